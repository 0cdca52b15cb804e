/*
 * Carries app-wide configuration as a serializable bean. Most values enter through setter calls
 * and leave through matching getters, and each pair reads or writes one field with no checks or
 * conversion. Accessor names follow the snake_case fields, so a mapper that binds by field or
 * accessor name lines up with them. Three texts, tip, comment and lyric, have no setters: only
 * their init methods fill them, with fixed Chinese text, and they stay null before that. Many
 * numeric-looking settings are kept as String, so any arithmetic needs parsing by the reader.
 */
package com.privenex.com.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping a field changes it, and older serialized copies then fail to read
 * back with InvalidClassException.
 */
public class AppConfigBean implements Serializable
{
    private String app_icp;
    /**
     * Has no setter: it starts false and resetEnabled only writes false, so nothing in this class
     * makes it true, though deserialization can restore a stored true.
     */
    private boolean enabled;
    /**
     * tip and comment share one declaration but are separate fields, each null until initTip or
     * initComment runs.
     */
    private String comment,tip;
    private String detail,lyric;
    private String privacy;
    private String user_protocol;
    private String beauty;

    public String getApp_icp()
    {
        return app_icp;
    }

    public void setApp_icp(String app_icp)
    {
        this.app_icp = app_icp;
    }

    public String getIs_free()
    {
        return is_free;
    }

    public void setIs_free(String is_free)
    {
        this.is_free = is_free;
    }

    private String is_free;
    private String open_auto_check;
    /**
     * Kept as String, like is_free, open_auto_check and show, so any numeric use requires parsing,
     * and a null or non-numeric value fails only at that point.
     */
    private String index_ad_num;
    private String show;
    private String city_show;
    private boolean wechat_switch;
    private String eggHidden;
    private String fanHidden;
    private String domain;
    private String cityUnline;
    /**
     * versionCode, qh_kg, force, is_show_online_status and reg_jump_type are primitive ints that
     * default to 0 when never set, so an absent value reads the same as an explicit 0.
     */
    private int versionCode;
    private String skill_str;
    private String sensitive_url;
    private int qh_kg;
    /**
     * The setter stores the caller's list reference and the getter hands back the same one, so
     * edits made by either side show up in this bean; it is null until set.
     */
    private List<SensitiveRowBean> sensitiveRows;
    /**
     * Boolean accessors use the is prefix, so JavaBeans introspection maps isIs_mkf to a property
     * named is_mkf; the same holds for game_mask, reg_show and wechat_switch.
     */
    private boolean is_mkf;
    private int force;
    private String url,task_total;
    private String versionName;
    private int is_show_online_status;
    private boolean game_mask;
    private String join_coin;
    private int reg_jump_type;
    private boolean reg_show;

    public String getSensitive_url()
    {
        return sensitive_url;
    }

    public void setSensitive_url(String sensitive_url)
    {
        this.sensitive_url = sensitive_url;
    }

    public String getIndex_ad_num()
    {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num)
    {
        this.index_ad_num = index_ad_num;
    }

    public String getJoin_coin_str2()
    {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2)
    {
        this.join_coin_str2 = join_coin_str2;
    }

    private String join_coin_str;
    /**
     * join_coin_str and join_coin_str2 are independent fields, so setting one never touches the
     * other or join_coin.
     */
    private String join_coin_str2;

    public String getOpen_auto_check()
    {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check)
    {
        this.open_auto_check = open_auto_check;
    }

    public String getBeauty()
    {
        return beauty;
    }

    public void setBeauty(String beauty)
    {
        this.beauty = beauty;
    }

    public int getReg_jump_type()
    {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type)
    {
        this.reg_jump_type = reg_jump_type;
    }

    public boolean isReg_show()
    {
        return reg_show;
    }

    public void setReg_show(boolean reg_show)
    {
        this.reg_show = reg_show;
    }

    public boolean isGame_mask()
    {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask)
    {
        this.game_mask = game_mask;
    }

    public String getTask_total()
    {
        return task_total;
    }

    public void setTask_total(String task_total)
    {
        this.task_total = task_total;
    }

