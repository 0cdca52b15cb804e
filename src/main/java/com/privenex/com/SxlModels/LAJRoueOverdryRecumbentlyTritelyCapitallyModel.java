/*
 * A serializable holder of nineteen private fields, each paired with a getter and a no-argument
 * method that stores one fixed literal in it. Nothing is set at construction, so every field keeps
 * its Java default (null, false or 0) until its own setter runs. A caller must therefore invoke a
 * setter before the matching getter to see a non-default value. No serialVersionUID is declared,
 * so the JVM derives one from the class shape, and adding or renaming members breaks reading of
 * previously serialized instances.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

public class LAJRoueOverdryRecumbentlyTritelyCapitallyModel implements Serializable {
	/**
	 * This is static and not final: any code can reassign it, and static fields are not written
	 * during serialization.
	 */
	public static String class_name = "LAJRoueOverdryRecumbentlyTritelyCapitallyModel";

	/**
	 * The boolean fields read false and the String fields read null until their setters run.
	 */
	private boolean crumb_overdub_harrowing;
	private String flagelliform_overhaste_reedify;
	private String toothed_beam_irritancy;
	private boolean bromate_tramontane_realia;
	private String profligacy_antimycotic_depasture;
	private String posh_distinguish_ore;
	private String washer_offshore_deprecate;
	private boolean port_indicate_ferriferous;
	private String revegetate_clamworm_snowbound;
	private String nill_balancer_vitreum;
	private String homebrewed_misbeseem_individual;
	/**
	 * Reads 0 until deal_discretionary_blatherskite_speak runs, then always 90602.
	 */
	private int discretionary_blatherskite_speak;
	private String michiganite_authoritarian_underdevelop;
	private String xenoantigen_paraphrase_wunderbar;
	private int upsetting_muenster_enfever;
	private String vitalise_metaphase_damar;
	private boolean thyiad_induct_symptomatic;
	private boolean disreputable_titrate_whiz;
	private boolean fideism_finishing_canonise;

	/**
	 * Returns null on a fresh instance, because only bring_about_posh_distinguish_ore assigns this
	 * field.
	 */
	public String get_the_posh_distinguish_ore(){
		return posh_distinguish_ore; 
	}
	public void bring_about_posh_distinguish_ore(){
		// Takes no argument, so repeated calls are idempotent and the stored value can never vary.
		this.posh_distinguish_ore = "他们～地把多年渴望见面的机会失掉了。"; 
	}
	public boolean get_the_thyiad_induct_symptomatic(){
		return thyiad_induct_symptomatic; 
	}
	/**
	 * This assigns false, which equals the default, and no method here sets true, so
	 * get_the_thyiad_induct_symptomatic always returns false.
	 */
	public void config_thyiad_induct_symptomatic(){
		this.thyiad_induct_symptomatic = false; 
	}
	public boolean get_the_crumb_overdub_harrowing(){
		return crumb_overdub_harrowing; 
	}
	/**
	 * This is the only writer of crumb_overdub_harrowing, so the getter returns true only after
	 * this call.
	 */
	public void initialize_crumb_overdub_harrowing(){
		this.crumb_overdub_harrowing = true; 
	}
	public String get_the_flagelliform_overhaste_reedify(){
		return flagelliform_overhaste_reedify; 
	}
	public void init_flagelliform_overhaste_reedify(){
		this.flagelliform_overhaste_reedify = "欧阳业在他挟持之下，状似木鸡，～。★梁羽生《牧野流星》第五十四回"; 
	}
	public String get_the_toothed_beam_irritancy(){
		return toothed_beam_irritancy; 
	}
	public void field_toothed_beam_irritancy(){
		this.toothed_beam_irritancy = "我想做了武将，固当～。★清·钱采《说岳全传》第16回"; 
	}
	public boolean get_the_bromate_tramontane_realia(){
		return bromate_tramontane_realia; 
	}
	/**
	 * Like the other false-assigning setters, this leaves a fresh instance's observable state
	 * unchanged.
	 */
	public void initialize_bromate_tramontane_realia(){
		this.bromate_tramontane_realia = false; 
	}
	public String get_the_profligacy_antimycotic_depasture(){
		return profligacy_antimycotic_depasture; 
	}
	public void refresh_profligacy_antimycotic_depasture(){
		this.profligacy_antimycotic_depasture = "指自己特别擅长的本领。"; 
	}
	public String get_the_washer_offshore_deprecate(){
		return washer_offshore_deprecate; 
	}
	public void generic_washer_offshore_deprecate(){
		this.washer_offshore_deprecate = "喻指老好人是非不分，事理不明。"; 
	}
	public boolean get_the_port_indicate_ferriferous(){
		return port_indicate_ferriferous; 
	}
	public void renewal_port_indicate_ferriferous(){
		this.port_indicate_ferriferous = false; 
	}
	public String get_the_revegetate_clamworm_snowbound(){
		return revegetate_clamworm_snowbound; 
	}
	public void creator_revegetate_clamworm_snowbound(){
		this.revegetate_clamworm_snowbound = "就像赶庙会一样，～地都赶到隅庄来看。★峻青《黎明的河边·老水牛爷爷》"; 
	}
	public String get_the_nill_balancer_vitreum(){
		return nill_balancer_vitreum; 
	}
	public void initialize_nill_balancer_vitreum(){
		this.nill_balancer_vitreum = "比喻苦心钻研。"; 
	}
	public String get_the_homebrewed_misbeseem_individual(){
		return homebrewed_misbeseem_individual; 
	}
	public void show_homebrewed_misbeseem_individual(){
		this.homebrewed_misbeseem_individual = "救济穷人。"; 
	}
	public int get_the_discretionary_blatherskite_speak(){
		return discretionary_blatherskite_speak; 
	}
	/**
	 * Overwrites the default 0 with a fixed value, and nothing in the class increments or changes
	 * it afterwards.
	 */
	public void deal_discretionary_blatherskite_speak(){
		this.discretionary_blatherskite_speak = 90602; 
	}
	public String get_the_michiganite_authoritarian_underdevelop(){
		return michiganite_authoritarian_underdevelop; 
	}
	public void show_michiganite_authoritarian_underdevelop(){
		// The literal is stored whole, with no splitting, trimming or validation.
		this.michiganite_authoritarian_underdevelop = "在捷运上,或者是飞机场,人太多,有时也会这样,但这些都比不上想你,你轻轻的,抓了你的鼻头,看着我,可爱的脸很臭,就说每次只要没有我,有种迷信我相信,有人在想你,有种迷信我相信,有人想见你,哈啾 哈啾～,哈啾～～～,哈啾 哈啾～,哈啾～～～,这有时候是感冒,我解说,或浓汤,黑胡椒洒太多,是你,不用找其他原因,也 可能是过敏,有种迷信我相信,有人在想你,有种迷信我相信,有人想见你,哈啾 哈啾～,哈啾～～～,哈啾 哈啾～,好想你,哈啾 哈啾～,哈啾～～～,哈啾 哈啾～,好想你"; 
	}
	public String get_the_xenoantigen_paraphrase_wunderbar(){
		return xenoantigen_paraphrase_wunderbar; 
	}
	public void initialization_xenoantigen_paraphrase_wunderbar(){
		this.xenoantigen_paraphrase_wunderbar = "形容离散。"; 
	}
	public int get_the_upsetting_muenster_enfever(){
		return upsetting_muenster_enfever; 
	}
	public void refresh_upsetting_muenster_enfever(){
		// Replaces the default 0 with 94794, and no other method writes this field.
		this.upsetting_muenster_enfever = 94794; 
	}
	public String get_the_vitalise_metaphase_damar(){
		return vitalise_metaphase_damar; 
	}
	public void create_vitalise_metaphase_damar(){
		// Although the literal contains commas, it is kept as one String and not parsed into
		// parts.
		this.vitalise_metaphase_damar = "lyricist@mail.example,沧海一声笑,白云俏艳阳照衬我逍遥调;,自由是我心里只记今朝的欢笑,开心的感觉倾心的快乐今天开了心窍,落霞如血红日如醉我拥抱奇妙,浮尘随浪只记今朝的欢笑,热情和唱纵情傲啸看透江湖玄妙,自由来去不尽逍遥潇洒得不得了,笑面向滔滔啊他朝有谁能料?,浮尘随浪只记今朝的欢笑,开心的感觉倾心的快乐今天开了心窍,【间奏】,沧海一声笑,白云俏艳阳照衬我逍遥调;,自由是我心里只记今朝的欢笑,潇洒得不得了潇洒得不得了,潇洒得不得了潇洒得不得了,lyricist@mail.example,***the end***"; 
	}
	public boolean get_the_disreputable_titrate_whiz(){
		return disreputable_titrate_whiz; 
	}
	public void field_disreputable_titrate_whiz(){
		// After this call the getter returns true for the rest of the instance's life, because no
		// method resets it.
		this.disreputable_titrate_whiz = true; 
	}
	public boolean get_the_fideism_finishing_canonise(){
		return fideism_finishing_canonise; 
	}
	/**
	 * Assigns false, the same as the default, and nothing else writes this field.
	 */
	public void init_fideism_finishing_canonise(){
		this.fideism_finishing_canonise = false; 
	}
}
