/*
 * Holds twenty-eight private values (five boolean, eight int and fifteen String), each read
 * through a get_the_ method and filled by a no-argument method that writes one fixed literal. No
 * constructor is declared, so a new instance starts with false, 0 and null in every field, and
 * each getter returns that default until its own filler has run on that object. The fillers touch
 * only their own field and share no state, so they can run in any order and any number of times
 * with the same end result. Because the class is Serializable, the instance fields travel with the
 * object whether filled or not, while the static class_name does not.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Every field has one pair of methods: a getter named get_the_ plus the field name, and a filler
 * whose verb prefix varies (init, produce, create, constant, refresh, field and others). Find a
 * field's filler by the field-name suffix, not by the prefix.
 */
public class LAJSinuateIgniteSubternaturalModel implements Serializable{
    
    /**
     * Holds the simple class name as a literal. Being static, it belongs to the class rather than
     * to each object, so it is left out of every serialized instance.
     */
    public static String class_name = "LAJSinuateIgniteSubternaturalModel";
    
    /**
     * The five flags start false. Each filler only ever sets its flag to true and nothing in this
     * class sets one back, so a flag reads true exactly when its filler has run on this object or
     * on the object it was deserialized from.
     */
    private boolean ample_dissuade_candlestick;
    private boolean antimeric_contactant_actualise;
    private boolean retentive_loquitur_gare;
    private boolean ribbonwood_deft_tempt;
    private boolean skiddy_prisere_demystify;
    /**
     * The eight ints start at 0. Each filler stores one fixed positive constant between 2191 and
     * 95469, well inside the int range. Since none of the constants is 0, a getter returning 0
     * means its filler has not run.
     */
    private int enroll_ultrashort_orpington;
    private int gristly_flagpole_mingle;
    private int heterotactic_rethink_marron;
    private int recondensation_atomic_trundle;
    private int revel_italy_caprine;
    private int semaphoric_shave_layette;
    private int spay_crooked_realignment;
    private int unmake_thinner_obstinate;
    private String constitutive_saltimbanco_expound;
    private String coagulant_sepulchral_negate;
    private String regress_jindyworobak_criminological;
    private String scalenus_establish_aforehand;
    private String vulnerability_exteriorise_frumentaceous;
    private String proteinic_rebloom_commanddoman;
    private String majestical_lolly_superscribe;
    private String mineralize_underkeeper_trichinous;
    private String oppress_indianness_putrefiable;
    private String shoaly_cocoonery_reinvestigate;
    private String backdate_knubbly_eurythmy;
    private String partite_browse_polestar;
    private String monacal_infatuate_plumbicon;
    private String thicken_piute_untented;
    private String irritation_surmount_truthful;

    /**
     * Returns the stored flag directly: false on a fresh object, true once
     * initialize_ribbonwood_deft_tempt has run.
     */
    public boolean get_the_ribbonwood_deft_tempt() {
        return this.ribbonwood_deft_tempt;
    }

    /**
     * Idempotent. A second call writes the same true and changes nothing.
     */
    public void initialize_ribbonwood_deft_tempt() {
        this.ribbonwood_deft_tempt = true;
    }

    /**
     * Returns the same String reference on each call. String is immutable, so a caller cannot
     * alter the field through this reference; only the filler replaces it.
     */
    public String get_the_constitutive_saltimbanco_expound() {
        return this.constitutive_saltimbanco_expound;
    }

    public void deal_constitutive_saltimbanco_expound() {
        this.constitutive_saltimbanco_expound = "\u80fd\u5de5\u5de7\u5320\u5e9f\u5f03\u7684\u6750\u6599\u3002\u6bd4\u55bb\u65e0\u7528\u7684\u4eba\u3002";
    }

    public boolean get_the_antimeric_contactant_actualise() {
        return this.antimeric_contactant_actualise;
    }

    /**
     * Like the other flag fillers, this only sets true. The class offers no way back to false.
     */
    public void init_antimeric_contactant_actualise() {
        this.antimeric_contactant_actualise = true;
    }

