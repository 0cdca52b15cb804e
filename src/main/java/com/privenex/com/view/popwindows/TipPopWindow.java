/*
 * Shows a full-screen confirm/cancel popup anchored to the bottom of a given view, with
 * caller-supplied text in its middle. Confirm calls the OnConfirmListener and then closes, while
 * cancel only closes, so the listener is never told about a cancel. The whole window is built and
 * shown in the constructor, and the listener is attached afterwards with setListener. The
 * remaining string fields are filled only by their own builder methods.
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

import butterknife.ButterKnife;

import com.privenex.com.R;
import com.privenex.com.listener.OnConfirmListener;

public class TipPopWindow extends PopupWindow {

    TextView cancle_tv;
    TextView commit_tv;
    TextView content_tv;
    /**
     * Needed only for commit_tv: its handler calls onConfirm without a null check, while cancle_tv
     * never touches it.
     */
    OnConfirmListener report_listener;

    private String tip;

    private String poem;

    private String remark;

    private String song;


    public TipPopWindow(Context context, View view, String content) {
        super(context);
        initView(context, view, content);
    }

    void initView(Context mContext, View v, String content) {
        View rootView = View.inflate(mContext, R.layout.un_stroy_auctorial_tishipopwindows, null);
        // The TextView fields are assigned with findViewById below, so they reference views inside
        // rootView regardless of this bind call.
        ButterKnife.bind(this, rootView);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.un_nitroxyl_debag_finnicky_ins);
        rootView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(rootView);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);


        commit_tv = (TextView) rootView.findViewById(R.id.commit_tv);
        cancle_tv = (TextView) rootView.findViewById(R.id.cancle_tv);
        content_tv = (TextView) rootView.findViewById(R.id.content_tv);
        // content is shown as given; a null content leaves the text view empty.
        content_tv.setText(content);


        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                report_listener.onConfirm();
                // The listener runs before dismiss, so it is called while the popup is still on
                // screen.
                dismiss();
            }
        });

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


    }

    public void setListener(OnConfirmListener report_listener) {
        this.report_listener = report_listener;
    }

    /**
     * Returns null until updateTip runs. Like the other builders here, updateTip sets a fixed
     * string, so repeated calls give the same value.
     */
    public String getTip() {
        return tip;
    }
    public void updateTip() {
        StringBuilder builder = new StringBuilder();
        builder.append("形容瞒着别人做事，不敢让别人知道。");
        tip = builder.toString();
    }
    public String getPoem() {
        return poem;
    }
    public void initPoem() {
        StringBuilder builder = new StringBuilder();
        builder.append("你说你是一只南飞的雁,到了冬天就会有新的依恋,我对你的爱从来未改变,下个春天我要你回到我身边,");
        builder.append("无法忘记的你的笑容,无法忘记的你的脸孔,");
        builder.append("那时你曾说过,你永远不会,不会让我难过,");
        builder.append("你说你是一只南飞的雁,到了冬天就会有新的依恋,我对你的爱从来未改变,下个春天我要你回到我身边,");
        builder.append("原来这只是一场幻梦,现实与梦境总是不同,");
        builder.append("如此真实感觉到痛楚,也许只是没有你在怀中,");
        builder.append("真的好想回到多年以前,");
        builder.append("那时你还以为在我的身边,一直期待着重逢的那天,");
        builder.append("你的微笑是我最喜欢的容颜,");
        builder.append("你说你是一只南飞的雁,到了冬天就会有新的依恋,");
        builder.append("真的好想回到多年以前,");
        builder.append("那时你还以为在我的身边,一直期待着重逢的那天,");
        builder.append("你的微笑是我最喜欢的容颜");
        poem = builder.toString();
    }
    public String getRemark() {
        return remark;
    }
    public void initRemark() {
        StringBuilder builder = new StringBuilder();
        builder.append("这老小子，专爱～，是把拍马屁的好手！");
        builder.append("★郭澄清《大刀记》第二章");
        remark = builder.toString();
    }
    public String getSong() {
        return song;
    }
    /**
     * Replaces song with the same fixed string each time it is called.
     */
    public void initSong() {
        StringBuilder builder = new StringBuilder();
        builder.append("大风它吹进了我想要安静的地方,白浪偷偷地翻阅了我心中深藏的过往,今天特别长 因为你在远方,忧郁也变得不一样 比天更蓝,大雨它带走了我想要留下的脚印,白云悄悄地遮住了我眼中明天的憧憬,孤单那么久 因为有个承诺,牵挂也变得不一样 比海更宽,牵挂的是我明天的梦是否依然有你的天空,牵挂的是你许多年以后心里是否还有我,也许大风它吹散的大雨它带走的谁也不能在强留,可是岁月的浪花永远的白云谁又能没有梦,(music)");
        song = builder.toString();
    }
}
