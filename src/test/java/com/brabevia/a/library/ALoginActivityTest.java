package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.brabevia.a.library.newProject.activity.ALoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Login with phone and SMS code. */
@RunWith(RobolectricTestRunner.class)
public class ALoginActivityTest {
    private static String tryLogin(ALoginActivity activity, String phone, String code) {
        activity.binding.etPhone.setText(phone);
        activity.binding.etCode.setText(code);
        activity.binding.checkBox.setChecked(true);
        activity.binding.btnLogin.performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void badPhoneOrShortCodeIsRefusedWithItsMessage() throws Exception {
        ALoginActivity activity = Robolectric.buildActivity(ALoginActivity.class).setup().get();
        assertEquals("请输入正确手机号", tryLogin(activity, "12345678901", "123456"));
        assertEquals("请输入正确的验证码", tryLogin(activity, "13800000005", "123"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
