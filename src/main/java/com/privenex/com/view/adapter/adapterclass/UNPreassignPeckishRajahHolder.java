package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNLipoidalDesmanO;
import com.privenex.com.listener.UNFleshlySaxtubaTrotListener;

public class UNPreassignPeckishRajahHolder extends RecyclerView.ViewHolder {

    TextView name_tv;
    TextView invite_tv;

    public UNPreassignPeckishRajahHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        invite_tv = itemView.findViewById(R.id.invite_tv);
    }

    /**
     * uid is the viewer's id as the adapter works it out; the row shows the same for every viewer.
     */
    public void bind(UNLipoidalDesmanO row, int position, String uid, UNFleshlySaxtubaTrotListener listener) {
        name_tv.setText(row.getName());
        invite_tv.setOnClickListener(v -> listener.onInvite(position));
    }
}
