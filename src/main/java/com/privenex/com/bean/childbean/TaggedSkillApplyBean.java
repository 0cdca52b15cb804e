/*
 * Serializable skill-application record: a list of TagNumBean, the ids, the name, the image and
 * the int fields are all set through ordinary setters. The three boolean flags change in one
 * direction only. Checked and shown can only be reset to false, and enabled can only be set to
 * true, so all three start false and the class never makes checked or shown true. The hint text
 * comes from initHint alone.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TaggedSkillApplyBean implements Serializable {

  private List<TagNumBean> tag_num;

  private String apply_id;

  private String skill_name;

  private String img;

  private int skill_id;

  private int is_use;

  private int num;

  private int type;

  private String explain;

  private boolean checked;

  private boolean shown;

  private boolean enabled;

  private String hint;

  public List<TagNumBean> getTag_num() {
    return tag_num;
  }

  /**
   * Keeps the caller's list reference, and getTag_num returns that same list, so a change made
   * through either side is seen by the other.
   */
  public void setTag_num(List<TagNumBean> tag_num) {
    this.tag_num = tag_num;
  }

  public String getExplain() {
    return explain;
  }

  public void setExplain(String explain) {
    this.explain = explain;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public String getApply_id() {
    return apply_id;
  }

  public void setApply_id(String apply_id) {
    this.apply_id = apply_id;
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

  public int getSkill_id() {
    return skill_id;
  }

  public void setSkill_id(int skill_id) {
    this.skill_id = skill_id;
  }

  public int getIs_use() {
    return is_use;
  }

  /**
   * Any int is stored as given, with no range check.
   */
  public void setIs_use(int is_use) {
    this.is_use = is_use;
  }

  public int getNum() {
    return num;
  }

  public void setNum(int num) {
    this.num = num;
  }

  public boolean isChecked() {
    return checked;
  }

  /**
   * Checked starts false and no method here sets it true, so calling this leaves it false in every
   * case.
   */
  public void resetChecked() {
    checked = false;
  }

  public boolean isShown() {
    return shown;
  }

  public void resetShown() {
    shown = false;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void enable() {
    enabled = true;
  }

  public String getHint() {
    return hint;
  }

  public void initHint() {
    hint = "犹言高不成低不就。";
  }
}
