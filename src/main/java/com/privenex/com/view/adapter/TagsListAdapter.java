/*
 * Binds a list of TagBean to TagsListHolder rows, passing the position, the full list and the
 * TagListener on every bind. The list comes from the constructor and can be swapped with setData,
 * which does not notify, so the caller must refresh the view. The Activity reference is stored but
 * no method here reads it; title, hint, content and checked are only set and read through their
 * own methods.
 */
package com.privenex.com.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.TagBean;
import com.privenex.com.listener.TagListener;
import com.privenex.com.view.adapter.adapterclass.TagsListHolder;

import java.util.List;

/**
 * 标签列表适配器
 */
public class TagsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String title;
    private String hint;
    private String content;
    private boolean checked;
    private List<TagBean> data;
    Activity activity;

    /**
     * data is kept by reference and must be non-null, since getItemCount returns its size.
     */
    public TagsListAdapter(List<TagBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    /**
     * 设置数据（不刷新列表）
     */
    public void setData(List<TagBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TagsListHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.un_lucerne_sermonic_colonise_tagslistadapter1, parent, false));
    }

    TagListener listener;

    /**
     * listener is null if setListener was not called before binding; it is passed on unchanged.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TagsListHolder) holder).bindTag(position, data, listener);
    }

    @Override
    public int getItemCount() {

        return data.size();
    }

    public void setListener(TagListener listener) {
        this.listener = listener;
    }

    public boolean isChecked() {
        return checked;
    }

    public void clearChecked() {
        checked = false;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "因伤感郁闷或悲痛而发出叹息的声音。";
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "比喻过分、过头。";
    }


    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "常言道～。当初是他两个说他进去，如今依先要这两个说他出来。★明·王錂《春芜记·忤奸》";
    }


}
