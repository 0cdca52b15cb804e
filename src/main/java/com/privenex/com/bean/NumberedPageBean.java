/*
 * Serializable page holder for MessageItemBean results. The page number and has-next flag use the
 * wrapper types Integer and Boolean, so they stay null until set instead of defaulting to 0 or
 * false. The quote, greeting and comment fields each get fixed text only from their own fill or
 * rebuild method. The primitive flag field is written only by resetFlag.
 */
package com.privenex.com.bean;

import com.privenex.com.bean.message.MessageItemBean;

import java.io.Serializable;
import java.util.List;

public class NumberedPageBean implements Serializable {
    private Integer thisPage;//当前页码
    private Boolean hasNext;//是否有下一页
    private List<MessageItemBean> data;
    private String quote;
    private boolean flag;
    private String greeting;
    private String comment;

    /**
     * Returns null if setThisPage has not been called yet.
     */
    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns a Boolean that can be null; using the result directly where a primitive boolean is
     * expected unboxes it, and a null then throws NullPointerException.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MessageItemBean> getData() {
        return data;
    }

    public void setData(List<MessageItemBean> data) {
        this.data = data;
    }

    public String getQuote() {
        return quote;
    }

    public void fillQuote() {
        quote="闲官之挫折，无足轻重，不足～。（清·汪师韩《诗学纂闻·刘随州别严士元诗》）";
    }

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        flag=false;
    }

    public String getGreeting() {
        return greeting;
    }

    /**
     * Replaces greeting with the same fixed text on every call; until the first call getGreeting
     * returns null.
     */
    public void rebuildGreeting() {
        greeting="鞭炮声声年来到,家家户户真热闹,我给大家拜个年,吉祥话儿不能少,老人健康身体好,孩子背上新书包,小伙子勇敢又勤劳,姑娘美丽没烦恼,哎呀哎嗨呦,姑娘美丽没烦恼没烦恼,妈妈穿上新棉袄,爸爸戴上新皮帽,弟弟妹妹长得高,爷爷奶奶哈哈笑,哎呀哎嗨呦,爷爷奶奶哈哈笑,哎呀哎嗨呦,爷爷奶奶哈哈笑哈哈笑,吉祥如意欢欢喜喜,日新月异乐逍遥,生意兴隆开口笑,事事顺心开口笑,财源滚滚好事连连,喜洋洋快快乐乐,福星高照,新的一年志气高,四面八方传捷报,新的一年志气高,四面八方传捷报,志气高传捷报志气高传捷报,祝愿大家新的一年万事如意,工作顺利步步高步步高,新年好";
    }

    public String getComment() {
        return comment;
    }

    public void fillComment() {
        comment="带着罪过或错误去创立功勋，以功赎罪。";
    }
}
