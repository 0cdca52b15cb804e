/*
 * Shows a list of CityBean rows through CityHolder, one row per list entry, and tracks which
 * position is selected. setCity and setSelectedItem each replace their state and call
 * notifyDataSetChanged, so every visible row is rebound with the new list and selection index.
 * Clicks reach the listener set by setOnItemClickListener through a lambda built at bind time. The
 * remaining fields are plain values filled by their init methods and only returned by getters.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.CityBean;
import com.privenex.com.listener.ItemClickListener;
import com.privenex.com.view.adapter.adapterclass.CityHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市列表适配器
 */
public class CityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -1, which matches no row because positions begin at 0.
     */
    private int item_int = -1;
    private List<CityBean> city = new ArrayList<>();

    public CityAdapter() {
        notifyDataSetChanged();
    }


    /**
     * 设置选中的item
     *
     * @param item_int
     */
    public void setSelectedItem(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    /**
     * 设置城市
     *
     * @param citys
     */
    public void setCity(List<CityBean> citys) {
        // The list is stored by reference, not copied, and must not be null because getItemCount
        // reads its size.
        this.city = citys;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_business_wan_adapter, parent, false));
    }

    private ItemClickListener itemOnclick;

    /**
     * The lambda reads itemOnclick when a click happens, not when the row is bound, so a listener
     * set after binding is still used; two new empty lists are passed on every bind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CityHolder) holder).bindItem(position, item_int, city, new ArrayList<>(), new ArrayList<>(), i -> itemOnclick.onItemClick(i));
    }

    @Override
    public int getItemCount() {

        return city.size();
    }

    /**
     * 设置点击监听
     *
     * @param listener
     */
    public void setOnItemClickListener(ItemClickListener listener) {
        this.itemOnclick = listener;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        this.subtitle = "绿叶茂盛，花渐凋谢。指暮春时节。也形容春残的景象。";
    }

    private String subtitle;


    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "绕回旋；梁房屋的大梁。歌声回旋于房梁之间。形容歌声优美动听。";
    }

    private String footer;


    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "飞过太平洋这一条换日线,把你留在昨天,对于你我有太多的不舍依恋,却又无力带走从前,从东边的清晨,到西边的深夜,没有谁和谁的爱,真的可以飞得这么远,心情从此改变,对回忆说再见,飞过太平洋这一条换日线,我就不再想你,回不去和你相遇的那个春天,我已学会忘了一切,没有想到在一瞬之间,离别成真 相恋成往事,我会放走思念,宁愿变成从前";
    }

    private String summary;


    public int getSpacing() {
        return spacing;
    }

    public void initSpacing() {
        this.spacing = 2331;
    }

    private int spacing;


}
