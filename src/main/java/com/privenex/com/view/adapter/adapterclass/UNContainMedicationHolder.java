package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNFluoroscopyInterarticularMetallizeO;
import com.privenex.com.listener.UNSpaewifeAphrodisiacalListener;

import java.util.List;

public class UNContainMedicationHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    ImageView like_iv;

    public UNContainMedicationHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        like_iv = itemView.findViewById(R.id.like_iv);
    }

    public void bind(int position, List<UNFluoroscopyInterarticularMetallizeO> data, UNSpaewifeAphrodisiacalListener listener) {
        Glide.with(itemView).load(data.get(position).getHeader_img()).into(head_iv);
        name_tv.setText(data.get(position).getNick_name());
        like_iv.setOnClickListener(v -> listener.onLike(position));
    }
}
