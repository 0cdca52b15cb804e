package com.privenex.com.view.activity.home;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.privenex.com.R;
import com.privenex.com.bean.message.UserDetail;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseActivity;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.common.utils.LoadingHelper;
import com.privenex.com.utils.AppTools;

/**
 * A user's page (the extra "user_id"): head picture, name and introduction from the server.
 */
public class UserDetailActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_detail;
    }

    @Override
    public void initData() {
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        HttpParams params = new HttpParams();
        params.put("user_id", getIntent().getStringExtra("user_id"));
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getOTHERINFO()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<UserDetail> bean = JsonHelper.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<UserDetail>>() {
                        }.getType());
                if (bean.isSuccess()) {
                    Glide.with(UserDetailActivity.this).load(bean.getData().getHeader_img()).into((ImageView) findViewById(R.id.head_iv));
                    ((TextView) findViewById(R.id.name_tv)).setText(bean.getData().getNick_name());
                    ((TextView) findViewById(R.id.introduction_tv)).setText(bean.getData().getIntroduction());
                } else {
                    LoadingHelper.showToast(bean.getMsg());
                }
            }
        });
    }
}
