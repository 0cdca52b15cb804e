/*
 * Runs phone-number login with an SMS code and sends the user on according to the server's reply.
 * Tapping the code button posts a check request; depending on its result, the button starts a
 * 60-step countdown and a code is requested. Tapping login, once the agreement box is ticked,
 * posts the phone, the code, device fields and any stored location. The reply then opens profile
 * completion, offers account activation, shows the server message, or stores the session and
 * connects the chat client before opening MainActivity. Posting the EventBus string "finishChange"
 * closes every registered instance, this one included.
 */
package com.privenex.com.view.activity.login;

import android.text.TextUtils;
import android.content.Context;
import com.app.com.common.utils.AppManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.security.yunceng.android.sdk.YunCeng;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.privenex.com.R;
import com.privenex.com.bean.login.LoginBean;
import com.privenex.com.common.UNApp;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.base.BaseActivity;
import com.app.com.common.utils.DateParseUtils;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.common.utils.LoadingHelper;
import com.privenex.com.logic.main.aActivity.MainActivity;
import com.privenex.com.service.DeviceNameUtil;
import com.privenex.com.textpic.DeviceIdHelper;
import com.privenex.com.utils.DeviceIdFactory;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.activity.home.WebViewActivity;
import com.privenex.com.view.fragment.main.fristchild.FirstChildFragment;
import com.privenex.com.view.popwindows.AccountActivatePopwindow;
import com.umeng.analytics.MobclickAgent;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PhoneLoginActivity extends BaseActivity {

    @BindView(R.id.get_code_iv)
    TextView get_code_iv;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.code_edt)
    EditText code_edt;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.forget_tv)
    TextView forget_tv;
    @BindView(R.id.login_layout)
    RelativeLayout login_layout;
    /**
     * url holds the endpoint picked by requestLogin. password is only ever set to the empty string
     * here, so from this screen requestLogin always takes its code branch.
     */
    private String phone, password, code, url = "";

    private String j_push_id;
    /**
     * Countdown value shared by runnable and handler. The handler resets it to 60 when a tick
     * carrying zero arrives.
     */
    private int count = 60;

    @BindView(R.id.xy_box)
    CheckBox xy_box;

    /**
     * Sends the current count and then decrements it (post-decrement). Starting at 60, the
     * messages carry 60, 59, … 0, one per tick, 61 in all.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            message.setData(bundle);
            handler.sendMessage(message);
        }
    };
    /**
     * Uses the main looper so the button can be updated here. A non-zero count shows the seconds
     * left and schedules the next tick on the button's own queue. Zero unselects and re-enables
     * the button, sets the resend text and restores count for the next round.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(android.os.Message msg) {
            if (msg.what == 0) {
                Bundle data = msg.getData();
                int ss = data.getInt("count");
                if (ss != 0) {
                    get_code_iv.setText(ss + " 秒后重发");
                    get_code_iv.postDelayed(runnable, 1000);
                } else {
                    get_code_iv.setSelected(false);
                    get_code_iv.setText("重新发送");
                    get_code_iv.setEnabled(true);
                    count = 60;
                }
            }
        }
    };
    /**
     * Device identifiers delivered asynchronously by DeviceIdHelper. While they are null or empty,
     * requestLogin falls back to the DeviceIdFactory id.
     */
    private String ids;

    @Override
    public void initData() {
        checkboolean = false;
        darkImmerseFontColor();
        // Pairs with the unregister in onDestroy. Without it, the "finishChange" event would not
        // reach this screen.
        EventBus.getDefault().register(this);
        try {
            // The lambda only stores the result. An exception from the helper is printed and
            // leaves ids unset.
            new DeviceIdHelper(ids -> PhoneLoginActivity.this.ids = ids).getDeviceIds(PhoneLoginActivity.this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MobclickAgent.onEvent(this, "loginPage");
    }

    /**
     * Get Yunceng Session
     */
    public void getYunCengSession() {
        // The session result arrives in a callback and is kept in deviceToken; it is not read
        // elsewhere in this class.
        YunCeng.GetSessionWithCallback(result -> {
            Log.d("this", "GetSessionWithCallback result is: " + result);
            deviceToken = result;
        });
    }

    public void initYunCeng() {
        // Initializes the SDK with the app key from resources and chains the session fetch into
        // the init callback, so the session is requested only after init reports back.
        YunCeng.initExWithCallback(getResources().getString(R.string.appkey), "default", result -> {
            Log.d("this", "initExWithCallback result is: " + result);
            getYunCengSession();
        });
    }

    private String deviceToken;

    @Override
    protected void onDestroy() {
        // Both queues are cleared because the first tick is posted through handler and later ticks
        // through the button. Removing only one would let the countdown keep running after the
        // screen closes.
        handler.removeCallbacksAndMessages(null);
        if (get_code_iv != null) {
            get_code_iv.removeCallbacks(runnable);
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onMessage(String event) {
        if ("finishChange".equals(event)) {
            finish();
        }
    }

    /**
     * Returns true when a token is stored. With no token, it sets MainActivity.changNum to 3,
     * opens MainActivity and returns false, so callers should stop their own action on false.
     */
    public static boolean redirectIfNotLoggedIn(Context context) {
        String token = AppTools.getString(context, "token");
        if (TextUtils.isEmpty(token)) {
            MainActivity.changNum = 3;
            context.startActivity(new Intent(context, MainActivity.class));
            return false;
        }
        return true;
    }

    /**
     * Same stored-token test, without navigating or changing any state.
     */
    public static boolean isLoggedIn(Context context) {
        return !TextUtils.isEmpty(AppTools.getString(context, "token"));
    }

    private String slogan;
    private String tagline;
    private String motto;
    private String proverb;

    @OnClick({R.id.activity_title_include_left_iv, R.id.login_tv, R.id.user_xieyi_tv, R.id.user_sxieyi_tv, R.id.get_code_iv, R.id.forget_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.forget_tv:
                startActivity(new Intent(this, ForgetPasswordActivity.class));
                break;
            case R.id.get_code_iv:
                // Only an empty number is rejected here; its format is left to the server-side
                // check.
                phone = loginPhoneEdt.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                requestLoginCheck();
                break;
            case R.id.login_tv:
                hideSoftInput();
                // The agreement box must be ticked. The password is cleared, and an empty phone or
                // an empty code stops with a toast before any request is sent.
                if (xy_box.isChecked()) {
                    password = "";
                    code = "";
                    phone = loginPhoneEdt.getText().toString();
                    if (TextUtils.isEmpty(phone)) {
                        Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    code = code_edt.getText().toString();
                    if (TextUtils.isEmpty(code)) {
                        Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    requestLogin();
                } else {
                    Toast.makeText(this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();

                }

                break;
            case R.id.user_sxieyi_tv:
                startActivity(new Intent(this, WebViewActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));
                break;
            case R.id.user_xieyi_tv:
                startActivity(new Intent(this, WebViewActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
        }
    }

    /**
     * Builds the login form: phone, checkHas=yes, then the code or the password, which also
     * selects the endpoint. Model, register name and an encoded app name + register name + "V" +
     * version string follow, then the common params from AppTools.
     */
    private void requestLogin() {
        String model = Build.MODEL; // 手机型号
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("checkHas", "yes", new boolean[0]);
        if (TextUtils.isEmpty(code)) {
            params.put("password", password, new boolean[0]);
            url = ApiEndpoints.getInstance().getLOGINPSD();
        } else {
            params.put("code", code, new boolean[0]);
            url = ApiEndpoints.getInstance().getLOGIN();
        }
        params.put("model", model, new boolean[0]);//手机型号
        params.put("register_name", AppTools.getRegisterName(this), new boolean[0]);
        params.put("version", AppTools.encode(AppTools.getAppName(this) + AppTools.getRegisterName(this) + "V" + AppManager.getVersionName(this)), new boolean[0]);

        String deviceId = DeviceIdFactory.getInstance(this).getDeviceId();
        // The IMEI value is the DeviceNameUtil name, a "+", then ids when present or the factory
        // id otherwise. deviceId is fetched either way.
        if (TextUtils.isEmpty(ids)) {
            params.put("IMEI", DeviceNameUtil.getName() + "+" + deviceId, new boolean[0]);
        } else {
            params.put("IMEI", DeviceNameUtil.getName() + "+" + ids, new boolean[0]);
        }
        // j_push_id is only sent when non-empty; nothing in this class assigns it.
        if (!TextUtils.isEmpty(j_push_id)) {
            params.put("j_push_id", j_push_id, new boolean[0]);
        }
        // Location fields go as a group only when a longitude is stored. Latitude, district and
        // city are read without their own checks.
        if (!TextUtils.isEmpty(AppTools.getString(UNApp.applicationContext, "Longitude"))) {
            params.put("log", AppTools.getString(UNApp.applicationContext, "Longitude"), new boolean[0]);
            params.put("lat", AppTools.getString(UNApp.applicationContext, "Latitude"), new boolean[0]);
            params.put("place", AppTools.getString(UNApp.applicationContext, "District"), new boolean[0]);
            params.put("city", AppTools.getString(UNApp.applicationContext, "City"), new boolean[0]);
        }

        AppTools.addCommonParams(params);
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(PhoneLoginActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type jsonType = new TypeToken<BaseBean<LoginBean>>() {
                }.getType();
                BaseBean<LoginBean> respon = JsonHelper.gson.fromJson(response.body(), jsonType);
                if (respon.isSuccess()) {
                    // Registered as OkGo common headers, so every later request in the process
                    // carries the new token, register name and version.
                    HttpHeaders headers = new HttpHeaders();
                    headers.put("token", respon.getData().getToken());
                    headers.put("register_name", AppTools.encode(AppTools.getRegisterName(PhoneLoginActivity.this)));
                    headers.put("version", AppTools.encode(AppTools.getAppName(PhoneLoginActivity.this) + AppTools.getRegisterName(PhoneLoginActivity.this) + "V" + AppManager.getVersionName(PhoneLoginActivity.this)));
                    OkGo.getInstance().addCommonHeaders(headers);
                    // The current time is formatted to whole seconds, parsed back, divided by 1000
                    // and compared with member_time. With time/1000 = 500 and member_time = 600,
                    // is_member becomes "1"; 600 or more gives "0".
                    String timestamp_str = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
                    long time = DateParseUtils.parseDateFlexible(timestamp_str);
                    if ((time / 1000) < respon.getData().getMember_time()) {
                        AppTools.put(UNApp.applicationContext, "is_member", "1");
                    } else {
                        AppTools.put(UNApp.applicationContext, "is_member", "0");
                    }
                    // is_register 1 opens CompleteInfoActivity with token, sex, r_token and uuid
                    // as extras. It stores nothing locally and leaves this screen open.
                    if (respon.getData().getIs_register() == 1) {
                        startActivity(new Intent(PhoneLoginActivity.this, CompleteInfoActivity.class).putExtra("token", respon.getData().getToken())
                                .putExtra("sex", respon.getData().getSex()).putExtra("r_token", respon.getData().getR_token()).putExtra("uuid", respon.getData().getUuid() + ""));
                    } else {
                        // Any other value stores the session fields in preferences. A non-empty
                        // r_token then connects the chat client, which closes this screen on
                        // success; an empty one closes it at once.
                        AppTools.put(UNApp.applicationContext, "is_verify", respon.getData().getIs_verify());
                        AppTools.put(UNApp.applicationContext, "is_pay", respon.getData().getIs_pay());
                        AppTools.put(UNApp.applicationContext, "token", respon.getData().getToken());
                        AppTools.put(UNApp.applicationContext, "nick_name", respon.getData().getNick_name());
                        AppTools.put(UNApp.applicationContext, "r_token", respon.getData().getR_token());
                        AppTools.put(UNApp.applicationContext, "uuid", respon.getData().getUuid() + "");
                        AppTools.put(UNApp.applicationContext, "sex", respon.getData().getSex());
                        if (!TextUtils.isEmpty(respon.getData().getR_token()))
                            connectRongIM(respon.getData().getR_token());
                        else
                            finish();
                    }
                } else if (respon.getCode() == 405) {
                    // Code 405 shows the activation popup anchored on login_layout. Confirming
                    // posts the activation request for the same phone field.
                    new AccountActivatePopwindow(PhoneLoginActivity.this, login_layout, 1).setListener(() -> {
                        requestActivation();
                    });
                } else {
                    Toast.makeText(PhoneLoginActivity.this, respon.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    /**
     * Posts the phone from the last login attempt to the activation endpoint and only toasts the
     * outcome. On success the message tells the user to log in again; no loading dialog is shown.
     */
    private void requestActivation() {
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getACTIVATION()).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean respon = JsonHelper.gson.fromJson(response.body(), jsonType);
                if (respon.isSuccess()) {
                    LoadingHelper.showToast("激活成功请重新登录");
                } else {
                    LoadingHelper.showToast(respon.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Posts the phone and register name to the login-check endpoint.
     */
    private void requestLoginCheck() {
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("register_name", AppTools.getRegisterName(this), new boolean[0]);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getIS_LOGIN()).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(PhoneLoginActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type jsonType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean respon = JsonHelper.gson.fromJson(response.body(), jsonType);
                // A reply that is not success disables and selects the button, schedules the first
                // countdown tick one second out and requests the SMS code. A success reply only
                // shows its message, and no code is sent.
                if (!respon.isSuccess()) {
                    // block further taps until the countdown re-enables the button
                    get_code_iv.setEnabled(false);
                    get_code_iv.setSelected(true);
                    handler.postDelayed(runnable, 1000);
                    requestVerifyCode(phone);
                } else {
                    LoadingHelper.showToast(respon.getMsg());

                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    /**
     * The parameter shadows the phone field. The form carries a fixed name, and "smsid" + 5 is
     * string concatenation, giving the key "smsid5".
     */
    private void requestVerifyCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("name", "示例公司", new boolean[0]);
        params.put("key", "smsid" + 5, new boolean[0]);
        AppTools.addCommonParams(params);
        // The "phone_int" preference is incremented before the request is sent, so it counts
        // attempts, including ones that fail.
        int get_num = AppTools.getInt(this, "phone_int", 0) + 1;
        AppTools.put(this, "phone_int", get_num);


        OkGo.<String>post(ApiEndpoints.getInstance().getGETCODE()).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(PhoneLoginActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type jsonType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean respon = JsonHelper.gson.fromJson(response.body(), jsonType);
                if (respon.isSuccess()) {
                    Toast.makeText(PhoneLoginActivity.this, respon.getMsg(), Toast.LENGTH_SHORT).show();
                } else {


                    LoadingHelper.showToast(respon.getMsg());

                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    /**
     * Connects the chat client with r_token. Only the main process connects; in any other process
     * the method returns without feedback and the screen stays open.
     */
    private void connectRongIM(String token) {
        // 正确的初始化行为：判断当前进程是否是主进程，否则不执行该方法内容。
        if (getApplicationInfo().packageName.equals(UNApp.getCurProcessName(getApplicationContext()))) {
            RongIM.connect(token, new RongIMClient.ConnectCallback() {
                @Override
                public void onTokenIncorrect() {
                    Log.e("LoginActivity", "--onTokenIncorrecttoken错误");
                    Toast.makeText(PhoneLoginActivity.this, "登录失败，请重试", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onSuccess(String s) {
                    // On success it stores the "login" flag, sets MainActivity.changNum to 0,
                    // marks FirstChildFragment for refresh and posts "finishChange" so open login
                    // screens close. It then opens MainActivity and finishes.
                    Log.e("LoginActivity", "--onSuccess" + s);
                    AppTools.put(PhoneLoginActivity.this, "login", "login");
                    MainActivity.changNum = 0;
                    FirstChildFragment.refresh = true;
                    EventBus.getDefault().post("finishChange");
                    // An is_mkf value of 0, which is also the default when unset, routes to
                    // MainActivity on tab 0. Any other value routes to MainActivity.
                    int is_mkf = AppTools.getInt(UNApp.applicationContext, "is_mkf", 0);
                    if (is_mkf != 0) {
                        startActivity(new Intent(PhoneLoginActivity.this, MainActivity.class));
                    } else {
                        MainActivity.changNum = 0;
                        startActivity(new Intent(PhoneLoginActivity.this, MainActivity.class));
                    }
                    finish();
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                    // Failure only shows a retry toast. The session fields stored before
                    // connecting stay in preferences.
                    Toast.makeText(PhoneLoginActivity.this, "登录失败，请重试", Toast.LENGTH_SHORT).show();

                }
            });
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_login;
    }


    /*=============       Reserve              =============*/
    public String getSlogan() {
        // In the fields below, each getter returns null until its no-argument setter has assigned
        // that field's fixed string.
        return slogan;
    }

    public void setSlogan() {
        // Takes no argument and always assigns the same literal; getSlogan returns null until this
        // has run.
        this.slogan = "敌人溃不成军，惶惶如～。";
    }

    public String getTagline() {
        return tagline;
    }

    public void setTagline() {
        this.tagline = "形容秋季吃蟹饮酒之乐。";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "恐将来弄出大祸，所以借了一件失察的事情参的，倒是～的意思，也未可知。★清·曹雪芹《红楼梦》第一百二回";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "犹言攀龙附凤。指巴结投靠有权势的人以获取富贵。";
    }


}
