package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNDowseUnletteredLatenessO;

import java.util.List;

public class UNBiochemistryHallucinateHoulder extends RecyclerView.ViewHolder {

    TextView count_tv;

    public UNBiochemistryHallucinateHoulder(View itemView) {
        super(itemView);
        count_tv = itemView.findViewById(R.id.count_tv);
    }

    /**
     * The head row shows how many entries the list has.
     */
    public void bind(List<UNDowseUnletteredLatenessO> ups) {
        count_tv.setText(String.valueOf(ups.size()));
    }
}