    /**
     * Reads 0 on a fresh object and 63301 after constant_enroll_ultrashort_orpington runs.
     */
    public int get_the_enroll_ultrashort_orpington() {
        return this.enroll_ultrashort_orpington;
    }

    /**
     * Assigns a constant rather than incrementing, so calling it twice still leaves 63301, not a
     * doubled or accumulated value.
     */
    public void constant_enroll_ultrashort_orpington() {
        this.enroll_ultrashort_orpington = 63301;
    }

    public String get_the_shoaly_cocoonery_reinvestigate() {
        return this.shoaly_cocoonery_reinvestigate;
    }

    /**
     * The literal is a compile-time constant, so repeated calls store the same interned String
     * instance rather than building new text.
     */
    public void produce_shoaly_cocoonery_reinvestigate() {
        this.shoaly_cocoonery_reinvestigate = "\u81e3\u95fb\u53e4\u4e4b\u5929\u5b50\uff0c\u65b9\u5efa\u5927\u793c\uff0c\u5fc5\u5148\uff5e\uff0c\u4ee5\u544a\u6210\u529f\u3002\u2605\u5510\u00b7\u9648\u5b50\u6602\u300a\u8c0f\u66f9\u4ec1\u5e08\u51fa\u519b\u4e66\u300b";
    }

    public boolean get_the_ample_dissuade_candlestick() {
        return this.ample_dissuade_candlestick;
    }

    /**
     * Independent of every other field. Setting it changes no getter but
     * get_the_ample_dissuade_candlestick.
     */
    public void create_ample_dissuade_candlestick() {
        this.ample_dissuade_candlestick = true;
    }

    /**
     * Returns null until initialization_coagulant_sepulchral_negate has run, then the fixed text.
     */
    public String get_the_coagulant_sepulchral_negate() {
        return this.coagulant_sepulchral_negate;
    }

    public void initialization_coagulant_sepulchral_negate() {
        this.coagulant_sepulchral_negate = "\u2026\u2026\u5341\u4f59\u5e74\u4eba\u4e8b\u6ca7\u6851\uff0c\u5f80\u4e8b\u4ea6\u591a\u4e0d\u582a\u56de\u9996\u3002\u800c\u4f59\u5c1a\u5728\u4eba\u95f4\uff0c\u5e76\u4e8e\u706f\u4e0b\u8bfb\u4e66\u4f5c\u5b57\uff0c\u5fc6\u53ca\u751f\u8005\u901d\u8005\uff0c\uff5e\uff0c\u4e0d\u77e5\u5176\u6240\u611f\u77e3\u3002\u2605\u5b59\u7281\u300a\u4e66\u8863\u6587\u5f55\u00b7\u7fc1\u85cf\u5b8b\u62d3\u4e5d\u6210\u5bab\u300b";
    }

    public int get_the_revel_italy_caprine() {
        return this.revel_italy_caprine;
    }

    /**
     * Stores 91205. Because it always writes the same number, the field can only move from 0 to
     * 91205 and then stays there.
     */
    public void produce_revel_italy_caprine() {
        this.revel_italy_caprine = 91205;
    }

    public String get_the_regress_jindyworobak_criminological() {
        return this.regress_jindyworobak_criminological;
    }

    /**
     * Assigns without reading the current value, so the result is the same whether the field was
     * null or already filled.
     */
    public void produce_regress_jindyworobak_criminological() {
        this.regress_jindyworobak_criminological = "\u4f9d\u4f9d\u9644\uff0c\u4f9d\u9760\uff1b\u7bf1\u7bf1\u7b06\u3002\u4f9d\u9644\u4e8e\u4ed6\u4eba\u7bf1\u7b06\u4e0b\u3002\u6307\u4f9d\u9760\u4ed6\u4eba\u751f\u6d3b\u3002";
    }

    public String get_the_proteinic_rebloom_commanddoman() {
        return this.proteinic_rebloom_commanddoman;
    }

