package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;

import java.util.List;

public class RedPackageHolder extends RecyclerView.ViewHolder {

    TextView red_tv;

    public RedPackageHolder(View itemView) {
        super(itemView);
        red_tv = itemView.findViewById(R.id.red_tv);
    }

    public void bind(int position, List<String> items) {
        red_tv.setText(items.get(position));
    }
}
