/*
 * Shows the users that the signed-in user follows, read from the local database using the user id
 * saved under s_user_id. onResume reloads followList on every resume, switches between the list
 * and an empty-state message, and attaches each followed user's profile. The adapter built in
 * initAdapter shares followList. Row clicks open the followed user's profile or a message screen
 * filled from that profile.
 */
package com.brabevia.a.library.newProject.fragment.followAndFans;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewFragmentAFollowAndFansBinding;
import com.brabevia.a.library.newProject.activity.AUserDetailsActivity;
import com.brabevia.a.library.newProject.adapter.AFollowUserListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.model.FollowModel;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.ui.act.YASendMsg;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class AFollowFragment extends ABaseFragment<NewFragmentAFollowAndFansBinding> {
    private DbUtils dbUtils;
    private List<FollowModel> followList = new ArrayList<>();
    private AFollowUserListAdapter adapter;

    @Override
    protected NewFragmentAFollowAndFansBinding getViewBinding() {
        return NewFragmentAFollowAndFansBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        dbUtils = new DbUtils(getActivity());
        initAdapter();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlike a one-time load, this clears and queries again on every resume, so follows
        // changed on other screens show up when the user returns.
        followList.clear();
        followList.addAll(dbUtils.getFollowBySUserId(MMKV.defaultMMKV().decodeInt("s_user_id")));
        if (followList.isEmpty()) {
            // 无关注
            binding.recyclerView.setVisibility(View.GONE);
            binding.tvNull.setVisibility(View.VISIBLE);
            binding.tvNull.setText("暂无关注");
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.tvNull.setVisibility(View.GONE);
            for (FollowModel model : followList) {
                // userInfo takes the id as a string, so the int follow_user_id is converted; a
                // follow with id 42 is looked up as "42".
                UserInfoBean userInfoBean = dbUtils.userInfo(String.valueOf(model.getFollow_user_id()));
                model.setUserInfoBean(userInfoBean);
            }
        }
        // Runs in both branches so that rows from an earlier non-empty load are dropped from the
        // adapter once the list becomes empty.
        adapter.notifyDataSetChanged();
    }

    private void initAdapter() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new AFollowUserListAdapter(getActivity(), followList);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new MyItemDecoration(16, 16, 0, 0));
        adapter.setOnXXAdapterClickListener(new OnXXAdapterClickListener() {
            @Override
            public void onXClick(int position) {
                // Opens the profile with the UserInfoBean attached during onResume.
                UserInfoBean userInfoBean = followList.get(position).getUserInfoBean();
                Bundle bundle = new Bundle();
                bundle.putSerializable("user_info", userInfoBean);
                AppManager.getInstance().jumpActivity(getActivity(), AUserDetailsActivity.class, bundle);
            }

            @Override
            public void onXXClick(int position) {
                FollowModel model = followList.get(position);
                UserInfoBean userInfoBean = model.getUserInfoBean();
                Bundle bundle = new Bundle();
                // The message screen receives the nick name, phone and header image as separate
                // string extras under username, phone and head, not as the whole bean.
                bundle.putString("username", userInfoBean.getNick_name());
                bundle.putString("phone", userInfoBean.getPhone());
                bundle.putString("head", userInfoBean.getHeader_img());
                AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
            }
        });
    }
}
