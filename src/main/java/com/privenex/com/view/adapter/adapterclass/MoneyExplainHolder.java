package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;

import java.util.List;

public class MoneyExplainHolder extends RecyclerView.ViewHolder {

    TextView explain_tv;

    public MoneyExplainHolder(View itemView) {
        super(itemView);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void bind(int position, List<String> items) {
        explain_tv.setText(items.get(position));
    }
}
