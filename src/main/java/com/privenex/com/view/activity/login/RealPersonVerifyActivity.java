/*
 * Runs the real-person verification step that follows registration. The user either takes a photo,
 * which is uploaded to Qiniu storage and whose URL is posted to the user-change endpoint, or skips
 * and posts without a photo. A tap flows through uploadImage (fetches an upload token and domain),
 * uploadToQiniu (stores the file and builds girl_img) and submitUser (posts the change and saves
 * the login values). A main-thread Handler then calls connectRongIM, which picks the next screen
 * from sex, the config fetched by requestExample and saved preference flags. mQNDominUrl, girl_img
 * and trueBean are filled by earlier responses and read by later steps.
 */
package com.privenex.com.view.activity.login;

import android.text.TextUtils;
import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.privenex.com.R;
import com.privenex.com.bean.activity.RegisterConfigBean;
import com.privenex.com.bean.login.LoginTokenBean;
import com.privenex.com.common.UNApp;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.base.BaseActivity;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.common.utils.LoadingHelper;
import com.privenex.com.listener.OnConfirmListener;
import com.privenex.com.logic.main.aActivity.MainActivity;
import com.privenex.com.utils.AppTools;
import com.privenex.com.utils.ImageUtils;
import com.privenex.com.view.fragment.main.fristchild.FirstChildFragment;
import com.privenex.com.view.popwindows.TipPopWindow;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Intent extras carry the registration result. The two groups "sex"/"nick_name" and
 * "token"/"r_token"/"uuid" are each read only when their first key is present, so any missing
 * value stays at its field default.
 */
