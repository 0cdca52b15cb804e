package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.VoiceBean;
import com.privenex.com.listener.PlayVoiceListener;

public class VoiceHolder extends RecyclerView.ViewHolder {

    TextView name_tv;
    ImageView play_iv;

    public VoiceHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        play_iv = itemView.findViewById(R.id.play_iv);
    }

    public void bind(VoiceBean voice, PlayVoiceListener listener) {
        name_tv.setText(voice.getName());
        play_iv.setOnClickListener(v -> listener.onPlayVoice(voice.getVoice()));
    }
}
