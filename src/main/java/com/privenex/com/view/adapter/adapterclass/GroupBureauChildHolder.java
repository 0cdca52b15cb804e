package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;

import java.util.List;

public class GroupBureauChildHolder extends RecyclerView.ViewHolder {

    TextView child_tv;

    public GroupBureauChildHolder(View itemView) {
        super(itemView);
        child_tv = itemView.findViewById(R.id.child_tv);
    }

    public void bind(int position, List<String> list) {
        child_tv.setText(list.get(position));
    }
}
