/*
 * Carries one page of MessageBean results for paging: the page number, whether more pages follow,
 * and the list for this page. Four further text fields are filled with fixed strings by
 * no-argument methods rather than setters. Nothing here ties hasNext to the size of data, so
 * whoever builds the page must set them together.
 */
package com.privenex.com.bean;

import com.privenex.com.bean.message.MessageBean;

import java.io.Serializable;
import java.util.List;

/*分页结构*/
public class MessagePageBean implements Serializable {

    /**
     * Starts at 0 until setThisPage is called, and the setter accepts any int without a range
     * check.
     */
    private int thisPage;   //页码
    private boolean hasNext;    //是否有下一页
    /**
     * Null until setData runs; setData stores the caller's list reference as given, so later
     * changes to that list show through getData.
     */
    private List<MessageBean> data;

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

    public List<MessageBean> getData() {
        return data;
    }

    public void setData(List<MessageBean> data) {
        this.data = data;
    }

    private String caption;
    public String getCaption() {
        return caption;
    }

    /**
     * Assigns a fixed constant, so getCaption returns null only before this has been called.
     */
    public void renovatedCaption() {
        this.caption = "天涯天边，指极远的地方。穷困潦倒，到处漂泊。形容生活不安定，极为困苦。";
    }

    private String slogan;
    public String getSlogan() {
        return slogan;
    }

    /**
     * Same pattern: slogan is set to one fixed string, and repeated calls leave it unchanged.
     */
    public void buildSlogan() {
        this.slogan = "处理事情公平正直，不讲情面。同守正不挠”。";
    }

    private String song;
    public String getSong() {
        return song;
    }

    /**
     * Fills song with a fixed long constant; getSong is null until then.
     */
    public void produceSong() {
        this.song = "哎呀 哎呀,天上掉下一个林妹妹,哎呀 哎呀,在我心里依然还是她最美,古老的故事里有一个女孩,天使般的容颜身如杨柳媚,红红的小嘴 啊柳艳眉,桃花般飘落散发美,躲不过的世间爱狠千百回,缘来缘去狠情苦难双双飞,明月伴流水啊女儿泪,抹不去心中那份爱爱爱,花开花落任它绽放,琴儿声声悠悠欢唱,倾述无谓相思让她醉,花开花落任它绽放,琴儿声声悠悠欢唱,天上人间最美伴她飞,哎呀 哎呀,天上掉下一个林妹妹,哎呀 哎呀,在我心里依然还是她最美,古老的故事里有一个女孩,天使般的容颜身如杨柳媚,红红的小嘴 啊柳艳眉,桃花般飘落散发美,躲不过的世间爱狠千百回,缘来缘去狠情苦难双双飞,明月伴流水啊女儿泪,抹不去心中那份爱爱爱,花开花落任它绽放,琴儿声声悠悠欢唱,倾述无谓相思让她醉,花开花落任它绽放,琴儿声声悠悠欢唱,天上人间最美伴她飞,哎呀 哎呀,天上掉下一个林妹妹,哎呀 哎呀,在我心里依然还是她最美,哎呀 哎呀,天上掉下一个林妹妹,哎呀 哎呀,在我心里依然还是她最美";
    }

    private String footer;
    public String getFooter() {
        return footer;
    }

    /**
     * footer gets a fixed string here; there is no setter, so this is the only way to fill it.
     */
    public void produceFooter() {
        this.footer = "望蓝桥远似三山，烟水迷茫，道路艰难，～，风酸月苦，雨涩云悭。★明陈铎《新水令·春怨》套曲";
    }
}
