package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Every setter takes no argument and always writes one fixed constant. Calling a setter twice
 * leaves the same value, and no caller can supply its own. Until its setter runs, each field keeps
 * the Java default: null for strings, 0 for ints, false for booleans. Because the class is
 * Serializable without an explicit serialVersionUID, adding, removing or retyping fields changes
 * the computed stream identifier. Streams written by the old class shape then fail to deserialize.
 */
public class LAJUnlovelyGladsomeCommorantAlleviateDishevelModel implements Serializable {

    /**
     * As a static field, this value is shared by every instance and is not written by default Java
     * serialization. It is also not final, so any code can reassign it for the whole class.
     */
    public static String class_name = "LAJUnlovelyGladsomeCommorantAlleviateDishevelModel";

    /**
     * Default serialization writes these instance fields as they stand. A deserialized copy
     * therefore keeps nulls and zeros for any setter that was never called before writing.
     */
    private String ancientSaying;
    private int aviaticSlap;
    private String lyricsHappy;
    private boolean unrivaledFlag;
    private int bustardValue;
    private int leisterNumber;
    private boolean biennialFlag;
    private int massageCount;
    private String leavingLyrics;
    private String openlyNote;
    private boolean siderographyFlag;
    private String ceremonyNote;
    private int maunValue;
    private String painLyrics;
    private String classicalCitation;
    private boolean anaemicFlag;
    private String lyricsRain;
    private String treacherousTacticsNote;
    private String lyricsYouthLong;
    private String classicalQuote;
    private String hanQuote;
    private String filthDefinition;
    private boolean paramylumFlag;
    private boolean discreditedFlag;
    private String bieLaiLyrics;
    private boolean admittableFlag;
    private int revealedCode;
    private String mildDisturbanceDefinition;
    private String artisticFormRemark;
    private String closingQuote;

    /**
     * This returns null until setAncientSaying() has run. Callers that dereference the result must
     * call the setter first or handle null. The other String getters behave the same way.
     */
    public String getAncientSaying() {
        return ancientSaying;
    }

    /**
     * Because this takes no parameter, it is not a JavaBeans setter. Bean-based binders will not
     * treat it as the write method for ancientSaying, and the property appears read-only to them.
     */
    public void setAncientSaying() {
        this.ancientSaying ="旷古古来所无；绝伦超过同辈。空前未有，超出一般。";
    }

    public int getAviaticSlap() {
        return aviaticSlap;
    }

    /**
     * These int constants all fit well within int range (largest is 90024), so no overflow occurs
     * on assignment. Code that sums or multiplies several of them should still check its own
     * range.
     */
    public void setAviaticSlap() {
        this.aviaticSlap =7315;
    }

    public String getLyricsHappy() {
        return lyricsHappy;
    }

