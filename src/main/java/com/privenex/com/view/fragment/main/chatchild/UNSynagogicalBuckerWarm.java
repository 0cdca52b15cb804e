package com.privenex.com.view.fragment.main.chatchild;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.model.HttpParams;
import com.privenex.com.R;
import com.privenex.com.bean.activity.ServerBean;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseFragment;
import com.privenex.com.common.utils.ListLoader;
import com.privenex.com.manager.CustomLayoutManager;
import com.privenex.com.view.adapter.popwindows.ServerAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;


/**
 * The home's 暖心服务 tab: the services the server offers.
 */
public class UNSynagogicalBuckerWarm extends BaseFragment {
    private LinearLayout settingLayout;
    private SmartRefreshLayout refreshFind;
    private ServerAdapter adapter;

    public static UNSynagogicalBuckerWarm newInstance(String from) {
        UNSynagogicalBuckerWarm fragment = new UNSynagogicalBuckerWarm();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.order_list_fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        RecyclerView firstChildRv = mRootView.findViewById(R.id.first_child_rv);
        settingLayout = mRootView.findViewById(R.id.setting_layout);
        refreshFind = mRootView.findViewById(R.id.refresh_find);
        firstChildRv.setLayoutManager(new CustomLayoutManager(context));
        adapter = new ServerAdapter();
        firstChildRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(layout -> loadList());
        loadList();
    }

    private void loadList() {
        ListLoader.load(ApiEndpoints.getInstance().getSERVICE(), new HttpParams(), ServerBean.class, refreshFind, settingLayout, list -> adapter.setList(list));
    }
}
