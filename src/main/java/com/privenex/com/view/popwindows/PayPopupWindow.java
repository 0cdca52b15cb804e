/*
 * Builds and immediately shows a full-screen payment popup anchored to the bottom of the given
 * view's window, and adjusts two texts from the constructor arguments. A status of 2 swaps the
 * heading in text1, and a non-empty str is wrapped into the note in true_tv. Of the three
 * clickable views, pay_tv only closes the popup, jin_tv reports action code 2 to a
 * PopupActionListener and then closes it, and pop_layout swallows taps. The listener is supplied
 * through setTgListener after construction and read only at tap time, while the getter and setter
 * pairs at the end hold fixed values the popup does not read.
 */
package com.privenex.com.view.popwindows;

import android.text.TextUtils;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.listener.PopupActionListener;

public class PayPopupWindow extends PopupWindow {

    TextView pay_tv;
    TextView true_tv;
    /**
     * Must be set through setTgListener before jin_tv is tapped; otherwise the tap throws
     * NullPointerException before dismiss runs, leaving the popup open.
     */
    PopupActionListener tg_listener;
    RelativeLayout pop_layout;
    TextView jin_tv;
    TextView text1;

    /**
     * 当前类所使用的构造函数,创建后立即显示
     *
     * @param context
     * @param layout
     */
    public PayPopupWindow(Context context, View layout, int status, String str) {
        super(context);
        init(context, layout, status, str);
    }


    /**
     * Animation, size, focus and content are set before showAtLocation, and only then are the
     * child views looked up and filled; text changes made after showing still appear because they
     * apply to the live view tree.
     */
    void init(Context context, View layout, int status, String str) {
        View view = View.inflate(context, R.layout.un_hotdog_locative_hypnograph_truerepopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.un_nitroxyl_debag_finnicky_ins));
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        // A BitmapDrawable with no bitmap draws nothing, so the window background stays
        // transparent.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(layout, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        jin_tv = (TextView) view.findViewById(R.id.jin_tv);
        pay_tv = (TextView) view.findViewById(R.id.pay_tv);
        text1 = (TextView) view.findViewById(R.id.text1);
        true_tv = (TextView) view.findViewById(R.id.true_tv);
         // A non-empty str is placed inside the pending-review note, for example "X" becomes
         // "(审核通过后方可X)". When TextUtils reports str as empty, true_tv keeps the text from the
         // layout.
         if (!TextUtils.isEmpty(str)){
             true_tv.setText("(审核通过后方可"+str+")");
        }

