/*
 * Pages through a fixed list of prebuilt views. Each page's view is added to the pager's container
 * when it is shown and removed when it is released, and the view itself serves as the page key.
 * The list is kept as given rather than copied.
 */
package com.privenex.com.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ViewListPagerAdapter extends PagerAdapter

{
    private List<View> datas;

    public ViewListPagerAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // An identity check is enough because instantiateItem returns the page view itself as its
        // key.
        return view==o;
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view=datas.get(position);
        container.addView(view);
        return view;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Looks the view up again by position instead of using the passed object; both are the
        // same view as long as the list is unchanged.
        container.removeView(datas.get(position));
    }

    private int serialNumber;
    public int getSerialNumber(){return serialNumber;}
    /**
     * serialNumber and tabCode read 0 until their init methods assign fixed values, and the two
     * text getters below return null until their init methods run.
     */
    public void initSerialNumber(){serialNumber = 23713;}
    private int tabCode;
    public int getTabCode(){return tabCode;}
    public void initTabCode(){tabCode = 8686;}
    private String idiomText;
    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        idiomText = "形容拥挤或包围的非常严密。同水泄不通”。";
    }

    private String proverbText;
    public String getProverbText() {
        return proverbText;
    }

    public void initProverbText() {
        proverbText = "语言善巧而行动乖违。犹言口是行非。同靖言庸违”。";
    }

    }