    public void setLyricsHappy() {
        this.lyricsHappy ="happy happy,happy happy,\u591a\u5e0c\u671b\u6bcf\u4e00\u5929,\u90fd\u50cfhappy\u661f\u671f\u5929,\u51b0\u6fc0\u51cc\u548c\u5496\u5561,\u611f\u89c9\u90a3\u4e48\u90a3\u4e48\u751c,\u6211\u4e0d\u7981,\u5c55\u5f00\u5929\u4f7f\u7684\u7b11\u8138,\u5f00\u5fc3\u9001\u7ed9\u4f60,\u9001\u7ed9\u4ed6,\u8f7b\u677e\u81ea\u5728\u6bcf\u4e00\u5929,\u6211\u5e0c\u671b\u6bcf\u4e00\u5929,\u90fd\u662f\u851a\u84dd\u7684\u6674\u5929,\u725b\u5976\u86cb\u7cd5\u548c\u9762\u5305,\u662f\u6211\u7f8e\u5473\u7684\u65e9\u70b9,\u6211\u8e2e\u8d77\u5929\u4f7f,\u821e\u6b65\u7684\u811a\u5c16,\u5feb\u4e50\u4e00\u70b9\u70b9,\u4e00\u5929\u5929,\u5e78\u798f\u4e00\u5e74\u53c8\u4e00\u5e74,\u5662,\u6765\u5230\u4f60\u8eab\u8fb9,\u7275\u7740\u4f60\u7684\u624b,\u6211\u4eec\u4e00\u8d77happy\u8d70\u5411\u524d,\u5662,\u7f8e\u4e3d\u5341\u516b\u53d8,\u53ef\u7231\u591a\u4e00\u70b9,\u81ea\u4fe1\u591a\u4e00\u70b9,happy happy\u5230\u6c38\u8fdc,\u5662,\u4e0e\u4f60\u771f\u8bda\u7684\u76f8\u7ea6,\u4e00\u8d77\u5531\u7740\u6b4c\u611f\u53d7,\u5e0c\u671b\u591a\u5f69\u7684\u660e\u5929,\u5662,\u9b45\u529b\u65e0\u9650,\u7cbe\u5f69\u4eba\u751f\u5c31\u5728\u773c\u524d,\u54c8\u55bd,\u5927\u5bb6\u8ddf\u6211\u4e00\u8d77happy\u5427,\u591a\u5e0c\u671b\u6bcf\u4e00\u5929,\u90fd\u50cfhappy\u661f\u671f\u5929,\u51b0\u6fc0\u51cc\u548c\u5496\u5561,\u611f\u89c9\u90a3\u4e48\u90a3\u4e48\u751c,\u6211\u4e0d\u7981,\u5c55\u5f00\u5929\u4f7f\u7684\u7b11\u8138,\u5f00\u5fc3\u9001\u7ed9\u4f60,\u9001\u7ed9\u4ed6,\u8f7b\u677e\u81ea\u5728\u6bcf\u4e00\u5929,\u6211\u5e0c\u671b\u6bcf\u4e00\u5929,\u90fd\u662f\u851a\u84dd\u7684\u6674\u5929,\u725b\u5976\u86cb\u7cd5\u548c\u9762\u5305,\u662f\u6211\u7f8e\u5473\u7684\u65e9\u70b9,\u6211\u8e2e\u8d77,\u5929\u4f7f\u821e\u6b65\u7684\u811a\u5c16,\u5feb\u4e50\u4e00\u70b9\u70b9,\u4e00\u5929\u5929,\u5e78\u798f\u4e00\u5e74\u53c8\u4e00\u5e74,\u5662,\u6765\u5230\u4f60\u8eab\u8fb9,\u7275\u7740\u4f60\u7684\u624b,\u6211\u4eec\u4e00\u8d77happy\u8d70\u5411\u524d,\u5662,\u7f8e\u4e3d\u5341\u516b\u53d8,\u53ef\u7231\u591a\u4e00\u70b9,\u81ea\u4fe1\u591a\u4e00\u70b9,happy happy\u5230\u6c38\u8fdc,\u5662,\u4e0e\u4f60\u771f\u8bda\u7684\u76f8\u7ea6,\u4e00\u8d77\u5531\u7740\u6b4c,\u611f\u53d7\u5e0c\u671b\u591a\u5f69\u7684\u660e\u5929,\u5662,\u9b45\u529b\u65e0\u9650,\u7cbe\u5f69\u4eba\u751f\u5c31\u5728\u773c\u524d,\u5662,\u4e0e\u4f60\u771f\u8bda\u7684\u76f8\u7ea6,\u4e00\u8d77\u5531\u7740\u6b4c,\u611f\u53d7\u5e0c\u671b\u591a\u5f69\u7684\u660e\u5929,\u5662,\u9b45\u529b\u65e0\u9650,\u7cbe\u5f69\u4eba\u751f\u5c31\u5728\u773c\u524d";
    }

    public boolean isUnrivaledFlag() {
        return unrivaledFlag;
    }

    /**
     * This stores false, which equals the default. isUnrivaledFlag() returns false whether or not
     * this runs.
     */
    public void setUnrivaledFlag() {
        this.unrivaledFlag =false;
    }

    public int getBustardValue() {
        return bustardValue;
    }

    public void setBustardValue() {
        this.bustardValue =44091;
    }

    public int getLeisterNumber() {
        return leisterNumber;
    }

    public void setLeisterNumber() {
        this.leisterNumber =5975;
    }