    public String getJoin_coin()
    {
        return join_coin;
    }

    public void setJoin_coin(String join_coin)
    {
        this.join_coin = join_coin;
    }

    public String getUser_protocol()
    {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol)
    {
        this.user_protocol = user_protocol;
    }

    public String getPrivacy()
    {
        return privacy;
    }

    public void setPrivacy(String privacy)
    {
        this.privacy = privacy;
    }

    public String getSkill_str()
    {
        return skill_str;
    }

    public void setSkill_str(String skill_str)
    {
        this.skill_str = skill_str;
    }

    public boolean isIs_mkf()
    {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf)
    {
        this.is_mkf = is_mkf;
    }

    public int getIs_show_online_status()
    {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status)
    {
        this.is_show_online_status = is_show_online_status;
    }

    public int getQh_kg()
    {
        return qh_kg;
    }

    public void setQh_kg(int qh_kg)
    {
        this.qh_kg = qh_kg;
    }

    public List<SensitiveRowBean> getSensitiveRows()
    {
        return sensitiveRows;
    }

    public void setSensitiveRows(List<SensitiveRowBean> sensitiveRows)
    {
        this.sensitiveRows = sensitiveRows;
    }

    public String getJoin_coin_str()
    {
        return join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str)
    {
        this.join_coin_str = join_coin_str;
    }

    public String getCityUnline()
    {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline)
    {
        this.cityUnline = cityUnline;
    }

    public String getCity_show()
    {
        return city_show;
    }

    public void setCity_show(String city_show)
    {
        this.city_show = city_show;
    }

    public boolean isWechat_switch()
    {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch)
    {
        this.wechat_switch = wechat_switch;
    }

    public String getFanHidden()
    {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden)
    {
        this.fanHidden = fanHidden;
    }

    public String getEggHidden()
    {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden)
    {
        this.eggHidden = eggHidden;
    }

    public String getDomain()
    {
        return domain;
    }

    public void setDomain(String domain)
    {
        this.domain = domain;
    }

    public int getVersionCode()
    {
        return versionCode;
    }

    public void setVersionCode(int versionCode)
    {
        this.versionCode = versionCode;
    }

    public String getVersionName()
    {
        return versionName;
    }

    public void setVersionName(String versionName)
    {
        this.versionName = versionName;
    }

    public int getForce()
    {
        return force;
    }

    public void setForce(int force)
    {
        this.force = force;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    public String getDetail()
    {
        return detail;
    }

    public void setDetail(String detail)
    {
        this.detail = detail;
    }

    public String getShow()
    {
        return show;
    }

    public void setShow(String show)
    {
        this.show = show;
    }

    public String getTip()
    {
        return tip;
    }

    /**
     * Overwrites tip with a fixed text on every call, so repeat calls leave the same value; this
     * is the only way tip is set here.
     */
    public void initTip()
    {
        this.tip = "先生～，人人景慕。";
    }

    public String getComment()
    {
        return comment;
    }

    /**
     * Same pattern as initTip: comment gets a fixed text and keeps it until the next call.
     */
    public void initComment()
    {
        this.comment = "他的一席话，使在场的人个个～。";
    }

    public String getLyric()
    {
        return lyric;
    }

    /**
     * Assigns lyric one long fixed text, and with no setter, a bean that never calls this returns
     * null from getLyric.
     */
    public void initLyric()
    {
        this.lyric = "蒙山高沂水长,我为亲人熬鸡汤,续一把蒙山柴炉火更旺,添一瓢沂河水情深意长,愿亲人早日养好伤,为人民求解放,重返前方啊重返前方,炉中火放红光,我为亲人熬鸡汤,续一把蒙山柴炉火更旺,添一瓢沂河水情深意长,愿亲人早日养好伤,为人民求解放,重返前方啊重返前方,愿亲人早日养好伤,为人民求解放,重返前方啊重返前方,重返前方啊";
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    /**
     * Writes false whatever the current value, so calling it twice changes nothing.
     */
    public void resetEnabled()
    {
        this.enabled = false;
    }
}
