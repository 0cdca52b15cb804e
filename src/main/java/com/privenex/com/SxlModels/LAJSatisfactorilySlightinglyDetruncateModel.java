package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Every field starts at its Java default (null, 0 or false) because no constructor sets it. Each
 * no-argument setter writes one fixed literal, so a field only ever holds its default or that one
 * constant. All instance fields are part of the serialized form.
 */
public class LAJSatisfactorilySlightinglyDetruncateModel implements Serializable {   
   
   /**
    * Static, so it is shared by all instances and left out of serialized state. It is public and
    * non-final, so any code can reassign it. The literal is not derived from the class, so
    * renaming the class leaves it unchanged.
    */
   public static String class_name = "LAJSatisfactorilySlightinglyDetruncateModel";
  
	private String introText;
	private String reportText;
	private String letterText;
	private String quoteText;
	private String songLyrics;
	private String panicDefinition;
	private int number14047;
	private int number27618;
	private String talentDefinition;
	private String sharpWordsDefinition;
	private String griefDefinition;
	private int number64422;
	private int number54503;
	private String quietLoveLyrics;
	private String diceQuote;
	private boolean enabled;
	private String magicLyrics;
	private String popcornLyrics;
	private String courtQuote;
	private String duplicityDefinition;
	private boolean disabled;
	private String sisterInLawLyrics;
	private boolean active;
	private boolean inactive;
	private String studyDefinition;
	private String mountainDefinition;
	private String historyQuote;
	private String vegetableLyrics;
	private String silenceLyrics;
	
	public String getIntroText(){
	  return this.introText;
	}
	/**
	 * Setters take no argument and always assign the same literal, so repeated calls are harmless.
	 * Calling a getter before its setter returns null.
	 */
	public void setIntroText(){
	  introText = "问如何是出家人？”师曰～，乌觜鹿身。”★宋·释普济《五灯会元》卷四";
	}
	
	public String getReportText(){
	  return this.reportText;
	}
	public void setReportText(){
	  reportText = "他的学习成绩在班里是～的。";
	}
	
	public String getLetterText(){
	  return this.letterText;
	}
	public void setLetterText(){
	  // Java interns string literals, so every instance that runs this setter shares one immutable
	  // String.
	  letterText = "爸 这是我给你写的第一封信,但却成为你永远听不到的话,你的一举一动都会轻易出现在我脑海,眼泪已经悄悄落下,记得离开生我养我的那个小山村,是你送我出门给我叮咛,简单的话语不多的现金和别人的表情,还有妈妈在背后的叹息,你就这样离去,没有经过谁的允许,以后我都不会感觉到,你微笑的每一次呼吸,我会一直努力,把这个家努力撑起,对你的思念对你的爱,会继续 继续下去,后来来到了期盼已久的北京,开始编织自己美丽的梦,总是在每天工作结束以后偷偷唱着歌,把思念唱给自己听,当我有了心爱的人和自己的小窝,你却已疲惫不堪难以支撑,这时我才明白生命不是只会敲警钟,有一天它会偷偷的停,你就这样离去,没有经过谁的允许,以后我都不会感觉到,你微笑的每一次呼吸,我会一直努力,把这个家努力撑起,对你的思念对你的爱,会继续 下去,我会一直等你,等你经过我的梦境,把所有你不在的点点滴滴,都慢慢讲给你听,我要一直努力,把这个家努力撑起,对你的思念对你的爱,会继续 继续下去";
	}
	
	public String getQuoteText(){
	  return this.quoteText;
	}
	public void setQuoteText(){
	  quoteText = "李、杜之高凌八代，俯视一切者，气之大也。气大则～，致广尽微而有余。★清·无名氏《静居绪言》";
	}
	