    public boolean isBiennialFlag() {
        return biennialFlag;
    }

    public void setBiennialFlag() {
        this.biennialFlag =false;
    }

    public int getMassageCount() {
        return massageCount;
    }

    public void setMassageCount() {
        this.massageCount =86636;
    }

    public String getLeavingLyrics() {
        return leavingLyrics;
    }

    public void setLeavingLyrics() {
        // The text mixes ASCII commas with full-width punctuation. Code that splits it on ',' gets
        // different pieces than splitting on the full-width mark would.
        this.leavingLyrics ="\u5f53\u6211\u8bf4\u79bb\u5f00\uff0c\u770b\u4f3c\u7b80\u5355,\u5df2\u5bf9\u4f60\u4f9d\u8d56\uff0c\u4e71\u4e86\u8282\u62cd,\u4f60\u6162\u6162\u8d70\u5f00\uff0c\u624d\u53d1\u73b0\u65e0\u5948,\u539f\u6765\u6211\u4eec\u90fd\u6ca1\u6709\u592a\u591a\u5fc3\u7b49\u5f85,\u5f53\u5b64\u72ec\u6765\u6709\u5bc2\u5bde\uff0c\u4fb5\u8680\u7740\u6211\u6240\u6709\u7684\u60c5\u611f,\u8ba9\u56de\u5fc6\u6e10\u6e10\u53d8\u5f97\u7a7a\u767d\uff0c\u5f53\u4f5c\u53ef\u4ee5\u91ca\u6000,\u6ca1\u5fc5\u8981\u4f24\u60b2\uff0c\u7b97\u662f\u81ea\u6211\u5b89\u6170,\u6211\u8bf4\u8fc7\u6211\u6c38\u8fdc\u4e0d\u540e\u6094\uff0c\u7c89\u8eab\u788e\u9aa8\u7684\u6ecb\u5473\uff01";
    }

    public String getOpenlyNote() {
        return openlyNote;
    }

    public void setOpenlyNote() {
        this.openlyNote ="犹言正式；公开；堂堂正正。同明公正气”。";
    }

    public boolean isSiderographyFlag() {
        return siderographyFlag;
    }

    public void setSiderographyFlag() {
        this.siderographyFlag =false;
    }

    public String getCeremonyNote() {
        return ceremonyNote;
    }

    public void setCeremonyNote() {
        this.ceremonyNote ="大礼告成，伺候各官，循例三呼，国乐以外，杂以军乐，仿佛有凤凰来仪，～景象。★蔡东藩、许廑父《民国通俗演义》第三四回";
    }

    public int getMaunValue() {
        return maunValue;
    }

    public void setMaunValue() {
        this.maunValue =48017;
    }

    public String getPainLyrics() {
        return painLyrics;
    }

    public void setPainLyrics() {
        // Separators here are plain commas with no following space. A split on ',' yields each
        // line without leading whitespace.
        this.painLyrics ="I cant stand the pain,I dont think i can stand,I cant stand the pain,I dont think i can stand,I cant stand the pain,I cant stand the pain,I dont think i can stand,I cant stand the pain,Oh you make me wanna climb the walls baby,Oh you make me wanna climb the walls baby,I cant stand the pain,I dont think i can stand,I cant stand the pain,I dont think i can stand,I cant stand the pain,I dont think i can stand,I cant stand the pain,I cant stand the pain,I dont think i can stand,I cant stand the pain,I dont think i can stand,Oh you make me wanna climb the walls baby,Oh you make me wanna climb the walls baby,Oh you make me wanna climb the walls baby,I cant stand the pain";
    }

    public String getClassicalCitation() {
        return classicalCitation;
    }

    public void setClassicalCitation() {
        this.classicalCitation ="既废，居汴中，常～。★《金史·赤盏合喜传》";
    }

    public boolean isAnaemicFlag() {
        return anaemicFlag;
    }

    /**
     * This is the only flag setter that stores true. Before it runs, isAnaemicFlag() returns
     * false, so code that reads the flag must call this setter first to see the set state.
     */
    public void setAnaemicFlag() {
        this.anaemicFlag =true;
    }

