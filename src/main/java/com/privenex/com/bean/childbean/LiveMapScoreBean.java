/*
 * Carries a numeric score that callers set freely, plus a story, lyrics, hint and flag that have
 * no setters and can only take the fixed values written by their init methods. Until each init
 * method runs, its getter returns null, or false for the flag. Implementing Serializable lets
 * instances go through Java object serialization.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class LiveMapScoreBean implements Serializable {
    private String story,lyrics,hint;//故事,歌词,提示
    private boolean flag;
    /**
     * Defaults to 0.0 until setLivemapscore is called, and nothing here limits its range.
     */
    private  double livemapscore;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "知道吗 下雨了,你喜欢的花开了 如此坚强,雨伞在 门把上,楼下送走了新娘 美丽 就像你一样,我曾如此奢望,一路风霜能与你分享,又害怕会这样 依赖着,直到有一天 我们不再疯狂,请不要失望 哪怕平淡收场,青春看似荒唐 没人会选择投降,我懂你的倔强 你懂我向往,如果有一天 我消失在远方,请不要悲伤 即使你不能忘,但愿花开如常 你会笑着抬头望,我愿化作清晨 那叫醒你的阳光,把照片 当书签,每天读上好几遍 几遍 能让我入眠,我曾如此奢望 一路风霜能与你分享,又害怕会这样 依赖着,直到有一天 我们不再疯狂,请不要失望 哪怕平淡收场,青春看似荒唐 没人会选择投降,我懂你的倔强 你懂我向往,如果有一天 我消失在远方,请不要悲伤 即使你不能忘,但愿花开如常 你会笑着抬头望,我愿化作清晨 那叫醒你的阳光,如果有一天 我消失在远方,请不要悲伤 即使你不能忘,但愿花开如常 你会笑着抬头望,你曾是我心中 那最安静的阳光";
    }

    public String getStory() {
        return story;
    }

    public void initStory() {
        this.story = "顾八奶由右门出，她穿戴仍然～，气势汹汹地走进来。★曹禺《日出》第四幕";
    }

    public boolean getFlag() {
        return flag;
    }

    public void initFlag() {
        this.flag = true;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "比喻隐匿锋芒，才气不外露。";
    }
}
