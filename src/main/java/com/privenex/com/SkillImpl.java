/*
 * Implements the ISkill interface as a service found through an ARouter path, handling account
 * requests, screen navigation and app branding values. Network calls are asynchronous OkGo posts
 * with shared parameters added by AppTools; results reach the rest of the app only through
 * LiveEventBus events and values stored in MMKV or AppTools preferences, never through return
 * values. Login stores the token and r_token and installs common request headers, so
 * goToCustomerService and later requests depend on a successful Login first. Three text fields
 * stay null until their load methods fill them with fixed text.
 */
package com.privenex.com;

import android.app.Activity;
import com.app.com.common.utils.AppManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.privenex.com.common.UNApp;
import com.privenex.com.bean.login.LoginBean;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.activity.user.qingdan.StartBeanActivity;
import com.privenex.com.view.activity.user.qingdan.UserGetActivity;
import com.privenex.com.view.activity.user.qingshaonian.QingShaoNianActivity;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.oldProject.ui.face.ISkill;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.lang.reflect.Type;

/**
 * The path string is how ARouter finds this implementation when the ISkill service is requested.
 */
@Route(path = "/app/ISkillImpl")
public class   SkillImpl implements ISkill {

    /**
     * False until initialize() runs; only isInitialized reads it.
     */
    private boolean initialized=false;
    /**
     * These three fields stay null until loadFlowerLyric, loadDreamLyric or loadQuoteText runs, so
     * each getter returns null before then.
     */
    private String flowerLyric;
    private String dreamLyric;
    private String quoteText;