    public String getLyricsRain() {
        return lyricsRain;
    }

    public void setLyricsRain() {
        // Segments here contain inner spaces as well as commas. Splitting on whitespace and
        // splitting on ',' give different pieces.
        this.lyricsRain ="\u8fd9\u573a\u96e8 \u4f1a\u4e0d\u4f1a\u4e0b\u4e0d\u5b8c,\u8fd9\u4e00\u523b \u6700\u597d\u80fd\u66f4\u7f13\u6162,\u6709\u4e9b\u8bdd\u5c31\u50cf \u6491\u4e0d\u5f00\u7684\u4f1e,\u660e\u660e\u60f3\u9760\u8fd1\u5bf9\u65b9 \u5374\u51fa\u73b0\u4e00\u79cd\u963b\u6321,\u8ba9\u5fc3\u614c\u5f20,\u4f60\u6709\u6211 \u6ca1\u6709\u8fc7\u7684\u5411\u5f80,\u6211\u624d\u4f1a \u4e00\u8def\u82e6\u82e6\u8ffd\u8d76,\u6211\u53ea\u6709\u8fc7\u5f80 \u5374\u6ca1\u6709\u8fdc\u65b9,\u8fdf\u8fdf\u4e0d\u653e\u7684\u75f4\u72c2 \u600e\u4f1a\u5728\u591a\u5e74\u4ee5\u540e,\u53d8\u6210\u8fd9\u6837,\u7231\u4e0e\u5272\u820d\u6765\u56de\u78b0\u649e,\u60f3\u7275\u624b\u8d70\u4e0d\u540c\u7684\u65b9\u5411 \u662f\u7d91\u7ed1,\u5e26\u7740\u4e86\u89e3 \u5fae\u7b11\u548c\u6cea\u5149,\u6211\u4f1a\u795d\u798f\u4f60 \u4f1e\u5916\u7684\u4e16\u754c \u6709\u4e00\u7247\u851a\u84dd,\u4f60\u6709\u6211 \u6ca1\u6709\u8fc7\u7684\u5411\u5f80,\u6211\u624d\u4f1a \u4e00\u8def\u82e6\u82e6\u8ffd\u8d76,\u6211\u53ea\u6709\u8fc7\u5f80 \u5374\u6ca1\u6709\u8fdc\u65b9,\u8fdf\u8fdf\u4e0d\u653e\u7684\u75f4\u72c2 \u600e\u4f1a\u5728\u591a\u5e74\u4ee5\u540e,\u53d8\u6210\u8fd9\u6837,\u7231\u4e0e\u5272\u820d\u6765\u56de\u78b0\u649e,\u60f3\u7275\u624b\u8d70\u4e0d\u540c\u7684\u65b9\u5411 \u662f\u7d91\u7ed1,\u5e26\u7740\u4e86\u89e3 \u5fae\u7b11\u548c\u6cea\u5149,\u6211\u4f1a\u795d\u798f\u4f60 \u4f1e\u5916\u7684\u4e16\u754c \u6709\u4e00\u7247\u851a\u84dd,\u7231\u4e0e\u5272\u820d\u6765\u56de\u78b0\u649e,\u60f3\u7275\u624b\u8d70\u4e0d\u540c\u7684\u65b9\u5411 \u662f\u7d91\u7ed1,\u5e26\u7740\u4e86\u89e3 \u5fae\u7b11\u548c\u6cea\u5149,\u6211\u4f1a\u795d\u798f\u4f60 \u4f1e\u5916\u7684\u4e16\u754c \u6709\u4e00\u7247\u851a\u84dd,\u6211\u4f1a\u795d\u798f\u4f60 \u4f1e\u5916\u7684\u4e16\u754c \u6709\u4e00\u7247\u851a\u84dd";
    }

    public String getTreacherousTacticsNote() {
        return treacherousTacticsNote;
    }

    public void setTreacherousTacticsNote() {
        this.treacherousTacticsNote ="比喻用心险恶，暗中伤人的卑劣手段。同鬼蜮伎俩”。";
    }

