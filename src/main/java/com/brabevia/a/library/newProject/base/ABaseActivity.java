/*
 * Base activity that each screen extends with its own ViewBinding type. onCreate asks the subclass
 * for the binding, sets its root as content, lightens the status bar, registers the activity with
 * AppManager and only then calls init, so init can rely on binding. Touch dispatch hides the soft
 * keyboard when a press lands outside the focused EditText, and back presses first let a
 * ParallaxBackLayout slide the screen out. finish applies the close animations held in two
 * protected fields, and onDestroy passes the activity to AppManager.finishActivity.
 */
package com.brabevia.a.library.newProject.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.viewbinding.ViewBinding;

import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.github.anzewei.parallaxbacklayout.widget.ParallaxBackLayout;
import com.trello.rxlifecycle.components.support.RxFragmentActivity;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.StateBarTranslucentUtils;

public abstract class ABaseActivity<T extends ViewBinding> extends RxFragmentActivity {
    /**
     * Animation resource ids used in finish; both stay 0 unless a subclass sets them, and 0 means
     * no transition animation.
     */
    protected int activityCloseEnterAnimation;
    protected int activityCloseExitAnimation;
    public T binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView and init, since both read binding.
        binding = getViewBinding(); // Initialize binding
        setContentView(binding.getRoot());
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 0);
        AppManager.getInstance().addActivity(this);

        init();
    }
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(activityCloseEnterAnimation, activityCloseExitAnimation);
    }
    @Override
    public void onBackPressed() {
        try {
            ParallaxBackLayout parallaxBackLayout = ParallaxHelper.getParallaxBackLayout(this, false);
            if (null != parallaxBackLayout) {
                // A true result means the parallax layout is sliding the activity out itself, so
                // the default back handling is skipped.
                if (parallaxBackLayout.scrollToFinishActivity(0)) {
                    return;
                }
            }
            super.onBackPressed();
        } catch (Exception e) {
            Log.e("TAG", "onBackPressedAct==:" + e.getMessage());
        }

    }

    /**
     * 返回
     *
     * @param activity
     */
    public static void onBackPressedAct(Activity activity) {
        try {

            activity.finish();
            ParallaxBackLayout parallaxBackLayout = ParallaxHelper.getParallaxBackLayout(activity, false);
            if (parallaxBackLayout.scrollToFinishActivity(0)){
            } else {
                parallaxBackLayout.scrollToFinishActivity(0);
            }
        } catch (Exception e) {
            Log.e("TAG", "onBackPressedAct==:" + e.getMessage());
        }
    }
    /**
     * 键盘控制
     *
     * @param ev
     * @return
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the initial press checks the keyboard; the event still continues to the normal
        // dispatch afterwards.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        try {
            // Later events go straight to the window's view tree, and if no view consumes one, the
            // activity's onTouchEvent gets it.
            if (getWindow().superDispatchTouchEvent(ev)) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return onTouchEvent(ev);
    }

    /**
     * Returns false for any focus that isn't an EditText. Edges count as outside: with left 100
     * and width 200, right is 300, so a tap at x 300 fails the strict x < right test and returns
     * true.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v instanceof EditText) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            //点击位置不在输入框内时返回true
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    /**
     * Builds the listener but does not register it; the caller adds it to a ViewTreeObserver.
     * Keyboard height is screen height minus the visible frame's bottom: screen 2000 and bottom
     * 1200 give 800 px of bottom padding, and when bottom returns to 2000 the result is 0 and the
     * padding is cleared. setPadding also zeroes left, top and right, and padding is written only
     * when it differs.
     */
    public ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener(final View decorView, final View contentView) {
        return new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 计算出可见屏幕的高度
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                // 获得屏幕整体的高度
                int screenHeight = decorView.getContext().getResources().getDisplayMetrics().heightPixels;
                // 获得键盘高度
                int keyBoardHeight = screenHeight - rect.bottom;

                if (keyBoardHeight != 0) {
                    if (contentView.getPaddingBottom() != keyBoardHeight) {
                        contentView.setPadding(0, 0, 0, keyBoardHeight);
                    }
                } else {
                    if (contentView.getPaddingBottom() != 0) {
                        contentView.setPadding(0, 0, 0, 0);
                    }
                }
            }
        };
    }
    protected abstract void init();
    protected abstract T getViewBinding();
    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.finishActivity(this);
    }
}
