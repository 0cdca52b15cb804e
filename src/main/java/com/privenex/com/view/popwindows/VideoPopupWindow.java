/*
 * Shows a full-screen video action menu as soon as it is constructed and forwards the chosen
 * action to a VideoOperateClick listener. initView inflates the layout, configures and shows the
 * window, then finds four text views. confirm_tv only closes the menu, while play_tv, delete_tv
 * and up_tv each call their listener method and then close it. Callers adjust which actions appear
 * with setHasDelete, and must register the listener with setInterfaceonClick before the user taps
 * play, delete or upload, since those handlers call it directly.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.privenex.com.R;
import com.privenex.com.listener.VideoOperateClick;

public class VideoPopupWindow extends PopupWindow {

    TextView confirm_tv;
    TextView delete_tv;
    TextView play_tv;
    TextView up_tv;
    /**
     * Read without a null check by the play, delete and upload handlers; confirm_tv never uses it.
     */
    VideoOperateClick interfaceonClick;

    public VideoPopupWindow(Context context, View parentView) {
        super(context);
        initView(context, parentView);
    }


    /**
     * Shows or hides delete_tv and play_tv together: true makes both VISIBLE, and false makes both
     * GONE so they take no space. confirm_tv and up_tv are left as they are. The views are looked
     * up in initView, which the constructor runs, so this can be called any time after
     * construction.
     */
    public void setHasDelete(boolean hasDelete) {
        if (hasDelete) {
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        } else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }

    public void setInterfaceonClick(VideoOperateClick interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }


    /**
     * 自定义方法，用来初始化视图
     */
    void initView(Context context, View parentView) {
        View popupWindow_view = View.inflate(context, R.layout.un_diazonium_flowerbed_video, null);
        ButterKnife.bind(this, popupWindow_view);

        popupWindow_view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.un_nitroxyl_debag_finnicky_ins));

        //设置popupwindow宽高
        setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        //设置popupwindow背景色
        setBackgroundDrawable(new BitmapDrawable());
        //设置popupwindow焦点
        setFocusable(true);
        //设置popupwindow弹出窗体可点击
        setOutsideTouchable(true);
        //设置popupwindow视图
        setContentView(popupWindow_view);
        //设置popupwindow窗体的显示位置
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);

        // These lookups read the inflated tree directly, so they work even though the window was
        // already shown above.
        confirm_tv = popupWindow_view.findViewById(R.id.confirm_tv);
        delete_tv = popupWindow_view.findViewById(R.id.delete_tv);
        play_tv = popupWindow_view.findViewById(R.id.play_tv);
        up_tv = popupWindow_view.findViewById(R.id.up_tv);

        // Confirm closes the menu without telling the listener anything.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each action handler calls the listener first and dismisses afterwards. If the
                // listener throws, dismiss is not reached and the menu stays open.
                interfaceonClick.playVideo_AA();
                dismiss();
            }
        });

        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.delete_AA();
                dismiss();
            }
        });
        // The upload action stays visible whatever setHasDelete is given, so this handler can fire
        // even when delete and play are hidden.
        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.uploadVideo_AA();
                dismiss();
            }
        });


    }

    public String getLoveText() {
        return loveText;
    }

    private String loveText;

    public void initLoveText() {
        this.loveText = "爱得太直接,对你根本不了解,真心付出了一切,就连八字都没一撇,当初说的那么甜,原来全部都是谎言,恨透爱情的世界,我的真心已被你欺骗,无法自拔的感觉,甘心被冷漠穿越,还要笑着去面对离别,被你迷惑到今天,告诉自己别再迷恋,你说的蜜语甜言,爱得太直接,对你根本不了解,真心付出了一切,就连八字都没一撇,当初说的那么甜,原来全部都是谎言,恨透爱情的世界,我的真心已被你欺骗,无法自拔的感觉,甘心被冷漠穿越,还要笑着去面对离别,被你迷惑到今天,告诉自己别再迷恋,你说的蜜语甜言,无法自拔的感觉,甘心被冷漠穿越,还要笑着去面对离别,被你迷惑到今天,告诉自己别再迷恋,你说的蜜语甜言";
    }

    public String getDigText() {
        return digText;
    }

    private String digText;

    public void initDigText() {
        this.digText = "土豆地里去挖,地里去挖,一麻袋,一麻袋,去挖,一挖一麻袋,一挖一麻袋,一麻袋,一麻袋,去挖,土豆地里去挖,一麻袋,一麻袋,去挖,一挖一麻袋,一挖一麻袋,土豆子,郊区去挖,土豆地里去挖,一麻袋,一麻袋,去挖,一挖一麻袋,一挖一麻袋,土豆子,郊区去挖,土豆地里去挖,一麻袋,一麻袋,去挖,一挖一麻袋,一挖一麻袋,土豆子,郊区去挖,土豆地里去挖,一麻袋,一麻袋,去挖,一挖一麻袋,一挖一麻袋,土豆子,郊区去挖,土豆地里去挖,一麻袋,一麻袋,去挖,一挖一麻袋,一挖一麻袋,土豆子,郊区去挖,土豆地里去挖,土豆地里去挖,一麻袋,一麻袋,去挖,一挖一麻袋,一挖一麻袋,一麻袋,一麻袋,去挖";
    }


    public int getCodeA() {
        return codeA;
    }

    private int codeA;

    public void renewalCodeA() {
        this.codeA = 96228;
    }

    public int getCodeB() {
        return codeB;
    }

    private int codeB;

    public void produceCodeB() {
        this.codeB = 2553;
    }


}
