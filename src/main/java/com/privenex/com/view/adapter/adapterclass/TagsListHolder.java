package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.TagBean;
import com.privenex.com.listener.TagListener;

import java.util.List;

public class TagsListHolder extends RecyclerView.ViewHolder {

    TextView tag_tv;

    public TagsListHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void bindTag(int position, List<TagBean> data, TagListener listener) {
        tag_tv.setText(data.get(position).getTag_name());
        itemView.setOnClickListener(v -> listener.onTagClick(position));
    }
}
