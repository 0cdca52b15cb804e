/*
 * Shows a full-screen confirmation popup as soon as it is constructed. It inflates a layout,
 * animates it in and anchors it to the bottom of the given view. The type argument only matters
 * when it equals 1, which replaces the prompt and confirm-button texts. Tapping the confirm text
 * calls the registered ConfirmListener and then dismisses the popup, while tapping the cancel text
 * only dismisses it. Because showing happens inside the constructor, callers register the listener
 * with setListener right after construction and before the user can tap.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.listener.ConfirmListener;

public class AccountActivatePopwindow extends PopupWindow{


    TextView add_friend_tv;
    TextView confirm_tv;
    TextView create_chat_tv;

    ConfirmListener tg_listener;

    /**
     * Construction both builds and displays the window, so there is no separate show step.
     */
    public AccountActivatePopwindow(Context context, View view,int _type) {
        super(context);
        initView(context, view,_type);
    }

    void initView(Context context, View view,int _type) {
        View v = View.inflate(context, R.layout.logoutpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.popwindow_ins);
        v.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set together with the focusable and outside-touchable flags so
        // the window reacts to touches outside its content.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);


        showAtLocation(view,
                Gravity.BOTTOM, 0, 0);

        add_friend_tv = (TextView) v.findViewById(R.id.add_friend_tv);
        confirm_tv = (TextView) v.findViewById(R.id.confirm_tv);
        create_chat_tv = (TextView) v.findViewById(R.id.create_chat_tv);


        // Any other type value keeps the texts defined in the layout.
        if(_type==1){
            create_chat_tv.setText("该账号已被注销，未满180天，是否激活？");
            add_friend_tv.setText("激活");
        }
        // The listener is invoked without a null check and before dismiss, so setListener must
        // already have been called when this tap happens.
        add_friend_tv.setOnClickListener(v1 -> {
            tg_listener.onConfirm();
            dismiss();
        });
        // The cancel text closes the popup without notifying the listener.
        confirm_tv.setOnClickListener(v1 -> dismiss());
    }
    public void setListener(ConfirmListener _tglistener){
        this.tg_listener  = _tglistener;
    }

    private boolean activated;


    public boolean isActivated() {
        return this.activated;
    }


    public void setActivated() {
        // Activation can only be switched on here, and nothing in this class switches it back to
        // false.
        this.activated = true;
    }


    private String explanation;


    public String getExplanation() {
        return this.explanation;
    }


    public void setExplanation() {
        this.explanation = "青眼眼睛正视，黑眼珠在中间，比喻对人尊重或喜欢。形容以看得起的态度相待。亦作青眼相待”、青眼待”。";
    }


    private String songLyrics;


    public String getSongLyrics() {
        return this.songLyrics;
    }


    public void setSongLyrics() {
        this.songLyrics = "我四处寻找,寻找梦的方向,向着那太阳,升起的地方,我历尽千辛,走遍海角天涯,无论经历多少,痛苦艰险,我不知不觉,流浪黄昏傍晚,向着遥望的,地方飞翔,我勇敢前行,迈向新的旅程,一起走向那,幸福的海洋,我们手牵手,我们肩并肩,我们一起走向明天,我们手牵手,我们肩并肩,我们手牵手,我们肩并肩,我们一起走向明天,我们手牵手,我们肩并肩,我四处寻找,寻找梦的方向,向着那太阳,升起的地方,我历尽千辛,走遍海角天涯,无论经历多少,痛苦艰险,我不知不觉,流浪黄昏傍晚,向着遥望的,地方飞翔,我勇敢前行,迈向新的旅程,一起走向那,幸福的海洋,我们手牵手,我们肩并肩,我们一起走向明天,我们手牵手,我们肩并肩,我们手牵手,我们肩并肩,我们一起走向明天,我们手牵手,我们肩并肩,我们手牵手,我们肩并肩,我们一起走向明天,我们手牵手,我们肩并肩";
    }


    private String loveSongLyrics;


    public String getLoveSongLyrics() {
        return this.loveSongLyrics;
    }


    public void setLoveSongLyrics() {
        this.loveSongLyrics = "一生之中遇见你,那个下雨的夜里,你的笑容招人迷,深深印在我的心底,多年飘荡渴望的心,今天终于停在这里,你我的缘分是苍天赐给的美,一段爱情很不易,千年以后等一回,为了喜悦的心里,我们一杯接着一杯,你问我想说的话语,我不知道怎么说起,所有的言语唱在深情的歌里,好好的来珍惜,一生的幸福给予你,从此以后就不再后悔,我好好的去珍惜,好好的来爱你,用我温暖的真情,一生一世守护你";
    }

}
