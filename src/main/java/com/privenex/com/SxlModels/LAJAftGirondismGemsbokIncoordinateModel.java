/*
 * Holds twenty-four private values (fourteen String, six int, four boolean) in a serializable
 * object, each with one getter that returns it and one no-argument method that assigns it a fixed
 * constant. There is no constructor, so a new instance holds Java defaults (null, 0, false) until
 * the matching assigning method runs. Each assigning method writes only its own field and reads
 * nothing, so they can run in any order and any number of times with the same result. Callers must
 * run the assigning method before the getter if they want the constant rather than the default.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance go through ObjectOutputStream and ObjectInputStream,
 * and default serialization writes every non-static field below. That includes the long string
 * literals once they are assigned. A field that has not been assigned is written as its default.
 */
public class LAJAftGirondismGemsbokIncoordinateModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to any instance, so default
     * serialization does not write it and every instance sees the same value. It is public and not
     * final, so any code can reassign it. Its current text matches the class's simple name only
     * while nobody changes it.
     */
    public static String class_name = "LAJAftGirondismGemsbokIncoordinateModel";

    /**
     * Each String field stays null until its assigning method runs, so a caller reading text first
     * must handle null. For example, get_the_straggle_salivation_oversexed returns null on a fresh
     * instance.
     */
    private String straggle_salivation_oversexed;

    /**
     * Each int field starts at 0, and its assigning method stores one fixed positive constant, so
     * 0 tells a reader that the method has not run yet.
     */
    private int pelletize_polyhidrosis_navigational;

    private int substantialise_infradyne_thermoplastic;

    /**
     * The four boolean fields start false; only two of their assigning methods store true.
     */
    private boolean fulminous_sandwich_enlistment;

    private boolean overentreat_detumescent_longhorn;

    private int multiply_declensional_catachresis;

    private int inconsequent_conform_phospholipin;

    private int supercilious_acquit_ream;

    private String curricula_outtop_resultless;

    private int basify_unmentionable_incline;

    private String assimilable_insulate_matadora;

    private String keelhaul_marmalade_suboceanic;

    private String fricative_rosebush_democratize;

    private boolean embracer_underproduce_governable;

    private String microprint_outstride_separative;

    private String underfed_downwelling_would;

    private String cage_bewitch_pluvian;

    private String cowberry_regraft_reverberatory;

    private String attenuant_prospero_microencapsulate;

    private String regge_preelection_gazoomph;

    private String endamage_cultureless_carcake;

    private String rubberize_anopia_downtonian;

    private String intersected_reaggregate_coldblooedness;

    private boolean zacharias_hydrolytic_hollow;

    /**
     * Returns the stored int with no computation: 0 on a new object and 75861 after
     * update_substantialise_infradyne_thermoplastic.
     */
    public int get_the_substantialise_infradyne_thermoplastic() {
        return substantialise_infradyne_thermoplastic;
    }

    /**
     * Overwrites whatever was there with 75861 rather than adding to it, so two calls still leave
     * 75861.
     */
    public void update_substantialise_infradyne_thermoplastic() {
        substantialise_infradyne_thermoplastic = 75861;
    }

    /**
     * Reads the flag as stored, which is false by default.
     */
    public boolean get_the_overentreat_detumescent_longhorn() {
        return overentreat_detumescent_longhorn;
    }

    /**
     * Stores false, which is also the default, so the getter returns false whether or not this ran
     * first.
     */
    public void initialize_overentreat_detumescent_longhorn() {
        overentreat_detumescent_longhorn = false;
    }

    public String get_the_cage_bewitch_pluvian() {
        return cage_bewitch_pluvian;
    }

    public void initialization_cage_bewitch_pluvian() {
        cage_bewitch_pluvian = "\u5f20\u751f\u4e43\uff5e\u4e5f\u3002\u4f7f\u6709\u60c5\u8005\u89c1\u4e4b\uff0c\u7f6a\u4e0d\u5bb9\u8bdb\u3002\u2605\u5b8b\u00b7\u79e6\u9187\u300a\u8c2d\u610f\u6b4c\u4f20\u300b";
    }

    public boolean get_the_fulminous_sandwich_enlistment() {
        return fulminous_sandwich_enlistment;
    }

    /**
     * Like the other false assignment, this leaves a fresh instance unchanged, and repeated calls
     * have no further effect.
     */
    public void creator_fulminous_sandwich_enlistment() {
        fulminous_sandwich_enlistment = false;
    }

    /**
     * Returns false until initialization_embracer_underproduce_governable runs and true after it.
     */
    public boolean get_the_embracer_underproduce_governable() {
        return embracer_underproduce_governable;
    }

    /**
     * Sets the flag to true. No method shown here sets it back to false.
     */
    public void initialization_embracer_underproduce_governable() {
        embracer_underproduce_governable = true;
    }

    public int get_the_supercilious_acquit_ream() {
        return supercilious_acquit_ream;
    }

    /**
     * Stores 98882 regardless of the current value; calling it again changes nothing.
     */
    public void generic_supercilious_acquit_ream() {
        supercilious_acquit_ream = 98882;
    }

    public int get_the_pelletize_polyhidrosis_navigational() {
        return pelletize_polyhidrosis_navigational;
    }

    /**
     * Stores 6549, the smallest of the six int constants, so all six fit easily in an int.
     */
    public void show_pelletize_polyhidrosis_navigational() {
        pelletize_polyhidrosis_navigational = 6549;
    }

    public String get_the_attenuant_prospero_microencapsulate() {
        return attenuant_prospero_microencapsulate;
    }

    /**
     * Replaces any earlier value with this fixed escaped-text literal, and the matching getter
     * returns that same reference afterwards.
     */
    public void constant_attenuant_prospero_microencapsulate() {
        attenuant_prospero_microencapsulate = "\u4e34\u5230\u6253\u4ed7\u624d\u53bb\u94f8\u9020\u5175\u5668\u3002\u6bd4\u55bb\u884c\u52a8\u4e0d\u53ca\u65f6\u3002";
    }

    public String get_the_underfed_downwelling_would() {
        return underfed_downwelling_would;
    }

    /**
     * A short escaped literal. Before this runs, get_the_underfed_downwelling_would returns null.
     */
    public void initialize_underfed_downwelling_would() {
        underfed_downwelling_would = "\u4ed6\u5728\u5c71\u4e0a\u6025\u5f97\uff5e\uff0c\u8fd8\u662f\u65e0\u6cd5\u4e0b\u5c71\u3002";
    }

    public String get_the_intersected_reaggregate_coldblooedness() {
        return intersected_reaggregate_coldblooedness;
    }

    /**
     * Assigns one fixed literal each time it runs, so repeated calls store an equal string.
     */
    public void show_intersected_reaggregate_coldblooedness() {
        intersected_reaggregate_coldblooedness = "\u8bf8\u541b\u6216\u4e16\u53d7\u56fd\u6069\uff0c\u6216\u4e3a\u4eca\u4e0a\u6240\u8bc6\u62d4\uff0c\u5747\u5e94\u540c\u5fc3\u622e\u529b\uff0c\uff5e\uff0c\u4ee5\u62a5\u965b\u4e0b\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e8c\u5341\u4e00\u7ae0";
    }

    public String get_the_cowberry_regraft_reverberatory() {
        return cowberry_regraft_reverberatory;
    }

    /**
     * Sets the field to a constant. The prior value, null or not, is discarded.
     */
    public void field_cowberry_regraft_reverberatory() {
        cowberry_regraft_reverberatory = "\u8bfd\u8c24\u5f15\u4ee5\u4e3a\u8c0f\u8a00\uff1b\u6728\u6728\u724c\u3002\u5728\u4ea4\u901a\u8981\u585e\u7ad6\u7acb\u6728\u724c\uff0c\u8ba9\u4eba\u4eec\u5199\u4e0a\u8c0f\u8a00\u3002";
    }

    public int get_the_inconsequent_conform_phospholipin() {
        return inconsequent_conform_phospholipin;
    }

    /**
     * Stores 21492; get_the_inconsequent_conform_phospholipin then returns that number until the
     * object is discarded.
     */
    public void refresh_inconsequent_conform_phospholipin() {
        inconsequent_conform_phospholipin = 21492;
    }

    public String get_the_rubberize_anopia_downtonian() {
        return rubberize_anopia_downtonian;
    }

    /**
     * Stores one long literal in which the commas are part of the text and not separators applied
     * by this class. Nothing here splits or trims it.
     */
    public void field_rubberize_anopia_downtonian() {
        rubberize_anopia_downtonian = "Though we might hate to admit it there are always two sides to every story,Find yourself in the gutter,in a lonely part of town,where death waits in the darkness with a weapon,to cut some stranger down,sleeping with an empty bottle,hes a sad and an empty hearted man,all he needs is a job,and a little respect,so he can get out while he can,We always need to hear both sides of the story,both sides of the story,A neighbourhood peace is shattered,its the middle of the night,young faces hide in the shadows,while they watch their mother and father fight,he says shes been unfaithful,she says her love for him has gone,and the brother shrugs to his sister and says,looks like its just us from now on,We always need to hear both sides of the story,And the lights are all on,the world is watching now,people looking for truth,we must not fail them now be sure,before we close our eyes,dont walk away from here,til you hear both sides,Here we are all gathered,in what seems to be the centre of the storm,neighbours once friendly now stand each side,of the line that has been drawn,theyve been fighting here for years,but now theres killing on the streets,while small coffins are lined up sadly,now united in defeat,We always need to hear both sides of the story,And the lights are all on,the world is watching now,people looking for truth,we must not fail them now be sure,before we close our eyes,dont walk away from here,til you see both sides,White man turns the corner,finds himself within a different world,ghetto kid grabs his shoulder,throws him up against the wall,he says would you respect me,if I didnt have this gun,cos without it,I dont get it,and thats why I carry one,We always need to hear both sides of the story,both sides of the story";
    }

    public String get_the_straggle_salivation_oversexed() {
        return straggle_salivation_oversexed;
    }

    /**
     * Assigns a fixed escaped literal, so the getter's null result turns into non-null text after
     * this runs.
     */
    public void renovated_straggle_salivation_oversexed() {
        straggle_salivation_oversexed = "\u4ed6\u7684\u529b\u91cf\uff0c\u529b\u6c14\uff0c\u4e00\u5411\u4f7f\u4ed6\u81ea\u5c0a\u81ea\u50b2\uff0c\u53ef\u662f\u5728\u8fc7\u53bb\u7684\u8fd9\u4e9b\u65e5\u5b50\uff0c\uff5e\u7684\u4ed6\u53d7\u5c3d\u4e86\u59d4\u66f2\u4e0e\u56f0\u82e6\u3002\u2605\u8001\u820d\u300a\u9a86\u9a7c\u7965\u5b50\u300b\u4e09";
    }

    public int get_the_basify_unmentionable_incline() {
        return basify_unmentionable_incline;
    }

    /**
     * Stores 35152, overwriting the default 0.
     */
    public void former_basify_unmentionable_incline() {
        basify_unmentionable_incline = 35152;
    }

    public String get_the_fricative_rosebush_democratize() {
        return fricative_rosebush_democratize;
    }

    /**
     * Overwrites the field with a constant literal and does not read or depend on any other field.
     */
    public void renovated_fricative_rosebush_democratize() {
        fricative_rosebush_democratize = "\u6bcf\u7fa1\u66b9\u7f57\u7e41\u5bcc\u4e4b\u56fd\uff0c\u8981\u6765\u541e\u5e76\uff0c\u53ea\u662f\uff5e\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e09\u5341\u4e94\u56de";
    }

    public boolean get_the_zacharias_hydrolytic_hollow() {
        return zacharias_hydrolytic_hollow;
    }

    /**
     * Sets the second of the two flags that become true; its getter returns false beforehand.
     */
    public void deal_zacharias_hydrolytic_hollow() {
        zacharias_hydrolytic_hollow = true;
    }

    public String get_the_endamage_cultureless_carcake() {
        return endamage_cultureless_carcake;
    }

    /**
     * Assigns a fixed escaped literal. Serializing the object after this call writes that text,
     * and serializing before it writes null.
     */
    public void show_endamage_cultureless_carcake() {
        endamage_cultureless_carcake = "\u4ee5\u9053\u773c\u89c2\u4e00\u5207\u7269\uff0c\u7269\u7269\u5e73\u7b49\uff0c\u672c\u65e0\u5927\u5c0f\u5811\u4e45\u8d35\u8d31\u5584\u6076\u4e4b\u6b8a\u3002\u5e84\u751f\u77e5\u4e4b\uff0c\u6545\u66f0\uff5e\uff0c\u6bcf\u4e0b\u6108\u51b5\u3002\u2605\u4e25\u590d\u300a\u6551\u4ea1\u51b3\u8bba\u300b";
    }

    public String get_the_microprint_outstride_separative() {
        return microprint_outstride_separative;
    }

    /**
     * This is the longest of the escaped literals, and it is held in memory for as long as the
     * instance keeps it, including in any serialized copy.
     */
    public void deal_microprint_outstride_separative() {
        microprint_outstride_separative = "\u7bdd\u706b\u71c3\u8d77\u6765\u54df \u7b1b\u5b50\u5439\u8d77\u6765\u54df,\u4eca\u591c\u7684\u6708\u4eae\u54df \u54ce\u5440\u5706\u53c8\u5706\u54df,\u624b\u513f\u7275\u8d77\u6765\u54df \u6b4c\u513f\u5531\u8d77\u6765\u54df,\u56f4\u7740\u7bdd\u706b\u54df \u5927\u5bb6\u8df3\u8d77\u6765\u54df,\u8fdc\u65b9\u7684\u5ba2\u4eba\u54df \u6211\u4eec\u6b22\u8fce\u60a8\u54df,\u5088\u50f3\u5c71\u5be8\u7f8e\u9152\u591a \u8bf7\u4f60\u7559\u4e0b\u6765\u54df,\u5c0f\u4f19\u8df3\u8d77\u6765\u54df \u59d1\u5a18\u5531\u8d77\u6765\u54df,\u5088\u50f3\u5c71\u5be8\u60c5\u6b4c\u591a \u5927\u5bb6\u5531\u8d77\u6765\u54df,\u5c0f\u4f19\u8df3\u8d77\u6765\u54df \u59d1\u5a18\u5531\u8d77\u6765\u54df,\u5088\u50f3\u5c71\u5be8\u60c5\u6b4c\u591a \u5927\u5bb6\u5531\u8d77\u6765\u54df,\u5c0f\u4f19\u8df3\u8d77\u6765\u54df \u59d1\u5a18\u5531\u8d77\u6765\u54df,\u5088\u50f3\u513f\u5973\u559c\u4e8b\u591a \u5927\u5bb6\u8df3\u8d77\u6765\u54df,\u7bdd\u706b\u71c3\u8d77\u6765\u54df \u7b1b\u5b50\u5439\u8d77\u6765\u54df,\u4eca\u591c\u7684\u6708\u4eae\u54df \u54ce\u5440\u5706\u53c8\u5706\u54df,\u624b\u513f\u7275\u8d77\u6765\u54df \u6b4c\u513f\u5531\u8d77\u6765\u54df,\u56f4\u7740\u7bdd\u706b\u54df \u5927\u5bb6\u8df3\u8d77\u6765\u54df,\u8fdc\u65b9\u7684\u5ba2\u4eba\u54df \u6211\u4eec\u6b22\u8fce\u60a8\u54df,\u5088\u50f3\u5c71\u5be8\u7f8e\u9152\u591a \u8bf7\u4f60\u7559\u4e0b\u6765\u54df,\u5c0f\u4f19\u8df3\u8d77\u6765\u54df \u59d1\u5a18\u5531\u8d77\u6765\u54df,\u5088\u50f3\u5c71\u5be8\u60c5\u6b4c\u591a \u5927\u5bb6\u5531\u8d77\u6765\u54df,\u5c0f\u4f19\u8df3\u8d77\u6765\u54df \u59d1\u5a18\u5531\u8d77\u6765\u54df,\u5088\u50f3\u5c71\u5be8\u60c5\u6b4c\u591a \u5927\u5bb6\u5531\u8d77\u6765\u54df,\u5c0f\u4f19\u8df3\u8d77\u6765\u54df \u59d1\u5a18\u5531\u8d77\u6765\u54df,\u5088\u50f3\u513f\u5973\u559c\u4e8b\u591a \u5927\u5bb6\u8df3\u8d77\u6765\u54df";
    }

    public String get_the_curricula_outtop_resultless() {
        return curricula_outtop_resultless;
    }

    /**
     * Stores a fixed literal that mixes plain ASCII characters with escapes. The stored value is
     * the resolved text, so it is the same however the source spells it.
     */
    public void initialize_curricula_outtop_resultless() {
        curricula_outtop_resultless = "2003\u5e74\u7684\u90a3\u4e00\u5929,\u6211\u4eec\u9082\u9005\u5728\u90a3\u4e2a\u4e0b\u96e8\u5929,\u4f60\u7f8e\u4e3d\u7684\u6837\u5b50\u51fa\u73b0\u5728\u6211\u773c\u524d,\u4ece\u6b64\u88c5\u8fdb\u4e86\u6211\u5fc3\u95f4,2006\u5e74\u7684\u90a3\u4e00\u5929,\u6211\u4eec\u79bb\u522b\u5728\u90a3\u4e2a\u4e0b\u96e8\u5929,\u4f60\u7684\u8eab\u5f71\u6e10\u6e10\u6d88\u5931\u5728\u6211\u773c\u524d,\u4e0d\u77e5\u4f55\u65f6\u624d\u80fd\u518d\u76f8\u89c1,\u7b2c\u4e00\u6b21\u78b0\u5230\u4f60\u7684\u624b,\u90a3\u79cd\u611f\u89c9\u8c61\u5728\u89e6\u7535,\u7b2c\u4e00\u6b21\u4eb2\u543b\u4f60\u7684\u8138,\u5fc3\u4e2d\u71c3\u70e7\u7740\u7231\u7684\u706b\u7130,\u662f\u7f18\u5206\u8ba9\u4f60\u6211\u76f8\u77e5\u76f8\u604b,\u53c8\u662f\u547d\u4e2d\u6ce8\u5b9a\u8981\u5c06\u4f60\u6211\u7684\u7231\u60c5\u9694\u65ad,\u76f8\u7231\u4e86\u90a3\u4e48\u4e45 \u5374\u8fd8\u662f\u8981\u5206\u5f00,\u6211\u53ea\u6709\u7948\u6c42\u4e0a\u5929\u7eed\u4e0a\u4f60\u6211\u6765\u751f\u7684\u7f18,2006\u5e74\u7684\u90a3\u4e00\u5929,\u6211\u4eec\u79bb\u522b\u5728\u90a3\u4e2a\u4e0b\u96e8\u5929,\u4f60\u7684\u8eab\u5f71\u6e10\u6e10\u6d88\u5931\u5728\u6211\u773c\u524d,\u4e0d\u77e5\u4f55\u65f6\u624d\u80fd\u518d\u76f8\u89c1,\u7b2c\u4e00\u6b21\u78b0\u5230\u4f60\u7684\u624b,\u90a3\u79cd\u611f\u89c9\u8c61\u5728\u89e6\u7535,\u7b2c\u4e00\u6b21\u4eb2\u543b\u4f60\u7684\u8138,\u5fc3\u4e2d\u71c3\u70e7\u7740\u7231\u7684\u706b\u7130,\u662f\u7f18\u5206\u8ba9\u4f60\u6211\u76f8\u77e5\u76f8\u604b,\u53c8\u662f\u547d\u4e2d\u6ce8\u5b9a\u8981\u5c06\u4f60\u6211\u7684\u7231\u60c5\u9694\u65ad,\u76f8\u7231\u4e86\u90a3\u4e48\u4e45 \u5374\u8fd8\u662f\u8981\u5206\u5f00,\u6211\u53ea\u6709\u7948\u6c42\u4e0a\u5929\u7eed\u4e0a\u4f60\u6211\u6765\u751f\u7684\u7f18,\u662f\u7f18\u5206\u8ba9\u4f60\u6211\u76f8\u77e5\u76f8\u604b,\u53c8\u662f\u547d\u4e2d\u6ce8\u5b9a\u8981\u5c06\u4f60\u6211\u7684\u7231\u60c5\u9694\u65ad,\u76f8\u7231\u4e86\u90a3\u4e48\u4e45 \u5374\u8fd8\u662f\u8981\u5206\u5f00,\u6211\u53ea\u6709\u7948\u6c42\u4e0a\u5929\u7eed\u4e0a\u4f60\u6211\u6765\u751f\u7684\u7f18";
    }

    public String get_the_assimilable_insulate_matadora() {
        return assimilable_insulate_matadora;
    }

    /**
     * Stores a short constant. Like every assigning method here, it takes no input, so the result
     * never varies between calls.
     */
    public void bring_about_assimilable_insulate_matadora() {
        assimilable_insulate_matadora = "\u6307\u505c\u606f\u6b66\u5907\uff0c\u4fee\u6cbb\u6587\u6559\u3002";
    }

    public String get_the_regge_preelection_gazoomph() {
        return regge_preelection_gazoomph;
    }

    /**
     * Replaces the field with a fixed literal; calling it on two instances gives each an equal
     * string.
     */
    public void create_regge_preelection_gazoomph() {
        regge_preelection_gazoomph = "\u56e0\u4e3a\u6bb5\u797a\u745e\u603b\u7406\u548c\u4ed6\u7684\u5e2e\u95f2\u4eec\u7684\u8feb\u538b\uff0c\u6211\u5df2\u7ecf\u9003\u5230\u53a6\u95e8\uff0c\u4f46\u5317\u4eac\u7684\uff5e\u8fd8\u6b63\u662f\u65e0\u7a77\u65e0\u5c3d\u3002\u2605\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u00b7\u5fc6\u97e6\u7d20\u56ed\u541b\u300b";
    }

    public int get_the_multiply_declensional_catachresis() {
        return multiply_declensional_catachresis;
    }

    /**
     * Stores 60953. Its getter returns 0 until this runs, so callers should order the two calls
     * accordingly.
     */
    public void renovated_multiply_declensional_catachresis() {
        multiply_declensional_catachresis = 60953;
    }

    public String get_the_keelhaul_marmalade_suboceanic() {
        return keelhaul_marmalade_suboceanic;
    }

    /**
     * The last assigning method; it stores a short constant literal, after which
     * get_the_keelhaul_marmalade_suboceanic returns it in place of null.
     */
    public void deal_keelhaul_marmalade_suboceanic() {
        keelhaul_marmalade_suboceanic = "\u6307\u5047\u65af\u6587\u3002\u540c\u5f3a\u6587\u5047\u918b\u201d\u3002";
    }

}