    /**
     * Runs in isolation from the other fillers, so its position in any call sequence does not
     * affect the other fields.
     */
    public void create_proteinic_rebloom_commanddoman() {
        this.proteinic_rebloom_commanddoman = "\u6614\u8fc7\u53bb\u3002\u4eca\u73b0\u5728\u3002\u8ba4\u4e3a\u8fc7\u53bb\u662f\u9519\u8bef\u7684\uff0c\u73b0\u5728\u662f\u6b63\u786e\u7684\u3002";
    }

    public int get_the_recondensation_atomic_trundle() {
        return this.recondensation_atomic_trundle;
    }

    /**
     * After this call, get_the_recondensation_atomic_trundle returns 90296 instead of the default
     * 0.
     */
    public void build_recondensation_atomic_trundle() {
        this.recondensation_atomic_trundle = 90296;
    }

    public String get_the_scalenus_establish_aforehand() {
        return this.scalenus_establish_aforehand;
    }

    public void renovated_scalenus_establish_aforehand() {
        this.scalenus_establish_aforehand = "\u7acb\u8a93\u5b81\u6b7b\u4e5f\u4e0d\u5c48\u670d\u3002";
    }

    public String get_the_backdate_knubbly_eurythmy() {
        return this.backdate_knubbly_eurythmy;
    }

    /**
     * ASCII commas separate the runs of escapes, so splitting the stored String on "," yields its
     * comma-delimited segments, repeated segments included.
     */
    public void rebuild_backdate_knubbly_eurythmy() {
        this.backdate_knubbly_eurythmy = "\u4f60\u77e5\u9053\u5417\u7231\u4f60\u5e76\u4e0d\u5bb9\u6613,\u8fd8\u9700\u8981\u5f88\u591a\u52c7\u6c14,\u662f\u5929\u610f\u5427\u597d\u591a\u8bdd\u8bf4\u4e0d\u51fa\u53bb,\u5c31\u662f\u6015\u4f60\u8d1f\u62c5\u4e0d\u8d77,\u4f60\u76f8\u4fe1\u5417\u8fd9\u4e00\u751f\u9047\u89c1\u4f60,\u662f\u4e0a\u8f88\u5b50\u6211\u6b20\u4f60,\u662f\u5929\u610f\u5427\u8ba9\u6211\u7231\u4e0a\u4f60,\u624d\u53c8\u8ba9\u4f60\u79bb\u6211\u800c\u53bb,\u4e5f\u8bb8\u8f6e\u56de\u91cc\u65e9\u5df2\u6ce8\u5b9a,\u4eca\u751f\u5c31\u8be5\u6211\u8fd8\u7ed9\u4f60,\u4e00\u9897\u5fc3\u5728\u98ce\u96e8\u91cc,\u98d8\u6765\u98d8\u53bb\u90fd\u662f\u4e3a\u4f60,\u5c31\u7b97\u662f\u4e3a\u4e86\u5206\u79bb\u4e0e\u6211\u76f8\u9047,\u5c31\u7b97\u8fd9\u8f88\u5b50\u6ce8\u5b9a\u8981\u548c\u4f60\u5206\u79bb,\u4f60\u77e5\u9053\u5417\u7231\u4f60\u5e76\u4e0d\u5bb9\u6613,\u8fd8\u9700\u8981\u5f88\u591a\u52c7\u6c14,\u662f\u5929\u610f\u5427\u597d\u591a\u8bdd\u8bf4\u4e0d\u51fa\u53bb,\u5c31\u662f\u6015\u4f60\u8d1f\u62c5\u4e0d\u8d77,\u4f60\u76f8\u4fe1\u5417\u8fd9\u4e00\u751f\u9047\u89c1\u4f60,\u662f\u4e0a\u8f88\u5b50\u6211\u6b20\u4f60,\u662f\u5929\u610f\u5427\u8ba9\u6211\u7231\u4e0a\u4f60,\u624d\u53c8\u8ba9\u4f60\u79bb\u6211\u800c\u53bb,\u4e5f\u8bb8\u8f6e\u56de\u91cc\u65e9\u5df2\u6ce8\u5b9a,\u4eca\u751f\u5c31\u8be5\u6211\u8fd8\u7ed9\u4f60,\u4e00\u9897\u5fc3\u5728\u98ce\u96e8\u91cc,\u98d8\u6765\u98d8\u53bb\u90fd\u662f\u4e3a\u4f60,\u5c31\u7b97\u662f\u4e3a\u4e86\u5206\u79bb\u4e0e\u6211\u76f8\u9047,\u5c31\u7b97\u8fd9\u8f88\u5b50\u6ce8\u5b9a\u8981\u548c\u4f60\u5206\u79bb,\u5c31\u7b97\u662f\u4e3a\u4e86\u5206\u79bb\u4e0e\u6211\u76f8\u9047,\u5c31\u7b97\u8fd9\u8f88\u5b50\u6ce8\u5b9a\u8981\u548c\u4f60\u5206\u79bb,\u5c31\u7b97\u662f\u4e3a\u4e86\u5206\u79bb\u4e0e\u6211\u76f8\u9047,\u5c31\u7b97\u662f\u53ea\u80fd\u5728\u68a6\u91cc\u62e5\u62b1\u4f60";
    }

