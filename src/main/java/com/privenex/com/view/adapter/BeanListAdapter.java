/*
 * Feeds a RecyclerView from a list of ShareRegisterBean items. Each row inflates one layout into a
 * ShareRegisterHolder, and binding hands the holder its position together with the whole list, so
 * the holder picks out its own item. The list is held by reference and can be swapped with
 * setList, and the row count always follows its current size. The caption, footer, banner and
 * expanded fields keep Java defaults until their init or expand methods run.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.ShareRegisterBean;
import com.privenex.com.view.adapter.adapterclass.ShareRegisterHolder;

import java.util.List;

public class BeanListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String caption;
    private List<ShareRegisterBean> list;
    private boolean expanded;
    private String footer;
    private String banner;

    public BeanListAdapter(List<ShareRegisterBean> list) {
        this.list = list;
    }

    /**
     * Only replaces the reference and sends no notify call, so the caller must refresh the
     * RecyclerView for the new rows to appear.
     */
    public void setList(List<ShareRegisterBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still passed so the layout's params resolve against it.
        return new ShareRegisterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.un_trundle_backer_delicious_shareregisterpaiadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((ShareRegisterHolder)viewHolder).bind(i,list);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, whether it came from the constructor or from setList, or this
        // call throws.
        return list.size();
    }

    public String getCaption() {
        return caption;
    }

    /**
     * getCaption returns null until this has run.
     */
    public void initCaption() {
        this.caption = "箕簸箕。裘皮袍。比喻子继父业。";
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        this.expanded = true;
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "你们～，不承认这个原来答应承认的区域。★毛泽东《评国民党十一中全会和三届二次国民参议会》";
    }

    public String getBanner() {
        return banner;
    }

    public void initBanner() {
        this.banner = "德才兼备，～的教师，在学生中间自然有一种崇高的威望。";
    }

}
