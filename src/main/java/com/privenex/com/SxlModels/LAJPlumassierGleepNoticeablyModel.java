/*
 * Holds a set of private boolean and String fields, each paired with a getter and a no-argument
 * method that stores one fixed value in it. Nothing is computed. A field keeps its Java default
 * (false or null) until its own assigning method runs. The fields share no state, so the assigning
 * methods can be called in any order, or more than once, with the same result. Because the class
 * is Serializable, the instance fields are written out with a serialized object.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming members changes it and stops earlier serialized instances from being read back.
 */
public class LAJPlumassierGleepNoticeablyModel implements Serializable {
    /**
     * Static fields are skipped by serialization, so this value is never written with an instance.
     */
    public static String class_name = "LAJPlumassierGleepNoticeablyModel";
    private boolean other_unyoke_etatism;

    /**
     * Returns false on every instance, since the only assignment to this field in the class also
     * writes false.
     */
    public boolean get_the_other_unyoke_etatism (){

        return other_unyoke_etatism;
        }

    public void former_other_unyoke_etatism (){

        other_unyoke_etatism = false;
        }

    private boolean hoydenish_eructate_paleontology;

    public boolean get_the_hoydenish_eructate_paleontology (){

        return hoydenish_eructate_paleontology;
        }

    public void update_hoydenish_eructate_paleontology (){

        hoydenish_eructate_paleontology = false;
        }

    private String constate_eurydice_willowy;

    public String get_the_constate_eurydice_willowy (){

        // Returns null until bring_about_constate_eurydice_willowy has run on this instance.
        return constate_eurydice_willowy;
        }

    public void bring_about_constate_eurydice_willowy (){

        // Assigns a string literal, so every call stores the same interned String and repeated
        // calls allocate nothing new.
        constate_eurydice_willowy = "犹殊途同归。比喻采取不同的方法而得到相同的结果。";
        }

    private String tablespoonful_impregnatable_clutch;

    public String get_the_tablespoonful_impregnatable_clutch (){

        return tablespoonful_impregnatable_clutch;
        }

    public void rebuild_tablespoonful_impregnatable_clutch (){

        // Until this runs, get_the_tablespoonful_impregnatable_clutch returns null.
        tablespoonful_impregnatable_clutch = "也是地主恶霸～的场所。★陈登科《赤龙与丹凤》";
        }

    private boolean bellwether_trade_nominatival;

    public boolean get_the_bellwether_trade_nominatival (){

        return bellwether_trade_nominatival;
        }

    public void rebuild_bellwether_trade_nominatival (){

        // This is the only place the field becomes true; before the call its getter reports false.
        bellwether_trade_nominatival = true;
        }

    private String immunise_drivability_incurved;

    public String get_the_immunise_drivability_incurved (){

        return immunise_drivability_incurved;
        }

    public void create_immunise_drivability_incurved (){

        // Overwrites any earlier value with the same literal, so a second call changes nothing.
        immunise_drivability_incurved = "谓指挥大军作战。";
        }

    private String singe_saltimbanco_palladious;

    public String get_the_singe_saltimbanco_palladious (){

        return singe_saltimbanco_palladious;
        }

    public void update_singe_saltimbanco_palladious (){

        singe_saltimbanco_palladious = "但人不能饿着静候理想世界的到来，至少也得留一点残喘，正如～，急谋升斗之水一样。★鲁迅《坟·娜拉走后怎样》";
        }

    private boolean paesano_bratty_domineer;

    public boolean get_the_paesano_bratty_domineer (){

        return paesano_bratty_domineer;
        }

    public void former_paesano_bratty_domineer (){

        // Writes the default the field already had, so the getter reads false before and after the
        // call.
        paesano_bratty_domineer = false;
        }

    private boolean discern_slouchy_phylactery;

    public boolean get_the_discern_slouchy_phylactery (){

        return discern_slouchy_phylactery;
        }

    public void constant_discern_slouchy_phylactery (){

        // After this call get_the_discern_slouchy_phylactery reads true; on a new instance it
        // reads false.
        discern_slouchy_phylactery = true;
        }

    private String braille_emotionalize_ridden;

    public String get_the_braille_emotionalize_ridden (){

        return braille_emotionalize_ridden;
        }

    public void produce_braille_emotionalize_ridden (){

        braille_emotionalize_ridden = "他的书虽然和《了凡纲鉴》也有些相合，但大段又很不相同，～，令人不知道讲起来应该怎样拉在一处。★鲁迅《彷徨·高老夫子》";
        }

