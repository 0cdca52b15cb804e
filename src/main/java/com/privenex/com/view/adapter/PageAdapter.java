/*
 * Binds a list of FirstHeadBean entries to RecyclerView rows through FirstHeadHolder, which
 * receives the position and the whole list on each bind. setData can replace the list, but it
 * calls no notify method, so the caller must refresh the adapter afterwards. Until then
 * RecyclerView keeps the old count and rows. addCount is only stored and read back here and takes
 * no part in binding. The text, flag and number fields are separate from the list and keep their
 * defaults until their init, load or build methods set them.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.FirstHeadBean;
import com.privenex.com.view.adapter.adapterclass.FirstHeadHolder;

import java.util.List;

public class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String summary;
    /**
     * Not final, because setData swaps it; a null list makes getItemCount throw.
     */
    private List<FirstHeadBean> data;
    private boolean enabled;
    private String label;
    private int addCount = 0;
    private int limit;
    public PageAdapter(List<FirstHeadBean> data) {
        this.data = data;
    }

    public void setData(List<FirstHeadBean> data) {
        // The caller must notify the adapter after this, since RecyclerView otherwise still works
        // from the previous item count.
        this.data = data;
    }

    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    public int getAddCount() {
        return addCount;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself.
        return new FirstHeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.firstheadadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates FirstHeadHolder.
        FirstHeadHolder itemHolder = ((FirstHeadHolder) holder);
        // The highest position bound is size - 1; with 10 entries, positions 0 to 9 are bound.
        itemHolder.bind(position, data);
    }

    // reports every entry the list holds
    @Override
    public int getItemCount() {
        // With 5 entries RecyclerView shows 5 rows.
        return data.size();
    }

    public int getLimit() {
        return limit;
    }

    public void loadLimit() {
        this.limit = 42156;
    }

    public String getLabel() {
        return label;
    }

    public void initLabel() {
        this.label = "比喻力量所达到的地方，一切障碍全被扫除。同所向披靡”。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        // enabled reads false until this runs.
        this.enabled = true;
    }

    public String getSummary() {
        return summary;
    }

    public void buildSummary() {
        this.summary = "唐代极重视世族，崔、卢、李、郑为甲门四姓，称卢氏为岗头卢，李氏为泽底李。泛称豪门世族。";
    }
}
