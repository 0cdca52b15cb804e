package com.privenex.com.bean.childbean;

import java.util.List;

public class SongInfo {
    private String name;
    private List<String> area;
    private String verse;
    private String duet;
    private String note;
    private String comment;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getArea, and a null argument makes getArea return null.
     */
    public void setArea(List<String> area) {
        this.area = area;
    }

    public String getVerse() {
        return verse;
    }

    public void fillVerse() {
        this.verse = "跟我走吧背上行囊,不要问我去何方,没有忧伤没有彷徨,一路上都好风光,带上吉他带上信仰,走了太阳来了月亮,忘记眼泪忘记惆怅,把每个音符都唱响,翻山越岭划过海洋,天涯海角我都陪你闯,我要带你一起去飞翔,穿过云雾雨打风霜,不要问我何时回故乡,多年以后白发苍苍";
    }

    public String getDuet() {
        return duet;
    }

    /**
     * Overwrites duet with one fixed comma-separated text, whatever its previous value.
     */
    public void createDuet() {
        this.duet = "愫,邓妙华孙建平,(女)是否我对你总是显得不在乎,是否我眼神总有几许淡漠,如果冷漠不在乎是分离的理由,我该含笑让你走 还是含泪挥手,(男)你给我的爱彷佛总是太多,你给我的情彷佛也是太过,因为过多的感情是沈重的负荷,让我不能拒绝 又难以接受,(合)也许你觉得卿卿我我,才能显出情深意浓,所以你说我忽冷忽热难以捉摸,两情若已是天长地久,你我何必朝朝暮暮,问你是不是真心真意与我同行,且共度白首,,,(女)是否我对你总是显得不在乎,是否我眼神总有几许淡漠,如果冷漠不在乎是分离的理由,我该含笑让你走 还是含泪挥手,(男)你给我的爱彷佛总是太多,你给我的情彷佛也是太过,因为过多的感情是沈重的负荷,让我不能拒绝 又难以接受,(合)也许你觉得卿卿我我,才能显出情深意浓,所以你说我忽冷忽热难以捉摸,两情若已是天长地久,你我何必朝朝暮暮,问你是不是真心真意与我同行,两情若已是天长地久,你我何必朝朝暮暮,问你是不是真心真意与我同行,两情若已是天长地久,你我何必朝朝暮暮,问你是不是真心真意与我同行,且共度白首,";
    }

    public String getNote() {
        return note;
    }

    public void fillNote() {
        this.note = "比喻没有眼力，取舍不当。同买椟还珠”。";
    }

    public String getComment() {
        return comment;
    }

    public void fillComment() {
        this.comment = "形容嘴硬，不认错，不服输。";
    }

}
