/*
 * Profile tab: on each resume while the is_login flag is set, it reads the signed-in user and that
 * user's follow records from DbUtils and shows avatar, nickname, signature, follow count and
 * grade. init only wires the settings, follow and fans buttons to their screens.
 */
package com.brabevia.a.library.newProject.fragment;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewFragmentAMyBinding;
import com.brabevia.a.library.newProject.activity.AFollowAndFansActivity;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.model.FollowModel;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.ui.act.YASetting;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class AMyFragment extends ABaseFragment<NewFragmentAMyBinding> {
    private DbUtils dbUtils;
    private UserInfoBean userInfoBean;
    /**
     * Refilled on each resume; only its size is shown.
     */
    private List<FollowModel> followList = new ArrayList<>();

    @Override
    protected void init() {
        dbUtils = new DbUtils(getActivity());
        binding.ivSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppManager.getInstance().jumpActivity(getActivity(), YASetting.class, null);
            }
        });
        binding.llFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppManager.getInstance().jumpActivity(getActivity(), AFollowAndFansActivity.class, null);
            }
        });
        // Follow and fans both open the same activity with no extras.
        binding.llFans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppManager.getInstance().jumpActivity(getActivity(), AFollowAndFansActivity.class, null);
            }
        });
    }

    @Override
    protected NewFragmentAMyBinding getViewBinding() {
        return NewFragmentAMyBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            userInfoBean = dbUtils.userInfo(String.valueOf(MMKV.defaultMMKV().decodeInt("s_user_id")));
            // Clearing first keeps the count from growing by the same records on every resume.
            followList.clear();
            followList.addAll(dbUtils.getFollowBySUserId(MMKV.defaultMMKV().decodeInt("s_user_id")));
            // With no matching user record the views keep their previous contents, though
            // followList is still refreshed.
            if (userInfoBean != null) {
                // RoundedCorners takes a radius in pixels, here 60; the fixed URL is shown only if
                // the header image fails to load.
                Glide.with(getActivity()).load(userInfoBean.getHeader_img()).apply(RequestOptions.bitmapTransform(new RoundedCorners(60))).error("http://cdn.example/man1.jpg").into(binding.ivHead);
                binding.tvName.setText(userInfoBean.getNick_name());
                binding.tvSign.setText(userInfoBean.getSign());
                binding.tvFollowNum.setText(String.valueOf(followList.size()));
                binding.tvGrade.setText(userInfoBean.getPbtj_total_grade() + "分");
            }
        }
    }
}
