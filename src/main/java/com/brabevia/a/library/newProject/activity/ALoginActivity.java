/*
 * Logs in with a phone number and an SMS code. init fills the phone from the "to_login_phone"
 * extra and wires the policy links, which open a web view with URLs taken from the ISkill service
 * found by ARouter at "/app/ISkillImpl". It also wires the get-code button and the login button,
 * which validates the input and calls login. login asks the service to log in and waits for a
 * "login_success" event on LiveEventBus. The JSON in that event decides between storing a local
 * user record and entering the main screen, or offering registration.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewActivityALoginBinding;
import com.brabevia.a.library.newProject.AMainActivity;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.oldProject.bean.LoginResultBean;
import com.brabevia.a.library.oldProject.bean.RegisterBean;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.act.YAWebViewActivity;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.brabevia.a.library.oldProject.utils.AccountValidatorUtil;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

import java.util.List;

public class ALoginActivity extends ABaseActivity<NewActivityALoginBinding> {

    /**
     * Local user store, consulted before a code is sent and again after the server answers.
     */
    private DbUtils dbUtils;
    /**
     * Holds the observer created by the most recent login call. onChanged compares itself against
     * it, so observers from earlier presses ignore events.
     */
    private Observer<Object> loginObserver;

    @Override
    protected NewActivityALoginBinding getViewBinding() {
        return NewActivityALoginBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        dbUtils = new DbUtils(this);
        // Null when the screen was opened without the extra. The field then stays empty, and the
        // same value is reused by the go-register button.
        String phone = getIntent().getStringExtra("to_login_phone");
        if (phone != null) {
            binding.etPhone.setText(phone);
        }

        binding.tvPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundleRef = new Bundle();
                bundleRef.putString("title", "隐私政策");
                // The cast assumes the route resolves to an ISkill implementation. The URL it
                // returns becomes the page the web view loads.
                bundleRef.putString("url",
                        ((ISkill) (ARouter.getInstance().build("/app/ISkillImpl").navigation())).getPrivacyPolicy_URL());
                AppManager.getInstance().jumpActivity(ALoginActivity.this,
                        YAWebViewActivity.class, bundleRef);
            }
        });
        binding.tvUserPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundleRef = new Bundle();
                bundleRef.putString("title", "用户协议");
                bundleRef.putString("url",
                        ((ISkill) (ARouter.getInstance().build("/app/ISkillImpl").navigation())).getUserAgreement_URL());
                AppManager.getInstance().jumpActivity(ALoginActivity.this,
                        YAWebViewActivity.class, bundleRef);
            }
        });
        // Checks run in order: empty, wrong format, then not registered locally. Only a locally
        // known number gets a countdown and a code request.
        binding.tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s_phone = binding.etPhone.getText().toString();
                if (StringUtils.isTxtNull(s_phone)) {
                    CustomToast.INSTANCE.showToast(ALoginActivity.this, "请输入手机号");
                    return;
                }
                if (!AccountValidatorUtil.isMobile(s_phone)) {
                    CustomToast.INSTANCE.showToast(ALoginActivity.this, "请输入正确手机号");
                    return;
                }
                // false means no local record for this phone, so a dialog offers registration
                // instead of sending a code.
                if (!dbUtils.checkUser(s_phone)) {//没注册过
                    DialogUtils.getInstance().showToastDialog(ALoginActivity.this,
                            "温馨提示",
                            "当前手机号未注册过，是否前去注册吗？",
                            "取消",
                            "注册",
                            true, new DialogUtils.DialogTwoBtnClickListener() {
                                @Override
                                public void OnRightBtnClick(List<String> inputStrings) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("to_register_phone", s_phone);
                                    AppManager.getInstance().jumpActivity(ALoginActivity.this,
                                            ARegisterActivity.class, bundle);
                                    // Clears any half-typed code once the user leaves for
                                    // registration.
                                    binding.etCode.setText("");
                                }

                                @Override
                                public void OnLeftBtnClick(List<String> inputStrings) {
                                }
                            });
                } else {
                    // Counts 60000 ms in 1000 ms steps (60 ticks) on tvGetCode, with "重新发送" as the
                    // button text.
                    CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(ALoginActivity.this,
                            "重新发送", binding.tvGetCode, 60000, 1000, 0);
                    countDownTimerUtils.start();
                    ISkill iSkillImpl = (ISkill) (ARouter.getInstance()
                            .build("/app/ISkillImpl").navigation());
                    iSkillImpl.getPhoneCode(s_phone);
                }
            }
        });
        binding.tvGoRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Passes the number given at launch, not what is typed now, so it can be null.
                bundle.putString("to_register_phone", phone);
                AppManager.getInstance().jumpActivity(ALoginActivity.this,
                        ARegisterActivity.class, bundle);
            }
        });
        binding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s_phone = binding.etPhone.getText().toString();
                String s_code = binding.etCode.getText().toString();
                // The loading dialog appears before validation, so each failed check goes through
                // closeDialog to hide it again along with its toast.
                LoadingDialog.showLoading();
                if (StringUtils.isTxtNull(s_phone)) {
                    closeDialog("请输入手机号");
                    return;
                }
                if (!AccountValidatorUtil.isMobile(s_phone)) {
                    closeDialog("请输入正确手机号");
                    return;
                }
                if (StringUtils.isTxtNull(s_code)) {
                    closeDialog("请输入验证码");
                    return;
                }
                // Codes shorter than 6 characters are rejected here. Longer ones pass on to the
                // server.
                if (s_code.length() < 6) {
                    closeDialog("请输入正确的验证码");
                    return;
                }
                if (!binding.checkBox.isChecked()) {//同意协议
                    closeDialog("请勾选同意并认真阅读用户协议和隐私政策");
                    return;
                }
                // Reached only when every check above passed.
                login(s_phone, s_code);
            }
        });
    }

    private void login(String s_phone, String s_code) {
        ISkill iSkillImpl = (ISkill) (ARouter.getInstance()
                .build("/app/ISkillImpl").navigation());
        // The request goes out first, and the answer comes back through the event bus observed
        // below.
        iSkillImpl.Login(s_phone, s_code, 1);
        // The assignment to loginObserver runs before observe, so the newest observer is the one
        // the identity check accepts. Observing with this ties removal to the activity's
        // lifecycle.
        LiveEventBus.get("login_success").observe(this, loginObserver = new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Only the latest press's observer acts; one left by a refused code stays quiet.
                if (this != loginObserver) return;
                String result = String.valueOf(o);
                // An empty payload leaves the screen as it is.
                if (!result.isEmpty()) {
                    Gson gson = new Gson();
                    LoginResultBean loginResult = gson.fromJson(result, LoginResultBean.class);
                    // is_register equal to 1 leads to the registration prompt. Any other value is
                    // treated as an account that may log in.
                    if (loginResult.getIs_register() != 1) {
                        // On first login on this device, a local record is made from the server's
                        // nick name and sex, with a fixed avatar and city.
                        if (!dbUtils.checkUser(s_phone)) {
                            RegisterBean bean = new RegisterBean();
                            bean.setNick_name(loginResult.getNick_name());
                            bean.setPhone(s_phone);
                            // Appending "" turns the sex value into text. For example, 1 becomes
                            // "1", the value APbjhMatchActivity checks for the male icon.
                            bean.setSex(loginResult.getSex() + "");
                            bean.setHeader_img("http://cdn.images.example//vodpV20841859.jpg");
                            bean.setCity("未知地");
                            dbUtils.register(bean);
                        }
                        // Reads back the stored record. A null result means no matching row, and
                        // nothing further happens.
                        UserInfoBean infoBean = dbUtils.login(s_phone);
                        if (infoBean != null) {
                            closeDialog("登录成功");
                            // These keys mark the session. s_user_id is what APbjhMatchActivity
                            // reads to leave the current user out of matches.
                            MMKV.defaultMMKV().encode("is_login", true);
                            MMKV.defaultMMKV().encode("phone", s_phone);
                            MMKV.defaultMMKV().encode("s_user_id", infoBean.getS_user_id());
                            AppManager.getInstance().jumpActivity(ALoginActivity.this, AMainActivity.class, null);
                            // Closes the login screen so that going back from the main screen
                            // doesn't return here.
                            finish();
                        }
                    } else {
                        // null hides the loading dialog without a toast before the registration
                        // prompt opens.
                        closeDialog(null);
                        DialogUtils.getInstance().showToastDialog(ALoginActivity.this,
                                "温馨提示",
                                "当前手机号未注册过，是否前去注册吗？",
                                "取消",
                                "注册",
                                true, new DialogUtils.DialogTwoBtnClickListener() {
                                    @Override
                                    public void OnRightBtnClick(List<String> inputStrings) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("to_register_phone", s_phone);
                                        AppManager.getInstance().jumpActivity(ALoginActivity.this,
                                                ARegisterActivity.class, bundle);
                                        binding.etCode.setText("");
                                    }

                                    @Override
                                    public void OnLeftBtnClick(List<String> inputStrings) {
                                    }
                                });
                    }
                }
            }
        });
    }

    /**
     * Shows a toast only for non-null text, then always closes the loading dialog.
     */
    private void closeDialog(String s) {
        if (s != null) {
            CustomToast.INSTANCE.showToast(ALoginActivity.this, s);
        }
        LoadingDialog.closeDialog();
    }
}
