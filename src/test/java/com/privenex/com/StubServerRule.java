package com.privenex.com;

import android.app.Application;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.privenex.com.common.api.ApiEndpoints;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;

import okhttp3.Dispatcher;
import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the server stand-in (once per JVM) on the port of the app's setting R.string.api_server
 * and points ApiEndpoints at it, as the app's start does. Use as a @Rule in a Robolectric test.
 */
public class StubServerRule extends ExternalResource {
    @Override
    protected void before() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StubServer.start(new URL(app.getString(R.string.api_server)).getPort());
        ApiEndpoints.useSetting(app);
    }

    /** Lets the app's requests still on the wire answer in this test, not in the next one. */
    @Override
    protected void after() {
        settle();
    }

    /** Waits until the app's requests on the wire, and those their answers start, have answered. */
    public void settle() {
        Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        // a call posts its answer before it leaves the dispatcher; an answer may start more calls
        for (int i = 0; i < 500; i++) {
            if (calls.runningCallsCount() + calls.queuedCallsCount() == 0) {
                shadowOf(Looper.getMainLooper()).idle();
                if (calls.runningCallsCount() + calls.queuedCallsCount() == 0) return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
