/*
 * Shows a list of ClassItemBean rows in a RecyclerView. Each row is a ClassItemHolder inflated
 * from one layout and given its bean plus the shared AllClassInterface listener. setData replaces
 * the whole list and triggers a full rebind. Rows bound before setListener runs receive a null
 * listener. The remaining fields keep their Java defaults until their init or reset method runs.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.ClassItemBean;
import com.privenex.com.listener.AllClassInterface;
import com.privenex.com.view.adapter.adapterclass.ClassItemHolder;

import java.util.ArrayList;
import java.util.List;

public class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list, and setData copies into it rather than keeping the caller's
     * list, so later changes to the caller's list do not show until setData is called again.
     */
    private List<ClassItemBean> data = new ArrayList<>();

    AllClassInterface allClassInteface;

    /**
     * The listener is read at bind time, so a listener set later reaches only rows bound after
     * this call.
     */
    public void setListener(AllClassInterface listener) {
        this.allClassInteface = listener;
    }

    /**
     * Clears, then adds in order, so a list of three beans gives a getItemCount of 3. A null
     * argument throws NullPointerException from addAll.
     */
    public void setData(List<ClassItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // Without this, RecyclerView keeps showing rows from the old list. No finer change is
        // reported, so it rebinds every visible row.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only one view type exists, so every holder made here is a ClassItemHolder, which is what
        // makes the cast in onBindViewHolder hold. attachToRoot is false because RecyclerView
        // attaches the row itself.
        return new ClassItemHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.un_citywide_pondokkie_afford_child, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ClassItemHolder holder1 = (ClassItemHolder) holder;
        holder1.bind(data.get(position), allClassInteface);
    }

    @Override
    public int getItemCount() {
        // The row count follows the copied list, so an empty setData shows no rows.
        return data.size();
    }

    private int interval;

    public int getInterval() {
        return interval;
    }

    /**
     * interval stays 0 until this stores its fixed value.
     */
    public void initInterval() {
        this.interval = 10950;
    }

    private String content;

    public String getContent() {
        return content;
    }

    /**
     * content stays null until this runs.
     */
    public void initContent() {
        this.content = "\u53eb\u4e0d\u51fa\u540d\u5b57\u90fd\u53eb\u683c\u6851\u82b1,\u770b\u4e00\u773c\u6625\u5929\u5c31\u4f1a\u60f3\u8d77\u5b83,\u60ac\u5d16\u662f\u68a6\uff0c\u5c4b\u6a90\u662f\u5bb6,\u5f00\u5728\u54ea\u91cc\u90fd\u662f\u751f\u547d\u7684\u6734\u5b9e\u65e0\u534e,\u518d\u591a\u7684\u98ce\u96e8\u4e5f\u4e0d\u4f1a\u5bb3\u6015,\u71ac\u8fc7\u4e86\u51ac\u5929\u4f60\u4f1a\u89c1\u5230\u5b83,\u4e0d\u66fe\u5fe7\u4f24\uff0c\u4e0d\u66fe\u55a7\u54d7,\u5e74\u5e74\u5c81\u5c81\u90fd\u662f\u751f\u547d\u7684\u81ea\u7531\u8868\u8fbe,\u6211\u4e0d\u77e5\u9053\u8c01\u6bd4\u5b83\u66f4\u4f1f\u5927,\u4e00\u70b9\u70b9\u9633\u5149\u548c\u96e8\u9732,\u5b83\u5c31\u7528\u5168\u90e8\u7684\u751f\u547d\u6765\u62a5\u7b54,\u4e00\u751f\u90fd\u7f8e\u4e3d\u5c31\u5728\u84dd\u5929\u4e0b,\u5373\u4f7f\u662f\u67af\u840e\u90fd\u7eaf\u51c0\u65e0\u7455,\u82b1\u513f\u662f\u7231\uff0c\u7231\u4e5f\u662f\u82b1,\u98ce\u5439\u96e8\u6253\u90fd\u662f\u751f\u547d\u7684\u7edd\u4ee3\u98ce\u534e,\u5c31\u5728\u4f60\u811a\u4e0b\u8bf7\u4f60\u7231\u4e0a\u5b83,\u4e00\u70b9\u70b9\u9633\u5149\u548c\u96e8\u9732,\u5b83\u5c31\u7528\u5168\u90e8\u7684\u751f\u547d\u6765\u62a5\u7b54,\u5c31\u5728\u5b83\u68a6\u91cc\u770b\u89c1\u4f60\u6211\u4ed6,\u4e00\u70b9\u70b9\u9633\u5149\u548c\u96e8\u9732,\u5b83\u5c31\u7528\u5168\u90e8\u7684\u751f\u547d\u6765\u62a5\u7b54";
    }

    /**
     * expanded starts false, and only resetExpanded writes it, again to false, so isExpanded
     * returns false.
     */
    private boolean expanded;

    public boolean isExpanded() {
        return expanded;
    }

    public void resetExpanded() {
        this.expanded = false;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    /**
     * remark stays null until this runs.
     */
    public void initRemark() {
        this.remark = "\u6307\u4e16\u95f4\u5f88\u5c11\u6709\u7684\u4eba\u624d\u3002";
    }
}
