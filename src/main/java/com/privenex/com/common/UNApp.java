/*
 * Android Application subclass that sets up process-wide services when the app starts: the default
 * TLS socket factory for HttpsURLConnection, an OkGo/OkHttp client with common headers, timeouts
 * and persistent cookies, MMKV, a database copy and Umeng pre-initialisation. The stored "isFrist"
 * value then picks a path. When it equals 1, RongIM read receipts and custom conversation and
 * message templates are registered, a counter is bumped, location is requested, and the image
 * picker and logger are set up on a thread after two seconds; otherwise only the picker and logger
 * are set up, at once. Static fields hand the application, its context, the WeChat API handle and
 * the image picker to other code, and each stays null until the code that assigns it has run. A
 * lifecycle callback counts started activities, and onTerminate stops the background service if it
 * is running.
 */
package com.privenex.com.common;

import android.app.Activity;
import com.app.com.common.utils.AppManager;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.view.CropImageView;
import com.privenex.com.common.widget.GlideImageLoader;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.cookie.CookieJarImpl;
import com.lzy.okgo.cookie.store.DBCookieStore;
import com.lzy.okgo.https.HttpsUtils;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.privenex.com.SxlModels.LAJAutoAllUseManager;
import com.privenex.com.chatmessage.InvitationMessage;
import com.privenex.com.chatmessage.EmojiGiftMessage;
import com.privenex.com.chatmessage.provider.ExtendMessageProvider;
import com.privenex.com.chatmessage.provider.EmojiGiftMessageProvider;
import com.privenex.com.chatmessage.provider.UNRedPacketMessageProvider;
import com.privenex.com.chatmessage.provider.UNTextMessageProvider;
import com.privenex.com.chatmessage.provider.RedPacketMessage;
import com.privenex.com.listener.LocationCallback;
import com.privenex.com.service.UNBackgroundService;
import com.privenex.com.utils.UNLocationUtils;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.conversationprovider.CustomerServiceProvider;
import com.privenex.com.view.conversationprovider.DiscussionProvider;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.brabevia.a.library.oldProject.base.YABaseApplication;
import com.brabevia.a.library.oldProject.db.DBFileUtils;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.OkHttpClient;

public class UNApp extends YABaseApplication{
    /**
     * Count of activities that are started and not yet stopped: onActivityStarted adds one and
     * onActivityStopped subtracts one, so it is above zero while any activity is in the started
     * state.
     */
    private int activityAount = 0;
    /**
     * Registered in onCreate; only the started and stopped callbacks change state, and the other
     * five do nothing.
     */
    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            activityAount++;

        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {
            activityAount--;

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    };


