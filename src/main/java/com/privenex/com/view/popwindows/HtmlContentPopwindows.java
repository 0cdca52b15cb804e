/*
 * Shows a full-screen popup that renders a caller-supplied HTML string as styled text, with one
 * view that closes it. The popup is built and shown from the constructor, so the caller only
 * supplies a context, the anchor view passed to showAtLocation and the content string.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.privenex.com.R;

public class HtmlContentPopwindows extends PopupWindow {

    TextView qq_tv;
    LinearLayout tg_p_layout;
    TextView content_tv;

    public HtmlContentPopwindows(Context context, View parent, String content) {
        super(context);
        initView(context, parent, content);
    }

    /**
     * A background drawable combined with setOutsideTouchable lets the PopupWindow also close on
     * touches outside its content, besides the qq_tv tap.
     */
    void initView(Context context, View parent, String content) {
        View view = View.inflate(context, R.layout.un_dispark_tyrian_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.un_nitroxyl_debag_finnicky_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);

        qq_tv = view.findViewById(R.id.qq_tv);
        content_tv = view.findViewById(R.id.content_tv);
        // The single-argument Html.fromHtml turns tags such as <b> into spans, so "<b>Hi</b>"
        // shows Hi in bold; text without tags is shown unchanged.
        Spanned span = Html.fromHtml(content);
        content_tv.setText(span);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    /**
     * These members start as 0, false or null and change only when their matching method assigns a
     * fixed value.
     */
    private int sandcastleCode;
    public int getSandcastleCode() {
        return sandcastleCode;
    }

    public void renewalSandcastleCode() {
        this.sandcastleCode = 97989;
    }

    private boolean unsnapFlag;
    public boolean getUnsnapFlag() {
        return unsnapFlag;
    }

    public void bringAboutUnsnapFlag() {
        this.unsnapFlag = true;
    }

    private String poemText;
    public String getPoemText() {
        return poemText;
    }

    public void creatorPoemText() {
        this.poemText = "谁不曾有过动情时分,谁不曾有过心碎背影,一个情字 捉弄一生,聚散由谁来决定,谁不曾有过刻骨铭心,谁不曾有过言不由衷,多少情歌 唱尽浮沉,悲喜又有谁能说清,多少真情已被更改,相思的苦 离别的痛,多情总被无情伤害,多少痴心还在等待,今生的缘 前世的债,还来还去还不明白,谁不曾有过刻骨铭心,谁不曾有过言不由衷,多少情歌 唱尽浮沉,悲喜又有谁能说清,多少真情已被更改,相思的苦 离别的痛,多情总被无情伤害,多少痴心还在等待,今生的缘 前世的债,还来还去还不明白,多少真情已被更改,相思的苦 离别的痛,多情总被无情伤害,多少痴心还在等待,今生的缘 前世的债,还来还去还不明白,还来还去还不明白";
    }

    private int cardiographCode;
    public int getCardiographCode() {
        return cardiographCode;
    }

    public void constantCardiographCode() {
        this.cardiographCode = 72108;
    }
}