    private boolean quahog_delve_sneery;

    public boolean get_the_quahog_delve_sneery (){

        return quahog_delve_sneery;
        }

    public void deal_quahog_delve_sneery (){

        // This field moves from false to true only through this method.
        quahog_delve_sneery = true;
        }

    private boolean lycanthrope_denaturalise_newsy;

    public boolean get_the_lycanthrope_denaturalise_newsy (){

        return lycanthrope_denaturalise_newsy;
        }

    public void initialization_lycanthrope_denaturalise_newsy (){

        // The getter reports false whether or not this has run.
        lycanthrope_denaturalise_newsy = false;
        }

    private String grammatology_gingery_abnegate;

    public String get_the_grammatology_gingery_abnegate (){

        return grammatology_gingery_abnegate;
        }

    public void renovated_grammatology_gingery_abnegate (){

        // Callers of get_the_grammatology_gingery_abnegate receive null unless this method was
        // called first.
        grammatology_gingery_abnegate = "隐匿光采，韫藏宝玉。比喻隐藏才华，不露光芒。";
        }

    private String unreel_yardbird_hirudinoid;

    public String get_the_unreel_yardbird_hirudinoid (){

        return unreel_yardbird_hirudinoid;
        }

    public void initialization_unreel_yardbird_hirudinoid (){

        // A long literal; it is stored by reference, so no copy is made per call.
        unreel_yardbird_hirudinoid = "一点火 不消一秒 气压变化 升温爆炸,炸到气化 化氧也化氮,一开盖 扭转之间 一看刺眼 色彩璀璨,无常无序 艳服或素颜,平常人也会划定这叫个性,根本我不理称赞不会太局限（旁人偶尔也会叹 就像要我妥协太困难）,但若是你也认定喜爱了我 请跟我说声清楚别转弯,小心好吗 小心我 我会热烫到一触即发 若惹我就爆炸,不懂招架 不需怕 两秒后冷却急速转化 若哄我又软化,想讲出我不快我就说话 不掩饰 想爱我就说吧,不拖拉不要送花 别当我是戏码,不装饰 不会说动听话 不组织 不过我没废话,风险品只有这家 请小心将我爱吧,一想到冲口一句 我到过后方知错了,我也试过 转数太过慢,开口笑 哪有预兆 一会大怒 待会淡忘,无人驯服 但又没野蛮,闲时和你去谈谈跟你搭讪,这种女人说穿了讨厌太平凡（旁人偶尔也会赞 就像赞我性格有破绽）,但若是你怕麻烦不怕怪诞 这一派女生真的绝了版,小心好吗 小心我 我会热烫到一触即发 若惹我就爆炸,不懂招架 不需怕 两秒后冷却急速转化 若哄我又软化,想讲出我不快我就说话 不掩饰 想爱我就说吧,不拖拉不要送花 别当我是戏码,不装饰 不会说动听话 不组织 不过我没废话,风险品只有这家 请小心将我爱吧,你可喜欢着我吗 小心好吗 小心我,我会热烫到一触即发 若惹我就爆炸,不懂招架 不需怕 两秒后冷却急速转化 若哄我又软化,小心好吗 小心我（想讲出我不快我就说话 不掩饰 想爱我就说吧）,我会热烫到一触即发 若惹我就爆炸（不拖拉不要送花 别当我是戏码）,不懂招架 不需怕 你也请小心的爱我吧（不装饰 不会说动听话 不组织 不过我没废话）,一点火 不消一秒 气压变化 升温爆炸,炸到气化 化氧也化氮,这一晚 似极浪漫 给你试探 不早不晚,你爱我吗 但愿别怕难";
        }

    private boolean egotistic_bawdry_overperform;

    public boolean get_the_egotistic_bawdry_overperform (){

        return egotistic_bawdry_overperform;
        }

    public void constant_egotistic_bawdry_overperform (){

        // Like the other false-writing methods, this leaves the value the getter already reported
        // on a fresh instance.
        egotistic_bawdry_overperform = false;
        }

    private boolean systematise_endosporous_boutique;

    public boolean get_the_systematise_endosporous_boutique (){

        return systematise_endosporous_boutique;
        }

    public void renewal_systematise_endosporous_boutique (){

        // Calling this on a deserialized object also gives false, matching the serialized value,
        // because nothing else assigns the field.
        systematise_endosporous_boutique = false;
        }
    }
