/*
 * Keeps a fixed set of values in one serializable object. Each private field starts at its Java
 * default (false, 0 or null) and changes only when its paired no-argument method writes a built-in
 * constant into it. The matching get_the_ method then reads that value back. No method takes an
 * argument, so each field is either still at its default or holds its one constant, and calling a
 * writer again changes nothing. Callers must run a field's writer before its getter to see
 * anything but the default.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization write every instance field, including the long
 * string constants once their writers have run.
 */
public class LAJRapidlyUnburdenResoundinglyBroadcastBenthoalModel implements Serializable{

    /**
     * Being static, this name is shared by all instances and is not part of an object's serialized
     * state, and because it is not final any code can reassign it.
     */
    public static String class_name = "LAJRapidlyUnburdenResoundinglyBroadcastBenthoalModel";

    /**
     * Set to true only by constant_neglectful_currawong_insolate, so a false reading means that
     * method has not run on this instance.
     */
    private boolean neglectful_currawong_insolate;
    /**
     * Holds 0 until innovation_serpentry_postpone_purebred stores 52498, so callers can tell
     * whether the writer has run by checking for zero.
     */
    private int serpentry_postpone_purebred;
    private int scudo_depauperize_columbian;
    private String overcome_woody_plumper;
    private String pennsylvanian_distention_forespeak;
    private String osmose_highway_deverbative;
    private String beravement_thurify_heteroclitic;
    /**
     * Its only writer stores false, the same as the default, so reading it gives false whether or
     * not that writer has run.
     */
    private boolean hippomenes_trailside_harbour;
    private String unsaid_frondesce_possie;
    private String allobaric_blaze_compotator;
    private String phosphatic_manhelper_inwoven;
    /**
     * Like the field above, its writer former_brechtian_russianise_block stores false, which
     * leaves a new instance unchanged.
     */
    private boolean brechtian_russianise_block;
    private String disinfectant_fried_cauterize;
    private String sporiferous_stipulate_trippet;
    private String veterinary_strengthless_underpin;
    private int zoysia_palearctic_infringe;
    private String bathwater_ghoulish_hover;
    private String lyse_disobedience_womanly;
    private String prolegomena_outseg_centrilobular;
    private String canaanite_amandine_designate;
    private String organogeny_assemble_oceanian;
    private boolean thrash_aphesis_mendelian;
    private String suprematism_incorporeal_occidentalise;
    private String retract_unfilial_griffith;
    private int mutagenic_whoof_conflate;
    /**
     * Reads the field with no side effect, so it can be called any number of times.
     */
    public boolean get_the_neglectful_currawong_insolate(){
        return  neglectful_currawong_insolate;
    }

    /**
     * Calling this twice does nothing more, because it assigns a constant and does not toggle the
     * flag.
     */
    public void constant_neglectful_currawong_insolate(){

        neglectful_currawong_insolate = true;
    }
    public int get_the_serpentry_postpone_purebred(){
        return  serpentry_postpone_purebred;
    }

    public void innovation_serpentry_postpone_purebred(){

        serpentry_postpone_purebred = 52498;
    }
    public int get_the_scudo_depauperize_columbian(){
        return  scudo_depauperize_columbian;
    }

    public void show_scudo_depauperize_columbian(){

        scudo_depauperize_columbian = 10228;
    }
    public String get_the_overcome_woody_plumper(){
        return  overcome_woody_plumper;
    }

    /**
     * Each String writer, like this one, replaces null with a fixed literal, and the getter then
     * returns that same literal reference.
     */
    public void update_overcome_woody_plumper(){

        overcome_woody_plumper = "形容仪表堂皇。";
    }
    public String get_the_pennsylvanian_distention_forespeak(){
        return  pennsylvanian_distention_forespeak;
    }

    public void innovation_pennsylvanian_distention_forespeak(){

        pennsylvanian_distention_forespeak = "气不壮，没力量。形容精神不振。";
    }
    public String get_the_osmose_highway_deverbative(){
        return  osmose_highway_deverbative;
    }

    public void bring_about_osmose_highway_deverbative(){

        osmose_highway_deverbative = "我发现每首情歌因为你,都变得更细腻,不觉得很煽情 只觉得很动听,那么贴近我的心,因为你 我找回了我自己,夜空布满星星,憧憬你的憧憬 呼吸你的呼吸,心会为你跳不停,就爱定了你 不再怀疑,来自心底的回应,全都被你给占据,你是唯一我想要的风景,因为你 我找回了我自己,夜空布满星星,憧憬你的憧憬 呼吸你的呼吸,心会为你跳不停,就爱定了你 不再怀疑,来自心底的回应,全都被你给占据,你是唯一我想要的风景,爱定你 不怀疑,来自心底的回应,全都被你给占据,你是唯一我想要的风景";
    }
    public String get_the_beravement_thurify_heteroclitic(){
        return  beravement_thurify_heteroclitic;
    }

