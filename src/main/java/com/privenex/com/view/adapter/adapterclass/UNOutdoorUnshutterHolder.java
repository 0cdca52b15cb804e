package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNCyrenaicismDisembodyPerspicuousBean;
import com.privenex.com.listener.UNChoiceListener;

import java.util.List;

public class UNOutdoorUnshutterHolder extends RecyclerView.ViewHolder {

    TextView tag_tv;

    public UNOutdoorUnshutterHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void bind(int position, UNChoiceListener listener, List<UNCyrenaicismDisembodyPerspicuousBean> tags) {
        tag_tv.setText(tags.get(position).getName());
        itemView.setOnClickListener(v -> listener.onChoice(position));
    }
}
