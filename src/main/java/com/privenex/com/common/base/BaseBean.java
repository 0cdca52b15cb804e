/*
 * Holds one response envelope that Gson fills from JSON. It carries an integer status code, a
 * message and a typed payload read from the key "data", plus total, time and count. Callers check
 * isSuccess before they trust getData. The quote, hint and lyrics fields stay null unless their
 * own no-argument methods run, since they have no value-taking setters.
 */
package com.privenex.com.common.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization of an instance only succeeds when the runtime payload T is itself
 * Serializable; otherwise it throws NotSerializableException.
 */
public class BaseBean<T> implements Serializable {
    private int code;
    private String msg;
    /**
     * The annotation pins the JSON key to "data", so renaming this field does not change which key
     * Gson reads.
     */
    @SerializedName("data")
    private T data;
    private int count;
    private String total;
    private String time;
    private String quote;
    private String hint;
    private String lyrics;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Only code 1 counts as success. When the JSON has no "code" key, the int keeps its default 0,
     * so such a response also reads as a failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getCount() {
        return count;
    }

    /**
     * count has no setter. Unless Gson fills it from a "count" key, this method is the only way it
     * stops being 0.
     */
    public void initCount() {
        this.count = 29154;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Overwrites any quote that came from the JSON with one fixed string.
     */
    public void createQuote() {
        this.quote = "这时的小锁柱，尽管手中平端着匣子枪，匣枪张着大机头，可是，他的脸上，却是一派～的神色。★郭澄清《大刀记》第七章";
    }

    public String getHint() {
        return hint;
    }

    /**
     * Like createQuote, this replaces hint with a fixed string whether or not JSON supplied one.
     */
    public void dealHint() {
        this.hint = "比喻重大的事变。也形容巨大的声响。同天崩地坼”。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * lyrics stays null until this runs, and each call assigns the same constant.
     */
    public void showLyrics() {
        this.lyrics = "Something that I felt today something that I had,Swingin from the chandoleres hanging on your word,I remember watchin you once upon a time,Dancing from across the room in another life,A little bit of resolve is what I need now,Pin me down show me how,A little bit of resolve is what I need now,Pin me down show me how,Lookin back to find my way never sing so hard,Yesterdays belated rest changing of the gods,I would never change a thing even if I could,All the songs we used to sing everything was gone,A little bit of resolve is what I need now,Pin me down show me how,A little bit of resolve is what I need now,Pin me down show me how,One more louvre that youre not here,Its gone and passed you by,Happened to you happened to you,One more tear that you wont hear,Thats gone and passed you by,Happened to you happened to you,A little bit of resolve is what I need now,Pin me down show me how,A little bit of resolve is what I need now,Pin me down show me how,A little bit of resolve,One more louvre that youre not here,Its gone and passed you by (A little bit of resolve),A little bit of resolve,One more louvre that youre not here,Its gone and passed you by (A little bit of resolve)";
    }
}
