package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.PopupWindow;

import com.privenex.com.StubServerRule;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.newProject.AMainActivity;
import com.brabevia.a.library.newProject.activity.ALoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The main shell: a login prompt while logged out; the teenager prompt once when logged in. */
@RunWith(RobolectricTestRunner.class)
public class AMainActivityTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    private static PopupWindow shownPopup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() ? popup : null;
    }

    @Test
    public void loggedOutMainAsksToLogIn() throws Exception {
        AMainActivity main = Robolectric.buildActivity(AMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ALoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void teenagerPromptShowsOnceAndItsLeftButtonTurnsTheModeOn() throws Exception {
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("s_user_id", 3);
        ActivityController<AMainActivity> controller = Robolectric.buildActivity(AMainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow prompt = shownPopup();
        AFace.tapText(prompt.getContentView(), "开启青少年模式");
        assertTrue(!prompt.isShowing());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());

        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shownPopup());
        assertEquals("com.privenex.com.view.activity.user.qingshaonian.QingShaoNianActivity",
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
