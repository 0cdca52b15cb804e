package com.privenex.com.logic.main.aActivity;

import android.content.Intent;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.privenex.com.R;
import com.privenex.com.chatroom.ConversationListFilterFragment;
import com.privenex.com.common.base.BaseActivity;
import com.privenex.com.common.widget.NoScrollViewPager;
import com.privenex.com.view.adapter.FragmentListAdapter;
import com.privenex.com.view.fragment.main.MineFragment;
import com.privenex.com.view.fragment.main.OrderMainFragment;
import com.privenex.com.view.fragment.main.UNHomeFragment;
import com.privenex.com.view.fragment.main.order.OrderFragment;
import com.privenex.com.view.fragment.main.order.UNCircleFragment;

import java.util.ArrayList;

/**
 * The B face's home: the tabs 首页, 大厅, 动态, 圈子, 消息, 我的 over one pager. It opens on (and, when started
 * again, goes to) tab changNum, which the login screens set: 0, 1 for women after login, 3 when a
 * login check finds no token.
 */
public class MainActivity extends BaseActivity {

    public static int changNum;

    private NoScrollViewPager mainVp;
    private LinearLayout mainTabLayout;
    private final ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mainVp = findViewById(R.id.main_vp);
        mainTabLayout = findViewById(R.id.main_tab_layout);
        mFragments.add(UNHomeFragment.newInstance("首页"));
        mFragments.add(OrderMainFragment.newInstance("大厅"));
        mFragments.add(OrderFragment.newInstance("动态"));
        mFragments.add(UNCircleFragment.newInstance("圈子"));
        mFragments.add(new ConversationListFilterFragment());
        mFragments.add(new MineFragment());
        FragmentListAdapter adapter = new FragmentListAdapter(getSupportFragmentManager());
        adapter.setFragments(mFragments);
        mainVp.setOffscreenPageLimit(mFragments.size());
        mainVp.setAdapter(adapter);
        for (int i = 0; i < mainTabLayout.getChildCount(); i++) {
            int tab = i;
            mainTabLayout.getChildAt(i).setOnClickListener(v -> showTab(tab));
        }
        showTab(changNum);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        showTab(changNum);
    }

    private void showTab(int tab) {
        mainVp.setCurrentItem(tab, false);
        for (int i = 0; i < mainTabLayout.getChildCount(); i++) {
            mainTabLayout.getChildAt(i).setSelected(i == tab);
        }
    }
}
