/*
 * Shows TaskDayBean entries in a RecyclerView, one TaskHolder per row built from a single layout.
 * Binding passes the holder its position, the full list and the listener held at that moment, so
 * row events go to that listener. Rows bound before setListener runs are given null. The days list
 * is held by reference, and both the count and each bind read it again.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.TaskDayBean;
import com.privenex.com.listener.TaskAdapterListener;
import com.privenex.com.view.adapter.adapterclass.TaskHolder;

import java.util.List;

public class DayListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TaskDayBean> days;
    private boolean ready;
    private String description;

    /**
     * Package-private field that stays null until setListener runs; until then every bound row
     * receives null.
     */
    TaskAdapterListener taskAdapterListener;
    private String emptyText;
    private String quote;

    public DayListAdapter(List<TaskDayBean> days) {
        this.days = days;
    }

    /**
     * Swaps the reference without a notify call, so the caller must refresh the view afterwards.
     */
    public void setDays(List<TaskDayBean> days) {
        this.days = days;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row uses this one layout, since no getItemViewType override exists and all rows
        // share the default type.
        return new TaskHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.un_ensnarl_anorexigenic_gelatinoid_taskadapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((TaskHolder)viewHolder).bind(i,days,taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // RecyclerView asks only for positions 0 to size-1, so each index given to bind is inside
        // the list.
        return days.size();
    }

    public void setListener(TaskAdapterListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * ready only changes from false to true; no method here resets it.
     */
    public void markReady() {
        this.ready = true;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Fills description with a fixed text; getDescription returns null before this runs.
     */
    public void updateDescription() {
        this.description = "一时我想到少年的种种,陪在你的身边照顾我的心内话,你也照顾我惦这个所在,如今你甲伊生活在哪里,想要放袂记无奈隔暗又想你,看着犹原蒙蒙的月望你在身边,我对你的情袂冻随时间放袂记,为怎样爱会伤人伤这深,还对你情难离,我爱你的话就是无人相信,叫天天袂应,当作酒伴只有灯下自己的影,我对伊讲着心事还爱着你,我的人爱你爱你爱到心肝,永远痛袂离,梦中的你还是对我笑容绵绵,就亲像寒冬内的太阳,为我赶走寒意,对我讲着我爱你";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "予小子～，金寇猖狂，二帝北辕，九庙丘墟。★清·钱彩《说岳全传》第二十二回";
    }

    public String getEmptyText() {
        return emptyText;
    }

    /**
     * emptyText, like quote, is null until its init method is called.
     */
    public void initEmptyText() {
        this.emptyText = "没有声音，没有气味。比喻没有名声，不被人知道。";
    }

}
