package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.message.RedRowBean;
import com.privenex.com.listener.ItemClickListener;

import java.util.List;

public class RedFragmentHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public RedFragmentHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * sex and uid are the viewer's; every row shows the same whatever they are.
     */
    public void bindRow(int position, ItemClickListener listener, List<RedRowBean> rows, int sex, String uid) {
        name_tv.setText(rows.get(position).getNick_name());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
