/*
 * Holds sign-in state: day counts, coin amounts as strings, a list of SignEntity records, an int
 * status value and an activity time, all set and read through plain accessors. Four more fields,
 * lyrics, tip, hint and bonusLimit, have getters but no setters and get fixed values only from
 * their init or reset methods; until then they are null or 0. Being Serializable, the whole
 * object, list included, can be written with Java serialization.
 */
package com.privenex.com.bean.activity;

import com.privenex.com.bean.childbean.SignEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 签到
 */
public class SignInBean implements Serializable {

    /**
     * The day count is kept as an int, while days and sign_days2 hold their values as strings;
     * each has its own accessor pair and none is derived from another.
     */
    private int sign_days;
    /**
     * coin_sum and sign_coin are strings, so a caller must parse them before doing any arithmetic.
     */
    private String coin_sum;
    private String sign_coin;
    /**
     * Serializing this bean also writes this list, which throws NotSerializableException unless
     * the list and each SignEntity in it are serializable.
     */
    private List<SignEntity> signs;
    private String lyrics;
    private String tip;
    private String days;
    /**
     * Starts at 0 on a new instance; only setIs_ok changes it.
     */
    private int is_ok;
    private String hint;
    private String sign_days2;
    private int bonusLimit;
    private String activity_time;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    /**
     * The time is kept as a plain string; nothing here parses it or checks its format.
     */
    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list are seen through
     * getSigns.
     */
    public void setSigns(List<SignEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<SignEntity> getSigns() {
        return signs;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one long fixed string; calling it again assigns the same value, so repeat calls
     * leave the field unchanged.
     */
    public void initLyrics() {
        this.lyrics = "Ladies up in here tonight,No fightin no fightin,We got the refugees up in here,I never really knew that she could dance like this,She makes a man want to speak Spanish,Como se llama bonita mi casa su casa,Shakira Shakira,Oh baby when you talk like that,You make a woman go mad,So be wise and keep on,Reading the signs of my body,Im on tonight,You know my hips dont lie,And Im starting to feel its right,All the attraction the tension,Dont you see baby this is perfection,Hey Girl I can see your body movin,And its driving me crazy,And I didnt have the slightest idea,Until I saw you dancin,And when you walk up on the dance floor,Nobody cannot ignore the way you move your body girl,And everything so unexpected - the way you right and left it,So you can keep on shaking it,I never really knew that she could dance like this,She makes a man want to speak Spanish,Como se llama bonita mi casa su casa,Shakira Shakira,Oh baby when you talk like that,You make a woman go mad,So be wise and keep on,Reading the signs of my body,And Im on tonight,You know my hips dont lie,And I am starting to feel you boy,Come on lets go real slow,Dont you see baby asi es perfecto,Oh I wont deny my hips dont lie,And I am starting to feel its right,All the attraction the tension,Dont you see baby this is perfection,Shakira Shakira,Oh boy I can see your body moving,Half animal half man,I dont dont really know what Im doing,But you seem to have a plan,My will and self restraint,Have come to fail now fail now,See I am doing what I can but I cant so you know,Thats a bit too hard to explain,Baila en la calle de noche,Baila en la calle del dia,Baila en la calle de noche,Baila en la calle del dia,I never really knew that she could dance like this,She makes a man want to speak Spanish,Como se llama bonita mi casa su casa,Shakira Shakira,Oh baby when you talk like that,You know you got me hypnotized,So be wise and keep on,Reading the signs of my body,Se\u99c9rita feel the conga let me see you move like you come from Colombia,Mira en Barranquilla se baila asi say it!,Mira en Barranquilla se baila asi,Yeah,Shes so sexy every mans fantasy a refugee like me back with the Fugees from a 3rd world country,I go back like when pac carried crates for Humpty Humpty,I need a whole club dizzy,Why the CIA wanna watch us?,Colombians and Haitians,I aint guilty its a musical transaction,No more do we snatch ropes,Refugees run the seas cause we own our own boats,Im on tonight my hips dont lie,And Im starting to feel you boy,Come on lets go real slow,Baby like this is perfecto,Oh you know I wont deny and my hips dont lie,And I am starting to feel its right,The attraction the tension,Baby like this is perfection,No fightin,No fightin";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "他规划的远景只不过是～罢了。";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "从大海底下捞取一根针，形容非常难达到目的。";
    }

    public int getBonusLimit() {
        return bonusLimit;
    }

    /**
     * bonusLimit is 0 until this runs and is 75868 afterwards; no setter exists to give it another
     * value.
     */
    public void resetBonusLimit() {
        this.bonusLimit = 75868;
    }
}
