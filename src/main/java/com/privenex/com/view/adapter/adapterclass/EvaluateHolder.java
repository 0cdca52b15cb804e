package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.EvaluateBean;
import com.privenex.com.listener.EvaluateListener;

import java.util.List;

public class EvaluateHolder extends RecyclerView.ViewHolder {

    TextView content_tv;

    public EvaluateHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * The row at the adapter's chosen position (chick) is shown selected.
     */
    public void bind(int position, int chick, List<EvaluateBean> data, EvaluateListener listener) {
        content_tv.setText(data.get(position).getContent());
        itemView.setSelected(position == chick);
        itemView.setOnClickListener(v -> listener.onEvaluate(position));
    }
}
