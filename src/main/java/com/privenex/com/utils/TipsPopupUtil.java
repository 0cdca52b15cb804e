/*
 * Shows a short-lived tip banner at the top of an Activity, which closes on a four-second timer,
 * through the TipsLayout's dismiss callback, or through an explicit dismissPopup call. The
 * constructor shows the popup at once. The click handler reads popOnclickListener only when the
 * banner is tapped, so setPopOnclickListener can be called after construction, as long as it runs
 * before the first tap. The popup is 60dp tall converted to pixels, and the status bar height is
 * passed to the TipsLayout before start() is called. The remaining fields keep their defaults of
 * null, 0 or false until their init or mark methods run.
 */
package com.privenex.com.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.listener.TipsDismissCallback;
import com.privenex.com.listener.PopClickListener;

public class TipsPopupUtil implements TipsDismissCallback {
    PopClickListener popOnclickListener;
    TipsLayout rl_tips;
    private PopupWindow popupWindow;
    private String message;
    private String lyrics;
    private int code;
    private boolean polarized;

    /**
     * Building an instance is enough to show the banner, because the constructor calls showPopup
     * directly.
     */
    public TipsPopupUtil(Activity context, String msg, boolean flag) {
        this.showPopup(context, msg, flag);
    }

    public void showPopup(Activity context, String msg, boolean flag) {
        int h = 60;
        // Gives the fixed popup height in pixels. For example, at density 3.0 the result is
        // 60*3+0.5 = 180.5, which the cast truncates to 180.
        int margin_x = (int) dip2px(context, h);
        // Uses the root of the Activity's own layout inside the content frame as the anchor whose
        // window the popup is shown over.
        View rootView = ((ViewGroup) context.findViewById(android.R.id.content)).getChildAt(0);
        // Inflating with a null parent leaves the layout unattached; its final size comes from the
        // PopupWindow dimensions set below.
        View layout = LayoutInflater.from(context).inflate(R.layout.un_notify_retaliation_mgspopwindows, null);
        int mStatusBarHeight = this.getStatusBarHeight(context);
        TextView v = (TextView) layout.findViewById(R.id.content_tv);
        rl_tips = (TipsLayout) layout.findViewById(R.id.rl_tips);
        // The width wraps the message text, while the height stays fixed at the converted 60dp.
        popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, margin_x);
        //显示PopupWindow
        popupWindow.showAtLocation(rootView, Gravity.TOP, 0, 0);
        // findViewById returns the same view as the earlier lookup, so this local and the rl_tips
        // field refer to one TipsLayout.
        TipsLayout rl_tips = (TipsLayout) layout.findViewById(R.id.rl_tips);
        rl_tips.setStatusBarHeight(mStatusBarHeight);
        // Registering this object as the callback routes the layout's own dismissal to
        // onTipsDismiss, which closes the PopupWindow.
        rl_tips.setDismissCallback(this);
        rl_tips.start();
        v.setText(msg);
        // When flag is true, the banner gets the un_characterize_curule_ background with white
        // text. When it is false, it gets un_gasometry_interact_white0 with #333333 text.
        if (flag) {
            this.rl_tips.setBackgroundResource(R.drawable.un_characterize_curule_);
            v.setTextColor(Color.parseColor("#ffffff"));
        } else {
            v.setTextColor(Color.parseColor("#333333"));
            this.rl_tips.setBackgroundResource(R.drawable.un_gasometry_interact_white0);
        }
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popOnclickListener.onTipClick_AA();
            }
        });
        // dismiss the popup automatically after 4 seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The Handler was created without arguments in showPopup, so this runs on that
                // thread's Looper. The timer still fires if the popup was already closed by a tap,
                // the callback or dismissPopup.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        }, 4000);
    }

    public void setPopOnclickListener(PopClickListener popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    /**
     * Reports false when no popup window has been created.
     */
    public boolean isPopupShowing() {
        if (popupWindow != null) {
            return popupWindow.isShowing();
        }
        return false;
    }

    public int getStatusBarHeight(Context context) {
        int result = 0;
        // getIdentifier returns 0 when the framework has no status_bar_height dimen, so in that
        // case the method returns 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    private float dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 makes the later int cast round to nearest instead of truncating. For example,
        // at density 2.75, 60dp gives 165.5, which becomes 165.
        return dpValue * scale + 0.5f;
    }

    /**
     * Does nothing when no popup has been created, so it can be called at any time.
     */
    public void dismissPopup() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void onTipsDismiss() {
        // Called by TipsLayout through the callback registered in showPopup.
        popupWindow.dismiss();
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        this.message = "比喻为人愚蠢，不明事理。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Sets a fixed value; getCode returns 0 until this method runs.
     */
    public void initCode() {
        this.code = 60414 ;
    }

    public boolean isPolarized() {
        return polarized;
    }

    public void markPolarized() {
        // This is a one-way flag: no method here sets it back to false.
        this.polarized = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // Until this method runs, getLyrics returns null; the same holds for getMessage and
        // initMessage.
        this.lyrics = "Justin Timberlake,Rock Your Body,Dont be so quick to walk away(Dance with me),"
                + "I wanna rock your body,Please stay(Dance with me),You dont have to admit you wanna play(Dance with me),"
                + "Just let me rock you,Till the break of day(Dance with me),Got time but I dont mind,"
                + "Just wanna rock you girl,Ill have whatever you have,"
                + "Come on just give it up girl,See Ive been watching you,I like the way you move,"
                + "So go ahead girl just do,That ass shaking thing you do,So you grab your girls,And you grab a couple more,"
                + "And you all come meet me,In the middle of the floor,Said the air is thick its smelling right,"
                + "So you blast to the left and you sail to the right,"
                + "Dont be so quick to walk away(Dance with me),"
                + "I wanna rock your body,Please stay(Dance with me),You dont have to admit you wanna play(Dance with me),"
                + "Just let me rock you,Till the break of day(Dance with me),I dont mean no harm,"
                + "Just wanna rock you girl,Make a move but be calm,Lets go lets give it up girl,"
                + "See it appears to me,You like the way I move,Ill tell you what Im gonna do,"
                + "Pull you close and share my groove,So you grab your girls,And you grab a couple more,"
                + "And you all come meet me,In the middle of the floor,Said the air is thick its smelling right,"
                + "So you blast to the left and you sail to the right,Dont be so quick to walk away(Dance with me),"
                + "I wanna rock your body,Please stay(Dance with me),You dont have to admit you wanna play(Dance with me),"
                + "Just let me rock you,Till the break of day(Dance with me),Talk to me boy,"
                + "No disrespect I dont mean no harm,Talk to me boy,I cant wait to have you in my arms,"
                + "Talk to me boy,Hurry up cause youre taking too long,Talk to me boy,"
                + "Better have you naked by the end of this song,So what did you come for,I came to dance with you,"
                + "And you know that you dont want to hit the floor,I came to romance with you,"
                + "Youre searching for love forever more,Its time to take a chance,If love is here on the floor girl,"
                + "Hey,Dance with me,Yea,Come on baby,Dont be so quick to walk away(Dont walk away)(Come on and),"
                + "I wanna rock your body(Let me rock your body),Please stay(Come on and),"
                + "You dont have to admit you wanna play(You dont have to admit you wanna play just),"
                + "Just let me rock you(Do do do do),Till the break of day(Come on and),"
                + "Dance with me,Talk to me boy,No disrespect I dont mean no harm,"
                + "Talk to me boy,But I cant wait to have you in my arms,Talk to me boy,"
                + "Hurry up cause youre taking too long,Talk to me boy,"
                + "Better have you naked by the end of this song,Dont be so quick to walk away(Just think of me and you),"
                + "Dont be so quick to walk away(We could do something),Dont be so quick to walk away(I like the way you look right now),"
                + "Dont be so quick to walk away(Come over here baby),Are you feeling me?,Lets do something,Lets make a bet,"
                + "Cause I gotta have you naked by the end of this song";
    }
}
