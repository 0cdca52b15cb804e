/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each setter takes
 * no argument and writes one built-in constant into its own field. A new instance starts with Java
 * defaults, so every getter returns null, 0 or false until the matching setter has run. Callers
 * that want the stored values must call each setter first, in any order, since no setter reads or
 * depends on another field.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization can write the
 * whole object without custom code.
 */
public class LAJDibbukGoetheanDespiritualizeGramdanModel  implements Serializable {
    /**
     * Being static, this value belongs to the class rather than to an instance, so it is not
     * written when an instance is serialized.
     */
    public static String class_name = "LAJDibbukGoetheanDespiritualizeGramdanModel";

	private int count;
	public int getCount(){return count; }
	/**
	 * Ignores any current value and stores the same constant every time, so repeated calls leave
	 * count unchanged; before the first call getCount returns 0.
	 */
	public void setCount() { count = 33997; }
	
	private String shortMessage;
	public String getShortMessage(){return shortMessage; }
	/**
	 * Until this runs, getShortMessage returns null, so code that reads the field first must
	 * handle null.
	 */
	public void setShortMessage() { shortMessage = "比喻环境、遭遇的险恶。"; }
	
	private String proverb;
	public String getProverb(){return proverb; }
	/**
	 * The stored text keeps its full-width tilde and star characters exactly as written, so any
	 * code that splits or formats it sees them as ordinary characters.
	 */
	public void setProverb() { proverb = "其实，这也难怪，～，独木难支，谁又不是这样？★罗广斌、杨益言《红岩》"; }
	
	private String saying;
	public String getSaying(){return saying; }
	public void setSaying() { saying = "家家通晓，户户熟悉。"; }
	
	private String lyrics;
	public String getLyrics(){return lyrics; }
	/**
	 * The value is one long comma-separated string; a caller that wants separate lines has to
	 * split it on commas itself.
	 */
	public void setLyrics() { lyrics = "bananarama,love in the first degree,guilty,last night i was dreaming i was locked in a prison cell,when i woke up i was screaming calling out your name,whoa and the judge and the jury they all put the blame on me,they wouldnt go for my story they wouldnt hear my plea,only you can set me free,cos im guilty guilty as a girl can be,come on baby cant you see,i stand accused of love in the first degree,guilty,of love in the first degree,someday i believe it you will come to my rescue,unchain my heart youre keeping and let me start a new,the hours pass so slowly,since theyve thrown away the key,cant you see that im lonely,wont you help me please,guilty of love guilty of love in,guilty of love guilty of love in,guilty of love in the first degree,and the judge and the jury they all put the blame on me,they wouldnt hear my story they wouldnt hear my plea"; }
	
	private String classicalExcerpt;
	public String getClassicalExcerpt(){return classicalExcerpt; }
	public void setClassicalExcerpt() { classicalExcerpt = "小生待～，小姐似望梅止渴。（明·汤显祖《牡丹亭》第十六出）"; }

	private String koreanLyrics;
	public String getKoreanLyrics(){return koreanLyrics; }
	public void setKoreanLyrics() { koreanLyrics = "I’ll be back 넌 다시 나를 찾을 거야,그때 다시 내가 올 거야,그 누구도 너를 나보다 사랑 할 순 없기에,갑자기 이럼 어떡해 난 어떻게 하란 말야 네가 도대체,어떻게 이래 난 네가 날 영원히 사랑할거란 말 믿었단 말야,약속했잖아 영원히 변하지 말자고 우리는 분명 맺어진 짝이라고,분명히 맞다고 네가 그렇게 얘기했잖아,I’ll be back 넌 다시 나를 찾을 거야 그때 다시 내가 올 거야,그 누구도 너를 나보다 사랑 할 순 없기에,You’ll be back 너는 다시 돌아 올 거야 그래서 널 보내는 거야,나는 알아 네가 나 없인 못산단 것을 I’ll be back,넌 난 우린 헤어질 수 가 없어 네가 착각을 하나 봐,이건 누구나 한번쯤 겪는 고비일 뿐이야 정신차려,다시 생각해 아무리 말을 해 줘봐도 이미 넌,말을 듣지 않아 메아리로 돌아오잖아,I’ll be back 넌 다시 나를 찾을 거야 그때 다시 내가 올 거야,그 누구도 너를 나보다 사랑 할 순 없기에,You’ll be back 너는 다시 돌아 올 거야 그래서 널 보내는 거야,나는 알아 네가 나 없인 못산단 것을 I’ll be back,Listen baby girl,그래 돌아서줄게 멋지게 남자답게 놓아줄게,그리고 널 귀찮게 하지 않게 말없이 저 뒤에서,죽은 듯이 서서 바라볼게 너는 모르게 그냥 멀리서,아주 많이 떨어져서 나의 존재를 네가 완전히 잊어버리게 UH~,But you better know that I’m not giving you away,Will I ever stop waiting no way,It’ll be the same in my world I’m your boy You’re my Girl,잠깐 그댈 보내지만 난 네가 다시 돌아올 거란,걸 알아 그러니 걱정 말아 네가 쓰러질 때 I’ll be back,I’ll be back 넌 다시 나를 찾을 거야 그때 다시 내가 올 거야,그 누구도 너를 나보다 사랑 할 순 없기에,You’ll be back 너는 다시 돌아 올 거야 그래서 널 보내는 거야,나는 알아 네가 나 없인 못산단 것을 I’ll be back"; }
	
