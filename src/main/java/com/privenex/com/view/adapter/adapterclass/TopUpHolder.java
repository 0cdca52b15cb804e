/*
 * Shows one top-up price option as a list row. ButterKnife binds three views in the constructor.
 * bind marks the row as checked when its position equals check_id, shows the hot badge only on the
 * first row, fills in the amount and price, and passes taps with the position to
 * TopUpItemListener. The remaining fields hold fixed values once their own load or assign methods
 * run.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.PriceBean;
import com.privenex.com.listener.TopUpItemListener;

public class TopUpHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.top_up_tv)
    TextView topUpTv;



    @BindView(R.id.price_tv)
    TextView price_tv;

    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    public TopUpHolder(View inflate) {
        super(inflate);
        ButterKnife.bind(this,inflate);
    }

    public void bind(PriceBean topUpBean, final int position, TopUpItemListener itemListener, int check_id) {

        // For example, check_id 2 gives only row 2 the checked background. A check_id that matches
        // no row leaves every row normal.
        if(check_id==position){

            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.bg_top_up_checked));
        }else{
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.bg_top_up_normal));
        }

        // The visibility is set in both branches because holders are reused. Without the GONE
        // branch, a recycled row could keep the badge from row 0.
        if(position==0){
            hot_iv.setVisibility(View.VISIBLE);
        }else{
            hot_iv.setVisibility(View.GONE);
        }

        topUpTv.setText(topUpBean.getMoney());
        price_tv.setText("\u00A5"+topUpBean.getPrice());


        // The listener is replaced on each bind and reports the position passed to that bind.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onItemClick(position);
            }
        });

    }

    /**
     * caption, rank, subtitle and tagId stay null or 0 until their own load or assign method is
     * called.
     */
    private String caption;

    public String getCaption() {
        return caption;
    }

    public void loadCaption() {
        this.caption = "形容大声哭叫，声音凄厉。同神号鬼哭”。";
    }

    private int rank;

    public int getRank() {
        return rank;
    }

    public void assignRank() {
        this.rank = 40929;
    }

    private String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    public void loadSubtitle() {
        this.subtitle = "层层影响成为风气。帅，同率”。";
    }

    private int tagId;

    public int getTagId() {
        return tagId;
    }

    public void assignTagId() {
        this.tagId = 35473;
    }
}
