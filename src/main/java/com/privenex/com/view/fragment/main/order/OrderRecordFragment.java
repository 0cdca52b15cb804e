package com.privenex.com.view.fragment.main.order;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.common.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The order records page: the views its binding (OrderRecordFragment_ViewBinding) fills, on the
 * order list's layout. Nothing in the app opens it.
 */
public class OrderRecordFragment extends BaseFragment {
    RecyclerView firstChildRv;
    LinearLayout settingLayout;
    SmartRefreshLayout refreshFind;
    LinearLayout orderLayout;

    @Override
    public int getContentViewId() {
        return R.layout.order_list_fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }
}
