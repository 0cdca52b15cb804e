/*
 * Summarises a skill with an id, a name, an image and an int status, each set through a setter.
 * Four text members, story, lyrics, appointment and alias, are assigned fixed literals by their
 * init methods and read null until then.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class SkillSummaryBean implements Serializable{
    private int skill_id;

    private String skill_name;

    /**
     * Has a getter but no setter, and initAlias is the only method in this class that assigns it.
     */
    private String alias;

    private String img;

    private String story;

    private String appointment;
    private String lyrics;

    /**
     * Plain int with no range check; its values carry no meaning defined in this class, and it
     * reads 0 until setStatus runs.
     */
    private int status;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStory() {
        return story;
    }

    public void initStory() {
        story="那一片秋叶轻轻落下,回忆未曾死去,那伤块流进我心里,痛彻心底,还记得那年你的话语,散落午后的大地,大地它带走我记忆,沉沦中我把你忘记,忘记你可爱的脸,还有爱你的思绪,思绪它牵牵绊绊,剪不断我的情思缠绵,还记得那年你的话语,散落午后的大地,大地它带走我记忆,沉沦中我把你忘记,忘记你可爱的脸,还有爱你的思绪,思绪它牵牵绊绊,剪不断我的情思缠绵,忘记你可爱的脸,还有爱你的思绪,思绪它牵牵绊绊,剪不断我的情思缠绵";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics="你说 我的眼睛,那宁静的颜色,是你最初的爱,珍藏的梦,我慢慢走近你,在你的怀抱,变幻的色彩是谁的一生,我轻轻告别你,在我的心中,一直在为谁祝福祈祷,纳木错 天上的眼睛,纳木错 我青春的泪水,但愿你的梦,但愿你的夜晚,一切安详 夜夜安然,你说 我的泪水,那忠诚的守候,是你如愿的长夜,唯一的请求,我慢慢走近你,在你的怀抱,变幻的色彩是谁的一生,我轻轻告别你,在我的心中,一直在为谁祝福祈祷,但愿你的梦,但愿你的夜晚,一切安详 夜夜安然,但愿你的梦,但愿你的夜晚,一切安详 夜夜安然";
    }

    public String getAppointment() {
        return appointment;
    }

    public void initAppointment() {
        appointment = "指与远方朋友相约之言。";
    }

    public String getAlias() {
        return alias;
    }

    public void initAlias() {
        alias = "指虚张声势。";
    }
}
