/*
 * Shows a two-page list of OrderListFragment entries, a nationwide page and a nearby page, with
 * swiping turned off. It routes taps on the two header tabs and the publish button through
 * onViewClicked. Each tap checks values read through AppTools ("is_pay", "is_real", "sex",
 * "is_member", "cityUnline") to decide between a payment or membership popup, the verification
 * screen, and a gender filter popup. Choosing a filter switches the pager, recolors the tab labels
 * and calls filterData on that page's fragment. The position field carries the chosen page between
 * the handler and the popup callbacks. onAttach must store the host activity before any click, and
 * initAllMembersView must fill names before initViewPager reads them.
 */
package com.privenex.com.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.privenex.com.R;
import com.privenex.com.common.UNApp;
import com.privenex.com.common.base.BaseFragment;
import com.privenex.com.common.widget.NoScrollViewPager;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.activity.home.MemberActivity;
import com.privenex.com.view.activity.login.AuthActivity;
import com.privenex.com.view.activity.login.LoginActivity;
import com.privenex.com.view.activity.user.PublishActivity;
import com.privenex.com.view.activity.user.RechargeActivity;
import com.privenex.com.view.adapter.FragmentListAdapter;
import com.privenex.com.view.popwindows.PayPopWindow;
import com.privenex.com.view.popwindows.VipPopupWindow;
import com.privenex.com.view.popwindows.PayPopupWindow;
import com.privenex.com.view.popwindows.MemberTipWindow;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OrderFragment extends BaseFragment {
    @BindView(R.id.send_vp)
    NoScrollViewPager orderVp;
    @BindView(R.id.order_parent_layout)
    RelativeLayout orderParentLayout;
    @BindView(R.id.all_tv1)
    TextView all_tv1;
    @BindView(R.id.all_tv2)
    TextView all_tv2;
    @BindView(R.id.all_tv)
    TextView all_tv;
    @BindView(R.id.all_layout)
    LinearLayout all_layout;
    @BindView(R.id.near_tv)
    TextView near_tv;
    @BindView(R.id.near_layout)
    LinearLayout near_layout;
    @BindView(R.id.top_layout)
    RelativeLayout top_layout;
    @BindView(R.id.sort_tv)
    TextView sort_tv;
    /**
     * Page titles in pager order; initViewPager reads index 0 and 1, so both entries must be added
     * first.
     */
    private List<String> names = new ArrayList<>();
    /**
     * Index 0 is the nationwide list and index 1 the nearby list; the click callbacks cast
     * mFragments.get(position) to OrderListFragment, so every entry must be one.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Starts at 1 but is replaced in initAllMembersView by the stored value, which falls back to 2
     * when nothing is stored.
     */
    private int sex = 1;
    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host context is not an Activity; the stored
        // reference is the context for every popup and Intent below.
        activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        names.add("全国");
        names.add("附近");
        // Read once at setup, so a later change to the stored "sex" is not seen here until the
        // view is rebuilt.
        sex = AppTools.getInt(UNApp.applicationContext, "sex", 2);
        initViewPager();
    }

    /**
     * Puts param in the arguments under the key "from"; nothing in this class reads it back.
     */
    public static OrderFragment newInstance(String param) {
        OrderFragment fragment = new OrderFragment();

        Bundle bundle = new Bundle();//创建Bundle对象
        bundle.putString("from", param);//存入数据
        fragment.setArguments(bundle);//向fragment传递参数
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.un_petrochemistry_queerish_dtparenfragment;
    }

    @OnClick({R.id.all_layout, R.id.near_layout, R.id.sort_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sort_tv:
                // Non-paying users only ever get the VIP prompt. The return skips the verification
                // check below, and only choice 2 opens RechargeActivity.
                if (AppTools.getInt(UNApp.applicationContext, "is_pay", 0) == 0) {
                    PayPopWindow sortPopWindow = new PayPopWindow(activity, orderParentLayout);
                    sortPopWindow.setListener(type -> {
                        if (type == 2) {
                            startActivity(new Intent(activity, RechargeActivity.class));
                        }
                    });
                    return;
                }
                // Users with sex 2 whose "is_real" is not 1 are sent to verification before
                // publishing. "open_auto_check" equal to "1" picks the automatic flow; both
                // open AuthActivity, where the server checks the photo automatically or by hand.
                if (sex == 2 && AppTools.getInt(activity, "is_real", 0) != 1) {
                    PayPopupWindow publishPopWindow = new PayPopupWindow(activity, orderParentLayout, AppTools.getInt(activity, "is_real", 0), "发布动态");
                    publishPopWindow.setTgListener(type -> {
                        if (AppTools.getString(activity, "open_auto_check").equals("1")) {
                            startActivity(new Intent(activity, AuthActivity.class));

                        } else {
                            startActivity(new Intent(activity, AuthActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, PublishActivity.class));

                }
                break;
            case R.id.all_layout:
                // A new popup is built on every tap; the field keeps the latest one so the
                // callback can dismiss it.
                dt_city_popupWindows = new VipPopupWindow(activity);
                showPopWindow(dt_city_popupWindows, top_layout, 0, 0);
                dt_city_popupWindows.setPopOnClick(type -> {
                    dt_city_popupWindows.dismiss();
                    // Setting position first keeps the pager page and the fragment fetched from
                    // mFragments on the same index.
                    position = 0;
                    orderVp.setCurrentItem(position);

                    // The active tab's labels get #333333 and the inactive tab's labels get
                    // #666666.
                    all_tv1.setTextColor(Color.parseColor("#333333"));
                    all_tv.setTextColor(Color.parseColor("#333333"));
                    all_tv2.setTextColor(Color.parseColor("#666666"));
                    near_tv.setTextColor(Color.parseColor("#666666"));
                    OrderListFragment fragment = (OrderListFragment) mFragments.get(position);
                    // type 1 maps to "all", type 2 to "man", and any other value to "woman"; for
                    // example, type 3 filters page 0 by "woman" and labels it "(女生)".
                    fragment.filterData(position, type == 1 ? "all" : type == 2 ? "man" : "woman");
                    all_tv.setText(type == 1 ? "(全部)" : type == 2 ? "(男生)" : "(女生)");
                });
                break;
            case R.id.near_layout:
                // Set before the checks; the pay and membership branches later move the pager back
                // to 0.
                position = 1;
                // When the user is not logged in, no popup opens, but the labels below still
                // switch to the nearby tab's colors.
                if (LoginActivity.isLoggedIn(activity)) {
                    if (AppTools.getInt(UNApp.applicationContext, "is_pay", 0) == 0) {
                        // Keeps a second payment popup from stacking on one that is already
                        // showing.
                        if (walkPopWiondow != null && walkPopWiondow.isShowing()) {
                            return;
                        }
                        walkPopWiondow = new PayPopWindow(activity, orderParentLayout);
                        // Every choice returns the pager to the nationwide page; only choice 2
                        // also opens RechargeActivity.
                        walkPopWiondow.setListener(type -> {
                            position = 0;
                            orderVp.setCurrentItem(position);
                            if (type == 2) {
                                startActivity(new Intent(activity, RechargeActivity.class));
                            }
                        });
                    } else if (AppTools.getString(UNApp.applicationContext, "cityUnline").equals("1") || (!Objects.equals(AppTools.getString(UNApp.applicationContext, "is_member"), "0") || AppTools.getInt(UNApp.applicationContext, "sex", 1) == 2)) {
                        dt_near_popupWindows = new VipPopupWindow(activity);
                        showPopWindow(dt_near_popupWindows, top_layout, 0, 0);
                        dt_near_popupWindows.setPopOnClick(type -> {
                            dt_near_popupWindows.dismiss();
                            position = 1;
                            orderVp.setCurrentItem(position);
                            all_tv1.setTextColor(Color.parseColor("#666666"));
                            all_tv.setTextColor(Color.parseColor("#666666"));
                            all_tv2.setTextColor(Color.parseColor("#333333"));
                            near_tv.setTextColor(Color.parseColor("#333333"));
                            OrderListFragment fragment1 = (OrderListFragment) mFragments.get(position);
                            // Uses the same type mapping as the nationwide filter, but applies it
                            // to page 1.
                            fragment1.filterData(position, type == 1 ? "all" : type == 2 ? "man" : "woman");
                            near_tv.setText(type == 1 ? "(全部)" : type == 2 ? "(男生)" : "(女生)");
                        });
                    } else {
                        position = 0;
                        // Keeps a second membership prompt from opening while one is shown.
                        if (categoryPopWiondow != null && categoryPopWiondow.isShowing()) {
                            return;
                        }
                        // Only choice 1 continues, to MemberActivity with extra "type".
                        categoryPopWiondow = new MemberTipWindow(activity, orderParentLayout, 2);
                        categoryPopWiondow.setOnSelectListener(type -> {
                            orderVp.setCurrentItem(0);
                            if (type == 1) {
                                startActivity(new Intent(activity, MemberActivity.class).putExtra("type", "type"));
                            }
                        });
                    }
                }
                // This runs after every branch, so the nearby tab is colored active even when a
                // popup sends the pager back to page 0.
                near_tv.setTextColor(Color.parseColor("#333333"));
                all_tv2.setTextColor(Color.parseColor("#333333"));
                all_tv1.setTextColor(Color.parseColor("#666666"));
                all_tv.setTextColor(Color.parseColor("#666666"));
                break;
        }
    }

    /**
     * Holds the latest nationwide filter popup so its own callback can dismiss it.
     */
    VipPopupWindow dt_city_popupWindows;

    VipPopupWindow dt_near_popupWindows;

    /**
     * Kept so a later tap can see whether the payment popup is still showing.
     */
    PayPopWindow walkPopWiondow;

    MemberTipWindow categoryPopWiondow;


    // On API 24+ the popup height is limited to the space below the anchor
    public static void showPopWindow(PopupWindow pop, View anchor, int xoff, int yoff) {
        if (Build.VERSION.SDK_INT >= 24) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // Height is the screen height minus the anchor's bottom edge on screen; with a 1920 px
            // screen and the anchor ending at 300, the popup gets 1620 px.
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            pop.setHeight(h);
            pop.showAsDropDown(anchor, xoff, yoff);
        } else {
            pop.showAsDropDown(anchor, xoff, yoff);
        }
    }

    private void initViewPager() {
        // The order of adds fixes the page indices that position and the click handlers rely on.
        mFragments.add(OrderListFragment.newInstance(names.get(0)));
        mFragments.add(OrderListFragment.newInstance(names.get(1)));
        // The child fragment manager ties the page fragments to this fragment's lifecycle.
        FragmentListAdapter vpAdapter = new FragmentListAdapter(getChildFragmentManager());
        vpAdapter.setFragments(mFragments);
        orderVp.setOffscreenPageLimit(mFragments.size());

        orderVp.setAdapter(vpAdapter);

        // With paging off, pages change only through setCurrentItem in the click callbacks.
        orderVp.setPagingEnabled(false);
        // This later call replaces the size-based limit set above, so the limit in effect is 7.
        orderVp.setOffscreenPageLimit(7);
    }


    /**
     * Null until initDescription runs.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "形容篇幅过多，文辞冗长。同连篇累牍”。";
    }

    /**
     * Zero until initCode runs.
     */
    private int code;

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 9058;
    }

    /**
     * Null until initLyric runs.
     */
    private String lyric;

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        lyric = "走吧 去探险,骑马驰骋在草原,试试自己有多勇敢,为了追逐一道彩虹,我要向暴风雨挑战,漫步在金色沙滩,拥抱无边深邃蔚蓝,和海浪来一场比赛,看谁跳得更高一点,去南极堆最大的雪人,让它和我一起晒太阳,去北极等待神奇极光,一起告别黑夜的漫长,走吧 去探险,这个世界多绚烂,去吧 脚步向前,我要把所有渴望全实现,走吧 探险,看看地球多遥远,去吧 脚步向前,去寻找传说中的世界之巅,骑马驰骋在草原,试试自己有多勇敢,为了追逐一道彩虹,我要向暴风雨挑战,漫步在金色沙滩,拥抱无边深邃蔚蓝,和海浪来一场比赛,看谁跳得更高一点,去南极堆最大的雪人,让它和我一起晒太阳,去北极等待神奇极光,一起告别黑夜的漫长,走吧 去探险,这个世界多绚烂,去吧 脚步向前,我要把所有渴望全实现,走吧 探险,看看地球多遥远,去吧 脚步向前,去寻找传说中的世界之巅";
    }

    /**
     * Zero until initLimit runs.
     */
    private int limit;

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 83440;
    }

    /**
     * Page index shared by onViewClicked and its popup callbacks; 0 is nationwide and 1 is nearby.
     */
    private int position = 0;

}
