package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.DynamicEntity;
import com.privenex.com.listener.ItemClickListener;

import java.util.List;

public class DynamicHolder extends RecyclerView.ViewHolder {

    TextView content_tv;

    public DynamicHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * user_id is the viewer's id as the adapter works it out; the row shows the same for every
     * viewer.
     */
    public void bind(int position, List<DynamicEntity> data, String user_id, ItemClickListener listener) {
        content_tv.setText(data.get(position).getContent());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
