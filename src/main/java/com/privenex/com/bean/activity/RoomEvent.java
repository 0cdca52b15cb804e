/*
 * Bundles the values of one room event: strings for leaving the room, volume, gift file, music
 * file and mic text, and int codes for accept, show, state and local audio. Each of these has a
 * plain getter and setter. Unlike PriceBean, RechargeBean, ResultBean, UserBean and VideoBean, it
 * does not implement Serializable. paragraph, description and lyrics get fixed text only through
 * their init methods, and enabled is only ever written false.
 */
package com.privenex.com.bean.activity;

public class RoomEvent {

    /**
     * accept, show, state and enableLocalAudio are stored as ints with no range check, so any int
     * value a caller passes is kept as is.
     */
    private int accept;
    private String outroom;
    private String volume;
    private String giftFile;
    private int show;
    /**
     * The field name starts with a capital letter while its accessors are getMusic_file and
     * setMusic_file, and the setter parameter is named musicFile.
     */
    private String Music_file;
    private int state;
    private int enableLocalAudio;
    private String micString;
    private boolean enabled;
    private String paragraph;
    private String description;
    private String lyrics;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    public void setMusic_file(String musicFile) {
        this.Music_file = musicFile;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only writes false; the field already starts false and no method here sets it true, so
     * isEnabled returns false in every case reachable from this class.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public String getParagraph() {
        return paragraph;
    }

    public void initParagraph() {
        this.paragraph = "虽说咱们穷，究竟比他～好多着呢。★清·曹雪芹《红楼梦》第一０九回";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "他是个～的人，对名利得失看得很淡薄。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one long fixed string literal; the text is built into the class, so changing it
     * means editing this method.
     */
    public void initLyrics() {
        this.lyrics = "对不起 我还在海边等你,回想你穿的嫁衣,手里捧着你爱的小提琴,想起你 剩我一人在哭泣,回忆离开了身体,从此去寻那个我爱的你,为何剩我一个人,发誓说过不离分,可现在 化成风,隔世爱情难相认,为何你这样心狠,夜里剩我一个人,天冷了 伴夜深,泪水划过枕边悲凉成霜,对不起 我还在海边等你,回想你穿的嫁衣,手里捧着你爱的小提琴,想起你 剩我一人在哭泣,回忆离开了身体,从此去寻那个我爱的你,为何剩我一个人,发誓说过不离分,可现在 化成风,隔世爱情难相认,为何你这样心狠,夜里剩我一个人,天冷了 伴夜深,泪水划过枕边悲,想起你 剩我一人在哭泣,回忆离开了身体,从此去寻那个我爱的你,为何你这样心狠,夜里剩我一个人,天冷了 伴夜深,泪水划过枕边悲凉成霜";
    }
}
