package com.privenex.com.view.activity.user;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.privenex.com.R;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseActivity;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.utils.AppTools;

/**
 * 发布动态: a text sent to the server's posts; closes once the server takes it.
 */
public class PublishActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_publish;
    }

    @Override
    public void initView() {
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        EditText contentEt = findViewById(R.id.content_et);
        findViewById(R.id.publish_tv).setOnClickListener(v -> {
            if (TextUtils.isEmpty(contentEt.getText())) {
                Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
                return;
            }
            HttpParams params = new HttpParams();
            params.put("content", contentEt.getText().toString());
            AppTools.addCommonParams(params);
            OkGo.<String>post(ApiEndpoints.getInstance().getPUBLISH()).params(params).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    BaseBean bean = JsonHelper.gson.fromJson(response.body(), BaseBean.class);
                    Toast.makeText(PublishActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                    if (bean.isSuccess()) {
                        finish();
                    }
                }
            });
        });
    }
}
