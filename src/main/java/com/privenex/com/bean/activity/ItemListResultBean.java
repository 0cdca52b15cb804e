/*
 * Carries a response-shaped result: code, msg, time and a list of ResultItemBean entries are
 * filled through setters, while intro, story, version and author are filled only by their init
 * methods. Before those init calls, the strings read as null and version reads as 0. The list is
 * stored by reference, so changes made through the list passed to setData, or the one returned by
 * getData, show up in this bean.
 */
package com.privenex.com.bean.activity;

import com.privenex.com.bean.childbean.ResultItemBean;

import java.io.Serializable;
import java.util.List;

public class ItemListResultBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private List<ResultItemBean> data;
    private String intro;
    private String story;
    private int version;
    private String author;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<ResultItemBean> getData() {
        return data;
    }

    /**
     * A null argument is stored as given, so callers of getData must handle null.
     */
    public void setData(List<ResultItemBean> data) {
        this.data = data;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        intro = "闭上眼 不看谁,下着雨 流着泪,让风儿吹 长发飞,让心情 也吸取尘灰,爱难退 心好累,曾经以为爱很美,但尝试过 是苦滋味,爱谁 恨谁,我的心无言以对,爱是一种无以命中的美,不管是谁 我也不再爱谁,我不再美 我心止如水";
    }

    public String getStory() {
        return story;
    }

    public void initStory() {
        story = "置きざりにした心 隠してるよ,探すほどの力もなく 疲れ果てた,人々は永远の 闇に消える,小さいままなら きっと,今でも见えたかな,仆たちは 生きるほどに,失くしてく 少しずつ,伪りや 嘘をまとい,立ちすくむ 声もなく,苍い苍い空の色も 気付かないまま,过ぎてゆく毎日が 変わってゆく,つくられた枠组みを越え 今を生きて,锖びついた 心また动き出すよ,时のリズムを知れば,もう一度 飞べるだろう,仆たちは さまよいながら,生きてゆく どこまでも,信じてる 光求め,歩きだす 君と今,仆たちは 生きるほどに,失くしてく 少しずつ,伪りや 嘘をまとい,立ちすくむ 声もなく,仆たちは さまよいながら,生きてゆく どこまでも,振り返る,道をとざし,歩いてく 永远に,立ちすくむ 声もなく,生きてゆく 永远に,终わり";
    }

    public int getVersion() {
        return version;
    }

    /**
     * Replaces the default 0 with a fixed constant; nothing else in this class changes version.
     */
    public void initVersion() {
        version = 16021;
    }

    public String getAuthor() {
        return author;
    }

    public void initAuthor() {
        author = "她又长得好看，身子单薄，～非常斯文。★刘绍棠《蒲柳人家》";
    }

}
