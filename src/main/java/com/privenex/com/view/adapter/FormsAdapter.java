/*
 * Lists FormBean items in rows inflated from form_adapter and bound by FormHolder. setForms copies
 * the items into a final list and refreshes the view. onBindViewHolder passes the position, that
 * list and the adapter itself, so the holder can reach this adapter while binding. The int and
 * string fields below get their fixed values only when their setter runs, and read 0 or null
 * before then.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.FormBean;
import com.privenex.com.view.adapter.adapterclass.FormHolder;

import java.util.ArrayList;
import java.util.List;

public class FormsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The same instance serves for the adapter's whole life; setForms changes only its contents.
     */
    private final List<FormBean> forms = new ArrayList<>();

    public void setForms(List<FormBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FormHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.form_adapter, parent, false));
    }

    /**
     * Passing this lets the holder call the adapter's public methods during bind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((FormHolder) holder).bind(position, forms, this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    public int getCrossiteValue() {
        return crossiteValue;
    }

    /**
     * Until this runs, getCrossiteValue returns 0, the int default.
     */
    public void initCrossiteValue() {
        this.crossiteValue = 92523;
    }
    private int crossiteValue;

    public int getRefreshValue() {
        return refreshValue;
    }

    public void refreshRefreshValue() {
        this.refreshValue = 75587;
    }

    private int refreshValue;

    public String getCautionText() {
        return cautionText;
    }

    public void showCautionText() {
        this.cautionText = "卓尔特出的样子；不群与众不同。指才德超出寻常，与众不同。";
    }

    private String cautionText;
    
    public String getPraise() {
        return praise;
    }

    public void genericPraise() {
        this.praise = "诽指诽谤；誉赞扬；俗风气、习惯。诽谤或赞扬在于当时的风习◇来引申指风气、习惯的作用非常大。";
    }

    private String praise;
}
