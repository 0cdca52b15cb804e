/*
 * Builds a full-screen popup from an inflated layout and shows it at once at the bottom of the
 * given parent view, starting an entry animation on the content. Tapping the root layout or the
 * image closes it. The other fields hold fixed values that only their no-argument setters assign;
 * until a setter runs, its getter returns the Java default of 0 or null.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.privenex.com.R;

public class NewWevPopWindow extends PopupWindow {
    ImageView iv ;
    RelativeLayout pop_layout;
    public NewWevPopWindow(Context mContext, View parent) {
        super(mContext);
        initView(mContext,parent);
    }


    /**
     * This runs once from the constructor, so the window is already showing when construction
     * returns. showAtLocation relies on the parent's window token. The empty BitmapDrawable
     * background together with outside-touchable lets touches outside the content dismiss the
     * window.
     */
    void initView(Context mContext, View parent){
        View view = View.inflate(mContext,R.layout.un_scoria_dry_unsex_newwevpopwiondow , null);
        Animation menu_pop = AnimationUtils.loadAnimation(mContext,R.anim.un_nitroxyl_debag_finnicky_ins);
        view.startAnimation(menu_pop);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // The views are looked up after showing. The root fills the screen, so a tap almost
        // anywhere reaches one of these two dismiss handlers.
        pop_layout=view.findViewById(R.id.pop_layout);
        iv=view.findViewById(R.id.iv);

        pop_layout.setOnClickListener(v -> dismiss());
        iv.setOnClickListener(v -> dismiss());
    }
    private int imbalmCode;

    public int getImbalmCode() {
        return imbalmCode;
    }

    /**
     * Takes no argument and always stores the same constant, whatever the state of the popup.
     */
    public void setImbalmCode() {
        this.imbalmCode = 59871;
    }
    private String latitudinalText;

    public String getLatitudinalText() {
        return latitudinalText;
    }

    /**
     * Like the other setters here, this ignores any caller input and assigns one fixed string.
     */
    public void setLatitudinalText() {
        this.latitudinalText = "擐穿上。甲铠甲。戈武器。身穿铠甲，手持武器。形容全副武装，英勇顽强。亦作擐甲操戈”、擐甲持戈”。";
    }
    private int raughtyCode;

    public int getRaughtyCode() {
        return raughtyCode;
    }

    public void setRaughtyCode() {
        this.raughtyCode = 26691;
    }
    private String usableText;

    public String getUsableText() {
        return usableText;
    }

    public void setUsableText() {
        this.usableText = "一缕青丝飘落心了无牵挂,寂寞终酿成一碗相思的茶,红颜一笑似水流,被命运风干成沙,如何能让泪眼映桃花,恨痴心换不回人各自说话,抚一曲琴声稀落徒留挣扎,月光透过谁的窗,散落一地空潇洒,声声叹伊人却放不下,爱若雪冰封的心还能去哪,依稀见她的回眸难辨真假,饮尽了孤独漂泊与世间浮夸,搜索“听歌123音乐网”进入我们的网站,恨痴心换不回人各自说话,抚一曲琴声稀落徒留挣扎,月光透过谁的窗,散落一地空潇洒,声声叹伊人却放不下,爱若雪冰封的心还能去哪,依稀见她的回眸难辨真假,饮尽了孤独漂泊与世间浮夸,情若疯怎堪命运的笑与骂,盼相见抵不过分割的时差,任冰雪将我撕裂风狠狠地刮,怨当初情怯痴心已然崩塌,任冰雪将我撕裂风狠狠地刮,怨当初情怯痴心已然崩塌";
    }
}
