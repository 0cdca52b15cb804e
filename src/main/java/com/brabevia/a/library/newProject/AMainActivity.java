/*
 * Hosts four fragment pages in a ViewPager2 with an icon-only TabLayout, and checks the stored
 * login flag each time the screen resumes. init builds the page list, hands it to FragmentAdapter
 * and keeps tab and page selection in step through two listeners; swiping is turned off, so tabs
 * and code are the only ways to switch pages. onResume defers its work to a posted runnable. A
 * logged-out user gets a prompt to open ALoginActivity. For a logged-in user, the database row is
 * copied into preferences and the ISkill service decides between calling qingShaoNian and showing
 * a one-time BB_TeenagerPopwiondows.
 */
package com.brabevia.a.library.newProject;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAMainBinding;
import com.brabevia.a.library.newProject.activity.ALoginActivity;
import com.brabevia.a.library.newProject.adapter.FragmentAdapter;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.dialog.BB_TeenagerPopwiondows;
import com.brabevia.a.library.newProject.fragment.AHomeFragment;
import com.brabevia.a.library.newProject.fragment.AMessageFragment;
import com.brabevia.a.library.newProject.fragment.AMyFragment;
import com.brabevia.a.library.newProject.fragment.ATribeFragment;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.db.PreferencesUtils;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页面
 */
public class AMainActivity extends ABaseActivity<NewActivityAMainBinding> {

    private DbUtils dbUtils;
    /**
     * Indexed by tab position, so its order must match the order in which pages are added to
     * mFragmentList; a fifth page without a fifth icon would make the mediator lambda throw
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] tabIcon = {R.drawable.new_slt_main_tab_1, R.drawable.new_slt_main_tab_2,
            R.drawable.new_slt_main_tab_3, R.drawable.new_slt_main_tab_4};

    private final List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected NewActivityAMainBinding getViewBinding() {
        return NewActivityAMainBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // Kept for onResume, which reads the logged-in user's row through it.
        dbUtils = new DbUtils(this);
        mFragmentList.add(new AHomeFragment());
        mFragmentList.add(new ATribeFragment());
        mFragmentList.add(new AMessageFragment());
        mFragmentList.add(new AMyFragment());
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), mFragmentList);
        binding.viewPager2.setAdapter(adapter);
        // The mediator creates one tab per adapter page and calls this lambda with each page
        // position to set that tab's icon.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2, (tab, position) -> tab.setIcon(tabIcon[position])).attach();
        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Mirrors page changes made from code onto the tab strip; selecting a tab that is
                // already selected does not fire onTabSelected again, so the two listeners do not
                // loop.
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position));
            }
        });
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Moves the pager only when it is not already on that page, which stops a page
                // change that selected this tab from issuing setCurrentItem a second time.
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
        // With swiping off, page changes come only from tab taps or from code.
        binding.viewPager2.setUserInputEnabled(false);
        // A limit of 4 with four pages keeps every fragment created and retained rather than
        // rebuilt when its tab is revisited.
        binding.viewPager2.setOffscreenPageLimit(4);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Posting to llLayout queues the check on the view's message queue, so it runs once the
        // layout can serve as the anchor passed to BB_TeenagerPopwiondows.
        binding.llLayout.post(() -> {
            // Runs on each resume, so while the flag is false or unset the login prompt reappears
            // every time the screen comes back to the foreground.
            if (!MMKV.defaultMMKV().decodeBool("is_login")) {
                DialogUtils.getInstance().showTipsToastDialog(this, "温馨提示", "当前未登录，是否前去登录？", "立即登录",
                        true, new DialogUtils.DialogOneBtnClickListener() {
                            @Override
                            public void OnOneClick() {
                                AppManager.getInstance().jumpActivity(AMainActivity.this, ALoginActivity.class, null);
                            }
                        });
            } else {
                // The user id is stored as an int in MMKV, but the database lookup takes it as a
                // string.
                UserInfoBean userInfoBeans = dbUtils.userInfo(String.valueOf(MMKV.defaultMMKV().decodeInt("s_user_id")));
                PreferencesUtils.put(this, "phone", userInfoBeans.getPhone());
                PreferencesUtils.put(this, "head", userInfoBeans.getHeader_img());
                PreferencesUtils.put(this, "nickname", userInfoBeans.getNick_name());
                PreferencesUtils.setGet_User_Block_Phone(this, userInfoBeans.getPhone());

                // A nonzero stored value means the setting was switched on earlier, for example by
                // onLeft below storing "1"; in that case qingShaoNian is called and the popup is
                // skipped.
                if (((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getSharedPreferencesValues("isOpenQingShaoNian") != 0) {
                    ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(AMainActivity.this);
                } else {
                    if (MMKV.defaultMMKV().decodeInt("isShowQingShaoNian", 0) != 1) {
                        // The flag is written before the popup is shown, so the popup appears at
                        // most once even if the user dismisses it without choosing.
                        MMKV.defaultMMKV().encode("isShowQingShaoNian", 1);
                        new BB_TeenagerPopwiondows(this, binding.llLayout)
                                .setOhterLoginOnclick(new BB_TeenagerPopwiondows.OhterLoginOnclick() {
                                    @Override
                                    public void onLeft() {
                                        ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).addSharedPreferencesValues("isOpenQingShaoNian", "1");
                                    }

                                    @Override
                                    public void onRight() {
                                        ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).addSharedPreferencesValues("isOpenQingShaoNian", "0");
                                    }
                                });
                    }
                }
            }
        });

    }

}
