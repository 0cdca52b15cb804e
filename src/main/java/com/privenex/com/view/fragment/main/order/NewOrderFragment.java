package com.privenex.com.view.fragment.main.order;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.model.HttpParams;
import com.privenex.com.R;
import com.privenex.com.bean.childbean.NationwideEntity;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseFragment;
import com.privenex.com.common.utils.ListLoader;
import com.privenex.com.manager.CustomLayoutManager;
import com.privenex.com.view.activity.home.UserDetailActivity;
import com.privenex.com.view.adapter.NationwideFragmentAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 最新注册: the users who registered last. The order hall loads it (loadData) once its pay gate
 * lets the user in.
 */
public class NewOrderFragment extends BaseFragment {
    private RecyclerView firstChildRv;
    private LinearLayout settingLayout;
    private SmartRefreshLayout refreshFind;
    private NationwideFragmentAdapter adapter;
    private List<NationwideEntity> users;

    public static NewOrderFragment newInstance(String from) {
        NewOrderFragment fragment = new NewOrderFragment();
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
        firstChildRv = mRootView.findViewById(R.id.first_child_rv);
        settingLayout = mRootView.findViewById(R.id.setting_layout);
        refreshFind = mRootView.findViewById(R.id.refresh_find);
        firstChildRv.setLayoutManager(new CustomLayoutManager(context));
        adapter = new NationwideFragmentAdapter(getArguments().getString("from"));
        firstChildRv.setAdapter(adapter);
        adapter.setListener(position -> startActivity(new Intent(context, UserDetailActivity.class)
                .putExtra("user_id", users.get(position).getUser_id())));
        refreshFind.setOnRefreshListener(layout -> loadData());
    }

    public void loadData() {
        ListLoader.load(ApiEndpoints.getInstance().getREGISTER(), new HttpParams(), NationwideEntity.class, refreshFind, settingLayout, list -> {
            users = list;
            adapter.setData(list);
            adapter.notifyDataSetChanged();
        });
    }
}
