package com.privenex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.privenex.com.bean.login.LoginBean;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import stubserver.StubServer;

/** The setting points ApiEndpoints at the stand-in; an SMS code logs a new user in, a wrong one is refused. */
@RunWith(RobolectricTestRunner.class)
public class ServerSettingTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    private static BaseBean<LoginBean> post(String url, String... kv) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < kv.length; i += 2) form.add(kv[i], kv[i + 1]);
        String body = new OkHttpClient().newCall(new Request.Builder().url(url).post(form.build()).build())
                .execute().body().string();
        return new Gson().fromJson(body, new TypeToken<BaseBean<LoginBean>>() {}.getType());
    }

    @Test
    public void smsCodeLogsInOnceAndWrongCodeIsRefused() throws Exception {
        ApiEndpoints api = ApiEndpoints.getInstance();
        assertEquals("http://127.0.0.1:18181/login/login", api.getLOGIN());
        post(api.getGETCODE(), "phone", "13800000001", "name", "星河软件", "key", "smsid5");
        String code = StubServer.smsCode("13800000001");

        assertFalse(post(api.getLOGIN(), "phone", "13800000001", "code", code + "9").isSuccess());
        BaseBean<LoginBean> login = post(api.getLOGIN(), "phone", "13800000001", "code", code);
        assertEquals(1, login.getData().getIs_register());
        assertNotNull(login.getData().getToken());
        assertFalse(post(api.getLOGIN(), "phone", "13800000001", "code", code).isSuccess());
    }
}
