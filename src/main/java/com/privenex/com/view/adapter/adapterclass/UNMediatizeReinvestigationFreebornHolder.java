package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.UNDizzyingSlaveSnifterListener;
import com.privenex.com.listener.UNSpeckyFannerOutbalanceSign;

import java.util.List;

public class UNMediatizeReinvestigationFreebornHolder extends RecyclerView.ViewHolder {

    TextView content_tv;
    TextView sign_tv;

    public UNMediatizeReinvestigationFreebornHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
    }

    /**
     * The rows are plain objects, shown by their text. A tap on the row reports it to the walk
     * listener, a tap on sign_tv to the sign listener.
     */
    public void bind(int position, List<Object> data, UNDizzyingSlaveSnifterListener walkListener, UNSpeckyFannerOutbalanceSign sign) {
        content_tv.setText(String.valueOf(data.get(position)));
        itemView.setOnClickListener(v -> walkListener.onWalkClick(position));
        sign_tv.setOnClickListener(v -> sign.onSign(position));
    }
}
