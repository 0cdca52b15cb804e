package com.privenex.com.view.fragment.main.order;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.model.HttpParams;
import com.privenex.com.bean.childbean.UNLatestNeedBean;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.utils.ListLoader;
import com.privenex.com.view.activity.home.UserDetailActivity;
import com.privenex.com.view.adapter.UNLatestNeedAdapter;
import com.privenex.com.view.fragment.main.HomeListFragment;

import java.util.List;

/**
 * 接单大厅 / 寻人大厅: the needs published last; a tap opens the publisher's page.
 */
public class GrabOrderFragment extends HomeListFragment {
    private UNLatestNeedAdapter adapter;
    private List<UNLatestNeedBean> needs;

    public static GrabOrderFragment newInstance(String from) {
        return withFrom(new GrabOrderFragment(), from);
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        super.initAllMembersView(savedInstanceState);
        loadData();
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        adapter = new UNLatestNeedAdapter();
        adapter.setOnItemClickListener(position -> startActivity(new Intent(context, UserDetailActivity.class)
                .putExtra("user_id", needs.get(position).getUser_id())));
        return adapter;
    }

    @Override
    public void loadData() {
        ListLoader.load(ApiEndpoints.getInstance().getLATESTNEEDS(), new HttpParams(), UNLatestNeedBean.class, refreshFind, settingLayout, list -> {
            needs = list;
            adapter.setRows(list);
            adapter.notifyDataSetChanged();
        });
    }
}
