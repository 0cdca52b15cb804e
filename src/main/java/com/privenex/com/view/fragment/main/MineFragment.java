package com.privenex.com.view.fragment.main;

import android.content.Intent;
import android.os.Bundle;

import com.privenex.com.R;
import com.privenex.com.common.base.BaseFragment;
import com.privenex.com.view.activity.user.AboutActivity;
import com.privenex.com.view.activity.user.RechargeDetailActivity;
import com.privenex.com.view.activity.user.SkillListActivity;
import com.privenex.com.view.activity.user.WithdrawDetailActivity;

/**
 * The B home's 我的 tab: rows that open 关于我们, the recharge and withdrawal history and the online
 * (type 1) and offline (type 2) skill lists.
 */
public class MineFragment extends BaseFragment {

    @Override
    public int getContentViewId() {
        return R.layout.mine_fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        mRootView.findViewById(R.id.mine_about_tv).setOnClickListener(v -> startActivity(new Intent(context, AboutActivity.class)));
        mRootView.findViewById(R.id.mine_recharge_tv).setOnClickListener(v -> startActivity(new Intent(context, RechargeDetailActivity.class)));
        mRootView.findViewById(R.id.mine_withdraw_tv).setOnClickListener(v -> startActivity(new Intent(context, WithdrawDetailActivity.class)));
        mRootView.findViewById(R.id.mine_online_tv).setOnClickListener(v -> startActivity(new Intent(context, SkillListActivity.class).putExtra("type", 1)));
        mRootView.findViewById(R.id.mine_offline_tv).setOnClickListener(v -> startActivity(new Intent(context, SkillListActivity.class).putExtra("type", 2)));
    }
}
