package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Every setter here takes no argument and always writes one fixed literal, so an instance holds
 * values only for the fields whose setters have run. The others keep the Java defaults of null, 0
 * and false. No serialVersionUID is declared, so the JVM derives one from the class shape. Adding,
 * removing or retyping a member then makes earlier serialized forms unreadable.
 */
public class LAJHabitablyComplyinglyProtectinglyModel implements Serializable {

  /**
   * This field is static, so default serialization never writes it. It is public and not final, so
   * any code can reassign it, and the change is seen through every instance at once.
   */
  public static String class_name = "LAJHabitablyComplyinglyProtectinglyModel";

  private String title;
  //出卖自己，投靠有权势的人。比喻丧失人格，甘心充当恶势力的工具。
  private String definition;
  private int level;
  private String example;
  private int myvalue;
  //隐晦不明显。指写文章或说话时用隐隐约约、转弯抹角的方式来表达某种思想。
  private String annotation;
  //打过二更他才～地回到房里。★曹禺《北京人》第一幕
  private String ending;
  private int code;
  private int count;
  private int row;
  private int id;
  //一个个字都象幽静的处女，没有点点儿～的意味。★叶圣陶《乡里善人》
  private String remark;
  //true
  private boolean flagged;
  private String quote;
  //形容勤于政事。同宵旰忧劳”
  private String debug;
  private int delete_row;
  private int num1;
  //true
  private boolean visible;
  private String lyrics;
  private int size;
  private int total;
  private String song;
  private String meaning;
  private String simile;
  //false
  private boolean enabled;
  private String verse;
  private boolean checked;
  //true
  private boolean active;

  /**
   * This returns null until setTitle has run. Callers that use the text must expect that on a
   * fresh instance.
   */
  public String getTitle() {
    return title;
  }

  /**
   * JavaBeans tools do not treat a no-argument method as a write method, so bean-based binders and
   * mappers see these properties as read-only and cannot fill them from input.
   */
  public void setTitle() {
    this.title = "指鼓弄唇舌。";
  }

  //出卖自己，投靠有权势的人。比喻丧失人格，甘心充当恶势力的工具。
  public String getDefinition() {
    return definition;
  }

  public void setDefinition() {
    this.definition = "出卖自己，投靠有权势的人。比喻丧失人格，甘心充当恶势力的工具。";
  }

  public int getLevel() {
    return level;
  }

  public void setLevel() {
    // Repeated calls are harmless: each one writes the same 49068, so the value cannot drift or
    // accumulate. Every numeric setter below behaves the same way with its own constant.
    this.level = 49068;
  }

  public String getExample() {
    return example;
  }

  public void setExample() {
    this.example = "经过公安干警一个多月的严密侦察，这桩案件终于真相大白。";
  }

  public int getMyvalue() {
    return myvalue;
  }

  public void setMyvalue() {
    this.myvalue = 34126;
  }

  //隐晦不明显。指写文章或说话时用隐隐约约、转弯抹角的方式来表达某种思想。
  public String getAnnotation() {
    return annotation;
  }

  public void setAnnotation() {
    this.annotation = "隐晦不明显。指写文章或说话时用隐隐约约、转弯抹角的方式来表达某种思想。";
  }

  //打过二更他才～地回到房里。★曹禺《北京人》第一幕
  public String getEnding() {
    return ending;
  }

  public void setEnding() {
    this.ending = "打过二更他才～地回到房里。★曹禺《北京人》第一幕";
  }

  public int getCode() {
    return code;
  }

  public void setCode() {
    this.code = 11586;
  }

  public int getCount() {
    return count;
  }

  public void setCount() {
    this.count = 98285;
  }

  public int getRow() {
    return row;
  }

  public void setRow() {
    this.row = 12281;
  }

  public int getId() {
    return id;
  }

  public void setId() {
    // Every instance that calls this gets the same id of 36806. Since equals and hashCode are not
    // overridden, two instances with identical fields are still unequal, and the id does not tell
    // them apart either.
    this.id = 36806;
  }