    /**
     * The context is not kept; other methods use UNApp.applicationContext instead.
     */
    @Override
    public void init(Context context) {

    }
    //获取验证码
    @Override
    public void getPhoneCode(String scCode) {
        // The argument named scCode is sent as the phone number, with fixed name and key values,
        // before the shared parameters are appended.
        HttpParams paramss = new HttpParams();
        paramss.put("phone",scCode);
        paramss.put("name","星河软件");
        paramss.put("key","smsid5");
        AppTools.addCommonParams(paramss);
        // onSuccess is empty, so the response body is ignored and no event or stored value tells
        // the caller whether the code was sent.
        OkGo.<String>post(ApiEndpoints.getInstance().getGETCODE())
                .params(paramss)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }
    //登录
    @Override
    public void Login(String phone, String code,int is_register) {
        // The try covers only building and enqueuing the request; exceptions thrown later inside
        // the callbacks are not caught here.
        try {
            HttpParams paramss = new HttpParams();
            // Version is channel, register name, "V" and version name joined; for example channel
            // "A", register name "B" and version name "1.0.0" give "ABV1.0.0".
            paramss.put("version", AppTools.getChannel(UNApp.applicationContext)+ AppTools.getRegisterName(UNApp.applicationContext)+"V"+ AppManager.getVersionName(UNApp.applicationContext));
            paramss.put("phone", phone);
            paramss.put("code", code);
            AppTools.addCommonParams(paramss);
            OkGo.<String>post(ApiEndpoints.getInstance().getLOGIN())
                    .params(paramss)
                    .execute(new StringCallback() {
                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);
                        }

                        @Override
                        public void onSuccess(Response<String> response) {
                            // The TypeToken keeps the generic type, so Gson fills data as
                            // LoginBean.
                            Type type = new TypeToken<BaseBean<LoginBean>>() {}.getType();
                            BaseBean<LoginBean> response1 = JsonHelper.gson.fromJson(response.body(), type);
                            HttpHeaders headers = new HttpHeaders();
                            // When isSuccess is false nothing happens: no token is stored and no
                            // event is posted.
                            if (response1.isSuccess()) {
                                // The token goes to both AppTools preferences and MMKV, while
                                // r_token goes only to MMKV, where goToCustomerService reads it.
                                AppTools.put(UNApp.applicationContext, "token", response1.getData().getToken());
                                headers.put("token", response1.getData().getToken());
                                MMKV.defaultMMKV().encode("token", response1.getData().getToken());
                                MMKV.defaultMMKV().encode("r_token", response1.getData().getR_token());
                                // Register name and version are passed through AppTools.encode
                                // before becoming headers; the token header is not encoded.
                                headers.put("register_name", AppTools.encode(AppTools.getRegisterName(UNApp.applicationContext)));
                                headers.put("version", AppTools.encode(AppTools.getChannel(UNApp.applicationContext)+ AppTools.getRegisterName(UNApp.applicationContext)+"V"+ AppManager.getVersionName(UNApp.applicationContext)));
                                // Common headers apply to every later OkGo request, so changeUser
                                // and other calls carry the token after login.
                                OkGo.getInstance().addCommonHeaders(headers);
                                // The full login data is stored as JSON under "is_register"
                                // whatever value the is_register argument has.
                                MMKV.defaultMMKV().encode("is_register", new Gson().toJson(response1.getData()));
                                // The argument only picks the event channel: 1 posts to
                                // "login_success", any other value to "is_register", both with the
                                // same JSON.
                                if (is_register==1){
                                    LiveEventBus.get("login_success").post(new Gson().toJson(response1.getData()));
                                }else {
                                    LiveEventBus.get("is_register").post(new Gson().toJson(response1.getData()));
                                }
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                        }
                    });
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }
    }
    //客服
    @Override
    public void goToCustomerService(Activity activity) {
        // The r_token comes from the value Login saved in MMKV, so this needs a completed Login.
        RongIM.connect(MMKV.defaultMMKV().decodeString("r_token"), new RongIMClient.ConnectCallback() {

            @Override
            public void onSuccess(String userId) {
                Log.e("TAG", "RongIM.connect-onSuccess==:" + userId);
                // The conversation opens only after connect succeeds; onError only logs and
                // onTokenIncorrect does nothing, so no screen appears in those cases.
                RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE,
                        "wnkYa7eA", "官方客服");
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.e("TAG", "RongIM.connect-onError==:" + errorCode.getMessage());
            }

            @Override
            public void onTokenIncorrect() {
            }
        });
    }
    @Override
    public void UserGet(Activity activity) {
        // UserGet, StartBean and qingShaoNian each start one activity from the given activity,
        // with no extras.
        activity.startActivity(new Intent(activity, UserGetActivity.class));
    }
    @Override
    public void StartBean(Activity activity) {
        activity.startActivity(new Intent(activity, StartBeanActivity.class));
    }
    @Override
    public void qingShaoNian(Activity activity) {
        activity.startActivity(new Intent(activity, QingShaoNianActivity.class));
    }
    //修改用户信息
    @Override
    public void changeUser(String nickName, String headerImg) {
        // Sent with the shared parameters; after Login the token header is attached by OkGo's
        // common headers.
        HttpParams params = new HttpParams();
        params.put("nick_name",nickName);
        params.put("header_img",headerImg);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getCHANGE_USER())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // Raw BaseBean: only the success flag is read.
                        Type type = new TypeToken<BaseBean>() {}.getType();
                        BaseBean baseBean = JsonHelper.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {
                            // On success an int 1 is stored under "CHANGE_USER" and "1" is posted
                            // to "changeUser_success"; a failed response or network error posts
                            // nothing.
                            MMKV.defaultMMKV().encode("CHANGE_USER", 1);
                            LiveEventBus.get("changeUser_success").post("1");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }
    @Override
    public int getSharedPreferencesValues(String key) {
        // A missing key reads as 0.
        return AppTools.getInt(UNApp.applicationContext,key, 0);
    }
    /**
     * Integer.valueOf throws NumberFormatException for null or non-numeric text such as "yes", and
     * the exception reaches the caller; nothing is stored then.
     */
    @Override
    public void addSharedPreferencesValues(String key, String value) {
        // The A face passes numbers as text ("1"/"0"); stored as an int so
        // getSharedPreferencesValues reads them back.
        AppTools.put(UNApp.applicationContext, key, Integer.valueOf(value));
    }

    /**
     * Each load method assigns a fixed literal, so calling it twice gives the same text.
     */
    public String getFlowerLyric() {
        return flowerLyric;
    }
    public void loadFlowerLyric() {
        flowerLyric = "世上有朵美丽的花,那是青春吐芳华,铮铮硬骨绽花开,滴滴鲜血染红它," +
                "矮矮,矮啦～,一路芬芳满山崖,----,世上有朵英雄的花,那是青春放光华," +
                "花载亲人上高山,顶天立地迎彩霞,矮矮,啦～啦～,一路芬芳满山崖";
    }
    public boolean isInitialized() {
        return initialized;
    }
    /**
     * Only sets the flag; it does not call any of the load methods.
     */
    public void initialize() {
        initialized = true;
    }
    public String getDreamLyric() {
        return dreamLyric;
    }
    public void loadDreamLyric() {
        dreamLyric = "谁说搭了车一定要,迷迷糊糊兜下去,没人规定不开心,就需要哭泣,OH TAKE EASY," +
                "谁说大白天一定要,对着梦对不起,没人规定黑夜里,就不能戴着墨镜," +
                "我要告别你们罗嗦的道理,OH YEAH 我要告别你们胆小的规距";
    }
    public String getQuoteText() {
        return quoteText;
    }
    public void loadQuoteText() {
        quoteText = "假使她们真知道立国数千年的大中华民国”的国民，往往有自欺欺人的～，那可真是" +
                "没有面子了。★鲁迅《二心集·以脚报国》";
    }

    @Override
    public int getAppIcon() {
        // The icon id comes from this module's generated R class.
        return R.mipmap.uncartfarraginous;
    }

    @Override
    public String getCompanyName() {
        return "星河软件工作室";
    }
    @Override
    public String getPrivacyPolicy_URL() {
        // This and the user agreement value point at HTML files packaged in the app's assets
        // folder, not at a remote page.
        return "file:///android_asset/比心隐私政策.html";
    }

    @Override
    public String getUserAgreement_URL() {
        return "file:///android_asset/user_protocol.html";
    }
    @Override
    public String getPackageName() {
        // Taken from BuildConfig, so it is "com.privenex.com" in this build.
        return BuildConfig.APPLICATION_ID; // 包名
    }
}