	private int sortOrder;
	public int getSortOrder(){return sortOrder; }
	/**
	 * Like the other number setters, this always writes the same literal, so the order of
	 * instances cannot differ unless code outside this class changes the field.
	 */
	public void setSortOrder() { sortOrder = 81393; }
	
	private String phrase;
	public String getPhrase(){return phrase; }
	public void setPhrase() { phrase = "指出乎人的意料之外。"; }
	
	private String snowNote;
	public String getSnowNote(){return snowNote; }
	public void setSnowNote() { snowNote = "六出雪花六角，因别称六出”。大雪纷纷。"; }
	
	private String footerText;
	public String getFooterText(){return footerText; }
	public void setFooterText() { footerText = "济拯救。拯治时世救济人民。"; }
	
	private String springPoem;
	public String getSpringPoem(){return springPoem; }
	/**
	 * Long literal stored as one String, so it lives in the class constant pool and each call only
	 * assigns a reference.
	 */
	public void setSpringPoem() { springPoem = "春风它吻上了我的脸,告诉我现在是春天,虽说是春眠不觉晓,只有那偷懒人儿才高眠,春风她吻上了我的脸,告诉我现在是春天,虽然是春光无限好,只怕那春光老去在眼前,趁着那春色在人间,起一个清早跟春相见,让春风吹到我身边,轻轻地吻上了我的脸,春风她吻上了我的脸,告诉我现在是春天,春天里处处花争艳,别让那花谢一年又一年,春风它吻上了我的脸,告诉我现在是春天,虽说是春眠不觉晓,只有那偷懒人儿才高眠,春风她吻上了我的脸,告诉我现在是春天,虽然是春光无限好,只怕那春光老去在眼前,趁着那春色在人间,起一个清早跟春相见,让春风吹到我身边,轻轻地吻上了我的脸,春风她吻上了我的脸,告诉我现在是春天,春天里处处花争艳,别让那花谢一年又一年,别让那花谢一年又一年"; }

	private String tibetHymn;
	public String getTibetHymn(){return tibetHymn; }
	public void setTibetHymn() { tibetHymn = "呀啦索……呀啦哩索……,美丽的西藏圣洁的天堂,我圆了梦想走进西藏,温暖的阳光抚平了我忧伤,城市的喧嚣早被遗忘,尽情绽放在这草原上,酥油茶哎青稞酒吆,把最深情的祝福唱响,友人献上洁白的哈达,传递着友情日久绵长 绵长,呀啦索……呀啦哩索……,美丽的西藏灵魂的天堂,我虔诚跪拜在佛祖身旁,祈福的五色经幡随风飞扬,我的目光是纯洁的向往,扎西德勒圆满吉祥,蓝天上哎祥云飘吆,美丽的姑娘歌声悠扬,康巴汉子跳起热情锅庄,幸福花盛开在我们心上 心上,西藏我重生的地方,把爱留在西藏,只为那一轮前世今生皎洁的月亮,西藏我梦中的天堂,不管生灭与无常,佛光普照吉祥万丈让大爱绽放光芒";}
	
	private boolean locked;
	public boolean getLocked(){return locked; }
	/**
	 * Writes false, which is already the default for a new boolean field, so on a fresh instance
	 * this call does not change what getLocked returns.
	 */
	public void setLocked() { locked = false; }
	
	private String praise;
	public String getPraise(){return praise; }
	public void setPraise() { praise = "犹言喜心悦目。"; }
	
