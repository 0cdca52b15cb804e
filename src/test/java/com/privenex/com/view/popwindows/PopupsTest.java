package com.privenex.com.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.privenex.com.Launch;
import com.privenex.com.R;
import com.privenex.com.StubServerRule;
import com.privenex.com.common.UNApp;
import com.privenex.com.listener.EstimateListener;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.activity.login.RealPersonVerifyActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The popups the B screens show: what they say, what a tap reports, and whether they close. */
@RunWith(RobolectricTestRunner.class)
public class PopupsTest {

    @Rule
    public StubServerRule server = new StubServerRule();

    private Activity activity;
    private View parent;
    private final List<Object> reported = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new FrameLayout(activity);
        activity.setContentView(parent);
        UNApp.applicationContext = activity.getApplicationContext();
    }

    private static View tap(PopupWindow pop, int id) {
        View v = pop.getContentView().findViewById(id);
        v.performClick();
        return v;
    }

    private static String text(PopupWindow pop, int id) {
        return ((TextView) pop.getContentView().findViewById(id)).getText().toString();
    }

    @Test
    public void forcedUpdateNoticeClosesOnlyThroughCommit() {
        DomainWindows pop = new DomainWindows(activity, parent, "修复若干问题", 1);
        pop.setListener(() -> reported.add("download"));
        tap(pop, R.id.qq_layout);
        assertTrue(pop.isShowing());
        tap(pop, R.id.commit_tv);
        assertFalse(pop.isShowing());
        assertEquals(List.of("download"), reported);
    }

    @Test
    public void realPersonCheckAsksForCameraAndStorageBeforeRequestingThem() {
        Activity verify = Robolectric.buildActivity(RealPersonVerifyActivity.class).setup().get();
        verify.findViewById(R.id.next_tv).performClick();
        PopupWindow tip = Launch.popup();
        assertEquals("应用程序需要获取您的储存,相机权限，以便真人认证", text(tip, R.id.content_tv));
        tap(tip, R.id.cancle_tv);
        assertNull(shadowOf(verify).getLastRequestedPermission());
        shadowOf(Looper.getMainLooper()).idle();
        verify.findViewById(R.id.next_tv).performClick();
        tap(Launch.popup(), R.id.commit_tv);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(List.of(shadowOf(verify).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.CAMERA));
    }

    @Test
    public void prizeResultNamesMaintenanceNothingOrTheAmount() {
        assertEquals("功能维护中", text(new PrizePopwindows(activity, parent, "11"), R.id.price_tv));
        assertEquals("什么都没有抢到,再接再厉吧！！", text(new PrizePopwindows(activity, parent, "-1"), R.id.price_tv));
        assertEquals("恭喜你抢到了5元哦！！", text(new PrizePopwindows(activity, parent, "5"), R.id.price_tv));
    }

    @Test
    public void evaluationContainingAStoredSensitiveWordIsRefusedAndKeptForEditing() {
        AppTools.put(activity, "Sensitive", "{\"code\":1,\"data\":{\"rows\":[\"微信\"]}}");
        EstimatePopwindows pop = new EstimatePopwindows(activity, parent);
        pop.setEstimateListener(new EstimateListener() {
            public void onClose() {}
            public void onCommit(String content) { reported.add(content); }
        });
        EditText edit = pop.getContentView().findViewById(R.id.estmate_edt);
        edit.setText("加我微信聊");
        tap(pop, R.id.commit_tv);
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        assertTrue(pop.isShowing());
        edit.setText("服务很好");
        tap(pop, R.id.commit_tv);
        assertEquals(List.of("服务很好"), reported);
        assertFalse(pop.isShowing());
    }

    @Test
    public void paymentChoiceOffersTheEnabledWaysAndReportsThePickedOne() {
        for (String[] kv : new String[][]{{"payOne", "0"}, {"payTwo", "1"}, {"payThree", "1"}, {"payFour", "1"}}) {
            AppTools.put(activity, kv[0], kv[1]);
        }
        PaymentPopupWindow pop = new PaymentPopupWindow(activity, parent, "30");
        pop.setListener(reported::add);
        View v = pop.getContentView();
        assertEquals(View.GONE, v.findViewById(R.id.weichatx_layout).getVisibility());
        assertEquals(View.GONE, v.findViewById(R.id.alipy_layput).getVisibility());
        assertEquals(View.VISIBLE, v.findViewById(R.id.alipayx_layout).getVisibility());
        tap(pop, R.id.pay_tv);
        assertEquals("请选择支付方式！", ShadowToast.getTextOfLatestToast());
        tap(pop, R.id.weichat_check);
        tap(pop, R.id.pay_tv);
        assertEquals(List.of(2), reported);
        assertFalse(pop.isShowing());
    }
}
