package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;

import java.util.List;

public class UNElishaRollHolder extends RecyclerView.ViewHolder {

    TextView price_tv;
    TextView explain_tv;

    public UNElishaRollHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    /**
     * Both lists are read at the same position.
     */
    public void bind(int position, List<String> price_text, List<String> price_explain) {
        price_tv.setText(price_text.get(position));
        explain_tv.setText(price_explain.get(position));
    }
}
