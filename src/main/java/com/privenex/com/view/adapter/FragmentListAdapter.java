/*
 * Feeds a FragmentPagerAdapter with pages from a list handed in through setFragments. Both getItem
 * and getCount read that list, so setFragments must run before the pager queries the adapter;
 * otherwise they throw a NullPointerException. The remaining fields are text and flag holders
 * filled by setters that take no argument.
 */
package com.privenex.com.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentListAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragmentList;
    private String sequestrableText;
    private boolean decimalizeFlag;
    private String picturizeText;
    private String sultryText;

    public FragmentListAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Keeps a reference to the caller's list, not a copy, so later edits to that list change what
     * getItem and getCount return.
     */
    public void setFragments(ArrayList<Fragment> mFragmentList) {
        this.mFragmentList = mFragmentList;
    }

    @Override
    public Fragment getItem(int pos) {
        return mFragmentList.get(pos);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    public String getSequestrableText() {
        return sequestrableText;
    }

    /**
     * Takes no argument and always assigns the same fixed string; the getter returns null until
     * this has run.
     */
    public void setSequestrableText() {
        sequestrableText = "这却正见出他是在开辟着一条新的道路；而那～，也正是一个斗士的工作。★朱自清《闻一多先生怎样走着中国文学的道路》";
    }

    public boolean getDecimalizeFlag() {
        return decimalizeFlag;
    }

    /**
     * Always assigns false, which is also the field's default, so the getter returns false whether
     * or not this runs.
     */
    public void setDecimalizeFlag() {
        decimalizeFlag = false;
    }

    public String getPicturizeText() {
        return picturizeText;
    }

    public void setPicturizeText() {
        picturizeText = "小生不才杀者波，也是国家～。★元·吴昌龄《张天师》第二折";
    }

    public String getSultryText() {
        return sultryText;
    }

    public void setSultryText() {
        sultryText = "‘～，恶之欲其死。’卿何不容一宦官耶？★明·罗贯中《三国演义》第115回";
    }
}
