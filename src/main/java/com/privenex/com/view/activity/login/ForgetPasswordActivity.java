package com.privenex.com.view.activity.login;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.privenex.com.R;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseActivity;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.common.utils.LoadingHelper;
import com.privenex.com.utils.AppTools;

import java.lang.reflect.Type;

/**
 * A new password by SMS code: the phone gets a code (index/sms3, with the 60 s countdown of the
 * login screens), then phone, code and the new password go to login/editPassWord; on success the
 * screen closes back to the login.
 */
public class ForgetPasswordActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.code_edt)
    EditText code_edt;
    @BindView(R.id.get_code_iv)
    TextView get_code_iv;
    @BindView(R.id.password_edt)
    EditText passwordEdt;
    private int count = 60;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One tick a second: shows the seconds left, and at 0 gives the button back.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (--count > 0) {
                get_code_iv.setText(count + " 秒后重发");
                handler.postDelayed(this, 1000);
            } else {
                get_code_iv.setText("重新发送");
                get_code_iv.setEnabled(true);
                count = 60;
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("忘记密码");
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.get_code_iv, R.id.commit_tv})
    public void onViewClicked(View view) {
        String phone = loginPhoneEdt.getText().toString();
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.get_code_iv:
                if (TextUtils.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                sendSmsCode(phone);
                break;
            case R.id.commit_tv:
                hideSoftInput();
                String code = code_edt.getText().toString();
                String password = passwordEdt.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(password)) {
                    Toast.makeText(this, "请输入新密码", Toast.LENGTH_SHORT).show();
                    return;
                }
                changePassword(phone, code, password);
                break;
        }
    }

    private void sendSmsCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("name", "示例公司", new boolean[0]);
        params.put("key", "smsid5", new boolean[0]);
        AppTools.addCommonParams(params);
        post(ApiEndpoints.getInstance().getGETCODE(), params, bean -> {
            get_code_iv.setEnabled(false);
            handler.post(runnable);
        });
    }

    private void changePassword(String phone, String code, String password) {
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("code", code, new boolean[0]);
        params.put("password", password, new boolean[0]);
        AppTools.addCommonParams(params);
        post(ApiEndpoints.getInstance().getCHANGEPSD(), params, bean -> finish());
    }

    /**
     * Posts params to url; the answer's message is shown either way, and onSuccess runs for a
     * successful one.
     */
    private void post(String url, HttpParams params, OnSuccess onSuccess) {
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(ForgetPasswordActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = JsonHelper.gson.fromJson(response.body(), type);
                LoadingHelper.showToast(bean.getMsg());
                if (bean.isSuccess()) {
                    onSuccess.onSuccess(bean);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    private interface OnSuccess {
        void onSuccess(BaseBean bean);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(runnable);
    }
}
