/*
 * Home tab showing the signed-in user's avatar and grade, shortcut buttons to other screens, and a
 * four-column grid of randomly picked other users. init loads every user from DbUtils into
 * allUserList, builds the adapter over showUserList, and fills that list; the refresh button
 * reshuffles it. The adapter and refreshUserShow share the same showUserList instance, so
 * refilling it in place and notifying is all a refresh needs. Tapping a grid cell opens that
 * user's details with the bean passed in the bundle.
 */
package com.brabevia.a.library.newProject.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewFragmentAHomeBinding;
import com.brabevia.a.library.newProject.activity.APbjhActivity;
import com.brabevia.a.library.newProject.activity.APbtjActivity;
import com.brabevia.a.library.newProject.activity.APbtjRankingActivity;
import com.brabevia.a.library.newProject.activity.APbtjResultActivity;
import com.brabevia.a.library.newProject.activity.APbzbActivity;
import com.brabevia.a.library.newProject.activity.AUserDetailsActivity;
import com.brabevia.a.library.newProject.adapter.AHomeUserListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class AHomeFragment extends ABaseFragment<NewFragmentAHomeBinding> {
    private DbUtils dbUtils;
    private UserInfoBean myBean;
    /**
     * Source pool for the grid; getRandomItems removes the signed-in user from it in place.
     */
    private List<UserInfoBean> allUserList = new ArrayList<>();
    /**
     * Same instance the adapter displays; only clear and refill it, never reassign it.
     */
    private List<UserInfoBean> showUserList = new ArrayList<>();
    private AHomeUserListAdapter userAdapter;

    @Override
    protected NewFragmentAHomeBinding getViewBinding() {
        return NewFragmentAHomeBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void init() {
        dbUtils = new DbUtils(getActivity());
        allUserList.addAll(dbUtils.userInfoList(0));
        // The adapter is created first so the following refresh can notify it.
        initUserAdapter();
        refreshUserShow();
        binding.rlPbzb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppManager.getInstance().jumpActivity(getActivity(), APbzbActivity.class, null);
            }
        });
        binding.rlPbjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppManager.getInstance().jumpActivity(getActivity(), APbjhActivity.class, null);
            }
        });
        binding.tvPbtj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppManager.getInstance().jumpActivity(getActivity(), APbtjActivity.class, null);
            }
        });
        binding.tvMyRecipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                AppManager.getInstance().jumpActivity(getActivity(), APbtjResultActivity.class, bundle);
            }
        });
        binding.ivRanking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppManager.getInstance().jumpActivity(getActivity(), APbtjRankingActivity.class, null);
            }
        });
        binding.tvRefreshShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refreshUserShow();
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so avatar and grade show the stored record as it is at that moment;
        // when the is_login flag is false the header is left as it was.
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            // The user id is stored as an int but looked up as a string.
            myBean = dbUtils.userInfo(String.valueOf(MMKV.defaultMMKV().decodeInt("s_user_id")));
            Glide.with(getActivity()).load(myBean.getHeader_img()).error("http://cdn.example/man1.jpg").into(binding.rivHead);
            binding.tvGrade.setText(myBean.getPbtj_total_grade() + "分");
        }
    }

    private void refreshUserShow() {
        showUserList.clear();
        showUserList.addAll(getRandomItems(allUserList));
        if (userAdapter != null) {
            userAdapter.notifyDataSetChanged();
        }
    }

    private void initUserAdapter() {
        // Four columns, matching the at most four users getRandomItems returns.
        binding.rlvShowUser.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        userAdapter = new AHomeUserListAdapter(getActivity(), showUserList);
        binding.rlvShowUser.setAdapter(userAdapter);

        int horizontalSpace = 0;
        int verticalSpace = 0;
        int leftOffset = 0;

        MyItemDecoration itemDecoration = new MyItemDecoration(horizontalSpace, verticalSpace, leftOffset, 13);
        binding.rlvShowUser.addItemDecoration(itemDecoration);

        userAdapter.setOnXAdapterClickListener(new OnXAdapterClickListener() {
            @Override
            public void onXClick(int position) {
                // position indexes showUserList directly because it is the adapter's data list.
                UserInfoBean userInfo = showUserList.get(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("user_info", userInfo);
                AppManager.getInstance().jumpActivity(getActivity(), AUserDetailsActivity.class, bundle);
            }
        });
    }

    /**
     * Draws without replacement from a copy until four users are picked or the copy runs out,
     * skipping the signed-in user's id. Example: a pool of 5 that includes the signed-in user
     * yields the 4 others, a pool of 3 others yields only 3, and an empty pool yields an empty
     * list.
     */
    private List<UserInfoBean> getRandomItems(List<UserInfoBean> allItems) {
        // 复制列表，从副本中随机抽取
        List<UserInfoBean> copyList = new ArrayList<>(allItems);
        List<UserInfoBean> randomItems = new ArrayList<>();
        Random random = new Random();

        // 随机选取4个元素
        while (randomItems.size() < 4 && !copyList.isEmpty()) {
            int index = random.nextInt(copyList.size());
            UserInfoBean item = copyList.remove(index); // 移除已选中的元素
            // 不展示当前登录用户
            if (item.getS_user_id() != MMKV.defaultMMKV().decodeInt("s_user_id")) {
                randomItems.add(item);
            }
            // 从原列表中移除当前登录用户
            Iterator<UserInfoBean> iterator = allItems.iterator();
            while (iterator.hasNext()) {
                UserInfoBean next = iterator.next();
                if (next.getS_user_id() == MMKV.defaultMMKV().decodeInt("s_user_id")) {
                    iterator.remove();  // 安全地移除元素
                }
            }
        }
        return randomItems;
    }


}