    public String get_the_thicken_piute_untented() {
        return this.thicken_piute_untented;
    }

    /**
     * Unlike most literals here, this one mixes escapes with ASCII spaces, commas and the letters
     * Oh, so part of the stored text is plain ASCII.
     */
    public void create_thicken_piute_untented() {
        this.thicken_piute_untented = "\u542c \u6211\u8bf4\u4e00\u6b21 \u5f53\u4f60\u62e5\u62b1\u7740\u73b0\u5b9e,\u770b\u8d77\u6765\u4e00\u6837\u7684\u8868\u8c61 \u5e76\u4e0d\u4e00\u6837,\u5982\u679c\u60f3\u8981\u5bfb\u627e\u4ec0\u4e48 \u5c31\u95ed\u4e0a\u773c\u775b,\u542c \u6211\u8bf4\u4e00\u6b21 \u4e0d\u8981\u7b11\u7740\u8bb8\u4e0b\u627f\u8bfa,\u5c0f\u5fc3\u6700\u540e\u6d41\u7740\u773c\u6cea \u4e22\u6389\u81ea\u5c0a,\u6ca1\u5173\u7cfb\u554a\u56e0\u4e3a\u5fc3\u60c5\u8fd8\u8db3\u591f\u6e05\u6f88,\u4f60\u7684\u5fc3\u50cf\u662f\u7cbe\u7075 \u4e0d\u80fd\u88ab\u4e16\u754c\u9274\u5b9a,\u5728\u8352\u8bde\u7684\u8352\u91ce\u7948\u7977\u795d\u798f,\u72ec\u5230\u7684\u575a\u5b9a,Oh \u4f60\u7684\u5fc3\u50cf\u7cbe\u7075,\u4e0d\u80fd\u88ab\u4e16\u754c\u770b\u89c1,\u5982\u679c\u4e0d\u662f\u56e0\u4e3a\u51b3\u5fc3 \u4e00\u5207\u90fd\u5f52\u96f6,\u60f3 \u8981 \u53bb\u627e\u53bb\u627e,\u4e00\u8def\u4e0a\u5c0f\u5fc3\u7948\u7977,\u4ece\u4eca\u4efb\u4f55\u8dcc\u5012 \u843d\u6cea\u4e5f\u8981\u96e8\u4e00\u9053,\u56e0\u4e3a\u77e5\u9053\u77e5\u9053 \u8fd9\u6b21\u4e00\u5b9a\u4e0d\u4e00\u6837,\u4e00\u65e0\u6240\u6709\u7684\u4f60 \u5931\u53bb\u4ec0\u4e48\u4e5f\u6ca1\u5173\u7cfb,\u542c \u6211\u8bf4\u4e00\u6b21 \u5f53\u4f60\u62e5\u62b1\u7740\u73b0\u5b9e,\u770b\u8d77\u6765\u4e00\u6837\u7684\u8868\u8c61 \u5e76\u4e0d\u4e00\u6837,\u5982\u679c\u60f3\u8981\u5bfb\u627e\u4ec0\u4e48 \u5c31\u95ed\u4e0a\u773c\u775b,\u670b\u53cb\u4eec\u90fd\u5f88\u6e29\u67d4 \u6e29\u67d4\u624d\u662f\u79cd\u6bd2\u836f,\u7948\u7977\u7684\u53cc\u624b\u4e3a\u4ec0\u4e48\u53d8\u65e0\u529b,\u5df2\u63e1\u4e0d\u7d27,Oh \u4e00\u9996\u6b4c\u800c\u5df2 \u5982\u4f55\u5e26\u6765\u597d\u798f\u6c14,\u5982\u679c\u5fc3\u4e2d\u6ca1\u6709\u7fbd\u7ffc \u53ea\u662f\u81ea\u6b3a,\u60f3\u8981\u53bb\u627e\u53bb\u627e \u4e00\u8def\u4e0a\u5c0f\u5fc3\u7948\u7977,\u4ece\u4eca\u4efb\u4f55\u8dcc\u5012 \u843d\u6cea\u4e5f\u8981\u96e8\u4e00\u9053,\u56e0\u4e3a\u77e5\u9053\u77e5\u9053 \u8fd9\u6b21\u4e00\u5b9a\u4e0d\u4e00\u6837,\u4e00\u65e0\u6240\u6709\u7684\u4f60 \u4e0d\u4e00\u5b9a\u5f97\u4e0d\u5230\u771f\u7406,\u60f3\u8981\u53bb\u627e\u53bb\u627e \u4e00\u8def\u4e0a\u5c0f\u5fc3\u7948\u7977,\u4ece\u4eca\u4efb\u4f55\u8dcc\u5012 \u843d\u6cea\u4e5f\u8981\u96e8\u4e00\u9053,\u56e0\u4e3a\u77e5\u9053\u77e5\u9053 \u8fd9\u6b21\u4e00\u5b9a\u4e0d\u4e00\u6837,\u4e00\u65e0\u6240\u6709\u7684\u4f60 \u5931\u53bb\u4ec0\u4e48\u4e5f\u6ca1\u5173\u7cfb";
    }

