package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.activity.ServerBean;
import com.privenex.com.bean.childbean.SkillBean;
import com.privenex.com.listener.ServerOnclick;

import java.util.List;

public class ServerHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public ServerHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<ServerBean> list) {
        name_tv.setText(list.get(position).getName());
    }

    public void bind(int position, List<SkillBean> skill_list, ServerOnclick listener, String targetId) {
        name_tv.setText(skill_list.get(position).getSkill_name());
        itemView.setOnClickListener(v -> listener.onServerClick(position, targetId));
    }
}
