package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.ClassItemBean;
import com.privenex.com.listener.AllClassInterface;

public class ClassItemHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public ClassItemHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(ClassItemBean item, AllClassInterface listener) {
        name_tv.setText(item.getName());
        itemView.setOnClickListener(v -> listener.onClassClick(item.getName()));
    }
}