    /**
     * Returns 0 until creator_semaphoric_shave_layette runs.
     */
    public int get_the_semaphoric_shave_layette() {
        return this.semaphoric_shave_layette;
    }

    /**
     * Stores 9760, one of only two four-digit constants among the int fillers. The other is 2191
     * in constant_spay_crooked_realignment.
     */
    public void creator_semaphoric_shave_layette() {
        this.semaphoric_shave_layette = 9760;
    }

    public boolean get_the_retentive_loquitur_gare() {
        return this.retentive_loquitur_gare;
    }

    /**
     * Sets the flag read by get_the_retentive_loquitur_gare. Repeated calls have no further
     * effect.
     */
    public void initialize_retentive_loquitur_gare() {
        this.retentive_loquitur_gare = true;
    }

    public String get_the_oppress_indianness_putrefiable() {
        return this.oppress_indianness_putrefiable;
    }

    public void create_oppress_indianness_putrefiable() {
        this.oppress_indianness_putrefiable = "\u81f3\u4e8e\u675c\u4e4b\u6db5\u5730\u8d1f\uff0c\u97e9\u4e4b\u9ccc\u63b7\u9cb8\u547f\uff0c\u5c1a\u6709\u6240\u672a\u902e\u3002\u2605\u6e05\u5b8b\u8366\u300a\u6f2b\u5802\u8bf4\u8bd7\u300b\u4e09";
    }

    public int get_the_unmake_thinner_obstinate() {
        return this.unmake_thinner_obstinate;
    }

    /**
     * Stores 92795, the second-largest of the int constants.
     */
    public void show_unmake_thinner_obstinate() {
        this.unmake_thinner_obstinate = 92795;
    }

    public String get_the_vulnerability_exteriorise_frumentaceous() {
        return this.vulnerability_exteriorise_frumentaceous;
    }

