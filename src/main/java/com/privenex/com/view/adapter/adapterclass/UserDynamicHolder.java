package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.activity.OtherUserInfoBean;
import com.privenex.com.bean.childbean.DynamicPosts;
import com.privenex.com.listener.LikeListener;

import java.util.List;

public class UserDynamicHolder extends RecyclerView.ViewHolder {

    TextView name_tv;
    TextView content_tv;
    ImageView like_iv;

    public UserDynamicHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        like_iv = itemView.findViewById(R.id.like_iv);
    }

    /**
     * Every post is the other user's, so each row shows that user's name with the post.
     */
    public void bind(int position, List<DynamicPosts> data, OtherUserInfoBean user, String user_id, LikeListener listener) {
        name_tv.setText(user.getNick_name());
        content_tv.setText(data.get(position).getContent());
        like_iv.setOnClickListener(v -> listener.onLike(position));
    }
}
