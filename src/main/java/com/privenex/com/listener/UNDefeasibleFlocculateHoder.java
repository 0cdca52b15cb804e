package com.privenex.com.listener;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNJoeyNefariousUnlock;

import java.util.List;

public class UNDefeasibleFlocculateHoder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public UNDefeasibleFlocculateHoder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<UNJoeyNefariousUnlock> unlock) {
        name_tv.setText(unlock.get(position).getName());
    }
}
