/*
 * A GridView that measures to its full height so every row is laid out at once instead of
 * scrolling inside itself.
 */
package com.privenex.com.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 按内容完全展开高度的 GridView
 */

public class SignDateGridView extends GridView {
    public SignDateGridView(Context context) {
        super(context);
    }
    public SignDateGridView(Context context, AttributeSet attrs) { super(context, attrs); }
    public SignDateGridView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
    /**
     * Replaces the parent's height spec with AT_MOST and a very large size. Shifting MAX_VALUE
     * right by 3 keeps that size within the bits MeasureSpec leaves beside its mode flags, so the
     * grid reports the height of all its rows.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度不受限制，显示全部条目
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }




    /**
     * The summary, anthem, expanded and lyrics fields stay null or false until their no-argument
     * setters assign fixed values; setExpanded always stores false.
     */
    private String summary;

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        this.summary = "比喻有出息的子弟。";
    }

    private String anthem;

    public String getAnthem() {
        return anthem;
    }

    public void setAnthem() {
        this.anthem = "毛主席就是那金色的太阳,多么温暖 多么慈祥,把我们农奴的心儿照亮,我们迈步走在,社会主义幸福的大道上,嘿 巴扎嘿,嘿,毛主席就是那金色的太阳,多么温暖 多么慈祥,把我们农奴的心儿照亮,我们迈步走在,社会主义幸福的大道上,毛主席就是那金山的太阳,多么温暖 多么慈祥,把我们农奴的心儿照亮,我们迈步走在,社会主义幸福的大道上,我们迈步走在,社会主义幸福的大道上,嘿 巴扎嘿,巴扎嘿";
    }

    private boolean expanded;

    public boolean getExpanded() {
        return expanded;
    }

    public void setExpanded() {
        this.expanded = false;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "我愿意 坦然 承认我 失败,破碎了的心 谁明白,由衷的期待 我狂奔 呐喊,不信我永远只能在幸福的界外,痛就大声哭 出来,把勇敢指数的克度,一次次用眼泪填满,就算上帝太天才,没有一种苦能不精彩,我不管 我等待,有一天天空绝对会比想象中更蔚蓝,拥抱过 离开 生命没有到来,我也想 不一样 被伤害,遗憾 就遗憾 不适就偿还,退一万步我来说 我学会了承担,我还要飞更远 温柔而坚决,我只想要正面面对这世界,等到眼泪都流完,就只剩下快乐的未来";
    }
}
