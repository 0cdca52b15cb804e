/*
 * Builds a tabbed order page: a SlidingTabLayout bound to a NoScrollViewPager holding one child
 * fragment, or three when the stored "is_mkf" flag is nonzero. initAllMembersView fills titles
 * from stored preferences, then initPager builds fragments in the same order, so titles,
 * mFragments and tab icons share indexes. Both listeners run one check on pages 0 and 2: if
 * LoginActivity.checkNotLoggedIn returns true and stored "is_pay" is 0, a PayPopWindow is created;
 * otherwise that page's loadData runs. The three trailing text fields are read and written only
 * through their own getters and setters.
 */
package com.privenex.com.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.privenex.com.R;
import com.privenex.com.common.UNApp;
import com.privenex.com.common.base.BaseFragment;
import com.privenex.com.common.widget.NoScrollViewPager;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.activity.login.LoginActivity;
import com.privenex.com.view.activity.user.RechargeActivity;
import com.privenex.com.view.fragment.main.order.GrabOrderFragment;
import com.privenex.com.view.fragment.main.order.NewOrderFragment;
import com.privenex.com.view.fragment.main.order.SkillFragment;
import com.privenex.com.view.popwindows.PayPopWindow;

import java.util.ArrayList;
import java.util.List;

public class OrderMainFragment extends BaseFragment {

    @BindView(R.id._slide_tl)
    SlidingTabLayout slideTabLayout;
    @BindView(R.id.order_vp)
    NoScrollViewPager orderViewPager;

    @BindView(R.id.order_parent_layout)
    LinearLayout order_parent_layout;


    /**
     * Tab captions; index i here is also the fragment at mFragments index i and tab icon i, so
     * both lists must grow in the same order.
     */
    private List<String> titles = new ArrayList<>();


    /**
     * Read from the "sex" preference with default 2; the value 2 picks one second-tab caption and
     * any other value picks the other.
     */
    int sex;


    /**
     * Set in onAttach and used as the context for the login check, the pay popups and the recharge
     * intents.
     */
    Activity activity;


    private ArrayList<Fragment> mFragments = new ArrayList<>();


    @Override
    public int getContentViewId() {
        return R.layout.un_masturbate_potass_illuvial_orderparentfragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host context is not an Activity.
        activity = (Activity) context;

    }

    /**
     * Stores pageName under "from" in the arguments; nothing in this class reads it back.
     */
    public static OrderMainFragment newInstance(String pageName) {
        OrderMainFragment orderMainFragment = new OrderMainFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", pageName);
        orderMainFragment.setArguments(bundle);
        return orderMainFragment;

    }

    @Override
    protected void initAllMembersView(final Bundle savedInstanceState) {


        // Index 0 always exists, which initPager relies on when it calls titles.get(0).
        titles.add("最新注册");

        sex = AppTools.getInt(UNApp.applicationContext, "sex", 2);


        // A nonzero "is_mkf" adds two captions, giving three tabs; with 0 the page has a single
        // tab.
        if (AppTools.getInt(UNApp.applicationContext, "is_mkf", 0) != 0) {
            if (sex == 2) {
                titles.add("接单大厅");
            } else {
                titles.add("寻人大厅");
            }
            titles.add("最新技能");
        }

        // Must run after titles is filled, because initPager reads titles by index 0 to 2.
        initPager();

    }


    @Override
    public void onResume() {
        super.onResume();

    }

