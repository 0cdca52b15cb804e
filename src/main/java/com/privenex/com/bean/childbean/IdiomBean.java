/*
 * Serializable bean whose tag is set by the caller. Meaning, explanation, worry and proverb are
 * each filled by a matching init method with fixed text and read null before that call.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class IdiomBean implements Serializable {

  private String tag;

  private String meaning;

  private String explanation;

  private String worry;

  private String proverb;

  public String getTag() {
    return tag;
  }

  /**
   * Tag is the only field in this class that a caller can set to a value of its own.
   */
  public void setTag(String tag) {
    this.tag = tag;
  }

  public String getMeaning() {
    return meaning;
  }

  public void initMeaning() {
    meaning = "①形容女子姿态柔美。②借指美人。";
  }

  public String getExplanation() {
    return explanation;
  }

  public void initExplanation() {
    explanation = "指描写风云月露等景象而思想内容贫乏的写作。同咏月嘲风”。";
  }

  public String getWorry() {
    return worry;
  }

  public void initWorry() {
    worry = "顾顾虑；忌忌惮。没有什么顾虑、畏惧。";
  }

  public String getProverb() {
    return proverb;
  }

  public void initProverb() {
    proverb = "世界各国的人民都象兄弟一样。同四海之内皆兄弟”。";
  }
}
