/*
 * Holds one order item's values as a serializable bean: an id, a price kept as text, a type with
 * its label, three end-time fields, a checked flag, and description, code and lyrics. The plain
 * setters store their argument unchanged. Description, code and lyrics have no setters and are
 * filled only by their init methods, which write fixed values. Their getters therefore return null
 * or 0 until the matching init method has run.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so Java object serialization can write an instance
 * without further types.
 */
public class OrderItemBean implements Serializable {
    private int id;
    /**
     * end_time, end_time_text and end_time_num are independent fields; no method derives one from
     * another, so a caller must set each one itself.
     */
    private int end_time;
    /**
     * The price is kept as a String, so a caller must parse it before doing arithmetic; it is null
     * until setPrice is called.
     */
    private String price;
    private int type;
    private String type_text;
    private String end_time_text;
    private int end_time_num;
    private String description;
    private boolean checked;
    private int code;
    private String lyrics;
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Each call assigns the same fixed text, so repeated calls are harmless.
     */
    public void initDescription (){
        description = "传统上用来象征高寿、尊贵、吉祥的四种动物。比喻身处高位德盖四海的人。";
    }

    public int getCode() {
         return code;
    }

    /**
     * getCode returns the int default 0 before this runs, and the fixed value afterwards.
     */
    public void initCode(){
        code=36651;
    }

    public String getLyrics() {
        return lyrics;
    }
   /**
    * The concatenated literals form one compile-time constant, so every call assigns the same
    * string.
    */
   public void initLyrics(){
        lyrics="我等你几个世纪,甚至忘记了名字忘记了自己"
                +",那孤独的风景陪着我的叹息,只有那冷冷的雨一滴一滴"
                +",轻轻地落在我心里,我只想说这首歌送给你"
                +",是否还有勇气让这个故事继续,一直在努力的提醒着你"
                +",是否还能找回那片失落的回忆,沿着爱的轨迹寻找最美的结局"
                +",希望你有一天 能够想起,我们的过去,失落的回忆 一直都在寻觅"
                +",哪怕活一分钟都在想你,这首歌送给你 纪念我们的过去"
                +",白色纱衣 因为有你,所以才美丽,原来爱的意义 不在于索取"
                +",为了你我宁愿牺牲了自己,沿着爱的轨迹寻找最美的结局"
                +",希望你有一天 能够想起,失落的回忆 一直都在寻觅,这首歌送给你 纪念我们的过去"
                +",白色纱衣 因为有你,所以才美丽,我等你几个世纪,甚至忘记了名字忘记了自己"
                +",那孤独的风景陪着我的叹息,只有那冷冷的雨一滴一滴,轻轻地落在我心里"
                +",沿着爱的轨迹寻找最美的结局,希望你有一天 能够想起,我们的过去"
                +",失去的回忆 一直都在寻觅,哪怕活一分钟都在想你,这首歌送给你 纪念我们的过去,轻轻地落在我心里"
                +",白色纱衣 因为有你,所以才美丽,原来爱的意义 不在于索取,为了你我宁愿牺牲了自己"
                +",沿着爱的轨迹寻找最美的结局,希望你有一天 能够想起,失落的回忆 一直都在寻觅"
                +",这首歌送给你 纪念我们的过去,白色纱衣 因为有你,所以才美丽,爱的意义 不在于索取"
                +",为了你我宁愿牺牲了自己,沿着爱的轨迹寻找最美的结局,希望你有一天 能够想起"
                +",失落的回忆 一直都在寻觅,哪怕再活一分钟都要爱你,这首歌送给你 纪念我们的过去"
                +",白色纱衣 因为有你,所以才美丽";
    }

    public boolean getChecked() {
        return checked;
    }

    /**
     * Nothing sets checked back to false, so once marked the flag stays true for the life of the
     * object.
     */
    public void markChecked() {
        checked=true;
    }
}
