package com.privenex.com.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.privenex.com.Launch;
import com.privenex.com.R;
import com.privenex.com.StubServerRule;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.activity.user.RechargeActivity;
import com.privenex.com.view.fragment.main.fristchild.SameCityFragment;
import com.privenex.com.view.fragment.main.order.OrderListFragment;
import com.privenex.com.view.fragment.main.order.SkillFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


import stubserver.StubServer;

/** The B home's 动态 and 同城 lists and the hall's 最新技能 as a logged-in user, here a paid member, meets them. */
@RunWith(RobolectricTestRunner.class)
public class HomeListsTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    /** A paid member (set through the stand-in's test call) logs in on the login screen, which opens the home. */
    private MainActivity paidMemberHome(String phone) throws Exception {
        StubServer.call("login/password", "phone", phone, "password", "pw");
        StubServer.set("phone", phone, "is_pay", "1", "member_time", String.valueOf(System.currentTimeMillis() / 1000 + 86400));
        return HomeTest.loginToHome(phone);
    }

    @Test
    public void dynamicsShowTheServersPostsAsRows() throws Exception {
        MainActivity home = paidMemberHome("13900000171");
        RecyclerView list = HomeTest.find(home, OrderListFragment.class).getView().findViewById(R.id.first_child_rv);
        assertTrue(Launch.until(() -> list.getChildCount() == 2));
        assertEquals("今天天气真好，有人一起去看电影吗？", ((TextView) list.getChildAt(0).findViewById(R.id.content_tv)).getText().toString());
    }

    @Test
    public void aLatestSkillRowOfTheHallOpensThatSkillsPage() throws Exception {
        AppTools.put(app, "is_mkf", 1);
        MainActivity home = paidMemberHome("13900000173");
        ViewGroup tabs = home.findViewById(R.id._slide_tl);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(2).performClick();
        RecyclerView list = HomeTest.find(home, SkillFragment.class).getView().findViewById(R.id.first_child_rv);
        assertTrue(Launch.until(() -> list.getChildCount() > 0));
        list.getChildAt(0).performClick();
        Activity skill = Launch.start(Launch.next());
        assertTrue(Launch.until(() -> ((TextView) skill.findViewById(R.id.skill_name_tv)).getText().toString().equals("英雄联盟")));
    }

    @Test
    public void aTapOnTheHallsLatestSkillsTabLoadsItOnce() throws Exception {
        AppTools.put(app, "is_mkf", 1);
        MainActivity home = paidMemberHome("13900000174");
        ViewGroup tabs = home.findViewById(R.id._slide_tl);
        int loads = skillLoads();
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(2).performClick();
        RecyclerView list = HomeTest.find(home, SkillFragment.class).getView().findViewById(R.id.first_child_rv);
        assertTrue(Launch.until(() -> list.getChildCount() > 0));
        server.settle();
        assertEquals(loads + 1, skillLoads());
    }

    private static int skillLoads() throws Exception {
        return JsonParser.parseString(StubServer.call("stub/calls", "path", "user.user/latestSkills"))
                .getAsJsonObject().getAsJsonArray("data").size();
    }

    @Test
    public void aMembersUnlockShowsTheServersPriceAndWithTooFewDiamondsEndsAtRecharge() throws Exception {
        AppTools.put(app, "show", "1");
        MainActivity home = paidMemberHome("13900000172");
        RecyclerView list = HomeTest.find(home, SameCityFragment.class).getView().findViewById(R.id.samecity_rv);
        assertTrue(Launch.until(() -> list.getChildCount() > 0));
        server.settle();
        list.getChildAt(0).findViewById(R.id.wx_tv).performClick();
        PopupWindow unlock = Launch.popup();
        assertEquals("10", ((TextView) unlock.getContentView().findViewById(R.id.price_tv)).getText().toString());
        unlock.getContentView().findViewById(R.id.qq_tv).performClick();
        assertEquals("钻石不足", ShadowToast.getTextOfLatestToast());
        assertEquals(RechargeActivity.class.getName(), Launch.next().getComponent().getClassName());
        assertEquals(0, JsonParser.parseString(StubServer.call("stub/calls", "path", "user.user/unlockV2"))
                .getAsJsonObject().getAsJsonArray("data").size());
    }
}
