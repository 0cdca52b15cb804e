package com.privenex.com.view.fragment.main.fristchild;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.model.HttpParams;
import com.privenex.com.bean.childbean.NationwideEntity;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.utils.ListLoader;
import com.privenex.com.view.activity.home.UserDetailActivity;
import com.privenex.com.view.adapter.NationwideFragmentAdapter;
import com.privenex.com.view.fragment.main.HomeListFragment;

import java.util.List;

/**
 * The home's first list (大厅): the users of the square. refresh is set by the login screens after a
 * login, so that the list loads again for the new user when it is next shown.
 */
public class FirstChildFragment extends HomeListFragment {

    public static boolean refresh;

    private NationwideFragmentAdapter adapter;
    private List<NationwideEntity> users;

    public static FirstChildFragment newInstance(String from) {
        return withFrom(new FirstChildFragment(), from);
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        super.initAllMembersView(savedInstanceState);
        loadData();
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        adapter = new NationwideFragmentAdapter(getArguments().getString("from"));
        adapter.setListener(position -> startActivity(new Intent(context, UserDetailActivity.class)
                .putExtra("user_id", users.get(position).getUser_id())));
        return adapter;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (refresh) {
            refresh = false;
            loadData();
        }
    }

    @Override
    public void loadData() {
        ListLoader.load(ApiEndpoints.getInstance().getSQUARE(), new HttpParams(), NationwideEntity.class, refreshFind, settingLayout, list -> {
            users = list;
            adapter.setData(list);
            adapter.notifyDataSetChanged();
        });
    }
}
