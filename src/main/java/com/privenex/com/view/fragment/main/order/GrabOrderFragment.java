package com.privenex.com.view.fragment.main.order;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.model.HttpParams;
import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNRegaleGuttermanFoliateO;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseFragment;
import com.privenex.com.common.utils.ListLoader;
import com.privenex.com.manager.CustomLayoutManager;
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
        ListLoader.load(ApiEndpoints.getInstance().getLATESTNEEDS(), new HttpParams(), UNRegaleGuttermanFoliateO.class, refreshFind, settingLayout, list -> {
            needs = list;
            adapter.lianzhi_rishan_baiyuan_youji_daofan(list);
            adapter.notifyDataSetChanged();
        });
    }
}