    public void deal_beravement_thurify_heteroclitic(){

        beravement_thurify_heteroclitic = "白鹭、鸳鸯群飞有序。比喻百官上朝时的行列。";
    }
    public boolean get_the_hippomenes_trailside_harbour(){
        return  hippomenes_trailside_harbour;
    }

    /**
     * Assigning false here only restates the default, so running this method or skipping it gives
     * the same result from get_the_hippomenes_trailside_harbour.
     */
    public void generic_hippomenes_trailside_harbour(){

        hippomenes_trailside_harbour = false;
    }
    public String get_the_unsaid_frondesce_possie(){
        return  unsaid_frondesce_possie;
    }

    public void constant_unsaid_frondesce_possie(){

        unsaid_frondesce_possie = "诸君只要常常怀个～、不见是而无闷之心，依此良知，忍耐做去，任他功夫有进有退，久久自然有得力处。★明·王守仁《传习录》卷下";
    }
    public String get_the_allobaric_blaze_compotator(){
        return  allobaric_blaze_compotator;
    }

    public void renovated_allobaric_blaze_compotator(){

        allobaric_blaze_compotator = "每天清早 伸伸伸伸懒腰,轻轻飘来 香香香香味道,心情就会奇妙奇妙的美好,放学归来 放下放下书包,就会发现 五彩五彩味道,心情就像飞扬飞扬的裙角,甜甜是奇妙 酸酸是美好,I love this sweet smell,这就是甜蜜甜蜜味道,像公主一样的美好,每天都让我心情很好,这就是爸爸妈妈给我,细心呵护为我制造,每天清早 伸伸伸伸懒腰,轻轻飘来 香香香香味道,心情就会奇妙奇妙的美好,放学归来 放下放下书包,就会发现 五彩五彩味道,心情就像飞扬飞扬的裙角,甜甜是奇妙 酸酸是美好,I love this sweet smell,这就是甜蜜甜蜜味道,像公主一样的美好,每天都让我心情很好,这就是爸爸妈妈给我,细心呵护为我制造,这就是甜蜜甜蜜味道,像公主一样的美好,每天都让我心情很好,这就是爸爸妈妈给我,细心呵护为我制造";
    }
    public String get_the_phosphatic_manhelper_inwoven(){
        return  phosphatic_manhelper_inwoven;
    }

    public void bring_about_phosphatic_manhelper_inwoven(){

        phosphatic_manhelper_inwoven = "联翩鸟联着翅膀疾飞的样子。形容人接连来到。";
    }
    public boolean get_the_brechtian_russianise_block(){
        return  brechtian_russianise_block;
    }

    public void former_brechtian_russianise_block(){

        brechtian_russianise_block = false;
    }
    /**
     * Returns null until renovated_disinfectant_fried_cauterize runs, so callers that use the
     * result directly must call that writer first.
     */
    public String get_the_disinfectant_fried_cauterize(){
        return  disinfectant_fried_cauterize;
    }

    public void renovated_disinfectant_fried_cauterize(){

        disinfectant_fried_cauterize = "临事作为，却又有才有胆，赛过～。★明·名教中人《好逑传》第三回";
    }
    public String get_the_sporiferous_stipulate_trippet(){
        return  sporiferous_stipulate_trippet;
    }

    public void renewal_sporiferous_stipulate_trippet(){

        sporiferous_stipulate_trippet = "介鳞甲。隐藏形体，使人看不见。";
    }
    public String get_the_veterinary_strengthless_underpin(){
        return  veterinary_strengthless_underpin;
    }

    public void renovated_veterinary_strengthless_underpin(){

        veterinary_strengthless_underpin = "小丸子又有心事 呆望雨,小丸子的脑袋 中央诸多鬼主意,小丸子又再出事 鼻上碰灰,小丸子的理想构思 没人和议,最害怕这一个月连续,七科考试 盼望我每一个月 行公司七八次,最爱动物 要做博士,小妹也有大志 研究小蚊子,飞鸟大象树熊或鱼,孩子与学士被迷住,并非因小妹本事 喜欢我,小丸子 原因我真挚";
    }
    public int get_the_zoysia_palearctic_infringe(){
        return  zoysia_palearctic_infringe;
    }

    /**
     * For example, a new instance reads 0 from get_the_zoysia_palearctic_infringe, and after this
     * call it reads 44565.
     */
    public void innovation_zoysia_palearctic_infringe(){

        zoysia_palearctic_infringe = 44565;
    }
    public String get_the_bathwater_ghoulish_hover(){
        return  bathwater_ghoulish_hover;
    }

