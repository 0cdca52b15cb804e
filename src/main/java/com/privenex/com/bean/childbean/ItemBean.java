/*
 * Serializable item holder whose item, chencked, tag and tag_name are set freely through setters.
 * description, remark, expanded and lyrics are written only by init methods that each assign a
 * fixed value. The init methods are independent of each other and of the setters, so they may run
 * in any order and any number of times with the same result. Skipping one leaves its getter
 * returning null, or false for expanded.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class ItemBean implements Serializable {
    private int item;
    private boolean chencked;
    private int tag;
    private String tag_name;

    private String description;
    private String remark;
    private boolean expanded;
    private String lyrics;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "雄雄强；雌雌伏，不倔强。弃刚守柔。比喻与人无争。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "比喻愚昧无知。也比喻白费力气。";
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Assigns false, which is also the value a new instance starts with, so isExpanded returns
     * false whether or not this runs.
     */
    public void initExpanded() {
        this.expanded = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores one long comma-separated string as a single value; nothing in this class splits it at
     * the commas.
     */
    public void initLyrics() {
        this.lyrics = "何でもない今日,アタシには特别。,初めてふたりだけで会えるから。,期待しちゃうよ…,ただの暇つぶしでも。,キミとの、距离が近くなった気がした。,元カノはアタシより,ずっとカワイイ人…,でも负けない。,本気で恋してる。,『大好き』って言いたくて,何度もキミの颜を见てた。,神様お愿い…,大好きだって伝える勇気ください…,『大好き』,作词:Maiko・Hami,作曲:KEN for 2 SOUL MUSICInc,Lrc by Kaito,考え过ぎてる。,キミの事ばかり梦にまで出てくる位…,好き过ぎて,今日また増えた,キミの好きなところは、,【意外と涙もろい】,优しいキミでした。,気になる人がいる,噂は知ってるけど,1ミリでもキセキが起きるなら…,『大好き』って言いたくて,何度もキミの颜を见てた。,神様お愿い…,大好きだって伝える勇気ください…,おしゃれ・メイク・ダイエット,全部キミに褒められるため。,カワイくなりたい…,キミに爱されたいから顽张れるの。,自信なんてさ、全然无くて…,片想いを缲り返した。,『アタシなんて…』,口グセだった。,でもこの恋だけはそれじゃ终われない,キミだけに选ばれたくて、,今までのアタシ変えたくて…,『大好き』って言いたくて,何度もキミの颜を见てた。,神様お愿い…,大好きだって伝える勇気ください…,『大好き』って言えなくて,何度もキミと目が合ったね。,そのたびにまたドキドキは,加速してくアタシの恋,ナナナ ♪♪,Lrc By Kaito★Sample Lyrics Crew,～END～";
    }
}
