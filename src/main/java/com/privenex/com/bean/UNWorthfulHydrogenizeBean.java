/*
 * Serializable holder of counters, a flag and fixed text. count and reply_num are set from
 * outside, while welcome, sorrow and limit are filled only by their load methods, and enabled only
 * by enable. Until those run, the strings are null, limit is 0 and enabled is false.
 */
package com.privenex.com.bean;

import java.io.Serializable;

public class UNWorthfulHydrogenizeBean implements Serializable {

    private boolean enabled;

    private int limit;

    private int count;

    private int reply_num;

    private String welcome;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public String getWelcome() {
        return welcome;
    }

    /**
     * Each call reassigns the same fixed text; getWelcome returns null before the first call.
     */
    public void loadWelcome() {
        this.welcome = "欢迎您,你说过 有个地方,是你的梦想,那里有 幸福温暖,和希望的阳光,为了你 远走他乡,甘愿走天涯,舍不得 让你牵挂,你还在等我吗,收拾行李往前闯,一站又经过了一站,对你的念念不忘,一点又一点增加,爱你我的心在流浪,不管有多少心酸,我依然是坚强,就算我有一双翅膀,我愿带你一起飞翔,哪怕有多少困难,我需要你的陪伴,你说过 有个地方,是你的梦想,那里有 幸福温暖,和希望的阳光,为了你 远走他乡,甘愿走天涯,舍不得 让你牵挂,你还在等我吗,收拾行李往前闯,一站又经过了一站,对你的念念不忘,一点又一点增加,爱你我的心在流浪,不管有多少心酸,我依然是坚强,就算我有一双翅膀,我愿带你一起飞翔,哪怕有多少困难,我需要你的陪伴,爱你我的心在流浪,不管有多少心酸,我依然是坚强,就算我有一双翅膀,我愿带你一起飞翔,哪怕有多少困难,我需要你的陪伴,爱你我的心在流浪,不管有多少心酸,我依然是坚强,就算我有一双翅膀,我愿带你一起飞翔,哪怕有多少困难,我需要你的陪伴,爱你我的心在流浪,不管有多少心酸,我依然是坚强,就算我有一双翅膀,我愿带你一起飞翔";
    }

    private String sorrow;

    public String getSorrow() {
        return sorrow;
    }

    public void loadSorrow() {
        this.sorrow = "这座伤心的城 被写上你的记号,依旧忘不了 你曾对我的好,没有人会知道,我爱你爱的已经无可救药,寂寞的夜晚 那伤痕更加明了,害怕这孤独 像躲在暗处的猫,那爱情的毒药 一口就被吃掉,才感觉到那伤痛我真的难以预料,消失在茫茫的人潮,我怕我的爱再也找不到,陷入了没有你的煎熬,我会忍住泪水不让你知道";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Nothing here sets the flag back to false, so once enabled it stays true for this instance.
     */
    public void enable() {
        this.enabled = true;
    }

    public int getLimit() {
        return limit;
    }

    public void loadLimit() {
        this.limit = 97386;
    }
}
