package com.privenex.com.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.privenex.com.Launch;
import com.privenex.com.R;
import com.privenex.com.StubServerRule;
import com.privenex.com.view.popwindows.AgreementPopwindows;
import com.privenex.com.view.popwindows.PrivacyPopTwo;

import java.net.URL;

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

    private static void launchToConsent() {
        Launch.launcher();
        assertTrue(Launch.until(() -> Launch.popup() instanceof AgreementPopwindows));
    }

    private static String acceptWithMkf(String mkf) throws Exception {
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
    public void acceptingWithMkf0ReachesTheAFace() throws Exception {
        assertEquals(A_MAIN, acceptWithMkf("0"));
    }

    @Test
    public void acceptingWithMkf1ReachesTheBLogin() throws Exception {
        assertEquals("com.privenex.com.view.activity.login.LoginActivity", acceptWithMkf("1"));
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
    public void configFailingWhileTheServerIsDownIsRetriedUntilItAnswers() throws Exception {
        StubServer.stop();
        try {
            launchToConsent();
            int toasts = ShadowToast.shownToastCount();
            tap(R.id.agree_tv);
            assertTrue(Launch.until(() -> ShadowToast.shownToastCount() > toasts));
            assertNull(Launch.started());
        } finally {
            StubServer.start(new URL(RuntimeEnvironment.getApplication().getString(R.string.api_server)).getPort());
        }
        assertEquals(A_MAIN, Launch.next().getComponent().getClassName());
    }
}
