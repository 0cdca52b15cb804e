package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

public class UNTowieMeditateSuffocativeHolder extends RecyclerView.ViewHolder {

    TextView content_tv;

    public UNTowieMeditateSuffocativeHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * Text messages show their text.
     */
    public void bind(Message message) {
        if (message.getContent() instanceof TextMessage) {
            content_tv.setText(((TextMessage) message.getContent()).getContent());
        } else {
            content_tv.setText("");
        }
    }
}
