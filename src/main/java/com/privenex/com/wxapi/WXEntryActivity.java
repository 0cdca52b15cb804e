/*
 * Receives callbacks from the WeChat open SDK and routes them by response type. Mini-program
 * launch results become payment signals, login authorization codes are exchanged over two chained
 * HTTP calls for profile data, and share results are shown as a toast. onCreate and onNewIntent
 * hand the intent to the IWXAPI, which calls back onReq or onResp, and both of those end by
 * calling finish. The login chain runs asynchronously, so its WxLoginEvent is posted on EventBus
 * after this activity has already finished.
 */
package com.privenex.com.wxapi;

import android.text.TextUtils;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.privenex.com.bean.login.AuthResult;
import com.privenex.com.bean.login.WxBaseResult;
import com.privenex.com.bean.login.WxUserInfo;
import com.privenex.com.bean.login.WxLoginEvent;
import com.privenex.com.common.UNApp;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.utils.AppTools;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {


    /**
     * Compared with BaseResp.getType() to pick out the login response, which is then cast to
     * SendAuth.Resp.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    private IWXAPI api;
    private boolean enabled;
    private String noteText;
    private String lyricText;
    private String summaryText;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent consistent with the callback being
        // dispatched here.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The app id is the "appId" value from AppTools storage, falling back to UNApp.APP_ID
            // when that is empty. getAccess_token applies the same rule, so the SDK instance and
            // the token request use one id.
            api = WXAPIFactory.createWXAPI(this, TextUtils.isEmpty(AppTools.getString(UNApp.applicationContext, "appId")) ? UNApp.APP_ID : AppTools.getString(UNApp.applicationContext, "appId"), false);// 创建api实例
            api.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onReq(BaseReq baseReq) {
        switch (baseReq.getType()) {
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                goToShowMsg((ShowMessageFromWX.Req) baseReq);
                break;
            default:
                break;
        }
        // Runs for every request type, so the activity never stays open after a request.
        finish();
    }

    private void goToShowMsg(ShowMessageFromWX.Req showReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // A mini-program launch result is handled completely here and returns early, so it never
        // reaches the login or share branches below.
        if (baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            WXLaunchMiniProgram.Resp launchMiniProResp = (WXLaunchMiniProgram.Resp) baseResp;
            String extraData = launchMiniProResp.extMsg;
            // Only an extMsg of exactly "0000" counts as a successful payment. A null extMsg falls
            // into the failure branch.
            if ("0000".equals(extraData)) {
                // An empty "pay" flag posts "Main". Otherwise "converpay" takes precedence over
                // "pay", and only the flag that was acted on is cleared. For example, with pay="1"
                // and converpay="" the code posts "pay" and resets pay to "".
                if (TextUtils.isEmpty(AppTools.getString(getApplicationContext(), "pay"))) {
                    EventBus.getDefault().post("Main");
                } else {
                    if (!TextUtils.isEmpty(AppTools.getString(getApplicationContext(), "converpay"))) {
                        EventBus.getDefault().post("converpay");
                        AppTools.put(getApplicationContext(), "converpay", "");
                    } else {
                        EventBus.getDefault().post("pay");
                        AppTools.put(getApplicationContext(), "pay", "");
                    }
                }
                AppTools.put(this, "支付成功", "");
            } else {
                AppTools.put(this, "支付失败", "");
            }
            finish();
            return;
        }
        // The block is entered for any successful response, or for any non-login response whatever
        // its errCode. A cancelled or failed login therefore goes straight to finish without
        // feedback.
        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK || baseResp.getType() != RETURN_MSG_TYPE_LOGIN) {
            if (baseResp.getType() == RETURN_MSG_TYPE_LOGIN) {
                // 微信登录回调
                getAccess_token(((SendAuth.Resp) baseResp).code);
            } else {
                // 微信分享回调
                String result = "";
                // An errCode other than these three leaves result as "", so the toast shows empty
                // text.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        result = "分享成功";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        result = "取消分享";
                        break;
                    case BaseResp.ErrCode.ERR_SENT_FAILED:
                        result = "分享失败";
                        break;
                }
                Toast.makeText(this, result, Toast.LENGTH_LONG).show();
            }

        }
        finish();
    }

    private static String WX_SECRET = "YOUR_WX_APP_SECRET";

    /**
     * 获取access_token
     *
     * @param code 授权时，微信回调给的
     */
    private void getAccess_token(String code) {
        // The query string is built by concatenation, and each parameter is appended as-is.
        String path = "https://api.weixin.qq.com/sns/oauth2/access_token?";
        path += "appid=" + (TextUtils.isEmpty(AppTools.getString(UNApp.applicationContext, "appId")) ? UNApp.APP_ID : AppTools.getString(UNApp.applicationContext, "appId")) + "&secret=" + WX_SECRET + "&code=" + code + "&grant_type=authorization_code";

        // The URL passes through ApiEndpoints.onServer before the POST is sent. The callback runs
        // after this activity has finished, and it uses no views.
        OkGo.post(ApiEndpoints.onServer(path))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        // The body is parsed twice. First it is read as WxBaseResult to check
                        // errcode, and only when errcode is 0 is it read again as AuthResult for
                        // the token and openid.
                        Type type = new TypeToken<WxBaseResult>() {
                        }.getType();
                        WxBaseResult result = JsonHelper.gson.fromJson(response.body(), type);
                        if (result != null) {
                            if (result.errcode == 0) {
                                type = new TypeToken<AuthResult>() {

                                }.getType();
                                AuthResult wxTokenResult = JsonHelper.gson.fromJson(response.body(), type);
                                getUserInfo(wxTokenResult.access_token, wxTokenResult.openid);
                            }
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        // Both hooks defer to the superclass, so a failed request ends the login
                        // flow silently.
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });

    }

    /**
     * 获取微信用户信息
     *
     * @param access_token 接口调用凭证
     * @param openId       用户的openid
     */
    private void getUserInfo(String access_token, String openId) {

        String path = "https://api.weixin.qq.com/sns/userinfo?";

        path += "access_token=" + access_token + "&openid=" + openId;

        OkGo.post(ApiEndpoints.onServer(path)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<WxBaseResult>() {
                }.getType();
                // This follows the same two-step parse as getAccess_token: errcode is checked
                // first, then the body is read as WxUserInfo.
                WxBaseResult result = JsonHelper.gson.fromJson(response.body(), type);
                if (result != null) {
                    if (result.errcode == 0) {
                        type = new TypeToken<WxUserInfo>() {
                        }.getType();
                        WxUserInfo wxUserInfo = JsonHelper.gson.fromJson(response.body(), type);
                        if (wxUserInfo != null) {
                            String headers = "";
                            if (!TextUtils.isEmpty(wxUserInfo.headimgurl))
                                headers = wxUserInfo.headimgurl.substring(0, wxUserInfo.headimgurl.lastIndexOf("/")) + "/0";
                            EventBus.getDefault().post(new WxLoginEvent(wxUserInfo.openid, wxUserInfo.nickname, headers, wxUserInfo.sex));
                            // The "bind" key is cleared only after the login event has been
                            // posted.
                            AppTools.put(WXEntryActivity.this, "bind", "");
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
                // Errors go only to the superclass, so no WxLoginEvent is posted.
                super.onError(response);
            }
        });

    }


    public String getNoteText() {
        // Holds null until initNoteText has run.
        return noteText;
    }

    public void initNoteText() {
        noteText = "此～，引经断狱，当不如是。★清·阮葵生《茶余客话》卷六";
    }

    public String getLyricText() {
        // Holds null until initLyricText has run.
        return lyricText;
    }

    public void initLyricText() {
        lyricText =
                "那一年记下我的心底话,在黑板上,我要你留下你让我牵挂," +
                        "有看到吗,这些年去过有你的地方,有感而发,我要你牵挂你让我留下," +
                        "都是幻想,把思念都刻在手表上,这些年都过得特别慢," +
                        "因为我害怕岁月会蚕食希望,每一次在车上,我都靠在窗旁," +
                        "看着那一个方向,每一次在窗旁,我都胡思乱想,想知道你的近况," +
                        "终于再也没有回来,离开,那一次忍住了要说的话,是个遗憾," +
                        "我要你留下你让我牵挂,你猜到吗,把思念都刻在手表上,这些年都过得特别慢," +
                        "因为我害怕岁月会蚕食希望,每一次在车上,我都靠在窗旁," +
                        "看着那一个方向,每一次在窗旁,我都胡思乱想,想知道你的近况," +
                        "终于再也没有回来,离开,每一次在车上,我都靠在窗旁," +
                        "看着那一个方向,每一次在窗旁,我都胡思乱想," +
                        "想知道你的近况,终于再也没有回来,离开";
    }

    public String getSummaryText() {
        // Holds null until initSummaryText has run.
        return summaryText;
    }

    public void initSummaryText() {
        summaryText = "文辞简要，意义完备。";
    }

    public boolean isEnabled() {
        // Starts false by Java field default, and resetEnabled sets it back to false.
        return enabled;
    }

    public void resetEnabled() {
        enabled = false;
    }
}
