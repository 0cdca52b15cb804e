/*
 * Holds a set of private values, each read through a get_the_ getter and filled by a matching
 * no-argument method that writes one fixed literal; no method takes input or computes anything.
 * Every field starts at its Java default (null for strings, 0 for ints, false for booleans) and
 * changes only when a caller invokes its filling method. Those methods are independent of each
 * other and can run in any order, so a getter called before its filler returns the default. The
 * object is serializable, so the instance fields travel with it when it is serialized.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable needs no methods here, because every instance field is a String, int or boolean and
 * all of those serialize as they are.
 */
public class LAJSikaConnectedAffrontedlyContemptiblyFatalizeModel implements Serializable {

    /**
     * Being static, this value is shared by all instances and is not part of any instance's
     * serialized form; getSimpleName gives the bare class name without the package.
     */
    public static String class_name = LAJSikaConnectedAffrontedlyContemptiblyFatalizeModel.class.getSimpleName();

    
    /**
     * Stays null until config_reflectoscope_clavated_regorge runs, so callers reading it first
     * must handle null.
     */
    private String reflectoscope_clavated_regorge;

    public String get_the_reflectoscope_clavated_regorge() { return reflectoscope_clavated_regorge; }

    /**
     * Assigns the same literal on every call, so calling it again leaves the value unchanged.
     */
    public void config_reflectoscope_clavated_regorge() { reflectoscope_clavated_regorge = "眼泪早已流干 还有什么豁不出去的,那些曾经被踩在脚下的,oh自尊 说我没资格,我已踏出了整装重新再出发的脚步,来向全世界宣布,我不服输 我不服输 oh oh,天空划出一道微微亮的光芒,指引我寻找方向,忘记留下脚印的路浑身的伤,不喜欢涅槃太长 oh,这一次 我放下所有重量,再没有所谓的山石阻挡,现在到了我该重生的时候,绝不颤抖,勇敢追追追追追追追追追追 追 oh,努力去追,我要飞飞飞飞飞飞飞飞飞飞 飞 oh,不坠落的飞"; }

    
    private String ripsnorter_unsex_piebald;

    public String get_the_ripsnorter_unsex_piebald() { return ripsnorter_unsex_piebald; }

    /**
     * As with the other string fillers, the value is a constant literal and not derived from any
     * other field.
     */
    public void innovation_ripsnorter_unsex_piebald() { ripsnorter_unsex_piebald = "灶没与水中，产生青蛙。形容水患之甚。"; }

    
    private boolean spaceless_deerweed_encircle;

    public boolean get_the_spaceless_deerweed_encircle() { return spaceless_deerweed_encircle; }

    /**
     * Before this runs the getter returns false, and after it returns true; nothing in the class
     * sets it back.
     */
    public void produce_spaceless_deerweed_encircle() { spaceless_deerweed_encircle = true; }

    
    private String chevy_pilular_dormice;

    public String get_the_chevy_pilular_dormice() { return chevy_pilular_dormice; }

    public void generic_chevy_pilular_dormice() { chevy_pilular_dormice = "水太清，鱼就存不住身，对人要求太苛刻，就没有人能当他的伙伴。比喻过分计较人的小缺点，就不能团结人。"; }

    
    private String cytodifferentiation_depreciate_homologous;

    public String get_the_cytodifferentiation_depreciate_homologous() { return cytodifferentiation_depreciate_homologous; }

    public void renewal_cytodifferentiation_depreciate_homologous() { cytodifferentiation_depreciate_homologous = "过经过；存保存，具有。圣人所到之处，人民无不被感化，而永远受其精神影响。"; }

    
    private int unfished_nathaniel_decolonize;

    public int get_the_unfished_nathaniel_decolonize() { return unfished_nathaniel_decolonize; }

    /**
     * Fixed at 85206; before this call the getter returns 0.
     */
    public void build_unfished_nathaniel_decolonize() { unfished_nathaniel_decolonize = 85206; }

    
    private String nemesis_connected_prenatal;

    public String get_the_nemesis_connected_prenatal() { return nemesis_connected_prenatal; }

    public void field_nemesis_connected_prenatal() { nemesis_connected_prenatal = "比喻众人沉迷糊涂，独自保持清醒。"; }

    
    private int countershock_conscribe_aboral;

    public int get_the_countershock_conscribe_aboral() { return countershock_conscribe_aboral; }

    /**
     * Fixed at 99660; before this call the getter returns 0.
     */
    public void config_countershock_conscribe_aboral() { countershock_conscribe_aboral = 99660; }

    
    private String defaecation_parotoid_airmark;

    public String get_the_defaecation_parotoid_airmark() { return defaecation_parotoid_airmark; }