  //一个个字都象幽静的处女，没有点点儿～的意味。★叶圣陶《乡里善人》
  public String getRemark() {
    return remark;
  }

  public void setRemark() {
    this.remark = "一个个字都象幽静的处女，没有点点儿～的意味。★叶圣陶《乡里善人》";
  }

  //true
  public boolean getFlagged() {
    return flagged;
  }

  public void setFlagged() {
    // This field starts false and is only ever set to true here. Once set, no method in this class
    // clears it. The same holds for visible, checked and active.
    this.flagged = true;
  }

  public String getQuote() {
    return quote;
  }

  public void setQuote() {
    this.quote = "高祖生知淳孝。年六岁，献皇太后崩，水浆不入口三日，哭泣哀苦，有过成人……每至展拜，恒～，哀动左右。★《梁书·武帝纪下》";
  }

  //形容勤于政事。同宵旰忧劳”
  public String getDebug() {
    return debug;
  }

  public void setDebug() {
    this.debug = "形容勤于政事。同宵旰忧劳”";
  }

  /**
   * This returns 0 until setDelete_row runs, and 0 is never a value any setter here writes. So 0
   * means the setter has not been called.
   */
  public int getDelete_row() {
    return delete_row;
  }

  public void setDelete_row() {
    this.delete_row = 76620;
  }

  public int getNum1() {
    return num1;
  }

  public void setNum1() {
    this.num1 = 32405;
  }

  //true
  public boolean getVisible() {
    return visible;
  }

  public void setVisible() {
    this.visible = true;
  }

  public String getLyrics() {
    return lyrics;
  }

