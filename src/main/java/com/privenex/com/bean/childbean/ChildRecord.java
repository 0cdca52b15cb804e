package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class ChildRecord implements Serializable {
    private String lyrics;
    private String chorus;
    private String remark;
    private int code;
    private String type;
    /**
     * Kept as a String, so no range or numeric format is checked when it is set.
     */
    private String probability;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces whatever lyrics were held with one long comma-separated constant, and repeated
     * calls leave the same value.
     */
    public void fillLyrics() {
        this.lyrics= "我们的歌谣 萨尔萨舞曲版,走过一条寂寞的街角,期盼一张熟悉的微笑,一首老情歌听湿了眼睛,继续爱下去我会怎样,如果不能完全的遗忘,时间是否真能够疗伤,面对这一身累积的痴狂,托付给谁有没有罪,回忆再美好也只是曾经,守护是我们彼此的约定,风轻轻的吹 我们的歌谣,是谁唱着哄你入睡,你是我眼中抹不掉的泪,为什么最后才想起后悔,喊你的名字 渐远的背影,你走进梦的天际 永不回,我的爱就像风沙吹,飞进眼里汇成了泪,还要轻轻揉到天黑,异乡清宵寒夜梦回,我的爱就像沙中灰,埋葬泪滑落的伤悲,怎么也擦不断心碎,一寸相思一寸香味,如果不能完全的遗忘,时间是否真能够疗伤,面对这一身累积的痴狂,托付给谁有没有罪,回忆再美好也只是曾经,守护是我们彼此的约定,风轻轻的吹 我们的歌谣,是谁唱着哄你入睡,你是我眼中抹不掉的泪,为什么最后才想起后悔,喊你的名字 渐远的背影,你走进梦的天际 永不回,我的爱就像风沙吹,飞进眼里汇成了泪,还要轻轻揉到天黑,异乡清宵寒夜梦回,我的爱就像沙中灰,埋葬泪滑落的伤悲,怎么也擦不断心碎,一寸相思一寸香味,我的爱就像沙中灰,埋葬泪滑落的伤悲,怎么也擦不断心碎,一寸相思一寸香味,我的爱就像沙中灰,埋葬泪滑落的伤悲,怎么也擦不断心碎,一寸相思一寸香味";
    }

    public String getRemark() {
        return remark;
    }

    public void fillRemark() {
        this.remark = "却把那袈裟留下，以为传家之宝，岂非子孙～耶？★明·吴承恩《西游记》第十六回";
    }

    public String getChorus() {
        return chorus;
    }

    public void fillChorus() {
        this.chorus = "见没见过垛田浮在水上,一片片金黄的油菜花哟,随着那微风轻轻荡漾,你听那渔歌多么响亮,你看那船队浩浩荡荡,白云朵朵流连张望,到处一派繁忙景象,那是我可爱的家乡,我在那里快乐的成长,那是我美丽的家乡,是我梦中思念的天堂,那是我可爱的家乡,那里有我亲爱的爹娘,那是我美丽的家乡,我永远也不会忘,见没见过垛田像金砖一样,一阵阵麦浪翻滚稻花香哟,随着那微风醉人心房,家乡的姑娘个个漂亮,待人那个热情温柔善良,家乡的小伙人人强壮,勤劳勇敢心胸宽广,那是我可爱的家乡,我在那里幸福的成长,那是我美丽的家乡,是我魂牵梦绕的地方,那是我可爱的家乡,那里有我心爱的情郎,那是我美丽的家乡,我要快快回到他身旁";
    }

    public int getCode() {
        return code;
    }

    /**
     * Assigns the fixed constant 36216 rather than zero, so after this call getCode returns 36216
     * instead of its default 0.
     */
    public void resetCode() {
        this.code = 36216;
    }
}
