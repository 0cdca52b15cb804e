package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.NationwideEntity;
import com.privenex.com.listener.ItemClickListener;

import java.util.List;

public class NationwideHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;

    public NationwideHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * from names the list the adapter serves and sex the viewer's sex; every row shows the same
     * whatever they are.
     */
    public void bindNationwide(int position, ItemClickListener listener, List<NationwideEntity> data, String from, int sex) {
        Glide.with(itemView).load(data.get(position).getHeader_img()).into(head_iv);
        name_tv.setText(data.get(position).getNick_name());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
