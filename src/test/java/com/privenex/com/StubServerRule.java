package com.privenex.com;

import android.app.Application;

import com.privenex.com.common.api.ApiEndpoints;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;

import stubserver.StubServer;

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
}
