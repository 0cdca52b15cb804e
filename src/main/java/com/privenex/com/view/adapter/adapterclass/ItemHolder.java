package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.ItemBean;
import com.privenex.com.listener.RightInterface;

public class ItemHolder extends RecyclerView.ViewHolder {

    TextView tag_name_tv;
    TextView right_tv;

    public ItemHolder(View itemView) {
        super(itemView);
        tag_name_tv = itemView.findViewById(R.id.tag_name_tv);
        right_tv = itemView.findViewById(R.id.right_tv);
    }

    /**
     * right_tv reports the item's tag id.
     */
    public void bind(ItemBean item, RightInterface rightInterface) {
        tag_name_tv.setText(item.getTag_name());
        right_tv.setOnClickListener(v -> rightInterface.onRightClick(String.valueOf(item.getTag())));
    }
}
