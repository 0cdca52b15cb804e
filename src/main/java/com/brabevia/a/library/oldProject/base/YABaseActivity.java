/*
 * Abstract base for activities. onCreate calls StateBarTranslucentUtils, passes the activity to
 * AppManager.addActivity, inflates the layout id from initRootView, stores itself in mContext, and
 * then runs initTitle, initViews, initData and initListener in that order. Back handling goes
 * through the ParallaxBackLayout enabled by the class annotation, and finish applies the two close
 * animations. onDestroy hands the activity to AppManager.finishActivity. Touch dispatch hides the
 * soft keyboard when a press lands outside the focused EditText. The static image-browser settings
 * are shared by every subclass and are read each time lookPullImg opens MNImageBrowser.
 */
package com.brabevia.a.library.oldProject.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.github.anzewei.parallaxbacklayout.ParallaxBack;
import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.github.anzewei.parallaxbacklayout.widget.ParallaxBackLayout;
import com.trello.rxlifecycle.components.support.RxFragmentActivity;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.GlideImageEngine;
import com.brabevia.a.library.oldProject.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.oldProject.views.VerticalSwipeRefreshLayout;
import com.brabevia.imagebrowserlibrary.ImageEngine;
import com.brabevia.imagebrowserlibrary.MNImageBrowser;
import com.brabevia.imagebrowserlibrary.listeners.OnClickListener;
import com.brabevia.imagebrowserlibrary.listeners.OnPageChangeListener;
import com.brabevia.imagebrowserlibrary.model.ImageBrowserConfig;

import java.util.ArrayList;

