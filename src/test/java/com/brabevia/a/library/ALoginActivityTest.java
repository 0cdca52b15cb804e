package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.privenex.com.StubServerRule;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.newProject.AMainActivity;
import com.brabevia.a.library.newProject.activity.ALoginActivity;
import com.brabevia.a.library.oldProject.ui.act.YAWebViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Login with phone and SMS code. */
@RunWith(RobolectricTestRunner.class)
public class ALoginActivityTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    private static String tryLogin(ALoginActivity activity, String phone, String code) {
        activity.binding.etPhone.setText(phone);
        activity.binding.etCode.setText(code);
        activity.binding.checkBox.setChecked(true);
        activity.binding.btnLogin.performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps 获取验证码 and returns the code the server sent. */
    private static String requestCode(ALoginActivity activity, String phone) throws Exception {
        activity.binding.etPhone.setText(phone);
        activity.binding.tvGetCode.performClick();
        assertTrue(AFace.await(() -> AFace.smsCode(phone) != null));
        return AFace.smsCode(phone);
    }

    @Test
    public void knownPhoneLogsIn() throws Exception {
        String phone = "13800000006"; // 大山, in the shipped database and (below) known to the server
        StubServer.call("index/sms3", "phone", phone);
        StubServer.call("login/login", "phone", phone, "code", StubServer.smsCode(phone));
        ALoginActivity activity = Robolectric.buildActivity(ALoginActivity.class).setup().get();

        tryLogin(activity, phone, requestCode(activity, phone));

        assertTrue(AFace.await(() -> shadowOf(activity).peekNextStartedActivity() != null));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals(6, MMKV.defaultMMKV().decodeInt("s_user_id"));
    }

    @Test
    public void badPhoneShortCodeOrWrongCodeLogsNobodyIn() throws Exception {
        ALoginActivity activity = Robolectric.buildActivity(ALoginActivity.class).setup().get();
        assertEquals("请输入正确手机号", tryLogin(activity, "12345678901", "123456"));
        assertEquals("请输入正确的验证码", tryLogin(activity, "13800000005", "123"));

        String phone = "13800000005";
        String wrong = String.format("%06d", (Integer.parseInt(requestCode(activity, phone)) + 1) % 1000000);
        tryLogin(activity, phone, wrong);
        assertTrue(AFace.await(() -> {
            try {
                return StubServer.call("stub/calls", "path", "login/login").contains(wrong);
            } catch (Exception e) {
                return false;
            }
        }));
        AFace.settle();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
    }

    @Test
    public void retryAfterWrongCodeOpensMainOnce() throws Exception {
        String phone = "13800000006";
        StubServer.call("index/sms3", "phone", phone);
        StubServer.call("login/login", "phone", phone, "code", StubServer.smsCode(phone));
        ALoginActivity activity = Robolectric.buildActivity(ALoginActivity.class).setup().get();
        String code = requestCode(activity, phone);
        String wrong = code.equals("000000") ? "000001" : "000000";
        tryLogin(activity, phone, wrong);
        AFace.await(() -> {
            try {
                return StubServer.call("stub/calls", "path", "login/login").contains(wrong);
            } catch (Exception e) {
                return false;
            }
        });
        AFace.settle();

        tryLogin(activity, phone, code);
        assertTrue(AFace.await(() -> shadowOf(activity).peekNextStartedActivity() != null));
        AFace.settle();
        assertEquals(AMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void privacyLinkOpensItsShippedPage() throws Exception {
        ALoginActivity activity = Robolectric.buildActivity(ALoginActivity.class).setup().get();
        activity.binding.tvPrivacyPolicy.performClick();

        YAWebViewActivity page = Robolectric.buildActivity(YAWebViewActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        String url = shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
        RuntimeEnvironment.getApplication().getAssets().open(url.substring("file:///android_asset/".length())).close();
    }
}
