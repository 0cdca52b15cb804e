package com.privenex.com.view.fragment.main.order;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.model.HttpParams;
import com.privenex.com.R;
import com.privenex.com.bean.childbean.SkillBean;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseFragment;
import com.privenex.com.common.utils.ListLoader;
import com.privenex.com.manager.CustomLayoutManager;
import com.privenex.com.view.adapter.activity.SkillAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;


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
        ListLoader.load(ApiEndpoints.getInstance().getLATESTSKIKK(), new HttpParams(), SkillBean.class, refreshFind, settingLayout, list -> adapter.setSkills(list));
    }
}
