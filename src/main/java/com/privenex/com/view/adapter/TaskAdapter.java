/*
 * Renders TaskBean rows through TaskHolder, giving each bind its position, the full list and an
 * ItemClickListener so the holder can wire up clicks. The list comes from the constructor and may
 * be replaced by setBeanList. The other fields are text and a flag filled by setters that take no
 * argument.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.TaskBean;
import com.privenex.com.listener.ItemClickListener;
import com.privenex.com.view.adapter.adapterclass.TaskHolder;

import java.util.List;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TaskBean> beanList ;
    private String footnote;
    private String drinkingSong;
    private String quote;
    private boolean flag;
    /**
     * Null until setTaskAdapterListener runs; rows bound before then pass null to the holder, and
     * rows already bound keep it until rebound.
     */
    ItemClickListener taskAdapterListener;


    public TaskAdapter (List<TaskBean> beanList) {
        this.beanList = beanList;
    }

    /**
     * Swaps the reference without notifying, so getItemCount changes at once while the visible
     * rows change only after the caller notifies the RecyclerView.
     */
    public void setBeanList (List<TaskBean> beanList) {
        this.beanList = beanList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder (@NonNull ViewGroup parent, int viewType) {
        return new TaskHolder (LayoutInflater.from (parent.getContext ()).inflate (R.layout.un_ensnarl_anorexigenic_gelatinoid_taskadapter,parent,false));
    }

    @Override
    public void onBindViewHolder (@NonNull RecyclerView.ViewHolder holder, int position) {
       ((TaskHolder)holder).bindTask (position,beanList,taskAdapterListener);
    }

    @Override
    public int getItemCount () {
        // Throws a NullPointerException if the constructor or setBeanList was given null.
        return beanList.size ();
    }

    public void setTaskAdapterListener (ItemClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    public String getDrinkingSong() {
        return drinkingSong;
    }

    /**
     * Each of these setters takes no argument and assigns a fixed string; the getters return null
     * until it runs.
     */
    public void setDrinkingSong() {
        drinkingSong = "酒 醉 的 探 戈,我醉了,因为我寂寞,我寂寞,有谁来安慰我,自从你,离开我,那寂寞,就伴着我,如果没有你,日子怎么过,往日的旧梦,好像你的酒窝,酒窝里有你也有我,告诉他,不要忘了我,啊~,我哭了,因为我寂寞,我寂寞,有谁来安慰我,自从你,抛弃我,那泪水,就伴着我,如果没有你,日子怎么过,往日的旧梦,好像你的酒窝,酒窝里有你也有我,告诉他,不要忘了我,啊~,酒醉的探 戈,酒醉的探 戈,告诉他,不要忘了我,啊~";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "是故孝子之服勤其亲也，～，至于当大事，夫亦何所吝。★清·全祖望《记李烈妇素》";
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * Always assigns true; the field reads false until this is called.
     */
    public void setFlag() {
        flag = true;
    }

    public String getFootnote() {
        return footnote;
    }

    public void setFootnote() {
        footnote = "指把持据守，互相勾结。同根据槃互”。";
    }
}
