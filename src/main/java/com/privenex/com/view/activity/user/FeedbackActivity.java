package com.privenex.com.view.activity.user;

import android.widget.EditText;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.privenex.com.R;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseActivity;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.common.utils.LoadingHelper;
import com.privenex.com.utils.AppTools;

/**
 * 意见反馈: sends the typed text to user/feedback and closes once the server has taken it.
 */
public class FeedbackActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.user_feedback;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("意见反馈");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        findViewById(R.id.commit_tv).setOnClickListener(v -> submit(((EditText) findViewById(R.id.content_edt)).getText().toString()));
    }

    private void submit(String content) {
        HttpParams params = new HttpParams();
        params.put("content", content);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getFEEDBACK())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        BaseBean<?> bean = JsonHelper.gson.fromJson(response.body(), BaseBean.class);
                        LoadingHelper.showToast(bean.getMsg());
                        if (bean.isSuccess()) {
                            finish();
                        }
                    }
                });
    }
}
