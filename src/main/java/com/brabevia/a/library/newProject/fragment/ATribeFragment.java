/*
 * Tribe tab with two swipeable pages under a TabLayout, plus a button that opens
 * APublishDyActivity. intiFragment builds the page list, hands it to FragmentAdapter, names the
 * tabs from tabName by position, and adds listeners that keep tab and page selection in step in
 * both directions.
 */
package com.brabevia.a.library.newProject.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.brabevia.a.library.databinding.NewFragmentATribeBinding;
import com.brabevia.a.library.newProject.activity.APublishDyActivity;
import com.brabevia.a.library.newProject.adapter.FragmentAdapter;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.fragment.dy.ASquareFragment;
import com.brabevia.a.library.newProject.fragment.dy.ATalkFragment;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ATribeFragment extends ABaseFragment<NewFragmentATribeBinding> {
    /**
     * Indexes must match mFragmentList: position 0 is ASquareFragment, 1 is ATalkFragment.
     */
    private final String[] tabName = {"广场", "讨论"};
    private final List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void init() {
        intiFragment();
        binding.ivPublishDy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppManager.getInstance().jumpActivity(getActivity(), APublishDyActivity.class, null);
            }
        });
    }

    @Override
    protected NewFragmentATribeBinding getViewBinding() {
        return NewFragmentATribeBinding.inflate(getLayoutInflater());
    }


    private void intiFragment() {
        mFragmentList.add(new ASquareFragment());
        mFragmentList.add(new ATalkFragment());

        // Nested pages use this fragment's child fragment manager and lifecycle.
        FragmentAdapter adapter = new FragmentAdapter(getChildFragmentManager(), getLifecycle(), mFragmentList);
        binding.viewPager2.setAdapter(adapter);
        // 将TabLayout与ViewPager2关联
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2,
                (tab, position) -> tab.setText(tabName[position])).attach();

        // 为ViewPager2设置页面滑动监听器
        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position));
            }
        });

        // 为TabLayout设置标签选择监听器
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // The check skips setCurrentItem when the page is already shown, as when this
                // selection came from a swipe through onPageSelected.
                if (binding.viewPager2.getCurrentItem() != position) {
                    binding.viewPager2.setCurrentItem(position, true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // 设置离屏缓存限制为 2
        binding.viewPager2.setOffscreenPageLimit(2);
    }

    /**
     * Returns up to four distinct elements in random order, drawn without replacement; a list of 3
     * comes back whole but shuffled, and an empty list gives an empty result.
     */
    private List<UserInfoBean> getRandomItems(List<UserInfoBean> allItems) {
        // 复制列表避免修改原始列表
        List<UserInfoBean> copyList = new ArrayList<>(allItems);
        List<UserInfoBean> randomItems = new ArrayList<>();
        Random random = new Random();

        // 随机选取4个元素
        while (randomItems.size() < 4 && !copyList.isEmpty()) {
            int index = random.nextInt(copyList.size());
            UserInfoBean item = copyList.remove(index); // 移除已选中的元素
            randomItems.add(item);
        }
        return randomItems;
    }
}
