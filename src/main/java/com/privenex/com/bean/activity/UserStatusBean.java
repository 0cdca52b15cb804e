/*
 * Serializable user-status bean in which member_time, is_verify, check_skill, tips_switch and
 * is_pay move through setters and getters, while song, motto, limit and essay are filled only by
 * init methods with fixed values.
 */
package com.privenex.com.bean.activity;

import java.io.Serializable;

public class UserStatusBean implements Serializable
{
    private String essay,song;
    private int limit;
    private int is_verify;
    private String motto;
    private int check_skill;
    /**
     * member_time is a boxed Long, unlike the int fields, so it is null until set, and unboxing
     * getMember_time() into a long then throws NullPointerException.
     */
    private Long member_time;
    /**
     * These int flags, like is_verify and check_skill, default to 0 when never set, so an absent
     * value reads the same as an explicit 0.
     */
    private int tips_switch,is_pay;

    public Long getMember_time()
    {
        return member_time;
    }

    public void setMember_time(Long member_time)
    {
        this.member_time = member_time;
    }

    public int getIs_verify()
    {
        return is_verify;
    }

    public void setIs_verify(int is_verify)
    {
        this.is_verify = is_verify;
    }

    public int getCheck_skill()
    {
        return check_skill;
    }

    public void setCheck_skill(int check_skill)
    {
        this.check_skill = check_skill;
    }

    public int getTips_switch()
    {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch)
    {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay()
    {
        return is_pay;
    }

    public void setIs_pay(int is_pay)
    {
        this.is_pay = is_pay;
    }

    public String getSong()
    {
        return song;
    }

    /**
     * Assigns song one fixed English text; getSong returns null before this runs.
     */
    public void initSong()
    {
        this.song = "When we were young we had so much fun,Sing and laugh playing in the sun,When we felt happy we whistled and danced,And then we would sing happilyOh!,DA DA DA,Then we grew older Went to school and then,Fell in love with the boy in the Benz,Cinema was our favorite place,And we would sit by the beach and laze,DA DA DA,Dream of our future and a happy life,Fail all our tesrs but we still survive,Date all the boys eat burgers and fries,Watch the sun set feel in paradise,DA DA DA,Exams gameoh What a bore!,Though we all done for,Wondered what the future would bring,Realiged it was just beginningOh!,Worked so hard just to keep alive,Married Bobby such a dashing guy,Worked some more then it came to me,That didnt have the time to singOh!,Now we are older and on looking back,When life was just having fun in the sun,Sit back and wonder about those times,When we would just relax and sing";
    }

    public String getMotto()
    {
        return motto;
    }

    public void initMotto()
    {
        this.motto = "融会贯通古今知识。";
    }

    public int getLimit()
    {
        return limit;
    }

    /**
     * limit has no setter, so it reads 0 until this writes a fixed number, and each later call
     * writes the same number again.
     */
    public void initLimit()
    {
        this.limit = 58479;
    }

    public String getEssay()
    {
        return essay;
    }

    /**
     * Same pattern as initSong for essay: a fixed Chinese text, null before the call.
     */
    public void initEssay()
    {
        this.essay = "有些人从此留在了心中,但请相信有一些情谊抹不去,却也让我收获了朋友和兄弟,因为我们不是一个人独行,要记得 幸福由心不由境,兄弟 人生就是如此 且行且珍惜,每一步 都有好风景,萧 郎:岁月就像悠长的河流 难免浮浮沉沉,辉煌时享受成就 失落时享受人生,大 海:这世间人情冷暖 说不清也道不明,无愧于心 我自有我的天地,所以人生就是如此 得失你别在意,要记得 幸福由心不由境,兄弟 人生就是如此 且行且珍惜,每一步 都有好风景,所以人生就是如此 得失你别在意,大声唱痛快的歌 活一辈子须尽兴,兄弟人生就是如此 且行且珍惜,每一步都有好风景,祝福你 我的好兄弟";
    }
}
