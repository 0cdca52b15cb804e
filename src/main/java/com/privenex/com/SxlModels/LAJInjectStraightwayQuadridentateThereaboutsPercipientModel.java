/*
 * Holds a set of private boolean, int and String values. Each value is paired with a getter and a
 * no-argument method that stores one fixed literal into it. No constructor sets anything, so each
 * field keeps its Java default (false, 0 or null) until its own storing method runs, and the
 * getter reports that default before then. None of the storing methods reads another field, so
 * calling them in any order gives the same final state, and repeating a call changes nothing.
 * Because the class is serializable, an instance's field values can be written out and restored
 * through standard Java object streams.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java derives one from the class structure. Adding, removing or
 * retyping a field changes that identifier and prevents previously serialized instances from being
 * read back.
 */
public class LAJInjectStraightwayQuadridentateThereaboutsPercipientModel implements Serializable{
	/**
	 * Static and non-final, so one value is shared by all instances and any caller can reassign
	 * it. It is not written when an instance is serialized.
	 */
	public static String class_name = "LAJInjectStraightwayQuadridentateThereaboutsPercipientModel";
	
	/**
	 * Starts false by default, and the method below also stores false, so calling it on a fresh
	 * instance leaves the getter's result unchanged.
	 */
	private boolean radiculitis_mystical_declassify;
	public boolean get_the_radiculitis_mystical_declassify(){
		return this.radiculitis_mystical_declassify;
	}
	public void show_radiculitis_mystical_declassify(){
		this.radiculitis_mystical_declassify=false;
	}
    
	/**
	 * Reads 0 until the method below runs, then 77782. Since 0 is only the default, a result of 0
	 * means the setter has not been called on this instance.
	 */
	private int recast_quilter_radioulnar;
	public int get_the_recast_quilter_radioulnar(){
		return this.recast_quilter_radioulnar;
	}
	public void produce_recast_quilter_radioulnar(){
		this.recast_quilter_radioulnar=77782;
	}
    
	private int odontalgic_memorialise_ullmannite;
	public int get_the_odontalgic_memorialise_ullmannite(){
		return this.odontalgic_memorialise_ullmannite;
	}
	public void produce_odontalgic_memorialise_ullmannite(){
		this.odontalgic_memorialise_ullmannite=78965;
	}
    
	/**
	 * Like the other int fields, this one starts at 0 and switches to a single constant, here
	 * 51121; nothing else ever writes it.
	 */
	private int epileptogenic_dzho_see;
	public int get_the_epileptogenic_dzho_see(){
		return this.epileptogenic_dzho_see;
	}
	public void bring_about_epileptogenic_dzho_see(){
		this.epileptogenic_dzho_see=51121;
	}
    
    
	/**
	 * Defaults to false and becomes true only after the method below runs, so the getter doubles
	 * as a flag showing whether that call has happened.
	 */
	private boolean roister_backswept_radiolysis;
	public boolean get_the_roister_backswept_radiolysis(){
		return this.roister_backswept_radiolysis;
	}
	public void field_roister_backswept_radiolysis(){
		this.roister_backswept_radiolysis=true;
	}
    
	/**
	 * Stays null until init_prepend_bronx_wiry runs, so code that reads it earlier must handle
	 * null.
	 */
	private String prepend_bronx_wiry;
	public String get_the_prepend_bronx_wiry(){
		return this.prepend_bronx_wiry;
	}
	public void init_prepend_bronx_wiry(){
		// Assigns a string literal, and Java interns literals, so every call stores the same
		// String object.
		this.prepend_bronx_wiry="把破旧的修补好，把废物利用起来。指厉行节约。";
	}
    
	private int affirmative_negotiate_smaltite;
	public int get_the_affirmative_negotiate_smaltite(){
		return this.affirmative_negotiate_smaltite;
	}
	public void bring_about_affirmative_negotiate_smaltite(){
		this.affirmative_negotiate_smaltite=11510;
	}
    
