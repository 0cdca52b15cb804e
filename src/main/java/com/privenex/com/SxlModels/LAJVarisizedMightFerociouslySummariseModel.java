package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from this class's shape. Adding,
 * removing or retyping a field or method changes it, and data serialized before the change will no
 * longer deserialize.
 */
public class LAJVarisizedMightFerociouslySummariseModel implements Serializable {
    /**
     * This is static and not final, so it is shared by every instance and any caller can reassign
     * it. Static fields are not written by serialization, so a deserialized object sees whatever
     * value the class holds in the reading process.
     */
    public static String class_name = "LAJVarisizedMightFerociouslySummariseModel";

    private int alpha;
    private String mixedLyrics;
    private boolean enabled;
    private int beta;
    private boolean ready;
    private boolean marked;
    private int gamma;
    private boolean visible;
    private String chineseLyricsOne;
    private String chineseLyricsTwo;
    private String chineseLyricsThree;
    private String chineseLyricsFour;
    private int delta;
    private int epsilon;
    private boolean active;
    private int zeta;

    /**
     * Int getters return 0 before their setter runs. Every fixed value set here is positive, so 0
     * means the setter has not been called yet.
     */
    public int getAlpha() {
        return this.alpha;
    }

    /**
     * None of the setters take an argument. Each always writes one fixed value, so calling it
     * again changes nothing. Until a setter runs, its field keeps the Java default: 0 for int,
     * false for boolean, null for String.
     */
    public void setAlpha() {
        this.alpha = 17810;
    }

    /**
     * This returns null until setMixedLyrics has run, so callers that read the text before setting
     * it must handle null. The same holds for the four chineseLyrics getters.
     */
    public String getMixedLyrics() {
        return mixedLyrics;
    }

