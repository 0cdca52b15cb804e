/*
 * Lists one user's DynamicPosts in a RecyclerView through UserDynamicHolder. Each bind passes the
 * position, the post list, the OtherUserInfoBean, the user id and the like listener. Those values
 * must be set before rows bind, or the holder receives an empty list or null values.
 * setPostsAndUser replaces the list and the user data together without notifying, so the caller
 * has to refresh the adapter afterwards. The flags, count and text fields keep their defaults
 * until their own methods run. loadLoading and initFirstLoad both set false, which is already the
 * default.
 */
package com.privenex.com.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.activity.OtherUserInfoBean;
import com.privenex.com.bean.childbean.DynamicPosts;
import com.privenex.com.listener.LikeListener;
import com.privenex.com.view.adapter.adapterclass.UserDynamicHolder;

import java.util.ArrayList;
import java.util.List;

public class UserDynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    LikeListener dzListener;
    /**
     * Empty by default, so the adapter reports no rows before setPostsAndUser is called.
     */
    private List<DynamicPosts> data = new ArrayList<>();
    Activity activity;
    private String user_id;
    private int totalCount;
    OtherUserInfoBean otherUserInfoBean;

    public UserDynamicAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setPostsAndUser(List<DynamicPosts> data, String user_id,
                                OtherUserInfoBean otherUserInfoBean) {
        // Every bind reads all three of these values, so they are replaced together; no notify
        // call follows, and a null list makes getItemCount throw.
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = otherUserInfoBean;
    }

    private boolean loading;
    private String content;
    private boolean firstLoad;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UserDynamicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.userdynamicadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates UserDynamicHolder.
        UserDynamicHolder itemHolder = ((UserDynamicHolder) holder);
        // dzListener is null here until setDzListener has been called.
        itemHolder.bind(position,data,otherUserInfoBean,user_id,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setDzListener(LikeListener dzListener) {
        this.dzListener = dzListener;
    }

    public boolean getLoading() {
        return loading;
    }

    public void loadLoading() {
        // Assigns false, the same value the field already has by default.
        this.loading = false;
    }

    public boolean getFirstLoad() {
        return firstLoad;
    }

    public void initFirstLoad() {
        this.firstLoad = false;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void loadTotalCount() {
        // totalCount reads 0 until this runs.
        this.totalCount = 0xAF40;
    }

    public String getContent() {
        return content;
    }

    public void loadContent() {
        this.content = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }
}
