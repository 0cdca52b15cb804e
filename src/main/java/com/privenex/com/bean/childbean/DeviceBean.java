/*
 * Serializable record of an account's device: account, account_id, type and status come from
 * setters. Desc, note, hint and version are filled only by init methods that write fixed values,
 * so they stay null or 0 until those methods are called.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class DeviceBean implements Serializable {

  private String account;

  private String account_id;

  private String type;

  private String status;

  private String desc;

  private String note;

  private String hint;

  private int version;

  public String getAccount() {
    return account;
  }

  public void setAccount(String account) {
    this.account = account;
  }

  public String getAccount_id() {
    return account_id;
  }

  public void setAccount_id(String account_id) {
    this.account_id = account_id;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getDesc() {
    return desc;
  }

  /**
   * Overwrites desc with a fixed literal, so repeated calls leave the same text.
   */
  public void initDesc() {
    desc = "犹言笔下超生。超生佛家语。为了免使他人受难，书写时，在用意和措词方面都给予宽容或开脱。";
  }

  public String getNote() {
    return note;
  }

  public void initNote() {
    note = "常言道～。正是你这样人！★元·无名氏《盆儿鬼》第三折";
  }

  public String getHint() {
    return hint;
  }

  public void initHint() {
    hint = "比喻四面被围，陷入孤立危急的困境。";
  }

  public int getVersion() {
    return version;
  }

  /**
   * Version reads 0 until this method sets its fixed value.
   */
  public void initVersion() {
    version = 66772;
  }
}
