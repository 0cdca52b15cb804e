/*
 * Shows UNCryptographWhistleableExpireItems in a RecyclerView through
 * UNGeomagnetismUnthatchedReengineerHolder, which gets the position and the whole item list on
 * each bind. The other fields hold text and a count that are set only by their init, update and
 * reset methods.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNCryptographWhistleableExpireItems;
import com.privenex.com.view.adapter.adapterclass.UNGeomagnetismUnthatchedReengineerHolder;

import java.util.ArrayList;
import java.util.List;

public class UNReplevyDenominationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   private String quote;

    /**
     * Final and owned by the adapter. setItems copies into it, so the caller's list can change
     * later without affecting the rows shown.
     */
    private final List<UNCryptographWhistleableExpireItems> items=new ArrayList<>();
    private int count;

    /**
     * Clears the rows, copies the given items and then redraws every row. A null argument throws
     * from addAll after the old rows have already been cleared.
     */
    public void setItems(List<UNCryptographWhistleableExpireItems> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UNGeomagnetismUnthatchedReengineerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_fletcherite_lupous_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UNGeomagnetismUnthatchedReengineerHolder rowHolder= (UNGeomagnetismUnthatchedReengineerHolder) holder;
        rowHolder.bind(position,items);
    }

    @Override
    public int getItemCount() {
       return items.size();
    }

    /**
     * Returns null until initQuote has run. getMotto and getNote follow the same pattern with
     * their own setters.
     */
    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "周乃兹畏罪自尽，生前～，侵吞库款，无可疑的了。★清·黄小配《廿载繁华梦》第三十六回";
    }
    /**
     * Returns 0 until resetCount has run.
     */
    public int getCount() {
        return count;
    }

    public void resetCount() {
        this.count = 49481;
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void updateMotto() {
        this.motto = "指时运好，诸事顺利。";
    }
    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "他一看，像一瓢～，不禁浑身一颤，颓然靠在椅背上。★姚雪垠《李自成》第一卷第二十二章";
    }
}
