/*
 * Collects a phone number and an SMS code in a full-screen popup that appears as soon as it is
 * constructed. Tapping the send text checks the phone and disables the button. It then starts a
 * one-second countdown, driven by a Runnable and a main-looper Handler that share the count field,
 * and calls requestCode. Tapping submit checks both fields and calls verifyPhone. On a successful
 * reply, verifyPhone stores an is_verify flag, notifies mainCodeListener and dismisses the popup.
 * setMainCodeListener must therefore be called before a successful verification arrives.
 */
package com.privenex.com.view.popwindows;

import android.text.TextUtils;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.privenex.com.R;
import com.privenex.com.common.UNApp;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.common.utils.LoadingHelper;
import com.privenex.com.listener.ConfirmListener;
import com.privenex.com.utils.AppTools;

import java.lang.reflect.Type;

public class VerifyCodePopwindow extends PopupWindow {

    EditText loginPhoneEdt;
    EditText code_edt;
    RelativeLayout main_v;
    TextView getCodeIv;
    TextView commit_tv;
    Context mContext;
    String phone;
    String code;

    ConfirmListener mainCodeListener;

    /**
     * Holds the seconds left in the resend countdown. The Runnable decrements it, and the Handler
     * puts it back to 60 when a zero tick arrives.
     */
    private int count = 60;
    /**
     * Each run posts the current count and only then decrements it. So the first message carries
     * 60 while the field becomes 59.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            msg.setData(bundle);
            mHander.sendMessage(msg);
        }
    };

    /**
     * Runs on the main looper so it can update getCodeIv. For counts 60 down to 1 it shows the
     * remaining seconds and schedules the next tick. That gives 60 visible steps plus one final
     * tick carrying 0, so the button re-enables about 61 seconds after the tap.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int count = msg.getData().getInt("count");
                if (count != 0) {
                    getCodeIv.setText(count + " 秒后重发");
                    // Later ticks are scheduled on the view rather than on mHander, and both run
                    // on the main thread.
                    getCodeIv.postDelayed(runnable, 1000);
                } else {
                    // A zero tick ends the countdown. The button becomes clickable again, and
                    // count returns to 60 so the next tap restarts from the top.
                    getCodeIv.setSelected(false);
                    getCodeIv.setText("重新发送");
                    getCodeIv.setEnabled(true);
                    VerifyCodePopwindow.this.count = 60;
                }
            }

        }
    };


    public VerifyCodePopwindow(Context context, View view) {
        super(context);
        mContext = context;
        initView(context, view);
    }

    void initView(Context context, View view) {

        View v = View.inflate(context, R.layout.maincodepopwindowstwo, null);
        // ButterKnife binds first, and the findViewById calls below then assign the same fields
        // explicitly.
        ButterKnife.bind(this, v);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.popwindow_ins);
        v.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(null);
        setFocusable(true);
        // With no background and outside touches switched off, a tap outside the content does not
        // close this popup.
        setOutsideTouchable(false);
        setContentView(v);
        showAtLocation(view,
                Gravity.BOTTOM, 0, 0);

        loginPhoneEdt = (EditText) v.findViewById(R.id.login_phone_edt);
        code_edt = (EditText) v.findViewById(R.id.code_edt);
        main_v = (RelativeLayout) v.findViewById(R.id.main_v);
        getCodeIv = (TextView) v.findViewById(R.id.get_code_iv);
        commit_tv = (TextView) v.findViewById(R.id.commit_tv);

        getCodeIv.setOnClickListener(v1 -> {
            phone = loginPhoneEdt.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                Toast.makeText(context, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            // Disabling the button before the request stops repeated taps from starting
            // overlapping countdowns, and the first tick arrives one second later.
            getCodeIv.setEnabled(false);
            mHander.postDelayed(runnable, 1000);
            requestCode(phone);
        });

        // An empty phone is reported first, and the code field is only read once a phone is
        // present.
        commit_tv.setOnClickListener(view1 -> {
            phone = loginPhoneEdt.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                Toast.makeText(context, "电话不能为空", Toast.LENGTH_SHORT).show();
            } else {
                code = code_edt.getText().toString();
                if (TextUtils.isEmpty(code)) {
                    Toast.makeText(context, "请输入验证码", Toast.LENGTH_SHORT).show();
                }else{
                    verifyPhone();
                }
            }

        });
    }

    /**
     * Sends the phone and code fields most recently captured by the submit handler.
     */
    private void verifyPhone(){
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("code", code);

        // AppTools adds the shared request parameters before posting.
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getverifyPhone())
                .params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean tBean = JsonHelper.gson.fromJson(response.body(), type);
                // The reply is parsed as a BaseBean, and its message is shown whether or not
                // verification succeeded.
                LoadingHelper.showToast(tBean.getMsg());
                if(tBean.isSuccess()){
                    // Stores is_verify as 1 under the application context before notifying the
                    // listener and closing.
                    AppTools.put(UNApp.applicationContext,
                            "is_verify",1);
                    mainCodeListener.onConfirm();
                    dismiss();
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

    public void setMainCodeListener(ConfirmListener _mainCodeListener) {
        this.mainCodeListener = _mainCodeListener;
    }

    /**
     * Posts the phone number with a fixed name and key pair to the code endpoint. The countdown
     * already started by the caller runs regardless of the outcome.
     */
    private void requestCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "样例数码");
        params.put("key", "smsid5");
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getGETCODE())
                .params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();

                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean tBean = JsonHelper.gson.fromJson(response.body(), type);
                // Success shows a plain Toast on mContext, while failure goes through
                // LoadingHelper.
                if (tBean.isSuccess()) {
                    Toast.makeText(mContext, tBean.getMsg(), Toast.LENGTH_SHORT).show();
                } else {
                    LoadingHelper.showToast(tBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The loading indicator shown here is dismissed in both onSuccess and onError.
                LoadingHelper.showLoading(mContext);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }


    private String remark;


    public String getRemark() {
        return this.remark;
    }


    public void setRemark() {
        this.remark = "贪婪而又不守信用。";
    }


    private String motto;


    public String getMotto() {
        return this.motto;
    }


    public void setMotto() {
        this.motto = "指超脱世事，自动引退。";
    }


    private int serial;


    public int getSerial() {
        return this.serial;
    }


    public void setSerial() {
        // Assigns a fixed serial, and getSerial returns 0 until this runs.
        this.serial = 38197;
    }


    private String slogan;


    public String getSlogan() {
        return this.slogan;
    }


    public void setSlogan() {
        this.slogan = "人民群众是历史的创造者，这确是～。";
    }

}