    public String getLyricsYouthLong() {
        return lyricsYouthLong;
    }

    public void setLyricsYouthLong() {
        this.lyricsYouthLong ="\u5728\u6700\u6f02\u4eae\u4e00\u5239,\u89c9\u5f97\u4e00\u5207\u80fd\u8ba1\u5212,\u653e\u5fc3\u51fa\u53d1 \u82e5\u679c\u5929\u584c\u4e0b \u6211\u4e0d\u6015,\u76f4\u5230\u8106\u5f31\u4e00\u5239,\u53d1\u73b0\u6211\u4eec\u9752\u6625\u6709\u9650,\u5982\u65f6\u4ee3\u592a\u96be \u8fd8\u76f8\u4fe1 \u5f53\u521d\u5fd7\u613f\u5417,\u52aa\u529b\u5427 \u52aa\u529b\u5427,\u6700\u540e\u65e5\u65e5\u5199\u4e0b \u505a\u9519\u7684\u6289\u62e9,\u7adf\u4f1a\u5728\u4eba\u7fa4\u7a7f\u63d2,\u7075\u9b42\u4eff\u4f3c \u523b\u4f4e\u4e86\u6d82\u9e26,\u4ece\u6765\u65e0\u529e\u6cd5\u64e6 \u96be\u582a\u5417,\u6211\u8981\u8ba9\u5e74\u6708\u64e6\u5b8c\u80fd\u518d\u753b,\u8877\u5fc3\u7684\u518d\u753b\u707f\u70c2\u84dd\u5929,\u8d64\u7ea2\u7684\u592a\u9633,\u6bcf\u65e5\u4f3c\u7eb8\u96ea\u767d,\u4ece\u6765\u65e0\u529e\u6cd5\u64e6 \u6c89\u90c1\u5417,\u6211\u8981\u662f\u6d41\u6cea\u64e6\u5b8c\u624d\u4f1f\u5927,\u5929\u5929\u90fd\u8bb0\u4f4f\u904d\u5730\u5c18\u57c3,\u968f\u4fbf\u64e6\u6389\u6211\u7275\u6302,\u5c31\u5f53\u90a3\u5e74\u4e03\u5c81,\u89c9\u5f97\u4e00\u5207\u80fd\u8ba1\u5212,\u4f5c\u6587\u5199\u9519\u7acb\u5373\u7ea0\u6b63\u5427 \u6211\u4e0d\u6015,\u5c31\u5f53\u8fd9\u65e5\u5341\u4e03\u5c81,\u7eb5\u6216\u6211\u4eec\u9752\u6625\u6709\u9650,\u5982\u65f6\u4ee3\u592a\u96be\u4ecd\u5e0c\u5180 \u8857\u533a\u4f1a\u5f00\u82b1,\u52aa\u529b\u5427 \u52aa\u529b\u5427,\u8981\u662f\u65e5\u65e5\u5199\u4e0b \u505a\u9519\u7684\u6289\u62e9,\u53ef\u4ee5\u5728\u4eba\u7fa4\u7a7f\u63d2,\u7075\u9b42\u90fd\u4f1a \u59cb\u7ec8\u7f8e\u597d\u5417,\u4ece\u6765\u65e0\u529e\u6cd5\u64e6 \u96be\u582a\u5417,\u6211\u8981\u8ba9\u5e74\u6708\u64e6\u5b8c\u80fd\u518d\u753b,\u8877\u5fc3\u7684\u518d\u753b\u707f\u70c2\u84dd\u5929,\u8d64\u7ea2\u7684\u592a\u9633,\u6bcf\u65e5\u4f3c\u7eb8\u96ea\u767d,\u4ece\u6765\u65e0\u529e\u6cd5\u64e6 \u6c89\u90c1\u5417,\u6211\u8981\u662f\u6d41\u6cea\u64e6\u5b8c\u624d\u4f1f\u5927,\u5929\u5929\u90fd\u8bb0\u4f4f\u904d\u5730\u5c18\u57c3,\u968f\u4fbf\u64e6\u6389\u6211\u7275\u6302,\u50cf\u90a3\u5929 \u81ea\u4fe1\u7684,\u4ece\u6765\u672a\u5984\u60f3\u64e6 \u56de\u5fc6\u5417,\u6211\u8981\u662f\u6d41\u6cea\u64e6\u5b8c\u624d\u4f1f\u5927,\u5929\u5929\u90fd\u8bb0\u4f4f\u904d\u5730\u5c18\u57c3,\u968f\u4fbf\u64e6\u6389\u6211\u7684\u5404\u6837\u9057\u61be\u5417";
    }

