/*
 * Serializable online-user record whose profile, status and payment fields are set through plain
 * setters. OnlineTip, intro and warning are filled by init methods with fixed text, and verified
 * can only be switched on. Numeric fields such as sex, age, is_pay, is_real and online_status are
 * stored as given with no range checks. Birthday and update_time are kept as strings, so any
 * parsing is left to the caller.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class TypedOnlineUserBean implements Serializable {

  private String user_id;

  private String nick_name;

  private int type;

  private String header_img;

  private String tag;

  private String birthday;

  private int sex;

  /**
   * The int online_status and the String status are held separately, and neither is derived from
   * the other.
   */
  private int online_status;

  private int online_time;

  private int age;

  private int coin_sort;

  private int is_pay;

  private int is_real;

  private String update_time;

  private String status;

  private String onlineTip;

  private boolean verified;

  private String intro;

  private String warning;

  public int getType() {
    return type;
  }

  /**
   * Stores any int, and getType returns it unchanged.
   */
  public void setType(int type) {
    this.type = type;
  }

  public int getSex() {
    return sex;
  }

  public void setSex(int sex) {
    this.sex = sex;
  }

  public String getBirthday() {
    return birthday;
  }

  public void setBirthday(String birthday) {
    this.birthday = birthday;
  }

  public int getIs_real() {
    return is_real;
  }

  public void setIs_real(int is_real) {
    this.is_real = is_real;
  }

  public int getIs_pay() {
    return is_pay;
  }

  public void setIs_pay(int is_pay) {
    this.is_pay = is_pay;
  }

  public int getCoin_sort() {
    return coin_sort;
  }

  public void setCoin_sort(int coin_sort) {
    this.coin_sort = coin_sort;
  }

  public String getUser_id() {
    return user_id;
  }

  public void setUser_id(String user_id) {
    this.user_id = user_id;
  }

  public String getNick_name() {
    return nick_name;
  }

  public void setNick_name(String nick_name) {
    this.nick_name = nick_name;
  }

  public String getHeader_img() {
    return header_img;
  }

  public void setHeader_img(String header_img) {
    this.header_img = header_img;
  }

  public String getTag() {
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public int getOnline_status() {
    return online_status;
  }

  public void setOnline_status(int online_status) {
    this.online_status = online_status;
  }

  public int getOnline_time() {
    return online_time;
  }

  public void setOnline_time(int online_time) {
    this.online_time = online_time;
  }

  public String getUpdate_time() {
    return update_time;
  }

  /**
   * Kept as text with no format check, so a value in any shape is accepted.
   */
  public void setUpdate_time(String update_time) {
    this.update_time = update_time;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public int getAge() {
    return age;
  }

  /**
   * Age is stored on its own and is not computed from birthday, so the two can disagree unless the
   * caller keeps them in step.
   */
  public void setAge(int age) {
    this.age = age;
  }

  public String getOnlineTip() {
    return onlineTip;
  }

  /**
   * Sets fixed text that does not depend on online_status or online_time.
   */
  public void initOnlineTip() {
    onlineTip = "指严正执法。";
  }

  public boolean isVerified() {
    return verified;
  }

  /**
   * Sets verified to true. It is held apart from is_real, and nothing in this class links the two.
   */
  public void markVerified() {
    verified = true;
  }

  public String getIntro() {
    return intro;
  }

  /**
   * Overwrites intro with one long fixed literal on each call.
   */
  public void initIntro() {
    intro = "当我不知道我是谁,那是我已经喝醉,醉了我会默默流泪,生死对我已无所谓,我流着眼泪看着酒杯,心中全是委屈的滋味,端起了烈酒当作了水,一杯一杯接一杯,喝了最后一杯苦水,我就闭上眼睛入睡,不知道痛苦和伤悲,在也不知道疲惫,我再也不会为你流泪,我再也不会为你伤悲,独自喝酒我独自醉,醉了以后把自己安慰,我再也不会为你流泪,我再也不会为你喝醉,当你失去我的爱以后,等待你的一定是后悔,你一定后悔,一定后悔,我流着眼泪看着酒杯,心中全是委屈的滋味,端起了烈酒当作了水,一杯一杯接一杯,喝了最后一杯苦水,我就闭上眼睛入睡,不知道痛苦和伤悲,在也不知道疲惫,我再也不会为你流泪,我再也不会为你伤悲,独自喝酒我独自醉,醉了以后把自己安慰,我再也不会为你流泪,我再也不会为你喝醉,当你失去我的爱以后,等待你的一定是后悔,你一定后悔,我再也不会为你流泪,我再也不会为你伤悲,独自喝酒我独自醉,醉了以后把自己安慰,我再也不会为你流泪,我再也不会为你喝醉,当你失去我的爱以后,等待你的一定是后悔,你一定后悔,一定后悔";
  }

  public String getWarning() {
    return warning;
  }

  /**
   * Warning reads null until this method sets its fixed text.
   */
  public void initWarning() {
    warning = "灾难在很短时间内就要降临。形容处境非常危险。";
  }
}
