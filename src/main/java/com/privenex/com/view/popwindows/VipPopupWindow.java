/*
 * Builds a full-screen popup with three tappable text rows that report 1, 2 or 3 to the
 * PopItemClickListener set by setPopOnClick. Unlike the other popups here, the constructor does
 * not show the window, so the caller must show it. The rows also do not dismiss it, so closing
 * after a tap is left to the listener or the caller. The remaining fields are plain values set by
 * their init and mark methods.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.privenex.com.R;
import com.privenex.com.listener.PopItemClickListener;

public class VipPopupWindow extends PopupWindow {

    ImageView vip_iv;
    TextView tv1, tv2,tv3;
    PopItemClickListener popOnClick;
    private int vipLevel;

    public VipPopupWindow(Context context) {
        super(context);
        initView(context);

    }

    void initView(Context context) {
        View view = View.inflate(context, R.layout.vip_popupwindows, null);
        ButterKnife.bind(this, view);

        Animation ym = AnimationUtils.loadAnimation(context, R.anim.pop_ins);
        view.startAnimation(ym);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        // Focusable, with a background and outside touch enabled, the window closes on the back
        // key or a tap outside it. These are the only ways it closes on its own.
        this.setOutsideTouchable(true);
        this.setContentView(view);
        tv1 = view.findViewById(R.id.tv_1);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        // Codes follow the row order tv_1, tv_2, tv_3. popOnClick is null until setPopOnClick
        // runs, so a tap before that throws a NullPointerException.
        tv1.setOnClickListener((View view1) -> {popOnClick.onItemClick(1);});
        tv2.setOnClickListener((View v) -> {popOnClick.onItemClick(2);});
        tv3.setOnClickListener((View v) -> {popOnClick.onItemClick(3);});
    }

    public void setPopOnClick(PopItemClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    private String definition;
    private int vipPoints;
    private boolean vipShown;
    public String getDefinition() {
        return definition;
    }
    public void initDefinition() {
        definition = "安置家庭，创立基业或事业。也指长期在一个地方劳动和生活。";
    }

    public int getVipLevel() {
        return vipLevel;
    }
    public void initVipLevel() {
        // Assigns a fixed value. getVipLevel returns 0 until this runs.
        vipLevel = 23568;
    }

    public int getVipPoints() {
        return vipPoints;
    }
    public void initVipPoints() {
        vipPoints = 34417;
    }

    public boolean isVipShown() {
        return vipShown;
    }
    /**
     * vipShown starts false, and nothing in this class clears it after this sets it.
     */
    public void markVipShown() {
        vipShown = true;
    }
}
