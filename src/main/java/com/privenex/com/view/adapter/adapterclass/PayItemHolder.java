/*
 * Fills one payment-list row with text from one of two string lists, chosen by whether list_vip
 * has any entries. If it has entries, the badge gets a drawable background and the text comes from
 * list_vip. If it is empty, the badge shows a zero-padded number and the text comes from list. The
 * other fields are set only by their own methods and are not read by bind.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;

import java.util.List;

public class PayItemHolder extends RecyclerView.ViewHolder {
    TextView pay_text_tv;
    RelativeLayout login_adapter_layout;
    TextView logy_pay_iv;
    public PayItemHolder(View itemView) {
        super(itemView);
        pay_text_tv=itemView.findViewById(R.id.pay_text_tv);
        login_adapter_layout=itemView.findViewById(R.id.login_adapter_layout);
        logy_pay_iv=itemView.findViewById(R.id.logy_pay_iv);


    }



    public void bind(int position, List<String> list_vip, List<String> list){



        if (list_vip.size()>0){
            logy_pay_iv.setBackground(itemView.getResources().getDrawable(R.mipmap.cisternamonstrous));
        }else{
            // A 0 is always put in front of the 1-based position: position 2 gives 03, but
            // position 9 gives 010.
            logy_pay_iv.setText("0"+(position+1));
        }

        // position must be a valid index in whichever list the list_vip size check picks.
        pay_text_tv.setText(list_vip.size()>0?
                list_vip.get(position)
                :list.get(position));

    }
    private int amount;

    public int getAmount() {
        return amount;
    }

    public void setAmount() {
        this.amount = 88087;
    }

    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "～，出没翠涛。★明·袁宏道《西洞庭》";
    }

    private String lyricText;

    public String getLyricText() {
        return lyricText;
    }

    public void setLyricText() {
        this.lyricText = "眼泪 划出你的防备,天空 总要因你而美,时间 催的我们好累,而你 一再让我回味,放弃是一种美,你明白爱的有多累,想象明天会是谁,会不会比我更完美,独自承受宿命的轮回,终于看透你笑容的虚伪,诠释我的痛彻心扉,昂贵的点缀 优雅的颓废,一切痛苦都有我收尾,曾经我向你示爱的玫瑰,也许现在早已枯萎,宽恕我的罪";
    }

    private boolean loaded;

    public boolean getLoaded() {
        return loaded;
    }

    public void markLoaded() {
        this.loaded = true;
    }
}
