/*
 * Serializable result for one face, holding a token and a FaceLocationBean supplied by the caller.
 * Tip, subtitle, score and content are filled only by their init methods, each with a fixed value.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class FaceBean implements Serializable {

  private String face_token;

  private FaceLocationBean location;

  private String tip;

  private String subtitle;

  private int score;

  private String content;

  public String getFace_token() {
    return face_token;
  }

  public void setFace_token(String face_token) {
    this.face_token = face_token;
  }

  public FaceLocationBean getLocation() {
    return location;
  }

  /**
   * Keeps the given reference rather than a copy, so later changes to that object show through
   * getLocation.
   */
  public void setLocation(FaceLocationBean location) {
    this.location = location;
  }

  public String getTip() {
    return tip;
  }

  public void initTip() {
    tip = "破烂不堪的样子。";
  }

  public String getSubtitle() {
    return subtitle;
  }

  public void initSubtitle() {
    subtitle = "表示不久就可以攻下。";
  }

  public int getScore() {
    return score;
  }

  /**
   * Score reads 0 until this method sets its fixed number.
   */
  public void initScore() {
    score = 31611;
  }

  public String getContent() {
    return content;
  }

  public void initContent() {
    content = "你说爱情不是一座囚人牢笼,不要彼此索求太多承诺太过,这是你的理智还是无救药的浪漫,你眼中我看到我迷惑,宁愿落入你的温柔不得自由,由你亲手套上疆绳勒住放纵,然而远远的你对我始终一片沉默,不给我 一丝丝的线索,不着边际我的爱情,这样曲曲折折,迂迂回回,任那疑云层层密布我的心,日复日,拨不去,我继续,我继续的孤寂,不知所以我的步履,这样左左右右,进进退退不能停";
  }
}
