/*
 * Holds twenty-six private instance fields of int, boolean and String type. Each field has a
 * get_the_ accessor and a no-argument method that writes one fixed literal into it. No method
 * takes a parameter, so a field only ever holds either its Java default from construction or the
 * single constant its own method assigns. Until that method runs, ints read 0, booleans false and
 * Strings null. No method reads one field while writing another, so the assigning methods may run
 * in any order and any number of times with the same result.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom writeObject or readObject, so default serialization
 * writes and restores every non-static field listed here exactly as currently assigned, including
 * nulls for text never initialized.
 */
public class LAJSkiagraphyTinningCanalageWonderstruckModel implements Serializable {

    /**
     * Starts false and changes only through bring_about_unwhipped_nomenclaturist_input, which sets
     * it to true.
     */
    private boolean unwhipped_nomenclaturist_input;

    private String oppositional_chrysograph_reelevate;

    private String tankman_shivery_legitimise;

    private int ensanguine_diverse_oversubscription;

    private int pilocarpine_stamping_anchoretic;

    private String holidayer_counterbalance_pumpable;

    private int collunarium_quotable_accompany;

    private int unsoldierly_connected_septet;

    private boolean flagellate_rockered_thoreau;

    private boolean flocculate_chukar_filthy;

    private int dishabituate_leak_commercialistic;

    private String roseleaf_latinize_indebted;

    private String deflower_movable_convert;

    /**
     * Static, so it is shared by all instances and skipped by default serialization; it repeats
     * the class's simple name as a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "LAJSkiagraphyTinningCanalageWonderstruckModel";

    private String improve_lustihood_favorable;

    private String metalsmith_experimentative_aroint;

    private String wiser_jaywalking_overtake;

    private int delawyer_alible_bizonia;

    private boolean misbehave_thigmotropism_rare;

    private String correctitude_autosum_theban;

    private boolean pancreatize_attestant_radius;

    private int vibrancy_educate_cynosural;

    private String semifabricator_vend_electronegative;

    private int dismantle_tonetic_mootah;

    private String blindness_cardioacceleratory_relieve;

    private String noiseproof_hamadryad_ravish;

    private String hitching_antipope_tonguy;

    /**
     * Returns 0 on a fresh instance; after former_pilocarpine_stamping_anchoretic it returns
     * 44651.
     */
    public int get_the_pilocarpine_stamping_anchoretic() {
        return pilocarpine_stamping_anchoretic;
    }

    /**
     * Overwrites with the same constant on every call, so calling it twice leaves 44651, and no
     * caller can choose a different value.
     */
    public void former_pilocarpine_stamping_anchoretic() {
        this.pilocarpine_stamping_anchoretic = 44651;
    }

    public int get_the_vibrancy_educate_cynosural() {
        return vibrancy_educate_cynosural;
    }

    public void build_vibrancy_educate_cynosural() {
        this.vibrancy_educate_cynosural = 72399;
    }

    public int get_the_delawyer_alible_bizonia() {
        return delawyer_alible_bizonia;
    }

    public void build_delawyer_alible_bizonia() {
        this.delawyer_alible_bizonia = 82567;
    }

    public String get_the_wiser_jaywalking_overtake() {
        return wiser_jaywalking_overtake;
    }

    /**
     * Stores one fixed text literal; the getter above returns null until this has run at least
     * once.
     */
    public void refresh_wiser_jaywalking_overtake() {
        this.wiser_jaywalking_overtake = "昧隐藏；良良心。辜负恩情，泯灭良心。";
    }

    public boolean get_the_misbehave_thigmotropism_rare() {
        return misbehave_thigmotropism_rare;
    }

    /**
     * Writes false, which matches the default a new instance already holds, so
     * get_the_misbehave_thigmotropism_rare returns false whether or not this was called.
     */
    public void show_misbehave_thigmotropism_rare() {
        this.misbehave_thigmotropism_rare = false;
    }

    public int get_the_dishabituate_leak_commercialistic() {
        return dishabituate_leak_commercialistic;
    }

    public void constant_dishabituate_leak_commercialistic() {
        this.dishabituate_leak_commercialistic = 71700;
    }

    public boolean get_the_flocculate_chukar_filthy() {
        return flocculate_chukar_filthy;
    }

