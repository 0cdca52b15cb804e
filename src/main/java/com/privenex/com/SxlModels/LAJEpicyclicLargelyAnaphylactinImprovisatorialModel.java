package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Plain serializable holder. Every field starts at its Java default (null, false or 0) and changes
 * only when its no-argument setter runs. Each setter writes one fixed literal, so calling it again
 * leaves the same value, and callers cannot supply their own values.
 */
public class LAJEpicyclicLargelyAnaphylactinImprovisatorialModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * all instances. Being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "LAJEpicyclicLargelyAnaphylactinImprovisatorialModel";

    public LAJEpicyclicLargelyAnaphylactinImprovisatorialModel(){

    }

    private String heading;
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    private String textFive;
    private String textSix;
    private String textSeven;
    private String textEight;
    private String textNine;

    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    private boolean flagFive;
    private boolean flagSix;

    private int numberOne;
    private int numberTwo;

    private String lyricsOne;
    private String lyricsTwo;
    private String lyricsThree;
    private String lyricsFour;


   /**
    * Returns null until setHeading has run. The same holds for every text and lyrics getter and
    * its matching setter.
    */
   public String getHeading() {
       return heading;
   }

    public void setHeading() {
        this.heading = "有面子；头面人物。";
    }
    public String getTextOne() {
        return textOne;
    }

    public void setTextOne() {
        this.textOne = "心神不安，胆怯。同忑忑忐忐”。";
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextTwo(){
        this.textTwo = "捷报胜利的消息；频屡次。胜利的消息不断地传来。";
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextThree() {
        this.textThree = "显示细微之事，说明隐幽之理，使之显见著明。";

    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextFour() {
        this.textFour = "以前，他不肯抢别人的买卖，特别是对于那些～；以他的身体，以他的车，去和他们争座儿，还能有他们的份？★老舍《骆驼祥子》五";
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextFive() {
        this.textFive = "安得～兮，同享宇宙太平！★太平天国·洪秀全《因冯云山有难感慨作歌》";
    }

    public String getTextSix() {
        return textSix;
    }

    public void setTextSix() {
        this.textSix = "～路途行，越岭经峰十里余。★柳亚子《琵琶湖·杂诗》";
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextSeven() {
        this.textSeven = "比喻做事节外生枝，不但无益，反而害事。同为蛇画足”。";
    }

    public String getTextEight() {
        return textEight;
    }

    public void setTextEight() {
        this.textEight = "①指精神病。②指精神和思虑迷糊不清，失去常态。";
    }

    public String getTextNine() {
        return textNine;
    }

    public void setTextNine() {
        this.textNine = "放言敞开说；遣辞用词造句。指无拘无束地说话或写文章。";
    }

    public String getLyricsOne() {
        return lyricsOne;
    }

    public void setLyricsOne() {
        this.lyricsOne = "淹没在城市里,看不见的星星,其实仍在守着你,你有没有心,你愿不愿意,逆转时间结局,朋友忽然聊起,关于你的消息,原来尘埃已落定,我为你高兴,为自己伤心,好复杂的情绪,过去往往总是过不去,留成现在最痛的印记,左一句右一句对不起,你救不了我,我挽不回你,人生能有几次的可惜,我想我的眼睛已泄了底,夜深人静 忽然想起,当时的约定 没忘记,朋友忽然聊起,关于你的消息,原来真爱已落地,我为你掏心,为自己伤心,好复杂的情绪,过去往往总是过不去,由衷心态绝痛的应急,左一句右一句对不起,你就不让我,我挽不会你,人生能有几次的可惜,我想我的眼睛迷失了地,夜深人静 无人想起,当时的约定 没忘记,夜深人静,无人想起,祝福你";
    }
    public String getLyricsTwo() {
        return lyricsTwo;
    }

    public void setLyricsTwo() {
        this.lyricsTwo = "心在笑 夜空多美妙,微风迎面轻轻,目不转睛一不小心动了心,心在跳 害羞的微笑,凝望着你的眼睛 是真的,我相信,深情只为你 我说我愿意,心在飘我的魂在漂,如梦如幻似真,舍不得你 也不愿意,眨眼睛,盼到你 终于重逢你,已经不能自己,是真的,此刻的坚定不愿意清醒,黑夜的心情,为你而抚平,最真最爱最深,此刻的坚定 不愿意清醒";
    }

    public String getLyricsThree() {
        return lyricsThree;
    }

    public void setLyricsThree() {
        this.lyricsThree = "谁为伊人空憔悴,谁为伊心费思量,欲抛开天地恋一回,秋眸深重,可知江南秋又浓,可知朔方冬愈寒,愿天地缠绵爱一回,情深似水,朝白日,拈指扬飞雨（丝）刹那散,昏黑夜,抚掌细绒雪（瓣）瞬间化,朝朝（与）暮暮 岁岁（与）年年,木兰绽 伊人醉,木兰殁 心蚀殇,间奏,朝朝（与）暮暮 岁岁（与）年年,红烛泪成灰,相知相思难相守,君心堪凄恻,相扶相偎难相依,是嗔是恨是痴是念,化成泪,化成泪";
    }

    public String getLyricsFour() {
        return lyricsFour;
    }

    public void setLyricsFour() {
        this.lyricsFour = "Story of my life,Searching for the right,But it keeps avoiding me,Sorrow in my soul,cause it seems that wrong,really loves my company,Hes more than a man,and this is more than love,the reason that this guy is blue,the clouds are rolling in,because Im gone again,and to him I just cant be true,and I know that he knows Im unfaithful,and it kills him inside,to know that I am happy with some other guy,I can see him dying,I dont wanna do this anymore,I dont wanna be the reason why,Everytime I walk out the door,I see him die a little more inside,I dont wanna hurt him anymore,I dont wanna take away his life,I dont wanna be,a murderer,I feel it in the air,as Im doing my hair,preparing for another day,A kiss up on my cheek,Hes here reluctantly,as if Im gonna be out late,I say I wont be long,Just hanging with the girls,A liar didnt have to tell,Because we both know,where Im about to go,and we know it very well,cause I know that he knows Im unfaithful,and it kills him inside,to know that I am happy with some other guy,I can see him dying,I dont wanna do this anymore,I dont wanna be the reason why,Everytime I walk out the door,I see him die a little more inside,I dont wanna hurt him anymore,I dont wanna take away his life,I dont wanna be,a murderer,His trust,I might as well take a gun and put it to his head,Get it over with,I dont wanna do this,Anymore (anymore),I dont wanna do this anymore,I dont wanna be the reason why,Everytime I walk out the door,I see him die a little more inside,I dont wanna hurt him anymore,I dont wanna take away his life,I dont wanna be,a murderer (a murderer),No no no no,Yeah yeah yeah";
    }

    public boolean getFlagOne(){

        return flagOne;
    }

    /**
     * Odd-numbered flag setters store true. Even-numbered ones store false, which matches the
     * default, so those getters return false whether or not the setter ran.
     */
    public void setFlagOne(){
        this.flagOne =true;
    }

    public boolean getFlagTwo(){
        return  flagTwo;
    }
    /**
     * Stores false, the same as the field's default value.
     */
    public void setFlagTwo(){
        this.flagTwo = false;
    }

    public boolean getFlagThree(){

        return flagThree;
    }

    public void setFlagThree(){
        this.flagThree =true;
    }

    public boolean getFlagFour(){
        return  flagFour;
    }
    public void setFlagFour(){
        this.flagFour = false;
    }

    public boolean getFlagFive(){

        return flagFive;
    }

    public void setFlagFive(){
        this.flagFive =true;
    }

    public boolean getFlagSix(){
        return  flagSix;
    }
    public void setFlagSix(){
        this.flagSix = false;
    }

    /**
     * Returns 0 until setNumberOne has run.
     */
    public int getNumberOne() {
        return numberOne;
    }

    /**
     * Stores a fixed constant. Repeated calls do not accumulate or change it.
     */
    public void setNumberOne() {
        this.numberOne = 19141;
    }

    /**
     * Returns 0 until setNumberTwo has run.
     */
    public int getNumberTwo() {
        return numberTwo;
    }

    public void setNumberTwo() {
        this.numberTwo = 38389;
    }
    

}
