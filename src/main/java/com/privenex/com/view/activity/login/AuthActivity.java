package com.privenex.com.view.activity.login;

import android.net.Uri;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.privenex.com.R;
import com.privenex.com.bean.login.LoginTokenBean;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseActivity;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.common.utils.LoadingHelper;
import com.privenex.com.utils.AppTools;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;

import org.json.JSONException;

/**
 * 真人认证 before publishing: a photo of the user, uploaded to the picture store and sent to the
 * server's check, which answers whether it is accepted or waits for review.
 */
public class AuthActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_auth;
    }

    @Override
    public void initView() {
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        findViewById(R.id.photo_tv).setOnClickListener(v -> ImagePicker.takePhoto(this, null, false, items -> {
            if (items.size() > 0) {
                LoadingHelper.showLoading(this);
                upload(items.get(0).getUri());
            }
        }));
    }

    private void upload(Uri uri) {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getGET_QIUNIU_PIC_TOKEN()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<LoginTokenBean> bean = JsonHelper.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<LoginTokenBean>>() {
                        }.getType());
                if (!bean.isSuccess()) {
                    LoadingHelper.dismissLoading();
                    LoadingHelper.showToast(bean.getMsg());
                    return;
                }
                Configuration config = new Configuration.Builder().zone(FixedZone.zone0).build();
                new UploadManager(config).put(uri, getContentResolver(), System.currentTimeMillis() + ".png", bean.getData().getToken(), (key, info, res) -> {
                    String msg = info.error;
                    try {
                        if (info.isOK()) {
                            check(bean.getData().getUrl() + res.getString("key"));
                            return;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        msg = e.getMessage();
                    }
                    LoadingHelper.dismissLoading();
                    LoadingHelper.showToast(msg);
                }, null);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    private void check(String img) {
        HttpParams params = new HttpParams();
        params.put("img", img);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getCHECK()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                BaseBean bean = JsonHelper.gson.fromJson(response.body(), BaseBean.class);
                Toast.makeText(AuthActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                if (bean.isSuccess()) {
                    finish();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }
}
