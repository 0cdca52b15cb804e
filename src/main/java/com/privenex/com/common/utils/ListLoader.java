package com.privenex.com.common.utils;

import android.view.View;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.utils.AppTools;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads one of the home's server lists: posts params to url with the common params, hands the answer's
 * list to the screen, shows emptyView when the list is empty and ends the pull to refresh.
 */
public final class ListLoader {
    public interface Shown<T> {
        void show(List<T> list);
    }

    private ListLoader() {
    }

    public static <T> void load(String url, HttpParams params, Class<T> item, SmartRefreshLayout refresh, View emptyView, Shown<T> shown) {
        AppTools.addCommonParams(params);
        Type type = TypeToken.getParameterized(BaseBean.class, TypeToken.getParameterized(List.class, item).getType()).getType();
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                refresh.finishRefresh();
                BaseBean<List<T>> bean = JsonHelper.gson.fromJson(response.body(), type);
                if (bean == null) {
                    return;
                }
                if (bean.isSuccess()) {
                    List<T> data = bean.getData() == null ? new ArrayList<>() : bean.getData();
                    shown.show(data);
                    emptyView.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                } else {
                    LoadingHelper.showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                refresh.finishRefresh();
            }
        });
    }
}
