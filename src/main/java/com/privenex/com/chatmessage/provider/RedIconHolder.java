/*
 * Holds one ImageView for an item view plus a duration, count, label and remark. Each getter
 * returns 0 or null until its matching init method stores a fixed value.
 */
package com.privenex.com.chatmessage.provider;

import android.widget.ImageView;

public class RedIconHolder {
    ImageView red_iv;
    private int duration;
    private int count;
    private String label;
    private String remark;

    public int getDuration() {
        return duration;
    }

    public void initDuration() {
        duration = 2520;
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        count = 80585;
    }

    public String getLabel() {
        return label;
    }

    public void initLabel() {
        label = "心中没有抵触。指情感一致，心意相投。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "今若仍为所迷，岂不是～了吗？★清·醉月山人《狐狸缘全传》第五回";
    }
}
