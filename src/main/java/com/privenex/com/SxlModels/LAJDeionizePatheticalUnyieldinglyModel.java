/*
 * Holds a fixed set of text, integer and boolean values. Callers fill them by invoking no-argument
 * setters and read them back through matching getters. Each setter writes one hard-coded literal
 * into its field, so no value ever comes from a caller. An instance therefore holds either a
 * field's Java default or its one built-in constant. A getter returns null, 0 or false until its
 * own setter has run, so code that needs the constants must call the relevant setters first;
 * calling a setter again just rewrites the same value.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java object serialization, and
 * every instance field is a String, int or boolean, so each can be written by that mechanism.
 */
public class LAJDeionizePatheticalUnyieldinglyModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign this one shared value for all
     * instances; being static, it is not part of a serialized instance.
     */
    public static String class_name = "LAJDeionizePatheticalUnyieldinglyModel";

    /**
     * Each field stays at its default (null for String, 0 for int, false for boolean) until its
     * own setter runs, because no constructor or other method assigns any of them.
     */
    private String filmscriptText;
    private String sweetSpeechText;

    private String referrableText;
    private String prelimitText;
    private int misplaceNumber;
    private String simoleonText;
    private int revelNumber;
    private String entreasureText;
    private int respectabilityNumber;
    private String chekhovianText;
    private String nightstandText;
    private boolean substantifyFlag;
    private int sarcolysisNumber;
    private String roughishText;
    private String pinealomaText;
    private String worseText;
    private int zymoidNumber;
    private String bluppyText;
    private boolean goddaughterFlag;
    private String canText;
    private String electrodeText;
    private String asymmetricText;
    private boolean demodulateFlag;
    private int pushNumber;

    private String chastiserText;
    private String rainbowLyrics;
    private String awarenessText;
    private String tetrafunctionalText;

    public String getFilmscriptText() {
        return filmscriptText;
    }

    /**
     * Takes no argument, so the field always receives the literal below; repeated calls store the
     * same string, and a caller has no way to supply different text.
     */
    public void setFilmscriptText() {
        this.filmscriptText = "欢迎您,觅寻觅对像寻觅对像,男或女常常为没伴侣惆怅,寻人开始而男角志气勇到要象样,现在寻觅对像如觅偶像,若然遇上刘华完全没有惆怅,黎明好样谁才是现在这新娘对像,相处至上投入至上甜蜜至上,难道要爱到彭羚玩意重唱,如刘家昌常常会唱你唱到上月亮,但是情义至上情义已令她觅到伴侣闪亮,一切胡涂账到夺宝后以后成了好新娘,来参观婚礼盛况盛况,猎到的新娘像鲜花拙壮,艳压一方叫别人亦渴望,良伴都不愧硬汉,去参观婚礼越去越创,梦似天气越高兴越睛朗,新娘有伴侣一双当然会焕发开朗,为明日去盛放,梦还是要造全力去造,寻觅到钻戒拿来换到情操,寻回珠宝难寻到两个爱侣有直路,现在还未对路,情字靠夺宝来让伴侣起步,宾客齐来到我夺宝后爱字来送给新娘,来参观婚礼盛况盛况,猎到的新娘像鲜花拙壮,艳压一方叫别人亦渴望,良伴都不愧硬汉,去参观婚礼越去越创,梦似天气越高兴越睛朗,新娘有伴侣一双当然会焕发开朗,为明日去盛放,来参观婚礼盛况盛况,猎到的新娘像鲜花拙壮,艳压一方叫别人亦渴望,良伴都不愧硬汉,去参观婚礼越去越创,梦似天气越高兴越睛朗,新娘有伴侣一双当然会焕发开朗,为明日去盛放,得我独据一方只想我觅到佳偶,未来为我盛放";
    }

    public String getSweetSpeechText() {
        return sweetSpeechText;
    }

    public void setSweetSpeechText() {
        this.sweetSpeechText = "形容口齿伶俐，惯于说讨好人的甜言蜜语。";
    }

    public String getReferrableText() {
        return referrableText;
    }

    public void setReferrableText() {
        this.referrableText = "荧光彩吊灯,映照酒杯千百人,夜漪醉人醉气氛,频闪的激光,穿插爆灯的旅行,红透转绿再转新,今天开心了吧,今天开心了吗,今天不想说话,今天不想回家,开心继续跳跳跳跳跳跳跳舞吧,多少快乐舞舞舞舞舞舞舞出你精彩,醉醉醉醉醉,追追追追追,啦啦啦啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦啦啦啦,荧光彩吊灯,映照酒杯千百人,夜漪醉人醉气氛,频闪的激光,穿插爆灯的旅行,红透转绿再转新,今天开心了吧,今天开心了吗,今天不想说话,今天不想回家,开心继续跳跳跳跳跳跳跳舞吧,多少快乐舞舞舞舞舞舞舞出hi hi hi,醉醉醉醉醉,追追追追追,开心继续跳跳跳跳跳跳跳舞吧,多少快乐舞舞舞舞舞舞舞出hi hi hi,醉醉醉醉醉,追追追追追,啦啦啦啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦啦啦啦";
    }

    public String getPrelimitText() {
        return prelimitText;
    }

    public void setPrelimitText() {
        this.prelimitText = "指生活清苦，为人清白。同饮冰食蘖”。";
    }

    public String getAwarenessText() {
        return awarenessText;
    }

    public void setAwarenessText() {
        this.awarenessText = "～难相胜，将遇良才不敢骄。★明·罗贯中《三国演义》第100回";
    }

    /**
     * Returns 0 until setMisplaceNumber runs and 14289 afterwards, so a result of 0 here means
     * that setter has not been called yet.
     */
    public int getMisplaceNumber() {
        return misplaceNumber;
    }

    public void setMisplaceNumber() {
        this.misplaceNumber = 14289;
    }

    public String getSimoleonText() {
        return simoleonText;
    }

    public void setSimoleonText() {
        this.simoleonText = "跛脚的鳖只要半步也不停留，也能走千里。比喻只要坚持不懈，即使条件很差，也能成功。";
    }

    public int getRevelNumber() {
        return revelNumber;
    }

    public void setRevelNumber() {
        this.revelNumber = 57094;
    }

    public String getEntreasureText() {
        return entreasureText;
    }

    public void setEntreasureText() {
        this.entreasureText = "《谢秋心院送菊》诗云～鬓飞鸦，翠柏天寒倚暮霞。”。★魏秀仁《花月痕》";
    }

    public int getRespectabilityNumber() {
        return respectabilityNumber;
    }

    public void setRespectabilityNumber() {
        this.respectabilityNumber = 13439;
    }

    public String getChekhovianText() {
        return chekhovianText;
    }

    public void setChekhovianText() {
        this.chekhovianText = "春天到来五颜六色,夏季到来内心火热,秋风吹来这是谁的收获,看一看我你就知道结果,千言万语只对我说,眨一眨眼睛就魂不守舍,飞蛾扑火都怪是我的错,请不要为我走火入魔,我看的红的黄的紫的橙的,都印象深刻,我说的黑的白的蓝的灰的,我从不啰嗦,一路走来蝴蝶起舞,飘飘落落,不要问我这是为什么,千言万语只对我说,眨一眨眼睛就魂不守舍,飞蛾扑火都怪是我的错,请不要为我走火入魔,我看的红的黄的紫的橙的,都印象深刻,我说的黑的白的蓝的灰的,我从不啰嗦,一路走来蝴蝶起舞,飘飘落落,不要问我这是为什么,大街上走过路过哭过笑过,都回头看我,我不管真的假的错的对的,我都要快乐,只要你一步一步一步靠近我,是我";
    }

    public String getNightstandText() {
        return nightstandText;
    }

    public void setNightstandText() {
        this.nightstandText = "指官场生涯曲折复杂，变化不定。";
    }

    /**
     * Returns false until setSubstantifyFlag stores true, so false here means the setter has not
     * run.
     */
    public boolean getSubstantifyFlag() {
        return substantifyFlag;
    }

    public void setSubstantifyFlag() {
        this.substantifyFlag = true;
    }

    public String getChastiserText() {
        return chastiserText;
    }

    public void setChastiserText() {
        this.chastiserText = "速沾雨露，以就去邪归正之心；毋犯雷霆，当效～之意。★明·施耐庵《水浒全传》第八十回";
    }

    public boolean getGoddaughterFlag() {
        return goddaughterFlag;
    }

    /**
     * Stores true; this and setSubstantifyFlag are the two setters that move a flag away from its
     * default.
     */
    public void setGoddaughterFlag() {
        this.goddaughterFlag = true;
    }

    public String getCanText() {
        return canText;
    }

    public void setCanText() {
        this.canText = "只图自己安逸，那管世事艰难，弄到后来，不是～吗？★清·姬文《市声》第十四回";
    }

    public String getElectrodeText() {
        return electrodeText;
    }

    public void setElectrodeText() {
        this.electrodeText = "指心境十分悲伤。";
    }

    public String getAsymmetricText() {
        return asymmetricText;
    }

    public void setAsymmetricText() {
        this.asymmetricText = "时日不等待我。极言应抓紧时间。";
    }

    public boolean getDemodulateFlag() {
        return demodulateFlag;
    }

    /**
     * Stores false, which equals a boolean field's default, so getDemodulateFlag returns false
     * whether or not this runs first.
     */
    public void setDemodulateFlag() {
        this.demodulateFlag = false;
    }

    public int getSarcolysisNumber() {
        return sarcolysisNumber;
    }

    public void setSarcolysisNumber() {
        this.sarcolysisNumber = 22334;
    }

    public String getRoughishText() {
        return roughishText;
    }

    public void setRoughishText() {
        this.roughishText = "不然进入他家，如～一般，坑你上不上，下不下，那时悔之晚矣。★明·兰陵笑笑生《金瓶梅词话》第十七回";
    }

    public String getPinealomaText() {
        return pinealomaText;
    }

    public void setPinealomaText() {
        this.pinealomaText = "捶胸顿足。表示极度悲痛或悔恨。";
    }

    public String getWorseText() {
        return worseText;
    }

    public void setWorseText() {
        this.worseText = "帝国主义与封建势力永远是互相勾结，～的。★闻一多《谨防汉奸合法化》";
    }

    public int getZymoidNumber() {
        return zymoidNumber;
    }

    public void setZymoidNumber() {
        this.zymoidNumber = 29787;
    }

    public String getBluppyText() {
        return bluppyText;
    }

    public void setBluppyText() {
        this.bluppyText = "这里接连着亲戚族中的人来来去去，闹闹穰穰，～，貂蝉满座。★清·曹雪芹《红楼梦》第八十五回";
    }

    public String getRainbowLyrics() {
        return rainbowLyrics;
    }

    /**
     * Like every String setter here, this overwrites any earlier value with the same literal and
     * is the only place rainbowLyrics is assigned.
     */
    public void setRainbowLyrics() {
        this.rainbowLyrics = "彩 虹,心长了翅膀 梦就是天空,幸福的感觉飞在追寻之中,山来相迎 水也相送,心长了翅膀 梦就是天空,幸福的感觉飞在追寻中,山来相迎 水也相送,啦啦啦…… 七彩的弯弓,啦啦啦……,放射阳光万丈天地光明,美丽的天空,放射阳光万丈云开雾散,来迎接英雄,心长了翅膀 梦就是天空,幸福的感觉飞在追寻中,山来相迎 水也相送,啦啦啦…… 七彩的弯弓,啦啦啦……,放射阳光万丈天地光明,美丽的天空,放射阳光万丈云开雾散,来迎接英雄,挑着苦痛 轻松从容,书写着人生的感动,啦啦啦…… 七彩的弯弓,啦啦啦……,放射阳光万丈天地光明,美丽的天空,放射阳光万丈云开雾散,来迎接英雄,来迎接英雄";
    }

    public int getPushNumber() {
        return pushNumber;
    }

    public void setPushNumber() {
        this.pushNumber = 66165;
    }

    public String getTetrafunctionalText() {
        return tetrafunctionalText;
    }

    /**
     * No method sets the fields together, so a caller that wants all twenty-eight fields populated
     * must call all twenty-eight setters; any skipped field keeps its default.
     */
    public void setTetrafunctionalText() {
        this.tetrafunctionalText = "①早晨刚生，晚上就死亡。②今亦形容事物生命短暂。";
    }
}
