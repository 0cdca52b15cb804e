package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.LikeRow;
import com.privenex.com.bean.childbean.MyLikeRow;
import com.privenex.com.listener.AllListener;

import java.util.List;

public class AllLikeHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;

    public AllLikeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * Shows rows when the adapter was given them, else merows. type is the adapter's list type;
     * both kinds of row show the same way.
     */
    public void bind(int position, AllListener listener, List<LikeRow> rows, List<MyLikeRow> merows, int type) {
        if (rows != null) {
            Glide.with(itemView).load(rows.get(position).getHeader_img()).into(head_iv);
            name_tv.setText(rows.get(position).getNick_name());
        } else {
            Glide.with(itemView).load(merows.get(position).getHeader_img()).into(head_iv);
            name_tv.setText(merows.get(position).getNick_name());
        }
        itemView.setOnClickListener(v -> listener.onRowClick(position));
    }
}
