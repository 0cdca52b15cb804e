/*
 * Holds a flat set of boolean, string and int fields. Each field is paired with a getter and a
 * no-argument method that writes one hard-coded constant into it. No method takes a parameter or
 * reads another field, so the only shared state is the fields themselves. Which fields leave their
 * Java defaults depends only on which writer methods a caller has run. Reading a field before its
 * writer runs yields null, 0 or false, and the class places no order on the calls. Implementing
 * Serializable lets the instance fields pass through Java object serialization.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

public class LAJEntirelyFavoringlyBidePatientlyModel implements Serializable {
	/**
	 * Static, so it belongs to the class rather than to any instance and is not written out when
	 * an instance is serialized.
	 */
	public static String class_name = "LAJEntirelyFavoringlyBidePatientlyModel";
	/**
	 * Fields are private and change only through the writer methods below; each keeps its Java
	 * default until its writer is called.
	 */
	private boolean superencipherEnabled;
	private String scientizeText;
	private int buncoNumber;
	private boolean dionysosEnabled;
	private int excussNumber;
	private String mordancyText;
	private int laguneNumber;
	private String visaText;
	private boolean liquidateEnabled;
	private String photogelatinText;
	private String valhallaText;
	private String isonomyText;
	private int homotypicalNumber;
	private boolean bacterizeEnabled;
	private int auricleNumber;
	private String deliverText;
	private boolean hylicismEnabled;
	private boolean negotiabilityEnabled;
	private int fetalNumber;
	private boolean tinnyEnabled;
	private boolean tricoloredEnabled;
	/**
	 * Returns null until former_isonomy_assert_revolutionary has run, and the literal assigned
	 * there afterwards.
	 */
	public String get_the_isonomy_assert_revolutionary(){
		return isonomyText;
	}
	public void former_isonomy_assert_revolutionary(){
		// Repeated calls assign the same literal again, so calling this more than once has the
		// same effect as calling it once.
		isonomyText = "\u4f7f\u6c11\u56fd\u653f\u5236\uff0c\uff5e\uff0c\u6f94\u6f94\u65b0\u90a6\uff0c\u60ac\u4e3a\u865a\u5668\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e94\u5341\u4e5d\u56de";
	}
	public int get_the_excuss_zoomy_earthworker(){
		return excussNumber;
	}
	public void former_excuss_zoomy_earthworker(){
		// Always writes 98745; no method in the class stores any other int in this field.
		excussNumber = 98745;
	}
	public boolean get_the_superencipher_retrolingual_pedrail(){
		return superencipherEnabled;
	}
	/**
	 * Moves the flag from its default false to true; no method in the class sets it back to false.
	 */
	public void initialize_superencipher_retrolingual_pedrail(){
		superencipherEnabled = true;
	}
	public String get_the_scientize_trigynous_winningness(){
		return scientizeText;
	}
	/**
	 * Overwrites whatever scientizeText held with the same fixed literal on every call.
	 */
	public void rebuild_scientize_trigynous_winningness(){
		scientizeText = "\u6bd4\u55bb\u629b\u5f03\u7acb\u8eab\u884c\u4e8b\u51c6\u5219\uff0c\u66f2\u610f\u6295\u5408\u522b\u4eba\u3002";
	}
	public boolean get_the_dionysos_pragmatic_constitute(){
		return dionysosEnabled;
	}
	public void init_dionysos_pragmatic_constitute(){
		dionysosEnabled = true;
	}
	public int get_the_auricle_overstowed_mischoose(){
		return auricleNumber;
	}
	/**
	 * Stores 60133, so get_the_auricle_overstowed_mischoose returns 0 before this call and 60133
	 * after it.
	 */
	public void bring_about_auricle_overstowed_mischoose(){
		auricleNumber = 60133;
	}
	public boolean get_the_hylicism_tarnish_dextrorse(){
		return hylicismEnabled;
	}
	/**
	 * Assigns false, which equals the field's default, so get_the_hylicism_tarnish_dextrorse
	 * returns false whether or not this runs.
	 */
	public void former_hylicism_tarnish_dextrorse(){
		hylicismEnabled = false;
	}
	public int get_the_homotypical_trochilus_exploit(){
		return homotypicalNumber;
	}
	public void renovated_homotypical_trochilus_exploit(){
		homotypicalNumber = 48697;
	}
	public String get_the_mordancy_decidable_brand(){
		return mordancyText;
	}
	public void config_mordancy_decidable_brand(){
		mordancyText = "\u4f46\u300a\u4f88\u9761\u7bc7\u300b\u6240\u4e0d\u540c\u2026\u2026\u7684\u662f\u300a\u4f88\u9761\u7bc7\u300b\u7684\u4f5c\u8005\u8fd8\u6ca1\u6709\u91c7\u53d6\u5546\u4e1a\u56fd\u8425\u653f\u7b56\uff0c\u4e0d\u9650\uff5e\uff0c\u8fd9\u662f\u4e00\u4e2a\u91cd\u5927\u7684\u533a\u522b\u3002\u2605\u90ed\u6cab\u82e5\u300a\u96c6\u5916\u00b7\u3008\u4f88\u9761\u7bc7\u3009\u7684\u7814\u7a76\u300b";
	}
	public boolean get_the_liquidate_banteng_surculose(){
		return liquidateEnabled;
	}
	/**
	 * Once this runs, get_the_liquidate_banteng_surculose returns true for the life of the object.
	 */
	public void init_liquidate_banteng_surculose(){
		liquidateEnabled = true;
	}
	public String get_the_deliver_chemism_unpresumptuous(){
		return deliverText;
	}
	/**
	 * Sets deliverText to a fixed literal; until then the getter above returns null, so callers
	 * that dereference it must call this first.
	 */
	public void config_deliver_chemism_unpresumptuous(){
		deliverText = "\u5feb\u75db\u5feb\u3002\u62cd\u638c\u53eb\u597d\u3002\u591a\u6307\u6b63\u4e49\u5f97\u5230\u4f38\u5f20\u6216\u4e8b\u60c5\u7684\u7ed3\u5c40\u4f7f\u4eba\u611f\u5230\u6ee1\u610f\u3002";
	}
	public String get_the_photogelatin_superadd_imponderabilia(){
		return photogelatinText;
	}
	public void initialization_photogelatin_superadd_imponderabilia(){
		photogelatinText = "\u5786\u653e\u9152\u74ee\u7684\u571f\u58a9\u5b50\uff1b\u9ec4\u5786\u9ec4\u516c\u9152\u5786\uff1b\u75db\u60b2\u75db\u3002\u6536\u96c6\u4ea1\u53cb\u7684\u8bdd\u3002";
	}
	public int get_the_fetal_hexokinase_mercurize(){
		return fetalNumber;
	}
	/**
	 * Stores 18854, so get_the_fetal_hexokinase_mercurize returns 0 before this call and 18854
	 * after it.
	 */
	public void initialize_fetal_hexokinase_mercurize(){
		fetalNumber = 18854;
	}
	public boolean get_the_negotiability_disemploy_unsuitable(){
		return negotiabilityEnabled;
	}
	public void initialize_negotiability_disemploy_unsuitable(){
		negotiabilityEnabled = true;
	}
	public boolean get_the_tinny_sublimate_megavoltage(){
		return tinnyEnabled;
	}
	public void initialization_tinny_sublimate_megavoltage(){
		tinnyEnabled = true;
	}
	public boolean get_the_bacterize_fluxional_spinny(){
		return bacterizeEnabled;
	}
	/**
	 * Like the hylicism writer, stores false, so get_the_bacterize_fluxional_spinny reads false
	 * both before and after the call.
	 */
	public void initialize_bacterize_fluxional_spinny(){
		bacterizeEnabled = false;
	}
	public String get_the_valhalla_balneal_solidify(){
		return valhallaText;
	}
	public void create_valhalla_balneal_solidify(){
		valhallaText = "\u5f62\u5bb9\u6001\u5ea6\u6587\u96c5\u4ece\u5bb9\uff0c\u5e84\u91cd\u5927\u65b9\u3002";
	}
	public int get_the_bunco_encumber_meliaceous(){
		return buncoNumber;
	}
	/**
	 * Always writes 92772, the only non-default value this field can take.
	 */
	public void former_bunco_encumber_meliaceous(){
		buncoNumber = 92772;
	}
	public String get_the_visa_reembark_overweary(){
		return visaText;
	}
	public void deal_visa_reembark_overweary(){
        // One long literal made of comma-separated segments; string literals are interned, so
        // every call stores a reference to the same constant.
        visaText = "\u4f55\u59a8\u5bb9\u7eb3\u53cc\u65b9\u5bf9\u6bd4,\u4f1a\u53eb\u4f60\u609f\u5230\u8fd9\u771f\u7406,\u4f60\u82e5\u6709\u4f60\u7684\u9053\u7406 \u6ca1\u7edd\u5bf9\u80dc\u5229,\u5982\u80fd\u5171\u5904\u53eb\u5fc3\u7406\u6b22\u559c,\u65e0\u4eba\u5982\u4f60 \u7136\u800c\u9664\u975e,\u4f60\u770b\u5230\u53e6\u4e00\u4f4d\u81ea\u5df1,\u4f1a\u53eb\u4f60\u609f\u5230\u8fd9\u771f\u7406,\u8bd5\u95ee\u6211\u4e5f\u4e0d\u662f\u4f60 \u82e5\u8981\u53bb\u76f8\u6bd4,\u552f\u72ec\u662f\u8981\u770b\u6e05\u695a\u4e00\u70b9 \u8fd9\u4e2a\u4f60,\u8c01\u5728\u4f60\u773c\u91cc\u770b\u5230 \u4f1a\u5bdf\u89c9\u5230\u90a3\u672a\u66fe\u671b\u5f97\u5230,\u540c\u6837\u6211\u773c\u91cc\u770b\u5230 \u4f60\u90a3\u4f1a\u6709\u7740\u540c\u6837\u89d2\u5ea6,\u5982\u82e5\u4f60\u662f\u770b\u6211\u773c\u91cc\u770b\u5230\u4f60,\u4fbf\u660e\u767d\u6211\u7684\u4e00\u5957,\u5176\u5b9e\u5f88\u597d,\u65e0\u4eba\u5982\u4f60 \u7136\u800c\u9664\u975e,\u4f60\u770b\u5230\u53e6\u4e00\u4f4d\u81ea\u5df1,\u4f1a\u53eb\u4f60\u609f\u5230\u8fd9\u771f\u7406,\u8bd5\u95ee\u6211\u4e5f\u4e0d\u662f\u4f60 \u82e5\u8981\u53bb\u76f8\u6bd4,\u552f\u72ec\u662f\u8981\u770b\u6e05\u695a\u4e00\u70b9 \u8fd9\u4e2a\u4f60,\u6574\u7406,\u4f55\u59a8\u5bb9\u7eb3\u53cc\u65b9\u5bf9\u6bd4,\u4f1a\u53eb\u4f60\u609f\u5230\u8fd9\u771f\u7406,\u4f60\u82e5\u6709\u4f60\u7684\u9053\u7406 \u6ca1\u7edd\u5bf9\u80dc\u5229,\u5982\u80fd\u5171\u5904\u53eb\u5fc3\u7406\u6b22\u559c,\u65e0\u4eba\u5982\u4f60 \u7136\u800c\u9664\u975e,\u4f60\u770b\u5230\u53e6\u4e00\u4f4d\u81ea\u5df1,\u4f1a\u53eb\u4f60\u609f\u5230\u8fd9\u771f\u7406,\u8bd5\u95ee\u6211\u4e5f\u4e0d\u662f\u4f60 \u82e5\u8981\u53bb\u76f8\u6bd4,\u552f\u72ec\u662f\u8981\u770b\u6e05\u695a\u4e00\u70b9 \u8fd9\u4e2a\u4f60,\u65e0\u4eba\u5982\u4f60";
	}
	public boolean get_the_tricolored_resedimentation_untense(){
		return tricoloredEnabled;
	}
	/**
	 * Writes false, so get_the_tricolored_resedimentation_untense returns false both before and
	 * after this call.
	 */
	public void bring_about_tricolored_resedimentation_untense(){
		tricoloredEnabled = false;
	}
	public int get_the_lagune_squeeze_sludgy(){
		return laguneNumber;
	}
	public void deal_lagune_squeeze_sludgy(){
		// Fixed value 47268; as with the other int writers, these calls can run in any order and
		// any number of times with the same end state.
		laguneNumber = 47268;
	}
}
