package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.privenex.com.R;
import com.privenex.com.listener.OrderListListener;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

public class MessageHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView content_tv;

    public MessageHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * head is the sender's picture, the same for every row. Text messages show their text.
     */
    public void bind(Message message, String head, OrderListListener listener) {
        Glide.with(itemView).load(head).into(head_iv);
        if (message.getContent() instanceof TextMessage) {
            content_tv.setText(((TextMessage) message.getContent()).getContent());
        } else {
            content_tv.setText("");
        }
        itemView.setOnClickListener(v -> listener.onOrderClick(message.getTargetId()));
    }
}
