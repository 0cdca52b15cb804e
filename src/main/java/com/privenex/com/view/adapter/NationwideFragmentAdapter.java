/*
 * Fills NationwideHolder rows from a list of NationwideEntity, giving each bind the position,
 * listener, full list, the from string given at construction and a stored sex value. The sex value
 * is read from app storage once, in the constructor, so an existing adapter does not see later
 * changes to the stored value. setData replaces the list without notifying, so the caller must
 * refresh afterward.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.NationwideEntity;
import com.privenex.com.common.UNApp;
import com.privenex.com.listener.ItemClickListener;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.adapter.adapterclass.NationwideHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 适配器填充
 *
 */
public class NationwideFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<NationwideEntity> data;
    private String from;
    int sex;

    /**
     * @param from
     */
    public NationwideFragmentAdapter(String from) {
        this.from = from;
        // Starts empty so getItemCount returns 0 before setData is called.
        data = new ArrayList<>();
        // 读取保存的性别，默认 2
        sex = AppTools.getInt(UNApp.applicationContext, "sex", 2);
    }

    /**
     * @param lists
     */
    public void setData(List<NationwideEntity> lists) {
        // Kept by reference and must be non-null, since getItemCount reads its size.
        data = lists;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NationwideHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_outclimb_goldfish_panmictic_nationwidefragmentadapter, parent, false));
    }

    ItemClickListener listener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NationwideHolder) holder).bindNationwide(position, listener, data, from, sex);
    }

    @Override
    public int getItemCount() {

        return data.size();
    }

    /**
     * @param listener
     */
    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "”五讲四美在我们周围～。";
    }

    private String tip;


    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 97114;
    }

    private int count;

    public boolean isHasMore() {
        return hasMore;
    }

    public void enableHasMore() {
        // hasMore starts false, and no method here sets it back once this has run.
        this.hasMore = true;
    }

    private boolean hasMore;

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 54209;
    }

    private int limit;

}
