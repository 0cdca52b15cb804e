package com.privenex.com.view.fragment.main.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.privenex.com.R;
import com.privenex.com.bean.childbean.DynamicEntity;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.base.BaseFragment;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.common.utils.LoadingHelper;
import com.privenex.com.manager.CustomLayoutManager;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.activity.home.UserDetailActivity;
import com.privenex.com.view.activity.login.LoginActivity;
import com.privenex.com.view.adapter.DynamicAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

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
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getDYLIST()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                refreshFind.finishRefresh();
                BaseBean<List<DynamicEntity>> bean = JsonHelper.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<List<DynamicEntity>>>() {
                        }.getType());
                if (bean.isSuccess()) {
                    adapter.setData(bean.getData(), AppTools.getString(context, "uuid"));
                    settingLayout.setVisibility(bean.getData().isEmpty() ? View.VISIBLE : View.GONE);
                } else {
                    LoadingHelper.showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                refreshFind.finishRefresh();
            }
        });
    }
}
