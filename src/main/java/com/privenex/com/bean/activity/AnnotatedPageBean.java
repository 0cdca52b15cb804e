/*
 * Serializable holder for one page of PageItemBean entries and its paging state: the list, whether
 * another page follows, the current page number, and a total kept as text. Four more text fields
 * have getters but no setters. Each is filled only by its own init method with a fixed literal and
 * stays null until that method runs.
 */
package com.privenex.com.bean.activity;

import com.privenex.com.bean.childbean.PageItemBean;

import java.io.Serializable;
import java.util.List;

public class AnnotatedPageBean implements Serializable {

    private String remark;
    private String note;
    private String verse;
    private String lyric;

    /**
     * The setter and getter pass the same list reference through, so a caller's later edits to the
     * list show up in this bean; null is accepted and returned as is.
     */
    private List<PageItemBean> data;
    /**
     * Defaults to false until setHasNext is called; its getter uses the bean-style isHasNext name.
     */
    private boolean hasNext;
    private int thisPage;

    /**
     * Kept as a String, so no numeric parsing or range check happens here.
     */
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<PageItemBean> getData() {
        return data;
    }

    public void setData(List<PageItemBean> data) {
        this.data = data;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Each init method overwrites its field with the same literal, so calling it more than once
     * leaves the value unchanged.
     */
    public void initRemark() {
        this.remark = "指以寒泉洗瓜果解渴◇代指消夏的生活。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "双方务念兄弟急难之情，感～之谊，屏除意气，宏济艰屯。★《五四”爱国运动资料·陈光远〈请力争青岛电〉》";
    }

    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        this.verse = "大型电视剧《宫》片头曲,把你捧在手上 虔诚地焚香,剪下一段烛光 将经纶点亮,不求荡气回肠 只求爱一场,爱到最后受了伤 哭得好绝望,我用尽一生一世 来将你供养,只期盼你停住 流转的目光,请赐予我无限爱 与被爱的力量,让我能安心在菩提下 静静的观想,把你放在心上 合起了手掌,默默乞求上苍 指引我方向,不求地久天长 只求在身旁,累了醉倒温柔乡 轻轻地梵唱,我用尽一生一世 来将你供养,只期盼你停住 流转的目光,请赐予我无限爱 与被爱的力量,让我能安心在菩提下 静静的观想,我用尽一生一世 来将你供养,人世间有太多的 烦恼要忘,苦海中飘荡着你 那旧时的模样,一回头发现 早已踏出了红尘万丈";
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        this.lyric = "LRC by lyric_maker from sample city,@ lyric_site @,When Im all broke down,Headin for disaster,And Im standin down,Tryin to find a clue,And my head is tired,Searchin for the answers,Cant figure out,How Im gonna get through the next 10 minutes,Baby Im amazed what I feel for you,Baby Im amazed what your faith can do,Baby Im amazed where you take me to,Dont you know (oh),When Im burnt out,Need a place to run to,No one hears me shout,Lost and all alone,And Im losing sound,No one understands me,What Im gonna do cause I just cant take it,Baby Im amazed what your faith can do (what your faith can do),Baby Im amazed what I feel for you (what I feel for you),Baby Im amazed what your faith can do (what your faith can do),Baby Im amazed where you take me to (where you take me to)";
    }
}
