/*
 * Serializable holder for four fixed text fields, a settable number and a settable list of
 * strings. Each text field starts as null and is filled only by its own fill method, which writes
 * the same constant text on every call. That makes repeated calls harmless. The number and the
 * list are the only values a caller can choose.
 */
package com.privenex.com.bean;

import java.io.Serializable;
import java.util.List;

public class ItemListBean implements Serializable {
    private String phrase;
    private String saying;
    private String poem;
    private String excerpt;
    /**
     * Has package-private access, so classes in this package can read or replace the list directly
     * without going through the getter and setter.
     */
    List<String> used;

    /**
     * Defaults to 0 until setNum is called.
     */
    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public List<String> getUsed() {
        return used;
    }

    public void setUsed(List<String> used) {
        this.used = used;
    }

    public String getPhrase() {
        return phrase;
    }

    public void fillPhrase() {
        phrase = "拥拥挤。一下子全都拥了进去，挤了进去。";
    }

    public String getSaying() {
        return saying;
    }

    public void fillSaying() {
        saying = "慨自烽烟告警，～，而尽力王事者，有几人哉！★清·淮阴百一居士《壶天录》";
    }

    public String getPoem() {
        return poem;
    }

    public void fillPoem() {
        poem = "希望你们也能喜欢仔仔^^,牵过你左手 我孤单的右手,曾经的拥有 只反衬失去更长久,我经过了这辈子的最痛,还有什么 是我不能触碰,回忆里的镜头 来回没有出口,想赖在你的心 却再也没有理由,努力想你 不想有任何遗漏,你说过你最爱的人就是我,为什么留下我,寂寞不让我寂寞,喧哗得无处可躲,所有情绪都只剩下一种痛,原来我已经错过,我生命唯一所有,你是我最温柔的伤口";
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void fillExcerpt() {
        excerpt = "至今～，歌姬舞女凡吟咏讴唱，莫不以柳七官人为美谈。★宋·罗烨《醉翁谈录·柳屯田耆卿》";
    }
}
