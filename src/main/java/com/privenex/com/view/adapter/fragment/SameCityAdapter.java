package com.privenex.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UserItemBean;
import com.privenex.com.listener.OnItemActionListener;

import java.util.List;

/**
 * Same-city users with their skill. yuyin_tv plays the voice (the screen writes its length into
 * it); wx_tv (1) and qq_tv (2) ask to unlock that contact and show it once it is in gets.
 */
public class SameCityAdapter extends RecyclerView.Adapter<SameCityAdapter.ViewHolder> {

    private List<UserItemBean> data;
    private OnItemActionListener listener;

    public SameCityAdapter(List<UserItemBean> data) {
        this.data = data;
    }

    public void setData(List<UserItemBean> data) {
        this.data = data;
    }

    public void setOnItemActionListener(OnItemActionListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_same_city, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        UserItemBean user = data.get(position);
        holder.skill_name_tv.setText(user.getSkill().getSkill_name());
        holder.wx_tv.setText(user.getGets().contains("wx") ? user.getWx_number() : "解锁微信");
        holder.qq_tv.setText(user.getGets().contains("qq") ? user.getQq_number() : "解锁QQ");
        holder.yuyin_tv.setOnClickListener(v -> listener.onVoiceClick_AA(position));
        holder.wx_tv.setOnClickListener(v -> listener.itemOnclicAk_AA(position, 1));
        holder.qq_tv.setOnClickListener(v -> listener.itemOnclicAk_AA(position, 2));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView skill_name_tv;
        TextView yuyin_tv;
        TextView wx_tv;
        TextView qq_tv;

        public ViewHolder(View itemView) {
            super(itemView);
            skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
            yuyin_tv = itemView.findViewById(R.id.yuyin_tv);
            wx_tv = itemView.findViewById(R.id.wx_tv);
            qq_tv = itemView.findViewById(R.id.qq_tv);
        }
    }
}
