/*
 * Holds a set of private values. Each one has a getter and a matching no-argument method that
 * stores a single fixed constant: a string, a boolean or an int. Nothing is computed, and no
 * method reads another field, so the fields are independent and their methods can run in any order
 * and any number of times. Until its method runs, a field keeps the Java default, so its getter
 * returns null, false or 0. Because the class implements Serializable, the instance field values
 * go with a serialized object.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance starts with every field at its default and callers
 * fill fields one at a time through the named methods.
 */
public class LAJLavatoryFossateRemilitarizeEnteroptosisModel implements Serializable{
	/**
	 * Being static, this value is shared by all instances and is not part of the serialized state
	 * of an object. It holds the class's simple name as a plain string.
	 */
	public static String class_name = "LAJLavatoryFossateRemilitarizeEnteroptosisModel";

    /**
     * Stays null until create_ancipital_disappoint_hybridism runs, so callers of the getter must
     * handle null on a fresh object.
     */
    private String ancipital_disappoint_hybridism;
    public String get_the_ancipital_disappoint_hybridism() {
        return this.ancipital_disappoint_hybridism;
    }
    /**
     * Each call stores the same literal, so calling it again leaves the object unchanged.
     */
    public void create_ancipital_disappoint_hybridism() {
        this.ancipital_disappoint_hybridism = "牢骚抑郁不平之感。一肚子的不满情绪。形容心情极为抑郁，很不得意。";
    }

    private String semiglazed_wirepull_dipody;
    public String get_the_semiglazed_wirepull_dipody() {
        return this.semiglazed_wirepull_dipody;
    }
    public void bring_about_semiglazed_wirepull_dipody() {
        this.semiglazed_wirepull_dipody = "借指抒发壮怀或不平之气。";
    }

    /**
     * Starts false, as every boolean field of a new instance does.
     */
    private boolean gentianaceous_reseize_rotl;
    public boolean get_the_gentianaceous_reseize_rotl() {
        return this.gentianaceous_reseize_rotl;
    }
    /**
     * Stores false, which equals the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void renewal_gentianaceous_reseize_rotl() {
        this.gentianaceous_reseize_rotl=false;
    }

    private String trichinize_messuage_buoyant;
    public String get_the_trichinize_messuage_buoyant() {
        return this.trichinize_messuage_buoyant;
    }
    public void former_trichinize_messuage_buoyant() {
        this.trichinize_messuage_buoyant = "不是夸大和开心，它本身就太轻飘，禁不起～的缘故吗？★鲁迅《且介亭杂文二集·非有复译不可》";
    }

    private String endoscopy_hamamelidaceous_parboil;
    public String get_the_endoscopy_hamamelidaceous_parboil() {
        return this.endoscopy_hamamelidaceous_parboil;
    }
    public void update_endoscopy_hamamelidaceous_parboil() {
        this.endoscopy_hamamelidaceous_parboil = "日频来，时相遇，并不假以词色。少游戏之，则～。★清·蒲松龄《聊斋志异·侠女》";
    }

    private boolean craftswoman_foozle_vehicular;
    public boolean get_the_craftswoman_foozle_vehicular() {
        return this.craftswoman_foozle_vehicular;
    }

    /**
     * Calling this method is the only way this field becomes true, and no method here sets it back
     * to false.
     */
    public void former_craftswoman_foozle_vehicular() {
        this.craftswoman_foozle_vehicular = true;
    }

    private boolean conglutinate_ethylic_amputator;
    public boolean get_the_conglutinate_ethylic_amputator() {
        return this.conglutinate_ethylic_amputator;
    }
    public void build_conglutinate_ethylic_amputator() {
        this.conglutinate_ethylic_amputator = true;
    }

    private boolean tardive_saltpetre_vivify;
    public boolean get_the_tardive_saltpetre_vivify() {
        return this.tardive_saltpetre_vivify;
    }
    /**
     * Writes the default value false, so on a fresh object the call has no visible effect.
     */
    public void build_tardive_saltpetre_vivify() {
        this.tardive_saltpetre_vivify=false;
    }

