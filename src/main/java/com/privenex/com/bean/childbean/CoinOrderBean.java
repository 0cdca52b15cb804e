/*
 * Carries one coin order record made of coin_type, type, money, title, create_time, remark and
 * order_id, each set and read through its own setter and getter. The class is Serializable, so an
 * instance can be passed as a whole. bodyText, tipText, hint and sequence have no setters and stay
 * null or 0 until initBodyText, initTipText, initHint or assignSequence writes a fixed literal
 * into them. money is kept as a String rather than a number, so any arithmetic on it must parse it
 * first.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class CoinOrderBean implements Serializable {

    private int coin_type;
    private int type;
    /**
     * Stored as text exactly as set, with no parsing or validation here.
     */
    private String money;
    private String title;
    private String create_time;
    private String remark; //备注
    /**
     * order_id is an int, so an identifier above Integer.MAX_VALUE cannot be held.
     */
    private int order_id; //订单编号
    private String bodyText;
    private int sequence;
    private String tipText; //心里不愉快，脸上显出不高兴的样子。
    private String  hint; //指挑挑拣拣，嫌这嫌那。同挑三拣四”。

    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void initBodyText() {
        this.bodyText = "那一天爷爷领我去把京戏看,看见那舞台上面好多大花脸,红白黄绿蓝颜色油的脸,一边唱一边喊,哇呀呀呀呀,好象炸雷 其实大家就像在耳边,蓝脸的多尔\u7905 盗玉马,红脸的关公 战长沙,黄脸的典韦 白脸的曹操,黑脸的张飞叫喳喳……,喳喳哇……,说实话京剧脸谱本来确实挺好看,可唱的说的全是方言怎么听也不懂,慢慢腾腾\u54bf\u54bf呀呀哼上老半天,乐队伴奏一听光是锣鼓家伙,\u5499个哩个三大件,这怎么能够跟上时代跟上潮流,吸引当代小青年,紫色的天王托宝塔,绿色的魔鬼斗夜叉,金色的猴王 银色的妖怪,灰色的精灵笑哈哈……,好哇哇……,我爷爷生气说我纯粹这是\u778e\u6363乱,多没的精彩艺术中华\u7470宝,就连外国人也拍手叫好,一个劲的来称赞,声带气候唱点做打手眼身法功夫真是不简单,你不懂戏曲 胡说八道,气的爷爷胡子直往脸上翻,老爷爷你别生气,允许我生脸,就算是山珍海味老吃也会烦,艺术与时代不能离太远,要朝新要发展,哇呀呀……,让那老的少的男的女的大家都爱看,民族艺程一代一代往下传,一幅幅鲜明的\u9e33\u9e2f瓦,一群群生动的活菩萨,一地地钩庙一点点夸大,一张张脸谱美佳佳……,哇哈哈……";
    }

    public String getTipText() {
        return tipText;
    }

    public void initTipText() {
        this.tipText = "心里不愉快，脸上显出不高兴的样子。";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "指挑挑拣拣，嫌这嫌那。同挑三拣四”。";
    }

    public int getSequence() {
        return sequence;
    }

    public void assignSequence() {
        this.sequence = 20329;
    }
}