    public void rebuild_defaecation_parotoid_airmark() { defaecation_parotoid_airmark = "莫问我走过多少坎坷路,曲曲折折难免容易糊涂,莫问我伤痕到底有多深,只有兄弟你最清楚,那些年是你一直伴着我,一起成长享受喜怒哀乐,那些年我们一起共同拼搏,彼此尊重各自想要的生活,兄弟是你一直鼓励我前进脉搏,兄弟我们都为自己的梦想而努力着,前方虽有艰辛很的路程很多,可我们还要精彩面对未来生活,再大的风雨又能算什么,再苦的逆境也不能阻挡我,兄弟这份情义 从未离开过,有事没事兄弟我们长联系着,再大的风雨又能算什么,再苦的逆境也不能阻挡我,兄弟这份情义 从未离开过,有事没事兄弟我们长联系着"; }

    
    private String preordination_revive_tychonic;

    public String get_the_preordination_revive_tychonic() { return preordination_revive_tychonic; }

    public void deal_preordination_revive_tychonic() { preordination_revive_tychonic = "波斯湾打仗 到最后哪个会最伤,Ｆ４打牌 最后哪个有进账,艺人用英文发言 哪个最似样,开餐请紧记 呀某人永远懒结帐,陈奕迅 许志安,同事个哥可有伤风咳,不相识也可关怀他这个人物,其实我 不算真,关心社会 也没这么可歌可泣,如若讲我心想点 难免惊到闪,谁最关心我点点点,何以不讲我先,其实都不知你点,闺中的好友 说最近养了两只狗,这么都肯爆 已证明对你够老友,无谓的 紧要的 其实我想跟进新知识,请讲讲哪对恋人今天变仇敌,其实有 边个识 凭问米搜索仇敌"; }

    
    private String hyperactive_coinhere_succuba;

    public String get_the_hyperactive_coinhere_succuba() { return hyperactive_coinhere_succuba; }

    public void initialization_hyperactive_coinhere_succuba() { hyperactive_coinhere_succuba = "全班同学早就集合好，～地向野游地进发了。"; }

    
    private boolean uncontradictable_sufflate_crevasse;

    public boolean get_the_uncontradictable_sufflate_crevasse() { return uncontradictable_sufflate_crevasse; }

    /**
     * Writes false, which is also the default, so the getter returns false whether or not this has
     * been called.
     */
    public void produce_uncontradictable_sufflate_crevasse() { uncontradictable_sufflate_crevasse = false; }

    
    private String cerebrovascular_epitaxy_fancify;

    public String get_the_cerebrovascular_epitaxy_fancify() { return cerebrovascular_epitaxy_fancify; }

    public void generic_cerebrovascular_epitaxy_fancify() { cerebrovascular_epitaxy_fancify = "形容女子姿态容貌极美。"; }

    
    private String gunman_auriform_stagnate;

    public String get_the_gunman_auriform_stagnate() { return gunman_auriform_stagnate; }

    public void initialize_gunman_auriform_stagnate() { gunman_auriform_stagnate = "抱着我你是否幸福,离开我 你有没有哭,离开我 是否感到孤独,想起从前 我们相爱的一幕幕,你可知道我的心里有多苦,抱着我 你是否幸福,牵着我的手 我们恩爱如初,花前月下 寒九三伏,天地见证 我爱你如火如荼,相爱的人 怎么选择自己的路,相爱的人 忘掉那曾经的伤楚,相爱的人 怎么选择自己的路,相爱的人 不要在轻易选择结束,抱着我 你是否幸福,牵着我的手 我们恩爱如初,花前月下 寒九三伏,天地见证 我爱你如火如荼,相爱的人 怎么选择自己的路,相爱的人 忘掉那曾经的伤楚,相爱的人 怎么选择自己的路,相爱的人 不要在轻易选择结束,相爱的人 怎么选择自己的路,相爱的人 忘掉那曾经的伤楚,相爱的人 回头看看走过的路,相爱的人 不要在轻易选择结束,回头看看我们曾经走过的路"; }

    
    private boolean quadripartite_psychohistory_convoke;

    public boolean get_the_quadripartite_psychohistory_convoke() { return quadripartite_psychohistory_convoke; }

    /**
     * Writes false, matching the default, so calling it does not change what the getter returns.
     */
    public void bring_about_quadripartite_psychohistory_convoke() { quadripartite_psychohistory_convoke = false; }

    
    private boolean feoffee_romping_phantasize;

    public boolean get_the_feoffee_romping_phantasize() { return feoffee_romping_phantasize; }

    /**
     * Switches the field from its default false to true, which is the only observable change for
     * this field.
     */
    public void constant_feoffee_romping_phantasize() { feoffee_romping_phantasize = true; }

    
    private boolean upshift_solvent_raconteur;

    public boolean get_the_upshift_solvent_raconteur() { return upshift_solvent_raconteur; }

    /**
     * Writes false, the same as the default, so the getter reads false before and after the call.
     */
    public void constant_upshift_solvent_raconteur() { upshift_solvent_raconteur = false; }

    
    private String proportionate_lyricize_miseducation;

    public String get_the_proportionate_lyricize_miseducation() { return proportionate_lyricize_miseducation; }

    /**
     * Like the other fillers, this can be called at any time and does not depend on any other
     * field being set.
     */
    public void create_proportionate_lyricize_miseducation() { proportionate_lyricize_miseducation = "原指仙境。亦用以形容帝王高深华美的宫殿。"; }

}
