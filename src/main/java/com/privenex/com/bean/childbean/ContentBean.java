/*
 * Describes one form entry, with an integer id and a name set by the caller, alongside four values
 * that have no setters and are filled only through their init methods. lyrics, description and
 * quote stay null, and code stays 0, until the matching init call. Each init writes the same
 * constant every time, so the calls can be repeated and made in any order. Because the class is
 * Serializable, all six fields take part in default Java serialization.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class ContentBean implements Serializable {
    private int form_id;
    private String form_name;
    private String lyrics;
    private String description;
    private String quote;
    private int code;

    /**
     * form_id is a primitive int, so an id that was never set reads as 0 rather than null.
     */
    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "Why Not (Remix 2005),You act like you dont know me,When you see me on the street,Youre makin like I turn you off,When I know you think Im sweet,It dont have to be like that,I guess youre insecure,If you say whats on your mind,I might answer Sure,So I walk a little slower,And I try to catch your eye,Sometimes its so hard to see,The good things passing by,There may never be a sign,NO flashing neon light,Telling you to make your move,Or when the time is right,Why not,Take a crazy chance,Why not,Do a crazy dance,If you lose the moment,You might lose a lot,So why not,Why not,You always dress in yellow,When you wanna dress in gold,Instead of listening to your heart,You do just what youre told,You keep waiting where you are,For what youll never know,Lets just get into your car,And go baby go,Oh oh,I could be the one,for you,Oh yeah,Maybe yes,maybe no,Oh oh,It could be the thing to do,What Im saying is,You gotta let me know,Youll never get to heaven or even to LA,If you dont believe theres a way,Why not,Take a star from the sky,Why not,Spread your wings and fly,It might take a little,And it might take a lot,But why not,Why not";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "许多与此相类似的事物。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "正直公道的言论。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Replaces the default 0 with a fixed constant; getCode returns 0 for any instance where this
     * was never called.
     */
    public void initCode() {
        this.code = 24767;
    }
}
