/*
 * Describes one banner entry for an XBanner carousel: an int image value that also serves as the
 * banner's image source, an optional View, and a title, weight, label and sort order that get
 * fixed values only from their init methods.
 */
package com.privenex.com.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class BannerBean extends SimpleBannerInfo implements Serializable {

    private int img;
    private String title;
    private int weight;
    private String label;
    private int sortOrder;
    private View view;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }


    /**
     * XBanner asks each item for its image through this method; img is autoboxed to an Integer,
     * which is 0 unless setImg ran.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "形容歌声高亢嘹亮。";
    }

    public int getWeight() {
        return weight;
    }

    public void initWeight() {
        weight = 9288;
    }

    public String getLabel() {
        return label;
    }

    public void initLabel() {
        label = "犹言诸侯百人不如天子一人。";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        sortOrder = 24097;
    }
}
