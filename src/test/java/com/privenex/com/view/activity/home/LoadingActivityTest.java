package com.privenex.com.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.privenex.com.Launch;
import com.privenex.com.R;
import com.privenex.com.StubServerRule;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.view.popwindows.AgreementPopwindows;
import com.privenex.com.view.popwindows.PrivacyPopTwo;

import java.net.ServerSocket;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The start from the launcher: consent on the first launch, routing by is_mkf, the second prompt, later launches. */
@RunWith(RobolectricTestRunner.class)
public class LoadingActivityTest {
    private static final String A_MAIN = "com.brabevia.a.library.newProject.AMainActivity";

    @Rule
    public StubServerRule server = new StubServerRule();

    private static void tap(int id) {
        View button = Launch.popup().getContentView().findViewById(id);
        button.performClick();
    }

    private Activity splash;

    private void launchToConsent() {
        splash = Launch.launcher();
        assertTrue(Launch.until(() -> Launch.popup() instanceof AgreementPopwindows));
    }

    private String acceptWithMkf(String mkf) throws Exception {
        StubServer.set("is_mkf", mkf);
        launchToConsent();
        tap(R.id.agree_tv);
        return Launch.next().getComponent().getClassName();
    }

    @Test
    public void firstLaunchShowsTheConsent() {
        launchToConsent();
        assertNull(Launch.started());
    }

    @Test
    public void acceptingWithMkf0ReachesTheAFaceWithItsServerBridge() throws Exception {
        assertEquals(A_MAIN, acceptWithMkf("0"));
        assertTrue(ARouter.getInstance().build("/app/ISkillImpl").navigation() instanceof ISkill);
    }

    @Test
    public void acceptingWithMkf1ReachesTheBLoginAndClosesTheSplash() throws Exception {
        assertEquals("com.privenex.com.view.activity.login.LoginActivity", acceptWithMkf("1"));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void refusingShowsTheSecondPromptWhoseAgreeShowsTheConsentAgain() {
        launchToConsent();
        tap(R.id.close_tv);
        assertTrue(Launch.until(() -> Launch.popup() instanceof PrivacyPopTwo));
        tap(R.id.agree_tv);
        assertTrue(Launch.until(() -> Launch.popup() instanceof AgreementPopwindows));
    }

    @Test
    public void secondLaunchSkipsTheConsent() throws Exception {
        acceptWithMkf("0");
        Launch.launcher();
        assertEquals(A_MAIN, Launch.next().getComponent().getClassName());
        assertNull(Launch.popup());
    }

    @Test
    public void configFailingWhileTheServerIsUnreachableIsRetriedUntilItAnswers() throws Exception {
        launchToConsent();
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        ApiEndpoints.getInstance().setIP("127.0.0.1:" + closedPort + "/");
        int toasts = ShadowToast.shownToastCount();
        tap(R.id.agree_tv);
        assertTrue(Launch.until(() -> ShadowToast.shownToastCount() > toasts));
        assertNull(Launch.started());
        ApiEndpoints.useSetting(RuntimeEnvironment.getApplication());
        assertEquals(A_MAIN, Launch.next().getComponent().getClassName());
    }
}
