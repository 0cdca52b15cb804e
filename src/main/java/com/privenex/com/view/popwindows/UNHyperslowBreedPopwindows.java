/*
 * Shows a full-screen popup that displays the stored value under the key `task_total` from
 * `AppTools`, with a close icon and a button that opens `UNFlectionalHaemocoeleDenoteActivity`. As
 * in the other popups, the constructor inflates the layout, animates it, shows it at the bottom of
 * the given parent and then looks up its views and attaches click handlers. Views are found with
 * `findViewById` only, without a ButterKnife binding. Only the close icon dismisses the window.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.activity.user.UNFlectionalHaemocoeleDenoteActivity;

public class UNHyperslowBreedPopwindows extends PopupWindow {

    LinearLayout tg_p_layout;

    TextView price_tv;
    TextView go_tv;
    ImageView close_iv;

    /**
     * `parent` is only used as the anchor view for `showAtLocation`, so it must already be
     * attached to a window.
     */
    public UNHyperslowBreedPopwindows(final Context mContext, View parent){
        super(mContext);
        initView( mContext,parent);
    }

    void   initView(final Context mContext, View mparent){
        View view = View.inflate(mContext, R.layout.un_acknowledged_feculency_indigenize_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.un_nitroxyl_debag_finnicky_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background is set so that focus and outside touch can dismiss the popup; without one,
        // `PopupWindow` ignores outside touches on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(mparent, Gravity.BOTTOM, 0, 0);

        tg_p_layout = (LinearLayout)view.findViewById(R.id.tg_p_layout);
        close_iv = (ImageView)view.findViewById(R.id.close_iv);
        price_tv = (TextView)view.findViewById(R.id.price_tv);
        go_tv = (TextView)view.findViewById(R.id.go_tv);

        // Concatenating with an empty string yields a `String` whatever the return type, so a null
        // result would be displayed as the text "null".
        price_tv.setText(AppTools.getString(mContext,   "task_total")+"");


        close_iv.setOnClickListener(v -> {
            dismiss();
        });

        // This starts the activity from the popup's `Context` but does not dismiss the popup.
        // Starting an activity this way needs an `Activity` context, or the call would require a
        // new-task flag.
        go_tv.setOnClickListener(v -> {
            Intent intent=new Intent(mContext, UNFlectionalHaemocoeleDenoteActivity.class);
            mContext.startActivity(intent);
        });

    }

    public String get_the_therology_intertwist_revertible() {
        return therology_intertwist_revertible;
    }
    /**
     * Assigns fixed text; the getter returns null until this runs.
     */
    public void constant_therology_intertwist_revertible() {
        this.therology_intertwist_revertible = "★ 张小明 制,你是否记得这首歌啊,陪你走过多少无眠的夜晚,离你不远的地方,总会有个人弹着吉他,重复着这个旋律,o-le-o-lo,没有星星的夜晚你想着谁啊,漆黑一片的空间你是否害怕,当我离开在远方,有没有人唱歌哄你睡啊,重复着这个旋律,o-le-o-lo,我的宝贝不要感到彷徨,人生的路上 难免有冰霜,就让我的爱把希望点亮,我的宝贝不要感到忧伤,天国的光芒 照落你身上,就让天使们为你歌唱,★ 张小明 制,没有星星的夜晚你想着谁啊,漆黑一片的空间你是否害怕,当我离开在远方,有没有人唱歌哄你睡啊,重复着这个旋律,o-le-o-lo,我的宝贝不要感到彷徨,人生的路上 难免有冰霜,就让我的爱把希望点亮,我的宝贝不要感到忧伤,天国的光芒 照落你身上,就让天使们为你歌唱,在你的世界快乐飞翔,★ 张小明 制";
    }


    private String therology_intertwist_revertible;

    public String get_the_aphasiac_publicize_parmigiana() {
        return aphasiac_publicize_parmigiana;
    }
    /**
     * Assigns fixed text; the getter returns null until this runs.
     */
    public void renewal_aphasiac_publicize_parmigiana() {
        this.aphasiac_publicize_parmigiana = "红旗飘军号响,子弟兵别故乡,王明路线滔天罪,五次围剿敌猖狂,红军主力上征途,战略转移去远方,男女老少来相送,热泪沾衣叙情长,紧紧握住红军的手,亲人何时返故乡?,乌云遮天难持久,红日永远放光芒,革命一定要胜利,敌人终将被埋葬";
    }


    private String aphasiac_publicize_parmigiana;

    public String get_the_anatine_escrow_perforate() {
        return anatine_escrow_perforate;
    }
    /**
     * Assigns fixed text; the getter returns null until this runs.
     */
    public void bring_about_anatine_escrow_perforate() {
        this.anatine_escrow_perforate = "刚才着了凉的不爽快，也就～了。★叶圣陶《马铃瓜》";
    }


    private String anatine_escrow_perforate;

    public String get_the_radialized_semibull_metabolise() {
        return radialized_semibull_metabolise;
    }
    /**
     * Assigns fixed text; the getter returns null until this runs.
     */
    public void rebuild_radialized_semibull_metabolise() {
        this.radialized_semibull_metabolise = "指深刻而显明。同深切着明”。";
    }


    private String radialized_semibull_metabolise;
}
