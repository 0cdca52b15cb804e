package com.privenex.com.view.activity.home;

import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.common.UNApp;
import com.privenex.com.common.base.BaseActivity;
import com.privenex.com.utils.AppTools;

/**
 * 会员中心 in its plainest form: says whether the user is a member (pref "is_member").
 */
public class MemberActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.user_member;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("会员中心");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.member_tv)).setText("1".equals(AppTools.getString(UNApp.applicationContext, "is_member"))
                ? "您已是会员" : "开通会员，解锁全部功能");
    }
}
