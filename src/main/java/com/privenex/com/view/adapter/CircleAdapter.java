package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.message.CircleItemBean;
import com.privenex.com.listener.SimpleClickListener;

import java.util.List;

/**
 * The circle posts, shown from the caller's own list; a tap on any post calls the listener.
 */
public class CircleAdapter extends RecyclerView.Adapter<CircleAdapter.ViewHolder> {

    private final List<CircleItemBean> data;
    private SimpleClickListener listener;

    public CircleAdapter(List<CircleItemBean> data) {
        this.data = data;
    }

    public void setOnItemClickListener(SimpleClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_circle, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.name_tv.setText(data.get(position).getNick_name());
        holder.content_tv.setText(data.get(position).getContent());
        holder.itemView.setOnClickListener(v -> listener.onClick());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name_tv;
        TextView content_tv;

        public ViewHolder(View itemView) {
            super(itemView);
            name_tv = itemView.findViewById(R.id.name_tv);
            content_tv = itemView.findViewById(R.id.content_tv);
        }
    }
}
