package com.privenex.com.listener;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNCircumnavigatePlayactorDecidableBean;

import java.util.List;

public class UNBiographizeEolithicHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public UNBiographizeEolithicHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<UNCircumnavigatePlayactorDecidableBean> rows, UNChoiceListener listener) {
        name_tv.setText(rows.get(position).getName());
        itemView.setOnClickListener(v -> listener.onChoice(position));
    }
}
