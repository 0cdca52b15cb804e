/*
 * Binds a TagBean list into TagHolder rows, giving each holder its position and the full list. The
 * list from the constructor or setData is used by reference. setData does not notify the
 * RecyclerView, so the caller must call a notify method for a swap to show. The string fields stay
 * null until their matching no-argument setter stores fixed text.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.TagBean;
import com.privenex.com.view.adapter.adapterclass.TagHolder;

import java.util.List;

public class TagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<TagBean> data;

    public TagAdapter(List<TagBean> data) {
        this.data = data;
    }

    /**
     * There is no notifyDataSetChanged here, so rows already on screen keep their old content
     * until the caller notifies the adapter.
     */
    public void setData(List<TagBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_decerebrate_intelligible_tagslistadapter2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TagHolder viewHolder = (TagHolder) holder;
        viewHolder.bind(position, data);
    }

    @Override
    public int getItemCount() {
        // Throws if data is null, whether it was passed to the constructor or to setData.
        return data.size();
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        this.summary = "表示夜将尽。";
    }

    private String detail;

    public String getDetail() {
        return detail;
    }

    public void setDetail() {
        this.detail = "惯于骑马的人常常会从马上摔下来。比喻善长某一技艺的人，往往因大意而招致失败。";
    }

    private String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle() {
        this.subtitle = "似这般～，一灵儿可也知不？★元·宫大用《范张鸡黍》第三折";
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle() {
        this.title = "指名声传扬。";
    }
}
