package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.UNRetroreflectiveOpineChapelgoerInterface;

import java.util.List;

public class UNDeoxidationBesiegedClovenHolder extends RecyclerView.ViewHolder {

    TextView label_tv;

    public UNDeoxidationBesiegedClovenHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void bind(int position, List<String> data, UNRetroreflectiveOpineChapelgoerInterface listener) {
        label_tv.setText(data.get(position));
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
