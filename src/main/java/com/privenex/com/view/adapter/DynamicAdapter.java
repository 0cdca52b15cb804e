/*
 * Feeds a RecyclerView with DynamicEntity rows, inflating one layout per row and handing each
 * DynamicHolder the whole list, its position, a user id and a click listener to draw from. setData
 * supplies the list and resolves the user id, and setDzListener supplies the listener. Both are
 * read at bind time, so they should be set before rows are bound. Several extra fields keep their
 * defaults (null, false or zero) until their load, enable or reset methods run.
 */
package com.privenex.com.view.adapter;

import android.text.TextUtils;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.DynamicEntity;
import com.privenex.com.common.UNApp;
import com.privenex.com.listener.ItemClickListener;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.adapter.adapterclass.DynamicHolder;

import java.util.ArrayList;
import java.util.List;

public class DynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns zero before setData is called. setData then replaces
     * this reference with the caller's own list rather than copying it, so later changes to that
     * list are seen here.
     */
    private List<DynamicEntity> data = new ArrayList<>();
    private String user_id;
    ItemClickListener dzListener;
    Activity activity;

    public DynamicAdapter(Activity activity) {
        this.activity = activity;
    }

    public List<DynamicEntity> getData() {
        return data;
    }

    /**
     * The list is kept by reference, and a null list makes getItemCount throw NullPointerException
     * on the next layout pass.
     */
    public void setData(List<DynamicEntity> data, String user_id) {

        this.data = data;

        // Without a user id, fall back to the first 8 characters of the stored token
        if (TextUtils.isEmpty(user_id)) {
            // substring(0,8) throws StringIndexOutOfBoundsException if the stored token has fewer
            // than eight characters, so this branch needs a token at least that long.
            this.user_id = AppTools.getString(UNApp.applicationContext,
                    "token").substring(0,8);
        } else {
            this.user_id = user_id;
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DynamicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_globular_scramb_juris_dynamicadaapter, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates DynamicHolder instances.
        DynamicHolder vHolder = (DynamicHolder) holder;
        // dzListener stays null until setDzListener is called, and the holder receives whatever
        // value it has at this moment.
        vHolder.bind(position, data, user_id, dzListener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setDzListener(ItemClickListener dzListener) {
        this.dzListener = dzListener;
    }



    public String getCredits() {
        return credits;
    }

    public void loadCredits() {
        // credits is null until this runs.
        this.credits = "Red oh red,The taste of blood on lips of wine,Theyre so silent,Wait a minute or just a little while,What are you looking for,The taste of red,The taste of fear,From your ceiling leak convincing smile?,Red oh red,The taste of blood on lips of wine,The time is waiting,Maybe takes away from your demise,From your demise,Say youre slipping?,Maybe so,Its not easy,Now you know,edited by demouser";
    }

    private String credits;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    private boolean enabled;


    public int getMaxCount() {
        return maxCount;
    }

    public void resetMaxCount() {
        // getMaxCount returns 0 until this runs.
        this.maxCount = 21885;
    }

    private int maxCount;

    public String getTip() {
        return tip;
    }

    public void loadTip() {
        // tip stays null until this method runs.
        this.tip = "远远望见敌人的踪影或强大气势，即行遁逃。";
    }

    private String tip;
}