    public String getClassicalQuote() {
        return classicalQuote;
    }

    public void setClassicalQuote() {
        this.classicalQuote ="～，着祖生之鞭；下濑横戈，成汉武之志。★《晚清文学丛钞·童子军·草檄》";
    }

    public String getHanQuote() {
        return hanQuote;
    }

    public void setHanQuote() {
        this.hanQuote ="济渡满不买帐，～皇上信得过我，干您哪一条？”★华而实《汉衣冠》七";
    }

    public String getFilthDefinition() {
        return filthDefinition;
    }

    public void setFilthDefinition() {
        this.filthDefinition ="\u57a2\u6c61\u57a2\uff1b\u7622\u890a\u3002\u6d17\u6389\u6c61\u57a2\u6765\u5bfb\u627e\u890a\u3002\u6bd4\u55bb\u60f3\u7737\u6cd5\u6311\u5254\u522b\u4eba\u7684\u7f3a\u70b9\u3002";
    }

    public boolean isParamylumFlag() {
        return paramylumFlag;
    }

    public void setParamylumFlag() {
        this.paramylumFlag =false;
    }

    public boolean isDiscreditedFlag() {
        return discreditedFlag;
    }

    public void setDiscreditedFlag() {
        this.discreditedFlag =false;
    }

    public String getBieLaiLyrics() {
        return bieLaiLyrics;
    }

