/*
 * Holds an end time and a list of config child beans, both with plain accessors, plus four text
 * fields that only no-argument init methods fill. Each init method overwrites its field with one
 * fixed literal, so calling it again leaves the same value, and the getters return null before the
 * first call. The config list is stored and returned as the same reference, with no copy or null
 * check.
 */
package com.privenex.com.bean.activity;

import com.privenex.com.bean.childbean.UNSimmerMelaniferousMicroslideBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without a declared serialVersionUID, so the runtime computes one from
 * the class's members; adding, removing or renaming a field changes it and stops earlier
 * serialized instances from being read.
 */
public class UNHirsutulousGagakuBean implements Serializable{
    /**
     * Held as an int, whose range ends at 2147483647; setEnd_time stores any value as given,
     * including zero or negative ones, with no check against other fields.
     */
    private int end_time;
    private List<UNSimmerMelaniferousMicroslideBean> config;
    private String story;
    private String meaning;
    private String englishLyrics;
    private String songLyrics;

    public int getEnd_time() {
        return this.end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<UNSimmerMelaniferousMicroslideBean> getConfig() {
        return this.config;
    }

    public void setConfig(List<UNSimmerMelaniferousMicroslideBean> config) {
        this.config = config;
    }

    public String getStory() {
        return this.story;
    }

    public void initStory() {
        this.story = "早被赵德胜、廖永忠杀入老营，就将火四散放起，烈焰冲天，吴兵～的逃走。★《英烈传》第二三回";
    }

    public String getMeaning() {
        return this.meaning;
    }

    public void initMeaning() {
        this.meaning = "干枯、断折的蓬草。因易随风飘散，故亦以喻不由自主，行踪难定。";
    }

    public String getEnglishLyrics() {
        return this.englishLyrics;
    }

    public void initEnglishLyrics() {
        // Lines inside the literal are joined with commas and no newlines, so splitting on ','
        // yields one piece per line.
        this.englishLyrics = "Im looking in the mirror and I think im liking what I see,Big big lights shining bright like in on the TV,My heart pumps as the bass drum jumps,You gotta move when the floorboard jumps,Somethings going on and I think its going on right now,All the boys and the girls theyve got it going on,And when the beat kicks in the feeling in your bones,When the basement packs and the needle drops,You cant turn back and you just cant stop,All the boys and the girls (you know you just cant stop) x2,All the boys and the girls,I can see the silhouettes dancing up against the wall,It sure feels good feels good yeah were gonna lose control,Turn it on make it strong a good beat never hurt noone,Kicking up the dust and were making every move me know yeah,All the boys and the girls theyve got it going on,And when the beat kicks in the feeling in your bones,When the basement packs and the needle drops,You cant turn back and you just cant stop,All the boys and the girls (you know you just cant stop) x4,Wooh ooh baby dont stop,Wooh ooh keep the vibe hot,Wooh ooh baby dont stop,Wooh ooh keep the vibe hot,Turn it on make it strong a good beat never hurt noone yeah,All the boys and the girls theyve got it going on,And when the beat kicks in the feeling in your bones,When the basement packs and the needle drops,You cant turn back and you just cant stop,All the boys and the girls (no you just can’t stop) x4,Lrc by Alex Morgan from LK Lyrics Group";
    }

    public String getSongLyrics() {
        return this.songLyrics;
    }

    /**
     * Uses the same comma-joined form as englishLyrics, and each call replaces songLyrics with
     * this literal.
     */
    public void initSongLyrics() {
        this.songLyrics = "You can put a stick in my spokes,I can be the butt of your jokes,I can be the laughing stock I can be your hoax,But I aint gonna lose you,They can come and tear my house down,They can run me out of town,They can tie me up call me a clown,But I ain’t gonna lose you,I can’t stand,The thought of another man,They can make me turn my back on my friends,Send me away to up in san quentin,Put me in the hole a thousand times again,But I ain’t gonna lose you,Throw me in a hurricane,Tell the whole world I’ve gone insane,Run an electric shock to my brain,But I ain’t gonna lose you,I can’t stand,The thought of another man,But I ain’t gonna lose you,But I ain’t gonna lose you,I’ll sing it from my roof top,I’ll sing it from the bus stop,I’ll sing it on the street drunk to a cop,But I ain’t gonna lose you,爱词霸5ndCom";
    }
}