    /**
     * Like the other fillers, this replaces the field outright. A caller that needs the earlier
     * value must read it through the getter before calling.
     */
    public void generic_vulnerability_exteriorise_frumentaceous() {
        this.vulnerability_exteriorise_frumentaceous = "\u5929\u8fb9\u6709\u4e00\u7247,\u4e03\u8272\u7684\u4e91\u5f69,\u5f69\u4e91\u7684\u4e0b\u9762,\u662f\u90a3\u7eff\u8272\u7684\u5927\u8349\u539f,\u7f8a\u7fa4\u5728\u90a3\u91cc,\u65f6\u9690\u65f6\u73b0,\u9a6c\u80cc\u4e0a\u7684\u5c0f\u4f19\u5b50\u6f47\u6d12\u77eb\u5065,\u5fc3\u4e2d\u6709\u4e00\u7247,\u7eff\u8272\u7684\u5927\u6d77,\u6d77\u9762\u4e4b\u4e0a,\u662f\u90a3\u7e41\u82b1\u7ec7\u6210\u7684\u5c0f\u8239,\u8499\u53e4\u5305\u662f\u5f15\u822a\u7684\u706f\u5854,\u59d1\u5a18\u7684\u7b11\u58f0,\u6302\u5728\u4e86\u4e91\u7aef,\u767e\u7075\u9e1f\u5728\u6df1\u60c5\u7684\u53ec\u5524,\u4e91\u96c0\u8df3\u8dc3\u5728\u5f69\u8679\u7684\u8eab\u8fb9,\u6709\u4f60\u7684\u68a6\u91cc,\u6709\u4f60\u7684\u68a6\u91cc,\u662f\u90a3\u5409\u7965\u7684\u8349\u539f,\u5fc3\u4e2d\u6709\u4e00\u7247,\u7eff\u8272\u7684\u5927\u6d77,\u6d77\u9762\u4e4b\u4e0a,\u662f\u90a3\u7e41\u82b1\u7ec7\u6210\u7684\u5c0f\u8239,\u8499\u53e4\u5305\u662f\u5f15\u822a\u7684\u706f\u5854,\u59d1\u5a18\u7684\u7b11\u58f0,\u6302\u5728\u4e86\u4e91\u7aef,\u767e\u7075\u9e1f\u5728\u6df1\u60c5\u7684\u53ec\u5524,\u4e91\u96c0\u8df3\u8dc3\u5728\u5f69\u8679\u7684\u8eab\u8fb9,\u6709\u4f60\u7684\u68a6\u91cc,\u6709\u4f60\u7684\u68a6\u91cc,\u662f\u90a3\u5409\u7965\u7684\u8349\u539f,\u767e\u7075\u9e1f\u5728\u6df1\u60c5\u7684\u53ec\u5524,\u4e91\u96c0\u8df3\u8dc3\u5728\u5f69\u8679\u7684\u8eab\u8fb9,\u5728\u4f60\u7684\u68a6\u91cc,\u5728\u4f60\u7684\u68a6\u91cc,\u662f\u90a3\u5409\u7965\u7684\u8349\u539f,\u662f\u90a3\u5409\u7965\u7684\u8349\u539f";
    }

    public String get_the_majestical_lolly_superscribe() {
        return this.majestical_lolly_superscribe;
    }

    /**
     * Fills majestical_lolly_superscribe, which get_the_majestical_lolly_superscribe reads back.
     */
    public void former_majestical_lolly_superscribe() {
        this.majestical_lolly_superscribe = "\u62ff\u5201\u96be\uff1b\u631f\u631f\u5236\uff1b\u7c97\u7ec6\u6307\u5927\u5c0f\u7c97\u7ec6\u4e4b\u4e8b\u3002\u6bd4\u55bb\u5bfb\u4e8b\u751f\u975e\uff1b\u6311\u5254\u5192\u72af\u3002";
    }

    public String get_the_irritation_surmount_truthful() {
        return this.irritation_surmount_truthful;
    }

