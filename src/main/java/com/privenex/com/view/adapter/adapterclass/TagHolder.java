package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.TagBean;
import com.privenex.com.listener.ItemSelectListener;

import java.util.List;

public class TagHolder extends RecyclerView.ViewHolder {

    TextView tag_tv;

    public TagHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void bind(int position, String[] tags) {
        tag_tv.setText(tags[position]);
    }

    public void bind(int position, List<TagBean> tags) {
        tag_tv.setText(tags.get(position).getTag_name());
    }

    public void bind(int position, List<TagBean> tags, ItemSelectListener listener) {
        bind(position, tags);
        itemView.setOnClickListener(v -> listener.onItemSelected(position));
    }
}
