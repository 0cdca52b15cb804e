/*
 * Shows two swipeable pages, a follow list and a fans list, under a TabLayout that stays in step
 * with the pager. init calls intiFragment and wires the back button to close the screen.
 * intiFragment builds both fragments and hands them to a FragmentAdapter. It then attaches a
 * TabLayoutMediator that labels each tab from tabName by page position, and adds listeners in both
 * directions between pager and tabs.
 */
package com.brabevia.a.library.newProject.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.brabevia.a.library.databinding.NewActivityAFollowAndFansBinding;
import com.brabevia.a.library.newProject.adapter.FragmentAdapter;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.fragment.followAndFans.AFansFragment;
import com.brabevia.a.library.newProject.fragment.followAndFans.AFollowFragment;

import java.util.ArrayList;
import java.util.List;

public class AFollowAndFansActivity extends ABaseActivity<NewActivityAFollowAndFansBinding> {

    /**
     * Tab labels indexed by page position. Entry 0 pairs with the first fragment added to
     * mFragmentList, so both must keep the same order and length.
     */
    private final String[] tabName = new String[]{"关注", "粉丝"};
    private final List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected NewActivityAFollowAndFansBinding getViewBinding() {
        return NewActivityAFollowAndFansBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        intiFragment();
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    private void intiFragment() {
        mFragmentList.add(new AFollowFragment());
        mFragmentList.add(new AFansFragment());
        // The adapter gets the activity's fragment manager and lifecycle, so page fragments live
        // and die with this screen.
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), mFragmentList);
        binding.viewPager2.setAdapter(fragmentAdapter);
        //让 TabLayout 和 ViewPager2 联动起来
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2, (tab, position) -> {
            // position runs 0..1 here. A third fragment without a third label would make this
            // index go out of bounds.
            tab.setText(tabName[position]);
        }).attach();
        //注册 ViewPager2 的页码改变监听(即 TabLayout 的 tab改变)
        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            // A swipe selects the matching tab.
            @Override
            public void onPageSelected(int position) {
                //改变 TabLayout 的tab
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position));
            }
        });
        //Tablayout tab改变监听
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            public void onTabSelected(TabLayout.Tab tab) {
                //获取所选中的tab
                int index = tab.getPosition();
                // The guard skips a redundant page switch when the tab change itself came from a
                // swipe.
                if (binding.viewPager2.getCurrentItem() != index) {
                    binding.viewPager2.setCurrentItem(index, true);
                }
            }

            public void onTabUnselected(TabLayout.Tab tab) {
            }

            public void onTabReselected(TabLayout.Tab tab) {
            }

        });
        // The limit equals the page count (2), so both fragments stay alive instead of being
        // recreated on each switch.
        binding.viewPager2.setOffscreenPageLimit(mFragmentList.size());
    }

}