@ParallaxBack(edge = ParallaxBack.Edge.LEFT, layout = ParallaxBack.Layout.PARALLAX)
public abstract class YABaseActivity extends RxFragmentActivity implements View.OnClickListener {
    /**
     * This is static and overwritten in every onCreate and onResume, so it holds the most recently
     * shown activity, and it is cleared when that activity is destroyed. lookPullImg opens the
     * browser from it.
     */
    public static Context mContext;
    //预览图片==========================================================================
    public static ImageBrowserConfig.TransformType transformType = ImageBrowserConfig.TransformType.Transform_Default;
    /**
     * These settings are static, not per activity: assigning one from any screen changes every
     * later lookPullImg call in the process.
     */
    public static ImageBrowserConfig.IndicatorType indicatorType = ImageBrowserConfig.IndicatorType.Indicator_Number;
    public static ImageBrowserConfig.ScreenOrientationType screenOrientationType = ImageBrowserConfig.ScreenOrientationType.Screenorientation_Default;
    /**
     * One GlideImageEngine is created at class load and shared by every browser opened through
     * lookPullImg.
     */
    public static ImageEngine imageEngine = new GlideImageEngine();
    public static int openAnim = R.anim.mn_browser_enter_anim;
    public static int exitAnim = R.anim.mn_browser_exit_anim;
    /**
     * When true, lookPullImg passes R.layout.layout_custom_progress_view. When false, it passes 0
     * as the progress layout id.
     */
    public static boolean showCustomProgressView = true;
    public static boolean isFulScreenMode = false;
    /**
     * 页面退出时的动画
     */
    protected int activityCloseEnterAnimation;
    /**
     * Both default to 0 and go unchanged to overridePendingTransition in finish. A subclass sets
     * them before finishing to get a close animation, and 0 means no animation for that side.
     */
    protected int activityCloseExitAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 0);
        AppManager.getInstance().addActivity(this);
        // The layout must be set before initViews runs, because that hook and the later ones run
        // against an inflated view tree.
        setContentView(initRootView());
        // This is set before the init hooks, so code in initViews, initData or initListener can
        // already call lookPullImg.
        mContext = this;
        initTitle();
        initViews();
        initData();
        initListener();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * 初始化视图id,返回根视图的id
     *
     * @return 返回子视图的根视图id
     */
    protected abstract int initRootView();

    /**
     * 初始化标题和菜单
     */
    protected abstract void initTitle();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void initListener();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        super.setRequestedOrientation(requestedOrientation);

    }

    @Override
    public void finish() {
        super.finish();
        // Called right after super.finish so the two animation fields apply to this activity's
        // closing transition.
        overridePendingTransition(activityCloseEnterAnimation, activityCloseExitAnimation);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        try {
            // Falls back to the default back handling when no layout is found (null) or when
            // scrollToFinishActivity(0) returns false. Any exception is logged and swallowed, and
            // in that case the back press does nothing.
            ParallaxBackLayout backLayout = ParallaxHelper.getParallaxBackLayout(this, false);
            if (backLayout == null || !backLayout.scrollToFinishActivity(0)) super.onBackPressed();
        } catch (Exception e) {
            Log.e("TAG", "onBackPressedAct==:" + e.getMessage());
        }
    }

    public static void onBackPressedAct(Activity activity) {
        try {
            // finish runs before the layout lookup. If the lookup returns null, the
            // NullPointerException from backLayout is caught and logged, and the activity has
            // still been finished.
            activity.finish();
            ParallaxBackLayout backLayout = ParallaxHelper.getParallaxBackLayout(activity, false);
            boolean isBack = backLayout.scrollToFinishActivity(0);
            if (!isBack) backLayout.scrollToFinishActivity(0);
        } catch (Exception e) {
            Log.e("TAG", "onBackPressedAct==:" + e.getMessage());
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        mContext = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getInstance();
        AppManager.finishActivity(this);
        // Cleared only if it still points at this activity, so destroying an older activity does
        // not wipe a newer one that has already taken mContext.
        if (mContext == this) mContext = null;
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    /**
     * 点击空白位置 隐藏软键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // On a press, the keyboard is hidden first if needed, and the event then goes through the
        // normal Activity dispatch.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // isShouldHideInput returns false for a null or non-EditText focus, so v is never null
            // when getWindowToken is called.
            if (isShouldHideInput(v, event)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(event);
        } else {
            try {
                // For moves, ups and other actions, this repeats what Activity.dispatchTouchEvent
                // does for those events. The difference is that an exception thrown by the view
                // tree is swallowed, and the event then falls through to onTouchEvent.
                if (getWindow().superDispatchTouchEvent(event)) {

                    return true;
                }
            } catch (Exception e) {
            }
            return onTouchEvent(event);
        }
    }


    /**
     * Returns true only when v is an EditText and the touch lies outside its window rectangle.
     * Example: a 300x80 field at window position (100,200) spans x 100 to 400 and y 200 to 280. A
     * touch at (150,250) gives false, and a touch at (50,250) gives true. Comparisons are strict,
     * so a touch exactly on an edge, such as x = 100, counts as outside.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    /**
     * 结束下拉刷新
     */
    public void closeRefresh(VerticalSwipeRefreshLayout vsr) {
        // Null-safe. setRefreshing(false) is called only while a refresh is showing, so calling
        // this twice is harmless.
        if (vsr != null) {//结束下拉刷新
            if (vsr.isRefreshing()) {
                vsr.setRefreshing(false);
            }
        }
    }

    /**
     * Opens the image browser from the static mContext, starting at index positon in imgList and
     * animating from imageView. It uses the static settings above, so two calls can look different
     * if those settings changed between them.
     */
    public static void lookPullImg(View imageView, ArrayList<String> imgList, int positon) {
        MNImageBrowser.with(mContext)
                .setTransformType(transformType)
                .setIndicatorType(indicatorType)
                .setIndicatorHide(false)
                .setCustomProgressViewLayoutID(showCustomProgressView ? R.layout.layout_custom_progress_view : 0)
                .setCurrentPosition(positon)
                .setImageEngine(imageEngine)
                .setImageList(imgList)
                .setScreenOrientationType(screenOrientationType)
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(FragmentActivity activity, ImageView view, int position, String url) {

                    }
                })
                .setOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                    }
                })
                .setFullScreenMode(isFulScreenMode)
                .setActivityOpenAnime(openAnim)
                .setActivityExitAnime(exitAnim)
                .show(imageView);

    }
}
