package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNEndamageProsciuttoPrehensibleAline;
import com.privenex.com.listener.UNTextSelectedListener;

import java.util.List;

public class UNUpbraidPenuchleHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public UNUpbraidPenuchleHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * A tap hands on the need's name.
     */
    public void bind(int position, UNTextSelectedListener listener, List<UNEndamageProsciuttoPrehensibleAline> data) {
        name_tv.setText(data.get(position).getName());
        itemView.setOnClickListener(v -> listener.onTextSelected_AA(data.get(position).getName()));
    }
}
