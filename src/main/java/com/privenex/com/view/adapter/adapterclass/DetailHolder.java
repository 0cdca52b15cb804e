package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.DetailBean;
import com.privenex.com.bean.childbean.DetailItem;
import com.privenex.com.listener.ItemClickListener;

import java.util.List;

public class DetailHolder extends RecyclerView.ViewHolder {

    TextView title_tv;
    TextView content_tv;

    public DetailHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void bind(DetailBean bean) {
        title_tv.setText(bean.getTitle());
        content_tv.setText(bean.getContent());
    }

    public void bind(int position, ItemClickListener listener, List<DetailItem> rows) {
        title_tv.setText(rows.get(position).getTitle());
        content_tv.setText(rows.get(position).getContent());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
