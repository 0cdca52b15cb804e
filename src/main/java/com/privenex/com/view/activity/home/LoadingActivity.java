package com.privenex.com.view.activity.home;

import android.text.TextUtils;
import android.app.NotificationChannel;
import com.app.com.common.utils.AppManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lahm.library.EasyProtectorLib;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.privenex.com.R;
import com.privenex.com.bean.ContentBean;
import com.privenex.com.bean.BasUrlBean;
import com.privenex.com.bean.MsgListBean;
import com.privenex.com.bean.ConfigBean;
import com.privenex.com.bean.ChannelBean;
import com.privenex.com.bean.activity.UserStatusBean;
import com.privenex.com.bean.activity.AppConfigBean;
import com.privenex.com.bean.childbean.ChatMessage;
import com.privenex.com.bean.home.BannerBean;
import com.privenex.com.chatmessage.EmojiGiftMessage;
import com.privenex.com.chatmessage.InvitationMessage;
import com.privenex.com.chatmessage.provider.RedPacketMessage;
import com.privenex.com.chatmessage.provider.UNRedPacketMessageProvider;
import com.privenex.com.chatmessage.provider.UNTextMessageProvider;
import com.privenex.com.chatmessage.provider.EmojiGiftMessageProvider;
import com.privenex.com.chatmessage.provider.ExtendMessageProvider;
import com.privenex.com.common.UNApp;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseActivity;
import com.privenex.com.common.base.BaseBean;
import com.app.com.common.utils.DateParseUtils;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.common.utils.LoadingHelper;
import com.privenex.com.logic.main.aActivity.MainActivity;
import com.privenex.com.service.DeviceNameUtil;
import com.privenex.com.textpic.DeviceIdHelper;
import com.privenex.com.utils.AssetCatalog;
import com.privenex.com.utils.AppTools;
import com.privenex.com.utils.DeviceIdFactory;
import com.privenex.com.utils.RoundProgressBar;
import com.privenex.com.view.activity.login.LoginActivity;
import com.privenex.com.view.conversationprovider.DiscussionProvider;
import com.privenex.com.view.conversationprovider.CustomerServiceProvider;
import com.privenex.com.view.popwindows.AgreementPopwindows;
import com.privenex.com.view.popwindows.PrivacyPopTwo;
import com.umeng.commonsdk.UMConfigure;
import com.brabevia.a.library.newProject.AMainActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class LoadingActivity extends BaseActivity implements View.OnClickListener {
    public static List<MsgListBean> newUserBeanList;

    private final String shieldAPP = "chongqingdignceng";
    private final String shieldAPPName = "shieldAPPName";

    Runnable runnable = () -> {
        Message msg = new Message();
        msg.what = 0;
        Bundle bundle = new Bundle();
        bundle.putInt("count", this.duration);
        msg.setData(bundle);
        this.mHander.sendMessage(msg);
    };

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        Uri uri = intent.getData();
        if (uri != null) {
            String payCode = uri.getQueryParameter("payCode");
            Log.e("this", "payCode:" + payCode);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setBackground(null);
        super.onCreate(savedInstanceState);
        // 解决重复打开的问题

        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
    }

    public static void createNotifyChannel(Context context, String channelId) {
        NotificationChannel notificationChannel = new NotificationChannel(channelId, "通知", NotificationManager.IMPORTANCE_DEFAULT);
        notificationChannel.setSound(null, null);
        notificationChannel.enableLights(true);
        notificationChannel.setLightColor(Color.RED);
        notificationChannel.setShowBadge(true);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(notificationChannel);
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        getBasUrl();
    }

    private void getBasUrl() {
        HttpParams params = new HttpParams();
        OkGo.<String>get(ApiEndpoints.onServer("https://base-url.example/raw/master/LICENSE")
        )
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BasUrlBean>() {
                        }.getType();
                        BasUrlBean newsBean = JsonHelper.gson.fromJson(response.body(), type);
                        if (!TextUtils.isEmpty(newsBean.getData())) {
                            ApiEndpoints.getInstance1(newsBean.getData());
                        }
                        init();
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        init();
                    }
                });
    }

    private void init() {
        if (LoginActivity.isLoggedIn(this)) {
            requestWechatAppId();

            try {
                demoHelper = new DeviceIdHelper(ids -> LoadingActivity.this.ids = ids);
                demoHelper.getDeviceIds(LoadingActivity.this);
            } catch (Exception e) {
                e.printStackTrace();
            }
            requestRefresh();
        }

        if (AppTools.getInt(UNApp.applicationContext, "notify_1", 0) == 0) {
            notifyJoin();
        }

        AssetCatalog.isFrist = getSharedPreferences("frist", MODE_PRIVATE).getBoolean("is", true);
        isChecked = getSharedPreferences("frist", MODE_PRIVATE).getBoolean("ok", false);
        if (AssetCatalog.isFrist) {
            showPrivacyPop();
        } else {
            img_gg.setVisibility(View.VISIBLE);
            if (isChecked) {
                initRongIMAndUM();
                requestWechatAppId();
                requestAppBasic(0);//参数
                requestSensitiveWords();//敏感词
            } else {
                showPrivacyPop();
            }
        }
    }

    @BindView(R.id.adsFl)
    FrameLayout adsParent;

    private void notifyJoin() {
        String device = android.os.Build.MODEL;
        HttpParams params = new HttpParams();
        params.put("device", device);
        params.put("type", "0");
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getMaiDian())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        AppTools.put(UNApp.applicationContext, "notify_1", 1);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                        LoadingHelper.showNetError();
                    }
                });
    }

    private void requestRefresh() {

        HttpParams params = new HttpParams();
        if (!TextUtils.isEmpty(AppTools.getString(UNApp.applicationContext, "Longitude"))) {
            params.put("log", AppTools.getString(UNApp.applicationContext, "Longitude"));//经度
            params.put("lat", AppTools.getString(UNApp.applicationContext, "Latitude"));//纬度
            params.put("place", AppTools.getString(UNApp.applicationContext, "District"));//区县 District
            params.put("city", AppTools.getString(UNApp.applicationContext, "City"));//城市
        }
        String imei = DeviceIdFactory.getInstance(LoadingActivity.this).getDeviceId();

        if (TextUtils.isEmpty(ids)) {
            Log.v("this", "IMEI==" + imei);
            params.put("IMEI", DeviceNameUtil.getName() + "+" + imei);
        } else if (!TextUtils.isEmpty(ids)) {
            params.put("IMEI", DeviceNameUtil.getName()
                    + "+" + ids.trim());
        }
        params.put("version", AppTools.encode(AppTools.getChannel(this)
                + AppTools.getRegisterName(this)
                + "V" + AppManager.getVersionName(this)));
        params.put("model", android.os.Build.MODEL);
        params.put("check_skill", 1);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getREFRESH())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<UserStatusBean>>() {
                        }.getType();
                        refrebeanBaseBean = JsonHelper.gson.fromJson(response.body(), type);
                        if (refrebeanBaseBean != null && refrebeanBaseBean.isSuccess()) {
                            AppTools.put(UNApp.applicationContext, "is_pay", refrebeanBaseBean.getData().getIs_pay());
                            AppTools.put(UNApp.applicationContext, "is_verify", refrebeanBaseBean.getData().getIs_verify());
                            AppTools.put(UNApp.applicationContext, "check_skill", refrebeanBaseBean.getData().getCheck_skill());
                            AppTools.put(UNApp.applicationContext, "tips_switch", refrebeanBaseBean.getData().getTips_switch());


                            String nowDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                                    .format(new Date());

                            if (refrebeanBaseBean.getData().getMember_time() == 0) {
                                AppTools.put(UNApp.applicationContext, "is_member", "0");
                            } else {
                                if ((DateParseUtils.parseDateFlexible(nowDate)
                                        / 1000) < refrebeanBaseBean.getData().getMember_time()) {
                                    AppTools.put(UNApp.applicationContext, "is_member", "1");
                                } else {
                                    AppTools.put(UNApp.applicationContext, "is_member", "2");
                                }
                            }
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    private void requestAppBasic(int typ) {
        HttpParams params = new HttpParams();
        params.put("keywords", shieldAPP + "," + shieldAPPName);

        AppTools.addCommonParams(params);

        OkGo.<String>post(ApiEndpoints.getInstance().getappBasic())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<ContentBean>>() {
                        }.getType();
                        basic = JsonHelper.gson.fromJson(response.body(), type);

                        if (basic.isSuccess()) {
                            basic.getData();
                        }
                        requestVersion(typ);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        requestVersion(typ);
                    }
                });
    }

    private void requestVersion(int typ) {

        AppTools.put(UNApp.applicationContext, "fanHidden", "");

        HttpParams params = new HttpParams();
        params.put("getSensitive", 1);
        params.put("get_app_icp", 4);
        params.put("class", 371);

        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getVERSION())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<AppConfigBean>>() {
                        }.getType();
                        versionBeanBaseBean = JsonHelper.gson.fromJson(response.body(), type);

                        if (basic != null && basic.isSuccess() && TextUtils.isEmpty(basic.getData().getChongqingdignceng())) {
                            basic.getData().setChongqingdignceng(",");
                        }

                        if (basic != null && basic.isSuccess() && TextUtils.isEmpty(basic.getData().getShieldAPPName())) {
                            basic.getData().setShieldAPPName(",");
                        }
                        if (basic != null && basic.isSuccess() && !TextUtils.isEmpty(basic.getData().getChongqingdignceng())) {

                            if (AppTools.getChannel(LoadingActivity.this).equals("HuaWei")) {
                                AppTools.put(UNApp.applicationContext, shieldAPP, basic.getData().getChongqingdignceng());
                                AppTools.put(UNApp.applicationContext, shieldAPPName, basic.getData().getShieldAPPName());
                            }
                        }
                        if (versionBeanBaseBean.isSuccess()) {
                            AppTools.put(UNApp.applicationContext, "app_icp", versionBeanBaseBean.getData().getApp_icp());
                            AppTools.put(UNApp.applicationContext, "is_free", versionBeanBaseBean.getData().getIs_free());

                            AppTools.put(UNApp.applicationContext, "VersionCode", versionBeanBaseBean.getData().getVersionCode());
                            AppTools.put(UNApp.applicationContext, "VersionDetail", versionBeanBaseBean.getData().getDetail());
                            AppTools.put(UNApp.applicationContext, "VersionForce", versionBeanBaseBean.getData().getForce());
                            AppTools.put(UNApp.applicationContext, "VersionUrl", versionBeanBaseBean.getData().getUrl());
                            AppTools.put(UNApp.applicationContext, "qh_kg", versionBeanBaseBean.getData().getQh_kg());
                            AppTools.put(UNApp.applicationContext, "sensitive_url", versionBeanBaseBean.getData().getSensitive_url());
                            if (versionBeanBaseBean.getData().isGame_mask()) {
                                AppTools.put(UNApp.applicationContext, "game_mask", "1");
                            } else {
                                AppTools.put(UNApp.applicationContext, "game_mask", "0");
                            }
                            AppTools.put(UNApp.applicationContext, "reg_jump_type", versionBeanBaseBean.getData().getReg_jump_type());
                            AppTools.put(UNApp.applicationContext, "is_show_online_status", versionBeanBaseBean.getData().getIs_show_online_status());
                            AppTools.put(UNApp.applicationContext, "city_show", versionBeanBaseBean.getData().getCity_show());
                            AppTools.put(UNApp.applicationContext, "show", versionBeanBaseBean.getData().getShow());
                            AppTools.put(UNApp.applicationContext, "reg_show", versionBeanBaseBean.getData().isReg_show() ? "1" : "0");
                            AppTools.put(UNApp.applicationContext, "cityUnline", versionBeanBaseBean.getData().getCityUnline());
                            AppTools.put(UNApp.applicationContext, "join_coin_str", versionBeanBaseBean.getData().getJoin_coin_str());
                            AppTools.put(UNApp.applicationContext, "join_coin_str2", versionBeanBaseBean.getData().getJoin_coin_str2());
                            AppTools.put(UNApp.applicationContext, "join_coin", versionBeanBaseBean.getData().getJoin_coin());
                            AppTools.put(UNApp.applicationContext, "task_total", versionBeanBaseBean.getData().getTask_total());
                            AppTools.put(UNApp.applicationContext, "Beauty", versionBeanBaseBean.getData().getBeauty());
                            AppTools.put(UNApp.applicationContext, "open_auto_check", versionBeanBaseBean.getData().getOpen_auto_check());
                            if (versionBeanBaseBean.getData().isWechat_switch()) {
                                AppTools.put(UNApp.applicationContext, "has_wechat", "1");
                            } else {
                                AppTools.put(UNApp.applicationContext, "has_wechat", "0");
                            }
                            if (versionBeanBaseBean.getData().isIs_mkf()) {
                                AppTools.put(UNApp.applicationContext, "is_mkf", 1);
                            } else {
                                AppTools.put(UNApp.applicationContext, "is_mkf", 0);
                                // 用本地资源生成用户及留言列表
                                Resources resources = getResources();
                                String[] id_list = resources.getStringArray(R.array.id_list);
                                String[] name_list = resources.getStringArray(R.array.name_list);
                                String[] head_img = resources.getStringArray(R.array.head_img);
                                newUserBeanList = new ArrayList<>();
                                Random random = new Random();
                                for (int i = 0; i < id_list.length; i++) {
                                    MsgListBean userBean = new MsgListBean();
                                    userBean.setId(id_list[i]);
                                    userBean.setLike_num("" + random.nextInt(20));
                                    List<ChatMessage> msgs = new ArrayList<>();
                                    String[] content_list = {};
                                    if (i < 10) {
                                        content_list = resources.getStringArray(R.array.content_1);
                                    } else if (i < 20) {
                                        content_list = resources.getStringArray(R.array.content_2);
                                    } else if (i < 30) {
                                        content_list = resources.getStringArray(R.array.content_3);
                                    } else if (i < 40) {
                                        content_list = resources.getStringArray(R.array.content_4);
                                    } else if (i < 50) {
                                        content_list = resources.getStringArray(R.array.content_5);
                                    } else if (i < 60) {
                                        content_list = resources.getStringArray(R.array.content_6);
                                    }

                                    int size = random.nextInt(3) + 1;
                                    for (int j = 0; j < 3; j++) {
                                        ChatMessage msg = new ChatMessage();
                                        msg.setId("");
                                        int ii = i % 10;
                                        if (ii > 0) {
                                            msg.setMsg(content_list[ii * 3 + j]);
                                        } else {
                                            msg.setMsg(content_list[j]);
                                        }
                                        msg.setHead(head_img[random.nextInt(head_img.length)]);
                                        msg.setName(name_list[random.nextInt(name_list.length)]);
                                        msgs.add(msg);
                                    }
                                    userBean.setMsg_listSize("" + size);
                                    userBean.setMsg_list(msgs);
                                    newUserBeanList.add(userBean);
                                }
                            }
                            if (!TextUtils.isEmpty(versionBeanBaseBean.getData().getDomain())) {
                                AppTools.put(UNApp.applicationContext, "domain"
                                        , "http://192.168.101.23:8080/"
                                );
                            } else {
                                AppTools.put(UNApp.applicationContext, "domain", "");
                            }

                            if (!TextUtils.isEmpty(versionBeanBaseBean.getData().getFanHidden())) {
                                AppTools.put(UNApp.applicationContext, "fanHidden", versionBeanBaseBean.getData().getFanHidden());
                                AppTools.put(UNApp.applicationContext, "eggHidden", versionBeanBaseBean.getData().getEggHidden());
                            }
                            if (!TextUtils.isEmpty(versionBeanBaseBean.getData().getSkill_str())) {
                                AppTools.put(UNApp.applicationContext,
                                        "startString", versionBeanBaseBean.getData().getSkill_str());
                            }

                            if (AppTools.getChannel(LoadingActivity.this).equals("HuaWei")) {
                                if (typ == 1) {
                                    if (AppTools.getInt(
                                            UNApp.applicationContext, "is_mkf"
                                            , 0) == 0) {
                                        goAMain();
                                    } else {
                                        if (!TextUtils.isEmpty(
                                                AppTools.getString(
                                                        UNApp.applicationContext, "chongqingdignceng"))
                                        ) {
                                            if (AppTools.isShieldAppInstalled(
                                                    getPackageManager(),
                                                    AppTools.getString(
                                                            UNApp.applicationContext, "chongqingdignceng"),
                                                    AppTools.getString(
                                                            UNApp.applicationContext, "shieldAPPName"))
                                            ) {
                                                if (TextUtils.isEmpty(
                                                        AppTools.getString(
                                                                UNApp.applicationContext, "isCloseA"))
                                                        || !AppTools.getString(
                                                        UNApp.applicationContext, "isCloseA").equals("1")
                                                ) {
                                                    goAMain();
                                                } else {
                                                    getSharedPreferences("frist", MODE_PRIVATE).edit().putBoolean("ok", true).commit();
                                                    Intent intent = new Intent(LoadingActivity.this, LoginActivity.class);
                                                    startActivity(intent);
                                                    AppTools.put(UNApp.applicationContext, "isCloseA", "1");
                                                }
                                            } else {
                                                getSharedPreferences("frist", MODE_PRIVATE).edit().putBoolean("ok", true).commit();
                                                Intent intent = new Intent(LoadingActivity.this, LoginActivity.class);
                                                startActivity(intent);
                                                AppTools.put(UNApp.applicationContext, "isCloseA", "1");
                                            }
                                        } else {
                                            getSharedPreferences("frist", MODE_PRIVATE).edit().putBoolean("ok", true).commit();
                                            Intent intent = new Intent(LoadingActivity.this, LoginActivity.class);
                                            startActivity(intent);
                                        }
                                        finish();
                                    }
                                } else {
                                    if (!TextUtils.isEmpty(
                                            AppTools.getString(
                                                    UNApp.applicationContext, "chongqingdignceng"))
                                    ) {
                                        if (AppTools.isShieldAppInstalled(
                                                getPackageManager(),
                                                AppTools.getString(
                                                        UNApp.applicationContext, "chongqingdignceng"),
                                                AppTools.getString(
                                                        UNApp.applicationContext, "shieldAPPName"))
                                        ) {
                                            if (TextUtils.isEmpty(
                                                    AppTools.getString(
                                                            UNApp.applicationContext, "isCloseA"))
                                                    || !AppTools.getString(
                                                    UNApp.applicationContext, "isCloseA").equals("1")
                                            ) {
                                                goAMain();
                                            } else {
                                                goMain();
                                                AppTools.put(UNApp.applicationContext, "isCloseA", "1");
                                            }
                                        } else {
                                            goMain();
                                            AppTools.put(UNApp.applicationContext, "isCloseA", "1");
                                        }
                                    } else {
                                        goMain();
                                    }
                                }
                            } else {
                                if (typ == 1) {
                                    if (AppTools.getInt(UNApp.applicationContext, "is_mkf", 0) == 0) {
                                        goAMain();
                                    } else {
                                        getSharedPreferences("frist", MODE_PRIVATE).edit().putBoolean("ok", true).commit();
                                        Intent intent = new Intent(LoadingActivity.this, LoginActivity.class);
                                        startActivity(intent);
                                        finish();
                                    }
                                } else {
                                    goMain();

                                }
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                        LoadingHelper.showNetError();
                        if (null != response.getRawResponse()) {
                            if (response.getRawResponse().code() == 404) {
                                Log.v("this", response.getRawResponse().code() + "domain");
                                AppTools.put(UNApp.applicationContext, "domain", "");
                                Toast.makeText(LoadingActivity.this, "服务器压力过大，1秒钟后重新启动切换线路", Toast.LENGTH_SHORT).show();
                            }
                        }
                        mHander.postDelayed(() -> requestVersion(typ), 1000);
                    }
                });
    }


    private void startLoading() {
        if (LoginActivity.isLoggedIn(this)) {
            requestBanner();//广告
        }

        AssetCatalog.isFrist = getSharedPreferences("frist", MODE_PRIVATE).getBoolean("is", true);
        isChecked = getSharedPreferences("frist", MODE_PRIVATE).getBoolean("ok", false);
        if (AssetCatalog.isFrist) {
            getSharedPreferences("frist", MODE_PRIVATE).edit().putBoolean("is", false).commit();
            if (isChecked) {
                requestAppBasic(1);//参数
                requestWechatAppId();
                requestSensitiveWords();//敏感词
            }
        } else {
            img_gg.setVisibility(View.VISIBLE);
            if (isChecked) {
                requestAppBasic(1);//参数
                requestWechatAppId();
                requestSensitiveWords();//敏感词

            } else {
                {
                    // 每100ms推进一次进度，走满后交给mHander跳转
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {

                            if (roundProgress >= 97.5) {
                                if (timer != null) {
                                    timer.cancel();
                                }

                                loadGotoGg.updateProgress(100);

                                mHander.obtainMessage(32113).sendToTarget();

                            } else {
                                runOnUiThread(() -> {
                                    roundProgress += 3;
                                    loadGotoGg.updateProgress(roundProgress);
                                    loadGotoGg.setText("" + (3 - roundProgress / 50));
                                });

                            }
                        }
                    }, 0, 100);
                }
                requestAppBasic(0);//参数
                requestWechatAppId();
            }
        }

        if (f_load_gg.getVisibility() == View.GONE) {
        }
    }

    void showPrivacyPop() {
        f_load_gg.post(() -> {
            AgreementPopwindows privacyPop = new AgreementPopwindows(LoadingActivity.this, f_load_gg);
            privacyPop.setXieYiListener(isok -> {

                if (isok) {
                    AppTools.put(LoadingActivity.this, "OAID_int", AppTools.getInt(LoadingActivity.this, "OAID_int", 0) + 1);

                    getSharedPreferences("frist", MODE_PRIVATE).edit().putBoolean("ok", true).apply();

                    AppTools.put(UNApp.applicationContext, "fanHidden", "");

                    AppTools.put(UNApp.applicationContext, "isFrist", 1);

                    initRongIMAndUM();

                    HttpHeaders httpHeaders = new HttpHeaders();
                    if (!TextUtils.isEmpty(AppTools.getString(LoadingActivity.this, "token"))) {
                        httpHeaders.put("token", AppTools.getString(LoadingActivity.this, "token"));
                    }
                    httpHeaders.put("register-name", AppTools.encode(
                            AppTools.getRegisterName(LoadingActivity.this)));
                    httpHeaders.put("version-code", AppTools.encode("" +
                            AppManager.getVersionCode(LoadingActivity.this)));
                    httpHeaders.put("version", AppTools.encode(
                            AppTools.getChannel(LoadingActivity.this)
                                    + AppTools.getRegisterName(LoadingActivity.this)
                                    + "V" + AppManager.getVersionName(LoadingActivity.this)));
                    OkGo.getInstance().addCommonHeaders(httpHeaders);

                    startLoading();
                } else {
                    PrivacyPopTwo privacyPopTwo = new PrivacyPopTwo(LoadingActivity.this, f_load_gg);
                    privacyPopTwo.showWithCallback(isTwooK -> {
                        if (isTwooK) {
                            privacyPopTwo.dismiss();
                            showPrivacyPop();
                        } else {
                            finish();
                            System.exit(0);
                        }
                    });
                }
            });
        });
    }

    private void initRongIMAndUM() {
        //初始化友盟
        UMConfigure.init(UNApp.applicationContext, UMConfigure.DEVICE_TYPE_PHONE, "");
        UMConfigure.setLogEnabled(true);

        RongIM.init(UNApp.applicationContext, "YOUR_RONGCLOUD_APP_KEY");

        Conversation.ConversationType[] types = {
                Conversation.ConversationType.PRIVATE,
                Conversation.ConversationType.GROUP,
                Conversation.ConversationType.DISCUSSION

        };
        RongIM.getInstance().setReadReceiptConversationTypeList(types);
        RongIM.getInstance().registerConversationTemplate(new CustomerServiceProvider());
        RongIM.getInstance().registerConversationTemplate(new DiscussionProvider());

        RongIM.registerMessageType(EmojiGiftMessage.class);
        RongIM.getInstance().registerMessageTemplate(new EmojiGiftMessageProvider());

        RongIM.registerMessageType(InvitationMessage.class);
        RongIM.getInstance().registerMessageTemplate(new ExtendMessageProvider());
        RongIM.registerMessageType(RedPacketMessage.class);
        RongIM.getInstance().registerMessageTemplate(new UNRedPacketMessageProvider());

        RongIM.getInstance().registerMessageTemplate(new UNTextMessageProvider());


    }

    private void requestBanner() {
        HttpParams params = new HttpParams();

        params.put("cid", "13");//banner类型
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getBANNER())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BannerBean>() {
                        }.getType();
                        changebannger = JsonHelper.gson.fromJson(response.body(), type);

                        if (changebannger != null && changebannger.getCode() == 1) {

                        } else if (changebannger != null) {
                            LoadingHelper.showToast(changebannger.getMsg());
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

    DeviceIdHelper demoHelper;
    private String ids;

    BaseBean<ChannelBean> appIdBean;

    private void requestWechatAppId() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getgetWechatAppId())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<ChannelBean>>() {
                        }.getType();
                        appIdBean = JsonHelper.gson.fromJson(response.body(), type);

                        if (appIdBean != null && appIdBean.getCode() == 1) {
                            AppTools.put(UNApp.applicationContext, "appId", appIdBean.getData().getAppid());
                            AppTools.put(UNApp.applicationContext, "payOne", appIdBean.getData().getOne());
                            AppTools.put(UNApp.applicationContext, "payTwo", appIdBean.getData().getTwo());
                            AppTools.put(UNApp.applicationContext, "payThree", appIdBean.getData().getThree());
                            AppTools.put(UNApp.applicationContext, "payFour", appIdBean.getData().getFour());
                            UNApp.registerWeChatApi_AA(appIdBean.getData().getAppid());
                        } else {
                            AppTools.put(UNApp.applicationContext, "appId", "");
                            AppTools.put(UNApp.applicationContext, "payOne", "0");
                            AppTools.put(UNApp.applicationContext, "payTwo", "1");
                            AppTools.put(UNApp.applicationContext, "payThree", "1");
                            AppTools.put(UNApp.applicationContext, "payFour", "0");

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

    BaseBean<ContentBean> basic;

    private void requestSensitiveWords() {
        HttpParams params = new HttpParams();
        if (TextUtils.isEmpty(AppTools.getString(UNApp.applicationContext, "update_time"))) {
            params.put("update_time", 0);//更新拼接时间，没有为0
        } else {
            params.put("update_time", AppTools.getString(UNApp.applicationContext, "update_time"));
        }
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getgetSensitive())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<ConfigBean>>() {
                        }.getType();
                        BaseBean<ConfigBean> baseBean = JsonHelper.gson.fromJson(response.body(), type);

                        if (baseBean != null && baseBean.getCode() == 1) {
                            AppTools.put(UNApp.applicationContext, "update_time", baseBean.getData().getUpdate_time());
                            if (baseBean.getData().getRows().size() > 0) {
                                AppTools.put(UNApp.applicationContext, "Sensitive", response.body());
                            }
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


    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 12314) {
                PrivacyPopTwo privacyPopTwo = new PrivacyPopTwo(LoadingActivity.this, f_load_gg);
                privacyPopTwo.showWithCallback(isTwooK -> {
                    if (isTwooK) {
                        showPrivacyPop();
                    } else {
                        finish();
                        System.exit(0);
                    }
                });
            } else if (msg.what == 32113) {
                try {
                    timer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (refrebeanBaseBean != null || !LoginActivity.isLoggedIn(LoadingActivity.this)
                ) {
                    goMain();
                    finish();
                } else {
                    Toast.makeText(LoadingActivity.this, "数据初始化中，请稍后重试", Toast.LENGTH_SHORT).show();
                    mHander.postDelayed(runnable, 1000);
                }
            } else {
                int count = msg.getData().getInt("count");//获取在携带的数据
                if (count != 0) {

                    if (count > 0) {
                        //数据未就绪时1s后重试
                        if (refrebeanBaseBean == null
                                && LoginActivity.isLoggedIn(LoadingActivity.this)
                        ) {
                            mHander.postDelayed(runnable, 1000);
                        } else {
                            duration = 0;
                            goMain();
                            finish();
                        }
                    }
                }
            }
        }
    };


    private void goAMain() {
        startActivity(new Intent(LoadingActivity.this, AMainActivity.class));
        finish();//调用此方法后，该Activity就会被回收
    }

    private void goMain() {
        Log.e("TAG", "is_mkf==:" + AppTools.getInt(UNApp.applicationContext, "is_mkf", 0));
        if (AppTools.getInt(UNApp.applicationContext, "is_mkf", 0) == 0) {
            goAMain();
        } else {
            if (EasyProtectorLib.checkIsRunningInEmulator(this, emulatorInfo -> {
                //输出模拟器的参数
                Log.v("this", "emulatorInfo==" + emulatorInfo);
            })) {
                //是模拟器
                Toast.makeText(LoadingActivity.this, "请不要使用模拟器", Toast.LENGTH_SHORT).show();
                finish();
                System.exit(0);
            }

            if (LoginActivity.isLoggedIn(LoadingActivity.this)) {
                if (refrebeanBaseBean != null) {
                    MainActivity.changNum = 0;
                    startActivity(AppTools.getInt(UNApp.applicationContext, "is_mkf", 0) != 0
                            ?
                            new Intent(LoadingActivity.this,
                                    MainActivity.class) :
                            new Intent(LoadingActivity.this, MainActivity.class)
                    );
                } else {
                    MainActivity.changNum = 0;
                    startActivity(AppTools.getInt(UNApp.applicationContext, "is_mkf", 0) != 0
                            ?
                            new Intent(LoadingActivity.this,
                                    MainActivity.class) :
                            new Intent(LoadingActivity.this, MainActivity.class)
                    );
                }
            } else {
                startActivity(new Intent(LoadingActivity.this, LoginActivity.class));
            }
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        mHander.obtainMessage().sendToTarget();
    }

    BannerBean changebannger;
    private boolean isChecked = false;
    BaseBean<UserStatusBean> refrebeanBaseBean;
    private int duration = 1;
    private int intValue;


    public int getIntValue() {
        return intValue;
    }


    public void initIntValue() {
        intValue = 60568;
    }

    @BindView(R.id.f_load_gg)
    RelativeLayout f_load_gg;

    public boolean getFlag() {
        return flag;
    }


    public void refreshFlag() {
        flag = true;
    }


    private boolean flag;


    @BindView(R.id.load_goto_gg)
    RoundProgressBar loadGotoGg;
    private Timer timer = new Timer();
    private int roundProgress = 0;

    @BindView(R.id.img_gg)
    ImageView img_gg;

    private String lyrics;


    public String getLyrics() {
        return lyrics;
    }


    public void initLyrics() {
        lyrics = "吃饭走路望着它,睡觉紧紧抱着它,手机是你的宝贝娃,爸爸 爸爸 爸爸,快把你的手机放下吧,爸爸 爸爸 爸爸,再不陪我我就长大啦,"
                +
                "放下手机陪我吧,到田野里放风筝,去大海边数浪花,这才是我的好爸爸,爸爸 爸爸 爸爸,快把你的手机放下吧,"
                +
                "爸爸 爸爸 爸爸,再不陪我我就长大啦,再不陪我,再不陪我,我就长大啦";
    }


    BaseBean<AppConfigBean> versionBeanBaseBean;

    private String idiomMeaning;


    public String getIdiomMeaning() {
        return idiomMeaning;
    }


    public void initIdiomMeaning() {
        idiomMeaning = "比喻代人受过。";
    }

    @Override
    public int getLayoutId() {
        return R.layout.un_eke_herodian_loading;
    }
}
