package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNPalstaveRattlepatedDecolorizeO;
import com.privenex.com.listener.UNAngledozerCinematizeManganicListener;

import java.util.List;

public class UNDentirostralDognapKenningTwo extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    ImageView like_iv;

    public UNDentirostralDognapKenningTwo(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        like_iv = itemView.findViewById(R.id.like_iv);
    }

    /**
     * A tap on the row goes to StartOncliccck_AA, a tap on like_iv to onLikeTap_AA.
     */
    public void bind(int position, List<UNPalstaveRattlepatedDecolorizeO> rows, UNAngledozerCinematizeManganicListener listener) {
        Glide.with(itemView).load(rows.get(position).getHeader_img()).into(head_iv);
        name_tv.setText(rows.get(position).getNick_name());
        itemView.setOnClickListener(v -> listener.StartOncliccck_AA(position));
        like_iv.setOnClickListener(v -> listener.onLikeTap_AA(position));
    }
}