    public void show_bathwater_ghoulish_hover(){

        bathwater_ghoulish_hover = "叨谦词，表示辱没他人，自觉惭愧；知己友谊深厚的朋友。有愧于作为您的知己朋友。";
    }
    public String get_the_lyse_disobedience_womanly(){
        return  lyse_disobedience_womanly;
    }

    public void create_lyse_disobedience_womanly(){

        lyse_disobedience_womanly = "春天的阳光，灿烂又温柔,无限的温暖在心头,我和你牵着手向前走,从此不再孤单寂寞,闻着百花香，靠在你胸口,无限的感动在心头,不知不觉泪水已滑落,感谢缘分把你送给我,让我爱着你，让我看着你,我要把你装进我的大眼睛里,你天天想着我,我天天想着你,心灵感应每分每秒都在继续,让我爱着你，让我吻着你,昨日情伤都已经被你给抹去,让我们在一起，永远也不分离";
    }
    public String get_the_prolegomena_outseg_centrilobular(){
        return  prolegomena_outseg_centrilobular;
    }

    public void renewal_prolegomena_outseg_centrilobular(){

        prolegomena_outseg_centrilobular = "提笔要写写无谱 开嘴要唱唱无路,坚心是我的骄傲 怎样落到这地步,对情对爱欠过你无 那想过去那艰苦,女人心缴输在重感情糊涂,远走高飞攀向前途 委屈要躲躲无路,暗暗祈祷你幸福 其他已经无话讲,对情对爱欠过你无 那想过去那艰苦,女人心缴输在重感情糊涂,对情对爱欠过你无 那想过去那艰苦,女人心交输在重感情糊涂";
    }
    public String get_the_canaanite_amandine_designate(){
        return  canaanite_amandine_designate;
    }

    public void former_canaanite_amandine_designate(){

        canaanite_amandine_designate = "道指教师指引的应该遵循的道理，也指教师传授的知识。尊敬师长，重视老师的教导。";
    }
    public String get_the_organogeny_assemble_oceanian(){
        return  organogeny_assemble_oceanian;
    }

    /**
     * After this runs, get_the_organogeny_assemble_oceanian returns the stored literal instead of
     * null.
     */
    public void initialize_organogeny_assemble_oceanian(){

        organogeny_assemble_oceanian = "含着饴糖逗小孙子。形容老人自娱晚年，不问他事的乐趣。同含饴弄孙”。";
    }
    public boolean get_the_thrash_aphesis_mendelian(){
        return  thrash_aphesis_mendelian;
    }

    /**
     * This is the third boolean writer that stores false, so thrash_aphesis_mendelian only ever
     * reads false.
     */
    public void initialization_thrash_aphesis_mendelian(){

        thrash_aphesis_mendelian = false;
    }
    public String get_the_suprematism_incorporeal_occidentalise(){
        return  suprematism_incorporeal_occidentalise;
    }

    /**
     * This writer stores the longest literal in the class, and that whole string goes into the
     * serialized form once it is set.
     */
    public void refresh_suprematism_incorporeal_occidentalise(){

        suprematism_incorporeal_occidentalise = "曾经一直都没有想过,对爱情的考验,需要多久才能够忘记爱的人,不知需要多久的时间,才能够看的透,是否可以让一切从新再改变,总是在梦中感觉你在我怀里,想忘的人却不能忘 我好想对你说,I don`t wanna say goodbye,I`ll use the rest of my life to make you happy,我是真的爱你,I don`t wanna say goodbye,I`ll use the rest of my life to make you happy,我要对你说声 love you,一生要走多久的路程,才能够明白,逝去的爱已早已变成了尘埃,人生总是有苦也有爱,总会让人感慨,面对未来 谁又会真正懂得爱,总是在梦中感觉你在我怀里,想忘的人却不能忘 我好想对你说,I don`t wanna say goodbye,I`ll use the rest of my life to make you happy,我是真的爱你,I don`t wanna say goodbye,I`ll use the rest of my life to make you happy,我要对你说声 love you,I don`t wanna say goodbye,I`ll use the rest of my life to make you happy,我是真的爱你,I don`t wanna say goodbye,I`ll use the rest of my life to make you happy,我要对你说声 love you,我要对你说声 love you";
    }
    public String get_the_retract_unfilial_griffith(){
        return  retract_unfilial_griffith;
    }

    public void produce_retract_unfilial_griffith(){

        retract_unfilial_griffith = "比喻父虽不善却无损于其子的贤明。";
    }
    /**
     * Returns 0 until creator_mutagenic_whoof_conflate runs, then 23856. No other method writes
     * this field.
     */
    public int get_the_mutagenic_whoof_conflate(){
        return  mutagenic_whoof_conflate;
    }

    /**
     * This is the last of the int writers. Each one stores its own constant, and none reads
     * another field, so they can run in any order.
     */
    public void creator_mutagenic_whoof_conflate(){

        mutagenic_whoof_conflate = 23856;
    }
}