	public String getSongLyrics(){
	  return this.songLyrics;
	}
	public void setSongLyrics(){
	  songLyrics = "彩色的猫 摆满橱窗 列队欢迎,丁香烟 飘过中庭,听司机祝福我们蜜月的假期,你嘟嘴怪我占你便宜,路旁妇人 满满水果 顶在头顶,鸡蛋花 香黏着你,明明还赤道阳光转眼就下雨,你皱起眉头太杀风景,感觉变得更透明,乌云只是 暂时遮住 你的表情,我会 努力 学着逗你开心,雨后手牵得更紧,看你眼里 出了太阳 忘了扫兴,爱在滋长好比热带雨林,彩色的猫 摆满橱窗 列队欢迎,丁香烟 飘过中庭,听司机祝福我们蜜月的假期,你嘟嘴怪我占你便宜,路旁妇人 满满水果 顶在头顶,鸡蛋花 香黏着你,你明明还赤道阳光转眼就下雨,你皱起眉头太杀风景,感觉变得更透明,乌云只是 暂时遮住 你的表情,我会 努力 学着逗你开心,雨后手牵得更紧,看你眼里 出了太阳 忘了扫兴,爱在滋长好比热带雨林,感觉变得更透明,乌云只是 暂时遮住 你的表情,我会 努力 学着逗你开心,雨后手牵得更紧,看你眼里 出了太阳 忘了扫兴,爱在滋长好比热带雨林";
	}
	
	public String getPanicDefinition(){
	  return this.panicDefinition;
	}
	public void setPanicDefinition(){
	  panicDefinition = "形容极度恐慌。";
	}
	
	public int getNumber14047(){
	  return this.number14047;
	}
	/**
	 * The getter returns 0 until this runs and 14047 afterwards; the other number setters follow
	 * the same pattern with their own constants.
	 */
	public void setNumber14047(){
	  number14047 = 14047;
	}
	
	public int getNumber27618(){
	  return this.number27618;
	}
	public void setNumber27618(){
	  number27618 = 27618;
	}
	
	public String getTalentDefinition(){
	  return this.talentDefinition;
	}
	public void setTalentDefinition(){
	  talentDefinition = "东方的竹箭，南方的铜，古时都认为是上品。比喻可宝贵的人才。";
	}
	
	public String getSharpWordsDefinition(){
	  return this.sharpWordsDefinition;
	}
	public void setSharpWordsDefinition(){
	  sharpWordsDefinition = "比喻话说得十分尖锐。";
	}
	
	public String getGriefDefinition(){
	  return this.griefDefinition;
	}
	public void setGriefDefinition(){
	  griefDefinition = "形容悲痛到了极点。";
	}
	
	public int getNumber64422(){
	  return this.number64422;
	}
	public void setNumber64422(){
	  number64422 = 64422;
	}
	
	public int getNumber54503(){
	  return this.number54503;
	}
	public void setNumber54503(){
	  number54503 = 54503;
	}
	
	public String getQuietLoveLyrics(){
	  return this.quietLoveLyrics;
	}
	public void setQuietLoveLyrics(){
	  quietLoveLyrics = "静悄悄悄没人打扰一个人会笑,心里满是爱情的烦恼,我对你好你不知道装着没看到,想象能够回到他怀抱,我也想过继续下去守着你的好,一直牵强你的寂寥,每个人都会有一段难忘的过去,我的出现会不会刚好,让你迷失了自己,他的世界不可能有你,我想是你看不清,你的心里总有那么一个人,明明知道不可能,他的感情不可能多馀,请你一定要清醒,静悄悄悄没人打扰一个人会笑,心里满是爱情的烦恼,我对你好你不知道装着没看到,想象能够回到他怀抱,我也想过继续下去守着你的好,一直牵强你的寂寥,每个人都会有一段难忘的过去,我的出现会不会刚好,让你迷失了自己,他的世界不可能有你,我想是你看不清,你的心里总有那么一个人,明明知道不可能,他的感情不可能多馀,请你一定要清醒,让你迷失了自己,他的世界不可能有你,我想是你看不清,你的心里总有那么一个人,明明知道不可能,他的感情不可能多馀,请你一定要清醒";
	}
	
