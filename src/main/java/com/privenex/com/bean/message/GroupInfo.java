/*
 * Holds group settings as a serializable bean: the member id list has a plain setter, while limit,
 * content and fondness can only be filled with fixed values by no-argument setDefault methods.
 * Until one of these is called, fields keep Java defaults (0, null, false), so a fresh instance
 * has null text and a zero limit.
 */
package com.privenex.com.bean.message;

import java.io.Serializable;
import java.util.List;

public class GroupInfo implements Serializable{

    private int limit;
    private String content;
    private String fondness;
    private boolean enabled;
    /**
     * The list reference is stored and returned as passed, so changes made through the caller's
     * list show up in this object.
     */
    private List<String> user_id_list;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    public String getFondness() {
        return fondness;
    }

    public void setDefaultFondness() {
        this.fondness = "喜爱而不厌倦。";
    }

    public String getContent() {
        return content;
    }

    public void setDefaultContent() {
        this.content = "人人都讲 即管相爱只要爱 永不怕难题,为何今天 终于跟你全力在维系,既未变心 亦无越轨应厮守半世,何以事变 不依最初设计,同床的 所相信的不似你像 两股风势,凭情感 可不可以将信仰 融合于一体,只要认错 犯错不是问题,谁这样说的未明了实际,我永远爱你但我未能 投降 让步 答允,我永远爱你亦不可以 放弃思想,去赞同你见解 胸襟 试过无数牺牲,传来新闻 出兵开战得你说 会解困扶危,全球升温 伤不到你谈论亦无谓,听着这种口吻 如何扮附和同意,就算极爱 不可强忍到底,明明知斗胆脱口反驳你 逐句都统计,犹如将夭心夭肺的芥蒂 培殖于心底,今次让你 又有几样后遗,曾试着了解 十年全白费,我永远爱你但我未能 投降 让步 答允,我永远爱你但这一对好胜的心,永远无法制止 相争 叫爱情太伤感,Wo~很多东西 那价值难被爱人 澈底软禁,我永远爱你但我未能 投降 让步 答允,我永远爱你亦不可以 放弃思想,去赞同你见解 胸襟 试过无数牺牲";
    }

    public int getLimit() {
        return limit;
    }

    public void setDefaultLimit() {
        this.limit = 45943;
    }
}
