/*
 * Shows two tabs of PrivacyChildFragment pages and gates tab taps and clicks on the layout and
 * sort_tv views behind stored app flags. initAllMembersView fills names, and initTab then builds
 * the pages, wires the tab strip to the pager and installs the listeners. Each tap or click reads
 * "is_pay", then "cityUnline" and "is_member" through AppTools. It then opens PayPopWindow,
 * PrizePopwindows or MemberTipWindow, whose callbacks may start RechargeActivity or
 * MemberActivity. The Activity saved in onAttach is the parent for every popup and intent, so it
 * must be attached before any tap.
 */
package com.privenex.com.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.privenex.com.R;
import com.privenex.com.common.UNApp;
import com.privenex.com.common.base.BaseFragment;
import com.privenex.com.common.widget.NoScrollViewPager;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.activity.home.MemberActivity;
import com.privenex.com.listener.OnActionClickListener;
import com.privenex.com.view.activity.user.RechargeActivity;
import com.privenex.com.view.popwindows.PayPopWindow;
import com.privenex.com.view.popwindows.PrizePopwindows;
import com.privenex.com.view.popwindows.MemberTipWindow;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Hosts two tabs built from names, each backed by a PrivacyChildFragment.
 * Tab taps and clicks on layout or sort_tv pass through the same stored-flag checks that choose
 * which popup to show.
 */
public class UNCircleFragment extends BaseFragment {
    @BindView(R.id.send_slide_tl)
    SlidingTabLayout SlideTl;
    @BindView(R.id.send_vp)
    NoScrollViewPager orderVp;
    @BindView(R.id.order_parent_layout)
    LinearLayout order_parent_layout;
    @BindView(R.id.layout)
    RelativeLayout layout;
    /**
     * Set by onPageSelected to the index of the last selected page; inside onTabSelect the
     * listener's own position parameter shadows it.
     */
    private int position = 0;
    /**
     * Tab titles; initTab reads entries 0 and 1, so the list needs at least two or get throws.
     */
    private List<String> names = new ArrayList<>();
    private ArrayList<Fragment> mFragments=new ArrayList<>();
 /**
  * Set in onAttach by casting the Context, which throws ClassCastException if the host is not an
  * Activity.
  */
 Activity activity;
 @Override
 public void onAttach(Context context) {
  super.onAttach(context);
  activity = (Activity)context;
 }
//返回当前ContentView的布局Id
    @Override
    public int getContentViewId() {
        return R.layout.un_lonely_overexert_privacyfragment;
    }

