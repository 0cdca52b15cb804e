package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.SkillBean;

public class SkillHolder extends RecyclerView.ViewHolder {

    ImageView skill_iv;
    TextView skill_name_tv;

    public SkillHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
    }

    public void bind(SkillBean skillBean) {
        Glide.with(itemView).load(skillBean.getImg()).into(skill_iv);
        skill_name_tv.setText(skillBean.getSkill_name());
    }
}
