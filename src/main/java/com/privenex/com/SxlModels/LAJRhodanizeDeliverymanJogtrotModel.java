package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable value holder whose fields have no setters taking arguments. Each field keeps its
 * Java default (null, 0 or false) until its assign method runs. That method always writes the same
 * fixed value, so calling it again changes nothing.
 */
public class LAJRhodanizeDeliverymanJogtrotModel implements Serializable {
    /**
     * Static, so it is never written when an instance is serialized. Being public and non-final,
     * any code can reassign it for every instance. Its value is not this class's Java name.
     */
    public static String class_name = "LAJRhodanizeDeliverymanJogtrotModel";
    private boolean analyzed;
    private boolean pinned;
    private String japaneseLyrics;
    private String mood;
    private int rank;
    private String definition;
    private String anecdote;
    private boolean hidden;
    private int level;
    private String proverbText;
    private String longPoem;
    private boolean locked;
    private String motto;
    private String slogan;
    private int code;
    private String story;
    private boolean archived;
    private String verse;
    private String quote;
    private boolean marked;
    private String advice;
    private boolean active;
    private boolean expanded;
    private String lyrics;
    private int count;
    private int score;
    private String riddle;

    public boolean getLocked() {
        return locked;
    }

    /**
     * Boolean flags set this way only go from false to true. Nothing here clears them again.
     */
    public void assignLocked() {
        this.locked = true;
    }

    /**
     * String getters return null until their assign method has run, so callers must handle null.
     */
    public String getMotto() {
        return motto;
    }

    public void assignMotto() {
        this.motto = "犹言反复磨练。";
    }

    public String getSlogan() {
        return slogan;
    }

