package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNLatestNeedBean;
import com.privenex.com.listener.UNChoiceListener;

import java.util.List;

public class UNLatestNeedHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public UNLatestNeedHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, UNChoiceListener listener, List<UNLatestNeedBean> rows) {
        name_tv.setText(rows.get(position).getName());
        itemView.setOnClickListener(v -> listener.onChoice(position));
    }
}
