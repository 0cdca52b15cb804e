/*
 * Binds EvaluateBean items to rows from the evaluate_adapter layout through EvaluateHolder. Each
 * bind is driven by two pieces of state: the data list, which setData replaces by content, and the
 * chick int. chick starts at 0 and goes to every holder along with the position, the list and the
 * listener. Changing either one calls notifyDataSetChanged, so every visible row rebinds with the
 * new value. The text and flag fields and their setters stand apart from this path.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.EvaluateBean;
import com.privenex.com.listener.EvaluateListener;
import com.privenex.com.view.adapter.adapterclass.EvaluateHolder;

import java.util.ArrayList;
import java.util.List;

public class EvaluateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Passed unchanged into EvaluateHolder.bind, so what each value means is decided there.
     */
    private int chick = 0;
    EvaluateListener evaluateListener;

    /**
     * The caller's items are copied, so later edits to the caller's list do not reach the rows
     * until setData is called again.
     */
    public void setData(List<EvaluateBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    private List<EvaluateBean> data = new ArrayList<>();

    /**
     * Every row rebinds here, because each bind receives the current chick value.
     */
    public void setChick(int chick) {
        this.chick = chick;
        notifyDataSetChanged();
    }

    public void setEvaluateListener(EvaluateListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EvaluateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.evaluate_adapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder returning only EvaluateHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((EvaluateHolder) holder).bind(position, chick, data, evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    
    public String getTextOne() {
        return textOne;
    }

    public void updateTextOne() {
        this.textOne = "指放荡的生活方式。同选色征歌”。";
    }

    private String textOne;
    
    public boolean getFlagOne() {
        return flagOne;
    }

    public void buildFlagOne() {
        this.flagOne = true;
    }

    private boolean flagOne;
    
    public String getTextTwo() {
        return textTwo;
    }

    public void constantTextTwo() {
        this.textTwo = "比喻极力搜刮、榨取民财。";
    }

    private String textTwo;

    public String getTextThree() {
        return textThree;
    }

    public void formerTextThree() {
        this.textThree = "比喻虚幻无实或无根据地臆测。";
    }

    private String textThree;
}
