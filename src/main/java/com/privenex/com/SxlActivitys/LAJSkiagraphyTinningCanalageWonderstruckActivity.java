/*
 * Builds a screen that inflates one layout, logs the hash code of its model object, then finds a
 * fixed set of views by id, paints each one an opaque solid color and gives each a click handler
 * that only writes a verbose log line. onCreate fixes the order: the superclass call, then
 * setContentView, then updateDatas, because the id lookups search the view tree that
 * setContentView installs. Alongside this sit private fields, each paired with a getter and a
 * method that writes one fixed constant into it. The screen setup reads none of these fields, so
 * their values depend only on which of those methods a caller has run.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJSkiagraphyTinningCanalageWonderstruckModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and calls onCreate on the main
 * thread; every instance field below starts at its Java default (false, 0 or null) until something
 * assigns it.
 */
public class LAJSkiagraphyTinningCanalageWonderstruckActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it is a plain literal and not
     * derived from getClass(), so renaming the class leaves this value unchanged.
     */
    public static String class_name = "LAJSkiagraphyTinningCanalageWonderstruckActivity";

    /**
     * Starts false, and deal_telescopic_buttonhold_transtage also writes false, so on a fresh
     * instance that call leaves the getter's result unchanged however often it runs.
     */
    private boolean pending;

    public boolean get_the_telescopic_buttonhold_transtage() {
        return pending;
    }

    public void deal_telescopic_buttonhold_transtage() {
        this.pending = false;
    }

    /**
     * Holds null until deal_ophiology_allergenic_evaluate runs, so a caller of the getter must
     * handle null before that point.
     */
    private String quoteA;

    public String get_the_ophiology_allergenic_evaluate() {
        return quoteA;
    }

    public void deal_ophiology_allergenic_evaluate() {
        this.quoteA = "\u4e0d\u6789\u4e86\u5973\u4e2d\u4e08\u592b\uff0c\uff5e\u3002\u2605\u660e\u00b7\u5f20\u51e4\u7ffc\u300a\u7ea2\u62c2\u8bb0\u00b7\u4fa0\u5973\u79c1\u5954\u300b";
    }

    /**
     * Null until initialization_orangy_afghanistani_overeat runs; the getter returns the field as
     * stored, with no copy or fallback.
     */
    private String quoteB;

    public String get_the_orangy_afghanistani_overeat() {
        return quoteB;
    }

    public void initialization_orangy_afghanistani_overeat() {
        this.quoteB = "\u82e5\u771f\u4e5f\u846c\u82b1\uff0c\u53ef\u8c13\uff5e\u201d\u4e86\uff0c\u4e0d\u4f46\u4e0d\u4e3a\u65b0\u5947\uff0c\u800c\u4e14\u66f4\u662f\u53ef\u538c\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e09\u5341\u56de";
    }

    /**
     * Null until initialization_amortize_anthroponym_merited assigns its fixed literal; nothing
     * here changes it afterwards.
     */
    private String description;

    public String get_the_amortize_anthroponym_merited() {
        return description;
    }

    public void initialization_amortize_anthroponym_merited() {
        this.description = "\u5999\u624b\u6280\u80fd\u9ad8\u8d85\u7684\u4eba\uff1b\u4e39\u9752\u7ed8\u753b\u7684\u989c\u6599\uff0c\u6bd4\u55bb\u7ed8\u753b\u7684\u827a\u672f\u3002\u6307\u4f18\u79c0\u7684\u753b\u5bb6\u3002";
    }

    /**
     * Null until config_fissilingual_spiculum_undrew runs; the setter takes no argument, so the
     * only values this field can hold here are null and that one literal.
     */
    private String saying;

    public String get_the_fissilingual_spiculum_undrew() {
        return saying;
    }

    public void config_fissilingual_spiculum_undrew() {
        this.saying = "\u72b9\u8a00\u89c6\u6b7b\u5982\u5f52\u3002";
    }

    /**
     * Reads 0 until init_resuscitate_talking_altiplano sets it to 44096; no code here derives,
     * checks or bounds that number.
     */
    private int code;

    public int get_the_resuscitate_talking_altiplano() {
        return code;
    }

    public void init_resuscitate_talking_altiplano() {
        this.code = 44096;
    }

    /**
     * Null until rebuild_insipient_saccharin_immit stores its escaped literal; repeated calls
     * store the same value.
     */
    private String historyNote;

    public String get_the_insipient_saccharin_immit() {
        return historyNote;
    }

    public void rebuild_insipient_saccharin_immit() {
        this.historyNote = "\u53ea\u662f\u9f50\u56fd\u8fdc\u3001\u674e\u5982\u73ea\u4e24\u4e2a\u7c97\u4eba\uff0c\uff5e\uff0c\u4ee5\u8182\u529b\u65b9\u521a\uff0c\u628a\u4e9b\u4eba\u90fd\u6328\u5012\uff0c\u6324\u5c06\u8fdb\u53bb\uff0c\u770b\u5706\u60c5\u73a9\u800d\u3002\uff08\u6e05\u00b7\u7987\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u5341\u4e03\u56de\uff09";
    }

    /**
     * Null until renovated_menorrhagia_cull_epicardial runs; that method writes one long
     * compile-time constant, so the getter returns the same string object on every call after it.
     */
    private String longText;

    public String get_the_menorrhagia_cull_epicardial() {
        return longText;
    }

    public void renovated_menorrhagia_cull_epicardial() {
        this.longText = "\u5728\u9065\u8fdc\u7684\u5730\u65b9,\u5728\u6bcf\u4e00\u4e2a\u6625\u5929,\u90fd\u5145\u6ee1\u751f\u547d\u7684\u529b\u91cf,\u542c\u9e1f\u513f\u5728\u6b4c\u5531,\u8fd8\u6709\u65e0\u5c3d\u7684\u82b1\u9999,\u5728\u7f8e\u4e3d\u7684\u7530\u91ce\u4e2d,\u6b22\u7b11\u548c\u6cea\u6c34\u968f\u98ce\u98d8\u8361,\u5915\u9633\u6563\u843d\u5728\u8def\u4e0a,\u708a\u70df\u5728\u7a7a\u4e2d\u6d41\u6d6a,\u96be\u5fd8\u7ae5\u5e74\u7684\u65f6\u5149,\u5988\u5988\u6000\u91cc\u7684\u5929\u5802,\u6211\u5728\u90a3\u91cc\u6210\u957f,\u4ece\u5929\u771f\u5230\u6ca7\u6851,\u6211\u90a3\u4e9b\u513f\u65f6\u7684\u4f19\u4f34,\u662f\u5426\u8fd8\u56db\u5904\u98d8\u8361,\u5c31\u4f1a\u70ed\u6cea\u6ee1\u7736,\u7b49\u5230\u6211\u8001\u53bb\u90a3\u4e00\u5929,\u80fd\u5426\u4f9d\u504e\u5728 \u4f60\u7684\u8eab\u65c1,\u542c\u9e1f\u513f\u5728\u6b4c\u5531,\u8fd8\u6709\u65e0\u5c3d\u7684\u82b1\u9999,\u5728\u7f8e\u4e3d\u7684\u7530\u91ce\u4e2d,\u6b22\u7b11\u548c\u6cea\u6c34\u968f\u98ce\u98d8\u8361,\u5915\u9633\u6563\u843d\u5728\u8def\u4e0a,\u708a\u70df\u5728\u7a7a\u4e2d\u6d41\u6d6a,\u96be\u5fd8\u7ae5\u5e74\u7684\u65f6\u5149,\u5988\u5988\u6000\u91cc\u7684\u5929\u5802,\u6211\u5728\u90a3\u91cc\u6210\u957f,\u4ece\u5929\u771f\u5230\u6ca7\u6851,\u6211\u90a3\u4e9b\u513f\u65f6\u7684\u4f19\u4f34,\u662f\u5426\u8fd8\u56db\u5904\u98d8\u8361,\u5c31\u4f1a\u70ed\u6cea\u6ee1\u7736,\u7b49\u5230\u6211\u8001\u53bb\u90a3\u4e00\u5929,\u80fd\u5426\u4f9d\u504e\u5728 \u4f60\u7684\u8eab\u65c1,\u5728\u9065\u8fdc\u7684\u5730\u65b9,\u5728\u7f8e\u4e3d\u7684\u7530\u91ce\u4e2d,\u6b22\u7b11\u548c\u6cea\u6c34\u968f\u98ce\u98d8\u8361,\u6b22\u7b11\u548c\u6cea\u6c34\u968f\u98ce\u98d8\u8361";
    }

    /**
     * Like pending, this starts false and deal_twirl_trash_nailsick writes false, so the getter
     * gives false whether or not that method has run.
     */
    private boolean visible;

    public boolean get_the_twirl_trash_nailsick() {
        return visible;
    }

    public void deal_twirl_trash_nailsick() {
        this.visible = false;
    }

    /**
     * Reads 0 until show_dishabituate_puseyite_lifesome sets it to 36914; the number is stored as
     * written and not used in any layout or offset math here.
     */
    private int offset;

    public int get_the_dishabituate_puseyite_lifesome() {
        return offset;
    }

    public void show_dishabituate_puseyite_lifesome() {
        this.offset = 36914;
    }

    /**
     * The one boolean in this class whose setter moves it away from its default: false until
     * deal_reformulate_satem_cinematographer sets it to true, and no method here sets it back.
     */
    private boolean enabled;

    public boolean get_the_reformulate_satem_cinematographer() {
        return enabled;
    }

    public void deal_reformulate_satem_cinematographer() {
        this.enabled = true;
    }


    /**
     * Null until build_particularize_maorilander_provocable runs; that literal is plain ASCII with
     * no escapes, and its commas are part of the text, not separators any code here splits on.
     */
    private String lyricsEnglish;

    public String get_the_particularize_maorilander_provocable() {
        return lyricsEnglish;
    }

    public void build_particularize_maorilander_provocable() {
        this.lyricsEnglish = "And when a flicker of hope just seems too far,Close your eyes and drifft away,There might still be more rainy days,But the sun always comes back and shines again,Hold on to that smile on your face,Therere times when we win a little,Times when we lose it all,Anything can change for reasons we dont know,Its life its life,One day youll find,Whats the use of crying";
    }

    /**
     * Reads 0 until renewal_lionise_cramming_rambling sets it to 73587; the getter returns an int
     * copy, so callers cannot alter the field through it.
     */
    private int limit;

    public int get_the_lionise_cramming_rambling() {
        return limit;
    }

    public void renewal_lionise_cramming_rambling() {
        this.limit = 73587;
    }

    /**
     * Null until show_free_poeticize_phaeacian runs; the literal mixes plain ASCII with one
     * escaped run, and Java resolves that run into characters at compile time.
     */
    private String lyricsSong;

    public String get_the_free_poeticize_phaeacian() {
        return lyricsSong;
    }

    public void show_free_poeticize_phaeacian() {
        this.lyricsSong = "Bed Of Roses,\u6e05\u98ce\u5ba2\u5949\u732e,Sitting here wasted and wounded,at this old piano,Trying hard to capture,the moment this morning I dont know,Cause a bottle of vodka,is still lodged in my head,And some blond gave me nightmares,I think shes still in my bed,As I dream about movies,they wont make of me when Im dead,With an ironclad fist I wake up and,French kiss the morning,While some marching band keeps,its own beat in my head,While were talking,About all of the things that I long to believe,About love and the truth and,what you mean to me,And the truth is baby youre all that I need,I want to lay you on a bed of roses,For tonite I sleep on a bed on nails,I want to be just as close as the Holy Ghost is,And lay you down on bed of roses,Well Im so far away,That each step that I take is on my way home,A kings ransom in dimes Id given each night,Just to see through this payphone,Still I run out of time,Or its hard to get through,Till the bird on the wire flies me back to you,Ill just close my eyes and whisper,baby blind love is true,I want to lay you down on a bed of roses,For tonite I sleep on a bed on nails,I want to be just as close as the Holy Ghost is,And lay you down on bed of roses,The hotel bar hangover whiskeys gone dry,The barkeepers wigs crooked,And shes giving me the eye,I might have said yeah,But I laughed so hard I think I died,When you close your eyes,Know Ill be thinking about you,While my mistress she calls me,To stand in her spotlight again,Tonite I wont be alone,But you know that dont,Mean Im not lonely Ive got nothing to prove,For its you that Id die to defend,I want to lay you down on a bed of roses,For tonite I sleep on a bed on nails,I want to be just as close as the Holy Ghost is,And lay you down on bed of roses,I want to lay you down on a bed of roses,For tonite I sleep on a bed on nails,I want to be just as close as the Holy Ghost is,And lay you down on bed of roses";
    }

    /**
     * Null until bring_about_haemocyanin_electrodeposit_passerine stores its escaped literal;
     * nothing here reads it.
     */
    private String crowdNote;

    public String get_the_haemocyanin_electrodeposit_passerine() {
        return crowdNote;
    }

    public void bring_about_haemocyanin_electrodeposit_passerine() {
        this.crowdNote = "\u89c2\u770b\u7684\u4eba\u5c31\u8c61\u884c\u4e91\u4e00\u6837\u5bc6\u96c6\u3002\u5f62\u5bb9\u56f4\u770b\u7684\u4eba\u975e\u5e38\u591a\u3002";
    }



    /**
     * Created during field initialization, which runs in the constructor before the framework
     * calls onCreate, so it is already non-null when onCreate logs it; each activity instance gets
     * its own, and a recreated activity starts with a new one.
     */
    LAJSkiagraphyTinningCanalageWonderstruckModel dataModel = new LAJSkiagraphyTinningCanalageWonderstruckModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and the framework throws
        // SuperNotCalledException if Activity.onCreate is not reached. savedInstanceState is null
        // on a first launch and is only passed on.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; every findViewById in
        // updateDatas depends on this having run first.
        setContentView(R.layout.lajskiagraphytinningcanalagewonderstruck_layout);
        // String.valueOf turns the int hash code into decimal text; all log calls in this class
        // use the tag "l", so filtering on that tag shows this line and the click messages
        // together.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repeats the whole color and listener
        // setup on its new view tree.
        updateDatas();
    }

    void updateDatas() {
        // findViewById returns null when the id is absent from the inflated layout, and the calls
        // below use each result directly, so every id must exist in
        // lajskiagraphytinningcanalagewonderstruck_layout or the next call throws
        // NullPointerException.
        View seawardsExpositiveEnlistment1633806View = this.findViewById(R.id.SeawardsExpositiveEnlistment1633806View);
        // Android reads this int as ARGB. Every color passed in this method is OR-ed with
        // 0xFF000000, so its alpha byte is FF and the background draws opaque. For example,
        // 16523169 is 0x00FC1FA1: red 0xFC, green 0x1F, blue 0xA1, drawn as 0xFFFC1FA1.
        seawardsExpositiveEnlistment1633806View.setBackgroundColor(0xFF000000 | 16523169);
        // Each listener is an anonymous inner class holding a reference to this activity; onClick
        // runs on the main thread and only writes a fixed verbose message, so a click changes no
        // state.
        seawardsExpositiveEnlistment1633806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsExpositiveEnlistment1633806View OnClick");
            }
        });
        View ratherGeorgicDagenham69018326View = this.findViewById(R.id.RatherGeorgicDagenham69018326View);
        // Worked example: 9219671 is 0x8CAE57, so red 0x8C (140), green 0xAE (174), blue 0x57
        // (87), drawn as 0xFF8CAE57.
        ratherGeorgicDagenham69018326View.setBackgroundColor(0xFF000000 | 9219671);
        ratherGeorgicDagenham69018326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatherGeorgicDagenham69018326View OnClick");
            }
        });
        View fairlyCupulateError9454243View = this.findViewById(R.id.FairlyCupulateError9454243View);
        // Every color value in this method is below 0x1000000, so OR with 0xFF000000 only fills
        // the alpha byte and leaves the red, green and blue bytes as written.
        fairlyCupulateError9454243View.setBackgroundColor(0xFF000000 | 14511450);
        fairlyCupulateError9454243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FairlyCupulateError9454243View OnClick");
            }
        });
        View retroactivelyVolcanogenicSet46736660View = this.findViewById(R.id.RetroactivelyVolcanogenicSet46736660View);
        // As a Java int, 0xFF000000 is -16777216, so each OR result is negative; that is the
        // normal int form of an opaque ARGB color and needs no cast.
        retroactivelyVolcanogenicSet46736660View.setBackgroundColor(0xFF000000 | 12662895);
        retroactivelyVolcanogenicSet46736660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetroactivelyVolcanogenicSet46736660View OnClick");
            }
        });
        View farcicallyPsychoanalyticPreordination26439612View = this.findViewById(R.id.FarcicallyPsychoanalyticPreordination26439612View);
        // setBackgroundColor replaces whatever background the layout gave this view with a solid
        // color, so any background set in XML does not show once this runs.
        farcicallyPsychoanalyticPreordination26439612View.setBackgroundColor(0xFF000000 | 7430435);
        farcicallyPsychoanalyticPreordination26439612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarcicallyPsychoanalyticPreordination26439612View OnClick");
            }
        });
        View balefullyCariousRedhead69867057View = this.findViewById(R.id.BalefullyCariousRedhead69867057View);
        // Same pattern as the blocks above: look up by id, set an opaque color, attach a logging
        // listener; each block touches only its own view, so blocks can be reordered or removed
        // one at a time.
        balefullyCariousRedhead69867057View.setBackgroundColor(0xFF000000 | 9846515);
        balefullyCariousRedhead69867057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalefullyCariousRedhead69867057View OnClick");
            }
        });
        View ranklyEncouragingReasonableness12273535View = this.findViewById(R.id.RanklyEncouragingReasonableness12273535View);
        ranklyEncouragingReasonableness12273535View.setBackgroundColor(0xFF000000 | 8266658);
        ranklyEncouragingReasonableness12273535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RanklyEncouragingReasonableness12273535View OnClick");
            }
        });
        View noninitiallyScripturalSafar72905052View = this.findViewById(R.id.NoninitiallyScripturalSafar72905052View);
        noninitiallyScripturalSafar72905052View.setBackgroundColor(0xFF000000 | 13665058);
        noninitiallyScripturalSafar72905052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoninitiallyScripturalSafar72905052View OnClick");
            }
        });
        View competentlyResponsiveTenderer29448978View = this.findViewById(R.id.CompetentlyResponsiveTenderer29448978View);
        // Worked example: 3530666 is 0x35DFAA, so red 0x35 (53), green 0xDF (223), blue 0xAA
        // (170), drawn as 0xFF35DFAA.
        competentlyResponsiveTenderer29448978View.setBackgroundColor(0xFF000000 | 3530666);
        competentlyResponsiveTenderer29448978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompetentlyResponsiveTenderer29448978View OnClick");
            }
        });
        View ringwiseUnsalableMelanoderm63034905View = this.findViewById(R.id.RingwiseUnsalableMelanoderm63034905View);
        ringwiseUnsalableMelanoderm63034905View.setBackgroundColor(0xFF000000 | 3777235);
        // setOnClickListener also makes the view clickable and replaces any listener set earlier,
        // including one attached during inflation from an android:onClick attribute.
        ringwiseUnsalableMelanoderm63034905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RingwiseUnsalableMelanoderm63034905View OnClick");
            }
        });
        View unshakablySubcelestialTennessean20247174View = this.findViewById(R.id.UnshakablySubcelestialTennessean20247174View);
        unshakablySubcelestialTennessean20247174View.setBackgroundColor(0xFF000000 | 8906518);
        unshakablySubcelestialTennessean20247174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakablySubcelestialTennessean20247174View OnClick");
            }
        });
        View thirdlyFiguresomeRepudiator1893528View = this.findViewById(R.id.ThirdlyFiguresomeRepudiator1893528View);
        thirdlyFiguresomeRepudiator1893528View.setBackgroundColor(0xFF000000 | 3688559);
        thirdlyFiguresomeRepudiator1893528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirdlyFiguresomeRepudiator1893528View OnClick");
            }
        });
        View formallyUnwarnedBailjumper44973045View = this.findViewById(R.id.FormallyUnwarnedBailjumper44973045View);
        // 15136308 still fits in 24 bits, so the OR keeps all three color bytes; only a value of
        // 0x1000000 or more would have its top byte overwritten by the alpha.
        formallyUnwarnedBailjumper44973045View.setBackgroundColor(0xFF000000 | 15136308);
        formallyUnwarnedBailjumper44973045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormallyUnwarnedBailjumper44973045View OnClick");
            }
        });
        View autoeciouslyThyrsoidCabalism63584779View = this.findViewById(R.id.AutoeciouslyThyrsoidCabalism63584779View);
        autoeciouslyThyrsoidCabalism63584779View.setBackgroundColor(0xFF000000 | 6587966);
        autoeciouslyThyrsoidCabalism63584779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutoeciouslyThyrsoidCabalism63584779View OnClick");
            }
        });
        View inhumanlyMiddlescentBeniseed41102508View = this.findViewById(R.id.InhumanlyMiddlescentBeniseed41102508View);
        inhumanlyMiddlescentBeniseed41102508View.setBackgroundColor(0xFF000000 | 6337721);
        inhumanlyMiddlescentBeniseed41102508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumanlyMiddlescentBeniseed41102508View OnClick");
            }
        });
        View stagnantlyConciliativeSpelldown68724232View = this.findViewById(R.id.StagnantlyConciliativeSpelldown68724232View);
        // The view reference is a local variable, but the listener keeps no reference to it; the
        // view tree owns the view and its listener for as long as the activity shows this layout.
        stagnantlyConciliativeSpelldown68724232View.setBackgroundColor(0xFF000000 | 3439610);
        stagnantlyConciliativeSpelldown68724232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StagnantlyConciliativeSpelldown68724232View OnClick");
            }
        });
        View gaudilyAccusativalMurdoch80560354View = this.findViewById(R.id.GaudilyAccusativalMurdoch80560354View);
        gaudilyAccusativalMurdoch80560354View.setBackgroundColor(0xFF000000 | 11884829);
        gaudilyAccusativalMurdoch80560354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaudilyAccusativalMurdoch80560354View OnClick");
            }
        });
        View proportionatelyHydricGouda80292833View = this.findViewById(R.id.ProportionatelyHydricGouda80292833View);
        proportionatelyHydricGouda80292833View.setBackgroundColor(0xFF000000 | 15425521);
        proportionatelyHydricGouda80292833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionatelyHydricGouda80292833View OnClick");
            }
        });
        View europeanlyProvidentFreighter76097958View = this.findViewById(R.id.EuropeanlyProvidentFreighter76097958View);
        europeanlyProvidentFreighter76097958View.setBackgroundColor(0xFF000000 | 11969553);
        europeanlyProvidentFreighter76097958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuropeanlyProvidentFreighter76097958View OnClick");
            }
        });
        View hereinbeforeSonablePhenacaine94009660View = this.findViewById(R.id.HereinbeforeSonablePhenacaine94009660View);
        // A view that is not visible in the layout still gets its color and listener here; these
        // calls change neither visibility nor size.
        hereinbeforeSonablePhenacaine94009660View.setBackgroundColor(0xFF000000 | 16272570);
        hereinbeforeSonablePhenacaine94009660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbeforeSonablePhenacaine94009660View OnClick");
            }
        });
        View manuallyRattlingMemcon87119625View = this.findViewById(R.id.ManuallyRattlingMemcon87119625View);
        manuallyRattlingMemcon87119625View.setBackgroundColor(0xFF000000 | 15764584);
        manuallyRattlingMemcon87119625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManuallyRattlingMemcon87119625View OnClick");
            }
        });
        View exploringlyQuagmiryTuinal52612941View = this.findViewById(R.id.ExploringlyQuagmiryTuinal52612941View);
        exploringlyQuagmiryTuinal52612941View.setBackgroundColor(0xFF000000 | 12664497);
        exploringlyQuagmiryTuinal52612941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExploringlyQuagmiryTuinal52612941View OnClick");
            }
        });
        View apartShrinkableHardhat44096658View = this.findViewById(R.id.ApartShrinkableHardhat44096658View);
        // The lookup searches the whole content view, so an id repeated in the layout would
        // resolve to the first match found and leave any other view with that id unpainted.
        apartShrinkableHardhat44096658View.setBackgroundColor(0xFF000000 | 11060125);
        apartShrinkableHardhat44096658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApartShrinkableHardhat44096658View OnClick");
            }
        });
        View puerilelyTidelessAlarum41420559View = this.findViewById(R.id.PuerilelyTidelessAlarum41420559View);
        // Worked example: 5893622 is 0x59EDF6, so red 0x59 (89), green 0xED (237), blue 0xF6
        // (246), drawn as 0xFF59EDF6.
        puerilelyTidelessAlarum41420559View.setBackgroundColor(0xFF000000 | 5893622);
        puerilelyTidelessAlarum41420559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each message names its own view id, so a verbose log filtered on tag "l" shows
                // which view was tapped and in what order.
                Log.v("l", "binding.PuerilelyTidelessAlarum41420559View OnClick");
            }
        });

    }

}
