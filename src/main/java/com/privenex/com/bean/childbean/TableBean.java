/*
 * Holds a table's rows and balance through plain setters. Summary and content get fixed texts only
 * from initSummary and initContent and are null before that. active can only go from false to true
 * via activate, and collapse can only write false to expanded.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TableBean implements Serializable {
    private List<TableRowBean> rows;
    private BalanceBean balance;                                   //余额
    private String summary;                         //摘要
    private String content;                         //内容
    private boolean active;
    private boolean expanded;

    public BalanceBean getBalance() {
        return balance;
    }

    public void setBalance(BalanceBean balance) {
        this.balance = balance;
    }

    public List<TableRowBean> getRows() {
        return rows;
    }

    /**
     * Stores the given list reference itself, so the bean and the caller share one list of rows.
     */
    public void setRows(List<TableRowBean> rows) {
        this.rows = rows;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "也许已经改变,也许故事不必想,也许已经淡忘,一起仰望着蓝天,也许不用再说,你已忘记了我,也许不会忘记爱过的你,当我走过那条街,从前的你已不太一样,问谁又能躲的过时间的变迁,你真的变了吗,我可是没有变,你还在我记忆中没有说再见,你是否也会知道,我还是想起你,他你会不会忘记,有谁能明白我的心,多少个无眠的夜晚,多少个忘了我的人还有你,当我走过那条街,从前的你已不太一样,问谁又能躲的过时间的变迁,你真的变了吗,我可是没有变,你还在我记忆中,没有说再见,好想牵你的手,忘不掉你的温柔,擦不去我的伤口,有谁能明白我的心,多少个无眠的夜晚,多少个忘了我的人,你是否也会知道,我还是想起你,他你会不会忘记,有谁能明白我的心,多少个无眠的夜晚,多少个忘了我的人,还有你";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "指文武官员习于安逸，贪婪成性。";
    }

    public boolean isActive() {
        return active;
    }

    public void activate() {
        this.active = true;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Since expanded starts false and nothing here sets it true, isExpanded returns false whether
     * or not this is called.
     */
    public void collapse() {
        this.expanded = false;
    }
}