    /**
     * 使用系统默认的证书校验
     */
    public static void ignoreSSLHandshake() {
        try {
            // This runs inside the same try as the TLS setup, so an exception from showAllClasses
            // also skips the socket-factory change below.
            LAJAutoAllUseManager laj=new LAJAutoAllUseManager();
            laj.showAllClasses();

            // Passing a null KeyStore to init makes the factory use the platform's default trusted
            // CA set, so these trust managers validate certificates normally despite the method's
            // name.
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();

            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, trustManagers, new SecureRandom());
            // Replaces the process-wide default factory for every HttpsURLConnection opened
            // afterwards; OkHttp clients such as the one built in initOkGo keep their own factory.
            // If any step above throws, the exception is swallowed and the previous default stays
            // in place.
            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
        } catch (Exception ignored) {
        }
    }
    public static Application application;
    /**
     * Holds getApplicationContext(); assigned in onCreate and null before it.
     */
    public static Context applicationContext;

    public static int notificationId = 0;
    public static final String TAG = "com.tm.miantia";
    public static String APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * Assigned by initImgPicker, which on the "isFrist" == 1 path runs two seconds after onCreate,
     * so getImagePicker can return null during that window.
     */
    private static ImagePicker imagePicker;
    /**
     * Created only by registerWeChatApi_AA and null until that is called.
     */
    public static IWXAPI mWxApi;


    String[] urls={"https://service-one.example/","https://service-two.example/"};


    @Override
    public void onTerminate() {
        // Stops the background service only when AppTools reports it running, then lets the base
        // class finish. Android calls onTerminate only in emulated processes, never on production
        // devices.
        if (AppTools.isServiceRunning(UNBackgroundService.class.getName(), UNApp.this)) {
            stopService(new Intent(this, UNBackgroundService.class));
        }
        super.onTerminate();

    }
    /**
     * Reads a string from this app's manifest meta-data. Returns null for a null context, a null
     * or empty key, a package lookup failure, a missing meta-data bundle or an absent key. A value
     * declared as a number is not a String, so Bundle.getString also returns null for it.
     */
    public static String getAppMetaData_AA(final Context context, final String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        String resultData = null;
        try {
            final PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
                if (applicationInfo.metaData != null) {
                    resultData = applicationInfo.metaData.getString(key);
                }
            }
        } catch (final PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return resultData;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before ignoreSSLHandshake and before applicationContext is assigned, so it is given
        // this instance rather than reading the static fields.
        com.privenex.com.common.api.ApiEndpoints.useSetting(this);
        ignoreSSLHandshake();
        // Set this before requestLocation_AA and registerWeChatApi_AA, because both read applicationContext.
        applicationContext = getApplicationContext();
        this.application = this;
        // ARouter (started by YABaseApplication) finds routes in the APK's dex, which its stand-in can't: the app's route is registered here.
        com.alibaba.android.arouter.launcher.ARouter.register("/app/ISkillImpl", com.privenex.com.SkillImpl.class);

        // The stored token and app identity are read once here, so the common headers hold the
        // values present at startup.
        initOkGo();

        registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        // MMKV.initialize has to run before any MMKV instance is opened anywhere in the process.
        MMKV.initialize(this);

        DBFileUtils jtfUtils = new DBFileUtils(applicationContext);
        try {
            // An IOException from the copy is only printed, and startup continues.
            jtfUtils.CopyDBFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        ApplicationInfo appInfo=null;
        try {
            appInfo = this.getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
//初始化AppKey 和 渠道信息
        UMConfigure.preInit(this,appInfo.metaData.getString("UMENG_APPKEY"),AppTools.getChannel(UNApp.this));
        // The fuller setup runs only when the stored "isFrist" int equals exactly 1. Any other
        // value, including the default 0 when the key is absent, takes the else branch, which only
        // sets up the image picker and logger.
        if (AppTools.getInt(this, "isFrist", 0) ==1){

            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
            UMConfigure.setProcessEvent(true);

            // Read receipts are turned on for private, group and discussion conversations only,
            // and the array size matches these three assignments.
            Conversation.ConversationType[] supportedTypes = new Conversation.ConversationType[3];
            supportedTypes[0] = Conversation.ConversationType.PRIVATE;
            supportedTypes[1] = Conversation.ConversationType.GROUP;
            supportedTypes[2] = Conversation.ConversationType.DISCUSSION;

            RongIM.getInstance().setReadReceiptConversationTypeList(supportedTypes);
            RongIM.getInstance().registerConversationTemplate(new CustomerServiceProvider());
            RongIM.getInstance().registerConversationTemplate(new DiscussionProvider());

            // Each custom message class is registered with registerMessageType and then paired
            // with its display template: EmojiGiftMessage with EmojiGiftMessageProvider,
            // InvitationMessage with ExtendMessageProvider, and RedPacketMessage with
            // UNRedPacketMessageProvider.
            RongIM.registerMessageType(EmojiGiftMessage.class);
            RongIM.getInstance().registerMessageTemplate(new EmojiGiftMessageProvider());

            RongIM.registerMessageType(InvitationMessage.class);
            RongIM.getInstance().registerMessageTemplate(new ExtendMessageProvider());

            RongIM.registerMessageType(RedPacketMessage.class);
            RongIM.getInstance().registerMessageTemplate(new UNRedPacketMessageProvider());

            RongIM.getInstance().registerMessageTemplate(new UNTextMessageProvider());

            // Counts runs of this branch: it reads "OAID_int" (0 if absent), adds one and stores
            // the result, so 4 becomes 5.
            int number=AppTools.getInt(applicationContext,"OAID_int",0)+1;
            AppTools.put(applicationContext,"OAID_int",number);



            requestLocation_AA();

            // On this path, picker and logger setup wait two seconds on a plain thread. Until then
            // getImagePicker returns null and Logger has no adapter, and if the sleep is
            // interrupted neither is set up.
            new Thread(()->{
                try {
                    Thread.sleep(2000);
                    initImgPicker();
                    initLogger();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }).start();

        }
        else {
            initImgPicker();
            initLogger();
        }

        // This duplicates applicationContext but is assigned last, so getContext_AA returns null
        // to anything called during the steps above.
        context = getApplicationContext();

    }
    private static Context context;
    public static Context getContext_AA() {

        return context;
    }
    /**
     * 创建微信 API 实例
     * @param APP_ID_VALUE 微信 AppID
     */
    public static void registerWeChatApi_AA(String APP_ID_VALUE) {
        // Creates the handle with signature checking off and reads applicationContext, so call it
        // only after onCreate. Only the handle is created; no registerApp call is made here.
        mWxApi= WXAPIFactory.createWXAPI(applicationContext, APP_ID_VALUE, false);
    }



    /**
     * 图片选择器初始化
     */
    private void initImgPicker() {
        // ImagePicker is a singleton, so these settings apply to every picker screen opened
        // afterwards.
        imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setMultiMode(false);
        imagePicker.setCrop(false);        //是否允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setSelectLimit(9);    //选中数量限制

        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状

        // The 800x800 px crop frame and 1000x1000 px saved output only take effect when cropping
        // is on, which setCrop(false) above turns off.
        imagePicker.setFocusWidth(800);   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);//保存文件的高度。单位像素
    }




    public static ImagePicker getImagePicker() {

        return imagePicker;
    }

    private void initLogger() {
        // Each call adds another adapter, so calling it more than once would print every log line
        // repeatedly; onCreate calls it once on either path.
        Logger.addLogAdapter(new AndroidLogAdapter());
    }

    // 开启 HTTP 响应缓存
    private void enableHttpResponseCache() {
        try {
            // Installs android.net.http.HttpResponseCache by reflection in cacheDir/http with
            // 100*1024*1024 = 104857600 bytes; the cache serves HttpURLConnection, not OkHttp. Any
            // failure, such as the class being absent, is only logged.
            long httpCacheSize = 100 * 1024 * 1024; // 100 MiB
            File httpCacheDir = new File(getCacheDir(), "http");
            Class.forName("android.net.http.HttpResponseCache")
                    .getMethod("install", File.class, long.class)
                    .invoke(null, httpCacheDir, httpCacheSize);
        } catch (Exception httpResponseCacheNotAvailable) {
            Log.e("===>", httpResponseCacheNotAvailable.getMessage(), httpResponseCacheNotAvailable);
        }
    }

    /**
     * initial okgo
     */
    private void initOkGo() {
        HttpHeaders headers = new HttpHeaders();
        // The token header is sent only when a non-empty token is stored; the other three headers
        // are always added, each passed through AppTools.encode. The version header joins channel,
        // register name, "V" and version name: channel "a", name "b" and version "1.2" give
        // "abV1.2" before encoding.
        if(!TextUtils.isEmpty(AppTools.getString(this, "token"))){
            headers.put("token", AppTools.getString(this, "token"));
        }
        headers.put("register-name", AppTools.encode(AppTools.getRegisterName(this)));
        headers.put("version-code", AppTools.encode(AppManager.getVersionCode(this)+""));
        headers.put("version", AppTools.encode(AppTools.getChannel(this)+AppTools.getRegisterName(this)+"V"+AppManager.getVersionName(this)));
        // Empty params, so no common query or form fields are added.
        HttpParams params = new HttpParams();

        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // Sets NO_PROXY on the builder, so the client built below ignores system proxy settings.
        builder.proxy(Proxy.NO_PROXY).build();

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("OkGo");
//log打印级别，决定了log显示的详细程度
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY);
//log颜色级别，决定了log在控制台显示的颜色
        loggingInterceptor.setColorLevel(Level.INFO);
        // The timeouts set next use NET_CONNECT_TIME_OUT = 15000 ms: read and write get 15000*4 =
        // 60000 ms, and connect gets 15000 ms.
        builder.addInterceptor(loggingInterceptor);
//全局的读取超时时间
        builder.readTimeout(UNAppConfig.NET_CONNECT_TIME_OUT*4, TimeUnit.MILLISECONDS);
//全局的写入超时时间
        builder.writeTimeout(UNAppConfig.NET_CONNECT_TIME_OUT*4, TimeUnit.MILLISECONDS);
//全局的连接超时时间
        builder.connectTimeout(UNAppConfig.NET_CONNECT_TIME_OUT, TimeUnit.MILLISECONDS);

        // Cookies go into OkGo's database-backed store, so they persist across app restarts.
        builder.cookieJar(new CookieJarImpl(new DBCookieStore(this)));

        HttpsUtils.getSslSocketFactory();

        // OkGo.init must run before any OkGo request is made. Responses are not cached, so
        // setCacheTime(-1) has no effect under NO_CACHE, and a failed request is retried up to 3
        // times.
        OkGo.getInstance().init(this).setOkHttpClient(builder.build())
                .setCacheMode(CacheMode.NO_CACHE)
                .setCacheTime(-1)                       //缓存永不过期
                .setRetryCount(3)
                .addCommonHeaders(headers)
                .addCommonParams(params)
        ;
    }


    /**
     * Finds this process's name by matching its pid against the running app processes, and returns
     * null when no entry matches.
     */
    public static String getCurProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return null;
    }


    /**
     * Registers one address callback on the UNLocationUtils singleton. Results are stored through
     * AppTools under Latitude, Longitude, Province, District and City, and "GPS_int" counts the
     * address callbacks.
     */
    public static void requestLocation_AA() {

        UNLocationUtils.getInstance(applicationContext).setAddressCallback(new LocationCallback() {
            @Override
            public void onGetAddress(Address address) {
                String countryName = address.getCountryName();//国家名

                String adminArea = address.getAdminArea();//省名

                String locality  = address.getLocality();//市名

                String subLocality = address.getSubLocality();//区名

                String featureName=address.getFeatureName()  ;
                Log.v("this","countryName"+countryName);
                Log.v("this","adminArea"+adminArea);
                Log.v("this","locality"+locality);
                if(subLocality==null){
                    locality=address.getSubAdminArea();
                }
                Log.v("this","subLocality"+subLocality);
                Log.v("this","featureName"+featureName);
                // Counts address callbacks: a stored 2 becomes 3.
                int number=AppTools.getInt(applicationContext,"GPS_int",0)+1;
                AppTools.put(applicationContext,"GPS_int",number);
                // Both values are built by string concatenation, so a null part becomes the text
                // "null". District joins the province and city names, so "广东省" and "深圳市" give
                // "广东省深圳市".
                AppTools.put(applicationContext, "Province",adminArea+"");
                AppTools.put(applicationContext, "District",adminArea+locality);
                // City is saved only for a non-null locality, with every "市" removed, so "深圳市"
                // becomes "深圳"; otherwise the previous City value remains.
                if (locality != null) {
                    AppTools.put(applicationContext, "City",locality.replace("市",""));
                }
            }

            @Override
            public void onGetLocation(double Latitude, double Longitude) {
                Log.v("this","定位经纬度"+Latitude);
                Log.v("this","定位经纬度"+Longitude);
                // Coordinates are stored as decimal strings, so 22.54 becomes "22.54".
                AppTools.put(applicationContext,"Latitude",Latitude+"");
                AppTools.put(applicationContext,"Longitude",Longitude+"");
            }
        });
    }
}
