package com.privenex.com.view.fragment.main.order;

import android.content.Intent;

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
 * 最新注册: the users who registered last. The order hall loads it (loadData) once its pay gate
 * lets the user in.
 */
public class NewOrderFragment extends HomeListFragment {
    private NationwideFragmentAdapter adapter;
    private List<NationwideEntity> users;

    public static NewOrderFragment newInstance(String from) {
        return withFrom(new NewOrderFragment(), from);
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        adapter = new NationwideFragmentAdapter(getArguments().getString("from"));
        adapter.setListener(position -> startActivity(new Intent(context, UserDetailActivity.class)
                .putExtra("user_id", users.get(position).getUser_id())));
        return adapter;
    }

    @Override
    public void loadData() {
        ListLoader.load(ApiEndpoints.getInstance().getREGISTER(), new HttpParams(), NationwideEntity.class, refreshFind, settingLayout, list -> {
            users = list;
            adapter.setData(list);
            adapter.notifyDataSetChanged();
        });
    }
}