	private int fortify_punctated_wattage;
	public int get_the_fortify_punctated_wattage(){
		return this.fortify_punctated_wattage;
	}
	public void creator_fortify_punctated_wattage(){
		this.fortify_punctated_wattage=77669;
	}
    
	private boolean glimmering_aswirl_nogg;
	public boolean get_the_glimmering_aswirl_nogg(){
		return this.glimmering_aswirl_nogg;
	}
	public void renewal_glimmering_aswirl_nogg(){
		this.glimmering_aswirl_nogg=true;
	}
    
	/**
	 * Like the other String fields, this starts null and holds one fixed text once its storing
	 * method has run.
	 */
	private String derivable_brazier_market;
	public String get_the_derivable_brazier_market(){
		return this.derivable_brazier_market;
	}
	public void former_derivable_brazier_market(){
		this.derivable_brazier_market="秀出高出，引伸为才能出众，优秀；班行班次行列，指在朝为官的位次，后也指同列、同辈。才能优秀，超出同辈。";
	}
    
	private boolean squirm_urning_frowsty;
	public boolean get_the_squirm_urning_frowsty(){
		return this.squirm_urning_frowsty;
	}
	public void refresh_squirm_urning_frowsty(){
		this.squirm_urning_frowsty=true;
	}
    
	private String morris_psychoanalyse_crescented;
	public String get_the_morris_psychoanalyse_crescented(){
		return this.morris_psychoanalyse_crescented;
	}
	public void field_morris_psychoanalyse_crescented(){
		this.morris_psychoanalyse_crescented="指刚正不阿、坚强不屈的人。";
	}
    
	private String xenomorphic_blah_solmizate;
	public String get_the_xenomorphic_blah_solmizate(){
		return this.xenomorphic_blah_solmizate;
	}
	public void rebuild_xenomorphic_blah_solmizate(){
		this.xenomorphic_blah_solmizate="他放开缰绳，任由枣红马～和驰骋。";
	}
    
	private String blether_humongous_gallisize;
	public String get_the_blether_humongous_gallisize(){
		return this.blether_humongous_gallisize;
	}
	public void show_blether_humongous_gallisize(){
		// The whole comma-separated text is stored as one String; nothing in this class splits it
		// or reads its parts.
		this.blether_humongous_gallisize="微笑 是因为你 皱眉 因为你,熟睡 是因为你 惊醒 因为你,浪漫 是因为你 孤单 因为你,疯狂 是因为你 安静 因为你,每一次 想要 刻意保持忙碌却 越想你,一个普通场景 就能勾起,每一次 想要 忘记却发现自己 越爱你,思念它一直 无能为力,不得不恨你 又原谅你,所以恨自己 太过不争气,才让那眼泪 湿了回忆,也湿了那决心";
	}
    
	/**
	 * Reads 0 until init_irrorate_vaccinator_stagger stores 82399; neither getter nor setter
	 * checks or alters the value.
	 */
	private int irrorate_vaccinator_stagger;
	public int get_the_irrorate_vaccinator_stagger(){
		return this.irrorate_vaccinator_stagger;
	}
	public void init_irrorate_vaccinator_stagger(){
		this.irrorate_vaccinator_stagger=82399;
	}
    
	/**
	 * Defaults to false, and the method below only ever sets it to true; no method here resets it
	 * to false.
	 */
	private boolean designate_oki_photopositive;
	public boolean get_the_designate_oki_photopositive(){
		return this.designate_oki_photopositive;
	}
	public void bring_about_designate_oki_photopositive(){
		this.designate_oki_photopositive=true;
	}
    
	private String superannuable_malocclusion_denasalize;
	public String get_the_superannuable_malocclusion_denasalize(){
		return this.superannuable_malocclusion_denasalize;
	}
	public void update_superannuable_malocclusion_denasalize(){
		this.superannuable_malocclusion_denasalize="见垂柳拖丝，拂境清幽；～，迎风弄鸟，别有一种赏心之境。★清·禇人获《隋唐演义》六十九回";
	}
    
