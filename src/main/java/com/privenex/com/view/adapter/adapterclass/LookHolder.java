package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.LookBean;
import com.privenex.com.listener.ChildClickListener;

import java.util.List;

public class LookHolder extends RecyclerView.ViewHolder {

    TextView name_tv;
    TextView all_tv;

    public LookHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
    }

    /**
     * A tap on the row reports the user's id, a tap on all_tv the row's position.
     */
    public void bind(int position, List<LookBean> data, ChildClickListener listener) {
        name_tv.setText(data.get(position).getNick_name());
        itemView.setOnClickListener(v -> listener.onUserClick_AA(data.get(position).getUser_id()));
        all_tv.setOnClickListener(v -> listener.onclickOP_AA(position));
    }
}
