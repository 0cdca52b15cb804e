package com.brabevia.a.library.oldProject.ui.act;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.utils.CustomToast;

/**
 * 举报: pick a reason, then submit.
 */
public class Y_JuBaoActivity extends YABaseActivity {
    private RadioGroup rgReason;

    @Override
    protected int initRootView() {
        return R.layout.activity_y_ju_bao;
    }

    @Override
    protected void initTitle() {
        ((TextView) findViewById(R.id.tv_title)).setText("举报");
    }

    @Override
    protected void initViews() {
        rgReason = findViewById(R.id.rg_reason);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_commit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.tv_commit) {
            if (rgReason.getCheckedRadioButtonId() == -1) {
                CustomToast.INSTANCE.showToast(this, "请选择举报原因");
                return;
            }
            CustomToast.INSTANCE.showToast(this, "举报成功，我们会尽快处理");
            finish();
        }
    }
}
