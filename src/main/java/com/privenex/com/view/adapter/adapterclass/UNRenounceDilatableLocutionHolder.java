package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNContradictionEachMalleateBean;

import java.util.List;

public class UNRenounceDilatableLocutionHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public UNRenounceDilatableLocutionHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<UNContradictionEachMalleateBean> data) {
        name_tv.setText(data.get(position).getName());
    }
}
