/*
 * Serializable holder for counters and balances, most of them Strings so values pass through
 * without numeric parsing, plus an int count. Four text fields, chant, proverb, motto and slogan,
 * lack setters. Each is written only by its own method with a fixed literal and reads null until
 * then.
 */
package com.privenex.com.bean.activity;

import java.io.Serializable;

public class StatsBean implements Serializable {


    private String chant;
    /**
     * The only numeric field; it defaults to 0 when never set.
     */
    private int count;
    /**
     * Both coin values are text, with no check on their content.
     */
    private String mini_coin;
    private String proverb;
    private String coin;
    private String motto;
    private String slogan;
    /**
     * The three _num fields are Strings, so callers must parse them before any arithmetic, and any
     * format is accepted.
     */
    private String likes_num;
    private String postsUp_num;
    private String views_num;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getChant() {
        return chant;
    }

    public void initChant() {
        this.chant = "健 健 健 健 健 健 健,健 健 健 健 健 健 健,健 健 健 健 健 健 健,健 健 健 健 健 健 健,嗯哼,你是否工作压力大,苦水不知往哪倒,是不是每天加班应酬通宵,体力值破表,我真的不是在对你开玩笑,拜托千万不能把健康通通忘掉,没有全民健康,就没有全民小康,听我传授妙计,祖宗早有秘笈,中国古代有本军事,着作书中有记,孙子 孙子～你快来,跟上我们的节拍,三十六计走走走为上计,我们最爱,走走走 走走走,每天三万六千步,刷爆朋友圈才舒服,让健康做基础,健 健 健 健 健 健 健,健 健 健 健 健 健 健,健 健 健 健 健 健 健,健 健 健 健 健 健 健,还要健得合理,拥有健康体魄,还要做好健康管理,儿子 儿子～你快来,跟上我们的节拍,家庭健康档案一起建设起来,建建建 建建建,商业医疗保险要,病有所养 老有所依,生命周期保障好,健 健 健 健 健 健 健,健 健 健 健 健 健 健,健 健 健 健 健 健 健,健 健 健 健 健 健 健,还有无敌高招,健康管理就是,兵来将挡的防护罩,老子 老子～你快来,跟上我们的节拍,带我们寻道,天地万物法力全开,Biu Biu Biu Biu Biu Biu,健康管理护周全,自然之法应对福祸,人人夸我手段高,健 健 健 健 健 健 健,健 健 健 健 健 健 健,健 健 健 健 健 健 健,健 健 健 健 健 健 健,Biu Biu Biu Biu Biu Biu,Biu Biu Biu Biu Biu Biu";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "断绝后代，即断子绝孙。";
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Named update rather than init, yet like the others it only assigns one fixed literal and is
     * the sole writer of motto.
     */
    public void updateMotto() {
        this.motto = "路途邑里的人全都歌诵。形容国泰民安、百姓欢乐的景象。";
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        this.slogan = "人民解放军以～之势跨跃长江天险。";
    }
}
