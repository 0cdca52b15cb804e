package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.ShareRegisterBean;

import java.util.List;

public class ShareRegisterHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public ShareRegisterHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<ShareRegisterBean> list) {
        name_tv.setText(list.get(position).getNick_name());
    }

    /**
     * type is the adapter's list type; every type shows the same way.
     */
    public void bindShare(int position, List<com.privenex.com.bean.childbean.ShareRegisterBean> list, int type) {
        name_tv.setText(list.get(position).getNick_name());
    }
}
