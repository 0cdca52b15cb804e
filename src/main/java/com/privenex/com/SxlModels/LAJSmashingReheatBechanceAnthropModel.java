/*
 * Models another fixed bundle of serializable values: text fields, int counts and boolean flags,
 * each with a getter and a no-argument method that stores one constant. Until its method runs, a
 * field reads as null, 0 or false, so a getter's result depends on whether the matching method was
 * called earlier on the same instance. No method reads another field, so calls may come in any
 * order, and repeating one changes nothing.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

public class LAJSmashingReheatBechanceAnthropModel implements Serializable {

    /**
     * A static field, so it is shared by all instances and left out of each object's serialized
     * form.
     */
    public static String class_name = "LAJSmashingReheatBechanceAnthropModel";
    private boolean quakeressFlag;
    private int tantalizeCount;
    private boolean discommodiousFlag;
    private String traversableText;
    private int consistorialCount;
    private int analysisCount;
    private String impassionedText;
    private String hoboText;
    private String sarvodayaText;
    private String zigzagText;
    private boolean thuggeeFlag;
    private String betokenText;
    private String exclaveText;
    private String certainText;
    private String unhandsomeText;
    private String irrigateText;
    private String enfeebleText;
    /**
     * Only markDehumanizeFlag writes this field, always to true; there is no method here to set it
     * back to false.
     */
    private boolean dehumanizeFlag;
    private int volubleCount;

    public String getTraversableText() {
        return traversableText;
    }

    public void createTraversableText() {
        traversableText = "比喻行踪不定。";
    }

    public String getImpassionedText() {
        return impassionedText;
    }

    public void configImpassionedText() {
        impassionedText = "家家户户传习诵读。";
    }

    public boolean getThuggeeFlag() {
        return thuggeeFlag;
    }

    public void renewThuggeeFlag() {
        thuggeeFlag = true;
    }

    public int getVolubleCount() {
        return volubleCount;
    }

    public void initVolubleCount() {
        volubleCount = 62608;
    }

    public boolean getQuakeressFlag() {
        return quakeressFlag;
    }

    /**
     * Stores false, which equals the field's default, so getQuakeressFlag returns false both
     * before and after this call.
     */
    public void produceQuakeressFlag() {
        quakeressFlag = false;
    }

    public int getTantalizeCount() {
        return tantalizeCount;
    }

    public void configTantalizeCount() {
        tantalizeCount = 2432;
    }

    public String getSarvodayaText() {
        return sarvodayaText;
    }

    public void applySarvodayaText() {
        sarvodayaText = "正合自己的心意。同正中下怀”。";
    }

    public String getUnhandsomeText() {
        return unhandsomeText;
    }

    public void rebuildUnhandsomeText() {
        unhandsomeText = "他也不信任母亲，有意见就～。★柔石《二月》五";
    }

    public String getEnfeebleText() {
        return enfeebleText;
    }

    /**
     * Assigns one long comma-separated string in which whole passages repeat; it is a single
     * literal, so the field receives the full text in one assignment.
     */
    public void renewEnfeebleText() {
        enfeebleText = "我以为我可以战胜时间,时间可以平复内心的迷乱,迷乱的心来自对你的思念,思念的人心中阵阵不安,你说你的爱已到了终点,终点会有下个爱人的出现,下个爱人出现,就会断了这份挂念,我的身未动心也未曾走远,想说分手容易而忘记你太难,还习惯穿你那件旧的白衬衫,你留下的烟我会在黑夜点燃,却燃烧不掉我的寂寞和孤单,原来分手容易而忘记你太难,太多回忆成了刻骨铭心的瞬间,脆弱的时候会想你温柔画面,你是我今生永远逃不出的圈,你说你的爱已到了终点,终点会有下个爱人的出现,下个爱人出现,就会断了这份挂念,我的身未动心也未曾走远,想说分手容易而忘记你太难,还习惯穿你那件旧的白衬衫,你留下的烟我会在黑夜点燃,却燃烧不掉我的寂寞和孤单,原来分手容易而忘记你太难,太多回忆成了刻骨铭心的瞬间,脆弱的时候会想你温柔画面,你是我今生永远逃不出的圈,想说分手容易而忘记你太难,还习惯穿你那件旧的白衬衫,你留下的烟我会在黑夜点燃,却燃烧不掉我的寂寞和孤单,原来分手容易而忘记你太难,太多回忆成了刻骨铭心的瞬间,脆弱的时候会想你温柔画面,你是我今生永远逃不出的圈";
    }

    public String getBetokenText() {
        return betokenText;
    }

    public void showBetokenText() {
        betokenText = "把脖子洗净，伸到刀下受斩。比喻等待灭亡。";
    }

    public int getConsistorialCount() {
        return consistorialCount;
    }

    public void assignConsistorialCount() {
        consistorialCount = 16975;
    }

    public String getCertainText() {
        return certainText;
    }

    public void createCertainText() {
        certainText = "董仲舒取《春秋》所记天变灾异广泛地予以～，使《公羊》学彻底的阴阳五行化。★范文澜、蔡美彪等《中国通史》第二编第二章第九节";
    }

    public int getAnalysisCount() {
        return analysisCount;
    }

    /**
     * Writes 598, and this is the only write to the field, so a zero from getAnalysisCount means
     * this method has not yet been called on the instance.
     */
    public void buildAnalysisCount() {
        analysisCount = 598;
    }

    public String getZigzagText() {
        return zigzagText;
    }

    public void updateZigzagText() {
        zigzagText = "表示故意找话说。也表示可有可无，无足轻重。";
    }

    public String getHoboText() {
        return hoboText;
    }

    public void produceHoboText() {
        hoboText = "材伏哭叩头，举火，烈妇死，三十余人从死，其～如此。★清·王猷定《梁烈妇传》";
    }

    public String getExclaveText() {
        return exclaveText;
    }

    public void showExclaveText() {
        exclaveText = "替别人说好话。";
    }

    public String getIrrigateText() {
        return irrigateText;
    }

    public void initIrrigateText() {
        irrigateText = "复有公子女郎共十数辈，青衣黄头亦十数人，步月徐来，～。★唐·任蕃《梦游录·独孤遐叔》";
    }

    public boolean getDehumanizeFlag() {
        return dehumanizeFlag;
    }

    public void markDehumanizeFlag() {
        dehumanizeFlag = true;
    }

    public boolean getDiscommodiousFlag() {
        return discommodiousFlag;
    }

    /**
     * Stores false, the same as the default, so like produceQuakeressFlag this has no visible
     * effect on a new object.
     */
    public void initDiscommodiousFlag() {
        discommodiousFlag = false;
    }
}
