package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNLowriseRivalrousnessBean;

import java.util.ArrayList;

public class UNParadisaicalOutwitBlatherskiteHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public UNParadisaicalOutwitBlatherskiteHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(UNLowriseRivalrousnessBean entry, int position, ArrayList<UNLowriseRivalrousnessBean> entries) {
        name_tv.setText(entry.getName());
    }
}
