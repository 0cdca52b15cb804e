/*
 * Shows SkillBean entries as rows built with ServerHolder from one layout. The target id fixed at
 * construction and the click callback set through setServerOnclick are passed to each holder on
 * bind, along with the position and the full skill list. setSkills replaces the list and refreshes
 * every row.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.SkillBean;
import com.privenex.com.listener.ServerOnclick;
import com.privenex.com.view.adapter.adapterclass.ServerHolder;

import java.util.ArrayList;
import java.util.List;

 public class ServerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SkillBean> skill_list = new ArrayList<>();
    /**
     * Set only by the constructor and passed unchanged to every bound row.
     */
    private String mTargetId;
    /**
     * Null until setServerOnclick is called; it is read at bind time, so rows already on screen
     * keep the callback they were bound with until they are rebound.
     */
    private ServerOnclick serverOnclick;

    public ServerAdapter(String mTargetId) {
        this.mTargetId = mTargetId;
    }

    /**
     * Replaces rather than appends; a null list throws after the old entries are cleared.
     */
    public void setSkills(List<SkillBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ServerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_tephrite_weigh_pernicious_server, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ServerHolder holder1 = (ServerHolder) holder;
        // The holder gets the whole list and its position rather than a single SkillBean.
        holder1.bind(position, skill_list, serverOnclick, mTargetId);


    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    public void setServerOnclick(ServerOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    /**
     * Starts false and is only cleared in this class, like refractableFlag below.
     */
    private boolean retardFlag;
    public boolean isRetardFlag() {
        return retardFlag;
    }

    public void clearRetardFlag() {
this.retardFlag = false;}

    private String editText;
    public String getEditText() {
        return editText;
    }

    public void setEditText() {
        editText = "先王制法，有以兵刃至御所者刑之，所以～，备不虞也。★《旧唐书·宗本纪上》";
    }

    /**
     * Stays 0 until initOgreishValue stores its fixed value.
     */
    private int ogreishValue;
     public int getOgreishValue() {
        return ogreishValue;
    }

    public void initOgreishValue() {
        ogreishValue = 89512;
    }

    private boolean refractableFlag;
    public boolean isRefractableFlag() {
        return refractableFlag;
    }

     public void clearRefractableFlag() {
        refractableFlag = false;
    }
}
