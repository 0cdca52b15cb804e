package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.privenex.com.R;
import com.privenex.com.bean.childbean.RowItem;
import com.privenex.com.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The users of one date group, one picture each; a tap reports the position.
 */
public class LikeUserAdapter extends RecyclerView.Adapter<LikeUserAdapter.ViewHolder> {

    private List<RowItem> data = new ArrayList<>();
    private ItemClickListener listener;

    public void setData(List<RowItem> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_like_user, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Glide.with(holder.itemView).load(data.get(position).getHeader_img()).into(holder.head_iv);
        holder.itemView.setOnClickListener(v -> listener.onItemClick(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView head_iv;

        public ViewHolder(View itemView) {
            super(itemView);
            head_iv = itemView.findViewById(R.id.head_iv);
        }
    }
}
