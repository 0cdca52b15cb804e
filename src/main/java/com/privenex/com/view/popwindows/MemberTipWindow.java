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

/**
 * Membership prompt, shown as soon as it is built. commit_tv reports 1 (become a member) and
 * cancle_tv reports 2, each before closing. type picks what the prompt says membership unlocks.
 */
public class MemberTipWindow extends PopupWindow {

    TextView content_tv;
    TextView cancle_tv;
    TextView commit_tv;
    IChooceListener listener;

    public MemberTipWindow(Context context, View parent, int type) {
        super(context);
        initView(context, parent, type);
    }

    void initView(Context context, View parent, int type) {
        View view = View.inflate(context, R.layout.membertippopwindow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.un_nitroxyl_debag_finnicky_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        content_tv = view.findViewById(R.id.content_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        if (type == 2) {
            content_tv.setText("开通会员后即可查看同城的人");
        } else if (type == 3) {
            content_tv.setText("开通会员后即可查看技能详情");
        } else {
            content_tv.setText("开通会员，解锁全部功能");
        }
        commit_tv.setOnClickListener(v -> {
            listener.choice(1);
            dismiss();
        });
        cancle_tv.setOnClickListener(v -> {
            listener.choice(2);
            dismiss();
        });
    }

    public void setOnSelectListener(IChooceListener listener) {
        this.listener = listener;
    }

    public interface IChooceListener {
        void choice(int choice);
    }
}
