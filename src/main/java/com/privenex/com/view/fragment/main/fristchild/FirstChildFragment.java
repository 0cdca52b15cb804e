package com.privenex.com.view.fragment.main.fristchild;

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
 * The home's first list (大厅): the users of the square. refresh is set by the login screens after a
 * login, so that the list loads again for the new user when it is next shown.
 */
public class FirstChildFragment extends BaseFragment {

    public static boolean refresh;

    private LinearLayout settingLayout;
    private SmartRefreshLayout refreshFind;
    private NationwideFragmentAdapter adapter;
    private List<NationwideEntity> users;

    public static FirstChildFragment newInstance(String from) {
        FirstChildFragment fragment = new FirstChildFragment();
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
        adapter = new NationwideFragmentAdapter(getArguments().getString("from"));
        firstChildRv.setAdapter(adapter);
        adapter.setListener(position -> startActivity(new Intent(context, UserDetailActivity.class)
                .putExtra("user_id", users.get(position).getUser_id())));
        refreshFind.setOnRefreshListener(layout -> loadList());
        loadList();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (refresh) {
            refresh = false;
            loadList();
        }
    }

    private void loadList() {
        ListLoader.load(ApiEndpoints.getInstance().getSQUARE(), new HttpParams(), NationwideEntity.class, refreshFind, settingLayout, list -> {
            users = list;
            adapter.setData(list);
            adapter.notifyDataSetChanged();
        });
    }
}
