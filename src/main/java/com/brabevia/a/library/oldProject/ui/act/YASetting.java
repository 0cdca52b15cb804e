package com.brabevia.a.library.oldProject.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.AEditInfoActivity;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.brabevia.a.library.oldProject.utils.AppManager;

/**
 * 设置: edit profile, the two policies, feedback, and logout (the main screen then asks to log in again).
 */
public class YASetting extends YABaseActivity {

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_setting;
    }

    @Override
    protected void initTitle() {
        ((TextView) findViewById(R.id.tv_title)).setText("设置");
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_edit_info).setOnClickListener(this);
        findViewById(R.id.tv_user_policy).setOnClickListener(this);
        findViewById(R.id.tv_privacy_policy).setOnClickListener(this);
        findViewById(R.id.tv_feedback).setOnClickListener(this);
        findViewById(R.id.tv_logout).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_edit_info) {
            AppManager.getInstance().jumpActivity(this, AEditInfoActivity.class, null);
        } else if (id == R.id.tv_user_policy || id == R.id.tv_privacy_policy) {
            ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            Bundle bundle = new Bundle();
            bundle.putString("title", id == R.id.tv_user_policy ? "用户协议" : "隐私政策");
            bundle.putString("url", id == R.id.tv_user_policy ? skill.getUserAgreement_URL() : skill.getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);
        } else if (id == R.id.tv_feedback) {
            AppManager.getInstance().jumpActivity(this, YAFeedback.class, null);
        } else if (id == R.id.tv_logout) {
            MMKV.defaultMMKV().encode("is_login", false);
            finish();
        }
    }
}
