/*
 * Pairs a type label with an integer probability in a serializable bean, alongside two flags and
 * two text fields. Both flags start false, and their mark methods can only turn them on. The text
 * fields get fixed literals from their fill methods.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class ProbabilityBean implements Serializable {
    private String type;
    /**
     * The probability is stored without any range check; the class requires neither a bound nor
     * that values sum to anything across instances.
     */
    private int probability;
    private boolean featured;
    private boolean exclusive;
    private String quote;
    private String verse;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public boolean isFeatured() {
        return featured;
    }

    public void markFeatured() {
        this.featured = true;
    }

    public boolean isExclusive() {
        return exclusive;
    }

    public void markExclusive() {
        this.exclusive = true;
    }

    public String getQuote() {
        return quote;
    }

    public void fillQuote() {
        this.quote = "我觉得空气很好，财政总长的背后有了银行家帮忙，也就不妨～了。★刘复《也算发刊词》";
    }

    public String getVerse() {
        return verse;
    }

    public void fillVerse() {
        this.verse = "记忆中 曾有一美丽的蓝图,那人为我描一份幸福,幸福啊 最后谁能得到幸福,爱的越深 越粉身碎骨,我再也不贪图 你虚构的幸福,拿短暂的快乐 填补深夜里的孤独,我已经看清楚 爱情的真面目,说变就变好反复 怎能相处";
    }
}