  public void setLyrics() {
    // The unicode escapes keep this literal ASCII in the source, so its text does not depend on
    // the encoding the compiler reads with. The plain-character literals in this file do depend on
    // that setting matching the file.
    this.lyrics = "\u4f5c\u8bcd\u2236SOFFet,\u4f5c\u66f2\u2236SOFFet,\u6b69\u9053\u306b\u4f38\u3073\u308b \u5f71\u8e0f\u307f\u6e38\u3093\u3067\u305f\u5e30\u308a\u9053,\u8fdc\u3044\u65e5\u306e\u68a6 \u3042\u306e\u98ce\u3092\u8fbf\u308c\u3070,\u8272\u3042\u305b\u306a\u3044\u307e\u307e,\u4f1a\u3048\u306a\u304f\u306a\u3063\u3066,\u97f3\u6c99\u6c70\u306a\u3044\u307e\u307e\u8fc7\u304e\u3066\u304f\u65e5\u3005,\u5143\u6c17\u3067\u3044\u307e\u3059\u304b\uff1f,\u3042\u306e\u98ce\u306e\u4fbf\u308a\u306f \u5e7c\u304d\u65e5\u306e\u604b,\u4f18\u3057\u3055\u306b\u6ea2\u308c\u3066\u305f,\u3042\u306e\u65e5\u306e\u7b11\u989c\u306f,\u4f5c\u308a\u7b11\u3044\u3082\u60ef\u308c\u305f\u3053\u306e\u79c1\u306b,\u4f55\u3092\u6559\u3048\u3066\u304f\u308c\u308b\u306e\uff1f,\u9ec4\u660f\u8272\u306e\u7a7a\u307e\u3076\u3057\u304f,\u3042\u306e\u65e5\u3068\u540c\u3058\u69d8\u306b\u7eee\u4e3d\u3067,\u5909\u308f\u3089\u306a\u3044\u3042\u306a\u305f\u306e\u306c\u304f\u3082\u308a,\u3053\u306e\u80f8\u306b\u611f\u3058\u3066\u3044\u307e\u3059,\u6d41\u308c\u3066\u304f\u65e5\u3005,\u8749\u306e\u9e23\u304d\u58f0 \u5239\u90a3\u306e\u3088\u3046\u306b,\u65f6\u306b\u5207\u306a\u304f\u3066,\u65f6\u306b\u7231\u304a\u3057\u304f\u3066 \u511a\u304f\u306b\u3058\u3080,\u76ee\u306b\u89c1\u3048\u308b\u3082\u306e\u3059\u3079\u3066,\u5909\u308f\u3063\u3066\u3057\u307e\u3046\u3088\u3046\u3067,\u3053\u306e\u8c03\u548c\u306e\u4e16\u754c\u3067\u3082 \u79c1\u3060\u3051\u306f,\u7d20\u76f4\u306a\u307e\u307e\u3067\u3044\u3055\u305b\u3066,\u9ec4\u660f\u8272\u306e\u7a7a\u307e\u3076\u3057\u304f,\u3042\u306e\u65e5\u3068\u540c\u3058\u69d8\u306b\u7eee\u4e3d\u3067,\u5c0f\u3055\u306a\u613f\u3044\u4e8b\u304c\u4e00\u3064,\u5bc2\u3057\u304f \u305f\u3060\u63fa\u308c\u3066\u3044\u307e\u3059,\u5207\u306a\u304f\u2025,\u65e9\u3059\u304e\u308b\u5b63\u8282\u306b\u6d41\u3055\u308c,\u5fc3\u306b\u964d\u308b\u77db\u76fe\u306e\u96e8,\u305d\u306e\u4f18\u3057\u3055\u306f\u8c01\u306e\u4e3a\uff1f,\u771f\u5b9f\u3092\u4fe1\u3058\u3066\u305f\u306e\u306b,\u9650\u308a\u3042\u308b\u4eba\u751f\u306e\u4e2d\u3067,\u9650\u308a\u3042\u308b\u65f6\u95f4\u3068\u77e5\u3063\u3066\u4f55\u6545\uff1f,\u9650\u308a\u306a\u3044\u68a6\u3092\u8ffd\u3044\u304b\u3051\u3066,\u8d70\u308a\u7d9a\u3051,\u5e78\u305b\u304c\u4f55\u304b\u3082\u5206\u304b\u3089\u305a,\u5e78\u305b\u3092\u63a2\u3057\u3066\u6b69\u3051\u3070,\u601d\u3044\u51fa\u3059\u3042\u306a\u305f\u306e\u306c\u304f\u3082\u308a,\u8a00\u53f6\u306b\u306f\u305b\u305a\u305f\u3060\u305d\u3063\u3068,\u3053\u306e\u80f8\u306b\u6559\u3048\u3066\u304f\u308c\u305f,\u7231\u8bcd\u91775ndCom";
  }

  public int getSize() {
    return size;
  }

  public void setSize() {
    this.size = 96891;
  }

  public int getTotal() {
    return total;
  }

  public void setTotal() {
    this.total = 8539;
  }

  public String getSong() {
    return song;
  }

