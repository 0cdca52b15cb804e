/*
 * Shows the profile of the user passed in the "user_info" intent extra. It lists that user's
 * dynamics and photos, and offers follow, chat and report actions. init reads the bean, loads the
 * user's dynamics from DbUtils, fills the header views and the horizontal photo strip, then calls
 * refreshFollow. initDyAdapter is called whether or not a bean arrived, and it wires the dynamics
 * list to the shared dyList. The follow button acts on isFollow, which only refreshFollow sets
 * from the database for the current user id stored in MMKV under "s_user_id".
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAUserDetailsBinding;
import com.brabevia.a.library.newProject.adapter.ADyListAdapter;
import com.brabevia.a.library.newProject.adapter.AUserImagesListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXAdapterClickListener;
import com.brabevia.a.library.newProject.adapter.impl.OnXXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.model.FollowModel;
import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.ui.act.BigImageActivity;
import com.brabevia.a.library.oldProject.ui.act.YASendMsg;
import com.brabevia.a.library.oldProject.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AUserDetailsActivity extends ABaseActivity<NewActivityAUserDetailsBinding> {

    private UserInfoBean userInfoBean;
    private ADyListAdapter adapter;
    private DbUtils dbUtils;
    private List<Y_Dybean> dyList = new ArrayList<>();
    private List<FollowModel> followList = new ArrayList<>();
    private boolean isFollow = false;

    @Override
    protected NewActivityAUserDetailsBinding getViewBinding() {
        return NewActivityAUserDetailsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        dbUtils = new DbUtils(this);
        // The bean must be stored as a Serializable under "user_info". When it is null, the
        // header, photo strip and follow state stay at their layout defaults, but the lists and
        // click listeners are still wired below.
        userInfoBean = (UserInfoBean) getIntent().getExtras().getSerializable("user_info");
        if (userInfoBean != null) {
            // LIKE is given the id with no wildcard, so it matches rows whose user_id text equals
            // the shown user's id.
            dyList.addAll(dbUtils.getDyLists("SELECT * FROM s_dynamic_item where user_id like '" + userInfoBean.getS_user_id() + "'"));
            for (Y_Dybean dybean : dyList) {
                // Each dynamic gets its author's info from a separate lookup by its own user_id,
                // so the list adapter can show author details.
                dybean.setUserInfoBean(dbUtils.userInfo(dybean.getUser_id()));
            }
            // Only the empty case changes visibility: the placeholder text is shown and the list
            // is hidden. Otherwise the layout's visibility is kept.
            if (dyList.isEmpty()){
                binding.tvNullDy.setVisibility(View.VISIBLE);
                binding.rlvDy.setVisibility(View.GONE);
            }
            // The avatar is drawn with a corner radius of 60. If loading fails, a fixed remote
            // image is shown instead.
            Glide.with(this).load(userInfoBean.getHeader_img())
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(60)))
                    .error("http://cdn.example/man1.jpg").into(binding.ivHead);
            binding.tvName.setText(userInfoBean.getNick_name());
            // DateUtil turns the birthday into a whole age, and a suffix is appended to it.
            binding.tvAge.setText(DateUtil.calculateAge(userInfoBean.getBirthday()) + "岁");
            // Only "1" selects the man icon. Any other value, including an empty string, selects
            // the woman icon.
            if (userInfoBean.getSex().equals("1")) {
                binding.ivSex.setImageResource(R.mipmap.new_man_icon);
            } else {
                binding.ivSex.setImageResource(R.mipmap.new_woman_icon);
            }
            binding.tvCity.setText(userInfoBean.getCity());
            binding.tvSign.setText(userInfoBean.getSign());
            binding.tvGrade.setText(userInfoBean.getPbtj_total_grade() + "分");
            // The avatar comes first, then each comma-separated entry of imgs. For example, header
            // "a.jpg" and imgs "b.jpg,c.jpg" give positions 0..2 = [a.jpg, b.jpg, c.jpg]. An empty
            // imgs string adds one empty entry, because "".split(",") returns [""].
            List<String> imageList = new ArrayList<>();
            imageList.add(userInfoBean.getHeader_img());
            imageList.addAll(Arrays.asList(userInfoBean.getImgs().split(",")));
            binding.rlvImages.setLayoutManager(
                    new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            // This local adapter is separate from the adapter field, which holds the dynamics list
            // adapter.
            AUserImagesListAdapter adapter = new AUserImagesListAdapter(this, imageList, 1);
            binding.rlvImages.setAdapter(adapter);
            binding.rlvImages.addItemDecoration(new MyItemDecoration(0, 0, 8, 8));
            adapter.setOnXAdapterClickListener(new OnXAdapterClickListener() {
                @Override
                public void onXClick(int position) {
                    // The tapped position indexes the same imageList the adapter was built with.
                    // The new image is loaded without the rounded-corner transform used at first
                    // load.
                    String imageUrl = imageList.get(position);
                    Glide.with(AUserDetailsActivity.this).load(imageUrl).error("http://cdn.example/man1.jpg").into(binding.ivHead);
                }
            });
            // This is called inside the null check because refreshFollow compares against
            // userInfoBean's id.
            refreshFollow();
        }

        // Must run after dyList is filled above, since the adapter is built over dyList.
        initDyAdapter();

        binding.ivMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Of the three dialog buttons, only the center one does anything: it opens
                // Y_JuBaoActivity with no extras.
                DialogUtils.getInstance().showSetUserToastDialog(AUserDetailsActivity.this, "", "举报此用户",
                        new DialogUtils.DialogThreeBtnClickListener() {
                            @Override
                            public void OnTopClick() {
                            }

                            @Override
                            public void OnCenterClick() {
                                AppManager.getInstance().jumpActivity(AUserDetailsActivity.this, Y_JuBaoActivity.class, null);
                            }

                            @Override
                            public void OnBottomClick() {
                            }
                        });
            }
        });

        binding.ivToFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isFollow reflects the last refreshFollow. After a successful write, state is
                // reloaded from the database rather than flipped locally, so the icon matches what
                // was stored. A failed write changes nothing and shows no toast.
                if (isFollow) {
                    if (dbUtils.delFollow(userInfoBean.getS_user_id())) {
                        refreshFollow();
                        CustomToast.INSTANCE.showToast(AUserDetailsActivity.this, "已取消关注");
                    }
                } else {
                    FollowModel model = new FollowModel();
                    // The follower is the current user from MMKV, and the followed user is the
                    // shown profile.
                    model.setS_user_id(MMKV.defaultMMKV().decodeInt("s_user_id"));
                    model.setFollow_user_id(userInfoBean.getS_user_id());
                    if (dbUtils.addFollow(model)) {
                        refreshFollow();
                        CustomToast.INSTANCE.showToast(AUserDetailsActivity.this, "已关注");
                    }
                }
            }
        });

        binding.btnToChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chat screen receives the shown user's name, phone and avatar under these
                // keys.
                Bundle bundle=new Bundle();
                bundle.putString("username", userInfoBean.getNick_name());
                bundle.putString("phone", userInfoBean.getPhone());
                bundle.putString("head", userInfoBean.getHeader_img());
                AppManager.getInstance().jumpActivity(AUserDetailsActivity.this, YASendMsg.class, bundle);
            }
        });

    }

    private void initDyAdapter() {
        binding.rlvDy.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ADyListAdapter(this, dyList, 1);
        binding.rlvDy.setAdapter(adapter);
        binding.rlvDy.addItemDecoration(new MyItemDecoration(16, 16, 0, 0));

        // An image tap inside a dynamic passes its URL to BigImageActivity under "url".
        adapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("url", s);
                AppManager.getInstance().jumpActivity(AUserDetailsActivity.this, BigImageActivity.class, bundle);
            }
        });

        adapter.setOnXXXAdapterClickListener(new OnXXXAdapterClickListener() {
            @Override
            public void onXClick(int position) {
                // Same report dialog as the menu button. The tapped position is not passed on.
                DialogUtils.getInstance().showSetUserToastDialog(AUserDetailsActivity.this, "",
                        "举报此动态", new DialogUtils.DialogThreeBtnClickListener() {
                            @Override
                            public void OnTopClick() {
                            }

                            @Override
                            public void OnCenterClick() {
                                AppManager.getInstance().jumpActivity(AUserDetailsActivity.this, Y_JuBaoActivity.class, null);
                            }

                            @Override
                            public void OnBottomClick() {
                            }
                        });
            }

            @Override
            public void onXXClick(int position) {

            }

            @Override
            public void onXXXClick(int position) {
                // Only the in-memory like flag is toggled here; nothing is written through
                // dbUtils. The whole list is then redrawn.
                Y_Dybean dyModel = dyList.get(position);
                if (dyModel.isLike()) {
                    dyModel.setLike(false);
                } else {
                    dyModel.setLike(true);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Reloads the current user's follows and sets isFollow and the follow button for the shown
     * user. The loop stops at the first match.
     */
    private void refreshFollow() {
        followList.clear();
        followList.addAll(dbUtils.getFollowBySUserId(MMKV.defaultMMKV().decodeInt("s_user_id")));
        // The reset before the loop leaves an empty follow list as "not followed" at full opacity.
        isFollow = false;
        binding.ivToFollow.setAlpha(1f);
        for (FollowModel model : followList) {
            // Example: shown user 42 and follow_user_ids [7, 42]. The first pass takes the else
            // branch and keeps false at 1f. The second sets true at 0.5f and stops.
            if (model.getFollow_user_id() == userInfoBean.getS_user_id()) {
                isFollow = true;
                // Dimmed, not hidden, so a second tap can unfollow.
                binding.ivToFollow.setAlpha(0.5f);
                break;
            } else {
                isFollow = false;
                binding.ivToFollow.setAlpha(1f);
            }
        }
    }
}
