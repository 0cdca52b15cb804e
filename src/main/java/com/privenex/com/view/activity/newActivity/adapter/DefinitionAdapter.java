/*
 * A RecyclerView adapter that shows six rows, each inflated from definition_adapter and bound by
 * DefinitionHolder with nothing but its position, so row content comes from the holder rather than
 * from this adapter. Alongside that it keeps four values that stay null, or 0 for the int, until
 * their matching load method assigns a fixed constant; each getter returns whatever has been
 * loaded so far.
 */
package com.privenex.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.view.adapter.adapterclass.DefinitionHolder;

public class DefinitionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays 0 until loadCode runs, so getCode called before it returns 0.
     */
    private int code;

    private String explanation;

    private String description;

    private String alias;

    public String getDescription() {
        return description;
    }

    public void loadDescription() {
        description = "自得自己感到舒适。指大模大样，满不在乎的样子。";
    }

    public String getAlias() {
        return alias;
    }

    public void loadAlias() {
        alias = "对女婿的美称。同东床娇婿”。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void loadExplanation() {
        explanation = "比物比类，比喻；志心意。指用事物行为来寄托、表达自己的心意。";
    }

    public int getCode() {
        return code;
    }

    public void loadCode() {
        code = 18778;
    }

    // Always shows a fixed number of rows.
    @Override
    public int getItemCount() {
        // Positions handed to onBindViewHolder therefore run from 0 to 5.
        return 6;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // keeps the layout params of the XML root.
        return new DefinitionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.definition_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder ignores viewType and only ever builds
     * DefinitionHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((DefinitionHolder) holder).bind(position);
    }
}
