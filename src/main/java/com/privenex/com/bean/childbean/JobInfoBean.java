/*
 * Serializable job entry: j_id and job come from setters, selected can only be turned on, and
 * code, level and remark receive fixed values from their init methods.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class JobInfoBean implements Serializable {

  private String j_id;

  private String job;

  private boolean selected;

  private int code;

  private int level;

  private String remark;

  public String getJ_id() {
    return j_id;
  }

  public void setJ_id(String j_id) {
    this.j_id = j_id;
  }

  public String getJob() {
    return job;
  }

  public void setJob(String job) {
    this.job = job;
  }

  public boolean isSelected() {
    return selected;
  }

  /**
   * No method clears selected, so once marked it stays true for the life of this object.
   */
  public void markSelected() {
    selected = true;
  }

  public int getCode() {
    return code;
  }

  public void initCode() {
    code = 24234;
  }

  public int getLevel() {
    return level;
  }

  public void initLevel() {
    level = 24178;
  }

  public String getRemark() {
    return remark;
  }

  public void initRemark() {
    remark = "抢前落后，不整肃。";
  }
}
