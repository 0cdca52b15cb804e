package com.privenex.com.view.fragment.main.chatchild;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.model.HttpParams;
import com.privenex.com.bean.activity.ServerBean;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.utils.ListLoader;
import com.privenex.com.view.adapter.popwindows.ServerAdapter;
import com.privenex.com.view.fragment.main.HomeListFragment;


/**
 * The home's 暖心服务 tab: the services the server offers.
 */
public class UNWarmServiceFragment extends HomeListFragment {
    private ServerAdapter adapter;

    public static UNWarmServiceFragment newInstance(String from) {
        return withFrom(new UNWarmServiceFragment(), from);
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        super.initAllMembersView(savedInstanceState);
        loadData();
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        adapter = new ServerAdapter();
        return adapter;
    }

    @Override
    public void loadData() {
        ListLoader.load(ApiEndpoints.getInstance().getSERVICE(), new HttpParams(), ServerBean.class, refreshFind, settingLayout, list -> adapter.setList(list));
    }
}
