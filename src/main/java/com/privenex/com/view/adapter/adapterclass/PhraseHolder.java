package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.TopicMsg;

import java.util.List;

public class PhraseHolder extends RecyclerView.ViewHolder {

    TextView content_tv;

    public PhraseHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void bind(int position, List<TopicMsg> msg_list) {
        content_tv.setText(msg_list.get(position).getContent());
    }
}
