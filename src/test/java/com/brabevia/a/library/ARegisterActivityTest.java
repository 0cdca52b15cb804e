package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.privenex.com.StubServerRule;
import com.brabevia.a.library.newProject.AMainActivity;
import com.brabevia.a.library.newProject.activity.ARegisterActivity;
import com.brabevia.a.library.newProject.activity.ASetInfoActivity;
import com.brabevia.a.library.newProject.fragment.AMyFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Register a new phone with the code the server sent, set the profile, and the main shell shows the user. */
@RunWith(RobolectricTestRunner.class)
public class ARegisterActivityTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    @Test
    public void newPhoneRegistersSetsProfileAndMainShowsUser() throws Exception {
        Intent toInfo = registerWithCode("13711110001");
        assertEquals(ASetInfoActivity.class.getName(), toInfo.getComponent().getClassName());

        ASetInfoActivity info = Robolectric.buildActivity(ASetInfoActivity.class, toInfo).setup().get();
        fillProfileAndGoOn(info);
        assertTrue(AFace.await(() -> shadowOf(info).peekNextStartedActivity() != null));
        Intent toMain = shadowOf(info).getNextStartedActivity();
        assertEquals(AMainActivity.class.getName(), toMain.getComponent().getClassName());

        AMainActivity main = Robolectric.buildActivity(AMainActivity.class, toMain).setup().get();
        main.binding.tabLayout.getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();
        AMyFragment my = (AMyFragment) main.getSupportFragmentManager().findFragmentByTag("f3");
        assertEquals("小新", my.binding.tvName.getText().toString());
    }

    @Test
    public void retryAfterWrongCodeOpensProfileOnce() throws Exception {
        String phone = "13711110002";
        ARegisterActivity register = Robolectric.buildActivity(ARegisterActivity.class).setup().get();
        register.binding.etPhone.setText(phone);
        register.binding.tvGetCode.performClick();
        assertTrue(AFace.await(() -> AFace.smsCode(phone) != null));
        String code = AFace.smsCode(phone);
        register.binding.checkBox.setChecked(true);
        register.binding.etCode.setText(code.equals("000000") ? "000001" : "000000");
        register.binding.btnLogin.performClick();
        AFace.settle();
        register.binding.etCode.setText(code);
        register.binding.btnLogin.performClick();
        assertTrue(AFace.await(() -> shadowOf(register).peekNextStartedActivity() != null));
        AFace.settle();
        assertEquals(ASetInfoActivity.class.getName(), shadowOf(register).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(register).getNextStartedActivity());
    }

    @Test
    public void profileAgainForARegisteredPhoneClosesTheSpinner() throws Exception {
        String phone = "13711110003";
        for (int pass = 0; pass < 2; pass++) {
            ASetInfoActivity info = Robolectric.buildActivity(ASetInfoActivity.class, registerWithCode(phone)).setup().get();
            fillProfileAndGoOn(info);
            Dialog spinner = ShadowDialog.getLatestDialog();
            // The second time the local registration is refused: the phone is stored already.
            assertTrue(AFace.await(() -> !spinner.isShowing()));
        }
    }

    /** Registers the phone with the code the server sent; returns the screen it opens. */
    private static Intent registerWithCode(String phone) throws Exception {
        ARegisterActivity register = Robolectric.buildActivity(ARegisterActivity.class).setup().get();
        register.binding.etPhone.setText(phone);
        register.binding.tvGetCode.performClick();
        assertTrue(AFace.await(() -> AFace.smsCode(phone) != null));
        register.binding.etCode.setText(AFace.smsCode(phone));
        register.binding.checkBox.setChecked(true);
        register.binding.btnLogin.performClick();
        assertTrue(AFace.await(() -> shadowOf(register).peekNextStartedActivity() != null));
        return shadowOf(register).getNextStartedActivity();
    }

    private static void fillProfileAndGoOn(ASetInfoActivity info) {
        info.binding.etNickname.setText("小新");
        info.binding.tvSex.performClick();
        AFace.tapText(info, "确定");
        info.binding.llBirthdayLayout.performClick();
        AFace.tapText(info, "确定");
        info.binding.etCity.setText("苏州");
        info.binding.btnNext.performClick();
    }
}
