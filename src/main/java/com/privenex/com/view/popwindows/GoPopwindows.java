/*
 * Shows a full-screen popup whose only control, go_tv, closes it. It uses the same inflate,
 * animate and show sequence as the other popups in this package. The popup appears during
 * construction, so the parent view must already be attached. The other fields are text and a flag,
 * each with an init method and a getter; until those methods run, the strings read as null and the
 * flag as false.
 */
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

public class GoPopwindows extends PopupWindow {

    private String tip;
    private boolean checked;
    private String lyrics;
    private String citation;
    TextView go_tv;

    public GoPopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    void initView(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.go_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.pop_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        go_tv = (TextView) view.findViewById(R.id.go_tv);
        // Tapping go_tv only closes the popup and reports nothing back to the caller.
        go_tv.setOnClickListener(view1 -> {
            dismiss();
        });
    }


    public String getTip() {
        return tip;
    }

    /**
     * Each of these init methods overwrites its field with a fixed value, so calling one twice
     * changes nothing.
     */
    public void initTip() {
        this.tip = "比喻意外的恩赐。栎阳，地名，在中国陕西省。";
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Stores the value the field already defaults to, so isChecked is false whether or not this
     * runs.
     */
    public void initChecked() {
        this.checked = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void configLyrics() {
        this.lyrics = "一双双眼睛饱含着希望期盼，,一步步迈近走出了生命挂牵，,爱能创造奇迹与天比肩，,爱的力量似高山巍然。,一次次潮涌溃散在心海堤岸，,一场场艰险排除于同心相连，,爱能凝聚阳光照亮黑暗，,爱是勇敢是搏浪扬帆。,收获美丽圆满，,血脉相融真情永远，,黑夜消失在曙光前面。,间奏,一阵阵胆颤坚定在大爱面前，,一场场艰险排除于同心相连，,爱能凝聚阳光照亮黑暗，,爱是勇敢是搏浪扬帆。,跨越今天明天，,未来依然灿烂，,同舟共济相陪相伴，,笑脸绽放出鲜花满园。,跨越今天明天，,未来依然灿烂，,同舟共济相陪相伴，,笑脸绽放出鲜花满园。,笑脸绽放出鲜花满园。";
    }

    public String getCitation() {
        return citation;
    }

    public void creatorCitation() {
        this.citation = "其以半殖民地的风貌出现于世界也，和我们实在是～。（郭沫若《革命春秋·创造十年续编》）";
    }
}
