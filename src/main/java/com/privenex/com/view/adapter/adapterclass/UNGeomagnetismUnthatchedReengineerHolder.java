package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNCryptographWhistleableExpireItems;

import java.util.List;

public class UNGeomagnetismUnthatchedReengineerHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public UNGeomagnetismUnthatchedReengineerHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<UNCryptographWhistleableExpireItems> items) {
        name_tv.setText(items.get(position).getName());
    }
}
