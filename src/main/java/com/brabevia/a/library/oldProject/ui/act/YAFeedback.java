package com.brabevia.a.library.oldProject.ui.act;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.ActivityYaFeedbackBinding;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;

/**
 * 意见反馈, opened from settings: pick a kind, write the text, 提交 confirms and closes.
 */
public class YAFeedback extends YABaseActivity {
    private ActivityYaFeedbackBinding binding;
    private TextView kind;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_feedback;
    }

    @Override
    protected void initTitle() {
        binding = ActivityYaFeedbackBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.tvTitle.setText("意见反馈");
        binding.titleMoreTv.setText("提交");
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        binding.ivBack.setOnClickListener(this);
        binding.titleMoreTv.setOnClickListener(this);
        binding.yFeedTv1.setOnClickListener(this);
        binding.yFeedTv2.setOnClickListener(this);
        binding.yFeedTv3.setOnClickListener(this);
        binding.yFeedTv4.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.title_more_tv) {
            if (StringUtils.isTxtNull(binding.etTxt.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入反馈内容");
                return;
            }
            CustomToast.INSTANCE.showToast(this, "反馈成功，感谢您的建议");
            finish();
        } else {
            if (kind != null) kind.setSelected(false);
            kind = (TextView) v;
            kind.setSelected(true);
        }
    }
}
