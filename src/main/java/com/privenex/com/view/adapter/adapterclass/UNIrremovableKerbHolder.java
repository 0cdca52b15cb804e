package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNIrreparablePaperwhiteUnderbuyBean;

public class UNIrremovableKerbHolder extends RecyclerView.ViewHolder {

    ImageView skill_iv;
    TextView skill_name_tv;

    public UNIrremovableKerbHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
    }

    public void bind(UNIrreparablePaperwhiteUnderbuyBean skill) {
        Glide.with(itemView).load(skill.getImg()).into(skill_iv);
        skill_name_tv.setText(skill.getName());
    }
}
