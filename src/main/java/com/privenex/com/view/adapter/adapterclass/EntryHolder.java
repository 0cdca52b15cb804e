package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.EntryBean;
import com.privenex.com.listener.EntryListener;

import java.util.List;

public class EntryHolder extends RecyclerView.ViewHolder {

    TextView title_tv;

    public EntryHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void bind(int position, List<EntryBean> data) {
        title_tv.setText(data.get(position).getTitle());
    }

    public void bind(int position, List<EntryBean> data, EntryListener listener) {
        bind(position, data);
        itemView.setOnClickListener(v -> listener.onEntryClick(position));
    }
}