    private void initPager() {
        // Captions are copied into an array for the tab layout; its length equals titles.size(),
        // which is 1 or 3.
        String[] itemArr = getArr(new ArrayList<>(titles));
        mFragments.add(NewOrderFragment.newInstance(titles.get(0)));

        // Checks the same flag as initAllMembersView, so the fragment count matches the caption
        // count and titles.get(1) and titles.get(2) exist.
        if (AppTools.getInt(UNApp.applicationContext, "is_mkf", 0) != 0) {

            mFragments.add(GrabOrderFragment.newInstance(titles.get(1)));
            mFragments.add(SkillFragment.newInstance(titles.get(2)));
        }

        // Binds the tabs to the pager with the captions and fragments built above; mFragments must
        // already be filled.
        slideTabLayout.setViewPager(orderViewPager, itemArr, getActivity(), mFragments);
        if (AppTools.getInt(UNApp.applicationContext, "is_mkf", 0) != 0) {
            // With three pages the middle tab is selected first and its icon shown, matching the
            // one-visible-icon rule kept in onPageSelected.
            slideTabLayout.setCurrentTab(1);
            slideTabLayout.getTab_iv(1).setVisibility(View.VISIBLE);

        }

        slideTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(final int position) {
                // A tap that switched the pager has already been gated in onPageSelected.
                if (orderViewPager.getCurrentItem() == position) {
                    return;
                }


                // Index 0 holds the NewOrderFragment; the nested test runs only when
                // checkNotLoggedIn returns true.
                if (position == 0 && LoginActivity.checkNotLoggedIn(activity)) {


                    // An "is_pay" of 0 shows the pay popup instead of loading the page.
                    if (AppTools.getInt(UNApp.applicationContext, "is_pay", 0) == 0) {

                        PayPopWindow payPopWindow = new PayPopWindow(activity, order_parent_layout);
                        // Whichever choice the popup reports, the tabs return to index 1; only
                        // choice 2 also opens RechargeActivity.
                        payPopWindow.setListener(index -> {
                            slideTabLayout.setCurrentTab(1);
                            if (index == 2) {
                                startActivity(new Intent(activity, RechargeActivity.class));
                            }
                        });

                    } else {
                        // The cast is valid because index 0 was filled with NewOrderFragment in
                        // initPager.
                        NewOrderFragment newOrderFragment = (NewOrderFragment) mFragments.get(position);
                        newOrderFragment.loadData();
                    }


                } else if (position == 2 && LoginActivity.checkNotLoggedIn(activity)) {


                    if (AppTools.getInt(UNApp.applicationContext, "is_pay", 0) == 0) {

                        PayPopWindow payPopWindow = new PayPopWindow(activity, order_parent_layout);
                        payPopWindow.setListener(index -> {
                            slideTabLayout.setCurrentTab(1);
                            if (index == 2) {
                                startActivity(new Intent(activity, RechargeActivity.class));
                            }

                        });
                    } else {
                        // The cast is valid because index 2 is filled with SkillFragment only in
                        // three-tab mode, the only mode where position 2 exists.
                        SkillFragment skillFragment = (SkillFragment) mFragments.get(position);
                        skillFragment.loadData();
                    }
                }


            }


            @Override
            public void onTabReselect(int position) {

            }
        });


        orderViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(final int position) {


                // Keeps exactly one tab icon visible: the selected one. Looping to titles.size()
                // matches the tab count, so each getTab_iv index exists.
                for (int i = 0; i < titles.size(); i++) {
                    if (i == position) {
                        slideTabLayout.getTab_iv(i).setVisibility(View.VISIBLE);

                    } else {
                        slideTabLayout.getTab_iv(i).setVisibility(View.GONE);
                    }
                }

                // The login and "is_pay" gate for every page change: a page reached by swiping, and
                // one reached by tapping, as the tab layout switches the pager before onTabSelect.
                if (position == 0 && LoginActivity.checkNotLoggedIn(activity)) {


                    if (AppTools.getInt(UNApp.applicationContext, "is_pay", 0) == 0) {

                        // Same popup flow as in onTabSelect: choosing any option moves back to tab
                        // 1, and choice 2 also starts RechargeActivity.
                        PayPopWindow payPopWindow = new PayPopWindow(activity, order_parent_layout);
                        payPopWindow.setListener(index -> {
                            slideTabLayout.setCurrentTab(1);
                            if (index == 2) {
                                startActivity(new Intent(activity, RechargeActivity.class));
                            }
                        });

                    } else {
                        // Loads data only after both checks pass; for example, when
                        // checkNotLoggedIn returns true and "is_pay" is 1, page 0 loads instead of
                        // showing the popup.
                        NewOrderFragment newOrderFragment = (NewOrderFragment) mFragments.get(position);
                        newOrderFragment.loadData();
                    }


                } else if (position == 2 && LoginActivity.checkNotLoggedIn(activity)) {


                    if (AppTools.getInt(UNApp.applicationContext, "is_pay", 0) == 0) {

                        PayPopWindow payPopWindow = new PayPopWindow(activity, order_parent_layout);
                        payPopWindow.setListener(index -> {
                            slideTabLayout.setCurrentTab(1);
                            if (index == 2) {
                                startActivity(new Intent(activity, RechargeActivity.class));
                            }

                        });
                    } else {
                        SkillFragment skillFragment = (SkillFragment) mFragments.get(position);
                        skillFragment.loadData();
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }


    /**
     * Copies the list element by element into a new array of the same size; an empty list gives an
     * empty array.
     */
    public static String[] getArr(List<String> as) {
        String[] s = new String[as.size()];
        for (int i = 0; i < as.size(); i++) {
            s[i] = as.get(i);
        }
        return s;
    }

    /**
     * Null until setLyricText is called; the getter returns whatever the setter last stored.
     */
    private String lyricText;

    public String getLyricText() {
        return lyricText;
    }

    /**
     * Takes no argument and always stores the same fixed text, so repeated calls give the same
     * value.
     */
    public void setLyricText() {
        this.lyricText = "深夜 电话想起,传来你的声音,梦把你惊醒,此刻好需要人 来陪你,曾经 点点滴滴,我们从头细诉过去,原来彼此的心,从不曾远离,消息 传到耳里,你将披上嫁衣,祝福的话语,说得很苍白又那么无力,思绪 散落风里,碎片里还有记忆,才发现 这柔情,将永远离我远去,这一刻突来的伤痛,痛得无所适从,而我只能装作 毫不在乎,把心藏在角落,这一刻突来的伤痛,瞬间将我彻底冰冻,任由两行回忆随风划过夜空,消息 传到耳里,你将披上嫁衣,祝福的话语,说得很苍白又那么无力,思绪 散落风里,碎片里还有记忆,才发现 这柔情,将永远离我远去,这一刻突来的伤痛,痛得无所适从,而我只能装作 毫不在乎,把心藏在角落,这一刻突来的伤痛,瞬间将我彻底冰冻,任由两行回忆随风划过夜空,这一刻突来的伤痛,痛得无所适从,而我只能装作 毫不在乎,把心藏在角落,这一刻突来的伤痛,瞬间将我彻底冰冻,任由两行回忆随风划过夜空,只能把所有的感情埋藏心中,千千静听尽听精彩!";
    }

    /**
     * Null until setExampleText is called.
     */
    private String exampleText;

    public String getExampleText() {
        return exampleText;
    }

    public void setExampleText() {
        this.exampleText = "有不少从前的事可以作为例子。";
    }

    /**
     * Null until setSongText is called; the setter stores one fixed string.
     */
    private String songText;

    public String getSongText() {
        return songText;
    }

    public void setSongText() {
        this.songText = "得意嘚咿嘚咿嘚飘 我的心情太好,小小宇宙在燃烧 快热到你跳脚,得意嘚咿嘚咿嘚飘 太阳它当空照,挥挥手臂伸伸腰 噢~~~~~~看招,没学走先会跑 不爱哭只爱笑,听说我就是传说中那块宝,永远活蹦乱跳 就是那么傲娇,欢迎光临你来我的快乐城堡,感谢我的妈妈 把我生的帅掉渣,什么闭月羞花 不如我的小白牙,如果谁心情差 准是你没有约我耍,保证你心花全开 噼里噢啪啦,听我讲个笑话 笑掉你的白头发,看起来有点傻 开心不用管其他,全世界我最大 尽情去张牙舞爪,想干嘛就干嘛 嘻嘻噢哈哈,得意嘚咿嘚咿嘚飘 我的心情太好,小小宇宙在燃烧 快热到你跳脚,得意嘚咿嘚咿嘚飘 太阳它当空照,挥挥手臂伸伸腰 噢~~~~~~看招,没学走先会跑 不爱哭只爱笑,听说我就是传说中那块宝,永远活蹦乱跳 就是那么傲娇,欢迎光临你来我的快乐城堡,感谢我的妈妈 把我生的帅掉渣,什么闭月羞花 不如我的小白牙,如果谁心情差 准是你没有约我耍,保证你心花全开 噼里噢啪啦,听我讲个笑话 笑掉你的白头发,看起来有点傻 开心不用管其他,全世界我最大 尽情去张牙舞爪,想干嘛就干嘛 嘻嘻噢哈哈,得意嘚咿嘚咿嘚飘 我的心情太好,小小宇宙在燃烧 快热到你跳脚,得意嘚咿嘚咿嘚飘 太阳它当空照,挥挥手臂伸伸腰 噢~~~~~~看招,没学走先会跑 不爱哭只爱笑,听说我就是传说中那块宝,永远活蹦乱跳 就是那么傲娇,欢迎光临你来我的快乐城堡";
    }

    /**
     * Null until setFooterText is called; like the other setters, it accepts no input and assigns
     * a constant.
     */
    private String footerText;

    public String getFooterText() {
        return footerText;
    }

    public void setFooterText() {
        this.footerText = "LR◆C编◆辑【◇☆】~●大全,认真的考虑是否在一起,时间让彼此产生了距离,也冲淡了美好的曾经,偶尔犯错不必太在意,永远地珍惜把这份感情,让彼此不再猜疑,你说你不想爱得太累,不需要太多痛苦滋味,什么天长什么完美,只想在我的肩膀上依偎,我说我会送你玫瑰,我会让你今生无悔,什么天长什么完美,有你在身旁的风景最美,---music---,歌◇词网々№谢谢您%支持";
    }
}
