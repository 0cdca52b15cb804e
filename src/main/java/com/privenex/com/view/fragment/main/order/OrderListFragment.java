package com.privenex.com.view.fragment.main.order;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.model.HttpParams;
import com.privenex.com.R;
import com.privenex.com.bean.childbean.DynamicEntity;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseFragment;
import com.privenex.com.common.utils.ListLoader;
import com.privenex.com.manager.CustomLayoutManager;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.activity.home.UserDetailActivity;
import com.privenex.com.view.activity.login.LoginActivity;
import com.privenex.com.view.adapter.DynamicAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;


/**
 * One page of the dynamics: the posts of the whole country (全国, page 0) or nearby (附近, page 1),
 * of everyone or of one sex as filterData last chose.
 */
public class OrderListFragment extends BaseFragment {
    RecyclerView firstChildRv;
    LinearLayout settingLayout;
    SmartRefreshLayout refreshFind;
    LinearLayout orderLayout;
    private DynamicAdapter adapter;
    private int position;
    private String sex = "all";

    public static OrderListFragment newInstance(String from) {
        OrderListFragment fragment = new OrderListFragment();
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
        position = "附近".equals(getArguments().getString("from")) ? 1 : 0;
        firstChildRv.setLayoutManager(new CustomLayoutManager(context));
        adapter = new DynamicAdapter(getActivity());
        firstChildRv.setAdapter(adapter);
        adapter.setDzListener(position -> startActivity(new Intent(context, UserDetailActivity.class)
                .putExtra("user_id", adapter.getData().get(position).getUser_id())));
        refreshFind.setOnRefreshListener(layout -> loadList());
        loadList();
    }

    /** Shows the posts of page position (0 全国, 1 附近) by sex: "all", "man" or "woman". */
    public void filterData(int position, String sex) {
        this.position = position;
        this.sex = sex;
        loadList();
    }

    /** The posts are for logged-in users (the list marks the viewer's own by the stored uuid). */
    private void loadList() {
        if (!LoginActivity.isLoggedIn(context)) {
            refreshFind.finishRefresh();
            return;
        }
        HttpParams params = new HttpParams();
        params.put("type", position);
        params.put("sex", sex);
        ListLoader.load(ApiEndpoints.getInstance().getDYLIST(), params, DynamicEntity.class, refreshFind, settingLayout,
                list -> {
                    adapter.setData(list, AppTools.getString(context, "uuid"));
                    adapter.notifyDataSetChanged();
                });
    }
}
