package com.privenex.com.view.activity.login;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.privenex.com.R;
import com.privenex.com.common.UNApp;
import com.privenex.com.common.base.BaseActivity;
import com.privenex.com.logic.main.aActivity.MainActivity;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.fragment.main.fristchild.FirstChildFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * The step after the real-person check for men while paid joining is on (reg_jump_type 0): shows
 * the joining offer the start stored from index/version (join_coin_str, join_coin_str2), then goes
 * on to the home as the check does when it skips this step.
 */
public class RegisterNextActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.join_coin_tv)
    TextView joinCoinTv;
    @BindView(R.id.join_coin_tv2)
    TextView joinCoinTv2;

    @Override
    public int getLayoutId() {
        return R.layout.activity_register_next;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("注册成功");
        joinCoinTv.setText(AppTools.getString(UNApp.applicationContext, "join_coin_str"));
        joinCoinTv2.setText(AppTools.getString(UNApp.applicationContext, "join_coin_str2"));
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.next_tv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.next_tv) {
            FirstChildFragment.refresh = true;
            MainActivity.changNum = 0;
            EventBus.getDefault().post("finishChange");
            startActivity(new Intent(this, MainActivity.class));
        }
        finish();
    }
}