    public void assignSlogan() {
        this.slogan = "团结一致，共同努力。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Fixed values like this one fit easily in an int. A getter returns 0 until the matching
     * assign method runs, so 0 means "not assigned".
     */
    public void assignCode() {
        this.code = 75052;
    }

    public String getStory() {
        return story;
    }

    public void assignStory() {
        this.story = "倘使没有这个人来阻拦一下，那天的情形恐将～的了。★巴金《旅途通讯·桂林的受难》";
    }

    public boolean getArchived() {
        return archived;
    }

    public void assignArchived() {
        this.archived = true;
    }

    public String getVerse() {
        return verse;
    }

    public void assignVerse() {
        this.verse = "～闲谈笑，二更鼓罢又三更。★《天雨花》第二六回";
    }

    public String getQuote() {
        return quote;
    }

    public void assignQuote() {
        this.quote = "现在是总罢工的～，没有时间让你去从容整理！★茅盾《子夜》十五";
    }

    public boolean getMarked() {
        return marked;
    }

    public void assignMarked() {
        this.marked = true;
    }

    public String getAdvice() {
        return advice;
    }

    public void assignAdvice() {
        this.advice = "早晨闻过，晚上即改正。形容改正错误之迅速。";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Writes false, the field's default, and no method here sets it true. So getActive returns
     * false whether or not this ran.
     */
    public void assignActive() {
        this.active = false;
    }

    public boolean getExpanded() {
        return expanded;
    }

    /**
     * Writes false, the default, so getExpanded reads false before and after this call.
     */
    public void assignExpanded() {
        this.expanded = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void assignLyrics() {
        this.lyrics = "在玻璃窗边放低门匙,回头看看 厅中桌椅,曾对你太差 你寂寞时,窒息之中过日子,愿分手都可明了好意,平常睡觉紧记定时,伤心不要 用零食安慰,掌心冰冰要记得穿衣,刚刚替你预备 床前香熏盖过夜里伤悲,临行在照片 为你写上日期,其他物品都储备 期望够过度下世纪,只想替你准备 明晨最美天气,来提醒你 让你记起,这双手臂 在孤独中愿等到新转机,来抱着你 (忘了自卑),像必须当风雨在翻飞,才能学会体贴入微,请准许我 在年月中奋起,学识怎牺牲苦了自己,只想替你预备 长年温馨语气,在那天不争气 原来离别那刻,又更加关心你,其他物品都储备 期望快乐每天给你,只想替你准备 明晨最美天气,全留给你 让我记起,今生今世 甚么幸福在跟孤单对比,来挂念你";
    }

    public int getCount() {
        return count;
    }

    public void assignCount() {
        this.count = 27372;
    }

    public int getScore() {
        return score;
    }

    public void assignScore() {
        this.score = 55915;
    }

    public String getProverbText() {
        return proverbText;
    }

    public void assignProverbText() {
        this.proverbText = "比喻夫妻分离。同乐昌分镜”";
    }

    public String getLongPoem() {
        return longPoem;
    }

    public void assignLongPoem() {
        this.longPoem = "我想要这样的生活,和你提着菜篮子门前穿过,做几道你爱吃的家常菜,有爱的味道 幸福就这么多,我想要简单的生活,和你看着黎明望着夕阳落,哪怕春夏秋冬变换再快,有你陪着我 日子有苦也有乐,愿我们每一天都好好的,愿我们的孩子健康快乐,我们的爸妈一天天变老了,多陪陪他们 别让他们寂寞,愿我们这一生永远相守,愿我们的爱情天长地久,当有一天我们也都(变)老了,看着儿孙满堂 心也就足够了,我想要简单的生活,和你看着黎明望着夕阳落,哪怕春夏秋冬变换再快,有你陪着我(有我陪着你),日子有苦也有乐,愿我们每一天都好好的,愿我们的孩子健康快乐,我们的爸妈一天天变老了,多陪陪他们 别让他们寂寞,愿我们这一生永远相守,愿我们的爱情天长地久,当有一天我们也都(变)老了,看着儿孙满堂 心也就足够了,愿我们每一天都好好的,愿我们的孩子健康快乐,我们的爸妈一天天变老了,多陪陪他们 别让他们寂寞,愿我们这一生永远相守,愿我们的爱情天长地久,当有一天我们也都(变)老了,看着儿孙满堂 心也就足够了,看着儿孙满堂 心也就足够了";
    }

    public String getRiddle() {
        return riddle;
    }

    public void assignRiddle() {
        this.riddle = "僧问举子入门时为何？”师曰～事作么生？”★宋·释普济《五灯会元》卷十四";
    }

    public boolean getAnalyzed() {
        return analyzed;
    }

    public void assignAnalyzed() {
        this.analyzed = true;
    }

    public boolean getPinned() {
        return pinned;
    }

    public void assignPinned() {
        this.pinned = true;
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    public void assignJapaneseLyrics() {
        this.japaneseLyrics = "憧れの场所へ梦见る“seventeen”,本当の自由 探し歩いた,大きなラインの狭间で迷ってる,もう少しここに,居たいけど行かなきゃ,思い切ればいい,强くはないから,谁かの为に生きるのは,性に合わないみたい,”ゴメンネ バイバイ”,失败して やり直して くり返した,自分の枠ん中 プライド守る,何かに押されて 枠から出れず,疑っては伤负い わからなくなるよ,足元にからみついた重い锁全部,投げ舍てるんだ,矛盾だらけの世界,蹴散らしてみたけど,见えてくる空が言った気がした,Oh yeahうんざりするなら,右のポケットたたけば ほら,「欲」がこぼれるけれど,自分を见失わない 强さがあれば,疲れ果てたなら,バスに乗って 旅に出ればいい,急ぎ足の街の中でも,失败して やり直して,あの日のフレーズ 思い出す,いつでも 胸には";
    }

    public String getMood() {
        return mood;
    }

    public void assignMood() {
        this.mood = "形容意气风发；情绪激昂。";
    }

    public int getRank() {
        return rank;
    }

    public void assignRank() {
        this.rank = 56362;
    }

    public String getDefinition() {
        return definition;
    }

    public void assignDefinition() {
        this.definition = "筹筹码，古代用以计数的工具，多用竹子制成。比较起来，稍微好一些。";
    }

    public String getAnecdote() {
        return anecdote;
    }

    public void assignAnecdote() {
        this.anecdote = "比喻旧物或故情。同遗簪坠屦”。";
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * Writes false, the default, so getHidden cannot tell whether this was called.
     */
    public void assignHidden() {
        this.hidden = false;
    }

    public int getLevel() {
        return level;
    }

    public void assignLevel() {
        this.level = 18216;
    }
}
