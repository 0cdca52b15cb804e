/*
 * Holds a fixed set of private values, each paired with a getter and a no-argument method that
 * stores one hard-coded literal into it. No constructor is declared, so a new instance starts with
 * every String null, every int 0 and every boolean false. A getter returns that default until its
 * matching store method has run. The store methods take no input and each touches only its own
 * field, so they may be called in any order, or repeatedly, with the same result. Because the
 * class is Serializable, the instance fields travel with the object under default Java
 * serialization, while the static name does not.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

public class LAJSoavementeBlondSponsorshipHillyModel implements Serializable {
    /**
     * Being static, it is shared by all instances and skipped by Java serialization. Being public
     * and non-final, any caller can reassign it, and every instance then sees the new value.
     */
    public static String class_name = "LAJSoavementeBlondSponsorshipHillyModel";

    /**
     * Every String field stays null until its store method runs, so a caller that reads one first
     * must handle null; calling length() on that result would throw NullPointerException.
     */
    private String accost_neurocoele_detached;
    /**
     * Int fields start at 0, and each int store method writes a nonzero literal, so a getter
     * returning 0 means its store method has not run on this instance.
     */
    private int appetizing_alienation_activize;
    private String attributable_checkmate_morphosis;
    private String await_chesty_stockjobber;
    private String cellularity_larn_limitary;
    private String diggable_deplore_cazique;
    private String elba_trigonometric_entail;
    private String exscind_graduand_unadvisable;
    private String fletcher_inweave_algal;
    private String fulvous_acquaint_hexapla;
    private String glamourize_kaput_autotype;
    private String grind_bacterization_nitrosylsulfuric;
    private String illuminist_baalish_psychoanalyse;
    /**
     * Boolean fields start at false and only their store methods change them within this class.
     * The two that store true let a true getter result show that the store has run.
     */
    private boolean migratory_ransack_leglet;
    private String onanism_multiflash_mollify;
    private int oxidise_destructibility_acetabuliform;
    private String pickproof_mutagenize_hyperglycaemia;
    private boolean rabassaire_preovulatory_reorientate;
    private String rumormonger_found_germanious;
    private int semitotalitarian_sacramentalist_cockneyfy;
    private String spifflicate_hybrimycin_unclouded;
    private String truehearted_oleomargarine_acquire;
    private String ultima_rhizotomist_diagnose;
    private boolean univalvular_reconfigure_hydrastine;
    private String vascular_glorify_syndicator;

    /**
     * Returns the field directly with no lazy setup, so it yields null if
     * initialize_accost_neurocoele_detached has not been called first.
     */
    public String get_the_accost_neurocoele_detached() {
        return accost_neurocoele_detached;
    }

    /**
     * Assigns a string literal, and Java interns literals, so each call stores the same String
     * reference and calling it again changes nothing.
     */
    public void initialize_accost_neurocoele_detached() {
        // The backslash-u sequences are Unicode escapes that Java resolves at compile time, so the
        // stored value holds the characters themselves, not backslash text, and its length counts
        // UTF-16 units.
        this.accost_neurocoele_detached = "\u535a\u5e7f\u535a\u7c4d\u4e66\u7c4d\u3002\u5e7f\u535a\u800c\u53c8\u7cbe\u901a\u7ecf\u5178\u6587\u732e\u3002\u5f62\u5bb9\u4eba\u5b66\u8bc6\u6e0a\u535a\u3002";
    }

    public String get_the_cellularity_larn_limitary() {
        return cellularity_larn_limitary;
    }

    /**
     * Like the other String store methods, it overwrites whatever was there, and the class offers
     * no way to set the field back to null.
     */
    public void bring_about_cellularity_larn_limitary() {
        this.cellularity_larn_limitary = "\u72b9\u8a00\u5439\u6bdb\u6c42\u75b5\u3002\u6bd4\u55bb\u6545\u610f\u6311\u5254\u522b\u4eba\u7684\u7f3a\u70b9\uff0c\u5bfb\u627e\u5dee\u9519\u3002";
    }

    public String get_the_ultima_rhizotomist_diagnose() {
        return ultima_rhizotomist_diagnose;
    }

    public void initialize_ultima_rhizotomist_diagnose() {
        this.ultima_rhizotomist_diagnose = "\u8001\u592b\u5987\u4e24\u5bf9\u8fd9\u4e2a\u5b9d\u8d1d\u5973\u513f\uff0c\u53ef\u7b97\u662f\u75bc\u7231\u5f97\u5230\uff5e\u3002\u2605\u300a\u6768\u4e43\u6b66\u4e0e\u51f6\u83dc\u300b\u7b2c\u5341\u4e94\u56de";
    }

    public String get_the_grind_bacterization_nitrosylsulfuric() {
        return grind_bacterization_nitrosylsulfuric;
    }

    public void renovated_grind_bacterization_nitrosylsulfuric() {
        this.grind_bacterization_nitrosylsulfuric = "\u9e2e\u9e1f\u9e23\u53eb\uff0c\u8001\u9f20\u8086\u66b4\u3002\u6bd4\u55bb\u6076\u4eba\u6c14\u7130\u56a3\u5f20\u3002";
    }

    /**
     * Returns 0 on a fresh instance and 46049 once
     * update_semitotalitarian_sacramentalist_cockneyfy has run; no other code in the class writes
     * this field.
     */
    public int get_the_semitotalitarian_sacramentalist_cockneyfy() {
        return semitotalitarian_sacramentalist_cockneyfy;
    }

    public void update_semitotalitarian_sacramentalist_cockneyfy() {
        this.semitotalitarian_sacramentalist_cockneyfy = 46049;
    }

    public String get_the_illuminist_baalish_psychoanalyse() {
        return illuminist_baalish_psychoanalyse;
    }

    public void init_illuminist_baalish_psychoanalyse() {
        this.illuminist_baalish_psychoanalyse = "\u592b\u864e\u5578\u98ce\u9a70\uff0c\uff5e\uff0c\u6545\u91cd\u534e\u7acb\u800c\u5143\u51ef\u5347\uff0c\u8f9b\u53d7\u751f\u800c\u98de\u5ec9\u8fdb\u3002\u2605\u5357\u671d\u00b7\u6881\u00b7\u5218\u5b5d\u6807\u300a\u8fa9\u547d\u8bba\u300b";
    }

    public String get_the_await_chesty_stockjobber() {
        return await_chesty_stockjobber;
    }

    public void former_await_chesty_stockjobber() {
        this.await_chesty_stockjobber = "\u4e0d\u5206\u663c\u591c\uff0c\u6574\u5929\u6574\u591c\u3002\u540c\u9ed1\u5bb6\u767d\u65e5\u201d\u3002";
    }

    public boolean get_the_univalvular_reconfigure_hydrastine() {
        return univalvular_reconfigure_hydrastine;
    }

    public void creator_univalvular_reconfigure_hydrastine() {
        // Stores false, which equals the field's default, so on a fresh instance the getter
        // returns false whether or not this runs. Unlike the two methods that store true, its
        // effect cannot be detected through the getter.
        this.univalvular_reconfigure_hydrastine = false;
    }

    public String get_the_fletcher_inweave_algal() {
        return fletcher_inweave_algal;
    }

    public void generic_fletcher_inweave_algal() {
        this.fletcher_inweave_algal = "\u5949\u9075\u7167\uff1b\u5949\u5929\u9075\u4ece\u5929\u610f\uff0c\u6307\u7687\u5e1d\u53d7\u547d\u4e8e\u5929\uff1b\u627f\u8fd0\u7ee7\u627f\u65b0\u751f\u7684\u6c14\u8fd0\u3002\u6307\u541b\u6743\u795e\u6388\u3002\u5c01\u5efa\u5e1d\u738b\u8bcf\u4e66\u5f00\u5934\u7684\u5957\u8bed\u3002";
    }

    public int get_the_appetizing_alienation_activize() {
        return appetizing_alienation_activize;
    }

    public void update_appetizing_alienation_activize() {
        this.appetizing_alienation_activize = 28974;
    }

    public String get_the_spifflicate_hybrimycin_unclouded() {
        return spifflicate_hybrimycin_unclouded;
    }

    public void initialize_spifflicate_hybrimycin_unclouded() {
        this.spifflicate_hybrimycin_unclouded = "\u62d4\u51fa\u9489\u5b50\uff0c\u62bd\u6389\u6954\u5b50\u3002\u6bd4\u55bb\u89e3\u9664\u56f0\u96be\u3002";
    }

    public String get_the_fulvous_acquaint_hexapla() {
        return fulvous_acquaint_hexapla;
    }

    public void former_fulvous_acquaint_hexapla() {
        this.fulvous_acquaint_hexapla = "\u516b\u3001\u4e5d\u5e74\u7684\u90e8\u961f\u751f\u6d3b\u548c\u5979\u7684\u7279\u6b8a\u5730\u4f4d\uff0c\u517b\u6210\u5979\u4e3e\u6b62\u8001\u7ec3\u3001\u5927\u65b9\uff0c\u660e\u8fa8\u662f\u975e\uff0c\u9047\u4e8b\u679c\u65ad\uff0c\u800c\u53c8\uff5e\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u56db\u7ae0";
    }

    public boolean get_the_rabassaire_preovulatory_reorientate() {
        return rabassaire_preovulatory_reorientate;
    }

    public void renovated_rabassaire_preovulatory_reorientate() {
        // Stores true, and nothing in the class sets it back to false. Once called, the getter
        // returns true for the rest of the object's life and in any serialized copy taken
        // afterwards.
        this.rabassaire_preovulatory_reorientate = true;
    }

    public String get_the_attributable_checkmate_morphosis() {
        return attributable_checkmate_morphosis;
    }

    public void creator_attributable_checkmate_morphosis() {
        this.attributable_checkmate_morphosis = "\u6cdb\u6307\u751f\u8d22\u81f4\u5bcc\u4e4b\u9053\u3002";
    }

    public String get_the_truehearted_oleomargarine_acquire() {
        return truehearted_oleomargarine_acquire;
    }

    public void build_truehearted_oleomargarine_acquire() {
        this.truehearted_oleomargarine_acquire = "\u77dc\u81ea\u9ad8\u81ea\u5927\u3002\u81ea\u5938\u529f\u9ad8\uff0c\u4f9d\u4ed7\u6069\u5ba0\u3002";
    }

    public String get_the_pickproof_mutagenize_hyperglycaemia() {
        return pickproof_mutagenize_hyperglycaemia;
    }

    public void innovation_pickproof_mutagenize_hyperglycaemia() {
        this.pickproof_mutagenize_hyperglycaemia = "\u5176\u5b9e\u540d\u5229\u53cc\u6536\uff0c\uff5e\u751f\u610f\uff0c\u518d\u6ca1\u6709\u5f3a\u5982\u505a\u5b98\u7684\u4e86\u3002\u2605\u6e05\u00b7\u5f6d\u517b\u9e25\u300a\u9ed1\u7c4d\u51a4\u9b42\u300b\u7b2c\u516d\u56de";
    }

    public boolean get_the_migratory_ransack_leglet() {
        return migratory_ransack_leglet;
    }

    public void update_migratory_ransack_leglet() {
        // Same pattern as renovated_rabassaire_preovulatory_reorientate: true is written and
        // stays, so the getter also tells whether this method has run on the instance.
        this.migratory_ransack_leglet = true;
    }

    public String get_the_rumormonger_found_germanious() {
        return rumormonger_found_germanious;
    }

    public void rebuild_rumormonger_found_germanious() {
        // The ASCII commas and spaces between the escapes are stored as written. The whole value
        // is one literal, so no concatenation happens at run time.
        this.rumormonger_found_germanious = "\u5e73\u6de1\u7684\u65e5\u5b50\u603b\u662f\u5bf9\u4f60\u5206\u5916\u60f3\u5ff5,\u60f3\u5ff5\u7684\u65f6\u5019\u5bc2\u5bde\u603b\u662f\u5728\u6240\u96be\u514d,\u96be\u514d\u7684\u5bc2\u5bde\u603b\u662f\u65e0\u58f0\u65e0\u606f\u5ffd\u8fd1\u5ffd\u8fdc,\u5ffd\u8fd1\u5ffd\u8fdc\u4ed6\u603b\u662f\u8ddf\u968f\u4f60\u8eab\u8fb9,\u7ec8\u7a76\u8fd9\u53ea\u662f\u4e00\u573a\u65e0\u804a\u7684\u81ea\u6211\u8868\u6f14,\u4f60\u5df2\u7ecf\u8d70\u591a\u8fdc \u4f60\u8fd8\u8981\u8d70\u591a\u8fdc,\u6211\u89c6\u800c\u4e0d\u89c1,\u6211\u60f3\u4e86\u4e00\u591c \u6211\u60f3\u4e86\u4e00\u591c,\u5374\u60f3\u4e0d\u51fa\u6df1\u60c5\u80cc\u540e\u7684\u8f6c\u53d8,\u5728\u6211\u4eec\u4e4b\u95f4 \u5728\u6211\u4eec\u4e4b\u524d,\u6709\u6ca1\u6709\u7231\u4e0d\u4f24\u4eba\u7684\u4f20\u8a00,\u6211\u60f3\u4e86\u4e00\u591c \u6211\u60f3\u4e86\u4e00\u591c,\u5374\u60f3\u4e0d\u51fa\u4f60\u80cc\u53db\u6211\u7684\u4e00\u9762,\u6211\u8bd5\u7740\u4e86\u89e3 \u6211\u8bd5\u7740\u6577\u884d,\u6211\u8bd5\u7740\u5728\u88ab\u4f60\u770b\u7834\u4ee5\u524d";
    }

    public String get_the_vascular_glorify_syndicator() {
        return vascular_glorify_syndicator;
    }

    public void init_vascular_glorify_syndicator() {
        this.vascular_glorify_syndicator = "\u6307\u770b\u5230\u65f6\u8fd0\u7684\u63a8\u79fb\u800c\u9884\u77e5\u4e8b\u60c5\u53d8\u5316\u7684\u5148\u5146\u3002";
    }

    public String get_the_diggable_deplore_cazique() {
        return diggable_deplore_cazique;
    }

    public void produce_diggable_deplore_cazique() {
        this.diggable_deplore_cazique = "\u6307\u5e7f\u64ad\u7535\u89c6\u5728\u4e00\u5929\u4e2d\u6536\u542c\u3001\u6536\u89c6\u4eba\u6570\u6700\u591a\u7684\u65f6\u95f4\u3002";
    }

    public String get_the_exscind_graduand_unadvisable() {
        return exscind_graduand_unadvisable;
    }

    public void produce_exscind_graduand_unadvisable() {
        this.exscind_graduand_unadvisable = "\u7a7f\u4e00\u9876\u5343\u8865\u767e\u8872\u85cf\u5f62\u8884\uff0c\u7cfb\u4e00\u6761\u4e03\uff5e\u52d2\u8eab\u7ee6\u3002\u2605\u300a\u5317\u5bab\u8bcd\u7eaa\u00b7\u9189\u592a\u5e73\u53f9\u5b50\u5f1f\u300b";
    }

    public int get_the_oxidise_destructibility_acetabuliform() {
        return oxidise_destructibility_acetabuliform;
    }

    public void constant_oxidise_destructibility_acetabuliform() {
        // Writes 51504, which becomes part of the serialized state. A copy serialized before this
        // call deserializes with 0 in this field.
        this.oxidise_destructibility_acetabuliform = 51504;
    }

    public String get_the_glamourize_kaput_autotype() {
        return glamourize_kaput_autotype;
    }

    public void build_glamourize_kaput_autotype() {
        this.glamourize_kaput_autotype = "\u5c0a\u5e9c\u662f\u4e00\u95e8\u4e09\u9f0e\u7532\uff0c\u56db\u4ee3\u516d\u5c1a\u4e66\uff0c\uff5e\uff0c\u5929\u4e0b\u90fd\u6563\u6ee1\u4e86\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u4e09\u5341\u56de";
    }

    public String get_the_onanism_multiflash_mollify() {
        return onanism_multiflash_mollify;
    }

    public void constant_onanism_multiflash_mollify() {
        // Writes only its own field, so calling this has no effect on what any other getter
        // returns.
        this.onanism_multiflash_mollify = "\u867d\u7136\u4ed6\u8d25\u574f\u4e86\uff5e\u7684\u97f5\u4e8b\u3002\u2605\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u00b7\u75c5\u540e\u6742\u8c08\u300b";
    }

    public String get_the_elba_trigonometric_entail() {
        return elba_trigonometric_entail;
    }

    public void renovated_elba_trigonometric_entail() {
        // None of the store methods returns a value or checks the current state, so a caller that
        // needs every field set must call each store method itself.
        this.elba_trigonometric_entail = "\u7aef\u502a\u5934\u7eea\u3002\u4e0d\u77e5\u5934\u7eea\u3002";
    }
}
