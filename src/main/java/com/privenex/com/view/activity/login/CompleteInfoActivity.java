package com.privenex.com.view.activity.login;

import android.content.Intent;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The profile step of a new registration, between the login and the real-person check. The login
 * passes token, sex, r_token and uuid; the user gives a nick name and a sex, saved with
 * user/editInfo, and goes on to RealPersonVerifyActivity with those extras. Closes on
 * "finishChange", which the check posts once the user reaches the home.
 */
public class CompleteInfoActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.nick_name_edt)
    EditText nickNameEdt;
    @BindView(R.id.man_tv)
    TextView manTv;
    @BindView(R.id.woman_tv)
    TextView womanTv;
    private int sex;
    private String token;
    private String r_token;
    private String uuid;

    @Override
    public int getLayoutId() {
        return R.layout.activity_complete_info;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        EventBus.getDefault().register(this);
        sex = getIntent().getIntExtra("sex", 0);
        token = getIntent().getStringExtra("token");
        r_token = getIntent().getStringExtra("r_token");
        uuid = getIntent().getStringExtra("uuid");
        activityTitleIncludeCenterTv.setText("完善资料");
        manTv.setSelected(sex == 1);
        womanTv.setSelected(sex == 2);
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.man_tv, R.id.woman_tv, R.id.next_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.man_tv:
            case R.id.woman_tv:
                sex = view.getId() == R.id.man_tv ? 1 : 2;
                manTv.setSelected(sex == 1);
                womanTv.setSelected(sex == 2);
                break;
            case R.id.next_tv:
                String nickName = nickNameEdt.getText().toString().trim();
                if (TextUtils.isEmpty(nickName)) {
                    Toast.makeText(this, "请输入昵称", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (sex == 0) {
                    Toast.makeText(this, "请选择性别", Toast.LENGTH_SHORT).show();
                    return;
                }
                submitInfo(nickName);
                break;
        }
    }

    private void submitInfo(String nickName) {
        HttpParams params = new HttpParams();
        params.put("nick_name", nickName, new boolean[0]);
        params.put("sex", sex, new boolean[0]);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getCHANGE_USER()).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(CompleteInfoActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = JsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    startActivity(new Intent(CompleteInfoActivity.this, RealPersonVerifyActivity.class)
                            .putExtra("sex", sex)
                            .putExtra("nick_name", nickName)
                            .putExtra("token", token)
                            .putExtra("r_token", r_token)
                            .putExtra("uuid", uuid));
                } else {
                    LoadingHelper.showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    @Subscribe
    public void onMessage(String event) {
        if ("finishChange".equals(event)) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
