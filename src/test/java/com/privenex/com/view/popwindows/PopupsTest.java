package com.privenex.com.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.privenex.com.Launch;
import com.privenex.com.R;
import com.privenex.com.StubServerRule;
import com.privenex.com.listener.EstimateListener;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.activity.login.RealPersonVerifyActivity;
import com.privenex.com.view.activity.user.RechargeActivity;
import com.privenex.com.view.fragment.main.fristchild.SameCityFragment;
import com.privenex.com.view.fragment.main.order.OrderFragment;
import com.privenex.com.view.fragment.main.order.PrivacyChildFragment;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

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
    }

    /** Logs the phone in on the server stand-in and stores its token, as the app's login does. */
    private void storeLogin(String phone) throws Exception {
        String login = StubServer.call("login/password", "phone", phone, "password", "pw");
        AppTools.put(activity, "token", JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("data").get("token").getAsString());
    }

    private static void tap(PopupWindow pop, int id) {
        pop.getContentView().findViewById(id).performClick();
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
        RealPersonVerifyActivity verify = Robolectric.buildActivity(RealPersonVerifyActivity.class).setup().get();
        verify.onViewClicked(verify.findViewById(R.id.next_tv));
        PopupWindow tip = Launch.popup();
        assertEquals("应用程序需要获取您的储存,相机权限，以便真人认证", text(tip, R.id.content_tv));
        tap(tip, R.id.cancle_tv);
        assertNull(shadowOf(verify).getLastRequestedPermission());
        verify.onViewClicked(verify.findViewById(R.id.next_tv));
        tap(Launch.popup(), R.id.commit_tv);
        assertTrue(List.of(shadowOf(verify).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.CAMERA));
    }

    @Test
    public void aMemberTappingACircleIsToldItIsUnderMaintenance() {
        AppTools.put(activity, "is_pay", 1);
        AppTools.put(activity, "is_member", "1");
        AppTools.put(activity, "cityUnline", "0");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, PrivacyChildFragment.newInstance("1")).commitNow();
        RecyclerView list = host.findViewById(R.id.child_rv);
        assertTrue(Launch.until(() -> list.getChildCount() > 0));
        list.getChildAt(0).performClick();
        assertEquals("功能维护中", text(Launch.popup(), R.id.price_tv));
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

    @Test
    public void unlockingAContactWithTooFewDiamondsOffersRechargeAndUnlocksNothing() throws Exception {
        storeLogin("13900000901");
        StubServer.set("phone", "13900000901", "is_pay", "1");
        AppTools.put(activity, "is_pay", 1);
        AppTools.put(activity, "is_member", "0");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, SameCityFragment.newInstance("1")).commitNow();
        RecyclerView list = host.findViewById(R.id.samecity_rv);
        assertTrue(Launch.until(() -> list.getChildCount() > 0));
        server.settle();
        list.getChildAt(0).findViewById(R.id.wx_tv).performClick();
        PopupWindow unlock = Launch.popup();
        assertEquals("钻石余额：0.00", text(unlock, R.id.tishi_tv));
        tap(unlock, R.id.qq_tv);
        PopupWindow tip = Launch.popup();
        assertEquals("钻石不足，请充值！", text(tip, R.id.content_tv));
        tap(tip, R.id.commit_tv);
        assertEquals(RechargeActivity.class.getName(), Launch.next().getComponent().getClassName());
        assertEquals("[]", JsonParser.parseString(StubServer.call("stub/calls", "path", "user.user/unlockV2"))
                .getAsJsonObject().getAsJsonArray("data").toString());
    }

    @Test
    public void anUnlockTappedAfterTheBalanceFailedOpensNothingAndUnlocksNothing() throws Exception {
        storeLogin("13900000902");
        // the stored token is the session: no token header left by another test's login
        OkGo.getInstance().getCommonHeaders().headersMap.remove("token");
        StubServer.set("phone", "13900000902", "is_pay", "1");
        AppTools.put(activity, "is_pay", 1);
        // a second login on this phone: the server no longer takes the stored token, so the balance request fails
        StubServer.call("login/password", "phone", "13900000902", "password", "pw");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, SameCityFragment.newInstance("1")).commitNow();
        RecyclerView list = host.findViewById(R.id.samecity_rv);
        assertTrue(Launch.until(() -> list.getChildCount() > 0));
        server.settle();
        list.getChildAt(0).findViewById(R.id.wx_tv).performClick();
        assertNull(Launch.popup());
        assertEquals("[]", JsonParser.parseString(StubServer.call("stub/calls", "path", "user.user/unlockV2"))
                .getAsJsonObject().getAsJsonArray("data").toString());
    }

    @Test
    public void theNationwideFilterShowsThePickedSex() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OrderFragment orders = OrderFragment.newInstance("1");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, orders).commitNow();
        assertTrue(Launch.until(() -> orders.getChildFragmentManager().getFragments().size() == 2));
        // the click's handler itself: ButterKnife's debouncer is one flag for the whole JVM
        orders.onViewClicked(host.findViewById(R.id.all_layout));
        tap(Launch.popup(), R.id.tv_2);
        assertEquals("(男生)", ((TextView) host.findViewById(R.id.all_tv)).getText().toString());
        assertNull(Launch.popup());
    }

    @Test
    public void theNearbyFilterKeepsTheNearbyTabHighlighted() throws Exception {
        storeLogin("13900000903");
        AppTools.put(activity, "is_pay", 1);
        AppTools.put(activity, "is_member", "1");
        AppTools.put(activity, "cityUnline", "0");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OrderFragment orders = OrderFragment.newInstance("1");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, orders).commitNow();
        assertTrue(Launch.until(() -> orders.getChildFragmentManager().getFragments().size() == 2));
        orders.onViewClicked(host.findViewById(R.id.near_layout));
        tap(Launch.popup(), R.id.tv_2);
        assertEquals("(男生)", ((TextView) host.findViewById(R.id.near_tv)).getText().toString());
        assertEquals(Color.parseColor("#333333"), ((TextView) host.findViewById(R.id.near_tv)).getCurrentTextColor());
        assertEquals(Color.parseColor("#666666"), ((TextView) host.findViewById(R.id.all_tv)).getCurrentTextColor());
    }
}