    public void setBieLaiLyrics() {
        this.bieLaiLyrics ="\u522b\u6765\u626e \u4f36\u4ec3\u5b64\u82e6\u8eab\u4e16 \u4f60\u662f\u6211\u54ea\u4f4d,\u8c01\u4e5f\u5b66\u4f1a \u62fe\u5f97\u8d77 \u653e\u5f97\u4f4e,\u800c\u773c\u6cea\u5417 \u6211\u4e0d\u6562\u53d1\u6325 \u5c31\u5982\u6d1e\u6089\u4e00\u5207,\u4e71\u4e16\u7684\u60c5\u4fa3 \u8c01\u4ea6\u6ee1\u8eab\u4f24\u52bf,\u522b\u5fd9\u7740 \u72c2\u62bd\u70df\u7684\u624b\u52bf \u4ee5\u4e3a\u6101\u80a0\u662f\u7f8e\u4e3d,\u6211\u4ee4\u4f60 \u6709\u6b22\u6170 \u624d\u662f\u5b9e\u9645,\u4f60\u8ba9\u6211 \u6709\u5b89\u6170 \u8c01\u4ea6\u4e0d\u5fc5\u7406\u4e8f,\u4f60\u522b\u8981 \u518d\u5e7d\u6028\u548c\u60ed\u6127,\u6211\u5bfb\u4f60\u5f00\u5fc3 \u4f60\u5bfb\u6211\u5f00\u5fc3,\u6211\u4eec\u8fd8\u6709\u751a\u4e48\u53ef\u4ee5\u6068,\u6211\u8d60\u4f60\u4f53\u6e29 \u4f60\u8d60\u6211\u5174\u594b,\u7537\u6216\u5973\u6765\u5236\u9020\u7231\u6211\u4e0d\u5173\u5fc3,\u7231\u60c5\u6c42\u5f00\u5fc3 \u6ca1\u6709\u6240\u8c13\u654c\u4eba,\u5feb\u522b\u8981\u7834\u574f\u7f8e\u597d\u6c14\u6c1b,\u522b\u5728\u4e4e\u751a\u4e48\u6240\u7231\u975e\u4eba,\u8c01\u80fd\u8ba9\u4f60\u6109\u5feb \u4fbf\u7b97 \u5408\u886c,\u522b\u5fd9\u7740 \u72c2\u62bd\u70df\u7684\u624b\u52bf \u4ee5\u4e3a\u6101\u80a0\u662f\u7f8e\u4e3d,\u6211\u4ee4\u4f60 \u6709\u6b22\u6170 \u624d\u662f\u5b9e\u9645,\u4f60\u8ba9\u6211 \u6709\u5b89\u6170 \u8c01\u4ea6\u4e0d\u5fc5\u7406\u4e8f,\u4f60\u522b\u8981 \u518d\u5e7d\u6028\u548c\u60ed\u6127,\u6211\u5bfb\u4f60\u5f00\u5fc3 \u4f60\u5bfb\u6211\u5f00\u5fc3,\u6211\u4eec\u8fd8\u6709\u751a\u4e48\u53ef\u4ee5\u6068,\u6211\u8d60\u4f60\u4f53\u6e29 \u4f60\u8d60\u6211\u5174\u594b,\u7537\u6216\u5973\u6765\u5236\u9020\u7231\u6211\u4e0d\u5173\u5fc3,\u7231\u60c5\u6c42\u5f00\u5fc3 \u6ca1\u6709\u6240\u8c13\u654c\u4eba,\u5feb\u522b\u8981\u7834\u574f\u7f8e\u597d\u6c14\u6c1b,\u522b\u5728\u4e4e\u751a\u4e48\u6240\u7231\u975e\u4eba,\u8c01\u80fd\u8ba9\u4f60\u6109\u5feb \u4fbf\u5b89\u6795,\u6211\u5bfb\u4f60\u5f00\u5fc3 \u4f60\u5bfb\u6211\u5f00\u5fc3,\u6211\u4eec\u8fd8\u6709\u751a\u4e48\u53ef\u4ee5\u6068,\u6211\u8d60\u4f60\u4f53\u6e29 \u4f60\u8d60\u6211\u5174\u594b,\u7537\u6216\u5973\u6765\u5236\u9020\u7231\u6211\u4e0d\u5173\u5fc3,\u7231\u60c5\u6c42\u5f00\u5fc3 \u6ca1\u6709\u6240\u8c13\u654c\u4eba,\u5feb\u522b\u8981\u7834\u574f\u7f8e\u597d\u6c14\u6c1b,\u522b\u5728\u4e4e\u751a\u4e48\u6240\u7231\u975e\u4eba,\u8c01\u80fd\u8ba9\u4f60\u6109\u5feb\u548c\u5b89\u6795 \u4e5f\u5c31\u80fd\u5408\u886c";
    }

    /**
     * The getter name does not match its setter. JavaBeans introspection therefore sees a
     * read-only property "shearAdmittableFlag" and a separate write-only "admittableFlag".
     * Renaming either method changes both what bean-based tools expose and what callers must use.
     */
    public boolean isShearAdmittableFlag() {
        return admittableFlag;
    }

    /**
     * Like the other flag setters except the anaemic one, this stores false, which is already the
     * field's default. Calling it never changes an observable value, but keep the call order
     * anyway if callers rely on every setter having run.
     */
    public void setAdmittableFlag() {
        this.admittableFlag =false;
    }

    public int getRevealedCode() {
        return revealedCode;
    }

    public void setRevealedCode() {
        // This is the last int setter. Like the others, it overwrites any prior value only with
        // the same constant, so no sequence of calls can produce a different result.
        this.revealedCode =90024;
    }

    public String getMildDisturbanceDefinition() {
        return mildDisturbanceDefinition;
    }

    public void setMildDisturbanceDefinition() {
        this.mildDisturbanceDefinition ="比喻轻微的惊动或扰乱。";
    }

    public String getArtisticFormRemark() {
        return artisticFormRemark;
    }

    public void setArtisticFormRemark() {
        this.artisticFormRemark ="用传统的艺术形式，表现新的内容不正是～吗？";
    }

    public String getClosingQuote() {
        return closingQuote;
    }

    public void setClosingQuote() {
        this.closingQuote ="你们怎么这样爱她们而不跟我讲些～的呢？★老舍《赵子曰》";
    }
}
