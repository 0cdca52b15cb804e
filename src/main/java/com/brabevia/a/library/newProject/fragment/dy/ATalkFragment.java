/*
 * Lists posts from the local database that have a comment list, each paired with its author and
 * comments, and lets the user add a comment to a post. getData is the single loader: it clears
 * mList, queries posts, fills in the author and comments for each post, drops posts whose comment
 * lookup returns null, then refreshes the adapter that shares mList. onResume calls it once per
 * fragment instance after login. A successful comment insert calls it again, which rebuilds the
 * whole list. Other clicks open an image, an author profile or a report dialog.
 */
package com.brabevia.a.library.newProject.fragment.dy;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewFragmentASquareBinding;
import com.brabevia.a.library.newProject.activity.AUserDetailsActivity;
import com.brabevia.a.library.newProject.adapter.ATalkDyListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.model.ACommentModel;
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
import java.util.Iterator;
import java.util.List;

public class ATalkFragment extends ABaseFragment<NewFragmentASquareBinding> {
    private List<Y_Dybean> mList = new ArrayList<>();
    private ATalkDyListAdapter adapter;
    private DbUtils dbUtils;
    /**
     * True until the first logged-in resume; after that, reloads come only from adding a comment.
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
        boolean is_login = MMKV.defaultMMKV().decodeBool("is_login");
        if (is_login) {
            if (isRefreshDb) {
                isRefreshDb = false;
                getData();
            }
        }
    }

    private void getData() {
        // Clearing first lets getData run any number of times without duplicating posts, which the
        // reload after adding a comment relies on.
        mList.clear();
        // Returns at most 53 posts by id.
        mList.addAll(dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id limit 0,53"));
        // 去掉没有评论列表的动态
        for (Iterator<Y_Dybean> iterator = mList.iterator(); iterator.hasNext(); ) {
            Y_Dybean bean = iterator.next();
            UserInfoBean userInfoBean = dbUtils.userInfo(bean.getUser_id());
            bean.setUserInfoBean(userInfoBean);
            List<ACommentModel> listComment = dbUtils.getCommentBySUserId(bean.getS_dynamic_item_id());
            // Removing through the iterator is what allows posts to be dropped during the loop;
            // calling mList.remove here would make the next iterator.next throw
            // ConcurrentModificationException. A non-null but empty comment list keeps the post.
            if (listComment == null) iterator.remove();
            else bean.setCommentList(listComment);
        }
        // The null check skips the refresh if the adapter has not been built; the filtered list is
        // still kept for it.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void initAdapter() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Passing mList itself means the adapter reads the same list that getData clears and
        // refills.
        adapter = new ATalkDyListAdapter(getActivity(), mList);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new MyItemDecoration(16, 16, 0, 0));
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
                // The post is captured at click time, so the comment is tied to its
                // s_dynamic_item_id even if the list is rebuilt while the dialog is open.
                Y_Dybean bean = mList.get(position);
                DialogUtils.getInstance().showEditDialog(getActivity(), "评论", "",
                        new DialogUtils.DialogOneBtnBackClickListener() {
                            @Override
                            public void OnOneClick(String text) {
                                ACommentModel commentBean = new ACommentModel();
                                // The comment gets the current time in milliseconds, and its
                                // author is the user id saved under s_user_id.
                                commentBean.setS_create_time(System.currentTimeMillis());
                                commentBean.setS_user_id(MMKV.defaultMMKV().decodeInt("s_user_id"));
                                commentBean.setDynamic_item_id(bean.getS_dynamic_item_id());
                                commentBean.setComment(text);
                                // Only a successful insert reloads; on failure the list and the
                                // screen stay as they were. The reload queries all posts and their
                                // comments again, not just the changed one.
                                if (dbUtils.addComment(commentBean)) {
                                    getData();
                                }
                            }
                        });
            }

            @Override
            public void onXXClick(int position) {
                UserInfoBean userInfoBean = mList.get(position).getUserInfoBean();
                Bundle bundle = new Bundle();
                bundle.putSerializable("user_info", userInfoBean);
                AppManager.getInstance().jumpActivity(getActivity(), AUserDetailsActivity.class, bundle);
            }

            @Override
            public void onXClick(int position) {
                DialogUtils.getInstance().showSetUserToastDialog(getActivity(), "", "举报此动态", new DialogUtils.DialogThreeBtnClickListener() {
                    @Override
                    public void OnTopClick() {

                    }

                    @Override
                    public void OnCenterClick() {
                        // Only the center button acts, opening the report screen without a bundle.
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
