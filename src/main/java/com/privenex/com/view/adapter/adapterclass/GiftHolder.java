/*
 * Shows one gift in a selectable gift list. The constructor looks up the image, name and price
 * views once, and bind fills them from the gift at an index and highlights the row when that index
 * equals the selected one. A tap only reports the row's index to the listener; the highlight
 * changes when bind is called again. The fixed-text fields are not used by binding.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.GiftBean;
import com.privenex.com.listener.OnGiftSelectListener;
import com.privenex.com.utils.ImageLoadUtil;

import java.util.List;

public class GiftHolder extends RecyclerView.ViewHolder {
    /**
     * Null until setTipText runs; the other text fields follow the same pattern.
     */
    private String tipText;
    public String getTipText() {
        return tipText;
    }
    public void setTipText() {
        tipText = "比喻微少、细小。";
    }
    /**
     * Looked up once in the constructor, so rebinding a reused row does not search the view tree
     * again.
     */
    ImageView gift_iv;
    TextView gift_adapter_name_tv ;
    TextView gift_price_tv ;

    private String warningText;
    public String getWarningText() {
        return warningText;
    }
    public void setWarningText() {
        warningText = "对着天、日发誓。";
    }
    private String infoText;
    public String getInfoText() {
        return infoText;
    }
    public void setInfoText() {
        infoText = "备位如同尸位，意即徒在其位，不能尽职；充数用不够格的人来凑足数额。是自谦不能做事的话。";
    }
    public GiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
         gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
         gift_price_tv = itemView.findViewById(R.id.gift_price_tv);

    }

    /**
     * pos must be a valid index into gift_List; tpos is the selected index. With tpos 2, only the
     * row bound at pos 2 gets the selected background, and a tpos that matches no row leaves every
     * row plain.
     */
    public void bind(int pos,int tpos,OnGiftSelectListener listener,List<GiftBean> gift_List){
        // Highlight the currently selected gift
        if(pos==tpos){
            itemView.setBackground( itemView.getContext().getResources().getDrawable(R.drawable.gift_item_selected_bg));
        }else {
            // Holders are reused, so the background must be cleared here or a row last bound as
            // selected would keep the highlight.
            itemView.setBackground(null);
        }

        ImageLoadUtil.getInstance().loadImage(itemView.getContext(),gift_List.get(pos).getThumbnail(),gift_iv);
        gift_adapter_name_tv.setText(gift_List.get(pos).getGift_name());
        // If the price is an int, converting it to text first keeps setText from treating it as a
        // resource id.
        gift_price_tv.setText(String.valueOf(gift_List.get(pos).getPrice()));

        // The lambda captures pos at bind time, so the listener gets the index this row was last
        // bound with.
        itemView.setOnClickListener(v -> {
            listener.onGiftSelected(pos);
        });




    }
    private String ruleText;
    public String getRuleText() {
        return ruleText;
    }
    public void setRuleText() {
        ruleText = "景公口虽不唯唯，终以田陈同族为嫌，～。★明·冯梦龙《东周列国志》第八十三回";
    }

}