    /**
     * Puts the caller's string in the arguments Bundle under the "from" key before returning the
     * new fragment.
     */
    public static UNCircleFragment newInstance(String from) {
        UNCircleFragment fragment=new UNCircleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments( bundle);
        return fragment;
    }
    //初始化标签标题和标签页
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Each title becomes both a tab label and the argument passed to
        // PrivacyChildFragment.newInstance for that tab.
        names.add("全国圈子");
        names.add("附近圈子");
        initTab();
    }
    private void initTab() {
        // Copies names into a String[] because setViewPager takes the titles as an array.
        String[] tabTitles = toArray(new ArrayList<>(names));
        // Clearing first keeps exactly the two pages added below if initTab runs again.
        mFragments.clear();
        mFragments.add(PrivacyChildFragment.newInstance(names.get(0)));
        mFragments.add(PrivacyChildFragment.newInstance(names.get(1)));
        // Uses the child FragmentManager, so the two pages are owned by this fragment rather than
        // by the Activity.
        SlideTl.setViewPager(orderVp, tabTitles, getChildFragmentManager(), mFragments);
        SlideTl.setCurrentTab(0);
        SlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // A missing "is_pay" reads as the default 0, so it is handled the same as unpaid.
                if (AppTools.getInt(UNApp.applicationContext, "is_pay",0)==0){
                    new PayPopWindow(activity,order_parent_layout).setListener(new OnActionClickListener() {
                        @Override
                        public void onActionClick(int choice) {
                            // Here position is onTabSelect's parameter, not the field: tapping tab
                            // 1 while unpaid shows the pay popup, and any choice then moves back
                            // to tab 0; tapping tab 0 leaves the tab unchanged.
                            if (position!=0){
                                SlideTl.setCurrentTab(0);
                            }
                            // Choice 2 also opens RechargeActivity; any other choice starts
                            // nothing.
                            if (choice==2){
                                startActivity(new Intent(activity, RechargeActivity.class));
                            }
                        }
                    });
                }else {
                    // If either "cityUnline" or "is_member" is stored as "1",
                    // PrizePopwindows is used. Otherwise MemberTipWindow is used,
                    // and choice 1 starts MemberActivity.
                    if (AppTools.getString(UNApp.applicationContext, "cityUnline").equals("1") || Objects.equals(AppTools.getString(UNApp.applicationContext, "is_member"), "1")) {
                        // Only the constructor is called and no listener is attached, so this code
                        // takes no action on the popup's result.
                        new PrizePopwindows(activity, order_parent_layout,"11");
                    }else {
                        new MemberTipWindow(activity,order_parent_layout,1).setOnSelectListener(new MemberTipWindow.IChooceListener(){
                            @Override
                            public void choice(int choice) {
                                if (choice==1){
                                    // The intent carries the extra "type" with the value "type".
                                    startActivity(new Intent(activity, MemberActivity.class).putExtra("type","type"));
                                }
                            }
                        });
                    }
                }

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        orderVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Qualified with UNCircleFragment.this because the parameter of the same name
                // would otherwise shadow the field.
                UNCircleFragment.this.position=position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
    /**
     * Copies the elements in order into a new array of the same size; an empty list gives an empty
     * array, and a null list throws NullPointerException.
     */
    public static String[] toArray(List<String> list) {
        String[] stringArray = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            stringArray[i] = list.get(i);
        }
        return stringArray;
    }

    /**
     * Both ids share one branch with the same flag checks as onTabSelect, but no tab changed here,
     * so the pay popup's callback only handles choice 2 and never resets the tab.
     */
    @OnClick({R.id.layout, R.id.sort_tv})
    public void onViewClicked(View view) {
          switch (view.getId()){
              case R.id.layout:
              case R.id.sort_tv:
                  if (AppTools.getInt(UNApp.applicationContext, "is_pay",0)==0){
                      new PayPopWindow(activity,order_parent_layout).setListener(new OnActionClickListener() {
                          @Override
                          public void onActionClick(int choice) {
                              if (choice==2){
                                  startActivity(new Intent(activity, RechargeActivity.class));
                              }
                          }
                      });
                  }else {
                      if (AppTools.getString(UNApp.applicationContext, "cityUnline").equals("1") || Objects.equals(AppTools.getString(UNApp.applicationContext, "is_member"), "1")) {
                          new PrizePopwindows(activity, order_parent_layout,"11");
                      }else {
                          new MemberTipWindow(activity,order_parent_layout,1).setOnSelectListener(new MemberTipWindow.IChooceListener(){
                              @Override
                              public void choice(int choice) {
                                  if (choice==1){
                                      startActivity(new Intent(activity, MemberActivity.class).putExtra("type","type"));
                                  }
                              }
                          });
                      }

                  }
                  break;
          }
    }
    private String cater_tenent_maleficent;

    /**
     * Returns null until create_cater_tenent_maleficent has run, and the same fixed text after
     * that.
     */
    public String get_the_cater_tenent_maleficent() {
        return cater_tenent_maleficent;
    }

    public void create_cater_tenent_maleficent() {
        this.cater_tenent_maleficent = "堂、室古代宫室，前面是堂，后面是室。登上厅堂，进入内室。比喻学问或技能从浅到深，达到很高的水平。";
    }
    private String interdictory_jokester_giggit;

    /**
     * Returns null until rebuild_interdictory_jokester_giggit has run, and the same fixed text
     * after that.
     */
    public String get_the_interdictory_jokester_giggit() {
        return interdictory_jokester_giggit;
    }

    public void rebuild_interdictory_jokester_giggit() {
        this.interdictory_jokester_giggit = "我们都应当投身到四化建设中大干一场，不应当站在一边～，徘徊观望。";
    }
    private String kicker_resistless_swat;

    /**
     * Returns null until deal_kicker_resistless_swat has run, and the same fixed text after that.
     */
    public String get_the_kicker_resistless_swat() {
        return kicker_resistless_swat;
    }

    public void deal_kicker_resistless_swat() {
        this.kicker_resistless_swat = "给你一张过去的CD,听听那时我们的爱情,有时会突然忘了我还在爱着你,再唱不出那样的歌曲,听到都会红着脸躲避,虽然会经常忘了我依然爱着你,所以一切都是幸福的模样,依然随时可以为你疯狂,所以我们还是年轻的模样,依然还有人在那里游荡人来人往,再唱不出那样的歌曲,听到都会红着脸躲避,虽然会经常忘了我依然爱着你,所以一切都是幸福的模样,依然随时可以为你疯狂,所以我们还是年轻的模样,依然还有人在那里游荡人来人往,给你一张过去的CD,听听那时我们的爱情,有时会突然忘了我还在爱着你";
    }
    private String luggage_imply_poohed;

    /**
     * Returns null until innovation_luggage_imply_poohed has run, and the same fixed text after
     * that.
     */
    public String get_the_luggage_imply_poohed() {
        return luggage_imply_poohed;
    }

    public void innovation_luggage_imply_poohed() {
        this.luggage_imply_poohed = "女:岁月匆匆再不问";
    }
}
