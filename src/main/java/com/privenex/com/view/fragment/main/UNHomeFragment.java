/*
 * Home screen fragment. It builds a tabbed pager of three or four child fragments, loads a banner
 * carousel from the server, refreshes the stored coin count on each resume and animates two icons
 * toward a third icon and back. initAllMembersView fills the tab titles, then initTabs creates one
 * fragment per title at the same index and loads the province list. The page-change listener later
 * reads that list, the titles and several stored flags to decide whether the fourth tab may stay
 * selected. Fields shared across these steps are names, mFragments, provinces, the icon offsets
 * and the static FristNum, which other code can set before this fragment resumes.
 */
package com.privenex.com.view.fragment.main;

import android.text.TextUtils;
import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.privenex.com.R;
import com.privenex.com.bean.UNProvinceBean;
import com.privenex.com.bean.UNAssetJsonUtil;
import com.privenex.com.bean.activity.UNNephrosisFrustrateSyphiloidBean;
import com.privenex.com.bean.activity.UNSexTypeBean;
import com.privenex.com.bean.home.UNBannerResponseBean;
import com.privenex.com.bean.login.UNBannerItemBean;
import com.privenex.com.common.UNApp;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.base.BaseFragment;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.common.utils.LoadingHelper;
import com.privenex.com.common.widget.NoScrollViewPager;
import com.privenex.com.listener.OnConfirmListener;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.activity.home.UNAristocratParametricalCorelateActivity;
import com.privenex.com.view.activity.home.MemberActivity;
import com.privenex.com.view.activity.home.WebViewActivity;
import com.privenex.com.view.activity.login.LoginActivity;
import com.privenex.com.view.activity.user.RechargeActivity;
import com.privenex.com.view.activity.user.UNFlectionalHaemocoeleDenoteActivity;
import com.privenex.com.view.fragment.main.chatchild.UNWarmServiceFragment;
import com.privenex.com.view.fragment.main.fristchild.UNSkillCategoryFragment;
import com.privenex.com.view.fragment.main.fristchild.FirstChildFragment;
import com.privenex.com.view.fragment.main.fristchild.SameCityFragment;
import com.privenex.com.view.popwindows.PayPopWindow;
import com.privenex.com.view.popwindows.TipPopWindow;
import com.privenex.com.view.popwindows.MemberTipWindow;
import com.stx.xhb.xbanner.XBanner;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class UNHomeFragment extends BaseFragment {
    @BindView(R.id.frist_include_layout)
    RelativeLayout frist_include_layout;
    /**
     * Host activity, captured in onAttach. Toasts, pop windows, Glide and the login checks all use
     * it, so it is only valid while the fragment is attached.
     */
    Activity activity;

    @BindView(R.id.recycler)
    XBanner recycler;
    /**
     * Tab titles in display order. Index i here matches index i in mFragments, and the list holds
     * three or four entries depending on the stored "show" flag.
     */
    private List<String> names = new ArrayList<>();
    /**
     * 未登录时 onResume 要切换到的标签下标，-1 表示不切换
     */
    public static  int FristNum = -1;

    @BindView(R.id.refresh_find)
    CoordinatorLayout refreshFind;
    /**
     * Child pages, in the same order as names. initTabs clears and refills it, and the page
     * listener casts index 3 to SameCityFragment.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    @BindView(R.id.first_vp)
    NoScrollViewPager firstVp;
    @BindView(R.id.fragment_slide_tl)
    SlidingTabLayout fragmentSlideTl;

    @BindView(R.id.xy_iv)
    ImageView xyIv;
    @BindView(R.id.yy_iv)
    ImageView yyIv;
    @BindView(R.id.class_iv)
    ImageView classIv;
    /**
     * toggleSexIcons flips this value. 2 means the icons currently sit at the offsets measured by
     * measureIconOffsets, so the next toggle must play the reverse motion.
     */
    private int anState = 1; // 1 开始，2 结束
    /**
     * The ten animators are rebuilt on every toggle: five act on xyIv and five on yyIv
     * (translation X/Y, scale X/Y, rotation).
     */
    ObjectAnimator objectAnimator;
    ObjectAnimator objectAnimator1;
    ObjectAnimator objectAnimator3;
    ObjectAnimator objectAnimator4;
    ObjectAnimator objectAnimator5;
    ObjectAnimator objectAnimatorYY;
    ObjectAnimator objectAnimator1YY;
    ObjectAnimator objectAnimator3YY;
    ObjectAnimator objectAnimator4YY;
    ObjectAnimator objectAnimator5YY;
    /**
     * On a forward toggle, measureIconOffsets creates a fresh set here. On a reverse toggle the
     * set is created directly, so a finished set is never replayed.
     */
    AnimatorSet animatorSet;
    /**
     * Re-entry guard for toggleSexIcons. It becomes false when an animation starts and true again
     * only in onAnimationEnd, so clicks made during the 500 ms run are ignored.
     */
    private boolean AnimationEnd = true;
    /**
     * Last parsed check-count response. Only its data count is used, and only when isSuccess is
     * true.
     */
    private BaseBean<UNNephrosisFrustrateSyphiloidBean> countBeanBaseBean;
    /**
     * Parsed from the province.json asset in initTabs. The same-city tab checks the stored city
     * name against every city list in here.
     */
    List<UNProvinceBean> provinces;
    /**
     * Pixel offsets from each icon's center to classIv's center. They are written by
     * measureIconOffsets and read again by the reverse animation so the icons return exactly to
     * translation 0.
     */
    int toSyX;
    int toSyY;
    int toYyX;
    int toYyY;
    @Override
    public int getContentViewId() {
        return R.layout.un_cherrywood_unconceivable_suppress_first;
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Casting the host context throws ClassCastException if the fragment is attached to a
        // non-Activity context.
        this.activity = (Activity) context;
    }
    /**
     * Factory that stores the given value in the arguments bundle under the key "from".
     */
    public static UNHomeFragment newInstance(String from) {
        UNHomeFragment fristFragment = new UNHomeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fristFragment.setArguments(bundle);
        return fristFragment;
    }
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The listener is registered before names and the tabs are filled. This is safe because it
        // reads names and mFragments only when a page is selected.
        initViewPager();
        names.add("大厅");
        names.add("暖心服务");
        names.add("兴趣约玩");
        // A fourth "same city" title is added only when the stored "show" string is exactly "1".
        // An empty or missing value leaves three tabs.
        if (!TextUtils.isEmpty(AppTools.getString(UNApp.applicationContext, "show"))) {
            if (Objects.equals(AppTools.getString(UNApp.applicationContext, "show"), "1")) {
                names.add("同城");
            }

        }

        // Must run after names is complete, because initTabs creates the fourth fragment only when
        // names has more than three entries.
        initTabs();
        //banner广告赛请求
        loadBanner();

    }

    @Override
    public void onResume() {
        super.onResume();

        // The included layout is shown only when the stored sex is 2 and qh_kg is 1. With the
        // defaults of 1 and 0 it stays hidden when either value was never stored.
        if (AppTools.getInt(UNApp.applicationContext, "sex", 1) == 2 && AppTools.getInt(UNApp.applicationContext, "qh_kg",0)== 1) {
            frist_include_layout.setVisibility(View.VISIBLE);
        }else {
            frist_include_layout.setVisibility(View.GONE);
        }
        //是否登陆
        if (LoginActivity.isLoggedIn(activity)) {
            //查询次数并保存金币数
            pinjiao_liuying_huanyang_lingzhi_mengchang();
        } else {
            // When logged out, the pending tab index is applied through post, so the switch runs
            // on a later main-thread pass rather than inside onResume. FristNum is then cleared so
            // the switch does not repeat on the next resume.
            if (FristNum != -1) {
                fragmentSlideTl.post(() -> {
                    fragmentSlideTl.setCurrentTab(FristNum);
                    FristNum = -1;
                });
            }
        }
    }

    /**
     * POSTs the common parameters to the check-count endpoint. When the parsed response reports
     * success, it stores data.count under "coin". Errors fall through to the default callback and
     * change nothing here, and no view is updated from the result.
     */
    private void pinjiao_liuying_huanyang_lingzhi_mengchang() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiEndpoints.getInstance().getCHECKCOUNT()).params(params);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<UNNephrosisFrustrateSyphiloidBean>>() {
                }.getType();
                countBeanBaseBean = JsonHelper.gson.fromJson(response.body(), type);
                if (countBeanBaseBean != null && countBeanBaseBean.isSuccess() ){
                    AppTools.put(UNApp.applicationContext, "coin", countBeanBaseBean.getData().getCount());

                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Copies the list into a new array in the same order. An empty list yields an empty array.
     */
    public static String[] toArray(List<String> list) {
        String[] arr = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            arr[i] = list.get(i);
        }
        return arr;
    }

    private void initTabs() {

        // Reads province.json from the app assets. The parsed list must be non-null before the
        // same-city tab is selected, since the page listener iterates it without a check.
        String province = new UNAssetJsonUtil().getJson(getActivity(), "province.json");//读取province.json数据
        Type listType = new TypeToken<List<UNProvinceBean>>() {
        }.getType();
        provinces = JsonHelper.gson.fromJson(province, listType);
        // A copy of names is passed, so the title array matches names as it stands at this moment.
        String[] tabTitles = toArray(new ArrayList<String>(names));
        mFragments.clear();
        mFragments.add(FirstChildFragment.newInstance(names.get(0)));
        mFragments.add(UNWarmServiceFragment.newInstance(names.get(1)));
        mFragments.add(UNSkillCategoryFragment.newInstance(names.get(2)));
        // The same-city fragment exists only when a fourth title was added, keeping mFragments and
        // the titles the same length.
        if (names.size() > 3)
            mFragments.add(SameCityFragment.newInstance(names.get(3)));
        fragmentSlideTl.setViewPager(firstVp, tabTitles, getActivity(), mFragments);
        // The page listener only reacts to page changes, so the first tab's indicator image is
        // made visible here for the initial page.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
    }

    //定位权限请求
    private void checkLocationPermission() {
        //检查权限,申请权限
        boolean coarseGranted = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_COARSE_LOCATION) == 0;
        boolean fineGranted = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_FINE_LOCATION) == 0;
        if (coarseGranted && fineGranted) {
            //获取定位
            UNApp.requestLocation_AA();
        } else {
            TipPopWindow tipPopWindow = new TipPopWindow(activity, refreshFind, "应用程序需要获取您的定位权限，以便获取位置信息查看同城");
            tipPopWindow.setListener(new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    requestPermissions(
                            new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION}, 11);
                }
            });

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Handles only the request code 11 sent from checkLocationPermission. Only the first
        // result, the fine-location grant in request order, decides whether location is started.
        if (requestCode == 11) {
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //获取定位
                    UNApp.requestLocation_AA();
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void initViewPager() {
        // An offscreen limit of 7 is above the four possible tabs, so every child fragment stays
        // alive while the user switches between them.
        firstVp.setPagingEnabled(true);
        firstVp.setOffscreenPageLimit(7);
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Shows the indicator image only on the selected tab and hides it on all others.
                // The loop runs over names, so it covers three or four tabs.
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
                // Index 3 is the same-city tab. Every other page just syncs the tab strip, while
                // page 3 passes through the login, location, payment and membership checks below.
                if (position != 3) {
                    fragmentSlideTl.setCurrentTab(position);//切换页面时，默认选中对应的标签
                } else {
                    //是否登录 登录查询数据

                    if (LoginActivity.isLoggedIn(activity)) {
                        //1没有定位
                        if (TextUtils.isEmpty(AppTools.getString(UNApp.applicationContext, "City"))) {
                            checkLocationPermission();
                            fragmentSlideTl.setCurrentTab(0);
                        } else {
                            //3.判断是否获取定位成功
                            boolean bool = false;
                            // The stored city is tested as a substring of each listed city name.
                            // For example, a stored "Lanzhou" matches a list entry "Lanzhou City".
                            // The break leaves only the inner loop; the outer loop keeps scanning,
                            // but bool stays true once set.
                            for (int i = 0; i < provinces.size(); i++) {
                                String city = AppTools.getString(UNApp.applicationContext, "City");
                                for (int j = 0; j < provinces.get(i).getCityList().size(); j++) {
                                    String s = provinces.get(i).getCityList().get(j).getName();
                                    if (s.contains(city)) {
                                        bool = true;
                                        break;
                                    }
                                }
                            }

                            // A failed match only shows a toast. The flow still continues to the
                            // payment and membership checks below.
                            if (!bool) {
                                Toast.makeText(activity, "定位获取错误", Toast.LENGTH_SHORT).show();
                            }
                            //未付费时弹出弹框  显示同城首页
                            if (AppTools.getInt(UNApp.applicationContext, "is_pay", 0) == 0 && AppTools.getInt(UNApp.applicationContext, "sex", 1) == 1) {
                                if (walkPopWiondow != null && walkPopWiondow.isShowing()) {
                                    return;
                                }
                                walkPopWiondow = new PayPopWindow(activity, refreshFind);
                                // Every pay pop-up result sends the strip back to tab 0, and
                                // result 2 additionally opens the recharge screen.
                                walkPopWiondow.setListener(result -> {
                                    fragmentSlideTl.setCurrentTab(0);
                                    if (result == 2) {
                                        startActivity(new Intent(activity, RechargeActivity.class));
                                    }
                                });
                                ((SameCityFragment) mFragments.get(position)).zhili_yanma_yuanchun_yanke_xitan_juanlou_xingqie(0);
                                //不满足&& ：判断是否优质会员弹出成为优质会员弹框  显示同城首页
                            } else if (!AppTools.getString(UNApp.applicationContext, "cityUnline").equals("1") && Objects.equals(AppTools.getString(UNApp.applicationContext, "is_member"), "0") && AppTools.getInt(UNApp.applicationContext, "sex", 1) != 2) {
                                if (categoryPopWiondow != null && categoryPopWiondow.isShowing()) {
                                    return;
                                }
                                categoryPopWiondow = new MemberTipWindow(activity, refreshFind, 2);
                                // Result 1 returns to tab 0 and opens the member screen with a
                                // "type" extra. Any other result only returns to tab 0.
                                categoryPopWiondow.setOnSelectListener(result -> {
                                    if (result == 1) {
                                        fragmentSlideTl.setCurrentTab(0);
                                        startActivity(new Intent(activity, MemberActivity.class)
                                                .putExtra("type", "type"));
                                    } else {
                                        fragmentSlideTl.setCurrentTab(0);
                                    }
                                });
                                ((SameCityFragment) mFragments.get(position)).zhili_yanma_yuanchun_yanke_xitan_juanlou_xingqie(1);

                            } else {

                                ((SameCityFragment) mFragments.get(position)).zhili_yanma_yuanchun_yanke_xitan_juanlou_xingqie(0);
                            }
                        }
                    } else {
                        fragmentSlideTl.setCurrentTab(0);
                        LoginActivity.checkNotLoggedIn(activity);
                    }

                }

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Current pay and member pop-ups. They are kept so a second selection of tab 3 while one is
     * showing does not open another.
     */
    PayPopWindow walkPopWiondow;
    MemberTipWindow categoryPopWiondow;

    /**
     * Reads the on-screen positions and sizes of classIv, xyIv and yyIv, so it only gives real
     * offsets after layout; before layout the widths are 0. It also creates the AnimatorSet used
     * by the forward animation.
     */
    private void measureIconOffsets() {
        animatorSet = new AnimatorSet();
        int[] xyImage = new int[2];
        classIv.getLocationOnScreen(xyImage);
        int imgX = classIv.getWidth() / 2;
        int imgY = classIv.getHeight() / 2;
        int[] siParentView = new int[2];
        xyIv.getLocationOnScreen(siParentView);
        int siX = xyIv.getWidth() / 2;
        int siY = xyIv.getHeight() / 2;
        int[] ekParentView = new int[2];
        yyIv.getLocationOnScreen(ekParentView);
        int ekX = yyIv.getWidth() / 2;
        int ekY = yyIv.getHeight() / 2;
        // Each offset is classIv's center minus the icon's own center. Example: classIv at
        // (500,1200), 100×100, gives center (550,1250). xyIv at (100,300), 60×60, then gives
        // toSyX = 550−(100+30) = 420 and toSyY = 1250−(300+30) = 920.
        toSyX = (xyImage[0] + imgX) - (siParentView[0] + siX);
        toSyY = (xyImage[1] + imgY) - (siParentView[1] + siY);
        toYyX = (xyImage[0] + imgX) - (ekParentView[0] + ekX);
        toYyY = (xyImage[1] + imgY) - (ekParentView[1] + ekY);
    }

    /**
     * Alternates between moving both icons onto classIv and moving them back. Calls made while an
     * animation is still running are dropped by the AnimationEnd guard.
     */
    public void toggleSexIcons() {
        if (!AnimationEnd) return;
        AnimationEnd = false;

        if (anState == 1) {
            // Offsets are measured fresh on each forward move, so a layout change since the last
            // toggle is picked up. The reverse branch reuses these same values.
            measureIconOffsets();
            anState = 2;
            objectAnimator = ObjectAnimator.ofFloat(xyIv, "translationX", 0f, toSyX);
            objectAnimator1 = ObjectAnimator.ofFloat(xyIv, "translationY", 0f, toSyY);

            // xyIv shrinks to 30% and yyIv (below) to 50% while each spins a full turn, so both
            // end smaller and centered on classIv.
            objectAnimator3 = ObjectAnimator.ofFloat(xyIv, "scaleX", 1f, 0.3f);
            objectAnimator4 = ObjectAnimator.ofFloat(xyIv, "scaleY", 1f, 0.3f);
            objectAnimator5 = ObjectAnimator.ofFloat(xyIv, "rotation", 0f, 360f);

            objectAnimatorYY = ObjectAnimator.ofFloat(yyIv, "translationX", 0f, toYyX);
            objectAnimator1YY = ObjectAnimator.ofFloat(yyIv, "translationY", 0f, toYyY);

            objectAnimator3YY = ObjectAnimator.ofFloat(yyIv, "scaleX", 1f, 0.5f);
            objectAnimator4YY = ObjectAnimator.ofFloat(yyIv, "scaleY", 1f, 0.5f);
            objectAnimator5YY = ObjectAnimator.ofFloat(yyIv, "rotation", 0f, 360f);
        } else {
            // The reverse branch plays every forward animation backwards from the stored offsets,
            // returning translation to 0, scale to 1 and rotation to 0.
            anState = 1;
            animatorSet = new AnimatorSet();

            objectAnimator = ObjectAnimator.ofFloat(xyIv, "translationX", toSyX, 0f);
            objectAnimator1 = ObjectAnimator.ofFloat(xyIv, "translationY", toSyY, 0f);

            objectAnimator3 = ObjectAnimator.ofFloat(xyIv, "scaleX", 0.3f, 1f);
            objectAnimator4 = ObjectAnimator.ofFloat(xyIv, "scaleY", 0.3f, 1f);
            objectAnimator5 = ObjectAnimator.ofFloat(xyIv, "rotation", 360f, 0f);

            objectAnimatorYY = ObjectAnimator.ofFloat(yyIv, "translationX", toYyX, 0f);
            objectAnimator1YY = ObjectAnimator.ofFloat(yyIv, "translationY", toYyY, 0f);

            objectAnimator3YY = ObjectAnimator.ofFloat(yyIv, "scaleX", 0.5f, 1f);
            objectAnimator4YY = ObjectAnimator.ofFloat(yyIv, "scaleY", 0.5f, 1f);
            objectAnimator5YY = ObjectAnimator.ofFloat(yyIv, "rotation", 360f, 0f);
        }
        // All ten animators start together through with(), so both icons move, scale and spin as
        // one motion.
        animatorSet.play(objectAnimator).with(objectAnimator1).with(objectAnimator3).with(objectAnimator4).with(objectAnimator5).with(objectAnimatorYY).with(objectAnimator1YY).with(objectAnimator3YY).with(objectAnimator4YY).with(objectAnimator5YY);
        // The duration set on the set applies to every child animator, so the whole toggle takes
        // 500 ms.
        animatorSet.setDuration(500);
        animatorSet.start();
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {

                // Re-enables toggleSexIcons. Only onAnimationEnd resets the flag;
                // onAnimationCancel leaves it unchanged.
                AnimationEnd = true;
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }


        });
    }

    /**
     * Posts a UNSexTypeBean carrying the given type on the default EventBus, for whatever
     * subscribers are registered.
     */
    public void postSexType(int i) {
        UNSexTypeBean sexTypeEvent = new UNSexTypeBean();
        sexTypeEvent.setType(i);
        EventBus.getDefault().post(sexTypeEvent);
    }

    @OnClick({R.id.xy_iv, R.id.yy_iv, R.id.class_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.xy_iv:
                // The choice is stored under "sexType" before the event is posted, so a subscriber
                // that reads the preference sees the new value. xyIv stores 1 and yyIv stores 2.
                AppTools.put(UNApp.applicationContext, "sexType", 1);
                postSexType(1);
                break;
            case R.id.yy_iv:
                AppTools.put(UNApp.applicationContext, "sexType", 2);
                postSexType(2);
                break;
            case R.id.class_iv:
                toggleSexIcons();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();


    }

    /**
     * GETs the banner list for cid "1" plus the common parameters, filters the items and binds
     * them to the XBanner with image loading and click handling.
     */
    private void loadBanner() {
        HttpParams params = new HttpParams();
        params.put("cid", "1", new boolean[0]);
        AppTools.addCommonParams(params);
        GetRequest<String> stringGetRequest = OkGo.<String>get(ApiEndpoints.getInstance().getBANNER()).params(params);
        stringGetRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<UNBannerResponseBean>() {
                }.getType();
                UNBannerResponseBean response1 = JsonHelper.gson.fromJson(response.body(), type);
                // Code 1 means success. Any other code shows the server message as a toast and
                // leaves the banner unchanged.
                if (response1.getCode() == 1) {
                    // The response can arrive after the fragment is detached, and the binding
                    // below needs the activity and views, so nothing is bound unless isAdded() is
                    // true.
                    if (isAdded()) {
                        List<UNBannerItemBean> list = new ArrayList<>();
                        if (response1.getData() != null && response1.getData().size() > 0) {
                            for (int i = 0; i < response1.getData().size(); i++) {
                                // Items with this fixed URL are kept only when both "eggHidden"
                                // and "level" are stored and eggHidden does not exceed level. For
                                // example, eggHidden 3 with level 5 keeps the item, while level 2
                                // drops it. Both strings must parse as integers.
                                if ("https://www.baidu.com/".equals(response1.getData().get(i).getUrl())) {
                                    if (!TextUtils.isEmpty(AppTools.getString(UNApp.applicationContext, "eggHidden")) && !TextUtils.isEmpty(AppTools.getString(UNApp.applicationContext, "level"))) {
                                        int level = Integer.parseInt(AppTools.getString(UNApp.applicationContext, "level"));
                                        if (Integer.parseInt(AppTools.getString(UNApp.applicationContext, "eggHidden")) <= level) {
                                            list.add(response1.getData().get(i));
                                        }
                                    }
                                } else if (AppTools.getInt(UNApp.applicationContext, "sex", 1) != 1 || !"hqhb".equals(response1.getData().get(i).getUrl())) {
                                    list.add(response1.getData().get(i));
                                }
                            }
                        }
                        // Binds the filtered list, which may be empty if the server sent no data
                        // or every item was filtered out.
                        recycler.setBannerData(R.layout.un_razorstrop_inexpugnable_redescribe_abcitem, list);
                        recycler.loadImage((banner, model, view, position) -> {
                            ImageView imageView = view.findViewById(R.id.image);
                            // Each page loads its item's img into the layout's image view through
                            // Glide, tied to the host activity.
                            Glide.with(activity).load(((UNBannerItemBean) model).getImg()).into(imageView);
                        });
                        recycler.setOnItemClickListener((banner, model, view, position) -> {
                            UNBannerItemBean bannerDto = (UNBannerItemBean) model;
                            if (!TextUtils.isEmpty(bannerDto.getUrl())) {
                                // Type 2 opens the URL with an ACTION_VIEW intent, so the system
                                // chooses the handling app. Any other type is routed inside the
                                // app.
                                if (bannerDto.getType() == 2) {
                                    Uri uri = Uri.parse(bannerDto.getUrl());
                                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(it);
                                } else {
                                    // The fixed URL item only runs the login check and opens no
                                    // page.
                                    if (bannerDto.getUrl().equals("https://www.baidu.com/")) {
                                        LoginActivity.checkNotLoggedIn(context);
                                    } else {
                                    // list.get(position) is the same item as bannerDto, because
                                    // the banner was bound to list. The "hqhb" item opens its
                                    // dedicated activity.
                                    if (list.get(position).getUrl().equals("hqhb")) {
                                        context.startActivity(new Intent(context, UNFlectionalHaemocoeleDenoteActivity.class));
                                    } else {
                                                                        //违规公示
                                    if (list.get(position).getTitle().equals("违规公示")) {
                                        // Both branches open WebViewActivity with the banner's
                                        // title and url as extras.
                                        context.startActivity(new Intent(context, WebViewActivity.class)
                                                .putExtra("title", bannerDto.getTitle())
                                                .putExtra("url", bannerDto.getUrl()));
                                    } else {
                                        //web链接
                                        context.startActivity(new Intent(context, WebViewActivity.class)
                                                .putExtra("title", bannerDto.getTitle())
                                                .putExtra("url", bannerDto.getUrl()));
                                    }
                                    }
                                    }

                                }
                            } else {
                                //无链接时打开图片列表，标记当前点击的图片
                                List<UNBannerItemBean> bannerDtos = new ArrayList<>();
                                // With no url, every item in the list is marked: the clicked one
                                // gets bid 1 and the rest -1. This changes the shared list items,
                                // and the whole list is then passed to the image-list screen.
                                for (int i = 0; i < list.size(); i++) {
                                    if (position == i) {
                                        list.get(i).setBid(1);
                                    } else {
                                        list.get(i).setBid(-1);
                                    }
                                    bannerDtos.add(list.get(i));
                                }
                                // Passing the list as a Serializable extra requires
                                // UNBannerItemBean itself to be Serializable.
                                context.startActivity(new Intent(context, UNAristocratParametricalCorelateActivity.class)
                                        .putExtra("ImgsBean", (Serializable) (bannerDtos)));
                            }
                        });
                    }
                } else {
                   LoadingHelper.showToast(response1.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }


   /**
    * Set only by former_nonallergenic_osteogenesis_hydrogenise. Until that runs, the getter
    * returns null.
    */
   private String nonallergenic_osteogenesis_hydrogenise;

    public String get_the_nonallergenic_osteogenesis_hydrogenise() {
        return nonallergenic_osteogenesis_hydrogenise;
    }
    public void former_nonallergenic_osteogenesis_hydrogenise() {
        // Stores a fixed string literal. Nothing else in this class reads or changes the field.
        this.nonallergenic_osteogenesis_hydrogenise = "呜 一切都像 开始的颜色,一些都是 最初的抉择,我喜欢的 从来都没变过,我曾执着 以往的过错,也曾放任 自己的落寞,犹豫之后 一切从头来过,鼓起勇气走出狭隘的角落,随着节奏摆脱忧郁和困惑的枷锁,一起享受快乐 一起放任自我,精彩需要自己来把握,我曾执着 以往的过错,也曾放任 自己的落寞,犹豫之后 一切从头来过,鼓起勇气走出狭隘的角落,随着节奏摆脱忧郁和困惑的枷锁,一起享受快乐 一起放任自我,精彩需要自己来把握,鼓起勇气走出狭隘的角落,随着节奏摆脱忧郁和困惑的枷锁,一起享受快乐 一起放任自我,精彩需要自己来把握,把握";
    }


    /**
     * Set only by show_metastasian_zap_wraith. Until that runs, its getter returns null.
     */
    private String metastasian_zap_wraith;

    public String get_the_metastasian_zap_wraith() {
        return metastasian_zap_wraith;
    }

    public void show_metastasian_zap_wraith() {
        this.metastasian_zap_wraith = "Hello我的Baby,你的弯弯睫毛,衬托你迷人的微笑,Hello我的Baby,你委婉的声调,像猫咪躺在我怀抱,你温柔的就像一只喵喵,闭上眼是你优雅的步调,我是不是你想要捕获的目标,你温柔的就像一只喵喵,我承认我已经无可救药,希望你能永远躺在我怀抱,有了你就没烦恼,微微上翘的嘴角,Yeah Yeah Yeah,有了你就没烦恼,一对酒窝笑啊笑,Yeah Yeah Yeah,Hello我的Baby,听听我的心跳,像TNT即将引爆,Hello我的Baby,我的爱在燃烧,想珍惜和你的每分每秒,你温柔的就像一只喵喵,闭上眼是你优雅的步调,我是不是你想要捕获的目标,你温柔的就像一只喵喵,我承认我已经无可救药,希望你能永远躺在我怀抱,有了你就没烦恼,微微上翘的嘴角,Yeah Yeah Yeah,有了你就没烦恼,一对酒窝笑啊笑,Yeah Yeah Yeah,Rap:你应该知道你应该明了,你在我心中有多么重要,除了上帝你已无可代替,你就是我冬天穿身上的棉衣,你像一只乖乖的喵喵,时刻都能感受到你炽热的心跳,我愿用我所有金银财宝,来换你一个拥抱,有了你就没烦恼,微微上翘的嘴角,Yeah Yeah Yeah,有了你就没烦恼,一对酒窝笑啊笑,Yeah Yeah Yeah,有了你就没烦恼,微微上翘的嘴角,Yeah Yeah Yeah,有了你就没烦恼,一对酒窝笑啊笑,Yeah Yeah Yeah";
    }

    /**
     * Set only by creator_hellenic_klutz_debus to a fixed literal. Until that runs, its getter
     * returns null.
     */
    private String hellenic_klutz_debus;

    public String get_the_hellenic_klutz_debus() {
        return hellenic_klutz_debus;
    }

    public void creator_hellenic_klutz_debus() {
        this.hellenic_klutz_debus = "置放≤冷淡地把它搁在一边。指对人或事态度冷淡，放在一边不理。";
    }

    /**
     * Set only by creator_hamshackle_cosmodrome_toplofty to a fixed literal. Until that runs, its
     * getter returns null.
     */
    private String hamshackle_cosmodrome_toplofty;

    public String get_the_hamshackle_cosmodrome_toplofty() {
        return hamshackle_cosmodrome_toplofty;
    }

    public void creator_hamshackle_cosmodrome_toplofty() {
        this.hamshackle_cosmodrome_toplofty = "戒戒除；奢奢侈；宁宁可，宁愿；俭节俭。宁愿节俭，也要戒除奢侈。";
    }
}
