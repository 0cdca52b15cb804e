/*
 * Groups a date string with a list of DateRowItem rows, both set from outside, plus four text
 * fields that have no setter and are each filled with a fixed literal by their own init method.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class DateEntryBean implements Serializable{
    private String      date;
    /**
     * setRows stores the caller's list and getRows hands back that same reference, so later
     * changes to the list show through here; it is null until setRows runs.
     */
    private List<DateRowItem> rows;
    private String content;
    private String detail;
    private String sample;
    private String meaning;


    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<DateRowItem> getRows() {
        return rows;
    }

    public void setRows(List<DateRowItem> rows) {
        this.rows = rows;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        content="-----,看着被你退回的信烧成了灰烬,一字一泪灰飞烟灭我才肯相信,在我们已经僵持的心里,用同样的决心 做不同的决定,这样也好我的远行回程就放弃,一 站一站带着伤心一路走下去,让异乡我不熟悉的言语,说他们的悲喜,而我再也不必参与,如果说再见,为何我怎么想也想不起,你当时的表情,你当时的心情,有没有一点痕迹可寻,如果说再见,我仿佛可以预见我自己,越往远处飞去,你越在我心里,而我却是你不要的回忆,-------";

    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        detail="高一声低一声地乱叫乱喊。同大呼小叫”。";

    }

    public String getSample() {
        return sample;
    }

    public void initSample() {
        sample="他把事情发生的经过～地向大家讲了一遍。";
    }


    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        meaning = "泛指各种兵器。";
    }
}
