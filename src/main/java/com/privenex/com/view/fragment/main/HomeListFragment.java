package com.privenex.com.view.fragment.main;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.common.base.BaseFragment;
import com.privenex.com.manager.CustomLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A home list page on order_list_fragment: the list with the page's adapter, the empty view
 * (settingLayout) and the pull to refresh (refreshFind), which loads the page again.
 */
public abstract class HomeListFragment extends BaseFragment {
    protected LinearLayout settingLayout;
    protected SmartRefreshLayout refreshFind;

    /** fragment with the argument "from" (the tab it is shown under). */
    protected static <F extends HomeListFragment> F withFrom(F fragment, String from) {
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
        firstChildRv.setAdapter(createAdapter());
        refreshFind.setOnRefreshListener(layout -> loadData());
    }

    /** The page's adapter, with its listeners set. */
    protected abstract RecyclerView.Adapter<?> createAdapter();

    /** Loads the page from the server. */
    public abstract void loadData();
}
