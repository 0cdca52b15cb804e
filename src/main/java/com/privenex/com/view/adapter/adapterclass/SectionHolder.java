package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;

public class SectionHolder extends RecyclerView.ViewHolder {

    TextView section_tv;

    public SectionHolder(View itemView) {
        super(itemView);
        section_tv = itemView.findViewById(R.id.section_tv);
    }

    /**
     * The sections carry no data, so each shows its number counted from 1.
     */
    public void bind(int position) {
        section_tv.setText(String.valueOf(position + 1));
    }
}