	public String getDiceQuote(){
	  return this.diceQuote;
	}
	public void setDiceQuote(){
	  diceQuote = "却忆咸阳客舍里，～烛花底。★明·瞿佑《骰子》诗";
	}
	
	public boolean getEnabled(){
	  return this.enabled;
	}
	/**
	 * The getter returns false until this runs. No shown code keeps enabled in step with disabled,
	 * so a fresh instance reports both as false.
	 */
	public void setEnabled(){
	  enabled = true;
	}
	
	public String getMagicLyrics(){
	  return this.magicLyrics;
	}
	public void setMagicLyrics(){
	  magicLyrics = "谁都想要,当黑暗Cover,所有的不安和迷惑,不停的追逐,不停失落,看这个世界,有什么道德和原则,烟视媚行有什么罪,男人都图女人的美,你要我可以给或不给,是你的欲望,不安份不想睡,I give you magic,从现实中解脱,火辣辣又冷冰冰,做我的King 我的Slave Oh~,I give you magic,像燃烧的野火,让你尝到危险,也感觉到自己还活着 Oh yeh~,爱情是Power,谁都想要,当黑暗Cover,所有的不安和迷惑,不停的追逐,不停失落,看这个世界,有什么道德和原则,烟视媚行有什么罪,男人都图女人的美,你要我可以给或不给,是你的欲望,不安份不想睡,I give you magic,从现实中解脱,火辣辣又冷冰冰,做我的King 我的Slave Oh~,I give you magic,像燃烧的野火,让你尝到危险,也感觉到自己还活着 Oh yeh~,无聊的游戏偶尔让我疲惫,当愚笨庸俗的人包围我,有没有一个男人敢爱我,Like a man Like a man 不啰嗦,征服我 Oh~,I give you magic,从现实中解脱,火辣辣又冷冰冰,做我的King 我的Slave Oh~,I give you magic,像燃烧的野火,让你尝到危险,也感觉到自己还活着 Oh yeh~,I give you magic,从现实中解脱,火辣辣又冷冰冰,做我的King 我的Slave Oh~,I give you magic,像燃烧的野火,让你尝到危险,也感觉到自己还活着 Oh yeh~,I give you magic,从现实中解脱,火辣辣又冷冰冰,做我的King 我的Slave Oh~,I give you magic,像燃烧的野火,让你尝到危险";
	}
	
	public String getPopcornLyrics(){
	  return this.popcornLyrics;
	}
	public void setPopcornLyrics(){
	  popcornLyrics = "Nana,NA……,NA…,心跳快变成爆米花,配上浪漫的真话,爱不用计划时候到就爆炸,那就是火花,眼睛鼻子和嘴巴,集中火力别打岔,心动在发芽虽然表面装傻,全都在想她,别隐藏我们跳过尴尬,省掉绕圈圈的问答,一句话就到达(1234),别害怕别再结结巴巴,看着我弹吉他,一句话就到达(12345678)";
	}
	
	public String getCourtQuote(){
	  return this.courtQuote;
	}
	public void setCourtQuote(){
	  courtQuote = "上以朝臣不足任使，所用文武，～。★清·黄宗羲《移史馆熊公雨殷行状》";
	}
	
	public String getDuplicityDefinition(){
	  return this.duplicityDefinition;
	}
	public void setDuplicityDefinition(){
	  duplicityDefinition = "指表面上是一套，心底里又是一套，表里不一。";
	}
	
	public boolean getDisabled(){
	  return this.disabled;
	}
	/**
	 * This assigns false, which is already the default, so calling it never changes what
	 * getDisabled returns.
	 */
	public void setDisabled(){
	  disabled = false;
	}
	
	public String getSisterInLawLyrics(){
	  return this.sisterInLawLyrics;
	}
	public void setSisterInLawLyrics(){
	  sisterInLawLyrics = "嫂子 嫂子 借你一双小手 捧一把黑土先把敌人埋掉,嫂子 嫂子 借你一对大脚 踩一溜山道再把我们送好,嫂子 嫂子 借你一副身板 挡一挡太阳我们好打胜仗,噢 憨憨的嫂子 亲亲的嫂子 我们用鲜血供奉你";
	}
	