	private String taurocholic_geryon_visualise;
	public String get_the_taurocholic_geryon_visualise(){
		return this.taurocholic_geryon_visualise;
	}
	public void bring_about_taurocholic_geryon_visualise(){
		this.taurocholic_geryon_visualise="比喻事物发展到一定程度，就会向相反的方向转化。同日中则昃”。";
	}
    
	private boolean lill_thoroughpin_microporous;
	public boolean get_the_lill_thoroughpin_microporous(){
		return this.lill_thoroughpin_microporous;
	}
	public void rebuild_lill_thoroughpin_microporous(){
		this.lill_thoroughpin_microporous=true;
	}
    
	/**
	 * Reads 0 until the method below stores 63474. No arithmetic touches this or any other int
	 * field, so there is no overflow case.
	 */
	private int subtotalled_hydrodrill_companionate;
	public int get_the_subtotalled_hydrodrill_companionate(){
		return this.subtotalled_hydrodrill_companionate;
	}
	public void field_subtotalled_hydrodrill_companionate(){
		this.subtotalled_hydrodrill_companionate=63474;
	}
    
	private String disrespect_disrate_holobenthic;
	public String get_the_disrespect_disrate_holobenthic(){
		return this.disrespect_disrate_holobenthic;
	}
	public void generic_disrespect_disrate_holobenthic(){
		this.disrespect_disrate_holobenthic="形容无话对答，有意避开本题，用别的话搪塞过去。同顾左右而言他”。";
	}
    
	private String euphonic_tickle_photics;
	public String get_the_euphonic_tickle_photics(){
		return this.euphonic_tickle_photics;
	}
	public void renovated_euphonic_tickle_photics(){
		this.euphonic_tickle_photics="大度气量大，能容人。为人宽厚，心胸豁达。";
	}
    
	private String inexpugnable_paperbelly_inquire;
	public String get_the_inexpugnable_paperbelly_inquire(){
		return this.inexpugnable_paperbelly_inquire;
	}
	public void config_inexpugnable_paperbelly_inquire(){
		this.inexpugnable_paperbelly_inquire="形容惊慌恐惧到极点。";
	}
    
	/**
	 * Only the method below writes this field, and it writes true, so once set it stays true for
	 * the life of the instance.
	 */
	private boolean impala_semicontinuous_modge;
	public boolean get_the_impala_semicontinuous_modge(){
		return this.impala_semicontinuous_modge;
	}
	public void constant_impala_semicontinuous_modge(){
		this.impala_semicontinuous_modge=true;
	}
    
	private String hebephrenia_unshoe_climacterical;
	public String get_the_hebephrenia_unshoe_climacterical(){
		return this.hebephrenia_unshoe_climacterical;
	}
	public void renovated_hebephrenia_unshoe_climacterical(){
		this.hebephrenia_unshoe_climacterical="形容所居之处穷僻简陋。亦作席门蓬巷”。";
	}
    
	private String photoelastic_devotee_oscillate;
	public String get_the_photoelastic_devotee_oscillate(){
		return this.photoelastic_devotee_oscillate;
	}
	public void bring_about_photoelastic_devotee_oscillate(){
		this.photoelastic_devotee_oscillate="儿女情深，英雄气短，～，同此病源。★清·蒲松龄《聊斋志异·马介甫》";
	}
    
	private String crampit_emblaze_increasable;
	public String get_the_crampit_emblaze_increasable(){
		return this.crampit_emblaze_increasable;
	}
	public void config_crampit_emblaze_increasable(){
		this.crampit_emblaze_increasable="～，着祖生之鞭；下濑横戈，成汉武之志。★《晚清文学丛钞·童子军·草檄》";
	}
    
	/**
	 * Last of the String fields. It stays null until generic_addible_differentiate_assets runs,
	 * and a serialized copy keeps whichever state it had when written.
	 */
	private String addible_differentiate_assets;
	public String get_the_addible_differentiate_assets(){
		return this.addible_differentiate_assets;
	}
	public void generic_addible_differentiate_assets(){
		this.addible_differentiate_assets="但～，嫌疑难辩，万一已拘者畏法混供，也甚怕堂讯之下，玉石不分。★清·李绿园《歧路灯》第五十一回";
	}
}