  public void setSong() {
    this.song = "\u5ca9\u70e7\u5e97\u7684\u70df\u5473\u5f25\u6f2b\u9694\u58c1\u662f\u56fd\u672f\u9986,\u5e97\u91cc\u9762\u7684\u5988\u5988\u6851\u8336\u9053\u6709\u4e09\u6bb5,\u6559\u62f3\u811a\u6b66\u672f\u7684\u8001\u677f\u7ec3\u94c1\u6c99\u638c\u800d\u6768\u5bb6\u67aa,\u786c\u5e95\u5b50\u529f\u592b\u6700\u64c5\u957f\u8fd8\u4f1a\u91d1\u949f\u7f69\u94c1\u6b65\u886b,\u4ed6\u4eec\u513f\u5b50\u6211\u4e60\u60ef\u4ece\u5c0f\u5c31\u8033\u6fe1\u76ee\u67d3,\u4ec0\u4e48\u5200\u67aa\u8ddf\u68cd\u68d2\u6211\u90fd\u800d\u7684\u6709\u6a21\u6709\u6837,\u60f3\u8981\u53bb\u6cb3\u5357\u5d69\u5c71\u5b66\u5c11\u6797\u8ddf\u6b66\u5f53,\u5e72\u5565\u5462\uff0c\u5e72\u5565\u5462\uff0c\u547c\u5438\u5410\u7eb3\u5fc3\u81ea\u5728,\u5e72\u5565\u5462\uff0c\u5e72\u5565\u5462\uff0c\u6c14\u6c89\u4e39\u7530\u624b\u5fc3\u5f00,\u5e72\u5565\u5462\uff0c\u5e72\u5565\u5462\uff0c\u65e5\u884c\u5343\u91cc\u7cfb\u6c99\u888b,\u98de\u6a90\u8d70\u58c1\u83ab\u5947\u602a\uff0c\u53bb\u53bb\u5c31\u6765,\u563f!\u4e00\u4e2a\u9a6c\u6b65\u5411\u524d\u4e00\u8bb0\u5de6\u94a9\u62f3\u53f3\u94a9\u62f3,\u4e00\u53e5\u60f9\u6bdb\u6211\u7684\u4eba\u6709\u5371\u9669,\u4e00\u518d\u91cd\u6f14\u4e00\u6839\u6211\u4e0d\u62bd\u7684\u70df\u4e00\u653e\u597d\u591a\u5e74\u5b83\u4e00\u76f4\u5728\u8eab\u8fb9,\u5e72\u5565\u5462\uff0c\u5e72\u5565\u5462\uff0c\u6211\u6253\u5f00\u4efb\u7763\u4e8c\u8109,\u5e72\u5565\u5462\uff0c\u5e72\u5565\u5462\uff0c\u4e1c\u4e9a\u8c7a\u7684\u62db\u724c,\u5e72\u5565\u5462\uff0c\u5e72\u5565\u5462\uff0c\u5df2\u88ab\u6211\u4e00\u811a\u8e22\u5f00,\u4e60\u6b66\u4e4b\u4eba\u5207\u8bb0\u4ec1\u8005\u65e0\u654c!,\u662f\u8c01\u5728\u7ec3\u592a\u6781\u98ce\u751f\u6c34\u8d77!,\u5982\u679c\u6211\u6709\u8f7b\u529f\u98de\u6a90\u8d70\u58c1!,\u4e3a\u4eba\u803f\u76f4\u4e0d\u5c48\u4e00\u8eab\u6b63\u6c14!\u54fc!,\u4ed6\u4eec\u513f\u5b50\u6211\u4e60\u60ef\u4ece\u5c0f\u5c31\u8033\u6fe1\u76ee\u67d3,\u4ec0\u4e48\u5200\u67aa\u8ddf\u68cd\u68d2\u6211\u90fd\u800d\u7684\u6709\u6a21\u6709\u6837,\u60f3\u8981\u53bb\u6cb3\u5357\u5d69\u5c71\u5b66\u5c11\u6797\u548c\u6b66\u5f53,\u5e72\u5565\u5462\uff0c\u5e72\u5565\u5462\uff0c\u6211\u6253\u5f00\u4efb\u7763\u4e8c\u8109,\u5e72\u5565\u5462\uff0c\u5e72\u5565\u5462\uff0c\u4e1c\u4e9a\u8c7a\u7684\u62db\u724c,\u5e72\u5565\u5462\uff0c\u5e72\u5565\u5462\uff0c\u5df2\u88ab\u6211\u4e00\u811a\u8e22\u5f00,\u4e60\u6b66\u4e4b\u4eba\u5207\u8bb0\u4ec1\u8005\u65e0\u654c!,\u662f\u8c01\u5728\u7ec3\u592a\u6781\u98ce\u751f\u6c34\u8d77!,\u5982\u679c\u6211\u6709\u8f7b\u529f\u98de\u6a90\u8d70\u58c1!,\u4e3a\u4eba\u803f\u76f4\u4e0d\u5c48\u4e00\u8eab\u6b63\u6c14!\u54fc!,\u4ed6\u4eec\u513f\u5b50\u6211\u4e60\u60ef\u4ece\u5c0f\u5c31\u8033\u6fe1\u76ee\u67d3,\u4ec0\u4e48\u5200\u67aa\u8ddf\u68cd\u68d2\u6211\u90fd\u800d\u7684\u6709\u6a21\u6709\u6837,\u60f3\u8981\u53bb\u6cb3\u5357\u5d69\u5c71\u5b66\u5c11\u6797\u8ddf\u6b66\u5f53,\u4e60\u6b66\u4e4b\u4eba\u5207\u8bb0\u4ec1\u8005\u65e0\u654c!,\u662f\u8c01\u5728\u7ec3\u592a\u6781\u98ce\u751f\u6c34\u8d77!,\u5982\u679c\u6211\u6709\u8f7b\u529f\u98de\u6a90\u8d70\u58c1!,\u4e3a\u4eba\u803f\u76f4\u4e0d\u5c48\u4e00\u8eab\u6b63\u6c14!\u54fc!,\u6211\u7528\u624b\u5200\u9632\u5fa1\u54fc!,\u6f02\u4eae\u7684\u56de\u65cb\u8e22!,\u4f60\u8981\u95ee\u6211\u5e72\u5565\u5462\uff0c\u5b9e\u7684\u60e0\u7684\u544a\u8bc9\u4f60,\u6211\u5728\u7ec3\u6b66\u5462\uff0c\u55ef\u90a3\u548b\u7684\u5427,\u8bf4\u4e86\u534a\u5929\u602a\u7d2f\u7684\uff0c\u8d76\u7d27\u561b\u6e9c\u6b47\u7740\u53bb,\u8d70\u4e86\uff01";
  }

