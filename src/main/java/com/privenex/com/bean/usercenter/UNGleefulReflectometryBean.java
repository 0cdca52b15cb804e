/*
 * Serializable container for three separate lists, my, game and fun, each of a different child
 * bean type and each replaced whole by its setter. summary, quote and lyrics are filled only by
 * methods that store fixed literal text, and reloadable becomes true only through markReloadable.
 * Every field starts at its Java default, so each getter returns null or false until the matching
 * setter or fill method has run.
 */
package com.privenex.com.bean.usercenter;

import com.privenex.com.bean.childbean.UNCatnapIntercedeBean;
import com.privenex.com.bean.childbean.UNHematuriaDehortBean;
import com.privenex.com.bean.childbean.UNIntertranslatableWhittleBean;

import java.io.Serializable;
import java.util.List;

public class UNGleefulReflectometryBean implements Serializable {

    private List<UNCatnapIntercedeBean> my;
    private List<UNIntertranslatableWhittleBean> game;
    private List<UNHematuriaDehortBean> fun;
    private String summary;
    private String quote;
    private boolean reloadable;
    private String lyrics;

    public List<UNCatnapIntercedeBean> getMy() {
        return my;
    }

    /**
     * The list reference is stored as given, not copied, so a caller that later edits its own list
     * changes what getMy returns.
     */
    public void setMy(List<UNCatnapIntercedeBean> my) {
        this.my = my;
    }

    public List<UNIntertranslatableWhittleBean> getGame() {
        return game;
    }

    public void setGame(List<UNIntertranslatableWhittleBean> game) {
        this.game = game;
    }

    public List<UNHematuriaDehortBean> getFun() {
        return fun;
    }

    public void setFun(List<UNHematuriaDehortBean> fun) {
        this.fun = fun;
    }

    public String getSummary() {
        return summary;
    }

    public void fillSummary() {
        this.summary = "像风云那样雄大高远的志向。";
    }

    public String getQuote() {
        return quote;
    }

    public void fillQuote() {
        this.quote = "指夏秋之际的风雨◇亦泛指风雨不已。同阑风长雨”。";
    }

    public boolean isReloadable() {
        return reloadable;
    }

    /**
     * No method resets reloadable to false, so once marked it stays true for the life of the
     * object.
     */
    public void markReloadable() {
        this.reloadable = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one long fixed literal in a single step; the class does not split or parse it, so
     * getLyrics returns it exactly as written.
     */
    public void fillLyrics() {
        this.lyrics = "这么些年,你的一切都没改变,这一张脸,永远春天 永远夏天,当我失眠 陪我聊天,走过寂寞 美好时光,旅游地点 一起怀念,悲伤在你脸上 没留下痕迹,虽然我知道你 爱情路上流离*,#我还是这个我 多了些勇气,勇敢面对最坏天气 学会珍惜,还有懂得忘记# 我的房间,总有一张你的照片 我的回忆,总有一些你的画面 在人生中,留下书签 来做纪念 美好时光,一天一天打败时间 REPEAT*,我还是这个我 多了些勇气,笑着面对流言蜚语 然后学习,甚么应该放弃 我们深深呼吸,对明天说我愿意 快乐在一起,伤心更要在一起 REPEAT*#,然后学习 甚么应该放弃,You are still you You didnt change after all these years The same face that marks the spring and summer forever When I cant sleep you talk to me and I feel no more loneliness Remembering those best moments and places we visited *Youre still the one I know but with more life experience Sadness didnt leave any marks on your face although I know the path of love is not easy for you* #I am still the one you know just with more courage With more courage in encountering the worst weather in life Learn to cherish learn to let go # In my room there is always a photo of you In my memory there are always some pictures of you In our lives we will leave bookmarks in remembering us we didnt notice the passage of time with the best moment of us REPEAT * I am still the one you know just with more courage Facing all these rumors in smiles and learn to let go after all After the deep breath and say yes to our future,In times of happiness and sadness we will be together REPEAT*#,And learn to let go after all";
    }
}
