/*
 * Serializable holder for a category's display data: icon, name, brief and extra are set by the
 * caller, while sort, count, selected and proverbDesc change only through no-argument methods that
 * write fixed values. Until those methods run, the ints read 0, the flag reads false and the text
 * reads null.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class CategoryBean implements Serializable{

  private String icon;

  private String name;

  private String brief;

  private String extra;

  private int sort;

  private int count;

  private boolean selected;

  private String proverbDesc;

  public String getIcon() {
    return icon;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getBrief() {
    return brief;
  }

  public void setBrief(String brief) {
    this.brief = brief;
  }

  public String getExtra() {
    return extra;
  }

  public void setExtra(String extra) {
    this.extra = extra;
  }

  public int getSort() {
    return sort;
  }

  /**
   * No setter takes a caller's value for sort, so a fixed number is the only value it can receive.
   */
  public void initSort() {
    sort = 27658;
  }

  public int getCount() {
    return count;
  }

  public void initCount() {
    count = 55060;
  }

  public boolean isSelected() {
    return selected;
  }

  /**
   * One-way switch, since nothing in this class sets selected back to false.
   */
  public void markSelected() {
    selected = true;
  }

  public String getProverbDesc() {
    return proverbDesc;
  }

  public void initProverbDesc() {
    proverbDesc = "凤凤凰，吉祥的象征；枭恶鸟的象征。神鸟与恶鸟同在一个窝里。比喻好和坏混在一起不分。";
  }
}
