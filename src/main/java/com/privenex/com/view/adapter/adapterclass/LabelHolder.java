package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.LabelBean;
import com.privenex.com.listener.ItemSelectListener;
import com.privenex.com.listener.LabelInterface;

import java.util.List;

public class LabelHolder extends RecyclerView.ViewHolder {

    TextView label_tv;

    public LabelHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void bind(LabelBean label, int position, LabelInterface listener) {
        label_tv.setText(label.getName());
        itemView.setOnClickListener(v -> listener.onLabelClick(position));
    }

    public void bind(int position, List<LabelBean> data, ItemSelectListener listener) {
        label_tv.setText(data.get(position).getName());
        itemView.setOnClickListener(v -> listener.onItemSelected(position));
    }
}
