package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.DataDTO;

import java.util.List;

public class ShareDetailHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public ShareDetailHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<DataDTO> dataDTOS) {
        name_tv.setText(dataDTOS.get(position).getNick_name());
    }
}
