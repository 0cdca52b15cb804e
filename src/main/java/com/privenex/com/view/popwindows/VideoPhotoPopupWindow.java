/*
 * Shows a full-screen popup, anchored at the bottom, with a cancel row and two choice rows.
 * Tapping the camera row reports 1 and the photo row reports 2 to the PopItemClickListener set by
 * setChangeVideo, and then the window is dismissed. Cancel only dismisses. The window is shown
 * inside the constructor, so setChangeVideo must be called before the user taps a choice row.
 * ButterKnife.bind is called on the inflated view, but the three TextViews are then fetched with
 * findViewById. The remaining fields are plain values set by their init and reset methods.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.privenex.com.R;
import com.privenex.com.listener.PopItemClickListener;

public class VideoPhotoPopupWindow extends PopupWindow {
    PopItemClickListener changeVideo;
    /**
     * confirm_tv holds the view with id item_popupwindows_cancel, so tapping it cancels.
     */
    TextView confirm_tv,
                //设置取消和拍照选中的id
             item_popupwindows_camera,
             item_popupwindows_Photo;


    public VideoPhotoPopupWindow(Context context, View mParentView) {
        super(context);
        initView(context, mParentView);

    }

    public void setChangeVideo(PopItemClickListener changeVideo) {
        this.changeVideo = changeVideo;
    }

    void initView(Context context, View mParentView) {
        View mView = View.inflate(context, R.layout.video_popupwindows, null);
        ButterKnife.bind(this, mView);

        //设置进入动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.pop_ins);
        mView.startAnimation(animation);
        //设置显示格式  全屏的样式
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置点击除了pop外  是否可以点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        //设置内容视图
        this.setContentView(mView);
        //设置显示的位置。这里是底部出现
        this.showAtLocation(mParentView, Gravity.BOTTOM, 0, 0);

        confirm_tv = mView.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera = mView.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = mView.findViewById(R.id.item_popupwindows_Photo);

        //设置click事件  取消
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 1 means the camera row. changeVideo is null until setChangeVideo runs, and
                // a tap before that throws a NullPointerException. The listener runs before
                // dismiss.
                changeVideo.onItemClick(1);
                dismiss();
            }
        });

        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 2 means the photo row. It has the same listener precondition and order as
                // the camera row.
                changeVideo.onItemClick(2);
                dismiss();
            }
        });
    }

    private int dangerLevel;

    private boolean tranquilized;
    public int getDangerLevel() {
        return dangerLevel;
    }
    /**
     * Assigns a fixed value. Before these init or reset methods run, the getters return 0, false
     * or null.
     */
    public void initDangerLevel() {
        dangerLevel = 93633;
    }

    public boolean isTranquilized() {
        return tranquilized;
    }
    public void resetTranquilized() {
        // tranquilized starts false, and no method in this class sets it to true.
        tranquilized = false;
    }

    private String reflection;
    public String getReflection() {
        return reflection;
    }
    public void initReflection() {
        reflection = "因眼前事物而引起对往事的追思。同抚今悼昔”。";
    }

    private String comment;
    public String getComment() {
        return comment;
    }
    public void initComment() {
        comment = "比喻非常勉强。";
    }
}
