/*
 * Holds a fixed set of text, number and flag values and can be serialized. Each field stays at its
 * Java default (null, 0 or false) until its no-argument setter runs and stores a constant written
 * into that setter. Getters only read the fields back, so callers must call the setters they need
 * before reading any value.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

public class LAJApraxicPlaintFootsureEquanimouslyModel implements Serializable {

	 /**
	  * Public, static and non-final, so every instance shares it and any code can reassign it; it
	  * starts as the class's simple name.
	  */
	 public static String class_name = "LAJApraxicPlaintFootsureEquanimouslyModel";
		private boolean visible;
		private boolean hidden;
		private String lyrics;
		private int sequenceNumber;
		private int revision;
		private int index;
		private String description;
		private String passage;
		private String listText;
		private String shortNote;
		private boolean initialized;
		private String proverb;
		private String source;
		private String shortNoteText;
		private String hose;
		private int chapterId;
		private boolean pinned;


	public String getLyrics() {
		return lyrics;
	}
	/**
	 * Takes no argument, so each call stores the same literal and repeated calls change nothing;
	 * getLyrics returns null until this has run once.
	 */
	public void setLyrics() {
		this.lyrics = "你的电话越来越少,还说让我不要吵闹,很多秘密我不知道,爱情开始变的斤斤计较,你的脾气越来越大,越来越少和我说话,心里已经没有牵挂,爱情开始枯委不再发芽,我已渐渐明白明白,你是真的很坏很坏,爱我只是尝尝新鲜,我要快快离开离开,爱情已经不在不在,追求幸福要付出真爱,Rap:爱情爱情有爱才有情,爱上一个人就要付出你的情,真心真意真爱才会有真情,今天说爱我，明天不理我,不要说爱我，不要来找我,虚情假意真的让我很难过,你伤害了我，还一笑而过,让我如何面对明天的生活";
	}
	public int getSequenceNumber() {
		return sequenceNumber;
	}
	/**
	 * getSequenceNumber returns 0 until this runs, and 61708 after any number of calls.
	 */
	public void setSequenceNumber() {
		this.sequenceNumber = 61708;
	}
	public boolean isVisible() {
		return visible;
	}
	public void setVisible() {
		this.visible = true;
	}
	public int getChapterId() {
		return chapterId;
	}
	public void setChapterId() {
		this.chapterId = 85110;
	}
	public int getRevision() {
		return revision;
	}
	public void setRevision() {
		this.revision = 94509;
	}
	public String getShortNote() {
		return shortNote;
	}
	public void setShortNote() {
		this.shortNote = "～谁不慕，朱门别见红妆露。★唐·司空图《冯燕歌》";
	}
	public String getHose() {
		return hose;
	}
	public void setHose() {
		this.hose = "我和你今日啸傲烟霞，～，何等自在。★清·陈忱《水浒后传》第六回";
	}
	public String getProverb() {
		return proverb;
	}
	public void setProverb() {
		this.proverb = "犹言通宵达旦。整整一夜，从天黑到天亮。";
	}
	public boolean isInitialized() {
		return initialized;
	}
	public void setInitialized() {
		this.initialized = true;
	}
	public boolean isHidden() {
		return hidden;
	}
	/**
	 * Stores false, which is already the field's default, so isHidden returns false whether or not
	 * this is called.
	 */
	public void setHidden() {
		this.hidden = false;
	}
	public String getListText() {
		return listText;
	}
	public void setListText() {
		this.listText = "①比喻带走全部家当。②犹言卷铺盖。比喻被解雇。";
	}
	public String getShortNoteText() {
		return shortNoteText;
	}
	public void setShortNoteText() {
		this.shortNoteText = "指钱财。";
	}
	public int getIndex() {
		return index;
	}
	public void setIndex() {
		this.index = 69510;
	}
	public String getPassage() {
		return passage;
	}
	public void setPassage() {
		this.passage = "那位伍大令初到任时，便发誓每事～，绝不假手书吏、家丁，大门以内的事，无论公私，都有要自己经手。★《二十年目睹之怪现状》第四六回";
	}
	public boolean isPinned() {
		return pinned;
	}
	/**
	 * As with setHidden, this stores the default false, so isPinned returns false either way.
	 */
	public void setPinned() {
		this.pinned = false;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription() {
		this.description = "招致蜜蜂，吸引蝴蝶。比喻吸引别人的注意。";
	}
	public String getSource() {
		return source;
	}
	/**
	 * Like every other string setter here, it replaces any earlier value with one fixed literal.
	 */
	public void setSource() {
		this.source = "弟兄四个，都得异人传授，颇有妖术。关前各设～”一座，极其利害。因此四方闻风而惧。★清·李汝珍《镜花缘》第三回";
	}

	
}
