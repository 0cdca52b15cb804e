/*
 * Extends SmartRefreshLayout to forward each scroll change to one optional listener, and carries
 * extra fields for a threshold, a description, an enabled flag and lyric text. Each of these
 * fields keeps its Java default (0, null or false) until its load, init or enable method runs, and
 * the getters only read them. The four constructors pass their arguments straight to the matching
 * superclass constructors, so the view can be built from code or inflated from XML with or without
 * style attributes.
 */
package com.privenex.com.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.privenex.com.listener.UNPhycomycetousDecussateOverproductionListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 创建自定义的SmartRefreshLayout
 */
public class ScrollRefreshLayout extends SmartRefreshLayout {
    private int threshold;
    private String description;
    private boolean enabled;
    private String lyricText;

    // 创建Scroll监听器
    private UNPhycomycetousDecussateOverproductionListener scrollViewListener = null;

    public ScrollRefreshLayout(Context context) {
        super(context);
    }

    public ScrollRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public ScrollRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ScrollRefreshLayout(Context context, AttributeSet attrs,int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr,defStyleRes);
    }


    /**
     * 滚动改变事件
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The superclass runs first, so its own scroll handling is done before the listener sees
        // the new position.
        super.onScrollChanged(l, t, oldl, oldt);
        // 如果监听器不为null
        if (scrollViewListener != null) {
            // Passes this layout with the new (l, t) and previous (oldl, oldt) scroll offsets;
            // with no listener registered, the event is simply dropped.
            scrollViewListener.onScrollChanged_AA(this, l, t, oldl, oldt);
        }
    }


    /**
     * 注册监听器
     */
    public void setScrollViewListener(
            UNPhycomycetousDecussateOverproductionListener scrollViewListener) {
        // Replaces any earlier listener, so only one is notified at a time; passing null stops
        // forwarding.
        this.scrollViewListener = scrollViewListener;
    }

    /**
     * 获取歌词文本
     */
    public String getLyricText() {
        return lyricText;
    }

    /**
     * 加载歌词文本
     */
    public void loadLyricText() {
        lyricText = "春去了春又来,等的花却不开,有心插柳 柳枯腐坏,感情路 太感慨," +
                "谁能轻易就看开,灯灭花谢了,故事成黑白,一夜之间醒来,梦已经不在,一路走来 " +
                "几度尘埃,谁在爱 谁被爱,有人伤心的离开,叹息命运安排,不如说是自己把自己" +
                "推向火海,我宁愿相信这个世界有鬼,也不愿相信一生无悔,如果天长地久象说的那么" +
                "绝对,为何经不住雨打风吹,我宁愿相信这个世界有鬼,也不愿相信你的嘴,所谓无怨" +
                "无悔没走到千山万水,就如玻璃破碎,一夜之间醒来,梦已经不在,一路走来 几度尘埃,谁在爱 " +
                "谁被爱,有人伤心的离开,叹息命运安排,不如说是自己把自己推向火海,我宁愿相信这个世界有鬼," +
                "也不愿相信一生无悔,如果天长地久象说的那么绝对,为何经不住雨打风吹,我宁愿相信这个世界有鬼" +
                ",也不愿相信你的嘴,所谓无怨无悔没走到千山万水,就如玻璃破碎,oh-------,我宁愿相信这个世界有鬼," +
                "也不愿相信一生无悔,如果天长地久象说的那么绝对,为何经不住雨打风吹,我宁愿相信这个世界有鬼," +
                "也不愿相信你的嘴,所谓无怨无悔没走到千山万水,就如玻璃破碎";
    }

    /**
     * 获取阈值
     */
    public int getThreshold() {
        return threshold;
    }

    /**
     * 初始化阈值
     */
    public void initThreshold() {
        threshold = 10073;
    }


    /**
     * 获得描述信息
     */
    public String getDescription() {
        return description;
    }

    /**
     * 载入描述信息
     */
    public void loadDescription() {
        description ="文雅大方，有气量，有风度。";
    }

    /**
     * 判断是否启用
     */
    public boolean getEnabledFlag() {
        // Stays false until enable() is called, and nothing in this class sets it back to false.
        return enabled;
    }

    /**
     * 启用Enable
     */
    public void enable() {
        enabled = true;
    }

}
