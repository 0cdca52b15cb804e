package com.privenex.com.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.InputType;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.privenex.com.Launch;
import com.privenex.com.R;
import com.privenex.com.StubServerRule;
import com.privenex.com.common.UNApp;
import com.privenex.com.logic.main.aActivity.MainActivity;
import com.privenex.com.utils.AppTools;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;

import stubserver.StubServer;

/** The B face's account screens against the server stand-in (each test its own phone). */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Rule
    public StubServerRule server = new StubServerRule();
    private Context app;

    @Before
    public void bFace() {
        app = RuntimeEnvironment.getApplication();
        UNApp.applicationContext = app;
        AppTools.put(app, "is_mkf", 1);
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** Clicks, then lets the main looper run (ButterKnife drops a second click in the same frame). */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Activity login(String phone, String password) {
        Activity login = Launch.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        type(login, R.id.login_phone_edt, phone);
        type(login, R.id.login_code_edt, password);
        ((CheckBox) login.findViewById(R.id.xy_box)).setChecked(true);
        click(login, R.id.login_tv);
        return login;
    }

    private static boolean toasted(String text) {
        return Launch.until(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void passwordLoginOfStoredUserReachesHome() throws Exception {
        StubServer.call("login/password", "phone", "13800001501", "password", "pw1501");
        login("13800001501", "pw1501");
        assertEquals(MainActivity.class.getName(), Launch.next().getComponent().getClassName());
        assertTrue(LoginActivity.isLoggedIn(app));
    }

    @Test
    public void newPhoneGetsCodeAndCompletesProfile() throws Exception {
        Activity login = Launch.start(new Intent(app, LoginActivity.class));
        click(login, R.id.code_login_tv);
        Activity phoneLogin = Launch.start(Launch.next());
        type(phoneLogin, R.id.login_phone_edt, "13800001502");
        click(phoneLogin, R.id.get_code_iv);
        assertTrue(toasted("发送成功"));
        ((CheckBox) phoneLogin.findViewById(R.id.xy_box)).setChecked(true);
        type(phoneLogin, R.id.code_edt, StubServer.smsCode("13800001502") + "0");
        click(phoneLogin, R.id.login_tv);
        assertTrue(toasted("验证码错误"));
        type(phoneLogin, R.id.code_edt, StubServer.smsCode("13800001502"));
        click(phoneLogin, R.id.login_tv);

        Activity info = Launch.start(Launch.next());
        assertTrue(info instanceof CompleteInfoActivity);
        type(info, R.id.nick_name_edt, "小明");
        click(info, R.id.man_tv);
        click(info, R.id.next_tv);
        Intent verify = Launch.next();
        assertEquals("小明", verify.getStringExtra("nick_name"));
        assertFalse(LoginActivity.isLoggedIn(app));

        RealPersonVerifyActivity check = (RealPersonVerifyActivity) Launch.start(verify);
        assertTrue(Launch.until(() -> check.trueBean != null));
        click(check, R.id.tiaoguo_tv);
        Intent next = Launch.next();
        assertEquals(RegisterNextActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(LoginActivity.isLoggedIn(app));
        assertTrue(StubServer.call("stub/calls", "path", "user/editInfo").contains("\"nick_name\":\"小明\",\"sex\":\"1\""));
        click(Launch.start(next), R.id.next_tv); // 进入首页: the login screens under the home close
        assertEquals(MainActivity.class.getName(), Launch.next().getComponent().getClassName());
        assertTrue(login.isFinishing() && phoneLogin.isFinishing() && info.isFinishing());
    }

    @Test
    public void theRealPersonSelfieIsUploadedAndSavedAndTheHomeOpens() throws Exception {
        JsonObject user = JsonParser.parseString(StubServer.call("login/password", "phone", "13800001505", "password", "pw1505"))
                .getAsJsonObject().getAsJsonObject("data");
        HttpHeaders headers = new HttpHeaders(); // as the phone login does before the profile steps
        headers.put("token", user.get("token").getAsString());
        OkGo.getInstance().addCommonHeaders(headers);
        RealPersonVerifyActivity check = (RealPersonVerifyActivity) Launch.start(new Intent(app, RealPersonVerifyActivity.class)
                .putExtra("sex", 2).putExtra("nick_name", "小红").putExtra("token", user.get("token").getAsString())
                .putExtra("r_token", user.get("r_token").getAsString()).putExtra("uuid", user.get("uuid").getAsString()));
        assertTrue(Launch.until(() -> check.trueBean != null));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        check.onViewClicked(check.findViewById(R.id.next_tv));
        Intent camera = Launch.next();
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT); // the camera writes it (cache-path "ypx")
        Files.write(new File(app.getCacheDir(), "ypx/" + photo.getLastPathSegment()).toPath(), "自拍".getBytes(StandardCharsets.UTF_8));
        shadowOf(check).receiveResult(camera, Activity.RESULT_OK, null);
        assertEquals(MainActivity.class.getName(), Launch.next().getComponent().getClassName());
        JsonArray edits = JsonParser.parseString(StubServer.call("stub/calls", "path", "user/editInfo")).getAsJsonObject().getAsJsonArray("data");
        String img = edits.get(edits.size() - 1).getAsJsonObject().get("girl_img").getAsString();
        assertEquals("自拍", StubServer.call(img.substring(img.indexOf("upload/files/"))));
    }

    @Test
    public void aMansVerificationGoesOnWithoutTheExampleAnswer() throws Exception {
        JsonObject user = JsonParser.parseString(StubServer.call("login/password", "phone", "13800001507", "password", "pw1507"))
                .getAsJsonObject().getAsJsonObject("data");
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", user.get("token").getAsString());
        OkGo.getInstance().addCommonHeaders(headers);
        RealPersonVerifyActivity check = (RealPersonVerifyActivity) Launch.start(new Intent(app, RealPersonVerifyActivity.class)
                .putExtra("sex", 1).putExtra("nick_name", "小刚").putExtra("token", user.get("token").getAsString())
                .putExtra("r_token", user.get("r_token").getAsString()).putExtra("uuid", user.get("uuid").getAsString()));
        assertTrue(Launch.until(() -> check.trueBean != null));
        check.trueBean = null; // as when index/getExample failed
        click(check, R.id.tiaoguo_tv);
        assertEquals(RegisterNextActivity.class.getName(), Launch.next().getComponent().getClassName());
    }

    @Test
    public void theRevealedPasswordStaysATextField() {
        Activity login = Launch.start(new Intent(app, LoginActivity.class));
        click(login, R.id.login_code_iv);
        assertEquals(InputType.TYPE_CLASS_TEXT, ((TextView) login.findViewById(R.id.login_code_edt)).getInputType() & InputType.TYPE_MASK_CLASS);
    }

    @Test
    public void wrongPasswordOrPhoneLengthIsRefusedWithServerMessage() throws Exception {
        StubServer.call("login/password", "phone", "13800001503", "password", "pw1503");
        Activity login = login("13800001503", "wrong");
        assertTrue(toasted("密码错误"));

        type(login, R.id.login_phone_edt, "1380000150");
        click(login, R.id.get_code_iv);
        assertTrue(toasted("请输入正确的手机号"));
    }

    @Test
    public void theLoginScreensCodeButtonWaitsOutItsCountdown() throws Exception {
        Activity login = Launch.start(new Intent(app, LoginActivity.class));
        type(login, R.id.login_phone_edt, "13800001506");
        click(login, R.id.get_code_iv);
        assertTrue(toasted("发送成功"));
        assertFalse(login.findViewById(R.id.get_code_iv).isEnabled());
    }

    @Test
    public void cancelledAccountAsksBeforeActivation() throws Exception {
        StubServer.call("login/password", "phone", "13800001504", "password", "pw1504");
        StubServer.set("phone", "13800001504", "active", "0");
        login("13800001504", "pw1504");
        assertTrue(Launch.until(() -> Launch.popup() != null));
        TextView prompt = Launch.popup().getContentView().findViewById(R.id.create_chat_tv);
        assertEquals("该账号已被注销，未满180天，是否激活？", prompt.getText().toString());
        assertTrue(StubServer.call("login/password", "phone", "13800001504", "password", "pw1504").contains("405"));

        Launch.popup().getContentView().findViewById(R.id.add_friend_tv).performClick();
        assertTrue(toasted("激活成功请重新登录"));
        assertTrue(StubServer.call("login/password", "phone", "13800001504", "password", "pw1504").startsWith("{\"code\":1"));
    }
}
