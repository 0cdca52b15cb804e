/*
 * Shows a full-screen consent popup as soon as it is constructed and reports the user's choice
 * through a XieYiListener: the agree button reports true, the close button reports false, and both
 * then dismiss the popup. The popup is already showing when the constructor returns, and both
 * click handlers call the listener directly, so setXieYiListener has to be called before the user
 * can tap either button. The remaining fields are a number and plain strings, each filled by its
 * own method and read back by a getter; nothing in the popup itself reads them.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.listener.XieYiListener;

/**
 * 同意协议
 */
public class AgreementPopwindows extends PopupWindow {

    TextView content_tv, qq_tv, close_tv, agree_tv;
    private XieYiListener xieYiListener;
    private String friendNote;
    private int code;
    private String poem;
    private String suffix;


    public AgreementPopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    void initView(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.xiyipopwindows, null);
        // The pop_ins animation is started on the content view itself, not set as a popup
        // animation style.
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.pop_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that focus and outside touches are handled by the popup
        // window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Showing happens during construction, so parent must already be attached to a window when
        // the constructor runs.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        content_tv = (TextView) view.findViewById(R.id.content_tv);
        close_tv = (TextView) view.findViewById(R.id.close_tv);
        qq_tv = (TextView) view.findViewById(R.id.qq_tv);
        agree_tv = (TextView) view.findViewById(R.id.agree_tv);
        content_tv.setText("温馨提示");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");
        qq_tv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");
        // Reports acceptance, then closes the popup. This depends on the listener having been set
        // first.
        agree_tv.setOnClickListener(view1 -> {
            xieYiListener.onAgreementResult_AA(true);
            dismiss();
        });
        close_tv.setText("不同意并退出");
        // Refusal goes through the same listener method with false, so one callback handles both
        // outcomes.
        close_tv.setOnClickListener(view1 -> {
            xieYiListener.onAgreementResult_AA(false);
            dismiss();
        });
    }


    public void setXieYiListener(XieYiListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    public String getFriendNote() {
        return friendNote;
    }

    public void refreshFriendNote() {
        this.friendNote = "贫困时结交的知心朋友。同贫贱之交”。";
    }

    public int getCode() {
        return code;
    }

    /**
     * getCode returns 0 until this runs and 15914 afterwards. Repeated calls store the same value.
     */
    public void produceCode() {
        this.code = 15914;
    }

    public String getPoem() {
        return poem;
    }

    public void creatorPoem() {
        this.poem = "不觉中而来,悄然中离去,迎来了春光,送走了冬寒,多情的岁月,苍老了容颜,春夏又秋冬,期盼中祝福,愿望中平安,缘份从相识,不必叹惜,不必伤感,时间会遗忘,人生那无奈,不觉中而来,悄然中离去,迎来了春光,送走了冬寒,多情的岁月,苍老了容颜,春夏又秋冬,感恩那生活,也珍惜现在,执着和努力,顺其自然,祝愿你健康,祝愿你幸福,感恩那生活,也珍惜现在,执着和努力,顺其自然,祝愿你健康,祝愿你幸福";
    }

    public String getSuffix() {
        return suffix;
    }

    public void constantSuffix() {
        this.suffix = "～是学习上的重要方法。";
    }
}
