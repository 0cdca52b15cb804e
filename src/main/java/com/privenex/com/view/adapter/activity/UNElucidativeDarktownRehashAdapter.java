/*
 * Binds a list of UNLipoidalDesmanO items to rows that all use one layout and a
 * UNPreassignPeckishRajahHolder. Each holder receives the item at its position, the position
 * itself, a short id cut from the stored token, and the invite listener. setData and setType each
 * store their input and then refresh every row.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNLipoidalDesmanO;
import com.privenex.com.common.UNApp;
import com.privenex.com.listener.UNFleshlySaxtubaTrotListener;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.adapter.adapterclass.UNPreassignPeckishRajahHolder;

import java.util.ArrayList;
import java.util.List;

public class UNElucidativeDarktownRehashAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Holds -1 until setType is called.
         */
        private int type = -1;
    /**
     * Evaluated once, when the adapter is constructed: the stored token is read and cut to its
     * first eight characters, and every row receives the result. A token shorter than eight
     * characters makes substring throw, so construction fails. A token changed later is not seen
     * by this instance.
     */
    String uid = AppTools.getString(UNApp.applicationContext, "token").substring(0,8);
    private  List<UNLipoidalDesmanO> data = new ArrayList<>();

    /**
     * Copies the elements rather than keeping the caller's list, then refreshes every row.
     */
    public void setData(List<UNLipoidalDesmanO> list){
        data.clear();
        data.addAll(list);
         notifyDataSetChanged();
    }
    /**
     * Any call rebinds all rows, even when the value has not changed.
     */
    public void setType(int  type){
        this.type = type;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UNPreassignPeckishRajahHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_empale_peaceable_malvasia_adapter,parent,false));
    }

    /**
     * Unlike holders that receive the whole list, this one is given only the item at its position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                    ((UNPreassignPeckishRajahHolder)holder).bind(data.get(position), position,uid,inviteListener);
    }
    UNFleshlySaxtubaTrotListener inviteListener;
    /**
     * Read only at bind time, so rows bound before this call keep the earlier listener.
     */
    public void  setInviteListener(UNFleshlySaxtubaTrotListener inviteListener){
        this.inviteListener =inviteListener;
    }

    @Override
    public int getItemCount() {
        return data.size();
     }

    /**
     * The default is false, and produce_dingy_hitching_aspergillum also assigns false, so the
     * getter returns false either way.
     */
    private boolean dingy_hitching_aspergillum;

    public boolean get_the_dingy_hitching_aspergillum() {
        return this.dingy_hitching_aspergillum;
    }

    public void produce_dingy_hitching_aspergillum() {
        this.dingy_hitching_aspergillum = false;
    }

    /**
     * Null until generic_overfleshed_latticeleaf_sob runs; the next string field behaves the same
     * with create_jehovic_favism_damn.
     */
    private String overfleshed_latticeleaf_sob;

    public String get_the_overfleshed_latticeleaf_sob() {
        return this.overfleshed_latticeleaf_sob;
    }

    public void generic_overfleshed_latticeleaf_sob() {
        this.overfleshed_latticeleaf_sob = "我不害怕你的～。" ;
    }

    private String jehovic_favism_damn;

    public String get_the_jehovic_favism_damn() {
        return this.jehovic_favism_damn;
    }

    public void create_jehovic_favism_damn() {
        this.jehovic_favism_damn = "比喻勇猛冲击，势不可当。" ;
    }

    /**
     * Holds 0 until initialize_lavement_semimicro_syncopate sets it to 54259.
     */
    private int lavement_semimicro_syncopate;

    public int get_the_lavement_semimicro_syncopate() {
        return this.lavement_semimicro_syncopate;
    }

    public void initialize_lavement_semimicro_syncopate() {
        this.lavement_semimicro_syncopate = 54259;
    }
}
