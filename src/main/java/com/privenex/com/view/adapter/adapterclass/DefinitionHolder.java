package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;

public class DefinitionHolder extends RecyclerView.ViewHolder {

    TextView definition_tv;

    public DefinitionHolder(View itemView) {
        super(itemView);
        definition_tv = itemView.findViewById(R.id.definition_tv);
    }

    /**
     * The rows carry no data, so each shows its number counted from 1.
     */
    public void bind(int position) {
        definition_tv.setText(String.valueOf(position + 1));
    }
}
