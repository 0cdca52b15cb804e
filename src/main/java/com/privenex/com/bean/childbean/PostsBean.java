/*
 * Describes one post: counters, flags, title, image list, timestamps and link are set and read
 * through getter and setter pairs, while deleted, viewNum, content and lyrics get fixed values
 * only through their init methods. The int flags is_show, status and is_up are stored as given,
 * with no check of allowed values. Timestamps are kept as strings, so no date parsing or
 * validation happens here.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class PostsBean implements Serializable {

    private int id;
    /**
     * The counters are plain ints with no lower bound, so a negative count is stored as is, and
     * each reads 0 until set.
     */
    private int share_num;
    private int up_num;
    private int comment_num;
    private int is_show;
    private int status;
    private int is_up;
    private String title;
    /**
     * setImgs keeps the caller's list reference, and getImgs returns that same reference, so
     * changes made to the list elsewhere show up here; it is null until set.
     */
    private List<String> imgs;
    private String create_time;
    private String update_time;
    private String url;
    private boolean deleted;
    /**
     * Unlike the other counters, viewNum has no setter; initViewNum is the only method that
     * changes it, and it always assigns 20813.
     */
    private int viewNum;
    private String content;
    private String lyrics;

    public PostsBean() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_up() {
        return is_up;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Assigns false, matching the field's default, and no method here sets true, so isDeleted
     * reports false for any instance built through these methods.
     */
    public void initDeleted() {
        this.deleted = false;
    }

    public int getViewNum() {
        return viewNum;
    }

    public void initViewNum() {
        this.viewNum = 20813;
    }

    public String getContent() {
        return content;
    }

    /**
     * Assigns one literal, so every call gives the same result, and content stays null until this
     * runs.
     */
    public void initContent() {
        this.content = "我面带着微笑,心情特别的好,脑海里没有半点烦恼,明媚的阳光 温柔的抚慰着,绿色草地上美丽的花朵,我缓缓的爬上,下一个小山坡,找到了个树荫的地方坐,静静感受着 大自然的颜色,忘掉城市繁华 喧嚣的规则,哦山的颜色,哦水的颜色,哦 鸟儿展翅飞翔,鱼儿游的多快乐,哦我陶醉在,这一个时刻,静静的 闭上眼睛 感受着,我缓缓的爬上,下一个小山坡,找到了个树荫的地方坐,静静感受着 大自然的颜色,忘掉城市繁华 喧嚣的规则,哦山的颜色,哦水的颜色,哦 鸟儿展翅飞翔,鱼儿游的多快乐,哦我陶醉在,这一个时刻,静静的 闭上眼睛 感受着,哦山的颜色,哦水的颜色,哦 鸟儿展翅飞翔,鱼儿游的多快乐,哦我陶醉在,这一个时刻,静静的 闭上眼睛 感受着";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // The pieces are joined with no separator added, so each one except the last carries its
        // own trailing comma; the Repeat lines stay as plain text, and nothing in this class
        // expands them.
        this.lyrics = "1 - Coming from where he did,"
                + "He was turned away from every door like Joseph,"
                + "To even the toughest among us,"
                + "That would be too much,"
                + "He didn’t know what it was to be black,"
                + "’Till they gave him his change,"
                + "But didn’t want to touch his hand,"
                + "To even the toughest among us,"
                + "That would be too much,"
                + "2 - Isn’t it just enough,"
                + "How hard it is to live,"
                + "Isn’t it hard enough,"
                + "Just to make it through a day,"
                + "The secret of their fear and their suspicion,"
                + "Standing there looking like an angel,"
                + "In his brown shoes his short suit,"
                + "His white shirt and his cuffs a little frayed,"
                + "Coming from where he did,"
                + "He was such a dignified child,"
                + "To even the toughest among us,"
                + "That would be too much,"
                + "Repeat 2,"
                + "Repeat 1";
    }
}
