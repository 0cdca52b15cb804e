/*
 * Shows a full-screen, focusable popup anchored to the bottom of a given view and reports a tap on
 * either of its two controls to an OnActionClickListener before closing. All setup and the show
 * call happen in the constructor, so setListener is called on a window that is already visible.
 * The string fields are filled only by their own builder methods and read back through matching
 * getters.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.listener.OnActionClickListener;

public class RegisterPopWindow extends PopupWindow {
    /**
     * Must be set before close_iv or get_tv is tapped, because both handlers call it directly.
     */
    OnActionClickListener ohterLoginOnclick;
    private String lyrics;
    private String description;
    private String quote;
    private String note;

    public RegisterPopWindow(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context mContext, View v) {
        View rootView = View.inflate(mContext, R.layout.un_hippophagy_rename_phrasal_newregisterpopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.un_nitroxyl_debag_finnicky_ins);
        rootView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Taking focus lets the popup receive key events such as back while it is showing.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(rootView);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        // These views are locals, so after initView returns they are reachable only through the
        // handlers attached below.
        ImageView close_iv = (ImageView) rootView.findViewById(R.id.close_iv);
        TextView get_tv = (TextView) rootView.findViewById(R.id.get_tv);


        // Both controls send the same code 1, so the listener cannot tell a close from a get. Each
        // handler then dismisses the window.
        close_iv.setOnClickListener(view -> {
            ohterLoginOnclick.onActionClick(1);
            dismiss();
        });
        get_tv.setOnClickListener(view -> {
            ohterLoginOnclick.onActionClick(1);
            dismiss();
        });
    }

    public void setListener(OnActionClickListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    /**
     * Each getter here returns null until its builder method runs, and each builder replaces its
     * field with the same fixed text every time.
     */
    public String getLyrics() {
        return lyrics;
    }
    public void updateLyrics() {
        StringBuilder builder = new StringBuilder();
        builder.append("与你邂逅在那个雨季,我的心中荡起涟漪,小河边留下我们的足迹,感受彼此炽热的呼吸,今生很想与你形影不离,可天意弄人不能拥有你,对你的情意从未放弃,你的身影浮现在我梦里,真心相爱却不能在一起");
        builder.append(",");
        builder.append("守候一生遥遥无期,思念的泪水滑出眼底,多想能够陪你共度朝夕,没有你我的世界迷离,");
        builder.append("牵手已成为一段回忆,这辈子拥有你的美丽,");
        builder.append("为你付出全部也在所不惜,");
        builder.append("今生很想与你形影不离,可天意弄人不能拥有你,对你的情意从未放弃,你的身影浮现在我梦里,真心相爱却不能在一起");
        builder.append(",");
        builder.append("守候一生遥遥无期,思念的泪水滑出眼底,多想能够陪你共度朝夕,没有你我的世界迷离,");
        builder.append("牵手已成为一段回忆,这辈子拥有你的美丽,");
        builder.append("为你付出全部也在所不惜,");
        builder.append("为你付出全部也在所不惜");
        lyrics = builder.toString();
    }
    public String getDescription() {
        return description;
    }
    public void initDescription() {
        StringBuilder builder = new StringBuilder();
        builder.append("主动承担错误的责任并作自我批评。");
        builder.append("同引咎自责”。");
        description = builder.toString();
    }
    public String getQuote() {
        return quote;
    }
    public void createQuote() {
        StringBuilder builder = new StringBuilder();
        builder.append("阳世间是一条好善的穷汉，那世里却是个～的长者。");
        builder.append("★明·吴承恩《西游记》第十二回");
        quote = builder.toString();
    }
    public String getNote() {
        return note;
    }
    public void updateNote() {
        StringBuilder builder = new StringBuilder();
        builder.append("形容骏马奔腾飞驰。");
        builder.append("比喻骤然得志，官职升得很快。");
        builder.append("同飞黄腾达”。");
        note = builder.toString();
    }


}