	public boolean getActive(){
	  return this.active;
	}
	public void setActive(){
	  // The getter returns false until this runs. Active and inactive are independent fields, so a
	  // fresh instance reports both as false.
	  active = true;
	}
	
	public boolean getInactive(){
	  return this.inactive;
	}
	/**
	 * This assigns false, the same as the default, so getInactive returns false whether or not
	 * this has run.
	 */
	public void setInactive(){
	  inactive = false;
	}
	
	public String getStudyDefinition(){
	  return this.studyDefinition;
	}
	public void setStudyDefinition(){
	  studyDefinition = "穿凿通。求学如同凿井。比喻在学习当中，学到的知识越深也就越难，因此为了获得更深的学问，必须要有百折不挠的进取精神。";
	}
	
	public String getMountainDefinition(){
	  return this.mountainDefinition;
	}
	public void setMountainDefinition(){
	  mountainDefinition = "嶂形势高险像屏障的山。层重。峦就是连着的山。形容山峦重叠，连绵不断。";
	}
	
	public String getHistoryQuote(){
	  return this.historyQuote;
	}
	public void setHistoryQuote(){
	  historyQuote = "李春山～，当时的一班名公巨卿，甚至连醇王都被他巴结上了。★高阳《清宫外史》上册";
	}
	
	public String getVegetableLyrics(){
	  return this.vegetableLyrics;
	}
	public void setVegetableLyrics(){
	  vegetableLyrics = "你是晶莹水嫩的萝卜,我是郁郁葱葱的青菜,爱情的世界说来奇怪,遇见你我决定不再更改,萝卜和青菜各有所爱,我依恋着你不舍离开,想要你陪在我的身边,来来来来吧来吧我的菜,只要我们在一起,世界更精彩,快快快快到我的身边来,我要爱你到永远,痴心永不改,来来来来吧来吧我的菜,只要我们在一起,世界更精彩,快快快快到我的身边来,我要爱你到永远,痴心永不改,你是晶莹水嫩的萝卜,我是郁郁葱葱的青菜,爱情的世界说来奇怪,遇见你我决定不再更改,萝卜和青菜各有所爱,我依恋着你不舍离开,想要你陪在我的身边,来来来来吧来吧我的菜,只要我们在一起,世界更精彩,快快快快到我的身边来,我要爱你到永远,痴心永不改,来来来来吧来吧我的菜,只要我们在一起,世界更精彩,快快快快到我的身边来,我要爱你到永远,痴心永不改,来来来来吧来吧我的菜,只要我们在一起,世界更精彩,快快快快到我的身边来,我要爱你到永远,痴心永不改";
	}
	
	public String getSilenceLyrics(){
	  return this.silenceLyrics;
	}
	public void setSilenceLyrics(){
	  silenceLyrics = "犯错,沉默不是代表我的错,分手不是唯一的结果,我只是还没有想好该怎么对你说,沉默不是代表我的错,伤心不是唯一的结果,只想再听你说一次你依然爱着我,既然你并没有犯错,为什么还要躲着我,我每天都这么的难过,到底我做错了什么,既然你并没有犯错,为什么还要不理我,你什么都不肯对我说,请你不要再沉默,沉默不是代表我的错,分手不是唯一的结果,我只是还没有想好该怎么对你说,沉默不是代表我的错,分手不是唯一的结果,我只是还没有想好该怎么对你说,沉默不是代表我的错,伤心不是唯一的结果,只想再听你说一次你依然爱着我,既然你并没有犯错,为什么还要躲着我,我每天都这么的难过,到底我做错了什么,既然你并没有犯错,为什么还要不理我,你什么都不肯对我说,请你不要再沉默,沉默不是代表我的错,分手不是唯一的结果,我只是还没有想好该怎么对你说";
	}
	

}
