/*
 * Caches the three views of one date cell, so the adapter can set its text, visibility and icon.
 */
package com.privenex.com.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holder for one date cell. Its views are package-private, so classes in this package set them
 * directly.
 */
public class SignDateViewHolder {

    /**
     * The adapter reassigns these from findViewById on every bind, not only when the holder is
     * created.
     */
    TextView tv;
    RelativeLayout rlItem;
    ImageView ivStatus;


    /**
     * setSelected and setVisible both store false, so their getters return false whether or not
     * they ran; badgeCount and description stay 0 or null until their setters run.
     */
    private boolean selected;

    public boolean getSelected() {
        return selected;
    }

    public void setSelected() {
        this.selected = false;
    }

    private int badgeCount;

    public int getBadgeCount() {
        return badgeCount;
    }

    public void setBadgeCount() {
        this.badgeCount = 70989;
    }

    private boolean visible;

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = false;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "走过泥泞爬过雪山,血与火的交融是历史的景象,失败的悲壮胜利的喜悦,义无反顾为了梦想的飞翔,有过曲折有过失望,悲与喜的交锋是历史的画像,人民的期盼理想的力量,百转千回奏响大国崛起的新乐章,让每个人的笑脸在天地间荡漾,让远方的游子诉说衷肠,让中国人的骄傲在天地间飘扬,炎黄子孙祝福你 永远芳香,走过泥泞爬过雪山,血与火的交融是历史的景象,失败的悲壮胜利的喜悦,义无反顾为了梦想的飞翔,有过曲折有过失望,悲与喜的交锋是历史的画像,人民的期盼理想的力量,百转千回奏响大国崛起的新乐章,让每个人的笑脸在天地间荡漾,让远方的游子诉说衷肠,让中国人的骄傲在天地间飘扬,炎黄子孙祝福你 永远芳香";
    }
}