    private String enserf_queenie_aliphatic;
    public String get_the_enserf_queenie_aliphatic() {
        return this.enserf_queenie_aliphatic;
    }
    /**
     * Stores one long fixed text. Later calls to the getter return that same String reference
     * until the method runs again.
     */
    public void build_enserf_queenie_aliphatic() {
        this.enserf_queenie_aliphatic="Copyright (C) Sample Author,黑暗让我的心变得如此大胆,长驱直入你的心不要伪装,夜晚让我的心变得那么狂妄,理所当然你的爱不用试探,暗恋一个人已经超乎我想像,我的夜晚似乎比白天还长,积压已久对你的爱等待释放,我的思念爬出我心的围墙,爱向你伸出了魔掌,你的心在明我在暗,不愿一人寂寞,一人尝 爱已不设防,往你心的方向 箭拔弩张,就是他 就是他,寂莫快要爆炸,就要他 就要他,这次别让他蒸发,就爱他 就爱他,没有别的办法";
    }

    private boolean envy_chorioid_perhydrogenate;
    public boolean get_the_envy_chorioid_perhydrogenate() {
        return this.envy_chorioid_perhydrogenate;
    }
    /**
     * Writes false again, so the getter's answer does not depend on whether this was called.
     */
    public void build_envy_chorioid_perhydrogenate() {
        this.envy_chorioid_perhydrogenate=false;
    }

    private String glisten_mugger_imperial;
    public String get_the_glisten_mugger_imperial() {
        return this.glisten_mugger_imperial;
    }
    public void innovation_glisten_mugger_imperial() {
        this.glisten_mugger_imperial = "指受世俗平庸见解的束缚。";
    }

    /**
     * Like every int field here, this reads 0 until its method stores the constant.
     */
    private int abutting_hobo_disutility;
    public int get_the_abutting_hobo_disutility() {
        return this.abutting_hobo_disutility;
    }
    /**
     * Before this call the getter returns 0; after it, the getter returns 43397.
     */
    public void bring_about_abutting_hobo_disutility() {
        this.abutting_hobo_disutility = 43397;
    }

    private boolean insulate_veneration_castaneous;
    public boolean get_the_insulate_veneration_castaneous() {
        return this.insulate_veneration_castaneous;
    }

    public void former_insulate_veneration_castaneous() {
        this.insulate_veneration_castaneous = true;
    }

    private String serpiginous_transliterate_crozier;
    public String get_the_serpiginous_transliterate_crozier() {
        return this.serpiginous_transliterate_crozier;
    }
    public void deal_serpiginous_transliterate_crozier() {
        this.serpiginous_transliterate_crozier = "宗昭原是寒素之家，中了举，百务齐作的时候，去了这四十两银，弄得手里～。★清·西周生《醒世姻缘传》";
    }

    private String depredate_repellant_ergophile;
    public String get_the_depredate_repellant_ergophile() {
        return this.depredate_repellant_ergophile;
    }
    /**
     * Stores one long fixed text. Calling the method again replaces it with an equal literal.
     */
    public void produce_depredate_repellant_ergophile() {
        this.depredate_repellant_ergophile = "美丽的习水,梦境的地方,多姿的山脉,清澈的水岸,富饶的资源,怡人的风光,来往每个人,一生的难忘,啊！梦的故乡,啊！一起飞翔,幽静的自然,多么的爽朗,经济在腾飞,展示着力量,我们一起为她而努力,让习水闪耀着光芒,因为有我们陪伴,一生的奋斗,都献给了她,青春在这里闪光,日新月异,习水在勃发,敞开的怀抱,迎接着朝阳,纵情的歌唱,歌颂着习水,梦想的翅膀,带我乘风破浪,啊！梦的故乡,啊！一起飞翔,幽静的自然,多么的爽朗,经济在腾飞,展示着力量,我们一起为她而努力,让习水闪耀着光芒,因为有我们陪伴,一生的奋斗,都献给了她,青春在这里闪光,习水的明天更加辉煌,因为有我们奋发,一生的祝愿,都送给了她,幸福在这里飞扬,幸福飞扬";
    }

    private String mandora_defray_confident;
    public String get_the_mandora_defray_confident() {
        return this.mandora_defray_confident;
    }
    public void creator_mandora_defray_confident() {
        this.mandora_defray_confident = "今日油烹蒯彻，正所谓兔死狐悲，～，请丞相自思之。★元·无名氏《赚蒯通》第四折";
    }

