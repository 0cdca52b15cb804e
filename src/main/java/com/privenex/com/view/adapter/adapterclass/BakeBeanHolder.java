package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.ChildDataBean;

public class BakeBeanHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public BakeBeanHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bindBean(ChildDataBean bean) {
        name_tv.setText(bean.getName());
    }
}