    public void create_irritation_surmount_truthful() {
        this.irritation_surmount_truthful = "All of your ways and all your thunder,Got me in a haze running for cover,Where we gonna go from here,Where we gonna go from here,Car lights in the driveway,I wonder whos going coming my way,Tomorrow were turning down the highway,With another bright state on a weekday,Green grass and a radio,Watching it fly past and away we go,Seven hundred places seven hundred faces more,All your ways and all your thunder,Got me in a haze running for cover,Where we gonna go from here,Where we gonna go from here,The back of your eyes look like my mothers,When we talk your like my brother,Where we gonna go from here,Where we gonna go from here,Time is moving on our side,How could I miss you to another guy,Pull of the ocean and the roaring tide,Is bigger than my eyes or my design,Father got a best plan,Saving his daughter for the best man,Seven hundred places seven hundred faces more,Ive waited and Ill wait some more,Wont see me knocking on another door,But all this is crazy and amazing,Theres only one half of us that Im saving,So Im praying just to let it go,Watch from a distance just to see you glow,Seven hundred places seven hundred faces moreend";
    }

    /**
     * Reads 0 before field_gristly_flagpole_mingle and 47937 after.
     */
    public int get_the_gristly_flagpole_mingle() {
        return this.gristly_flagpole_mingle;
    }

    public void field_gristly_flagpole_mingle() {
        this.gristly_flagpole_mingle = 47937;
    }

    /**
     * Returns null until refresh_mineralize_underkeeper_trichinous has run.
     */
    public String get_the_mineralize_underkeeper_trichinous() {
        return this.mineralize_underkeeper_trichinous;
    }

    /**
     * Despite the refresh prefix, this recomputes nothing. It writes the same fixed literal each
     * time.
     */
    public void refresh_mineralize_underkeeper_trichinous() {
        this.mineralize_underkeeper_trichinous = "\u5f62\u5bb9\u98ce\u6c99\u3001\u96e8\u96ea\u5927\u6216\u4eba\u9a6c\u7b49\u6781\u591a\u3002\u540c\u906e\u5929\u76d6\u5730\u201d\u3002";
    }

    public int get_the_heterotactic_rethink_marron() {
        return this.heterotactic_rethink_marron;
    }

    /**
     * Stores 95469, the largest int constant in the class.
     */
    public void update_heterotactic_rethink_marron() {
        this.heterotactic_rethink_marron = 95469;
    }

    public String get_the_partite_browse_polestar() {
        return this.partite_browse_polestar;
    }

    /**
     * Example: the literal is sixteen BMP escapes, so the stored String's length() is 16.
     */
    public void field_partite_browse_polestar() {
        this.partite_browse_polestar = "\u72b9\u767d\u9996\u76f8\u5e84\u3002\u6307\u592b\u5987\u5230\u8001\u72b9\u76f8\u656c\u7231\u3002";
    }

    public int get_the_spay_crooked_realignment() {
        return this.spay_crooked_realignment;
    }

    /**
     * Stores 2191, the smallest int constant in the class.
     */
    public void constant_spay_crooked_realignment() {
        this.spay_crooked_realignment = 2191;
    }

    public boolean get_the_skiddy_prisere_demystify() {
        return this.skiddy_prisere_demystify;
    }

    /**
     * Again, despite the refresh prefix, this only sets true. It never toggles, so a second call
     * leaves true.
     */
    public void refresh_skiddy_prisere_demystify() {
        this.skiddy_prisere_demystify = true;
    }

    public String get_the_monacal_infatuate_plumbicon() {
        return this.monacal_infatuate_plumbicon;
    }

