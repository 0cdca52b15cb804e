package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNJoeyNefariousUnlock;

import java.util.List;

public class UNEkePonceHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public UNEkePonceHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * The row at the adapter's chosen item is shown selected.
     */
    public void bind(int position, List<UNJoeyNefariousUnlock> lock, int item) {
        name_tv.setText(lock.get(position).getName());
        itemView.setSelected(position == item);
    }
}
