package com.privenex.com.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonParser;
import com.privenex.com.Launch;
import com.privenex.com.R;
import com.privenex.com.StubServerRule;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.fragment.main.UNHomeFragment;
import com.privenex.com.view.activity.login.LoginActivity;
import com.privenex.com.view.fragment.main.fristchild.SameCityFragment;
import com.privenex.com.view.fragment.main.order.PrivacyChildFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import stubserver.StubServer;

/** The B home after login: its tabs and banner, the same-city list and its paid unlock, the circles' paging, changNum. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MainActivity.changNum = 0;
        // What the start keeps from the server's config (index/version) for these screens.
        for (String key : new String[]{"is_free", "cityUnline", "city_show", "open_auto_check"}) AppTools.put(app, key, "0");
    }

    /** A stored user logs in on the login screen, which opens the home; the home as started. */
    static MainActivity loginToHome(String phone) throws Exception {
        StubServer.call("login/password", "phone", phone, "password", "pw");
        LoginActivity login = (LoginActivity) Launch.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        ((TextView) login.findViewById(R.id.login_phone_edt)).setText(phone);
        ((TextView) login.findViewById(R.id.login_code_edt)).setText("pw");
        ((CheckBox) login.findViewById(R.id.xy_box)).setChecked(true);
        // the click's handler itself: ButterKnife's debouncer is one flag for the whole JVM, which a
        // click in an earlier test can leave shut
        login.onViewClicked(login.findViewById(R.id.login_tv));
        return (MainActivity) Launch.start(Launch.next());
    }

    @SuppressWarnings("unchecked")
    static <T> T find(FragmentActivity activity, Class<T> type) {
        List<Fragment> all = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        for (int i = 0; i < all.size(); i++) {
            if (type.isInstance(all.get(i))) return (T) all.get(i);
            all.addAll(all.get(i).getChildFragmentManager().getFragments());
        }
        return null;
    }

    private static List<String> texts(ViewGroup group) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v instanceof TextView) out.add(((TextView) v).getText().toString());
            else if (v instanceof ViewGroup) out.addAll(texts((ViewGroup) v));
        }
        return out;
    }

    private static int calls(String path) throws Exception {
        return JsonParser.parseString(StubServer.call("stub/calls", "path", path)).getAsJsonObject().getAsJsonArray("data").size();
    }

    @Test
    public void afterLoginTheHomeShowsTheBannerAndItsTabs() throws Exception {
        MainActivity home = loginToHome("13900000161");
        ViewGroup banner = home.findViewById(R.id.recycler);
        assertTrue(Launch.until(() -> ((ViewPager) banner.getChildAt(0)).getAdapter() != null));
        assertEquals(1, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());
        assertTrue(Launch.until(() -> ((ImageView) banner.findViewById(R.id.image)).getDrawable() != null));
        assertEquals(List.of("大厅", "暖心服务", "兴趣约玩"), texts(home.findViewById(R.id.fragment_slide_tl)));
        assertEquals(List.of("首页", "大厅", "动态", "圈子", "消息", "我的"), texts(home.findViewById(R.id.main_tab_layout)));
    }

    @Test
    public void aSecondInnerTabHasRoomAndATapShowsItsPage() throws Exception {
        MainActivity home = loginToHome("13900000164");
        View second = ((ViewGroup) ((ViewGroup) home.findViewById(R.id.fragment_slide_tl)).getChildAt(0)).getChildAt(1);
        assertTrue(second.getWidth() > 0);
        second.performClick();
        assertEquals(1, ((ViewPager) home.findViewById(R.id.first_vp)).getCurrentItem());
    }

    @Test
    public void changNumPicksTheTabTheHomeOpensOn() {
        MainActivity.changNum = 1;
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(1, ((ViewPager) home.findViewById(R.id.main_vp)).getCurrentItem());
        assertTrue(((ViewGroup) home.findViewById(R.id.main_tab_layout)).getChildAt(1).isSelected());
    }

    @Test
    public void sameCityListLoadsUsersAndRefusesAnUnpaidUnlock() throws Exception {
        AppTools.put(app, "show", "1");
        MainActivity home = loginToHome("13900000162");
        SameCityFragment city = find(home, SameCityFragment.class);
        assertNotNull(city);
        RecyclerView list = city.getView().findViewById(R.id.samecity_rv);
        assertTrue(Launch.until(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0));
        int unlocks = calls("user.user/unlockV2");
        list.getChildAt(0).findViewById(R.id.wx_tv).performClick();
        PopupWindow prompt = Launch.popup();
        assertNotNull(prompt);
        assertEquals("立即开通", ((TextView) prompt.getContentView().findViewById(R.id.jin_tv)).getText().toString());
        assertEquals(unlocks, calls("user.user/unlockV2"));
    }

    /** A geocoder that finds one address in Chongqing for any position. */
    @Implements(Geocoder.class)
    public static class ChongqingGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setAdminArea("重庆市");
            address.setLocality("重庆市");
            address.setSubLocality("渝中区");
            return List.of(address);
        }
    }

    @Test
    @Config(shadows = ChongqingGeocoder.class)
    public void grantingTheLocationTheSameCityTabAsksForStartsTheLocation() throws Exception {
        AppTools.put(app, "show", "1");
        MainActivity home = loginToHome("13900000165");
        ((ViewPager) home.findViewById(R.id.first_vp)).setCurrentItem(3);
        Launch.popup().getContentView().findViewById(R.id.commit_tv).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(29.56);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(locations).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals("29.56", AppTools.getString(app, "Latitude"));
        // the address lookup may wait on the network: it is not done on the main thread's call
        assertNull(AppTools.getString(app, "City"));
        assertTrue(Launch.until(() -> "重庆".equals(AppTools.getString(app, "City"))));
    }

    @Test
    public void aWomansSexFilterLoadsTheSameCityListAgain() throws Exception {
        AppTools.put(app, "show", "1");
        AppTools.put(app, "qh_kg", 1);
        String login = StubServer.call("login/password", "phone", "13900000166", "password", "pw");
        StubServer.call("user/editInfo", "token", JsonParser.parseString(login).getAsJsonObject()
                .getAsJsonObject("data").get("token").getAsString(), "sex", "2");
        MainActivity home = loginToHome("13900000166");
        RecyclerView list = find(home, SameCityFragment.class).getView().findViewById(R.id.samecity_rv);
        // the seeded users come first: 小雨 (唱歌), 阿杰 (王者荣耀), 晴天 (陪聊), 大海; women are 小雨 and 晴天
        assertTrue(Launch.until(() -> list.getChildCount() > 1 && skillOfRow(list, 1).equals("王者荣耀")));
        assertEquals(View.VISIBLE, home.findViewById(R.id.frist_include_layout).getVisibility());
        find(home, UNHomeFragment.class).onViewClicked(home.findViewById(R.id.yy_iv));
        assertTrue(Launch.until(() -> skillOfRow(list, 1).equals("陪聊")));
    }

    private static String skillOfRow(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.skill_name_tv)).getText().toString();
    }

    @Test
    public void circlesListPagesToItsEnd() throws Exception {
        MainActivity home = loginToHome("13900000163");
        PrivacyChildFragment circles = find(home, PrivacyChildFragment.class);
        RecyclerView list = circles.getView().findViewById(R.id.child_rv);
        // loaded, and the refresh the tab starts with is over
        assertTrue(Launch.until(() -> list.getAdapter().getItemCount() == 3 && list.getTranslationY() == 0));
        int pages = calls("act.circle/lists");
        pullUp(circles.getView().findViewById(R.id.refresh_find1));
        Thread.sleep(300);
        Launch.until(() -> true);
        Thread.sleep(300);
        Launch.until(() -> true);
        assertEquals(pages, calls("act.circle/lists"));
    }

    /** A drag up by 300 px from the foot of view, as a finger asking for more. */
    private static void pullUp(View view) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() - 10;
        float[] ys = {y, y - 20, y - 150, y - 300};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE};
        for (int i = 0; i < ys.length; i++) view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, actions[i], x, ys[i], 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y - 300, 0));
    }
}
