/*
 * Carries one trade record, made up of a remark, amount, status, type code, creation time and
 * trade type, as mutable fields whose getters and setters store and return values unchanged. Four
 * more text fields have no setter: each is null until its reset method assigns a fixed string, and
 * repeated resets give the same result. Like the other beans here, it is Serializable without a
 * declared serialVersionUID.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class TradeRecordBean implements Serializable {
    private String remark;/// 备注
    /**
     * money is a boxed Double, so it is null until set, and unboxing an unset value into a double
     * throws NullPointerException.
     */
    private Double money; /// 金额数目
    private String status; /// 状态
    /**
     * type is a primitive int and reads 0 until setType is called, whereas status and trade_type
     * read null.
     */
    private int type;
    /**
     * create_time is kept as a String, and this class does no parsing or format check on it.
     */
    private String create_time;/// 创建时间
    private String trade_type;/// 交易类型

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Callers doing arithmetic should check for null first; for example, getMoney() + 1 on a fresh
     * bean fails while unboxing.
     */
    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }



    /**
     * Returns null until resetEcaudateText has been called at least once.
     */
    public String getEcaudateText() {
        return ecaudateText;
    }

    public void resetEcaudateText() {
        this.ecaudateText = "爱乐空间 版权所有,走在我身边 你没有笑脸,我知道你想开口说抱歉,你无辜双眼 不敢再看,我害怕用情已被你欺骗,说爱太简单 分手不情愿,我听到都是虚伪的谎言,如果你不爱就别走过来,现在要离开叫我该如何忘怀,当初是谁告白说爱永远不改,什么地老天荒 什么地久天长,爱不该因你寂寞才存在,寂寞时的爱 到底爱的该不该,你根本就不爱可我还放不开,是寂寞在作怪 幻想还有未来,爱是寂寞撒的谎 我明白,走在我身边 你没有笑脸,我知道你想开口说抱歉,你无辜双眼 不敢再看,我害怕用情已被你欺骗,说爱太简单 分手不情愿,我听到都是虚伪的谎言,如果你不爱就别走过来,现在要离开叫我该如何忘怀,当初是谁告白说爱永远不改,什么地老天荒 什么地久天长,爱不该因你寂寞才存在,寂寞时的爱 到底爱的该不该,你根本就不爱可我还放不开,是寂寞在作怪 幻想还有未来,爱是寂寞撒的谎,当初是谁告白说爱永远不改,什么地老天荒 什么地久天长,爱不该因你寂寞才存在,寂寞时的爱 到底爱的该不该,你根本就不爱可我还放不开,是寂寞在作怪 幻想还有未来,爱是寂寞撒的谎 我明白";
    }

    private String ecaudateText;


    public String getNeighbourlessText() {
        return neighbourlessText;
    }

    public void resetNeighbourlessText() {
        this.neighbourlessText = "有人话过感情本身就系好脆弱,去到某个位就自掘坟墓就如一粒毒药,又或者o系埋一齐都系为o左 FUN,一谂起会黐身就会想逃避 RUN,结合分开见过听过太多,由始至终从一而终又一串囉嗦,你话我口水多我系有感而发,生命唔易明白 唔阻你发达,你话同佢唔夹想分手但系又唔知点样同佢表白,拖拖拉拉又唔一个好o既做法,同佢讲清楚但系佢又话要自杀,你咁样挽留一段感情都唔系办法,勉强无幸福 究竟你明唔明白,明唔明白我唔系讲紧垃圾,你咁大个人 用o下个脑去解答,Sammi:,☆命运从未预告 迷糊的国度 想得到,染血的爱又那可修补 过往伤心太早,寂寞时候跳舞 遗忘感叹号 可感到,放弃的爱任意去倾倒 莫问爱是糊涂,每个细节 怀念作梦 揣测天真 我做清风,每个过去 逃避作弄 可惜悲剧 还依恋你心中,MC Phat:,Honey 我想你知道世事唔系每一件都系你谂得咁美好,年纪轻轻o既你又点会想得到,想得到真爱只会出现o系萤光幕度,你爱我几多 我又点会唔知道,o系付出o既同时又试o下企向我o既角度,睇一睇 谂一谂 唔好再咁糊涂 唔好再为小事烦恼好唔好,Repeat ☆,Wah:,每一章每一节要爱 每一分每一钟去爱,几多不经思考o既爱 这针偏跌进海,每一章每一节要爱 每一分每一钟去爱,几多不经思考o既爱 找得到却放开";
    }

    private String neighbourlessText;




    public String getSpraddleText() {
        return spraddleText;
    }

    public void resetSpraddleText() {
        this.spraddleText = "比喻失败、崩溃或消失。同瓦解冰泮”。";
    }

    private String spraddleText;


    /**
     * All four text getters in this class follow the same rule: null before the matching reset,
     * and the fixed literal after it.
     */
    public String getCataclinalText() {
        return cataclinalText;
    }

    public void resetCataclinalText() {
        this.cataclinalText = "园内轩窗四启，看着～，真如仙境。★清·吴敬梓《儒林外史》第三十五回";
    }

    private String cataclinalText;


}
