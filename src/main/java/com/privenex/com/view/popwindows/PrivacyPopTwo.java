package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.listener.XieYiListener;

/**
 * Second privacy prompt, for a user who refused the first one (AgreementPopwindows), on the same
 * layout. showWithCallback shows it; agree_tv reports true and close_tv false, each before closing.
 */
public class PrivacyPopTwo extends PopupWindow {

    TextView content_tv, qq_tv, close_tv, agree_tv;
    private final View parent;
    private XieYiListener xieYiListener;

    public PrivacyPopTwo(Context mContext, View parent) {
        super(mContext);
        this.parent = parent;
        initView(mContext);
    }

    void initView(Context mContext) {
        View view = View.inflate(mContext, R.layout.xiyipopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.pop_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        content_tv = (TextView) view.findViewById(R.id.content_tv);
        close_tv = (TextView) view.findViewById(R.id.close_tv);
        qq_tv = (TextView) view.findViewById(R.id.qq_tv);
        agree_tv = (TextView) view.findViewById(R.id.agree_tv);
        content_tv.setText("温馨提示");
        qq_tv.setText("您需要同意《服务协议》和《隐私政策》后才能使用本应用。若仍不同意，将退出应用。");
        agree_tv.setText("再次查看");
        close_tv.setText("退出应用");
        agree_tv.setOnClickListener(view1 -> {
            xieYiListener.onAgreementResult_AA(true);
            dismiss();
        });
        close_tv.setOnClickListener(view1 -> {
            xieYiListener.onAgreementResult_AA(false);
            dismiss();
        });
    }

    public void showWithCallback(XieYiListener xieYiListener) {
        this.xieYiListener = xieYiListener;
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }
}
