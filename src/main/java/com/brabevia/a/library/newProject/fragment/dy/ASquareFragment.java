/*
 * Shows a list of posts read from the local database, loaded once per fragment instance on the
 * first resume while the stored login flag is set. init builds the adapter over mList, and
 * onResume fills that same list and attaches each post's author, so the adapter sees the data
 * through the shared reference. Click callbacks set up in initAdapter open a full-size image,
 * toggle a like count in memory, open the author's profile, or offer a report dialog.
 */
package com.brabevia.a.library.newProject.fragment.dy;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewFragmentASquareBinding;
import com.brabevia.a.library.newProject.activity.AUserDetailsActivity;
import com.brabevia.a.library.newProject.adapter.ADyListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.ui.act.BigImageActivity;
import com.brabevia.a.library.oldProject.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class ASquareFragment extends ABaseFragment<NewFragmentASquareBinding> {
    private List<Y_Dybean> mList = new ArrayList<>();
    private ADyListAdapter adapter;
    private DbUtils dbUtils;
    /**
     * Stays true until the first logged-in resume loads data. mList is never cleared, so this flag
     * is what stops later resumes from appending the same rows again.
     */
    private boolean isRefreshDb = true;

    @Override
    protected NewFragmentASquareBinding getViewBinding() {
        return NewFragmentASquareBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        dbUtils = new DbUtils(getActivity());
        initAdapter();
    }

    @Override
    public void onResume() {
        super.onResume();
        // When the login flag is false, nothing loads and isRefreshDb stays true, so a later
        // resume after login still does the first load.
        boolean is_login = MMKV.defaultMMKV().decodeBool("is_login");
        if (is_login) {
            if (isRefreshDb) {
                isRefreshDb = false;
                // 首次进入后防止数据被添加多次（重复数据）
                mList.addAll(dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id limit 0,53"));
                // Each post gets its author's UserInfoBean from a separate lookup on its user id,
                // which is one query per post.
                for (Y_Dybean bean : mList) {
                    UserInfoBean userInfoBean = dbUtils.userInfo(bean.getUser_id());
                    bean.setUserInfoBean(userInfoBean);
                }
                // The null check skips the refresh if the adapter has not been built yet; the
                // loaded rows stay in mList either way.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    private void initAdapter() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter gets mList itself, so rows added in onResume appear after
        // notifyDataSetChanged without handing over a new list.
        adapter = new ADyListAdapter(getContext(), mList, 0);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new MyItemDecoration(16, 0, 0, 0));
        adapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String url) {
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                AppManager.getInstance().jumpActivity(getActivity(), BigImageActivity.class, bundle);
            }
        });
        adapter.setOnXXXAdapterClickListener(new OnXXXAdapterClickListener() {
            @Override
            public void onXXXClick(int position) {
                // Flips the like state and moves the count by one to match, for example a liked
                // post with dz_num 5 becomes unliked with 4. No database call is made, so the
                // change lasts only in memory.
                Y_Dybean bean = mList.get(position);
                if (bean.isLike()) {
                    bean.setLike(false);
                    bean.setDz_num(bean.getDz_num() - 1);
                } else {
                    bean.setLike(true);
                    bean.setDz_num(bean.getDz_num() + 1);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onXXClick(int position) {
                // The author stored on the post during loading is passed as a serializable extra
                // under user_info.
                UserInfoBean userInfoBean = mList.get(position).getUserInfoBean();
                Bundle bundle = new Bundle();
                bundle.putSerializable("user_info", userInfoBean);
                AppManager.getInstance().jumpActivity(getActivity(), AUserDetailsActivity.class, bundle);
            }

            @Override
            public void onXClick(int position) {
                DialogUtils.getInstance().showSetUserToastDialog(getActivity(), "", "举报此动态",new DialogUtils.DialogThreeBtnClickListener() {
                    @Override
                    public void OnTopClick() {

                    }

                    @Override
                    public void OnCenterClick() {
                        // Only the center button acts: it opens the report screen with a null
                        // bundle, so no post details are sent to it.
                        AppManager.getInstance().jumpActivity(getActivity(), Y_JuBaoActivity.class, null);
                    }

                    @Override
                    public void OnBottomClick() {

                    }
                });
            }
        });
    }
}
