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
import com.privenex.com.bean.childbean.UNRegaleGuttermanFoliateO;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.base.BaseFragment;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.common.utils.LoadingHelper;
import com.privenex.com.manager.CustomLayoutManager;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.activity.home.UserDetailActivity;
import com.privenex.com.view.adapter.UNAnalyzingHooplaAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 接单大厅 / 寻人大厅: the needs published last; a tap opens the publisher's page.
 */
public class GrabOrderFragment extends BaseFragment {
    private LinearLayout settingLayout;
    private SmartRefreshLayout refreshFind;
    private UNAnalyzingHooplaAdapter adapter;
    private List<UNRegaleGuttermanFoliateO> needs;

    public static GrabOrderFragment newInstance(String from) {
        GrabOrderFragment fragment = new GrabOrderFragment();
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
        adapter = new UNAnalyzingHooplaAdapter();
        firstChildRv.setAdapter(adapter);
        adapter.xiaying_naosha_xiaoyi_chengwei_zimu_zhongchen(position -> startActivity(new Intent(context, UserDetailActivity.class)
                .putExtra("user_id", needs.get(position).getUser_id())));
        refreshFind.setOnRefreshListener(layout -> loadList());
        loadList();
    }

    private void loadList() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getLATESTNEEDS()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                refreshFind.finishRefresh();
                BaseBean<List<UNRegaleGuttermanFoliateO>> bean = JsonHelper.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<List<UNRegaleGuttermanFoliateO>>>() {
                        }.getType());
                if (bean.isSuccess()) {
                    needs = bean.getData();
                    adapter.lianzhi_rishan_baiyuan_youji_daofan(needs);
                    adapter.notifyDataSetChanged();
                    settingLayout.setVisibility(needs.isEmpty() ? View.VISIBLE : View.GONE);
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
