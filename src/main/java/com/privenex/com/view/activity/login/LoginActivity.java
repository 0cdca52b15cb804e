/*
 * Password login screen: it checks the agreement box, phone and password, then posts a login
 * request carrying device, version and stored location fields. On success it installs token
 * headers for later OkGo calls and stores a member flag. New registrations go to
 * CompleteInfoActivity with the login data as extras; other users get profile fields saved, then
 * the r_token passes through handler to connectRongIM, which opens MainActivity. A separate
 * send-code path checks the phone, sends an SMS and runs a 60-step countdown through runnable and
 * mHander. EventBus "finishChange" closes the screen, and the static helpers test for a stored
 * token.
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
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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

public class LoginActivity extends BaseActivity {

    @BindView(R.id.get_code_iv)
    TextView get_code_iv;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.login_layout)
    RelativeLayout login_layout;
    @BindView(R.id.forget_tv)
    TextView forget_tv;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.code_edt)
    EditText code_edt;
    @BindView(R.id.login_code_edt)
    EditText loginCodeEdt;
    @BindView(R.id.psd_layout)
    RelativeLayout psd_layout;
    @BindView(R.id.login_code_iv)
    ImageView loginCodeIv;
    @BindView(R.id.xy_box)
    CheckBox xy_box;
    /**
     * Written only by the no-argument setters at the end of the class, so each getter returns
     * null, or 0 for statueValue, until its setter has run.
     */
    private String dominatorText, denervateText, automaticityText;
    private int statueValue;
    /**
     * Set asynchronously by the DeviceIdHelper callback started in initView. It may still be null
     * when login() runs, and login then falls back to the DeviceIdFactory id.
     */
    private String ids;
    /**
     * Countdown value shared by runnable and mHander: runnable reads and decrements it, and
     * mHander puts it back to 60 when a message carries 0.
     */
    private int count = 60;
    /**
     * One countdown tick, first posted one second after a successful phone check. Because of the
     * post-decrement the first message carries 60 and the field becomes 59, so the button shows
     * 60, 59, … 1, and the 61st message carries 0 and ends the countdown.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            message.setData(bundle);
            // The value travels in the message bundle rather than being read from the field, so
            // the handler shows the number this tick captured, not the already decremented one.
            mHander.sendMessage(message);
        }
    };
    /**
     * Drives the resend button on the main looper. Only what 0 is handled; any other message is
     * ignored.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int count = msg.getData().getInt("count");
                // A nonzero count reschedules the next tick on the button view, not on mHander.
                // That is why onDestroy clears both mHander and the view's callbacks.
                if (count != 0) {
                    get_code_iv.setText(count + " 秒后重发");
                    get_code_iv.postDelayed(runnable, 1000);
                } else {
                    // At zero the button becomes tappable again, and count is put back to 60 so
                    // the next countdown starts from the full value.
                    get_code_iv.setSelected(false);
                    get_code_iv.setText("重新发送");
                    get_code_iv.setEnabled(true);
                    LoginActivity.this.count = 60;
                }
            }
        }
    };
    /**
     * True while the password field is masked: the next eye tap reveals the text and shows the
     * open-eye icon, and each tap flips the flag.
     */
    private boolean isChecked = true;
    /**
     * Carries the r_token from the login success callback to connectRongIM. The message what (111)
     * is not checked, and obj must be a String or the cast fails.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            connectRongIM((String) msg.obj);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    /**
     * EventBus registration here must stay paired with the unregister in onDestroy. Device-id
     * lookup sits in a try so that a failure only leaves ids null.
     */
    @Override
    public void initView() {
        checkboolean = false;
        darkImmerseFontColor();
        EventBus.getDefault().register(this);
        MobclickAgent.onEvent(this, "loginPage");
        try {
            //获取设备唯一标识
            DeviceIdHelper scanHuojuUtil = new DeviceIdHelper(imei -> ids = imei);
            scanHuojuUtil.getDeviceIds(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (DeviceIdHelper.getSdkVersion().contains("3.1.0")) {
        } else if (DeviceIdHelper.getSdkVersion().contains("3.0.0")) {
        } else if (DeviceIdHelper.getSdkVersion().contains("2.0.0")) {
        }
    }


    /**
     * Drops queued countdown messages and the runnable posted to the button, so no tick touches
     * the views after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        mHander.removeCallbacksAndMessages(null);
        if (get_code_iv != null) {
            get_code_iv.removeCallbacks(runnable);
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any "finishChange" string posted on the bus closes this screen. connectRongIM posts it after
     * a successful IM connect.
     */
    @Subscribe
    public void onMessage(String event) {
        if ("finishChange".equals(event)) {
            finish();
        }
    }

    /**
     * Returns true when a non-empty token is stored. When the token is null or empty it sets
     * MainActivity.changNum to 3, starts MainActivity with the given context and returns false.
     */
    public static boolean checkNotLoggedIn(Context mContext) {
        String token = AppTools.getString(mContext, "token");
        if (TextUtils.isEmpty(token)) {
            MainActivity.changNum = 3;
            mContext.startActivity(new Intent(mContext, MainActivity.class));
            return false;
        }
        return true;
    }

    /**
     * True only when the stored token is neither null nor empty. Unlike checkNotLoggedIn, it
     * starts nothing and changes no state.
     */
    public static boolean isLoggedIn(Context mContext) {
        String token = AppTools.getString(mContext, "token");
        if (TextUtils.isEmpty(token)) {
            return false;
        }
        return true;
    }


    /**
     * One handler for all bound clicks, dispatched on the view id. Actions that fail validation
     * show a toast and return without any network call.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.get_code_iv, R.id.forget_tv, R.id.login_tv,
            R.id.login_code_iv, R.id.user_xieyi_tv, R.id.user_sxieyi_tv, R.id.code_login_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.forget_tv:
                startActivity(new Intent(LoginActivity.this, ForgetPasswordActivity.class));
                break;
            case R.id.code_login_tv://验证码登录
                startActivity(new Intent(LoginActivity.this, PhoneLoginActivity.class));
                break;
            case R.id.get_code_iv:
                // Kept in the phone field because checkPhoneAndSendCode, sendSmsCode and
                // activateAccount all read it later.
                phone = loginPhoneEdt.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    Toast.makeText(LoginActivity.this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                checkPhoneAndSendCode();
                break;
            case R.id.login_code_iv:
                // Switching inputType between visible-password and password variations re-renders
                // the same text, and the icon is set to match the new state.
                if (isChecked) {
                    loginCodeIv.setImageResource(R.mipmap.ic_eye_open);
                    loginCodeEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    loginCodeEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    loginCodeIv.setImageResource(R.mipmap.ic_eye_close);
                }
                isChecked = !isChecked;
                break;
            case R.id.login_tv:
                // The checks run in a fixed order: agreement box, then phone, then password. The
                // first one that fails shows its toast, and no request is made.
                hideSoftInput();
                if (!xy_box.isChecked()) {
                    Toast.makeText(LoginActivity.this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Clearing code makes login() take its password branch and post to the LOGINPSD
                // endpoint, since code is never set to anything else.
                password = "";
                code = "";
                phone = loginPhoneEdt.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    Toast.makeText(LoginActivity.this, "请输入手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                password = loginCodeEdt.getText().toString();
                if (TextUtils.isEmpty(password)) {
                    Toast.makeText(LoginActivity.this, "请输入密码", Toast.LENGTH_SHORT).show();
                    return;
                }
                login();
                break;
            case R.id.user_xieyi_tv://用户协议
                startActivity(new Intent(this, WebViewActivity.class)
                        .putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
            case R.id.user_sxieyi_tv://隐私协议
                startActivity(new Intent(this, WebViewActivity.class)
                        .putExtra("url", "file:///android_asset/比心隐私政策.html"));
                break;
            default:
                break;
        }
    }

    /**
     * Initialises YunCeng with the appkey string resource. getSession runs only from the init
     * callback, so a session is requested only after init reports back.
     */
    public void initYunCeng() {
        String MobileSDKAppKey = getResources().getString(R.string.appkey);
        YunCeng.initExWithCallback(MobileSDKAppKey, "default", result -> {
            Log.d("this", "initExWithCallback result is: " + result);
            getSession();
        });
    }

    /**
     * The session string arrives asynchronously and is stored in deviceToken. It stays null until
     * the callback fires.
     */
    public void getSession() {
        YunCeng.GetSessionWithCallback(s -> {
            Log.d("this", "GetSessionWithCallback result received");
            deviceToken = s;
        });
    }

    private String deviceToken;
    /**
     * Holds the endpoint chosen by the last login() call, either the password or the code login
     * URL.
     */
    private String url = "";
    private String phone;
    private String code;
    private String password;

    /**
     * Builds the login request from the phone, password and code fields set by onViewClicked. The
     * loading dialog opens in onStart and closes on success or error.
     */
    private void login() {
        String deviceModel = Build.MODEL;//获取当前手机型号
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("checkHas", "yes", new boolean[0]);
        if (TextUtils.isEmpty(code)) {//如果验证码为空代表密码登录
            params.put("password", password, new boolean[0]);
            url = ApiEndpoints.getInstance().getLOGINPSD();
        } else {
            params.put("code", code, new boolean[0]);
            url = ApiEndpoints.getInstance().getLOGIN();
        }
        params.put("model", deviceModel, new boolean[0]);
        params.put("register_name", AppTools.getRegisterName(LoginActivity.this), new boolean[0]);
        // The version string joins app name, register name, "V" and version name, then passes it
        // through AppTools.encode. For example "App", "reg" and "1.2" are encoded as "AppregV1.2".
        // The same value is sent as a common header after a successful login.
        params.put("version", AppTools.encode(AppTools.getAppName(LoginActivity.this) + AppTools.getRegisterName(LoginActivity.this) + "V" + AppManager.getVersionName(LoginActivity.this)), new boolean[0]);
        String imeis = DeviceIdFactory.getInstance(LoginActivity.this).getDeviceId();
        if (!TextUtils.isEmpty(imeis)) {//如果不为空代表获取到了设备唯一标识
            params.put("IMEI", DeviceNameUtil.getName() + "+" + imeis, new boolean[0]);
        }
        // This block always writes IMEI as DeviceNameUtil.getName() plus "+" plus an id. It
        // prefers ids from DeviceIdHelper and otherwise uses the DeviceIdFactory id; with ids null
        // and imeis "abc" the id part is "abc".
        if (TextUtils.isEmpty(ids)) {
            params.put("IMEI", DeviceNameUtil.getName() + "+" + imeis, new boolean[0]);
        } else {
            params.put("IMEI", DeviceNameUtil.getName() + "+" + ids, new boolean[0]);
        }
        // Location fields are sent only when a stored longitude exists. Latitude, district and
        // city are then sent as stored, even if empty.
        if (!TextUtils.isEmpty(AppTools.getString(UNApp.applicationContext, "Longitude"))) {
            params.put("log", AppTools.getString(UNApp.applicationContext, "Longitude"), new boolean[0]);
            params.put("lat", AppTools.getString(UNApp.applicationContext, "Latitude"), new boolean[0]);
            params.put("place", AppTools.getString(UNApp.applicationContext, "District"), new boolean[0]);
            params.put("city", AppTools.getString(UNApp.applicationContext, "City"), new boolean[0]);
        }
        AppTools.addCommonParams(params);
        OkGo.<String>post(url).
                params(params).
                execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean<LoginBean>>() {
                        }.getType();
                        // The TypeToken keeps the generic LoginBean type, so getData() returns a
                        // LoginBean rather than a generic map.
                        BaseBean<LoginBean> loginBean = JsonHelper.gson.fromJson(response.body(), type);
                        if (loginBean.isSuccess()) {
                            HttpHeaders headers = new HttpHeaders();
                            headers.put("token", loginBean.getData().getToken());
                            headers.put("register_name", AppTools.encode(AppTools.getRegisterName(LoginActivity.this)));
                            headers.put("version", AppTools.encode(AppTools.getAppName(LoginActivity.this) + AppTools.getRegisterName(LoginActivity.this) + "V" + AppManager.getVersionName(LoginActivity.this)));
                            // From here every later OkGo request carries the new token,
                            // register_name and version headers. This happens before the
                            // registration check, so it also applies when the user goes on to
                            // CompleteInfoActivity.
                            OkGo.getInstance().addCommonHeaders(headers);
                            //当前本地时间
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            Date date = new Date(System.currentTimeMillis());
                            String time = simpleDateFormat.format(date);
                            long times = DateParseUtils.parseDateFlexible(time);
                            if (times / 1000 < loginBean.getData().getMember_time()) {
                                AppTools.put(UNApp.applicationContext, "is_member", "1");//是否是会员判断时间是否过期
                            } else {
                                AppTools.put(UNApp.applicationContext, "is_member", "0");//是否是会员判断时间是否过期
                            }
                            // A new registration passes token, sex, r_token and uuid only as
                            // extras. Nothing is saved to AppTools, so isLoggedIn stays false and
                            // this screen stays open underneath.
                            if (loginBean.getData().getIs_register() == 1) {
                                startActivity(new Intent(LoginActivity.this, CompleteInfoActivity.class)
                                        .putExtra("token", loginBean.getData().getToken())
                                        .putExtra("sex", loginBean.getData().getSex())
                                        .putExtra("r_token", loginBean.getData().getR_token())
                                        .putExtra("uuid", loginBean.getData().getUuid() + ""));
                            } else {
                                // Saving token here is what makes isLoggedIn and checkNotLoggedIn
                                // treat the user as logged in from now on.
                                AppTools.put(UNApp.applicationContext, "is_verify", loginBean.getData().getIs_verify());//是否认证
                                AppTools.put(UNApp.applicationContext, "is_pay", loginBean.getData().getIs_pay());
                                AppTools.put(UNApp.applicationContext, "token", loginBean.getData().getToken());
                                AppTools.put(UNApp.applicationContext, "Nick_name", loginBean.getData().getNick_name());
                                AppTools.put(UNApp.applicationContext, "r_token", loginBean.getData().getR_token());
                                AppTools.put(UNApp.applicationContext, "uuid", loginBean.getData().getUuid() + "");
                                AppTools.put(UNApp.applicationContext, "sex", loginBean.getData().getSex());
                                // With an r_token the IM connect decides where the user goes next.
                                // Without one the screen simply finishes, and MainActivity is not
                                // started.
                                if (!TextUtils.isEmpty(loginBean.getData().getR_token())) {
                                    handler.obtainMessage(111, loginBean.getData().getR_token()).sendToTarget();//启动融云并关闭当前页面
                                } else {
                                    finish();
                                }
                            }
                        } else {
                            // Server code 405 opens the activation popup anchored on login_layout.
                            // Its listener calls activateAccount for the same phone; any other
                            // failure only shows the server message.
                            if (loginBean.getCode() == 405) {//账号未激活
                                AccountActivatePopwindow spopWindow = new AccountActivatePopwindow(LoginActivity.this, login_layout, 1);
                                spopWindow.setListener(() -> activateAccount());
                            } else {
                                Toast.makeText(LoginActivity.this, loginBean.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(LoginActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    //账号激活
    private void activateAccount() {
        // Posts only the phone to the activation endpoint and shows the server message. The user
        // must tap login again afterwards, and no loading dialog is shown because onStart only
        // calls super.
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getACTIVATION())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean loginBean = JsonHelper.gson.fromJson(response.body(), type);
                        if (loginBean.isSuccess()) {
                            LoadingHelper.showToast("激活成功请重新登录");
                        } else {
                            LoadingHelper.showToast(loginBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * The countdown and SMS start only when this check comes back with isSuccess false. A
     * successful response shows its message instead and leaves the button enabled.
     */
    private void checkPhoneAndSendCode() {
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("register_name", AppTools.getRegisterName(LoginActivity.this), new boolean[0]);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getIS_LOGIN())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean loginBean = JsonHelper.gson.fromJson(response.body(), type);
                        if (!loginBean.isSuccess()) {//是否登录
                            // The button is disabled before the first tick so it cannot be tapped
                            // again until the handler re-enables it at count 0.
                            get_code_iv.setEnabled(false);
                            mHander.postDelayed(runnable, 1000);
                            sendSmsCode(phone);
                        } else {
                            LoadingHelper.showToast(loginBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(LoginActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /**
     * The stored "phone_int" counter rises by one for each send attempt, before the request runs
     * and whatever its result; for example 2 becomes 3.
     */
    private void sendSmsCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("name", "示例公司", new boolean[0]);
        params.put("key", "smsid5", new boolean[0]);
        AppTools.addCommonParams(params);
        int phoneInt = AppTools.getInt(LoginActivity.this, "phone_int", 0);
        AppTools.put(LoginActivity.this, "phone_int", phoneInt + 1);
        OkGo.<String>post(ApiEndpoints.getInstance().getGETCODE())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean loginBean = JsonHelper.gson.fromJson(response.body(), type);
                        // Both branches show the server message. Success uses a Toast tied to this
                        // activity, and failure uses LoadingHelper.showToast.
                        if (loginBean.isSuccess()) {
                            Toast.makeText(LoginActivity.this, loginBean.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            LoadingHelper.showToast(loginBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(LoginActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /**
     * 连接融云
     */
    private void connectRongIM(String rToken) {
              /*
              * IMKit SDK调用第一步,连接融云服务器
              */
        if (getApplicationInfo().packageName.equals(UNApp.getCurProcessName(getApplicationContext()))) {
            // The IM token, login token and profile fields are already saved before this connect
            // runs, so isLoggedIn returns true even when connect then fails through
            // onTokenIncorrect or onError, which tell the user and leave this screen open.
            RongIM.connect(rToken, new RongIMClient.ConnectCallback() {

                /**
                 * Token 错误。可以从下面两点检查
                 * 1.  Token 是否过期，如果过期您需要向 App Server 重新请求一个新的 Token
                 * 2.  token 对应的 appKey 和工程里设置的 appKey 是否一致
                 */
                @Override
                public void onTokenIncorrect() {
                    Log.e("LoginActivity", "--onTokenIncorrecttoken错误");
                    Toast.makeText(LoginActivity.this, "登录失败，请重试", Toast.LENGTH_SHORT).show();
                }

                /**
                 * 连接融云成功
                 */
                @Override
                public void onSuccess(String userid) {
                    Log.e("LoginActivity", "--onSuccess" + userid);
                    // These flags are set before MainActivity starts: changNum picks its tab, and
                    // FirstChildFragment.refresh is set to true.
                    AppTools.put(LoginActivity.this, "login", "login");
                    MainActivity.changNum = 0;
                    FirstChildFragment.refresh = true;
                    // With EventBus's default posting mode, subscribers run inside post, so this
                    // activity's own onMessage calls finish here. The finish at the end of this
                    // method repeats that call.
                    EventBus.getDefault().post("finishChange");
                    // Users with is_mkf set go to MainActivity, where sex 2 opens tab 1 and any
                    // other value opens tab 0. Everyone else goes to MainActivity on tab 0.
                    int isMKF = AppTools.getInt(UNApp.applicationContext, "is_mkf", 0);
                    if (isMKF != 0) {
                        int sex = AppTools.getInt(UNApp.applicationContext, "sex", 1);
                        if (sex == 2) {
                            MainActivity.changNum = 1;
                        }
                        startActivity(new Intent(LoginActivity.this, MainActivity.class));
                    } else {
                        MainActivity.changNum = 0;
                        startActivity(new Intent(LoginActivity.this, MainActivity.class));
                    }
                    finish();
                }

                /**
                 * 连接融云失败
                 */
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                    Toast.makeText(LoginActivity.this, "登录失败，请重试", Toast.LENGTH_SHORT).show();
                }
            });
        }

    }


    /**
     * Returns the text written by setDominatorText, or null if that setter has not run.
     */
    public String getDominatorText() {
        return dominatorText;
    }

    /**
     * Takes no argument and always stores the same literal text.
     */
    public void setDominatorText() {
        this.dominatorText = "形容男女欢爱似鸳鸯、凤凰般相偕作伴。";//形容男女欢爱似鸳鸯、凤凰般相偕作伴。
    }

    /**
     * Returns the text written by setDenervateText, or null if that setter has not run.
     */
    public String getDenervateText() {
        return denervateText;
    }

    /**
     * Takes no argument and always stores the same literal text.
     */
    public void setDenervateText() {
        this.denervateText = "形容事情或说话十分可笑。";//形容事情或说话十分可笑。
    }

    /**
     * Returns the text written by setAutomaticityText, or null if that setter has not run.
     */
    public String getAutomaticityText() {
        return automaticityText;
    }

    /**
     * Takes no argument and always stores the same literal text.
     */
    public void setAutomaticityText() {
        this.automaticityText = "若他人听过了，～，若存若亡，安得不惰。★《朱子全书》卷十六";//若他人听过了，～，若存若亡，安得不惰。★《朱子全书》卷十六
    }

    /**
     * Returns 0 until setStatueValue runs, and the fixed number after that.
     */
    public int getStatueValue() {
        return statueValue;
    }

    /**
     * Takes no argument and always assigns the same constant.
     */
    public void setStatueValue() {
        this.statueValue = 8044;//8044
    }
}
