/*
 * Binds RedRowBean rows to RedFragmentHolder, passing the position, listener, full row list, a sex
 * value and a uid on every bind. The uid is derived once in the constructor from the stored token,
 * and sex is fixed by the constructor argument; neither changes afterward. setRows replaces the
 * list and refreshes all rows. The remaining fields are values set by init methods and returned by
 * getters.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.message.RedRowBean;
import com.privenex.com.common.UNApp;
import com.privenex.com.listener.ItemClickListener;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.adapter.adapterclass.RedFragmentHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 适配器填充
 *
 */
public class RedFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RedRowBean> rows;
    int sex = 0;
    String uid;

    public RedFragmentAdapter(int sex) {
        this.sex = sex;
        String token = AppTools.getString(UNApp.applicationContext, "token");
        // A token of 8 or more characters gives its first 8 as the uid; for example, a
        // 10-character token "abcdefghij" gives "abcdefgh". Tokens of 7 or fewer characters give
        // an empty uid, which also keeps substring within range.
        if (token.length() > 7) {
            uid = token.substring(0, 8);// 取 token 前 8 位作为 uid
        } else {
            uid = "";
        }
        // Starts empty so getItemCount returns 0 until setRows is called.
        rows = new ArrayList<>();
    }

    /**
     * @param rows
     */
    public void setRows(List<RedRowBean> rows) {
        // Kept by reference and must be non-null, since getItemCount reads its size.
        this.rows = rows;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RedFragmentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_starve_physoclistous_erma_redfragmentadapter, parent, false));
    }

    ItemClickListener listener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RedFragmentHolder) holder).bindRow(position, listener, rows, sex, uid);
    }

    @Override
    public int getItemCount() {

        return rows.size();
    }

    /**
     * @param listener
     */
    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public int getColumns() {
        return columns;
    }

    public void initColumns() {
        this.columns = 69380;
    }

    private int columns;


    public int getPadding() {
        return padding;
    }

    public void initPadding() {
        this.padding = 8963;
    }

    private int padding;


    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "～知多少，寂寞鱼龙江海秋。★高旭《自题花前说剑图》诗";
    }

    private String remark;


    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "这夜空很长,茶水半凉在桌上,我仍继续着幻想,想现在是什么摸样,热度留在那时光,你的头发是否还那样长,请低声告诉我,这些年你有没有把我想,请轻声告诉我,你从来没有把我放在心上,夜已长 人在长,两个人的故事,总会有一人放在心上,天已亮 歌未央,谁会期待这谁,给曾经的爱情来次解放,这夜空很长,茶水半凉在桌上,我仍继续着幻想,想现在是什么摸样,热度留在那时光,你的头发是否还那样长,请低声告诉我,这些年你有没有把我想,请轻声告诉我,你从来没有把我放在心上,夜已长 人在长,两个人的故事,总会有一人放在心上,天已亮 歌未央,谁会期待这谁,给曾经的爱情来次解放,夜已长 人在长,两个人的故事,总会有一人放在心上,天已亮 歌未央,谁会期待这谁,给曾经的爱情来次解放 解放";
    }

    private String lyrics;


}
