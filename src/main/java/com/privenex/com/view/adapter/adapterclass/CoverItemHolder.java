/*
 * Binds one cover slot from a list of image paths and passes taps to a CoverItemListener. An empty
 * entry shows a placeholder image and hides the close button, while a filled entry loads a rounded
 * image and shows the button. Each bind replaces both click listeners, which report the position
 * passed to that bind together with an action code.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.CoverItemListener;
import com.privenex.com.utils.ImageLoadUtil;

import java.util.List;

public class CoverItemHolder extends RecyclerView.ViewHolder {


    ImageView cover_1_iv;
    ImageView close_1_iv;

    public CoverItemHolder(View itemView) {
        super(itemView);
        cover_1_iv=itemView.findViewById(R.id.cover_1_iv);
        close_1_iv=itemView.findViewById(R.id.close_1_iv);
    }

    public void bindData(int position, List<String> list, CoverItemListener listener){


        // TextUtils.isEmpty is true for null as well as for an empty string, so both show the
        // placeholder.
        if (TextUtils.isEmpty(list.get(position))){
            close_1_iv.setVisibility(View.GONE);
            cover_1_iv.setImageResource(R.mipmap.subocularhamiticize);
        }else{
            close_1_iv.setVisibility(View.VISIBLE);
            ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(),list.get(position),
                    cover_1_iv,6);
        }

        // action 2: close button, action 1: item itself
        close_1_iv.setOnClickListener(v -> {
            // This listener is set even for empty slots, but a GONE close button receives no taps,
            // so empty slots can only report action 1.
            listener.onItemClick(position,2);

        });

        itemView.setOnClickListener(v->{

            listener.onItemClick(position,1);
        });

    }
    private int sequence;

    public int getSequence() {
        return sequence;
    }

    public void setSequence() {
        // Takes no argument and always stores 41484.
        this.sequence = 41484;
    }

    private String caption;

    public String getCaption() {
        return caption;
    }

    public void setCaption() {
        this.caption = "形容非常仇视。同焚骨扬灰”。";
    }

    private boolean enframed;

    public boolean getEnframed() {
        return enframed;
    }

    public void markEnframed() {
        this.enframed = true;
    }

    private boolean facular;

    public boolean getFacular() {
        return facular;
    }

    public void markFacular() {
        this.facular = true;
    }
}