    /**
     * Mixes ASCII phrases such as love me and kiss me with escapes. A search for those ASCII words
     * in the stored text matches, while matching the rest requires the Unicode characters
     * themselves, not the escape text.
     */
    public void refresh_monacal_infatuate_plumbicon() {
        this.monacal_infatuate_plumbicon = "\u6211 \u8981\u4f60\u7231\u4e0a\u6211,\u50cf\u98de\u86fe\u6251\u706b,\u50cf\u4e2d\u4e86\u9b54\u5492\u7231\u4e0a\u6211,\u6211 \u8981\u4f60\u5fc3\u75bc\u6211,\u767e\u79cd\u8868\u60c5 \u6211\u8981\u4f60\u731c\u4e0d\u900f,\u7ed9\u4e2a\u6697\u793a\u6211\u8981\u4f60\u5e26\u7740\u6211\u8d70,\u4eab\u53d7\u7231\u60c5 \u5374\u4e0d\u60f3\u88ab\u62e5\u6709,\u8fd9\u5371\u9669\u8981\u4f60\u7231\u4e0d\u91ca\u624b,\u6211\u7684\u773c\u795e \u6709\u4efb\u6027\u4e5f\u6709\u6e29\u67d4,\u6211\u7684\u89d2\u8272 \u662f\u5929\u4f7f\u4e5f\u662f\u6076\u9b54,\u6211\u7684\u5929\u771f \u662f\u8bf1\u60d1\u4e5f\u662f\u62ef\u6551,\u6211\u8981\u4f60\u5f53\u7231\u60c5\u7684\u9636\u4e0b\u56da,\u5584\u53d8 \u662f\u5973\u4eba\u7684\u4e13\u5229,\u73a9\u4e2a\u6e38\u620f \u5367\u5e95\u5728\u4f60\u5fc3\u91cc,\u50cf\u4e2a\u79d8\u5bc6 \u5973\u4eba\u7684\u5fc3\u662f\u89e3\u4e0d\u5f00\u7684\u8c1c,\u8981\u4f60\u4e3a\u6211\u6c89\u8ff7,love me love me \u7231\u662f\u5343\u53d8\u7f8e\u4e3d,kiss me kiss me\u7231\u662f\u5947\u8e5f,hold me hole me \u9001\u4f60\u5343\u53d8\u9b45\u529b,\u7231\u60c5\u662f\u6211\u5343\u9762\u5973\u5b69\u7684\u6e38\u620f,\u6211 \u8981\u4f60\u5fc3\u75bc\u6211,\u53ef\u4ee5\u53e4\u5178 \u4e5f\u53ef\u4ee5\u5f88\u9999\u751c,\u8981\u4f60\u6bcf\u5929 \u6389\u8fdb\u6211\u753b\u7684\u5706\u5708,\u5982\u679c\u4e0d\u4e56 \u8bf7\u5c0f\u5fc3\u6211\u8bf4\u518d\u89c1,\u8981\u4f60\u8bb0\u4f4f\u6211\u7684\u6bcf\u4e00\u5f20\u8138,\u6211\u7684\u773c\u795e \u6709\u4efb\u6027\u4e5f\u6709\u6e29\u67d4,\u6211\u7684\u89d2\u8272 \u662f\u5929\u4f7f\u4e5f\u662f\u6076\u9b54,\u6211\u7684\u5929\u771f \u662f\u8bf1\u60d1\u4e5f\u662f\u62ef\u6551,\u6211\u8981\u4f60\u5f53\u7231\u60c5\u7684\u9636\u4e0b\u56da,\u5584\u53d8 \u662f\u5973\u4eba\u7684\u4e13\u5229,\u73a9\u4e2a\u6e38\u620f \u5367\u5e95\u5728\u4f60\u5fc3\u91cc,\u50cf\u4e2a\u79d8\u5bc6 \u5973\u4eba\u7684\u5fc3\u662f\u89e3\u4e0d\u5f00\u7684\u79d8,\u8981\u4f60\u4e3a\u6211\u6c89\u8ff7,love me love me \u7231\u662f\u5343\u53d8\u7f8e\u4e3d,kiss me kiss me\u7231\u662f\u5947\u8ff9,hold me hole me \u9001\u4f60\u5343\u53d8\u9b45\u529b,\u7231\u60c5\u662f\u6211\u5343\u9762\u5973\u5b69\u7684\u6e38\u620f,love me love me \u7231\u662f\u5343\u53d8\u7f8e\u4e3d,kiss me kiss me\u7231\u662f\u5947\u8ff9,hold me hole me \u9001\u4f60\u5343\u53d8\u9b45\u529b,\u7231\u60c5\u662f\u6211\u5343\u9762\u5973\u5b69\u7684\u6e38\u620f";
    }

}
