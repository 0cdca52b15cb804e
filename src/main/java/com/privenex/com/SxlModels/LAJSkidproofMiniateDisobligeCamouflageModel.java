/*
 * Holds a fixed set of text, count and flag values in a serializable object. Each field starts at
 * its Java default (null, 0 or false) and can be read through its getter. A paired no-argument
 * method overwrites each field with one hard-coded constant. The filler methods share no state and
 * need no call order, and calling one twice leaves the same value, so a caller sets the fields it
 * wants and reads them back afterwards.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

public class LAJSkidproofMiniateDisobligeCamouflageModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance, so Java
     * serialization does not write it with the object's state.
     */
    public static String class_name = "LAJSkidproofMiniateDisobligeCamouflageModel";
    private String heterophyllousText;
    private boolean pignorateFlag;
    private String obedientText;
    private String rhynchoText;
    private int thievishCount;
    private int orphanizeCount;
    private String zippyText;
    private String chalcopyriteText;
    private String monsverisText;
    private boolean tartarusFlag;
    private String hogwildText;
    private boolean murdabadFlag;
    private String frapText;
    private int ribosomalCount;
    /**
     * Set to true by markInitialized and never reset in this class, so once true it stays true for
     * the life of the object.
     */
    private boolean initialized;
    private int cathectCode;
    private String conduciveText;
    private String modernText;

    public boolean getInitialized() {
        return initialized;
    }

    public void markInitialized() {
        initialized = true;
    }

    public boolean getTartarusFlag() {
        return tartarusFlag;
    }

    /**
     * Despite its name this writes false, the same value a new object already holds, so on a fresh
     * instance the getter returns false whether or not this has run.
     */
    public void renewTartarusFlag() {
        tartarusFlag = false;
    }

    public int getThievishCount() {
        return thievishCount;
    }

    /**
     * Writes the literal 78242 regardless of the current value; before the first call
     * getThievishCount returns 0.
     */
    public void assignThievishCount() {
        thievishCount = 78242;
    }

    public String getHeterophyllousText() {
        return heterophyllousText;
    }

    public void fillHeterophyllousText() {
        heterophyllousText = "他常常工作到～。";
    }

    public String getRhynchoText() {
        return rhynchoText;
    }

    public void setRhynchoText() {
        rhynchoText = "月光下，他默默地站在太湖石旁，～。";
    }

    public boolean getPignorateFlag() {
        return pignorateFlag;
    }

    public void showPignorateFlag() {
        pignorateFlag = true;
    }

    public String getMonsverisText() {
        return monsverisText;
    }

    public void resetMonsverisText() {
        monsverisText = "临安府差人去灵隐寺印长老处要可常。长老离不得安排酒食，送些钱钞与公人。常言道～，谁肯容情。★《京本通俗小说·菩萨蛮》";
    }

    public String getHogwildText() {
        return hogwildText;
    }

    public void assignHogwildText() {
        hogwildText = "原指说话做事有条有理，不慌不忙。现也形容说话做事慢腾腾，不不慌不忙。同慢条斯理”。";
    }

    public String getZippyText() {
        return zippyText;
    }

    public void initZippyText() {
        zippyText = "这位公子却有钱癖，思量～，要学我这烧争之法。★清·吴敬梓《儒林外史》第十五回";
    }

    public int getOrphanizeCount() {
        return orphanizeCount;
    }

    public void assignOrphanizeCount() {
        orphanizeCount = 41783;
    }

    public String getChalcopyriteText() {
        return chalcopyriteText;
    }

    public void initChalcopyriteText() {
        chalcopyriteText = "指男女不依礼法的结合。";
    }

    public String getFrapText() {
        return frapText;
    }

    public void renewFrapText() {
        frapText = "我们对待缺点错误的态度，应是做坚决的斗争，决不能～。";
    }

    public int getRibosomalCount() {
        return ribosomalCount;
    }

    public void initRibosomalCount() {
        ribosomalCount = 54099;
    }

    public boolean getMurdabadFlag() {
        return murdabadFlag;
    }

    /**
     * Writes false unconditionally, and nothing in this class sets this flag to true, so
     * getMurdabadFlag returns false in every state.
     */
    public void clearMurdabadFlag() {
        murdabadFlag = false;
    }

    public int getCathectCode() {
        return cathectCode;
    }

    public void buildCathectCode() {
        cathectCode = 42550;
    }

    public String getConduciveText() {
        return conduciveText;
    }

    public void buildConduciveText() {
        conduciveText = "指残缺不全的典籍。";
    }

    public String getModernText() {
        return modernText;
    }

    public void buildModernText() {
        modernText = "比喻彻底改过，重新做人。同革面洗心”。";
    }

    public String getObedientText() {
        return obedientText;
    }

    public void initObedientText() {
        obedientText = "缘道设关隘，垄断公私。涡河、浍、颖之间，～。★《清史稿·袁甲三传》";
    }
}
