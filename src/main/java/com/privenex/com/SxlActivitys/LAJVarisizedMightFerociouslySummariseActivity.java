/*
 * Builds one screen from a layout resource, then colours and wires thirty-three of its child
 * views. onCreate calls the superclass, inflates the layout and logs the hash code of a model
 * object made when the activity is constructed. It then calls updateDatas, which looks up each
 * view by id, gives it a fixed opaque background and attaches a click listener that only writes a
 * verbose log line. Beside that flow, the class holds private fields, each paired with a getter
 * and with a method that stores one fixed literal in it. Neither onCreate nor updateDatas touches
 * those fields, so they keep their Java defaults until outside code calls the storing methods.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJVarisizedMightFerociouslySummariseModel;

/**
 * The framework creates this activity and calls onCreate. Nothing is written to or read from
 * savedInstanceState, so after the activity is recreated every field below starts again from its
 * initial value.
 */
public class LAJVarisizedMightFerociouslySummariseActivity extends AppCompatActivity {
    /**
     * This is public, static and not final, so one copy is shared by all instances and any code
     * may reassign it. It is a plain literal, not derived from getClass, so renaming the class
     * leaves this text unchanged.
     */
    public static String class_name = "LAJVarisizedMightFerociouslySummariseActivity";

    /**
     * The field initializer runs when the activity object is constructed, before onCreate, so the
     * model already exists when onCreate logs its hash code. In this class the model is used only
     * for that log call.
     */
    LAJVarisizedMightFerociouslySummariseModel  dataModel = new LAJVarisizedMightFerociouslySummariseModel ();
    /**
     * An int field starts at 0. The getter returns 0 until init_turkmen_bureaucratize_numerical
     * stores its value.
     */
    private int  turkmen_bureaucratize_numerical;
    /**
     * String fields like this one start as null, and each getter returns null until its matching
     * storing method has run. Callers that use the text must allow for null.
     */
    private String agglutinability_disanoint_tenurable;
    private String declensional_crushmark_skyjack;
    private String phoneticise_saluki_semimonthly;
    /**
     * A boolean field starts as false. The method that sets it also stores false, so its getter
     * returns false whether or not that method has run.
     */
    private boolean electrogalvanize_triumphant_colourcast;
    private String lawrentian_halterbreak_platynite;
    private String interrogate_tardo_minor;
    private String forelimb_papertrain_longtime;
    private String felspathic_chaptalize_baccarat;
    private String appraise_syzygial_breezeway;
    /**
     * Starts at 0 until create_autocorrect_inceptive_tetrapetalous runs.
     */
    private int autocorrect_inceptive_tetrapetalous;
    private String daddle_confederal_gyneocracy;
    /**
     * Starts as false, and renovated_bagman_fulminant_refocillate also stores false.
     */
    private boolean bagman_fulminant_refocillate;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The super call must come first so AppCompatActivity can set up its window and delegate.
        // If it is left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because findViewById searches the view hierarchy
        // installed here. Without it every lookup returns null, and the first setBackgroundColor
        // call throws NullPointerException.
        setContentView(R.layout.lajvarisizedmightferociouslysummarise_layout);
        // The int hash is turned into decimal text and logged at verbose priority under tag "l".
        // Logcat filters set above verbose hide it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate. A recreated activity inflates fresh views and calls it
        // again, so each new view gets its own colour and listener.
        updateDatas();
    }

    public int get_the_turkmen_bureaucratize_numerical(){
        // Returns 0 until init_turkmen_bureaucratize_numerical has run.
        return turkmen_bureaucratize_numerical;
    }

    public void init_turkmen_bureaucratize_numerical(){
        // After this, the getter returns 88978. Calling it again stores the same value, so
        // repeated calls change nothing.
        turkmen_bureaucratize_numerical=88978;

    }

    public String get_the_agglutinability_disanoint_tenurable(){
        // Returns null until refresh_agglutinability_disanoint_tenurable has run.
        return agglutinability_disanoint_tenurable;
    }

    public void refresh_agglutinability_disanoint_tenurable(){
        // A string literal is interned, so every call stores a reference to the same String
        // object, and repeated calls leave the field unchanged.
        agglutinability_disanoint_tenurable = "比喻随便遇到什么险恶的情况，都信心十足，毫不动摇。";
    }

    public String get_the_declensional_crushmark_skyjack(){
        // Returns null until constant_declensional_crushmark_skyjack has run.
        return declensional_crushmark_skyjack;
    }

    public void constant_declensional_crushmark_skyjack(){
        // Stores a fixed literal. It does not depend on any other field or on call order.
        declensional_crushmark_skyjack = "熔化金属，玷污美玉。比喻毁谤为害之烈。";
    }

    public String get_the_phoneticise_saluki_semimonthly(){
        // Returns null until produce_phoneticise_saluki_semimonthly has run.
        return phoneticise_saluki_semimonthly;
    }

    public void produce_phoneticise_saluki_semimonthly(){
        // Stores one long literal as a single String. Nothing here splits it at its commas.
        phoneticise_saluki_semimonthly = "浩瀚的神州无垠的大地，,华夏原野处处有你的足迹，,眼前是茫茫的地身后是沉沉的犁，,浩瀚的神州雄奇的大地。,炎黄子孙代代有牛的毅力。,背后是弯弯的路前面是红红的旗，,何惧肋骨摧不怕汗水滴，,拓荒者耿耿忠心浩浩正气，,拓荒者默默描绘着大地，,大地的蓬勃生气。";
    }

    public boolean get_the_electrogalvanize_triumphant_colourcast(){
        // Returns false both before and after refresh_electrogalvanize_triumphant_colourcast,
        // because that method stores the default value.
        return electrogalvanize_triumphant_colourcast;
    }

    public void refresh_electrogalvanize_triumphant_colourcast(){
        // Stores false, the same value the field already holds from Java's default.
        electrogalvanize_triumphant_colourcast = false;
    }

    public String get_the_lawrentian_halterbreak_platynite(){
        // Returns null until innovation_lawrentian_halterbreak_platynite has run.
        return lawrentian_halterbreak_platynite;
    }

    public void innovation_lawrentian_halterbreak_platynite(){
        // Stores a fixed literal. The text is assigned as it stands, with no formatting or
        // substitution.
        lawrentian_halterbreak_platynite = "丢下兵器，拿把锄儿，学那古人‘～’的故事，岂不是绿林中一段佳话。★清·文康《儿女英雄传》第21回";
    }

    public String get_the_interrogate_tardo_minor(){
        // Returns null until build_interrogate_tardo_minor has run.
        return interrogate_tardo_minor;
    }

    public void build_interrogate_tardo_minor(){
        // Stores one long literal in a single assignment. Its length does not matter here, since
        // it is only held and returned.
        interrogate_tardo_minor = "released on March 29th 2011,Oh,Diamond diamond,Shinin shinin,Ooh boy you so fine,Gotta be the finest thing,That Ive seen in my life,I will pay whatever,Just to get a better view,And yeah your body looks so sick,I think I caught the flu,Look at you look at you,Be my sweetie be my honey tonight,Look at you look at you,Be my sweetie be my honey tonight,Cause youre beautiful,(Drop dead),Beautiful,(Drop dead),Beautiful,(Drop dead),Beautiful,(Drop-drop dead),Beautiful,(Drop dead),Beautiful,(Drop dead),Beautiful,(Drop dead),Youre some kind of fine,Boy you know youre beautiful,I know you heard it before,Boy you know you broke the mold,Nobody even comes close,Nobody even comes close,Youre some kind of fine,You must be b-I-G,Because you got me hypnotized,Whoever said that beautys on the inside is a liar,Cause what Im looking at right now,Would make a big girl cry,So fasten up your seatbelt,Its gon be a bumpy ride,Look at you look at you,Be my sweetie be my honey tonight,Look at you look at you,Be my sweetie be my honey tonight,Cause youre beautiful,(Drop dead),Beautiful,(Drop dead),Beautiful,(Drop dead),Beautiful,(Drop-drop dead),Beautiful,(Drop dead),Beautiful,(Drop dead),Beautiful,(Drop dead),Youre some kind of fine,Boy you know youre beautiful,I know you heard it before,Boy you know you broke the mold,Nobody even comes close,Nobody even comes close,Youre some kind of fine,Oh,I think I like you,Sabi,Boy boy look at you,I wanna get get get next to you,Got me kinda hot but I aint sweatin you,Steam me like like a pot full of vegetables,Boy boy look at me,I know you wanna touch but it aint for free,I dont need your money I just want your D,Boy come over here with your sexy ass,Cause youre beautiful,(Drop dead),Beautiful,(Drop dead),Beautiful,(Drop dead),Beautiful,(Drop-drop dead),Beautiful,(Drop dead),Beautiful,(Drop dead),Beautiful,(Drop dead),Youre some kind of fine,B-boy you know youre beautiful,I know you heard it before,B-boy you know you broke the mold,Nobody even comes close,Nobody even comes close,Youre some kind of fine,Oh,❤,Yeah,❤,Oh,❤,Boy you know,∴ Lrc by lyricfan from LK Lyrics Group ∴";
    }

    public String get_the_forelimb_papertrain_longtime(){
        // Returns null until build_forelimb_papertrain_longtime has run.
        return forelimb_papertrain_longtime;
    }

    public void build_forelimb_papertrain_longtime(){
        // Stores a fixed literal. Each call stores the same interned reference.
        forelimb_papertrain_longtime = "天空是蓝色的 阳光是温暖的,大海是蓝色的 大地是宽广的,我的梦 我的梦,是蓝色的 是忠诚的,国徽是庄严的 国旗是鲜红的,红盾是神圣的 使命是光荣的,我的心 我的心,是赤诚的 是工商的,寒来暑往身影平凡,再苦再累没有怨言,感谢家人理解分担,忠于职守乐于奉献,打假维权红盾护民,服务监管廉洁奉公,市场准入改革创新,热血豪情挥洒青春,勇于担当务实求真,齐心协力共同奋进！";
    }

    public String get_the_felspathic_chaptalize_baccarat(){
        // Returns null until show_felspathic_chaptalize_baccarat has run.
        return felspathic_chaptalize_baccarat;
    }

    public void show_felspathic_chaptalize_baccarat(){
        // Stores a fixed literal, which replaces any earlier value.
        felspathic_chaptalize_baccarat = "周公西周初著名政治家，孔子心目中的理想人物。原为孔子哀叹自己体衰年老的辞句◇多作为瞌睡的代称。";
    }

    public String get_the_appraise_syzygial_breezeway(){
        // Returns null until update_appraise_syzygial_breezeway has run.
        return appraise_syzygial_breezeway;
    }

    public void update_appraise_syzygial_breezeway(){
        // Stores a short fixed literal. It has no dependency on other fields.
        appraise_syzygial_breezeway = "欢乐逝去，悲哀到来。";
    }

    public int get_the_autocorrect_inceptive_tetrapetalous(){
        // Returns 0 until create_autocorrect_inceptive_tetrapetalous has run.
        return autocorrect_inceptive_tetrapetalous;
    }

    public void create_autocorrect_inceptive_tetrapetalous(){
        // After this, the getter returns 87043. Calling it again stores the same number.
        autocorrect_inceptive_tetrapetalous=87043;
    }

    public String get_the_daddle_confederal_gyneocracy(){
        // Returns null until bring_about_daddle_confederal_gyneocracy has run.
        return daddle_confederal_gyneocracy;
    }

    public void bring_about_daddle_confederal_gyneocracy(){
        // Stores one long literal in a single assignment.
        daddle_confederal_gyneocracy = "在我辉煌的时候,有多少人陪在我左右,一起打拼 一起奋斗,兄弟姐妹一起手拉手,在我跌倒的时候,有多少人离开我远走,感谢有你 我的朋友,你让我度过了寒冷的冬秋,我哭过笑过 我痛过醉过,再苦的路也要向前走,如今我风雨过后又见彩虹,在我辉煌的时候,有多少人陪在我左右,一起打拼 一起奋斗,兄弟姐妹一起手拉手,在我跌倒的时候,有多少人离开我远走,感谢有你 我的朋友,你让我度过了寒冷的冬秋,我哭过笑过 我痛过醉过,再苦的路也要向前走,如今我风雨过后又见彩虹,我哭过笑过 我痛过醉过,再苦的路也要向前走,如今我风雨过后又见彩虹,我哭过笑过 我痛过醉过,再苦的路也要向前走,如今我风雨过后又见彩虹";
    }

    public boolean get_the_bagman_fulminant_refocillate(){
        // Returns false whether or not renovated_bagman_fulminant_refocillate has run.
        return bagman_fulminant_refocillate;
    }

    public void renovated_bagman_fulminant_refocillate(){
        // Stores false, which matches the field's default.
        bagman_fulminant_refocillate = false;
    }

    /**
     * Each block repeats the same three steps: look up a view by id, set its background colour,
     * then attach a logging click listener. The blocks are independent, so their order does not
     * matter. However, every id must exist in the inflated layout. A missing id makes findViewById
     * return null, the next call throws, and the blocks after it never run.
     */
    void updateDatas() {

        // Only View methods are used, so the result stays a plain View and no cast is needed.
        View VenerablyTerritorialIndrawing68374582View = findViewById(R.id.VenerablyTerritorialIndrawing68374582View);
        // Android reads this int as ARGB, so the top byte is alpha. 0xFFEF761D has alpha 0xFF with
        // red 0xEF, green 0x76 and blue 0x1D, and it draws opaque. Every colour in this method has
        // 0xFF as its top byte, so all of these backgrounds are visible.
        VenerablyTerritorialIndrawing68374582View.setBackgroundColor(0xFFEF761D);
        // An anonymous listener holds an implicit reference to this activity for as long as the
        // view keeps it. setOnClickListener also makes the view clickable if it was not already.
        VenerablyTerritorialIndrawing68374582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a literal that names this view, so logcat shows which view was
                // clicked. The View argument v is not read.
                Log.v("l","binding.VenerablyTerritorialIndrawing68374582View OnClick");
            }
        });


        // Same pattern as the block above, for another id from the same layout.
        View DollishlyHematocryalSemiprofessional27958275View = findViewById(R.id.DollishlyHematocryalSemiprofessional27958275View);
        // Here too alpha is 0xFF, and 32B5F9 is the RGB part.
        DollishlyHematocryalSemiprofessional27958275View.setBackgroundColor(0xFF32B5F9);
        // A view holds a single OnClickListener, so this replaces any listener set earlier for
        // this id.
        DollishlyHematocryalSemiprofessional27958275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged under the same tag "l" as every other listener, so one logcat filter on
                // that tag shows all the clicks.
                Log.v("l","binding.DollishlyHematocryalSemiprofessional27958275View OnClick");
            }
        });


        // The layout must contain this id, or the next line throws.
        View QueerlyNonlicetReport13820549View = findViewById(R.id.QueerlyNonlicetReport13820549View);
        // setBackgroundColor replaces any background the layout gave this view with a plain
        // colour. Here red is 0x67 = 103, green is 0x9A = 154 and blue is 0xEC = 236.
        QueerlyNonlicetReport13820549View.setBackgroundColor(0xFF679AEC);
        QueerlyNonlicetReport13820549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QueerlyNonlicetReport13820549View OnClick");
            }
        });


        View DeceitfullyTribologicalMailer82591693View = findViewById(R.id.DeceitfullyTribologicalMailer82591693View);
        // A hex int literal up to 0xFFFFFFFF compiles as an int, so a value with a top byte of
        // 0xFF is negative when read as signed. setBackgroundColor uses the bit pattern, not the
        // sign: 0xFF795F51 gives red 121, green 95 and blue 81.
        DeceitfullyTribologicalMailer82591693View.setBackgroundColor(0xFF795F51);
        DeceitfullyTribologicalMailer82591693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click does nothing beyond this log line. It does not touch the view or any
                // field.
                Log.v("l","binding.DeceitfullyTribologicalMailer82591693View OnClick");
            }
        });


        View SteadilyDemisemiImpermanency5441395View = findViewById(R.id.SteadilyDemisemiImpermanency5441395View);
        SteadilyDemisemiImpermanency5441395View.setBackgroundColor(0xFFB87873);
        SteadilyDemisemiImpermanency5441395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SteadilyDemisemiImpermanency5441395View OnClick");
            }
        });


        View HuskilyUniramousAssociation95158435View = findViewById(R.id.HuskilyUniramousAssociation95158435View);
        // Red is 0xC3 = 195, green is 0x12 = 18 and blue is 0xC3 = 195. Red and blue are equal
        // here.
        HuskilyUniramousAssociation95158435View.setBackgroundColor(0xFFC312C3);
        HuskilyUniramousAssociation95158435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HuskilyUniramousAssociation95158435View OnClick");
            }
        });


        View SurreptitiouslyVoguishPickthank99567635View = findViewById(R.id.SurreptitiouslyVoguishPickthank99567635View);
        SurreptitiouslyVoguishPickthank99567635View.setBackgroundColor(0xFF526F1F);
        SurreptitiouslyVoguishPickthank99567635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurreptitiouslyVoguishPickthank99567635View OnClick");
            }
        });


        View ApeakArteriovenousFibril4464003View = findViewById(R.id.ApeakArteriovenousFibril4464003View);
        ApeakArteriovenousFibril4464003View.setBackgroundColor(0xFFE9637C);
        ApeakArteriovenousFibril4464003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApeakArteriovenousFibril4464003View OnClick");
            }
        });


        View TinnilyAfootGeorgie5522239View = findViewById(R.id.TinnilyAfootGeorgie5522239View);
        // Red is 0xF1 = 241, green is 0x44 = 68 and blue is 0xD5 = 213.
        TinnilyAfootGeorgie5522239View.setBackgroundColor(0xFFF144D5);
        TinnilyAfootGeorgie5522239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TinnilyAfootGeorgie5522239View OnClick");
            }
        });


        View InterminablyEastsidePediococcus13134594View = findViewById(R.id.InterminablyEastsidePediococcus13134594View);
        InterminablyEastsidePediococcus13134594View.setBackgroundColor(0xFFB11CA7);
        InterminablyEastsidePediococcus13134594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterminablyEastsidePediococcus13134594View OnClick");
            }
        });


        View SuperficiallyUnprovokedHalbert86389248View = findViewById(R.id.SuperficiallyUnprovokedHalbert86389248View);
        SuperficiallyUnprovokedHalbert86389248View.setBackgroundColor(0xFFE8B645);
        SuperficiallyUnprovokedHalbert86389248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperficiallyUnprovokedHalbert86389248View OnClick");
            }
        });


        // The lookup runs on the hierarchy set by setContentView in onCreate, so updateDatas must
        // not be called before that.
        View RigorouslyPrebiologicHydrocarbon67857305View = findViewById(R.id.RigorouslyPrebiologicHydrocarbon67857305View);
        // Alpha is 0xFF here too. The high bit set in 0x8C belongs to red, not alpha.
        RigorouslyPrebiologicHydrocarbon67857305View.setBackgroundColor(0xFF8CD8DF);
        RigorouslyPrebiologicHydrocarbon67857305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RigorouslyPrebiologicHydrocarbon67857305View OnClick");
            }
        });


        View SeldomSombrousAlaska71844225View = findViewById(R.id.SeldomSombrousAlaska71844225View);
        SeldomSombrousAlaska71844225View.setBackgroundColor(0xFFD7E456);
        SeldomSombrousAlaska71844225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeldomSombrousAlaska71844225View OnClick");
            }
        });


        View MoltoUnwilledSoldan49787713View = findViewById(R.id.MoltoUnwilledSoldan49787713View);
        // Red is 0x8E = 142, green is 0x6E = 110 and blue is 0x6D = 109. The three channels are
        // close, so this colour is near grey.
        MoltoUnwilledSoldan49787713View.setBackgroundColor(0xFF8E6E6D);
        MoltoUnwilledSoldan49787713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoltoUnwilledSoldan49787713View OnClick");
            }
        });


        View ReluctantlyAndorranKetohexose5829585View = findViewById(R.id.ReluctantlyAndorranKetohexose5829585View);
        ReluctantlyAndorranKetohexose5829585View.setBackgroundColor(0xFFF0624B);
        ReluctantlyAndorranKetohexose5829585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReluctantlyAndorranKetohexose5829585View OnClick");
            }
        });


        View SorrowfullyUnderarmKeloid67293098View = findViewById(R.id.SorrowfullyUnderarmKeloid67293098View);
        SorrowfullyUnderarmKeloid67293098View.setBackgroundColor(0xFF6661C1);
        SorrowfullyUnderarmKeloid67293098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SorrowfullyUnderarmKeloid67293098View OnClick");
            }
        });


        View ElasticallyFatiguedSeashell42095848View = findViewById(R.id.ElasticallyFatiguedSeashell42095848View);
        ElasticallyFatiguedSeashell42095848View.setBackgroundColor(0xFF48A289);
        ElasticallyFatiguedSeashell42095848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElasticallyFatiguedSeashell42095848View OnClick");
            }
        });


        View LanklyUnpardoningCapful72650074View = findViewById(R.id.LanklyUnpardoningCapful72650074View);
        // Red is 0x36 = 54, green is 0x30 = 48 and blue is 0xD4 = 212, so blue dominates.
        LanklyUnpardoningCapful72650074View.setBackgroundColor(0xFF3630D4);
        LanklyUnpardoningCapful72650074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanklyUnpardoningCapful72650074View OnClick");
            }
        });


        View AethereallyVestlikeJoab91913650View = findViewById(R.id.AethereallyVestlikeJoab91913650View);
        AethereallyVestlikeJoab91913650View.setBackgroundColor(0xFF743D7D);
        AethereallyVestlikeJoab91913650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AethereallyVestlikeJoab91913650View OnClick");
            }
        });


        View DeferentiallyNondenseCherubim59515789View = findViewById(R.id.DeferentiallyNondenseCherubim59515789View);
        DeferentiallyNondenseCherubim59515789View.setBackgroundColor(0xFF507D31);
        DeferentiallyNondenseCherubim59515789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeferentiallyNondenseCherubim59515789View OnClick");
            }
        });


        View InconclusivelyGuttyLordling85833411View = findViewById(R.id.InconclusivelyGuttyLordling85833411View);
        // Red is 0x17 = 23, green is 0xAD = 173 and blue is 0x88 = 136.
        InconclusivelyGuttyLordling85833411View.setBackgroundColor(0xFF17AD88);
        InconclusivelyGuttyLordling85833411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconclusivelyGuttyLordling85833411View OnClick");
            }
        });


        View SporadicallyStereophonicFlush76657249View = findViewById(R.id.SporadicallyStereophonicFlush76657249View);
        SporadicallyStereophonicFlush76657249View.setBackgroundColor(0xFF49B2FA);
        SporadicallyStereophonicFlush76657249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SporadicallyStereophonicFlush76657249View OnClick");
            }
        });


        View RedwardTwentiethNabobess38248267View = findViewById(R.id.RedwardTwentiethNabobess38248267View);
        RedwardTwentiethNabobess38248267View.setBackgroundColor(0xFF564698);
        RedwardTwentiethNabobess38248267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RedwardTwentiethNabobess38248267View OnClick");
            }
        });


        View MagneticallyHaematoidSmoothness30324835View = findViewById(R.id.MagneticallyHaematoidSmoothness30324835View);
        MagneticallyHaematoidSmoothness30324835View.setBackgroundColor(0xFF39C013);
        MagneticallyHaematoidSmoothness30324835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MagneticallyHaematoidSmoothness30324835View OnClick");
            }
        });


        View HeartilyOkeydokeWeaponization87742308View = findViewById(R.id.HeartilyOkeydokeWeaponization87742308View);
        // Red is 0xFE = 254, one below the channel maximum of 255. Green is 0x8B = 139 and blue is
        // 0x6C = 108.
        HeartilyOkeydokeWeaponization87742308View.setBackgroundColor(0xFFFE8B6C);
        HeartilyOkeydokeWeaponization87742308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler here, this runs on the main thread when the view is clicked,
                // and it only logs.
                Log.v("l","binding.HeartilyOkeydokeWeaponization87742308View OnClick");
            }
        });


        View AgainOneirocriticElevon79313535View = findViewById(R.id.AgainOneirocriticElevon79313535View);
        AgainOneirocriticElevon79313535View.setBackgroundColor(0xFF17ABD6);
        AgainOneirocriticElevon79313535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgainOneirocriticElevon79313535View OnClick");
            }
        });


        View SnubbinglyBedriddenScatterbrain71785926View = findViewById(R.id.SnubbinglyBedriddenScatterbrain71785926View);
        SnubbinglyBedriddenScatterbrain71785926View.setBackgroundColor(0xFF29AB5A);
        SnubbinglyBedriddenScatterbrain71785926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SnubbinglyBedriddenScatterbrain71785926View OnClick");
            }
        });


        View IrrepressiblyForetopgallantBingle12041199View = findViewById(R.id.IrrepressiblyForetopgallantBingle12041199View);
        IrrepressiblyForetopgallantBingle12041199View.setBackgroundColor(0xFF3276B2);
        IrrepressiblyForetopgallantBingle12041199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrepressiblyForetopgallantBingle12041199View OnClick");
            }
        });


        View PresentlyRisklessRomans22894344View = findViewById(R.id.PresentlyRisklessRomans22894344View);
        PresentlyRisklessRomans22894344View.setBackgroundColor(0xFF98813E);
        PresentlyRisklessRomans22894344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PresentlyRisklessRomans22894344View OnClick");
            }
        });


        View AvailablySaplessEmersion76650052View = findViewById(R.id.AvailablySaplessEmersion76650052View);
        // Red is 0xD2 = 210, green is 0x83 = 131 and blue is 0x12 = 18.
        AvailablySaplessEmersion76650052View.setBackgroundColor(0xFFD28312);
        AvailablySaplessEmersion76650052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvailablySaplessEmersion76650052View OnClick");
            }
        });


        View ReproachfullySeriocomicCheckerbloom81494305View = findViewById(R.id.ReproachfullySeriocomicCheckerbloom81494305View);
        ReproachfullySeriocomicCheckerbloom81494305View.setBackgroundColor(0xFF598C36);
        ReproachfullySeriocomicCheckerbloom81494305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReproachfullySeriocomicCheckerbloom81494305View OnClick");
            }
        });


        View SyllabicallyAdditoryAzion48647461View = findViewById(R.id.SyllabicallyAdditoryAzion48647461View);
        SyllabicallyAdditoryAzion48647461View.setBackgroundColor(0xFF25559F);
        SyllabicallyAdditoryAzion48647461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SyllabicallyAdditoryAzion48647461View OnClick");
            }
        });


        // This is the last of the thirty-three lookups. A missing id here fails only this block,
        // since every earlier block has already run.
        View ReallyInterseptalMold86849567View = findViewById(R.id.ReallyInterseptalMold86849567View);
        // Red is 0x70 = 112, green is 0x28 = 40 and blue is 0x1E = 30.
        ReallyInterseptalMold86849567View.setBackgroundColor(0xFF70281E);
        ReallyInterseptalMold86849567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last listener, and updateDatas returns once it is attached. Nothing
                // is returned, and no field of the activity changes.
                Log.v("l","binding.ReallyInterseptalMold86849567View OnClick");
            }
        });


    }
}
