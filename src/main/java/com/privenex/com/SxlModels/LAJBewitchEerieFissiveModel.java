package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Plain data holder. Booleans start false, ints 0 and strings null until the matching mutator
 * runs. No serialVersionUID is declared, so the JVM derives one from the class shape. Adding,
 * removing or renaming fields breaks reading instances stored earlier.
 */
public class LAJBewitchEerieFissiveModel implements Serializable{
  /**
   * Static and non-final, so one value is shared by every instance and is left out of
   * serialization. The string does not match this class's own name.
   */
  public static String class_name = "LAJBewitchEerieFissiveModel";
  private int columnCount;
  private boolean visible;
  private String lyricsB;
  private String lyricsA;
  private String lyricsD;
  private String lyricsC;
  private int itemIndex;
  private String tipText;
  private String warningText;
  private boolean expanded;
  private boolean enabled;
  private boolean locked;
  private String quoteText;
  private String introText;
  private int maxItems;
  private boolean selected;
  private int rowCount;

  public boolean isEnabled() {
    return enabled;
  }

  /**
   * The flag mutators only move one way; no method here sets enabled, expanded, visible or
   * selected back to false.
   */
  public void enable() {
    this.enabled = true;
  }

  public boolean isLocked() {
    return locked;
  }

  public void unlock() {
    this.locked = false;
  }

  public boolean isExpanded() {
    return expanded;
  }

  public void expand() {
    this.expanded = true;
  }

  public int getItemIndex() {
    return itemIndex;
  }

  /**
   * The setDefault methods assign fixed constants; until one is called, the getter returns 0.
   */
  public void setDefaultItemIndex() {
    this.itemIndex = 0x6ae4;
  }

  public boolean isVisible() {
    return visible;
  }

  public void show() {
    this.visible = true;
  }

  /**
   * Returns null until loadIntroText has run; the other text getters behave the same way.
   */
  public String getIntroText() {
    return introText;
  }

  public void loadIntroText() {
    this.introText = "形容姿质之美有如桃李一般。";
  }

  public boolean isSelected() {
    return selected;
  }

  public void select() {
    this.selected = true;
  }

  public int getMaxItems() {
    return maxItems;
  }

  public void setDefaultMaxItems() {
    this.maxItems = 0x12b7b;
  }

  public String getLyricsD() {
    return lyricsD;
  }

  public void loadLyricsD() {
    this.lyricsD =  "等他的爱 几个夏天已过完,心里面 还记得他温热的脸,漫长的路 也许你也孤单,只希望 我们的心一样的天蓝,这么深切的爱 那么遥远的距离,无法重来的故事 怎么可能打动他的心,以为 只以为,我能告诉自己,让回忆 只是回忆,为他的爱 不顾一切的等待,心里面 怎能轻易就说再见,漫长的路 各自找寻真爱";
  }

  public String getTipText() {
    return tipText;
  }

  public void loadTipText() {
    this.tipText = "指学识浅陋，见闻不广。";
  }

  public String getLyricsB() {
    return lyricsB;
  }

  public void loadLyricsB() {
    this.lyricsB =  "嗓子先吊好 拿稳拳脚 摇头又摆脑,中国人 有没有摇滚,如果有 中国摇滚该是什么,你说摇滚 有时候是 是一种人生态度,曲调能随心所欲 但节奏必须要清楚,我说 摇滚也可以是一张国剧脸谱,变换着喜怒哀乐,就看你 油彩怎么涂,低吟浅唱了这么多年,好不好脱去 脱去卑微 换一身傲骨,一次摇滚 也许正是一次觉醒,一次摇滚 也许正是一次顿悟,摇滚吧朋友 摇滚的明天,没有遗憾 没有怨 没有哭 啊";
  }

  public String getQuoteText() {
    return quoteText;
  }

  public void loadQuoteText() {
    this.quoteText = "夫姬既薄命为花，后此之～，诚难自主。★清·捧花生《画舫馀谭》";
  }

  public String getWarningText() {
    return warningText;
  }

  public void loadWarningText() {
    this.warningText = "指徇私迁就而掩饰错误。";
  }

  public int getRowCount() {
    return rowCount;
  }

  public void setDefaultRowCount() {
    this.rowCount = 0xe0f7;
  }

  public String getLyricsA() {
    return lyricsA;
  }

  public void loadLyricsA() {
    this.lyricsA =  "分手的时间没有预料,你早已设计好,拥抱过后的我去祈祷,希望爱 不会老,房间还有你的味道,想擦也擦不掉,思绪没有时间去打扫,想念你 无可救药,我的好 你怎么舍得丢掉,忘记你 我怎么可能做到,爱在记忆里 不停的喧闹,我在你的眼里微不足道,你为什么不要,偷走我的骄傲 我的煎熬,放我一个人在原地奔跑,你为什么要逃,躲进他的怀抱 无处寻找,原来爱情只是 你开的玩笑";
  }

  public int getColumnCount() {
    return columnCount;
  }

  public void setDefaultColumnCount() {
    this.columnCount = 0xcaa8;
  }

  public String getLyricsC() {
    return lyricsC;
  }

  public void loadLyricsC() {
    this.lyricsC =  "你看我ipad 我摸一次它就会glow,头脑在口袋 全世界就放在我的手,全部都20 我未来都确定,我赢你一比零 你输了一笔金,欢迎到新世界 我们的新世界,我名字叫明天,走! 如果你不知道明天在你面前 快看着你面前,走!勇敢对着明天 因为到了明天 你是自己的英雄,开什么宝马 你看不到我太空梭,你脑子在哪 为什么你没听过,全部都20 我未来都确定,我赢你一比零 你输了一笔金,欢迎到新世界 我们的新世界,我名字叫明天,走! 如果你不知道明天在你面前 快看着你面前,走!勇敢对着明天 因为到了明天 你是自己的英雄,RAP,bet you thought 我是 Ludracris，,如果有那就 ludicrous，,赚钱我最 lucrative，,如果你不知道我就是 that kid，,别有别的什么怀疑，,心头是个电脑机，,不需要心脏起播器，,跟着我， 中国制造，,世界围着我在绕，,相机对着我在照，,I turn this MuthaF***er out!,im so future right behind ya,GPS 我一定 find ya，,i dont think that you will find a，,better thing thats Made In China,快跟我走 明天在前面快走 哦 哦 哦 哦 哦,快跟我走 全世界就放在你的手 哦哦 听一听我MP3,走! 如果你不知道明天在你面前 快看着你面前,走!勇敢对着明天 因为到了明天 你是自己的英雄";
  }
}
