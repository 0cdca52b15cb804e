/*
 * Shows a full-screen login chooser popup as soon as it is constructed and reports which of four
 * sign-in icons the user tapped. The constructor inflates the layout, binds the annotated views
 * through ButterKnife, then configures and shows the window. A caller then registers an
 * OtherLoginListener with setOtherLoginOnclick, and onViewClicked turns each tapped icon into a
 * numeric type code for that listener. The window does not dismiss itself after a selection.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privenex.com.R;
import com.privenex.com.listener.OtherLoginListener;

public class LoginPopupWindow extends PopupWindow {

    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.phone_iv)
    ImageView phoneIv;
    @BindView(R.id.main_v)
    View main_v;
    /**
     * Receives the login type codes and is read without a null check. It must be set before the
     * user can tap an icon, which means right after construction, because the window is already
     * showing by then.
     */
    OtherLoginListener ohterLoginOnclick;
    Context context;

    public LoginPopupWindow(Context context, View parentView) {
        super(context);
        this.context = context;
        initView(context, parentView);
    }


    public void setOtherLoginOnclick(OtherLoginListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    /**
     * 自定义方法，用来初始化视图
     */
    void initView(Context context, View parentView) {
        View popupWindow_view = View.inflate(context, R.layout.un_preceding_myatrophy_comminjute_login, null);
        // Fills the @BindView fields and attaches the click handlers that forward to
        // onViewClicked, so it has to run before the content view is set and shown.
        ButterKnife.bind(this, popupWindow_view);

        popupWindow_view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.un_nitroxyl_debag_finnicky_ins));

        //设置popupwindow宽高
        setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        //设置popupwindow背景色
        setBackgroundDrawable(new BitmapDrawable());
        //设置popupwindow焦点
        setFocusable(true);
        //设置popupwindow弹出窗体可点击
        setOutsideTouchable(true);
        //设置popupwindow视图
        setContentView(popupWindow_view);
        //设置popupwindow窗体的显示位置
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);


    }

    @OnClick({R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv})
    public void onViewClicked(View view) {
        // Maps the clicked id to a type code: weichat_iv gives 1, qq_iv 2, wb_iv 3 and phone_iv 4.
        // For example, tapping qq_iv calls onLoginTypeSelected(2). Any other id falls through the
        // switch and nothing is reported.
        switch (view.getId()) {
            case R.id.weichat_iv:
                ohterLoginOnclick.onLoginTypeSelected(1);
                break;
            case R.id.qq_iv:
                ohterLoginOnclick.onLoginTypeSelected(2);
                break;
            case R.id.wb_iv:
                ohterLoginOnclick.onLoginTypeSelected(3);
                break;
            case R.id.phone_iv:
                ohterLoginOnclick.onLoginTypeSelected(4);
                break;
        }
    }


    private boolean flag;

    public String getTipText() {
        return tipText;
    }

    private String tipText;

    public void initTipText() {
        this.tipText = "产生嫉妒情绪。多指在男女关系上。同拈酸吃醋”。";
    }


    public boolean isFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }


    public int getCodeC() {
        return codeC;
    }

    private int codeC;

    public void constantCodeC() {
        this.codeC = 17576;
    }


    public int getCodeD() {
        return codeD;
    }

    private int codeD;

    public void produceCodeD() {
        this.codeD = 48244;
    }


}
