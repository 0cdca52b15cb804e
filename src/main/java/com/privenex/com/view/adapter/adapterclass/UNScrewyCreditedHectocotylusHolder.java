package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNFiremanProfessionalizeDermatologicalBean;
import com.privenex.com.listener.UNSilicizeRaterRemissState;

import java.util.List;

public class UNScrewyCreditedHectocotylusHolder extends RecyclerView.ViewHolder {

    TextView name_tv;
    TextView state_tv;

    public UNScrewyCreditedHectocotylusHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void bind(int position, List<UNFiremanProfessionalizeDermatologicalBean> data, UNSilicizeRaterRemissState listener) {
        name_tv.setText(data.get(position).getName());
        state_tv.setOnClickListener(v -> listener.onOrderState(position));
    }
}