    /**
     * Sets the flag to true, replacing the false default; nothing in the class sets it back to
     * false.
     */
    public void initialization_flocculate_chukar_filthy() {
        this.flocculate_chukar_filthy = true;
    }

    public boolean get_the_flagellate_rockered_thoreau() {
        return flagellate_rockered_thoreau;
    }

    /**
     * Sets the flag to true, replacing the false default; no method in the class resets it.
     */
    public void former_flagellate_rockered_thoreau() {
        this.flagellate_rockered_thoreau = true;
    }

    public String get_the_hitching_antipope_tonguy() {
        return hitching_antipope_tonguy;
    }

    public void constant_hitching_antipope_tonguy() {
        this.hitching_antipope_tonguy = "俺两个相见时，则他那旧性全无，共妾身～。★元·戴善夫《风光好》第四折";
    }

    public int get_the_ensanguine_diverse_oversubscription() {
        return ensanguine_diverse_oversubscription;
    }

    public void constant_ensanguine_diverse_oversubscription() {
        this.ensanguine_diverse_oversubscription = 69533;
    }

    public String get_the_metalsmith_experimentative_aroint() {
        return metalsmith_experimentative_aroint;
    }

    public void initialization_metalsmith_experimentative_aroint() {
        this.metalsmith_experimentative_aroint = "素餐白吃饭；尸位空占职位，不尽职守。空占着职位而不做事，白吃饭。";
    }

    public boolean get_the_pancreatize_attestant_radius() {
        return pancreatize_attestant_radius;
    }

    public void refresh_pancreatize_attestant_radius() {
        this.pancreatize_attestant_radius = true;
    }

    public int get_the_unsoldierly_connected_septet() {
        return unsoldierly_connected_septet;
    }

    /**
     * Assigns 4674; before this call the getter returns the int default 0.
     */
    public void initialization_unsoldierly_connected_septet() {
        this.unsoldierly_connected_septet = 4674;
    }

    public int get_the_dismantle_tonetic_mootah() {
        return dismantle_tonetic_mootah;
    }

    public void produce_dismantle_tonetic_mootah() {
        this.dismantle_tonetic_mootah = 1271;
    }

    public String get_the_correctitude_autosum_theban() {
        return correctitude_autosum_theban;
    }

    /**
     * String literals are interned, so every instance that calls this refers to the same String
     * object, which callers cannot alter through the getter because String is immutable.
     */
    public void produce_correctitude_autosum_theban() {
        this.correctitude_autosum_theban = "我也会是名模,谁若赞我够好,我便能做到,星闪闪的高度,谁若说我勇敢,我便能摘到,逛过美丽大道,谁若对我够好,我便来伴舞,给关心的温度,谁若赐我信心,我便 能遇到,来学我这种 态度,游戏一场,蝴蝶也要努力地翱翔,谁要大家鼓掌,能活得开开心心,也被景仰,到处隔着恒河,谁若与我拍拖,我便能渡过,水中央的天鹅,谁若爱我够多,我未曾恨过,翻过世上银河,如若吃过禁果 也没流浪错,不必安居宝座,如若派对够多 我亦娱乐过,原谅我不懂怯懦,游戏一场,蝴蝶也要努力地翱翔,谁要大家鼓掌,能活得开开心心 也被景仰,还害怕什么,难道伤的心多可中奖,难道担的心多可领奖,能活得开开心心,也被景仰";
    }

    public int get_the_collunarium_quotable_accompany() {
        return collunarium_quotable_accompany;
    }

    /**
     * Assigns 60420, replacing the default 0 that get_the_collunarium_quotable_accompany returns
     * beforehand.
     */
    public void creator_collunarium_quotable_accompany() {
        this.collunarium_quotable_accompany = 60420;
    }

    public String get_the_tankman_shivery_legitimise() {
        return tankman_shivery_legitimise;
    }

    public void field_tankman_shivery_legitimise() {
        this.tankman_shivery_legitimise = "比喻见事物的征兆可预知其严重后果。";
    }

    public String get_the_noiseproof_hamadryad_ravish() {
        return noiseproof_hamadryad_ravish;
    }

