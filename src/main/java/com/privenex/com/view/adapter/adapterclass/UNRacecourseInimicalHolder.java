package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNPerissodactylImbruteNondirectiveBean;
import com.privenex.com.listener.UNSerailUnsympathizingSkill;

import java.util.List;

public class UNRacecourseInimicalHolder extends RecyclerView.ViewHolder {

    TextView name_tv;
    TextView shelf_tv;

    public UNRacecourseInimicalHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        shelf_tv = itemView.findViewById(R.id.shelf_tv);
    }

    public void bind(int position, List<UNPerissodactylImbruteNondirectiveBean> data, UNSerailUnsympathizingSkill listener) {
        name_tv.setText(data.get(position).getName());
        shelf_tv.setOnClickListener(v -> listener.onShelfSkill(position));
    }
}
