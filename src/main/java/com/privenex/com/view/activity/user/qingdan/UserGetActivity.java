package com.privenex.com.view.activity.user.qingdan;

import android.content.Intent;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.common.base.BaseActivity;

/**
 * 个人信息收集清单: one row per kind of information; a row opens PersonalInfoListDetailActivity
 * with its state and childState.
 */
public class UserGetActivity extends BaseActivity {

    private static final String[] NAMES = {"姓名", "出生日期", "性别", "手机号", "支付宝账号", "面部信息", "职业",
            "头像", "昵称", "支付信息", "位置信息", "OAID", "设备品牌", "设备型号", "Android ID", "IMEI", "系统版本"};
    private static final int[][] STATES = {{1, 1}, {1, 2}, {1, 3}, {1, 4}, {2, 1}, {3, 1}, {4, 1},
            {5, 1}, {5, 2}, {6, 1}, {7, 1}, {8, 1}, {8, 2}, {8, 3}, {8, 4}, {8, 5}, {9, 1}};

    @Override
    public int getLayoutId() {
        return R.layout.user_list;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("个人信息收集清单");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        for (int i = 0; i < NAMES.length; i++) {
            InfoListActivity.addRow(this, NAMES[i], new Intent(this, PersonalInfoListDetailActivity.class)
                    .putExtra("state", STATES[i][0]).putExtra("childState", STATES[i][1]));
        }
    }
}
