/*
 * Picks a random user other than the logged-in one from the local database and reveals them after
 * a short matching animation. init sets up the title bar and creates dbUtils before initUserInfo,
 * which needs it. initUserInfo chooses the user and fills the profile views while they are still
 * hidden. Pressing match swaps the button image, and 3 s later hides the background and decorative
 * images and shows rlUser. The chat button passes the chosen user's name, phone and avatar to
 * YASendMsg.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAPbjhMatchBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.AUserImagesListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.ui.act.YASendMsg;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class APbjhMatchActivity extends ABaseActivity<NewActivityAPbjhMatchBinding> {


    private YaViewActTitle2Binding binding2;
    private UserInfoBean userInfoBean;
    /**
     * Set true only when the delayed reveal runs. After that, further taps on the match button
     * return at once.
     */
    private boolean isMatch = false;
    private DbUtils dbUtils;

    @Override
    protected NewActivityAPbjhMatchBinding getViewBinding() {
        return NewActivityAPbjhMatchBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        binding2 = YaViewActTitle2Binding.bind(binding.flHead);
        binding2.tvTitle.setText("破冰解惑");
        binding2.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        dbUtils = new DbUtils(this);
        initUserInfo();
        binding.ivMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isMatch) return;
                binding.ivMatch.setImageResource(R.mipmap.new_kspp_btn_2);
                // The Handler is created on the UI thread, so the reveal runs there after 3000 ms.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //这里写延时要执行的代码
                        isMatch = true;
                        binding.ivBg.setVisibility(View.GONE);
                        binding.ivMatch.setVisibility(View.GONE);
                        binding.iv1.setVisibility(View.GONE);
                        binding.iv2.setVisibility(View.GONE);
                        binding.iv3.setVisibility(View.GONE);
                        binding.iv4.setVisibility(View.GONE);
                        binding.iv5.setVisibility(View.GONE);
                        binding.iv6.setVisibility(View.GONE);
                        binding.iv7.setVisibility(View.GONE);
                        binding.rlUser.setVisibility(View.VISIBLE);
                    }
                }, 3000);
            }
        });

        binding.btnToChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("username", userInfoBean.getNick_name());
                bundle.putString("phone", userInfoBean.getPhone());
                bundle.putString("head", userInfoBean.getHeader_img());
                AppManager.getInstance().jumpActivity(APbjhMatchActivity.this, YASendMsg.class, bundle);
            }
        });
    }

    private void initUserInfo() {
        List<UserInfoBean> userInfoList = dbUtils.userInfoList(0);
        for (UserInfoBean bean : userInfoList){
            // Compares each row with the id stored at login; decodeInt gives 0 when none is
            // stored. Removing during the for-each is followed at once by break, so iteration
            // never continues over the changed list.
            if (bean.getS_user_id()== MMKV.defaultMMKV().decodeInt("s_user_id")){
                userInfoList.remove(bean);
                break;
            }
        }
        // No other user to match with: the screen closes.
        if (userInfoList.isEmpty()) { finish(); return; }
        Random random = new Random();
        // nextInt(size) yields 0..size-1. For example, with 3 candidates the pick is 0, 1 or 2.
        int index = random.nextInt(userInfoList.size());
        userInfoBean = userInfoList.get(index);

        Glide.with(this).load(userInfoBean.getHeader_img()).error("http://cdn.images.example/man1.jpg").into(binding.rivHead);
        binding.tvName.setText(userInfoBean.getNick_name());
        binding.tvAge.setText(DateUtil.calculateAge(userInfoBean.getBirthday()));
        // Only "1" gets the male icon. Every other value gets the female one.
        if (userInfoBean.getSex().equals("1")) {//男
            binding.ivSex.setImageResource(R.mipmap.new_man_icon);
        } else {
            binding.ivSex.setImageResource(R.mipmap.new_woman_icon);
        }
        binding.tvCity.setText(userInfoBean.getCity());
        // The avatar comes first, then the comma-separated imgs. For example, "a.jpg,b.jpg" gives
        // [avatar, a.jpg, b.jpg].
        List<String> imageList = new ArrayList<>();
        imageList.add(userInfoBean.getHeader_img());
        imageList.addAll(Arrays.asList(userInfoBean.getImgs().split(",")));

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        AUserImagesListAdapter imagesListAdapter = new AUserImagesListAdapter(this,
                imageList,
                0);
        binding.recyclerView.setAdapter(imagesListAdapter);
        // Added once, since initUserInfo runs only from init.
        binding.recyclerView.addItemDecoration(new MyItemDecoration(0, 0, 4, 4));
        imagesListAdapter.setOnXAdapterClickListener(new OnXAdapterClickListener() {
            @Override
            public void onXClick(int position) {
                // position indexes imageList, so position 0 shows the avatar again. Any thumbnail
                // replaces the large head image.
                String  url = imageList.get(position);
                Glide.with(APbjhMatchActivity.this).load(url).error("http://cdn.images.example/man1.jpg").into(binding.rivHead);
            }
        });

    }
}
