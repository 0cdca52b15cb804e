package com.privenex.com.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.newProject.AMainActivity;
import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.privenex.com.Launch;
import com.privenex.com.R;
import com.privenex.com.StubServerRule;
import com.privenex.com.common.UNApp;
import com.privenex.com.logic.main.aActivity.MainActivity;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.activity.home.MemberActivity;
import com.privenex.com.view.activity.user.qingshaonian.QingShaoNianActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import stubserver.StubServer;

/** The B face's user screens (from the home's 我的 tab): about and update, money history, skill list; teen mode. */
@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {
    @Rule
    public StubServerRule server = new StubServerRule();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        UNApp.applicationContext = app;
    }

    @After
    public void resetVersion() throws Exception {
        StubServer.set("versionCode", "1", "url", "");
    }

    private static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every text shown under root, in order. */
    private static List<String> texts(View root) {
        List<String> all = new ArrayList<>();
        if (root instanceof TextView) all.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) all.addAll(texts(((ViewGroup) root).getChildAt(i)));
        }
        return all;
    }

    /** The B home's 我的 tab (its last), the row rowId tapped; the screen that row starts. */
    private Activity mine(int rowId) {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = home.findViewById(R.id.main_tab_layout);
        click(tabs.getChildAt(tabs.getChildCount() - 1));
        shadowOf(app).clearNextStartedActivities();
        click(home.findViewById(rowId));
        return Launch.start(Launch.next());
    }

    private static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aboutShowsVersionAndDownloadsTheNewerVersionTheServerOffers() throws Exception {
        String base = app.getString(R.string.api_server);
        StubServer.set("versionCode", "2", "detail", "修复若干问题", "url", base + "upload/files/update.apk");
        Launch.launcher();
        assertTrue(Launch.until(() -> Launch.popup() != null));
        click(Launch.popup().getContentView().findViewById(R.id.agree_tv));
        assertTrue(Launch.until(() -> AppTools.getInt(app, "VersionCode", 0) == 2));

        AboutActivity about = (AboutActivity) mine(R.id.mine_about_tv);
        assertEquals("V1.0.0", about.v_tv.getText().toString());
        assertEquals("星河软件工作室", about.tv_company.getText().toString());
        click(about.code_tv);
        PopupWindow update = Launch.popup();
        assertEquals("修复若干问题", ((TextView) update.getContentView().findViewById(R.id.domain_tv)).getText().toString());
        click(update.getContentView().findViewById(R.id.commit_tv));
        assertEquals(about.downloadDialog, ShadowDialog.getLatestDialog());
        Intent[] install = new Intent[1];
        assertTrue(Launch.until(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null
                && Intent.ACTION_VIEW.equals(install[0].getAction())));
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertTrue(!about.downloadDialog.isShowing());
    }

    @Test
    public void rechargeHistoryListsThisMonthsRecordsFromTheServer() throws Exception {
        String login = StubServer.call("login/password", "phone", "13800001701", "password", "pw1701");
        String token = JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        AppTools.put(app, "token", token);
        HttpHeaders headers = new HttpHeaders(); // as the app's logins do; an earlier login's header stays in OkGo
        headers.put("token", token);
        OkGo.getInstance().addCommonHeaders(headers);
        StubServer.set("phone", "13800001701", "balance", "50");

        Activity history = mine(R.id.mine_recharge_tv);
        RecyclerView list = history.findViewById(R.id.detail_rv);
        assertTrue(Launch.until(() -> list.getAdapter().getItemCount() == 1));
        List<String> shown = texts(row(list, 0));
        assertEquals("充值", shown.get(0));
        assertTrue(shown.get(1).startsWith(new SimpleDateFormat("yyyy-MM").format(new Date())));
        assertEquals("50.0", shown.get(2));
    }

    @Test
    public void skillListShowsCategoriesAndSendsNonMemberToMembershipForOfflineSkills() {
        SkillListActivity online = (SkillListActivity) mine(R.id.mine_online_tv);
        assertTrue(Launch.until(() -> online.game_rv.getAdapter().getItemCount() == 1));
        assertEquals(List.of("王者荣耀"), texts(row(online.qualification_rv, 0)));
        assertEquals(List.of("陪聊"), texts(row(online.game_rv, 0)));
        click(row(online.qualification_rv, 1));
        Intent detail = Launch.next();
        assertEquals(SkillDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(2, detail.getIntExtra("id", 0));

        SkillListActivity offline = (SkillListActivity) mine(R.id.mine_offline_tv);
        assertTrue(Launch.until(() -> offline.qualification_rv.getAdapter().getItemCount() == 1));
        assertEquals("线下技能", offline.activityTitleIncludeCenterTv.getText().toString());
        click(row(offline.qualification_rv, 0));
        PopupWindow tip = Launch.popup();
        assertTrue(texts(tip.getContentView()).contains("开通会员后即可查看技能详情"));
        click(tip.getContentView().findViewById(R.id.commit_tv));
        assertEquals(MemberActivity.class.getName(), Launch.next().getComponent().getClassName());
    }

    @Test
    public void teenModeChosenInTheAFacePromptOpensAndNeedsItsPasswordToClose() throws Exception {
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("s_user_id", 1);
        ActivityController<AMainActivity> main = Robolectric.buildActivity(AMainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        click(Launch.popup().getContentView().findViewById(com.brabevia.a.library.R.id.tv_left));
        main.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        Intent teen = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(QingShaoNianActivity.class.getName(), teen.getComponent().getClassName());

        Activity mode = Launch.start(teen);
        assertTrue(texts(mode.getWindow().getDecorView()).contains("设置密码"));
        ((EditText) mode.findViewById(R.id.psd_et)).setText("1234");
        click(mode.findViewById(R.id.commit_tv));
        assertTrue(texts(mode.getWindow().getDecorView()).contains("青少年模式已开启"));
        click(mode.findViewById(R.id.open_tv));
        ((EditText) mode.findViewById(R.id.psd_et)).setText("4321");
        click(mode.findViewById(R.id.commit_tv));
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        ((EditText) mode.findViewById(R.id.psd_et)).setText("1234");
        click(mode.findViewById(R.id.commit_tv));
        assertTrue(mode.isFinishing());
        assertEquals(0, AppTools.getInt(app, "isOpenQingShaoNian", 1));
    }
}
