/*
 * Caches the views of one emoji-or-gift chat item. EmojiGiftMessageProvider.newView fills the
 * package-private view fields, and bindView reads them back through the view's tag. The gift id,
 * count, price and description stay at their defaults until their init methods store fixed values.
 */
package com.privenex.com.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class GiftHolder {
    /**
     * Shown for gifts and hidden for emoji, the opposite of imageView.
     */
    RelativeLayout gift_layout;
    LinearLayout gift_adapter_layout;
    ImageView gift_iv;
    TextView gift_name_tv ;
    TextView gift_num_tv ;
    ImageView imageView;
    private int giftId;
    private int giftCount;
    private int giftPrice;
    private String giftDesc;

    public int getGiftId() {
        return giftId;
    }

    public void initGiftId() {
        giftId = 52329;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public void initGiftCount() {
        giftCount = 66999;
    }

    public int getGiftPrice() {
        return giftPrice;
    }

    public void initGiftPrice() {
        giftPrice = 96581;
    }

    public String getGiftDesc() {
        return giftDesc;
    }

    public void initGiftDesc() {
        giftDesc = "角古代军中所吹的乐器。指整个军营响着进攻的号角。";
    }
}
