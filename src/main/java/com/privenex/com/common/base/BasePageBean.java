/*
 * Holds one page of results: page number, page size, total item count and the item list datas,
 * with plain getters and setters. It has no JSON annotations, so a reflective mapper such as Gson
 * matches each field by its own name. The detail, tip, brief and review fields have no
 * value-taking setters; each is filled only by its own method with a fixed string.
 */
package com.privenex.com.common.base;

import java.util.List;

public class BasePageBean<T> {

    private String detail;

    private String tip;

    private String brief;
    private String review;

    private int pageNum;
    private int pageSize;
    /**
     * A long here can hold totals above 2147483647, the largest int, while the page number and
     * size stay int.
     */
    private long totalCount;

    /**
     * Holds only the current page's items, so its size can be smaller than pageSize on the last
     * page.
     */
    private List<T> datas;

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }


    public List<T> getDatas() {
        return datas;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * The text fields stay null until their own method runs, and a repeated call assigns the same
     * value again.
     */
    public void createDetail() {
        this.detail = "吃剩的食物，身上的赘疣。比喻遭人讨厌的东西。";
    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "彼谓衅皆由我，～，造此纷坛，亦理所应有也。★明·朱之瑜《与佐藤弥四郎书》";
    }

    public String getBrief() {
        return brief;
    }

    public void createBrief() {
        this.brief = "脆弱而不坚实。形容虚有其表。";
    }

    public String getReview() {
        return review;
    }

    public void setReview() {
        this.review = "闻得他因～，权势不容，竟投到这里来。★清·曹雪芹《红楼梦》第六十三回";
    }
}
