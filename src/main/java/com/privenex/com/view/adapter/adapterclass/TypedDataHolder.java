package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.TypedDataItem;
import com.privenex.com.listener.ItemClickListener;

import java.util.List;

public class TypedDataHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public TypedDataHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * type is the adapter's data type; every type shows the same way.
     */
    public void bind(int position, ItemClickListener listener, List<TypedDataItem> data, String type) {
        name_tv.setText(data.get(position).getName());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
