/*
 * Builds and immediately shows a full-screen notice popup anchored to the bottom of the given
 * view's window. It has two buttons: know_tv only closes the popup, while open_tv closes it and
 * then calls onOtherLogin on an OtherLoginListener. The listener is supplied through
 * setOhterLoginOnclick after the constructor has already shown the popup, and it is read only when
 * open_tv is tapped. The getter and setter pairs at the end hold fixed values the popup never
 * reads.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.listener.OtherLoginListener;

public class TeenagerPopupWindow extends PopupWindow {

    TextView know_tv;
    /**
     * Must be set before open_tv is tapped; if it is still null, the tap dismisses the popup and
     * then throws NullPointerException.
     */
    OtherLoginListener ohterLoginOnclick;

    public void setOhterLoginOnclick(OtherLoginListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    /**
     * 当前类所使用的构造函数,创建后立即显示
     *
     * @param context
     * @param layout
     */
    public TeenagerPopupWindow(Context context, View layout) {
        super(context);
        init(context, layout);
    }

    /**
     * No entry animation is started on the inflated view here; the content view is set before
     * showAtLocation, and the anchor must already be attached to a window so its token can be
     * used.
     */
    void init(Context context, View layout) {
        View view = View.inflate(context, R.layout.un_amputation_unproposed_teenagerpopwiondows, null);
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(layout, Gravity.BOTTOM, 0, 0);
        TextView open_tv = (TextView) view.findViewById(R.id.open_tv);
        TextView know_tv = (TextView) view.findViewById(R.id.know_tv);
        know_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Dismissing first means the popup is already closing when the listener starts whatever
        // comes next.
        open_tv.setOnClickListener(v -> {
            dismiss();
            ohterLoginOnclick.onOtherLogin();
        });
        // A view keeps only one click listener, so this replaces the one set above; either way a
        // tap on know_tv only dismisses the popup.
        know_tv.setOnClickListener(v -> dismiss());

    }

    public String getQuote() {
        return quote;
    }

    /**
     * Takes no argument and stores one fixed string; getQuote returns null until this runs, and
     * the other setters below follow the same pattern, with getCode returning 0 until setCode
     * runs.
     */
    public void setQuote() {
        this.quote = "\u4e14\u6753\u53f8\u76db\u5e74\u79ef\u5b66\uff0c\uff5e\uff0c\u4eba\u4e4b\u671f\u8bb8\u4e0e\u5176\u6240\u81ea\u8bb8\u8005\u975e\u5c0f\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u6885\u69b4\u53f8\u8bd7\u5e8f\u300b";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "\u4ecd\u65e0\u7720\u591c\u591c\u53d1\u7740\u68a6\u65f6\u5fc3\u77e5\u5f80\u4e8b\u5df2\u53d8\u8fc1,\u6e10\u89c9\u5f97\u5929\u7a7a\u5feb\u5c06\u5012\u584c\u4e0b\u65f6,\u7ee7\u7eed\u56f0\u5728\u6211\u7684\u76ee\u524d,\u7b11\u6211\u4e5f\u8bb8 \u72ec\u81ea\u63a5\u53d7\u7f6a\u540d,\u4e0d\u60f3\u6709\u8c01\u6765\u6170\u95ee,\u6ca1\u7ed3\u679c \u6ca1\u671f\u671b\u53ef\u62e5\u543b\u7740,\u800c\u5feb\u4e50\u5feb\u4e50\u5df2\u662f\u4ece\u524d,\u8dcc\u4e0b\u6765\u6c89\u6ca6\u5728\u5929\u4e0e\u5730,\u5f88\u591a\u5f80\u4e8b\u8bb0\u4e0d\u8d77,\u5e94\u77e5\u9053\u65e0\u80fd\u529b\u8bb2\u518d\u4f1a,\u4f46\u6709\u4ed6\u4ece\u524d\u6c14\u5473,\u51c6\u6211\u5728\u6b8b\u9177\u5730\u6682\u65f6\u4ee3\u7942\u9519\u8bef\u7684\u4e3a\u4f60,\u5c31\u7b97\u4e0d\u4f1a\u4e0d\u4f1a\u518d\u53ef\u62e5\u543b\u7740,\u4f46\u9519\u8bef\u6211\u672a\u6015\u4e00\u8d77,\u4e00\u4e2a\u81ea\u601c\u81ea\u7231\u672a\u6c42\u5e78\u798f,\u6015\u6ca1\u6cd5\u8bb0\u8d77,\u672a\u7ba1\u518d\u6ca1\u6709\u5408\u7167\u6ca1\u8bdd\u9898\u4ea6,\u6068\u5fc3\u7684\u653e\u4e0b\u4f60,\u6e10\u6e10\u89c9\u5f97\u73b0\u5728 \u5df2\u662f\u7f6a\u4eba,\u51e0\u591a\u6545\u4e8b\u5df2\u4e0d\u77e5,\u4e3a\u4f60\u597d \u4ecd\u671f\u671b\u53ef\u62e5\u543b\u7740,\u800c\u7231\u7740\u4f60\u613f\u5316\u505a\u6ce5\u5c18,\u8dcc\u4e0b\u6765\u6c89\u6ca6\u5728\u5929\u4e0e\u5730,\u5f88\u591a\u5f80\u4e8b\u8bb0\u4e0d\u8d77,\u5e94\u77e5\u9053\u65e0\u80fd\u529b\u8bb2\u518d\u4f1a,\u4f46\u6709\u4ed6\u4ece\u524d\u6c14\u5473,\u51c6\u6211\u5728\u6b8b\u9177\u5730\u6682\u65f6\u4ee3\u7942\u9519\u8bef\u7684\u4e3a\u4f60,\u5c31\u7b97\u4e0d\u4f1a\u4e0d\u4f1a\u518d\u53ef\u62e5\u543b\u7740,\u4f46\u9519\u8bef\u6211\u672a\u6015\u4e00\u8d77,\u4e00\u4e2a\u81ea\u601c\u81ea\u7231\u672a\u6c42\u5e78\u798f,\u6015\u6ca1\u6cd5\u8bb0\u8d77,\u672a\u7ba1\u518d\u6ca1\u6709\u5408\u7167\u6ca1\u8bdd\u9898\u4ea6,\u6068\u5fc3\u7684\u653e\u4e0b\u4f60,\u4e00\u4e2a\u81ea\u601c\u81ea\u7231\u672a\u6c42\u5e78\u798f,\u6015\u6ca1\u6cd5\u8bb0\u8d77,\u672a\u7ba1\u518d\u6ca1\u6709\u5408\u7167\u6ca1\u8bdd\u9898\u4ea6,\u6068\u5fc3\u7684\u653e\u4e0b\u4f60,\u5c3d\u7ba1\u518d\u6ca1\u6709\u5408\u7167,\u6ca1\u8bdd\u9898\u4ea6,\u611f\u6069\u7684\u653e\u4e0b\u4f60";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "\u6307\u96f6\u788e\uff0c\u5206\u6563\uff0c\u4e0d\u96c6\u4e2d\u3002";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        // Always stores this fixed number; nothing in the popup reads it.
        this.code = 41629;
    }

    private String lyrics;
    private String quote;
    private String definition;
    private int code;
}