  public String getMeaning() {
    return meaning;
  }

  public void setMeaning() {
    this.meaning = "指行为妖邪。";
  }

  public String getSimile() {
    return simile;
  }

  public void setSimile() {
    this.simile = "比喻地位、声望相等或相近。";
  }

  //false
  public boolean getEnabled() {
    return enabled;
  }

  public void setEnabled() {
    // No method in this class writes true here, so getEnabled returns false unless the instance
    // was read from a serialized stream that held true. On a fresh instance this call changes
    // nothing.
    this.enabled = false;
  }

  public String getVerse() {
    return verse;
  }

  public void setVerse() {
    this.verse = "\u82cd\u5929\u53ef\u8001\u6d77\u6c34\u53ef\u7ffb,\u7231\u5230\u6df1\u5904\u51e0\u591a\u96be,\u770b\u6211\u8fd9\u4e00\u751f\u5cf0\u56de\u8def\u8f6c,\u4e3a\u8c01\u8f9b\u82e6\u4e3a\u8c01\u5fd9,\u4eba\u95f4\u8def\u77ed\u513f\u5973\u60c5\u957f,\u4e00\u8def\u4e0a\u6709\u4f60\u5618\u5bd2\u95ee\u66a7,\u751f\u751f\u4e16\u4e16\u59fb\u7f18\u4e0d\u65ad,\u6628\u662f\u4eca\u975e\u65e7\u65f6\u5149,\u5f53\u6211\u521d\u89c1\u4f60\u7684\u6a21\u6837,\u7b11\u770b\u8d1e\u8282\u724c\u574a,\u60c5\u613f\u7528\u4e00\u751f\u966a\u6211\u95ef,\u591a\u5c11\u5e74\u6765\u7684\u98ce\u971c,\u6539\u53d8\u4e86\u6a21\u6837,\u8be5\u8fd8\u7684\u5c31\u8fd8,\u8be5\u507f\u7684\u5c31\u507f,\u524d\u4e16\u4eca\u751f\u5171\u5f9c\u4f6f";
  }

  public boolean getChecked() {
    return checked;
  }

  public void setChecked() {
    this.checked = true;
  }

  //true
  public boolean getActive() {
    return active;
  }

  public void setActive() {
    this.active = true;
  }

}
