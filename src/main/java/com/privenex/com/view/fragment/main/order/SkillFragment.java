package com.privenex.com.view.fragment.main.order;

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
import com.privenex.com.bean.childbean.SkillBean;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.base.BaseFragment;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.common.utils.LoadingHelper;
import com.privenex.com.manager.CustomLayoutManager;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.adapter.activity.SkillAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 最新技能: the skills published last. The order hall loads it (loadData) once its pay gate lets
 * the user in.
 */
public class SkillFragment extends BaseFragment {
    private LinearLayout settingLayout;
    private SmartRefreshLayout refreshFind;
    private SkillAdapter adapter;

    public static SkillFragment newInstance(String from) {
        SkillFragment fragment = new SkillFragment();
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
        adapter = new SkillAdapter();
        adapter.setShowAll(true);
        firstChildRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(layout -> loadData());
    }

    public void loadData() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getLATESTSKIKK()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                refreshFind.finishRefresh();
                BaseBean<List<SkillBean>> bean = JsonHelper.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<List<SkillBean>>>() {
                        }.getType());
                if (bean.isSuccess()) {
                    adapter.setSkills(bean.getData());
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
