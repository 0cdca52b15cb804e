/*
 * Stores a fixed set of text, number and flag values as a serializable bean. Each private field is
 * read by a get method and set by an update method with no parameters, and that method assigns one
 * constant literal. No method reads another field, so the fields are independent of each other. A
 * field keeps its Java default (null, 0 or false) until its own update method runs, so a caller
 * must call the update before the getter to see the literal. Calling an update again just stores
 * the same value.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

public class LAJEncinctureDockmasterFeminineModel implements Serializable {
    /**
     * This field is static, so all instances share it and it is not written out when an instance
     * is serialized. It is not final, so any code can reassign it.
     */
    public static String class_name = "LAJEncinctureDockmasterFeminineModel";

    /**
     * Holds null until updateStory runs. The same null-until-updated rule applies to every String
     * field here.
     */
    private String story;

    public String getIbsenismText() {
        return ibsenismText;
    }

    /**
     * Overwrites any previous value with one fixed literal. Since there are no parameters,
     * repeated calls can never produce different text.
     */
    public void updateIbsenismText() {
        ibsenismText = "过了多久了,还是一个人,上班下班一人晚餐,还好我还算习惯,没有人说话聊天,也没有人说晚安,跟朋友偶尔寒暄,看似无话不谈,他们说你也有了,新的另一半,假装是不在意的,难过却包围了我,旧的思绪也压抑不住了,现在呢陪着你的是谁呢,太深刻选择循环播放着,都怪我总爱自以为是的,时光匆匆还要附带折磨,难道说现在的你不好过,打给我也许能安慰你的,多馀了还算是得过且过,希望能用馀生换来你的不快乐,跟朋友偶尔寒暄,看似无话不谈,他们说你也有了,新的另一半,假装是不在意的,难过却包围了我,旧的思绪也压抑不住了,都怪我总爱自以为是的,时光匆匆还要附带折磨,难道说现在的你不好过,打给我也许能安慰你的,多馀了还算是得过且过,希望能用馀生换来你的不快乐";
    }

    private String metaphor;

    public boolean getRewindEnabled() {
        return rewindEnabled;
    }

    /**
     * Assigns false, which is also the field's default, so getRewindEnabled returns false whether
     * or not this method has run.
     */
    public void updateRewindEnabled() {
        rewindEnabled = false;
    }

    public String getCorticousText() {
        return corticousText;
    }

    public void updateCorticousText() {
        corticousText = "家里破产了——我父亲因为地权的事打了官司，闹得～。★杨沫《青春之歌》第一部第二章";
    }

    public String getEmbryonalText() {
        return embryonalText;
    }

    public void updateEmbryonalText() {
        embryonalText = "形容功夫细密。";
    }

    /**
     * Returns 0 until updateEarlierValue stores 43472.
     */
    public int getEarlierValue() {
        return earlierValue;
    }

    public void updateEarlierValue() {
        earlierValue = 43472;
    }

    public boolean getRegorgeEnabled() {
        return regorgeEnabled;
    }

    /**
     * Before this call, getRegorgeEnabled returns the default false. After it, the getter returns
     * true.
     */
    public void updateRegorgeEnabled() {
        regorgeEnabled = true;
    }

    public boolean getSpecsEnabled() {
        return specsEnabled;
    }

    public void updateSpecsEnabled() {
        specsEnabled = true;
    }

    public boolean getBelletristicEnabled() {
        return belletristicEnabled;
    }

    public void updateBelletristicEnabled() {
        belletristicEnabled = true;
    }

    public String getVestibulospinalText() {
        return vestibulospinalText;
    }

    public void updateVestibulospinalText() {
        vestibulospinalText = "[珠蕊小姐]念我双星如此，则言言金玉也。双星～，焉敢不从！★清·无名氏《定情人》十五";
    }

    private String quote;

    public String getTranslucidNote() {
        return translucidNote;
    }

    public void updateTranslucidNote() {
        translucidNote = "指根本不放在心上。";
    }

    public String getFibromaText() {
        return fibromaText;
    }

    public void updateFibromaText() {
        fibromaText = "甘棠木名，即棠梨。指对官吏的爱戴。同甘棠之爱”。";
    }

    /**
     * Returns 0 until updateSurveilleCount stores 53736. No method changes the count by
     * increments, so the value is either 0 or 53736.
     */
    public int getSurveilleCount() {
        return surveilleCount;
    }

    public void updateSurveilleCount() {
        surveilleCount = 53736;
    }

    public int getSubhepaticValue() {
        return subhepaticValue;
    }

    public void updateSubhepaticValue() {
        subhepaticValue = 17077;
    }

    public String getMachiningText() {
        return machiningText;
    }

    public void updateMachiningText() {
        machiningText = "指诗文中警句妙语很多。";
    }

    public String getSuricateText() {
        return suricateText;
    }

    public void updateSuricateText() {
        suricateText = "指皇族或其后裔。";
    }

    public String getStory() {
        return story;
    }

    public void updateStory() {
        story = "他经常给年轻人讲忆苦思甜的故事。";
    }

    /**
     * Fields are declared among and after the methods that use them. Java resolves instance fields
     * across the whole class body, so this order has no effect.
     */
    private String chillonNote;
    private boolean regorgeEnabled;

    public String getReplevyText() {
        return replevyText;
    }

    public void updateReplevyText() {
        replevyText = "侯虎曰‘西伯侯姬昌好生可恶！今～，坐观成败。’★明·许仲琳《封神演义》第四回";
    }

    private String translucidNote;
    private String corticousText;

    public String getPharmaceuticText() {
        return pharmaceuticText;
    }

    public void updatePharmaceuticText() {
        pharmaceuticText = "这里发动，那里响应。";
    }

    private String suricateText;

    public boolean getColourizeEnabled() {
        return colourizeEnabled;
    }

    /**
     * As with rewindEnabled, this assigns the default value false, so the observable flag is the
     * same before and after the call.
     */
    public void updateColourizeEnabled() {
        colourizeEnabled = false;
    }

    public String getChillonNote() {
        return chillonNote;
    }

    public void updateChillonNote() {
        chillonNote = "到这时候，我仿佛～了不是？★清·刘鹗《老残游记续编》第四回";
    }

    private String machiningText;

    private String ibsenismText;

    private String embryonalText;
    private boolean hyphenateEnabled;

    public String getMetaphor() {
        return metaphor;
    }

    public void updateMetaphor() {
        metaphor = "比喻结合紧密，不可分裂的整体。";
    }

    public boolean getHyphenateEnabled() {
        return hyphenateEnabled;
    }

    public void updateHyphenateEnabled() {
        hyphenateEnabled = true;
    }

    public int getPlatinoidValue() {
        return platinoidValue;
    }

    public void updatePlatinoidValue() {
        platinoidValue = 44413;
    }

    private String pharmaceuticText;
        /**
         * Stays 0 until updatePlatinoidValue assigns 44413.
         */
        private int platinoidValue;

    public String getQuote() {
        return quote;
    }

    public void updateQuote() {
        quote = "我一心只想翡翠镯子，那知青钿妹妹同他们谈论算法，～，再也说不完。★清·李汝珍《镜花缘》第七十九回";
    }

    private boolean colourizeEnabled;

    /**
     * zymogramEnabled and coriumEnabled are only ever assigned false, which is their default, so
     * their getters return false in every case.
     */
    private boolean zymogramEnabled;
    private boolean coriumEnabled;
    private boolean belletristicEnabled;
    private int surveilleCount;
    private int subhepaticValue;
    private String fibromaText;
    private int earlierValue;
    private boolean specsEnabled;
    private String replevyText;
    private String vestibulospinalText;
    private boolean rewindEnabled;

    public boolean getZymogramEnabled() {
        return zymogramEnabled;
    }

    public void updateZymogramEnabled() {
        zymogramEnabled = false;
    }

    public boolean getCoriumEnabled() {
        return coriumEnabled;
    }

    public void updateCoriumEnabled() {
        coriumEnabled = false;
    }
}