        // 消费点击事件
        pop_layout.setOnClickListener(v -> {
        });
        // The listener receives 2 before dismiss is called, so it runs while the popup is still
        // showing.
        jin_tv.setOnClickListener(v -> {
            tg_listener.onAction(2);
            dismiss();
        });
        // Only status 2 changes the heading; any other value, including 0, keeps the layout's own
        // text.
        if (status == 2) {
            text1.setText("真人审核中，请耐心等待");
        }
        // Only closes the popup; no listener is told about this tap.
        pay_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setTgListener(PopupActionListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String getCitation() {
        return citation;
    }

    /**
     * Takes no argument and stores one fixed string; getCitation returns null until this has run,
     * and the other string setters below work the same way.
     */
    public void setCitation() {
        this.citation = "\u65e8\u54c9\u53e4\u8a00\uff01\uff5e\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u5ff5\u79e7\u300b";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "MUSIC,\u96e8\u540e\u843d\u4e0b\u4e00\u91cc\u7684\u5e7d\u9999,\u96c4\u82b1\u6389\u843d\u5c71\u5e95\u7684\u4f2a\u88c5,\u843d\u53f6\u6392\u6210\u601d\u5ff5\u7684\u5f62\u72b6,\u6211\u5531\u7740Song \u4e0d\u53bb\u770b,\u6a31\u82b1\u98d8\u843d\u60b2\u8c37\u7684\u60a0\u96c5,\u85cf\u7740\u4e00\u53e5\u8bf4\u4e0d\u51fa\u7684\u8bdd,\u7a97\u5916\u5439\u7740\u5c4b\u91cc\u7684\u7275\u6302,\u8f7b\u8f7b\u5439\u52a8 \u6211\u5934\u53d1,\u521d\u6b21 \u7684\u7231\u4f60,\u5316\u81ea\u75db\u7684\u4f24 \u6211\u4e0d\u60f3\u62b5\u6297,\u8be5\u8981\u5982\u4f55\u5b66\u4f1a\u9690\u85cf,\u50bb\u50bb\u7684\u5fae\u7b11\u8868\u60c5\u5374\u65e0\u6cd5\u8a00\u8bed,\u5077\u5077\u7684\u50cf\u662f\u8bb0\u5fc6\u91cc\u5e78\u798f\u7684\u76f8\u673a,\u9759\u9759\u7684\u547c\u5438\u8eab\u8fb9\u6709\u4f60\u7684\u7a7a\u6c14,\u6211\u8fd8\u8bb0\u5f97\u4f60,\u8bf4\u6a31\u82b1\u5f88\u7f8e\u4e3d,\u4e0d\u613f\u610f\u5728\u4eca\u591c\u4ece\u4f60\u8eab\u8fb9\u79bb\u53bb,\u4e0d\u5fd8\u8bb0\u5199\u4e0b\u6a31\u82b1\u98d8\u843d\u7684\u90a3\u573a\u96e8,\u4e0d\u653e\u5f03\u5fc3\u4e2d\u523b\u4e0b\u4e86\u6c38\u8fdc\u7231\u4f60,\u4f60\u8bf4\u6211\u548c\u4f60,\u90fd\u4e3a\u4e86\u6b64\u523b,\u7740\u8ff7,MUSIC,\u6a31\u82b1\u98d8\u843d\u60b2\u8c37\u7684\u60a0\u96c5,\u85cf\u7740\u4e00\u53e5\u8bf4\u4e0d\u51fa\u7684\u8bdd,\u7a97\u5916\u5439\u7740\u5c4b\u91cc\u7684\u7275\u6302,\u8f7b\u8f7b\u5439\u52a8,\u6211\u5934\u53d1,\u521d\u6b21,\u7684\u7231\u4f60,\u5316\u81ea\u75db\u7684\u4f24,\u6211\u4e0d\u60f3\u62b5\u6297,\u8be5\u8981\u5982\u4f55\u5b66\u4f1a\u9690\u85cf,\u50bb\u50bb\u7684\u5fae\u7b11\u8868\u60c5\u5374\u65e0\u6cd5\u8a00\u8bed,\u5077\u5077\u7684\u50cf\u662f\u8bb0\u5fc6\u91cc\u5e78\u798f\u7684\u76f8\u673a,\u9759\u9759\u7684\u547c\u5438\u8eab\u8fb9\u6709\u4f60\u7684\u7a7a\u6c14,\u6211\u8fd8\u8bb0\u5f97\u4f60,\u8bf4\u6a31\u82b1\u5f88\u7f8e\u4e3d,\u4e0d\u613f\u610f\u5728\u4eca\u591c\u4ece\u4f60\u8eab\u8fb9\u79bb\u53bb,\u4e0d\u5fd8\u8bb0\u5199\u4e0b\u6a31\u82b1\u98d8\u843d\u7684\u90a3\u573a\u96e8,\u4e0d\u653e\u5f03\u5fc3\u4e2d\u523b\u4e0b\u4e86\u6c38\u8fdc\u7231\u4f60,\u4f60\u8bf4\u6211\u548c\u4f60,\u90fd\u4e3a\u4e86\u6b64\u523b \u7740\u8ff7,MUSIC,\u50bb\u50bb\u7684\u5fae\u7b11\u8868\u60c5\u5374\u65e0\u6cd5\u8a00\u8bed,\u5077\u5077\u7684\u50cf\u662f\u8bb0\u5fc6\u91cc\u5e78\u798f\u7684\u76f8\u673a,\u9759\u9759\u7684\u547c\u5438\u8eab\u8fb9\u6709\u4f60\u7684\u7a7a\u6c14,\u6211\u8fd8\u8bb0\u5f97\u4f60,\u8bf4\u6a31\u82b1\u5f88\u7f8e\u4e3d,\u4e0d\u613f\u610f\u5728\u4eca\u591c\u4ece\u4f60\u8eab\u8fb9\u79bb\u53bb,\u4e0d\u5fd8\u8bb0\u5199\u4e0b\u6a31\u82b1\u98d8\u843d\u7684\u90a3\u573a\u96e8,\u4e0d\u653e\u5f03\u5fc3\u4e2d\u523b\u4e0b\u4e86\u6c38\u8fdc\u7231\u4f60,\u4f60\u8bf4\u6211\u548c\u4f60,\u90fd\u4e3a\u4e86\u6b64\u523b \u7740\u8ff7,THE END";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        // Always stores this fixed number; getCode returns 0 until setCode has run.
        this.code = 42563;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "\u4e00\u80fd\u4e4b\u58eb\uff0c\u5404\u8d21\u6240\u957f\uff0c\uff5e\uff0c\u52ff\u5f3a\u76f8\u517c\u3002\u2605\u6c49\u00b7\u738b\u7b26\u300a\u6f5c\u592b\u8bba\u00b7\u5b9e\u8d21\u300b";
    }

    private String citation;
    private String lyrics;
    private String quote;
    private int code;
}
