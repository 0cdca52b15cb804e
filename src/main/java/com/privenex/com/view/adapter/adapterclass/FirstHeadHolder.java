package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.FirstHeadBean;

import java.util.List;

public class FirstHeadHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;

    public FirstHeadHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void bind(int position, List<FirstHeadBean> data) {
        Glide.with(itemView).load(data.get(position).getHeader_img()).into(head_iv);
    }
}
