/*
 * Reuses the login layout as a phone-and-verification-code registration screen. init relabels the
 * shared views and wires the listeners: the policy links open a web view with URLs from the ISkill
 * service found through ARouter, the code link starts a countdown and requests an SMS code, and
 * the main button validates the input and then calls register. register checks the local DbUtils
 * store first; an unknown phone goes through the ISkill Login call, whose JSON result arrives on
 * the "is_register" LiveEventBus channel. The loading dialog is opened at the start of each
 * attempt and hidden through closeDialog.
 */
package com.brabevia.a.library.newProject.activity;

import android.content.Intent;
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
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.act.YAWebViewActivity;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.brabevia.a.library.oldProject.utils.AccountValidatorUtil;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

public class ARegisterActivity extends ABaseActivity<NewActivityALoginBinding> {
    /**
     * Local user store keyed by phone; it is created in init, so register depends on init having
     * run.
     */
    private DbUtils dbUtils;
    /**
     * Holds the newest result observer; register replaces it on each network attempt so that older
     * observers can recognise themselves as stale.
     */
    private Observer<Object> registerObserver;

    @Override
    protected NewActivityALoginBinding getViewBinding() {
        return NewActivityALoginBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        dbUtils = new DbUtils(this);

        // Optional phone prefill from the launching Intent; when the extra is missing the field
        // stays empty.
        String to_register_phone = getIntent().getStringExtra("to_register_phone");

        if (to_register_phone != null)
            binding.etPhone.setText(to_register_phone);

        // The layout is shared with the login screen, so the link is relabelled "登录" (login) and
        // the main button "注册" (register).
        binding.tvGoRegister.setText("登录");
        binding.btnLogin.setText("注册");

        //隐私协议
        binding.tvPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "隐私政策");
                // The ISkill implementation is looked up by route path on every click, and the
                // cast requires that route to resolve to an ISkill.
                bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
                AppManager.getInstance().jumpActivity(ARegisterActivity.this, YAWebViewActivity.class, bundle);
            }
        });
        //用户协议
        binding.tvUserPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "用户协议");
                bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL());
                AppManager.getInstance().jumpActivity(ARegisterActivity.this, YAWebViewActivity.class, bundle);
            }
        });
        //获取验证码
        binding.tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = binding.etPhone.getText().toString();
                if (StringUtils.isTxtNull(phone)) {
                    CustomToast.INSTANCE.showToast(ARegisterActivity.this, "请输入手机号");
                    return;
                }
                if (!AccountValidatorUtil.isMobile(phone)) {
                    CustomToast.INSTANCE.showToast(ARegisterActivity.this, "请输入正确手机号");
                    return;
                }

                // tvGetCode counts down 60 * 1000 ms in 1000 ms ticks, and the countdown is
                // started before getPhoneCode is sent.
                new CountDownTimerUtils(ARegisterActivity.this, "重新发送",
                        binding.tvGetCode, 60 * 1000, 1000, 0).start();

                ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPhoneCode(phone);
            }
        });

        binding.tvGoRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the typed phone on to the login screen; finish is not called, so this
                // screen stays on the back stack.
                Intent intent = new Intent(ARegisterActivity.this, ALoginActivity.class);
                intent.putExtra("to_login_phone", binding.etPhone.getText().toString());
                startActivity(intent);
            }
        });

        binding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = binding.etPhone.getText().toString();
                String code = binding.etCode.getText().toString();
                // The dialog is shown before validation, so each early return below goes through
                // closeDialog, which shows the message and hides the dialog again.
                LoadingDialog.showLoading();
                if (StringUtils.isTxtNull(phone)) {
                    closeDialog("请输入手机号");
                    return;
                }
                if (!AccountValidatorUtil.isMobile(phone)) {
                    closeDialog("请输入正确手机号");
                    return;
                }
                if (StringUtils.isTxtNull(code)) {
                    closeDialog("请输入验证码");
                    return;
                }
                // Only the length is checked: "12345" is rejected, while "123456" or "1234567"
                // passes on to register.
                if (code.length() < 6) {
                    closeDialog("请输入正确的验证码");
                    return;
                }
                if (!binding.checkBox.isChecked()) {
                    closeDialog("请勾选同意并认真阅读用户协议和隐私政策");
                    return;
                }
                register(phone, code);
            }
        });
    }

    /**
     * Either sends a phone already in the local store straight to profile setup, or logs in
     * through ISkill and reacts to the asynchronous result.
     */
    private void register(String phone, String code) {
        boolean b = dbUtils.checkUser(phone);
        if (b) {
            closeDialog(null);
            Bundle bundle = new Bundle();
            bundle.putString("to_info_phone", phone);
            AppManager.getInstance().jumpActivity(ARegisterActivity.this, ASetInfoActivity.class, bundle);
            // Clears the code so that coming back to this screen needs a new one.
            binding.etCode.setText("");
        } else {
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).Login(phone, code, 0);
            // The observer is tied to this activity's lifecycle, and a new one is added on every
            // attempt without the earlier ones being removed.
            LiveEventBus.get("is_register").observe(this, registerObserver = new Observer<Object>() {
                @Override
                public void onChanged(Object o) {
                    // After two taps, two observers are attached; the first sees that this !=
                    // registerObserver and returns, so only the newest one acts.
                    if (this != registerObserver) return;
                    String json = String.valueOf(o);
                    // An empty payload is ignored, and the loading dialog stays open.
                    if (json.isEmpty()) return;
                    LoginResultBean bean = new Gson().fromJson(json, LoginResultBean.class);
                    // A server flag of 1 is handled like an existing local user: the user is sent
                    // to profile setup with the phone.
                    if (bean.getIs_register() == 1) {
                        closeDialog(null);
                        Bundle bundle = new Bundle();
                        bundle.putString("to_info_phone", phone);
                        AppManager.getInstance().jumpActivity(ARegisterActivity.this, ASetInfoActivity.class, bundle);
                        binding.etCode.setText("");
                    } else {
                        // Otherwise a local record is created if one is missing, using the
                        // server's nickname and sex and fixed image and city values, and is then
                        // read back.
                        if (!dbUtils.checkUser(phone)) {
                            RegisterBean registerBean = new RegisterBean();
                            registerBean.setNick_name(bean.getNick_name());
                            registerBean.setPhone(phone);
                            registerBean.setSex(bean.getSex() + "");
                            registerBean.setHeader_img("http://cdn.example//vodpV20841859.jpg");
                            registerBean.setCity("未知地");
                            dbUtils.register(registerBean);
                        }

                        // If login returns null, nothing further happens; only the non-null path
                        // stores the session.
                        UserInfoBean userInfoBean = dbUtils.login(phone);
                        if (userInfoBean != null) {
                            closeDialog("登录成功");
                            // Session state is kept in MMKV; s_user_id is the key that
                            // ASendYmkcbActivity reads to load this user's lines.
                            MMKV.defaultMMKV().encode("is_login", true);
                            MMKV.defaultMMKV().encode("phone", phone);
                            MMKV.defaultMMKV().encode("s_user_id", userInfoBean.getS_user_id());
                            AppManager.getInstance().jumpActivity(ARegisterActivity.this, AMainActivity.class, null);
                            // The activity finishes so that Back from the main screen does not
                            // return here.
                            finish();
                        }
                    }
                }
            });

        }
    }

    /**
     * Passing null hides the dialog without showing a toast.
     */
    private void closeDialog(String text) {
        if (text != null) {
            CustomToast.INSTANCE.showToast(ARegisterActivity.this, text);
        }
        LoadingDialog.closeDialog();
    }
}
