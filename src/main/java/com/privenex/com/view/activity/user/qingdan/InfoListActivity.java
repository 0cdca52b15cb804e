package com.privenex.com.view.activity.user.qingdan;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.common.base.BaseActivity;

/**
 * 备案与清单: leads to the personal-information list, the third-party sharing list and the ICP
 * filing number.
 */
public class InfoListActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.user_list;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("备案与清单");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        addRow(this, "个人信息收集清单", new Intent(this, UserGetActivity.class));
        addRow(this, "第三方信息共享清单", new Intent(this, StartBeanActivity.class));
        addRow(this, "ICP备案号", new Intent(this, IcpFilingActivity.class));
    }

    /** Adds a row with text to the screen's list; a tap opens open (none when null). */
    static TextView addRow(Activity activity, String text, Intent open) {
        TextView row = (TextView) View.inflate(activity, R.layout.user_list_row, null);
        row.setText(text);
        if (open != null) row.setOnClickListener(v -> activity.startActivity(open));
        ((LinearLayout) activity.findViewById(R.id.list_layout)).addView(row);
        return row;
    }
}