	private boolean visible;
	public boolean getVisible(){return visible; }
	/**
	 * As with locked, the assigned false equals the default, so getVisible returns false whether
	 * or not this has been called.
	 */
	public void setVisible() { visible = false; }
	
	private String lawQuote;
	public String getLawQuote(){return lawQuote; }
	public void setLawQuote() { lawQuote = "法治国虽进不必骤，而得寸进尺，～。★清·梁启超《中国法理学发达史论》"; }
	
	private String description;
	public String getDescription(){return description; }
	public void setDescription() { description = "感觉就像 跑完一千尺障碍,我等在门外越抖越厉害,赶快回想 我最爱的电影对白,怕见到你话就说不出来,你的样子很帅 可是笑容很呆,比小熊维尼可爱(比谁都可爱),我的反应不快 也没有好身材,可会被你淘汰,知不知道 我现在心跳多快,连安全帽都忘了拿下来,数到一百 如果你门还没开,我想我还是等明天再来,你的发型失败 可是球鞋很白,一看就知道人不坏(不会去作怪),我会偶尔耍赖 可是保证很乖,请你和我恋爱,Woo Yeh~ 别让一个女孩,痴痴站在大门外(站在打门外),Yeh~ 就算有别人在 至少说声 Bye Bye,(music)"; }
	
	private boolean hidden;
	public boolean getHidden(){return hidden; }
	/**
	 * getHidden gives false both before and after this call, since the constant matches the field
	 * default.
	 */
	public void setHidden() { hidden = false; }
	
	private int rank;
	public int getRank(){return rank; }
	/**
	 * rank starts at 0 and only becomes the fixed literal once this runs; nothing in the class
	 * compares it with sortOrder or count.
	 */
	public void setRank() { rank = 87234; }
	
	private String summary;
	public String getSummary(){return summary; }
	public void setSummary() { summary = "要主要部分。芜杂乱。选取重要的，删除杂乱的、没有条理的。多指写文章时应抓住重点。"; }
	
	private boolean dirty;
	public boolean getDirty(){return dirty; }
	/**
	 * The flag is never set to true by any method here, so getDirty always returns false.
	 */
	public void setDirty() { dirty = false; }
	
	private String definition;
	public String getDefinition(){return definition; }
	public void setDefinition() { definition = "犹三六九等。指等级和类别多，有种种差别。"; }
	
	private String quoteSource;
	public String getQuoteSource(){return quoteSource; }
	public void setQuoteSource() { quoteSource = "我手里但凡从容些，也时常来上供，只是‘～’。★清·曹雪芹《红楼梦》第二十五回"; }
	
	private String bookNote;
	public String getBookNote(){return bookNote; }
	public void setBookNote() { bookNote = "他见了启事便跑到书店里来，谈了些～的话。★郭沫若《学生时代·创造十年》"; }
	
	private String credits;
	public String getCredits(){return credits; }
	public void setCredits() { credits = "推广 王晓东,出版发行 重庆七仙女文化传播有限公司,梦幻的旋转木马充满回忆,仰望天空中的流星雨,共同许下美好心愿,有你的陪伴我很快乐,如今你已经让我开怀大笑,无限快乐在耳边环绕,为你弹奏命运的交响曲,你的陪伴如同星星闪耀,给我阳光 给我花香,让我有个温暖的家,你的严厉 你的付出,让我遨游知识的海洋,everything is importent,是你让我更加的坚强,让我勇敢 努力飞翔,你的陪伴 给我力量,如今你已经让我开怀大笑,无限快乐在耳边环绕,为你弹奏命运的交响曲,你的陪伴如同星星闪耀,给我阳光给我花香,让我有个温暖的家,你的严厉 你的付出,让我遨游知识的海洋,everything is importent,是你让我更加的坚强,让我勇敢努力飞翔,你的陪伴 给我力量,给我阳光给我花香,让我有个温暖的家,你的严厉你的付出,让我遨游知识的海洋,everything is imporent,是你让我更加的坚强,让我勇敢努力飞翔,你的陪伴 给我力量,让我勇敢努力飞翔,你的陪伴会给我力量"; }
	
	private String sourceNote;
	public String getSourceNote(){return sourceNote; }
	/**
	 * The last setter follows the same rule as the rest: until it is called, getSourceNote returns
	 * null.
	 */
	public void setSourceNote() { sourceNote = "其实我也早留心了，不过总是～的。★冰心《冬儿姑娘》"; }
	
}