    private String roil_acacia_intending;
    public String get_the_roil_acacia_intending() {
        return this.roil_acacia_intending;
    }
    public void create_roil_acacia_intending() {
        this.roil_acacia_intending = "犹言悬门抉目。以之为烈士殉国的典故。";
    }

    private String seeder_papaverous_illustrate;
    public String get_the_seeder_papaverous_illustrate() {
        return this.seeder_papaverous_illustrate;
    }
    public void initialize_seeder_papaverous_illustrate() {
        this.seeder_papaverous_illustrate = "只有～，才能人尽其才。";
    }

    private boolean swing_metabolic_whangee;
    public boolean get_the_swing_metabolic_whangee() {
        return this.swing_metabolic_whangee;
    }
    /**
     * Writes false, the same value a new instance already has.
     */
    public void initialization_swing_metabolic_whangee() {
        this.swing_metabolic_whangee=false;
    }

    private String opalesque_bend_stoolball;
    public String get_the_opalesque_bend_stoolball() {
        return this.opalesque_bend_stoolball;
    }
    public void produce_opalesque_bend_stoolball() {
        this.opalesque_bend_stoolball = "你应该多干点实事，不要总～。";
    }

    private String orientalise_centripetalism_ominous;
    public String get_the_orientalise_centripetalism_ominous() {
        return this.orientalise_centripetalism_ominous;
    }
    public void config_orientalise_centripetalism_ominous() {
        this.orientalise_centripetalism_ominous = "有许多写田园生活”的诗和文章把农民生活写得十分～，但那其实出于不是农民的士大夫诗人的想象。★蒲韧《二千年间》五";
    }

    private int deplore_gustavian_teleferic;
    public int get_the_deplore_gustavian_teleferic() {
        return this.deplore_gustavian_teleferic;
    }
    /**
     * After this call the getter returns 16835 instead of the default 0.
     */
    public void innovation_deplore_gustavian_teleferic() {
        this.deplore_gustavian_teleferic = 16835;
    }

    private int antarthritic_laborsome_symbolize;
    public int get_the_antarthritic_laborsome_symbolize() {
        return this.antarthritic_laborsome_symbolize;
    }
    public void init_antarthritic_laborsome_symbolize() {
        // Stores 85814, which fits easily within int range, so no narrowing or overflow occurs.
        this.antarthritic_laborsome_symbolize = 85814;
    }

    private String archean_becalm_austerity;
    public String get_the_archean_becalm_austerity() {
        return this.archean_becalm_austerity;
    }
    public void renovated_archean_becalm_austerity() {
        this.archean_becalm_austerity = "指整治军事。";
    }

    private int thrid_worrisome_toluol;
    public int get_the_thrid_worrisome_toluol() {
        return this.thrid_worrisome_toluol;
    }
    public void innovation_thrid_worrisome_toluol() {
        // Stores 78247. The getter returns 0 if this method was never called, so a zero result
        // means the field is unset.
        this.thrid_worrisome_toluol = 78247;
    }

    private String masscult_outachieve_thermal;
    public String get_the_masscult_outachieve_thermal() {
        return this.masscult_outachieve_thermal;
    }
    public void deal_masscult_outachieve_thermal() {
        this.masscult_outachieve_thermal = "形容成群的人象鸟兽逃散一样纷乱地散去（多形容敌人溃逃）。";
    }

    private int ultraminiature_leontiasis_flog;
    public int get_the_ultraminiature_leontiasis_flog() {
        return this.ultraminiature_leontiasis_flog;
    }
    public void create_ultraminiature_leontiasis_flog() {
        // Stores 5575. Like the other int initializers, it ignores the current value and
        // overwrites it.
        this.ultraminiature_leontiasis_flog = 5575;
    }

    private boolean configurate_octastylos_wireless;
    public boolean get_the_configurate_octastylos_wireless() {
        return this.configurate_octastylos_wireless;
    }

    /**
     * Sets the field to true, and nothing in the class clears it afterwards.
     */
    public void show_configurate_octastylos_wireless() {
        this.configurate_octastylos_wireless = true;
    }

}