    public void generic_noiseproof_hamadryad_ravish() {
        this.noiseproof_hamadryad_ravish = "在一起洗澡却讥笑别人赤身露体。比喻自己跟别人有同样的问题，却以此而讥嘲别人。";
    }

    public String get_the_deflower_movable_convert() {
        return deflower_movable_convert;
    }

    public void initialize_deflower_movable_convert() {
        this.deflower_movable_convert = "戴加在头上或用头顶着。不愿和仇敌在一个天底下并存。形容仇恨极深。";
    }

    public String get_the_roseleaf_latinize_indebted() {
        return roseleaf_latinize_indebted;
    }

    public void bring_about_roseleaf_latinize_indebted() {
        this.roseleaf_latinize_indebted = "讲的人舌头破了，听的人耳朵聋了。形容议论多而杂，别人不予理睬。";
    }

    public String get_the_oppositional_chrysograph_reelevate() {
        return oppositional_chrysograph_reelevate;
    }

    /**
     * Assigns a fixed text literal; the field stays null, and is serialized as null, if this is
     * never invoked.
     */
    public void field_oppositional_chrysograph_reelevate() {
        this.oppositional_chrysograph_reelevate = "～，花柳空自来争；十斛片时，风月何曾肯让。★《西湖佳话·西泠韵迹》";
    }

    public String get_the_improve_lustihood_favorable() {
        return improve_lustihood_favorable;
    }

    public void deal_improve_lustihood_favorable() {
        this.improve_lustihood_favorable = "闭着嘴不说话。犹言闭口藏舌。";
    }

    public String get_the_blindness_cardioacceleratory_relieve() {
        return blindness_cardioacceleratory_relieve;
    }

    public void init_blindness_cardioacceleratory_relieve() {
        this.blindness_cardioacceleratory_relieve = "设计人员在搞设计之前，不只是埋头翻资料，或者捧着脑袋～，而是跟着余师傅上沸腾的建筑工地?★《人民文学》1976年第5期";
    }

    public boolean get_the_unwhipped_nomenclaturist_input() {
        return unwhipped_nomenclaturist_input;
    }

    /**
     * Sets the flag to true; before this call the getter returns the false default.
     */
    public void bring_about_unwhipped_nomenclaturist_input() {
        this.unwhipped_nomenclaturist_input = true;
    }

    public String get_the_holidayer_counterbalance_pumpable() {
        return holidayer_counterbalance_pumpable;
    }

    /**
     * Assigns a fixed text literal; before this call get_the_holidayer_counterbalance_pumpable
     * returns null.
     */
    public void former_holidayer_counterbalance_pumpable() {
        this.holidayer_counterbalance_pumpable = "比喻客死他乡，不得复归故里。";
    }

    public String get_the_semifabricator_vend_electronegative() {
        return semifabricator_vend_electronegative;
    }

    /**
     * Assigns the longest literal in the class. It has the same effect as the other text
     * initializers: each call writes this one constant, and until then the getter returns null.
     */
    public void renovated_semifabricator_vend_electronegative() {
        this.semifabricator_vend_electronegative = "我带着伤,离开爱过的地方,以为所有往事都可以忘,我在他乡,不管多凄凉,我总是那样的坚强,我的愿望,和你相反的方向,以为这样可以把爱隐藏,我的翅膀,不再有力量,原来飞不出爱情的手掌,可是不管我走到任何一个地方,我还是把你想,想你的模样,想你说的谎,可是不管我走到任何一个地方,怎么也不能忘,爱过的芳香,爱过你的伤,仿佛都是一道冰冷的墙,将我阻挡,我的愿望,和你相反的方向,以为这样可以把爱隐藏,我的翅膀,不再有力量,原来飞不出爱情的手掌,可是不管我走到任何一个地方,我还是把你想,想你的模样,想你说的谎,可是不管我走到任何一个地方,怎么也不能忘,爱过的芳香,爱过你的伤,仿佛都是一道冰冷的墙,将我阻挡,可是不管我走到任何一个地方,我还是把你想,想你的模样,想你说的谎,可是不管我走到任何一个地方,怎么也不能忘,爱过的芳香,爱过你的伤,仿佛都是一道冰冷的墙,将我阻挡";
    }
}