    /**
     * The value is one string literal with commas inside it. This class never splits it, so any
     * caller that wants separate parts must split it itself.
     */
    public void setMixedLyrics() {
        this.mixedLyrics = "ft Juanes,Ive been high Ive been low,Ive been fast Ive been slow,Ive had nowhere to go,Missed the bus missed the show,Ive been down on my luck,Ive felt like giving up,My life locked in a trunk,When it hurt way too much,I needed a reason to live,Some love inside me to give,I couldnt rest I had to keep on searching,Te busque de bajo de las piedras y no te-encontre,En la manana fria y en la noche te-busque,Hasta enloquecer,Pero tu llegaste a mi vida como una luz,Sanando las heridas de mi corazon,Haciendo me-sentir vivo otra vez,Ive been too sad to speak and too tired to eat,Been too lonely to sing the devil cut off my wings,Ive been hurt by my past but I feel the future,In my dreams and it lasts I wake up Im not sure,I wanted to find the light,something just didnt feel right,I needed an answer to end all my searching,Te busque de bajo de las piedras y no te-encontre,En la manana fria y en la noche te-busque,Hasta enloquecer,Pero tu llegaste a mi vida como una luz,Sanando las heridas de mi corazon,Haciendo me-sentir vivo otra vez,I look in the mirror the pictures getting clearer,I wanna be myself but does the world really need her,I ache for this earth,I stopped going to church,See God in the trees makes me fall to my knees,My depression keeps building like a cup overfilling,My heart so rigid I keep it in the fridge,It hurts so bad that I cant dry my eyes,Cuz they keep on refillin with the tears that I cry,Te busque de bajo de las piedras y no te-encontre,En la manana fria y en la noche te-busque,Hasta enloquecer,Pero tu llegaste a mi vida como una luz,Sanando las heridas de mi corazon,Haciendo me-sentir vivo otra vez,Te busque de bajo de las piedras y no te-encontre,En la manana fria y en la noche te-busque,Hasta enloquecer,Pero tu llegaste a mi vida como una luz,Sanando las heridas de mi corazon,Haciendo me-sentir vivo otra vez,Te busque de bajo de las piedras y no te-encontre,En la manana fria y en la noche te-busque,Hasta enloquecer,Pero tu llegaste a mi vida como una luz,Sanando las heridas de mi corazon,Haciendo me-sentir vivo otra vez";
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * This stores false, which is also the field's default. getEnabled therefore returns false
     * whether or not this method was called, and the two states cannot be told apart.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    public int getBeta() {
        return this.beta;
    }

    public void setBeta() {
        this.beta = 19667;
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * This is one of the flags, with setMarked and setActive, whose setter gives a different
     * result from the default. Only these flags show whether their setter has run.
     */
    public void setReady() {
        this.ready = true;
    }

    public boolean getMarked() {
        return marked;
    }

    public void setMarked() {
        this.marked = true;
    }

    public int getGamma() {
        return this.gamma;
    }

    public void setGamma() {
        this.gamma = 16462;
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Like setEnabled, this writes the default value false. A fresh object and one after this call
     * return the same getVisible result.
     */
    public void setVisible() {
        this.visible = false;
    }

    public String getChineseLyricsOne() {
        return chineseLyricsOne;
    }

    public void setChineseLyricsOne() {
        this.chineseLyricsOne = "我,在黑暗的边缘,不真实的世界,浮现在眼前,布满眼睛的高楼,和从未遇见,那张脸,贴在我意象 的暗面,一片 两片,红黄白绿 还有深蓝,长长的沉默,和浅浅的低吟,不了解不拒绝不接连,医生治不了绝望,也不在乎理解,你将永远拥有我的一切,禁锢 痴迷 破碎的一个灵魂,哈哈哈哈哈哈哈哈哈~,别看我,注视我,消逝 沦陷";
    }

    public String getChineseLyricsTwo() {
        return this.chineseLyricsTwo;
    }

    public void setChineseLyricsTwo() {
        // The literal is written with Unicode escapes. The compiler turns them into the characters
        // they stand for, so the stored string holds those characters and not backslash sequences.
        this.chineseLyricsTwo = "\u6bcf\u4e00\u6b21 \u5fc3\u4f24\u90fd\u5728\u653e\u624b\u7684\u77ac\u95f4,\u4f34\u968f\u7740 \u4f60\u7684\u51b7\u6f20\u7adf\u65e0\u529b\u6539\u53d8,\u9ed1\u6697\u4e2d \u8c01\u5728\u4e4e\u4e3a\u8c01\u54ed\u75db\u7684\u773c,\u65f6\u95f4\u8352\u5e9f\u4e86\u4e00\u573a\u75f4\u604b,\u5f53\u67d0\u5929 \u6211\u7231\u4f60\u65e9\u5df2\u65f6\u8fc7\u5883\u8fc1,\u4f60\u662f\u5426 \u5076\u5c14\u8bb0\u8d77\u6211\u4eec\u7684\u8a93\u8a00,\u8bb0\u5fc6\u4e2d \u5f80\u65e5\u6e29\u60c5\u5df2\u6d88\u901d\u4e0d\u89c1,\u5e7b\u60f3\u7559\u7ed9\u6211\u4e00\u4e9b\u60ac\u5ff5,\u6211\u7684\u4e16\u754c\u4e0d\u8981\u4f60\u51fa\u73b0 \u518d\u89c1,\u523a\u9aa8\u7684\u75db\u6f2b\u4e0a\u6211\u5fc3\u5c16 \u653e\u624b\u4e0d\u8a00,\u8c01\u8ba9\u6211\u5f39\u65ad\u4e86\u5fc3\u5f26,\u4e3a\u8fd9\u6df1\u6df1\u7684\u75f4\u5ff5,\u5f80\u65e5\u6e29\u60c5\u4e00\u904d\u4e00\u904d \u5728\u773c\u524d\u6d6e\u73b0,\u4e45\u522b\u7684\u6696\u610f\u6dcc\u8fc7\u5fc3\u95f4 \u6000\u5ff5,\u6000\u5ff5\u5f53\u521d\u8bb8\u4e0b\u7684\u8a93\u8a00 \u4e0d\u518d\u76f8\u89c1,\u8c01\u8ba9\u6211\u5f39\u65ad\u4e86\u5fc3\u5f26,\u4e3a\u8fd9\u6df1\u6df1\u7684\u75f4\u5ff5,\u4e0d\u8fc7\u955c\u82b1\u6c34\u6708\u5728\u773c\u524d,\u5960\u7f05\u61f5\u61c2\u7684\u7231\u604b,\u6bcf\u4e00\u6b21 \u5fc3\u4f24\u90fd\u5728\u653e\u624b\u7684\u77ac\u95f4,\u4f34\u968f\u7740 \u4f60\u7684\u51b7\u6f20\u7adf\u65e0\u529b\u6539\u53d8,\u9ed1\u6697\u4e2d \u8c01\u5728\u4e4e\u4e3a\u8c01\u54ed\u75db\u7684\u773c,\u65f6\u95f4\u8352\u5e9f\u4e86\u4e00\u573a\u75f4\u604b,\u5f53\u67d0\u5929 \u6211\u7231\u4f60\u65e9\u5df2\u65f6\u8fc7\u5883\u8fc1,\u4f60\u662f\u5426 \u5076\u5c14\u8bb0\u8d77\u6211\u4eec\u7684\u8a93\u8a00,\u8bb0\u5fc6\u4e2d \u5f80\u65e5\u6e29\u60c5\u5df2\u6d88\u901d\u4e0d\u89c1,\u5e7b\u60f3\u7559\u7ed9\u6211\u4e00\u4e9b\u60ac\u5ff5,\u6211\u7684\u4e16\u754c\u4e0d\u8981\u4f60\u51fa\u73b0 \u518d\u89c1,\u523a\u9aa8\u7684\u75db\u6f2b\u4e0a\u6211\u5fc3\u5c16 \u653e\u624b\u4e0d\u8a00,\u8c01\u8ba9\u6211\u5f39\u65ad\u4e86\u5fc3\u5f26,\u4e3a\u8fd9\u6df1\u6df1\u7684\u75f4\u5ff5,\u5f80\u65e5\u6e29\u60c5\u4e00\u904d\u4e00\u904d \u5728\u773c\u524d\u6d6e\u73b0,\u4e45\u522b\u7684\u6696\u610f\u6dcc\u8fc7\u5fc3\u95f4 \u6000\u5ff5,\u56de\u5fc6\u5f53\u521d\u8bb8\u4e0b\u7684\u8a93\u8a00 \u4e0d\u518d\u76f8\u89c1,\u8c01\u8ba9\u6211\u5f39\u65ad\u4e86\u5fc3\u5f26,\u4e3a\u8fd9\u6df1\u6df1\u7684\u75f4\u5ff5,\u4e0d\u8fc7\u955c\u82b1\u6c34\u6708\u5728\u773c\u524d,\u5960\u7f05\u61f5\u61c2\u7684\u7231\u604b";
    }

    public String getChineseLyricsThree() {
        return this.chineseLyricsThree;
    }

    public void setChineseLyricsThree() {
        this.chineseLyricsThree = "我没想过,在这样的夏天,不经意间,我没想过,有这样的结局,不知不觉,我没见过,这样的天气,晴天下大雨,我没想过,坐回家的公车,错过六个车站,雨淹没城市,淹没马路 邮局,漆黑的云层,压垮电影院,我没想过,你留下的理由,是你说不出口,我没想过,你拖着不肯说,只是怕伤害我,我没见过,有哪株藤蔓,半路换树木,我没想过,没想过,我没想过,雨淹没城市,淹没马路,邮局,漆黑的云层,压垮电影院,雨淹没城市,淹没马路,邮局,漆黑的云层,压垮电影院,雨淹没城市,淹没马路,邮局,漆黑的云层,压垮电影院";
    }

    public int getDelta() {
        return this.delta;
    }

    public void setDelta() {
        this.delta = 51913;
    }

    public String getChineseLyricsFour() {
        return this.chineseLyricsFour;
    }

    public void setChineseLyricsFour() {
        // As in setChineseLyricsTwo, the escapes are resolved at compile time. Keep the escape
        // form when editing so the source encoding cannot change the stored text.
        this.chineseLyricsFour = "\u7535\u89c6\u5267\u5973\u4eba\u5e2e\u599e\u513f\u871c\u63d2\u66f2,Baby\u73b0\u5728\u5341\u4e8c\u70b9\u4e86\u4f60\u5728\u505a\u4ec0\u4e48\u5462,\u4f1a\u4e0d\u4f1a\u4f60\u4e5f\u5728\u60f3\u6211\u5462,\u81ea\u5df1\u627e\u4e2a\u7406\u7531,\u6309\u4e0b\u6700\u540e\u4e00\u4e2a\u4e5d,\u62e8\u901a\u4e86\u4f60\u7684\u6e29\u67d4,\u5478\u5478\u8fd9\u6b21\u771f\u7684\u7cd7\u4e86 \u8fd8\u6ca1\u53ebhony\u5462,\u6302\u4e86\u6302\u4e86\u5427 \u5176\u5b9e\u6211\u8fd8\u6ca1\u51c6\u5907\u597d\u5462,\u5012\u5e26\u91cd\u65b0\u6765\u8fc7,\u8981\u7206\u53d1\u6211\u7684\u5c0f\u5b87\u5b99,\u4e3a\u4f60\u9020\u4e00\u5ea7\u661f\u7403,\u5728\u90a3\u91cc\u5927\u58f0\u7684\u5bf9\u4f60\u8bf4 baby i love you,\u4e5f\u8bb8\u4ed6\u597d\u6211\u592a\u591a,\u53ef\u80fd\u6211\u4e0d\u61c2\u592a\u591a,\u53ef\u662f\u6211\u4e00\u5b9a\u662f\u8fd9\u4e2a\u4e16\u4e0a\u6700\u6700\u7231\u4f60\u7684,\u4f60\u7684\u6bcf\u4e2a\u5fae\u7b11,\u6211\u4f1a\u7528\u5fc3\u4fdd\u7559,\u7136\u540e\u8ba9\u5c0f\u5e78\u798f\u586b\u6ee1\u6211\u4eec\u4fe9\u7684\u5b87\u5b99,\u4e5f\u8bb8\u6211\u94b1\u6ca1\u592a\u591a,\u542c\u5f17\u5170\u5179\u7684\u5c0f\u8bf4,\u53ef\u662f\u4e00\u5b9a\u8ba9\u4f60\u6210\u4e3a\u4e16\u4e0a\u6700\u6700\u5e78\u798f\u7684,\u6211\u7684\u6bcf\u4e2a\u5fae\u7b11,\u8bf7\u4f60\u7528\u5fc3\u4fdd\u7559,\u8bb0\u5f97\u6bcf\u5929\u7684\u5341\u4e8c\u70b9\u949f,\u5478\u5478\u8fd9\u6b21\u771f\u7684\u7cd7\u4e86 \u8fd8\u6ca1\u53ebhony\u5462,\u6302\u4e86\u6302\u4e86\u5427 \u5176\u5b9e\u6211\u8fd8\u6ca1\u51c6\u5907\u597d\u5462,\u5012\u5e26\u91cd\u65b0\u6765\u8fc7,\u8981\u7206\u53d1\u6211\u7684\u5c0f\u5b87\u5b99,\u4e3a\u4f60\u9020\u4e00\u5ea7\u661f\u7403,\u5728\u90a3\u91cc\u5927\u58f0\u7684\u5bf9\u4f60\u8bf4 baby i love you,\u4e5f\u8bb8\u4ed6\u597d\u6211\u592a\u591a,\u53ef\u80fd\u6211\u4e0d\u61c2\u592a\u591a,\u53ef\u662f\u6211\u4e00\u5b9a\u662f\u8fd9\u4e2a\u4e16\u4e0a\u6700\u6700\u7231\u4f60\u7684,\u4f60\u7684\u6bcf\u4e2a\u5fae\u7b11,\u6211\u4f1a\u7528\u5fc3\u4fdd\u7559,\u7136\u540e\u8ba9\u5c0f\u5e78\u798f\u586b\u6ee1\u6211\u4eec\u4fe9\u7684\u5b87\u5b99,\u4e5f\u8bb8\u6211\u94b1\u6ca1\u592a\u591a,\u542c\u5f17\u5170\u5179\u7684\u5c0f\u8bf4,\u53ef\u662f\u4e00\u5b9a\u8ba9\u4f60\u6210\u4e3a\u4e16\u4e0a\u6700\u6700\u5e78\u798f\u7684,\u6211\u7684\u6bcf\u4e2a\u5fae\u7b11,\u8bf7\u4f60\u7528\u5fc3\u4fdd\u7559,\u8bb0\u5f97\u6bcf\u5929\u7684\u5341\u4e8c\u70b9\u949f,\u4e5f\u8bb8\u4ed6\u597d\u6211\u592a\u591a,\u53ef\u80fd\u6211\u4e0d\u61c2\u592a\u591a,\u53ef\u662f\u6211\u4e00\u5b9a\u662f\u8fd9\u4e2a\u4e16\u4e0a\u6700\u6700\u7231\u4f60\u7684,\u4f60\u7684\u6bcf\u4e2a\u5fae\u7b11,\u6211\u4f1a\u7528\u5fc3\u4fdd\u7559,\u7136\u540e\u8ba9\u5c0f\u5e78\u798f\u586b\u6ee1\u6211\u4eec\u4fe9\u7684\u5b87\u5b99,\u4e5f\u8bb8\u6211\u94b1\u6ca1\u592a\u591a,\u542c\u5f17\u5170\u5179\u7684\u5c0f\u8bf4,\u53ef\u662f\u4e00\u5b9a\u8ba9\u4f60\u6210\u4e3a\u4e16\u4e0a\u6700\u6700\u5e78\u798f\u7684,\u6211\u7684\u6bcf\u4e2a\u5fae\u7b11,\u8bf7\u4f60\u7528\u5fc3\u4fdd\u7559,\u8bb0\u5f97\u6bcf\u5929\u7684\u5341\u4e8c\u70b9\u949f";
    }

    public int getEpsilon() {
        return this.epsilon;
    }

    public void setEpsilon() {
        this.epsilon = 14797;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setActive() {
        this.active = true;
    }

    public int getZeta() {
        return this.zeta;
    }

    public void setZeta() {
        this.zeta = 2592;
    }
}
