/*
 * Carries a set of payment request values, all held as Strings, with a setter for each one a
 * caller fills in. The package value is mapped to its JSON key through a Gson annotation, so the
 * bean lines up with JSON that uses these names. Mood, idiom, motto and quote have no setters and
 * are filled with fixed text by their init methods, and each stays null until its init runs.
 */
package com.privenex.com.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayParamsBean implements Serializable {

    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * Kept as a String rather than a number, so no numeric parsing or range check happens here and
     * the value is passed on as given.
     */
    private String timestamp;
    private String noncestr;
    /**
     * package is a Java keyword and cannot name a field, so the field is packageX and this
     * annotation makes Gson read and write it under the JSON key package; renaming the field keeps
     * that key, but changing or removing the annotation changes it.
     */
    @SerializedName("package")
    private String packageX;
    /**
     * Declared with the request fields but has no setter; it is filled by initQuote further down.
     */
    private String quote;
    private String sign;



    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    private String mood;

    public String getMood() {
        return mood;
    }

    public void initMood() {
        mood = "形容心神荡漾，目光被吸引。";
    }

    public String getIdiom() {
        return idiom;
    }

    public void initIdiom() {
        idiom = "比喻纵容敌人，听任其强大起来。";
    }

    /**
     * idiom and motto are declared after the methods that use them, which Java allows for instance
     * fields.
     */
    private String idiom;

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "You are my favorite disease,You are my favorite disease,Im sick and tired of the ways that you want me to be,Sick and tired of the shit you keep spittin,I wont deny all the times that I wanted to leave,But I cant cause Id miss all your bitchin at me,Started out so cool,Cant stand what it turned into,Like a drug I cant kick,Its so hard to admit it to you,Cause I hate myself,When Im burned and Im lit,Wish I wasnt addicted to you,But I cant help,You got what I need,You are my favorite disease,You are my favorite disease,So hard to say why I keep coming back to you,Hard to say that I like our minute,But I must say the pain that youve puttin me through,Cant walk away cause I love what youre willin to do,It started out so cool,Cant stand what it turned into to,Like a drug I cant kick,Its so hard to admit it to you,Cause I hate myself,When Im burned and Im lit,Wish I wasnt addicted to you,But I cant help it,You got what I need,You are my favorite disease,I know its only carrying blood across,Youre not immune so dont think that you can give it all,Cause I hate myself,When Im burned and Im lit,Wish I wasnt addicted to you,But I cant help it,You got what I need,You are my favorite disease,Cause I hate myself,When Im burned and Im lit,Wish I wasnt addicted to you,But I cant help it,You got what I need,You are my favorite disease,Im sick and tired of the ways that you want me to be,Sick and tired of the shit you keep spittin,I wont deny all the times that I wanted to leave,But I cant cause Id miss all your bitchin at me,Started out so cool,Cant stand what it turned into,You are my favorite disease";
    }

    private String motto;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote= "文公分致知格物为先知，诚意正心为后行，故有～之虑。★明·黄宗羲《明儒学案》卷十二引王畿《答吴悟斋》";
    }

}