public class RealPersonVerifyActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.next_tv)
    TextView next_tv;
    @BindView(R.id.tiaoguo_tv)
    TextView tiaoguo_tv;
    @BindView(R.id.layout_true)
    RelativeLayout layout_true;
    /**
     * Defaults to 1 when no "sex" extra arrives. Only the value 2 changes routing in
     * connectRongIM: it skips the pay-switch check and sets MainActivity.changNum to 1.
     */
    private int sex = 1;
    private String nick_name;
    /**
     * token, r_token and uuid are saved to preferences only after a successful submit, and only
     * when r_token is non-empty. r_token is also the token passed to RongIM.connect.
     */
    private String token;
    private String r_token;
    private String uuid;
    /**
     * Set only after a successful upload, as domain plus returned key. It stays null when the user
     * skips, so submitUser then sends no girl_img parameter.
     */
    private String girl_img;
    /**
     * Filled only by requestExample and null until that response is parsed. When sex is not 2,
     * connectRongIM reads getData().isPay_switch() from it, taking a missing answer as on.
     */
    BaseBean<RegisterConfigBean> trueBean;

    @Override
    public int getLayoutId() {
        return R.layout.un_myrmecochorous_chersonese_activity;
    }

    @Override
    public void initData() {
        // Starts the config request last, so trueBean may already be filled before the user
        // finishes taking a photo. connectRongIM still handles the case where it is not.
        darkImmerseFontColor();
        if (getIntent().hasExtra("sex")) {
            sex = getIntent().getIntExtra("sex", 1);
            nick_name = getIntent().getStringExtra("nick_name");
        }
        if (getIntent().hasExtra("token")) {
            token = getIntent().getStringExtra("token");
            r_token = getIntent().getStringExtra("r_token");
            uuid = getIntent().getStringExtra("uuid");
        }
        activityTitleIncludeCenterTv.setText("真人验证");
        // setFlags replaces all of the paint's flags with the underline flag, which underlines the
        // skip link.
        tiaoguo_tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        requestExample();
    }

    @OnClick({R.id.activity_title_include_left_iv,  R.id.tiaoguo_tv, R.id.head_iv, R.id.next_tv})
    public void onViewClicked(View view) {
        // The back icon only closes the screen. The head image and next button share the photo
        // path. The skip link submits right away.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.head_iv:
            case R.id.next_tv:
                //动态权限
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    // If any one of the three permissions is missing, a tip popup is shown and the
                    // system request runs only when the user confirms it. The click returns here
                    // without opening the camera, so the photo is taken only on a later tap once
                    // all three are granted.
                    TipPopWindow menuWindow = new TipPopWindow(RealPersonVerifyActivity.this, layout_true, "应用程序需要获取您的储存,相机权限，以便真人认证");
                    menuWindow.setListener(new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            ActivityCompat.requestPermissions(RealPersonVerifyActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1);
                        }
                    });
                    return;
                }
                // Only the first returned item is used. An empty result does nothing and shows no
                // loading, so nothing is uploaded or submitted.
                ImagePicker.takePhoto(RealPersonVerifyActivity.this, null,false, items -> {
                    //获取选中图片
                    if (items.size() > 0) {
                        LoadingHelper.showLoading(RealPersonVerifyActivity.this);
                        // A non-zero rotation, for example 90, makes the code decode the image,
                        // rotate it by 90 and save it to a new Uri, which is what gets uploaded.
                        // At 0 the original Uri is uploaded unchanged.
                        int readPictureDegree = ImageUtils.readPictureDegree(items.get(0).getPath());
                        if (readPictureDegree != 0) {
                            uploadImage(ImageUtils.saveBitmapToUri(RealPersonVerifyActivity.this, ImageUtils.rotateBitmap(ImageUtils.getBitmapFromUri(RealPersonVerifyActivity.this, items.get(0).getUri()), readPictureDegree)));
                        } else {
                            uploadImage(items.get(0).getUri());
                        }
                    }
                });
                break;
            // Skipping submits with girl_img as it stands, which is null unless an earlier upload
            // on this screen succeeded.
            case R.id.tiaoguo_tv:
                submitUser();
                break;
        }
    }

    /**
     * Filled from the token response before uploadToQiniu starts, so it is already set when the
     * upload completes and the file URL is built.
     */
    String mQNDominUrl = "";

    /**
     * 获取七牛云token 并开始上传
     *
     * @param uri
     */
    private void uploadImage(final Uri uri) {
        // The loading shown in the click handler stays up across the token request, the upload and
        // the submit. It is dismissed here only when the token call fails or errors.
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getGET_QIUNIU_PIC_TOKEN()).params(params)//
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<LoginTokenBean>>() {
                        }.getType();
                        BaseBean<LoginTokenBean> infoBean = JsonHelper.gson.fromJson(response.body(), type);
                        if (infoBean.isSuccess()) {
                            mQNDominUrl = infoBean.getData().getUrl();
                            // The file name base is the current millisecond timestamp as a string,
                            // and uploadToQiniu appends ".png". Two uploads in the same
                            // millisecond would use the same key.
                            uploadToQiniu(uri, System.currentTimeMillis() + "", infoBean.getData().getToken());
                        } else {
                            LoadingHelper.showToast(infoBean.getMsg());
                            LoadingHelper.dismissLoading();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /**
     * 上传到七牛云
     *
     * @param uri       图片路径
     * @param filePath  fileName
     * @param imageTag  上传凭证
     */
    private void uploadToQiniu(Uri uri, final String filePath, final String imageTag) {
        // Uploads in 512 KiB chunks over HTTPS, with a 10-second connect timeout and a 30-second
        // response timeout, to the fixed zone0 region.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        UploadManager uploadManager = new UploadManager(config);
        // The key is filePath plus ".png" and imageTag is the upload token. The trailing null
        // passes no extra upload options.
        uploadManager.put(uri, getContentResolver(), filePath + ".png", imageTag, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject res) {
                if (info.isOK()) {
                    Log.i("qiniu", "Upload Success");
                    try {
                        // The stored URL is the domain and the returned key joined with no
                        // separator added. For example, domain "D/" and key "123.png" give
                        // "D/123.png".
                        String QNUPLOADurl = mQNDominUrl + res.getString("key");
                        girl_img = QNUPLOADurl;
                        if (!RealPersonVerifyActivity.this.isDestroyed()) {
                            // Each successful upload increments the saved "true_int" counter
                            // before submitting. If the activity is already destroyed, neither the
                            // counter update nor the submit happens.
                            int true_int = AppTools.getInt(RealPersonVerifyActivity.this, "true_int", 0);
                            AppTools.put(RealPersonVerifyActivity.this, "true_int", ++true_int);
                            submitUser();
                        }
                        Log.e("QNUPUPUPUP", "最后上传文件路径：" + QNUPLOADurl);
                    } catch (JSONException e) {
                        LoadingHelper.dismissLoading();
                        LoadingHelper.showToast(e.getMessage());
                        e.printStackTrace();
                    }
                } else {
                    // A failed upload clears the loading state and shows its error. Nothing is
                    // submitted.
                    LoadingHelper.dismissLoading();
                    LoadingHelper.showToast(info.error);
                    Log.i("qiniu", "Upload Fail");
                }
                Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
            }
        }, null);
    }


    /**
     * Shows loading when the request starts and dismisses it on success or error. The parsed bean
     * is kept in trueBean even when the server reports failure, and connectRongIM then reads its
     * data.
     */
    private void requestExample() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getGETEXAMPLE()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean<RegisterConfigBean>>() {
                }.getType();
                trueBean = JsonHelper.gson.fromJson(response.body(), type);
                if (trueBean.isSuccess()) {

                } else {
                    LoadingHelper.showToast(trueBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(RealPersonVerifyActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    private void submitUser() {
        // Shows loading itself because the skip path arrives without it. Both network outcomes
        // dismiss it.
        LoadingHelper.showLoading(this);
        HttpParams params = new HttpParams();
        if (!TextUtils.isEmpty(girl_img)) {
            params.put("girl_img", girl_img);
        }
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getCHANGE_USER()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean resultBean = JsonHelper.gson.fromJson(response.body(), type);
                // On success with an empty r_token, nothing is saved and the screen simply stays
                // open.
                if (resultBean.isSuccess()) {
                    LoadingHelper.dismissLoading();
                    if (!TextUtils.isEmpty(r_token)) {
                        AppTools.put(UNApp.applicationContext, "token", token);
                        AppTools.put(UNApp.applicationContext, "r_token", r_token);
                        AppTools.put(UNApp.applicationContext, "uuid", uuid);
                        AppTools.put(UNApp.applicationContext, "sex", sex);
                        AppTools.put(UNApp.applicationContext, "nick_name", nick_name);
                        // Connecting through the main-looper Handler keeps connectRongIM on the
                        // main thread. The message code is not checked by the handler.
                        handler.obtainMessage(111).sendToTarget();
                    }
                } else {
                    LoadingHelper.dismissLoading();
                    LoadingHelper.showToast(resultBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    // 在主线程连接融云
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        // Reads the r_token field when the message is handled and connects for any message.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            connectRongIM(r_token);
        }
    };

    private void connectRongIM(String r_token) {
        // Connects only in the app's main process, comparing the package name with the current
        // process name. In any other process nothing happens and the screen stays open.
        if (getApplicationInfo().packageName.equals(UNApp.getCurProcessName(getApplicationContext()))) {
            RongIM.connect(r_token, new RongIMClient.ConnectCallback() {
                @Override
                public void onTokenIncorrect() {

                    Log.e("LoginActivity", "--onTokenIncorrecttoken错误");
                    LoadingHelper.showToast("登录失败，请重试");

                }

                @Override
                public void onSuccess(String userId) {

                    Log.e("LoginActivity", "--onSuccess" + userId);


                    // Example: sex 1 with trueBean null, or with pay_switch on, takes the first
                    // branch. sex 1 with pay_switch off, or sex 2 in any case, takes the
                    // full-login branch.
                    if (sex != 2 && (trueBean == null || trueBean.getData() == null || trueBean.getData().isPay_switch())) {
                        // "reg_jump_type" at its default of 0 opens RegisterNextActivity. Any
                        // other value resets FirstChildFragment.refresh and changNum, broadcasts
                        // "finishChange" and opens MainActivity. Both paths then close this
                        // screen.
                        int true_int = AppTools.getInt(UNApp.applicationContext, "reg_jump_type", 0);
                        if (true_int == 0) {
                            startActivity(new Intent(RealPersonVerifyActivity.this, RegisterNextActivity.class));
                        } else {
                            FirstChildFragment.refresh = true;
                            MainActivity.changNum = 0;
                            //发送消息，关闭活动
                            EventBus.getDefault().post("finishChange");
                            // 在这跳主页
                            int false_int = AppTools.getInt(UNApp.applicationContext, "is_mkf", 0);
                            // A non-zero "is_mkf" opens MainActivity, and 0 opens it too (the non-mkf home).
                            // The else branch below uses the same rule.
                            if (false_int != 0) {
                                startActivity(new Intent(RealPersonVerifyActivity.this, MainActivity.class));
                            } else {
                                startActivity(new Intent(RealPersonVerifyActivity.this, MainActivity.class));
                            }
                        }
                        finish();
                    } else {
                        //登录状态
                        AppTools.put(RealPersonVerifyActivity.this, "login", "login");
                        AppTools.put(UNApp.applicationContext, "is_pay", 1);
                        if (sex == 2) {
                            MainActivity.changNum = 1;
                        } else {
                            MainActivity.changNum = 0;
                        }
                        //发送消息，关闭活动
                        EventBus.getDefault().post("finishChange");
                        int false_int = AppTools.getInt(UNApp.applicationContext, "is_mkf", 0);
                        if (false_int != 0) {
                            startActivity(new Intent(RealPersonVerifyActivity.this, MainActivity.class));
                        } else {
                            startActivity(new Intent(RealPersonVerifyActivity.this, MainActivity.class));
                        }

                        finish();
                    }


                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    // A connect failure, like an incorrect token, only logs and shows a retry
                    // toast. The screen stays open, and the saved login values remain in
                    // preferences.
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                    LoadingHelper.showToast("登录失败，请重试");
                }
            });
        }
    }

    /**
     * introText, unbraidText, tailText and reserveCode are each null or 0 until their no-argument
     * setter runs, which assigns a fixed value.
     */
    private String introText;

    public String getUnbraidText() {
        return unbraidText;
    }

    private String unbraidText;

    /**
     * Takes no argument and always assigns the same fixed text.
     */
    public void setUnbraidText() {
        this.unbraidText = "指不作回头、后退的打算。";
    }

    private String tailText;

    public String getTailText() {
        return tailText;
    }

    public void setTailText() {
        this.tailText = "后指访友。";
    }

    private int reserveCode;

    public int getReserveCode() {
        return reserveCode;
    }

    /**
     * Assigns a fixed number that nothing shown in this class reads.
     */
    public void setReserveCode() {
        this.reserveCode = 51386;
    }

    public String getIntroText() {
        return introText;
    }

    /**
     * Assigns one fixed long text. Its getter returns null until this runs.
     */
    public void setIntroText() {
        this.introText = "快乐的假日来临的时候,请你来垫江走一走,拉上好朋友 尝尝赵牛肉,一口一口一口一口吃不够,昨日的劳累被风吹走,树臣的承诺相伴左右,今朝一入口 永远是朋友,历尽艰辛创造辉煌的成就,美好的生活 垫江特别多,你问我这是为什么,每天奔波 只要你快乐,美好的生活 树臣在开拓,不要问这是为什么,别再疑惑 只要你开口,说唱:,牡丹的故里在垫江,垫江有一种特产,名字叫做赵牛肉,牛肉食品绿色又健康,你看到 煮的卤的腌的,酱的干的咸的甜的辣的麻的,馋得你口水直淌,香得你心里痒痒,不停的说 味道 巴适得很,昨日的劳累被风吹走,树臣的承诺相伴左右,今朝一入口 永远是朋友,历尽艰辛创造辉煌的成就,美好的生活 垫江特别多,你问我这是为什么,每天奔波 只要你快乐,美好的生活 树臣在开拓,不要问这是为什么,别再疑惑 只要你开口,你妈喊你带礼物回去,带啥子 当然是赵牛肉噻,美好的生活 垫江特别多,你问我这是为什么,每天奔波 只要你快乐,美好的生活 树臣在开拓,不要问这是为什么,别再疑惑 只要你开口";
    }
}
