package com.privenex.com.view.activity.user.qingdan;

import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.common.base.BaseActivity;

/**
 * 第三方信息共享清单: the outside SDKs the app uses and what each is given.
 */
public class StartBeanActivity extends BaseActivity {

    private static final String[] SDKS = {
            "微信开放平台SDK：微信登录、微信支付；设备信息、网络信息",
            "融云即时通讯SDK：聊天消息；设备信息、网络信息",
            "友盟统计SDK：统计分析；设备信息（OAID、设备型号）",
            "七牛云存储SDK：图片上传；所选图片",
            "阿里云盾SDK：风控安全；设备信息"};

    @Override
    public int getLayoutId() {
        return R.layout.user_list;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("第三方信息共享清单");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        for (String sdk : SDKS) {
            InfoListActivity.addRow(this, sdk, null);
        }
    }
}
