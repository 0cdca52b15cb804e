/*
 * Shows LabelBean rows in a RecyclerView through LabelHolder views inflated from a single layout.
 * Each bind passes the bean, its adapter position and the shared LabelInterface, so the holder
 * knows which index it shows. setData swaps in a fresh copy of the list and rebinds everything,
 * and setLabel_adapter installs the listener read at bind time. The remaining fields keep their
 * Java defaults until their init or mark method is called.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.LabelBean;
import com.privenex.com.listener.LabelInterface;
import com.privenex.com.view.adapter.adapterclass.LabelHolder;

import java.util.ArrayList;
import java.util.List;

public class LabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Copies the given beans into the adapter's own list after clearing it, so passing the same
     * list twice leaves no duplicates. A null list throws NullPointerException.
     */
    public void setData(List<LabelBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // Reports a whole-list change, so RecyclerView rereads getItemCount and rebinds every
        // visible row.
        notifyDataSetChanged();
    }

    /**
     * Declared after setData but initialized at construction, so setData never sees it null.
     */
    private List<LabelBean> data = new ArrayList<>();

    LabelInterface labelInterface;

    /**
     * Rows bound before this call received a null listener, and they pick up the new one only when
     * rebound.
     */
    public void setLabel_adapter(LabelInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All rows share this layout and one view type, which is why onBindViewHolder can cast to
        // LabelHolder.
        return new LabelHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.un_desalinize_symbiotic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LabelHolder holder1 = (LabelHolder) holder;
        // The position is passed as it stands at bind time, so the third bean is bound with 2.
        holder1.bind(data.get(position), position, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String lyric;

    public String getLyric() {
        return lyric;
    }

    /**
     * lyric stays null until this runs.
     */
    public void initLyric() {
        this.lyric = "\u9759\u9759\u5730\u966a\u4f60\u8d70\u4e86\u597d\u8fdc\u597d\u8fdc,\u8fde\u773c\u775b\u7ea2\u4e86\u90fd\u6ca1\u6709\u53d1\u73b0,\u542c\u7740\u4f60\u8bf4\u4f60\u73b0\u5728\u7684\u6539\u53d8,\u770b\u7740\u6211\u4f9d\u7136\u6700\u7231\u4f60\u7684\u7b11\u8138,\u8fd9\u6761\u65e7\u8def\u4f9d\u7136\u6ca1\u6709\u6539\u53d8,\u4ee5\u5f80\u7684\u6bcf\u6b21\u8def\u8fc7\u90fd\u662f\u6674\u5929,\u60f3\u8d77\u6211\u4eec\u6709\u8fc7\u7684\u4ece\u524d,\u6cea\u6c34\u5c31\u4e00\u70b9\u4e00\u70b9\u5f00\u59cb\u8513\u5ef6,\u6211\u8f6c\u8fc7\u6211\u7684\u8138,\u4e0d\u8ba9\u4f60\u770b\u89c1,\u6df1\u85cf\u7684\u6697\u6d8c\u5df2\u7ecf\u8d8a\u6765\u8d8a\u660e\u663e,\u8fc7\u5b8c\u4e86\u4eca\u5929,\u5c31\u4e0d\u8981\u518d\u89c1\u9762,\u6211\u5bb3\u6015\u6bcf\u5929\u9192\u6765\u60f3\u4f60\u597d\u51e0\u904d,\u6211\u543b\u8fc7\u4f60\u7684\u8138,\u4f60\u53cc\u624b\u66fe\u5728\u6211\u7684\u53cc\u80a9,\u611f\u89c9\u6709\u90a3\u4e48\u751c\u6211\u90a3\u4e48\u4f9d\u604b,\u6bcf\u5f53\u6211\u95ed\u4e0a\u773c,\u6211\u603b\u662f\u53ef\u4ee5\u770b\u89c1,\u5931\u4fe1\u7684\u8bfa\u8a00\u5168\u90e8\u90fd\u4f1a\u5b9e\u73b0,\u6211\u543b\u8fc7\u4f60\u7684\u8138,\u4f60\u5df2\u7ecf\u4e0d\u5728\u6211\u7684\u8eab\u8fb9,\u867d\u7136\u4f60\u4e0d\u5728\u6211\u7684\u8eab\u8fb9,\u6211\u8fd8\u662f\u795d\u798f\u4f60\u8fc7\u5f97\u597d\u4e00\u70b9,\u65ad\u5f00\u7684\u611f\u60c5\u7ebf,\u53ea\u60f3\u5728\u7761\u524d\u518d\u542c\u89c1\u4f60\u7684,\u871c\u8bed\u751c\u8a00";
    }

    private String caption;

    public String getCaption() {
        return caption;
    }

    /**
     * caption stays null until this runs.
     */
    public void initCaption() {
        this.caption = "\u538c\uff5e\uff0c\u7b11\u8863\u51a0\u6c90\u7334\u3002\u2605\u5143\u00b7\u6c6a\u5143\u4ea8\u300a\u671d\u5929\u5b50\u00b7\u5f52\u9690\u300b\u66f2";
    }

    private int limit;

    public int getLimit() {
        return limit;
    }

    /**
     * limit stays 0 until this stores its fixed value.
     */
    public void initLimit() {
        this.limit = 6827;
    }

    /**
     * visible starts false, and markVisible only turns it true; nothing in this class sets it
     * back.
     */
    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void markVisible() {
        this.visible = true;
    }
}
