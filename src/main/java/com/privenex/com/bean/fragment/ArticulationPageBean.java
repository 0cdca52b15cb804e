/*
 * Holds one page of a paged result: its page number, whether another page follows, and the
 * ScaldfishItemBean entries on it. The page fields take caller values through ordinary setters.
 * Title, remark, flag and code use no-argument setters that write fixed values, so they keep their
 * defaults (null, null, false, 0) until those setters are called.
 */
package com.privenex.com.bean.fragment;

import com.privenex.com.bean.childbean.ScaldfishItemBean;

import java.io.Serializable;
import java.util.List;

public class ArticulationPageBean implements Serializable {

    /**
     * 当前页
     */
    private int thisPage;

    private String title;
    private String remark;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * 是否有下一页
     */
    private boolean hasNext;

    /**
     * 分页项数据
     */
    private List<ScaldfishItemBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list itself, not a copy, or null if setData has not been called.
     */
    public List<ScaldfishItemBean> getData() {
        return data;
    }

    public void setData(List<ScaldfishItemBean> data) {
        this.data = data;
    }


    public String getTitle() {
        return title;
    }

    /**
     * Takes no argument, so every call stores the same fixed text.
     */
    public void setTitle() {
        this.title = "比喻传播之迅速。";
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Like setTitle, this ignores any caller input and always writes the same fixed text.
     */
    public void setRemark() {
        this.remark = "垃圾桶是我发泄的用具,你是惹我生气的原因,星期天是我爱的假期,就是找不着你,手上你的照片我撕碎了,丢进垃圾桶里baby,星期天是我爱的假期,你却不要理,我生气生气生气生你的气,你总是总是总是让我等你,不要你的声音,不要你的原因,我不要不要你的什么什么大道理";
    }

    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void setFlag() {
        this.flag = true;
    }

    private int code;

    public int getCode() {
        return code;
    }

    /**
     * Every call sets code to 87372, whatever it held before.
     */
    public void setCode() {
        this.code = 87372;
    }
}
