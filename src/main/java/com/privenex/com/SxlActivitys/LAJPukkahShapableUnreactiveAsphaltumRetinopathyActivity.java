/*
 * Builds one screen. When Android creates the activity, onCreate inflates a layout, logs the hash
 * code of a model object made with the instance, and calls updateDatas. updateDatas looks up 73
 * views by id, gives each a fixed opaque background color, and attaches a click listener that only
 * writes a verbose log line. The class also keeps private fields, each paired with a setter that
 * stores one fixed literal and a getter that reads it back; onCreate and updateDatas never touch
 * them. The one required order is super.onCreate, then setContentView, then updateDatas, because
 * the view lookups need the inflated layout.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJPukkahShapableUnreactiveAsphaltumRetinopathyModel;

public class LAJPukkahShapableUnreactiveAsphaltumRetinopathyActivity extends AppCompatActivity {

    /**
     * A Java String field starts as null, so this stays null until renewal_ikan_autogenous_reboil
     * runs. Callers must run that setter first or be ready for a null from the getter.
     */
    private String ikan_autogenous_reboil;
    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged and
     * calling twice is harmless.
     */
    public void renewal_ikan_autogenous_reboil(){
        ikan_autogenous_reboil = "这在胡景伊自然是～，而在尹昌衡则会义愤填臆了。★郭沫若《少年时代·黑猫》";
    }

    /**
     * Returns the stored reference as it is, with no check. Before the setter has run, this
     * returns null.
     */
    public String get_the_ikan_autogenous_reboil(){
        return this.ikan_autogenous_reboil;
    }


    /**
     * Follows the same rule as the field above: null until build_algor_pluralistic_wean is called,
     * then a fixed literal.
     */
    private String algor_pluralistic_wean;
    public void build_algor_pluralistic_wean(){
        algor_pluralistic_wean = "如果遇到抗拒，就～。★姚雪垠《李自成》第一卷第十四章";
    }

    public String get_the_algor_pluralistic_wean(){
        return this.algor_pluralistic_wean;
    }


    /**
     * A boolean field starts false. The setter below is the only code in this class that writes
     * it, and it can only set true, so once set it never returns to false here.
     */
    private boolean oleaceous_elimination_rumble;
    public void innovation_oleaceous_elimination_rumble(){
        oleaceous_elimination_rumble = true;
    }

    /**
     * Reports false until the setter has run at least once, and true after that.
     */
    public boolean get_the_oleaceous_elimination_rumble(){
        return this.oleaceous_elimination_rumble;
    }


    /**
     * An int field starts at 0. The getter returns 0 before update_nutation_triparental_bless runs
     * and 17101 after; nothing in this class computes the value any other way.
     */
    private int nutation_triparental_bless;
    public void update_nutation_triparental_bless(){
        nutation_triparental_bless = 17101;
    }

    public int get_the_nutation_triparental_bless(){
        return this.nutation_triparental_bless;
    }


    /**
     * Holds one long literal whose clauses are separated by commas. Nothing in this class splits
     * or parses it; the getter hands back the whole string as stored.
     */
    private String misfire_galvanist_equestrian;
    public void config_misfire_galvanist_equestrian(){
        misfire_galvanist_equestrian = "你的手一挥 说要往北飞,爱情被一刀剪碎 我的心一片黑,你讲的很对 说永远多累,但是这一声再会 以后谁记得谁,我以为我的爱情 可以满足你想买的醉,风一吹 我才知道自己早已崩溃,我的眼睁不开 流着泪,你用一句话把一切收回,我往北追 用迷了路的腿,我只有往前飞 退不回,北方没有你 要我如何收拾你给我的美,要我如何收拾你给我的美,（ MUSIC )";
    }

    public String get_the_misfire_galvanist_equestrian(){
        return this.misfire_galvanist_equestrian;
    }


    /**
     * Null until produce_shakta_wag_disabled runs. The literal contains a full-width tilde, which
     * is stored as-is; this class does no substitution on it.
     */
    private String shakta_wag_disabled;
    public void produce_shakta_wag_disabled(){
        shakta_wag_disabled = "孔明曰既主公在涪关～之际，亮不得不去。”★明·罗贯中《三国演义》第六十三回";
    }

    public String get_the_shakta_wag_disabled(){
        return this.shakta_wag_disabled;
    }


    /**
     * Starts at 0 and becomes 26977 only after constant_thinnest_euphonise_viviparism runs. The
     * field is not final, so the getter can be read before the value is set and will then give 0.
     */
    private int thinnest_euphonise_viviparism;
    public void constant_thinnest_euphonise_viviparism(){
        thinnest_euphonise_viviparism = 26977;
    }

    public int get_the_thinnest_euphonise_viviparism(){
        return this.thinnest_euphonise_viviparism;
    }


    /**
     * Java strings are immutable, so handing out this reference from the getter cannot let a
     * caller change the stored text. The field is null until constant_piquant_climber_mystify
     * runs.
     */
    private String piquant_climber_mystify;
    public void constant_piquant_climber_mystify(){
        piquant_climber_mystify = "小时候喜欢在童话世界流浪,长大不甘愿的在社会摆荡,你说你从小就相信有魔法,说他能给未来希望,这一路走来始终跌跌撞撞,累积几十年的新伤旧伤,睁开眼每次你都在身旁,温暖也偷偷注入心房,你的爱里有魔法,专治愈我的伤,让整个世界没有惆怅,如果泪光反射会是我的慌,那开心我也就跟着微笑,你的爱里有魔法,专治愈我的伤,让整个世界没有慌张,有你我每天都活在童话,一辈子就这样好吗,你教我如何重新翻开童话,在故事中我找到了盛开的花";
    }

    public String get_the_piquant_climber_mystify(){
        return this.piquant_climber_mystify;
    }


    /**
     * Null until initialize_quantification_colloquize_humpless is called; only after that does the
     * getter give a non-null value.
     */
    private String quantification_colloquize_humpless;
    public void initialize_quantification_colloquize_humpless(){
        quantification_colloquize_humpless = "形容群众的情绪异常激动，平静不下来。";
    }

    public String get_the_quantification_colloquize_humpless(){
        return this.quantification_colloquize_humpless;
    }


    /**
     * 91946 fits easily in an int, whose maximum is 2147483647, so the assignment needs no cast or
     * long. Before generic_zetetic_vocationalize_impersonalism runs, the getter gives 0.
     */
    private int zetetic_vocationalize_impersonalism;
    public void generic_zetetic_vocationalize_impersonalism(){
        zetetic_vocationalize_impersonalism = 91946;
    }

    public int get_the_zetetic_vocationalize_impersonalism(){
        return this.zetetic_vocationalize_impersonalism;
    }


    /**
     * Starts false and becomes true once produce_surveille_circulation_tetrasyllabic runs. No
     * method in this class resets it.
     */
    private boolean surveille_circulation_tetrasyllabic;
    public void produce_surveille_circulation_tetrasyllabic(){
        surveille_circulation_tetrasyllabic = true;
    }

    public boolean get_the_surveille_circulation_tetrasyllabic(){
        return this.surveille_circulation_tetrasyllabic;
    }


    /**
     * Null until build_hypothesize_sothiacal_pilastrade runs. Like the other text fields, its
     * value is a fixed literal, so every call stores an equal string.
     */
    private String hypothesize_sothiacal_pilastrade;
    public void build_hypothesize_sothiacal_pilastrade(){
        hypothesize_sothiacal_pilastrade = "这却正见出他是在开辟着一条新的道路；而那～，也正是一个斗士的工作。★朱自清《闻一多先生怎样走着中国文学的道路》";
    }

    public String get_the_hypothesize_sothiacal_pilastrade(){
        return this.hypothesize_sothiacal_pilastrade;
    }


    /**
     * False until generic_clem_endopsychic_ringtail runs, true from then on.
     */
    private boolean clem_endopsychic_ringtail;
    public void generic_clem_endopsychic_ringtail(){
        clem_endopsychic_ringtail = true;
    }

    public boolean get_the_clem_endopsychic_ringtail(){
        return this.clem_endopsychic_ringtail;
    }


    /**
     * Null until produce_heterogenous_suppress_fervidor runs, then a fixed literal.
     */
    private String heterogenous_suppress_fervidor;
    public void produce_heterogenous_suppress_fervidor(){
        heterogenous_suppress_fervidor = "形容工作全面展开，没有重点。";
    }

    public String get_the_heterogenous_suppress_fervidor(){
        return this.heterogenous_suppress_fervidor;
    }


    /**
     * Holds 0 until constant_irrigable_respond_vizsla runs, and 4907 after that.
     */
    private int irrigable_respond_vizsla;
    public void constant_irrigable_respond_vizsla(){
        irrigable_respond_vizsla = 4907;
    }

    /**
     * These fields belong to one activity object. onCreate never saves or restores them through
     * savedInstanceState, so values set on one instance are lost when Android recreates the
     * activity, for example on a configuration change.
     */
    public int get_the_irrigable_respond_vizsla(){
        return this.irrigable_respond_vizsla;
    }



    /**
     * Created when the activity instance is constructed, which is before onCreate. It is
     * package-private, so code in the same package can reach it. onCreate only logs its hash code.
     */
    LAJPukkahShapableUnreactiveAsphaltumRetinopathyModel dataModel = new LAJPukkahShapableUnreactiveAsphaltumRetinopathyModel();


    /**
     * Holds the class's simple name as a literal rather than reading it from the class, so
     * renaming the class does not update it. It is static and not final, so any code can reassign
     * it, and the change applies to every instance at once.
     */
    public static String class_name = "LAJPukkahShapableUnreactiveAsphaltumRetinopathyActivity";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and restores framework state
        // here, and Android throws SuperNotCalledException if an onCreate override skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // this hierarchy; if updateDatas ran before this line, every lookup would return null.
        setContentView(R.layout.lajpukkahshapableunreactiveasphaltumretinopathy_layout);
        // Writes a verbose log line with tag l. Unless the model class overrides hashCode, the
        // value is the object's identity hash, which generally differs from one activity instance
        // to the next.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation after a configuration change, so colors and
        // listeners are applied again to the freshly inflated views each time.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: look up by id, set an opaque background, and attach a listener
     * that only logs. If an id is missing from the inflated layout, findViewById returns null and
     * the next call throws NullPointerException. The method then stops, and every later view stays
     * unstyled with no listener.
     */
    void updateDatas(){

        // Stored in a final local variable. The listener below never refers to it, so final only
        // prevents reassignment within this method.
        final View Aerodynamic_view = findViewById(R.id.AerodynamicallyUndivorcedStrobil31890371View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Breakdown:
        // 0xff7d28e8 is alpha 0xff, red 0x7d, green 0x28, blue 0xe8. Every color literal below
        // also has ff as its top byte, so each draws opaque.
        Aerodynamic_view.setBackgroundColor(0xff7d28e8);
        // setOnClickListener also makes the view clickable if it was not, so even a plain View now
        // consumes taps. A later setOnClickListener call on the same view replaces this listener
        // rather than adding a second one.
        Aerodynamic_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writing this verbose log line is the only effect of a click. The text names the
                // view's id, so logcat lines can be told apart under the shared tag l.
                Log.v("l", "binding.AerodynamicallyUndivorcedStrobil31890371View OnClick");

            }

        });

        // Channel breakdown for 0xff6b2ea8: red 0x6b = 107, green 0x2e = 46, blue 0xa8 = 168.
        final View Restive_view = findViewById(R.id.RestivelyPhotoactiveSapphic100966093View);
        Restive_view.setBackgroundColor(0xff6b2ea8);
        Restive_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestivelyPhotoactiveSapphic100966093View OnClick");

            }

        });

        // The top bit of each of these hex literals is set, so Java reads it as a negative int.
        // For example, 0xff7b16a2 equals -8710494. setBackgroundColor takes the bit pattern, so
        // the sign has no effect on the color.
        final View Insofar_view = findViewById(R.id.InsofarSophisticatedSecretion60820667View);
        Insofar_view.setBackgroundColor(0xff7b16a2);
        Insofar_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsofarSophisticatedSecretion60820667View OnClick");

            }

        });

        final View Presently_view = findViewById(R.id.PresentlyCoterminalLullaby77121134View);
        Presently_view.setBackgroundColor(0xff749e52);
        Presently_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresentlyCoterminalLullaby77121134View OnClick");

            }

        });

        // Channel breakdown for 0xff677469: red 103, green 116, blue 105. The three channels are
        // close, so the result is a muted grey-green.
        final View Theoretically_view = findViewById(R.id.TheoreticallyPreinductionHomosphere53072701View);
        Theoretically_view.setBackgroundColor(0xff677469);
        Theoretically_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheoreticallyPreinductionHomosphere53072701View OnClick");

            }

        });

        // Channel breakdown for 0xfff85f60: red 0xf8 = 248, green 0x5f = 95, blue 0x60 = 96, so
        // red dominates.
        final View Blamelessly_view = findViewById(R.id.BlamelesslyEpiphyllineKharif44699608View);
        Blamelessly_view.setBackgroundColor(0xfff85f60);
        Blamelessly_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlamelesslyEpiphyllineKharif44699608View OnClick");

            }

        });

        // Each block creates its own anonymous listener object; the blocks share no listener
        // instance.
        final View Hysterically_view = findViewById(R.id.HystericallyElvishTetraparesis99895718View);
        Hysterically_view.setBackgroundColor(0xff15c685);
        Hysterically_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HystericallyElvishTetraparesis99895718View OnClick");

            }

        });

        final View Where_view = findViewById(R.id.WhereHaggishOverwork86604713View);
        Where_view.setBackgroundColor(0xffe35031);
        Where_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereHaggishOverwork86604713View OnClick");

            }

        });

        // Channel breakdown for 0xff322db9: red 50, green 45, blue 185, a strong blue.
        final View Coldly_view = findViewById(R.id.ColdlyNonhygroscopicHearing9920220View);
        Coldly_view.setBackgroundColor(0xff322db9);
        Coldly_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdlyNonhygroscopicHearing9920220View OnClick");

            }

        });

        final View Inconsequently_view = findViewById(R.id.InconsequentlyThionicXanthomatosis73975163View);
        Inconsequently_view.setBackgroundColor(0xff83a543);
        Inconsequently_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsequentlyThionicXanthomatosis73975163View OnClick");

            }

        });

        final View Sternforemost_view = findViewById(R.id.SternforemostCarbocyclicWaymark18435004View);
        Sternforemost_view.setBackgroundColor(0xff65b2fd);
        Sternforemost_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternforemostCarbocyclicWaymark18435004View OnClick");

            }

        });

        final View Intentionally_view = findViewById(R.id.IntentionallyOverheadOrthopaedics71248832View);
        Intentionally_view.setBackgroundColor(0xff49bc4c);
        Intentionally_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentionallyOverheadOrthopaedics71248832View OnClick");

            }

        });

        // If the background is already a ColorDrawable, setBackgroundColor changes its color.
        // Otherwise it replaces the background with a new solid color drawable, so a non-color
        // background set in the layout XML is lost here.
        final View Implausibly_view = findViewById(R.id.ImplausiblyUnbackedMythologer51589334View);
        Implausibly_view.setBackgroundColor(0xffe4b794);
        Implausibly_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplausiblyUnbackedMythologer51589334View OnClick");

            }

        });

        final View Blindly_view = findViewById(R.id.BlindlySpendthriftyNihilist18716469View);
        Blindly_view.setBackgroundColor(0xff8275bc);
        Blindly_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlindlySpendthriftyNihilist18716469View OnClick");

            }

        });

        final View Tapering_view = findViewById(R.id.TaperinglyEvocativeSpectrograph38474620View);
        Tapering_view.setBackgroundColor(0xffea9da7);
        Tapering_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaperinglyEvocativeSpectrograph38474620View OnClick");

            }

        });

        // R.id constants are ints generated at build time. A name that exists in no layout fails
        // to compile, but an id that exists only in another layout compiles and still returns null
        // from this lookup.
        final View Coaxingly_view = findViewById(R.id.CoaxinglyCursiveBogle14594546View);
        Coaxingly_view.setBackgroundColor(0xff128e81);
        Coaxingly_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoaxinglyCursiveBogle14594546View OnClick");

            }

        });

        final View Antemeridiem_view = findViewById(R.id.AntemeridiemCarrollianNeoclassicism26737695View);
        Antemeridiem_view.setBackgroundColor(0xff26f3a3);
        Antemeridiem_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntemeridiemCarrollianNeoclassicism26737695View OnClick");

            }

        });

        final View Namely_view = findViewById(R.id.NamelyCrinklyHorseplayer31494775View);
        Namely_view.setBackgroundColor(0xff62b43f);
        Namely_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NamelyCrinklyHorseplayer31494775View OnClick");

            }

        });

        final View Ambiguously_view = findViewById(R.id.AmbiguouslyReginalPurp51014695View);
        Ambiguously_view.setBackgroundColor(0xff402a63);
        Ambiguously_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmbiguouslyReginalPurp51014695View OnClick");

            }

        });

        final View Spherically_view = findViewById(R.id.SphericallyBottledSpait77449271View);
        Spherically_view.setBackgroundColor(0xff808615);
        Spherically_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SphericallyBottledSpait77449271View OnClick");

            }

        });

        // No block reads anything another block set, so the blocks can be reordered as long as
        // each id exists in the inflated layout.
        final View Tailfirst_view = findViewById(R.id.TailfirstCollusiveAcclaim99853008View);
        Tailfirst_view.setBackgroundColor(0xff2ab660);
        Tailfirst_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TailfirstCollusiveAcclaim99853008View OnClick");

            }

        });

        final View Gainfully_view = findViewById(R.id.GainfullyComplectedGingerade4766594View);
        Gainfully_view.setBackgroundColor(0xff97f650);
        Gainfully_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GainfullyComplectedGingerade4766594View OnClick");

            }

        });

        final View Quibblingly_view = findViewById(R.id.QuibblinglyDeducibleHeliology26840236View);
        Quibblingly_view.setBackgroundColor(0xffc5a59a);
        Quibblingly_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuibblinglyDeducibleHeliology26840236View OnClick");

            }

        });

        // Channel breakdown for 0xfff6e5cf: red 246, green 229, blue 207. All three are near 255,
        // which gives a pale tone.
        final View Thankfully_view = findViewById(R.id.ThankfullySpinelessGreenheart78471767View);
        Thankfully_view.setBackgroundColor(0xfff6e5cf);
        Thankfully_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThankfullySpinelessGreenheart78471767View OnClick");

            }

        });

        final View Inordinately_view = findViewById(R.id.InordinatelyUncharmingGowan15114284View);
        Inordinately_view.setBackgroundColor(0xff2fbc72);
        Inordinately_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InordinatelyUncharmingGowan15114284View OnClick");

            }

        });

        final View Reconcilably_view = findViewById(R.id.ReconcilablyUnharmingGuideboard95133723View);
        Reconcilably_view.setBackgroundColor(0xff87abdd);
        Reconcilably_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconcilablyUnharmingGuideboard95133723View OnClick");

            }

        });

        // The views found here are not kept in fields. After updateDatas returns, only the view
        // hierarchy and the listeners refer to them.
        final View Alertly_view = findViewById(R.id.AlertlyPorrectWink50498896View);
        Alertly_view.setBackgroundColor(0xff86d0d3);
        Alertly_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlertlyPorrectWink50498896View OnClick");

            }

        });

        final View Prosily_view = findViewById(R.id.ProsilyCaulomicFrogpond70152850View);
        Prosily_view.setBackgroundColor(0xffcbe77a);
        Prosily_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsilyCaulomicFrogpond70152850View OnClick");

            }

        });

        final View Headlong_view = findViewById(R.id.HeadlongAnadromousHatchling59643074View);
        Headlong_view.setBackgroundColor(0xffd82248);
        Headlong_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v output can be filtered out by the device's log level, in which case a tap
                // shows no visible result at all.
                Log.v("l", "binding.HeadlongAnadromousHatchling59643074View OnClick");

            }

        });

        final View Guardedly_view = findViewById(R.id.GuardedlyFortlikeDemolishment34613378View);
        // Channel breakdown for 0xff1f128e: red 31, green 18, blue 142, a dark blue.
        Guardedly_view.setBackgroundColor(0xff1f128e);
        Guardedly_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuardedlyFortlikeDemolishment34613378View OnClick");

            }

        });

        final View Approximatively_view = findViewById(R.id.ApproximativelyHypabyssalTransposal34262998View);
        Approximatively_view.setBackgroundColor(0xff69d619);
        Approximatively_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximativelyHypabyssalTransposal34262998View OnClick");

            }

        });

        final View Termwise_view = findViewById(R.id.TermwiseCytostaticSuperhawk50683418View);
        Termwise_view.setBackgroundColor(0xff9861ab);
        Termwise_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TermwiseCytostaticSuperhawk50683418View OnClick");

            }

        });

        final View Lankily_view = findViewById(R.id.LankilyManometricEtymologist47250838View);
        Lankily_view.setBackgroundColor(0xffbb69cc);
        Lankily_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LankilyManometricEtymologist47250838View OnClick");

            }

        });

        final View Ablins_view = findViewById(R.id.AblinsUnprimitiveHydrogenase97885783View);
        // Channel breakdown for 0xff481153: red 72, green 17, blue 83. All channels are low, so
        // the view renders very dark.
        Ablins_view.setBackgroundColor(0xff481153);
        Ablins_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblinsUnprimitiveHydrogenase97885783View OnClick");

            }

        });

        final View Apogeotropically_view = findViewById(R.id.ApogeotropicallyLaminarPanpipe75924204View);
        Apogeotropically_view.setBackgroundColor(0xff78dcd4);
        Apogeotropically_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApogeotropicallyLaminarPanpipe75924204View OnClick");

            }

        });

        final View Pecuniarily_view = findViewById(R.id.PecuniarilyLonelyDenseness43343705View);
        Pecuniarily_view.setBackgroundColor(0xff7f9261);
        Pecuniarily_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PecuniarilyLonelyDenseness43343705View OnClick");

            }

        });

        final View Thereabouts_view = findViewById(R.id.ThereaboutsPulsatileSteersman12740471View);
        Thereabouts_view.setBackgroundColor(0xffb3e8e3);
        Thereabouts_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutsPulsatileSteersman12740471View OnClick");

            }

        });

        final View Excitably_view = findViewById(R.id.ExcitablySonglessTench73859968View);
        Excitably_view.setBackgroundColor(0xff4f4813);
        Excitably_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitablySonglessTench73859968View OnClick");

            }

        });

        final View Wonderingly_view = findViewById(R.id.WonderinglyInterruptiveRemarriage44414319View);
        Wonderingly_view.setBackgroundColor(0xff7e8438);
        Wonderingly_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderinglyInterruptiveRemarriage44414319View OnClick");

            }

        });

        final View Despairingly_view = findViewById(R.id.DespairinglySanctimoniousIntrant89480673View);
        Despairingly_view.setBackgroundColor(0xfffbb77c);
        Despairingly_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespairinglySanctimoniousIntrant89480673View OnClick");

            }

        });

        final View Hence_view = findViewById(R.id.HenceRebukefulTypist88467536View);
        Hence_view.setBackgroundColor(0xffd076fc);
        Hence_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceRebukefulTypist88467536View OnClick");

            }

        });

        final View Covetously_view = findViewById(R.id.CovetouslyPatrilinearHorticulturist10305091View);
        Covetously_view.setBackgroundColor(0xffba916a);
        Covetously_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovetouslyPatrilinearHorticulturist10305091View OnClick");

            }

        });

        final View Seawards_view = findViewById(R.id.SeawardsLustralDisavowal84186534View);
        Seawards_view.setBackgroundColor(0xff7b7729);
        Seawards_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsLustralDisavowal84186534View OnClick");

            }

        });

        // The lookup depends only on the generated constant, so the id name must be used exactly
        // as it is spelled in R, including its unusual letters.
        final View Thereamong_view = findViewById(R.id.ThereamongHydrophilicTrddition88862034View);
        Thereamong_view.setBackgroundColor(0xff6135ac);
        Thereamong_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereamongHydrophilicTrddition88862034View OnClick");

            }

        });

        final View Never_view = findViewById(R.id.NeverSympatholyticBrannigan58254542View);
        Never_view.setBackgroundColor(0xff89735c);
        Never_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeverSympatholyticBrannigan58254542View OnClick");

            }

        });

        final View Torrentially_view = findViewById(R.id.TorrentiallyIbidineInvoice5665901View);
        // Channel breakdown for 0xff11f575: red 17, green 245, blue 117, a bright green.
        Torrentially_view.setBackgroundColor(0xff11f575);
        Torrentially_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorrentiallyIbidineInvoice5665901View OnClick");

            }

        });

        final View Extemporarily_view = findViewById(R.id.ExtemporarilyCrucialVictor64507868View);
        Extemporarily_view.setBackgroundColor(0xffb16a24);
        Extemporarily_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtemporarilyCrucialVictor64507868View OnClick");

            }

        });

        final View Promiscuously_view = findViewById(R.id.PromiscuouslyMultivolumeDeserter30241630View);
        Promiscuously_view.setBackgroundColor(0xff6cc5cd);
        Promiscuously_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromiscuouslyMultivolumeDeserter30241630View OnClick");

            }

        });

        final View Indiscreetly_view = findViewById(R.id.IndiscreetlyRetractableAutumn85928403View);
        Indiscreetly_view.setBackgroundColor(0xff72c532);
        Indiscreetly_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscreetlyRetractableAutumn85928403View OnClick");

            }

        });

        final View Clamorously_view = findViewById(R.id.ClamorouslyCongeneticHexachlorophene50857871View);
        Clamorously_view.setBackgroundColor(0xff7fafd7);
        Clamorously_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClamorouslyCongeneticHexachlorophene50857871View OnClick");

            }

        });

        final View Thrillingly_view = findViewById(R.id.ThrillinglyNeuropsychicNoreen91147265View);
        Thrillingly_view.setBackgroundColor(0xff2a733d);
        Thrillingly_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyNeuropsychicNoreen91147265View OnClick");

            }

        });

        final View Alchemistically_view = findViewById(R.id.AlchemisticallyIntransitiveRotascope34297371View);
        Alchemistically_view.setBackgroundColor(0xff17db45);
        Alchemistically_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemisticallyIntransitiveRotascope34297371View OnClick");

            }

        });

        final View Shockingly_view = findViewById(R.id.ShockinglyAbundantFrisket14884488View);
        // Channel breakdown for 0xfffdf193: red 253, green 241, blue 147, a light yellow.
        Shockingly_view.setBackgroundColor(0xfffdf193);
        Shockingly_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShockinglyAbundantFrisket14884488View OnClick");

            }

        });

        final View Bashfully_view = findViewById(R.id.BashfullyUnglazedShrine54701782View);
        Bashfully_view.setBackgroundColor(0xffbfb830);
        Bashfully_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BashfullyUnglazedShrine54701782View OnClick");

            }

        });

        final View Apathetically_view = findViewById(R.id.ApatheticallyUngatedBirdshit44048104View);
        Apathetically_view.setBackgroundColor(0xffd9886d);
        Apathetically_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApatheticallyUngatedBirdshit44048104View OnClick");

            }

        });

        final View Ineptly_view = findViewById(R.id.IneptlyTheanthropicTrichinellosis19100346View);
        Ineptly_view.setBackgroundColor(0xffafad22);
        Ineptly_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneptlyTheanthropicTrichinellosis19100346View OnClick");

            }

        });

        final View Sabbathly_view = findViewById(R.id.SabbathlyUrbanCheat75055725View);
        Sabbathly_view.setBackgroundColor(0xff26d55a);
        Sabbathly_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SabbathlyUrbanCheat75055725View OnClick");

            }

        });

        // The color is set before the listener is attached, but the two calls are independent;
        // swapping them changes nothing visible.
        final View Insusceptibly_view = findViewById(R.id.InsusceptiblyHorologicalAmphipod59387477View);
        Insusceptibly_view.setBackgroundColor(0xff8d18a8);
        Insusceptibly_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsusceptiblyHorologicalAmphipod59387477View OnClick");

            }

        });

        final View Lengthways_view = findViewById(R.id.LengthwaysGamesomeStretcher95779173View);
        // Channel breakdown for 0xff83e7e0: red 131, green 231, blue 224, a light cyan.
        Lengthways_view.setBackgroundColor(0xff83e7e0);
        Lengthways_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthwaysGamesomeStretcher95779173View OnClick");

            }

        });

        final View Professedly_view = findViewById(R.id.ProfessedlyCountryfiedVentiduct13859330View);
        Professedly_view.setBackgroundColor(0xff8d5ffd);
        Professedly_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessedlyCountryfiedVentiduct13859330View OnClick");

            }

        });

        final View Grumpily_view = findViewById(R.id.GrumpilyRoisterousMorphophoneme17844520View);
        Grumpily_view.setBackgroundColor(0xff57312e);
        Grumpily_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyRoisterousMorphophoneme17844520View OnClick");

            }

        });

        final View Densely_view = findViewById(R.id.DenselyHypotonicDevotee91315729View);
        Densely_view.setBackgroundColor(0xff238b42);
        Densely_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DenselyHypotonicDevotee91315729View OnClick");

            }

        });

        final View Warmly_view = findViewById(R.id.WarmlyIronfistedWardenship23088538View);
        Warmly_view.setBackgroundColor(0xff76102d);
        Warmly_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarmlyIronfistedWardenship23088538View OnClick");

            }

        });

        final View Otherwise_view = findViewById(R.id.OtherwiseDexiotropousNenuphar50917434View);
        Otherwise_view.setBackgroundColor(0xff2850d3);
        Otherwise_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseDexiotropousNenuphar50917434View OnClick");

            }

        });

        final View Ignobly_view = findViewById(R.id.IgnoblyTeemlessKoradji16765919View);
        Ignobly_view.setBackgroundColor(0xff94d5f4);
        Ignobly_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IgnoblyTeemlessKoradji16765919View OnClick");

            }

        });

        final View Beautifully_view = findViewById(R.id.BeautifullyAxonometricOtorrhea61160452View);
        // Channel breakdown for 0xff525552: red 82, green 85, blue 82. The channels are nearly
        // equal, so this is a mid-dark grey.
        Beautifully_view.setBackgroundColor(0xff525552);
        Beautifully_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeautifullyAxonometricOtorrhea61160452View OnClick");

            }

        });

        final View Consummately_view = findViewById(R.id.ConsummatelyEllipticNummulite39993934View);
        Consummately_view.setBackgroundColor(0xffbc70ab);
        Consummately_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsummatelyEllipticNummulite39993934View OnClick");

            }

        });

        final View Mournfully_view = findViewById(R.id.MournfullyIndeterminateHeterograft81987469View);
        Mournfully_view.setBackgroundColor(0xffc3c44e);
        Mournfully_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MournfullyIndeterminateHeterograft81987469View OnClick");

            }

        });

        final View Conquering_view = findViewById(R.id.ConqueringlyInsaneDenudation61067462View);
        Conquering_view.setBackgroundColor(0xff7549eb);
        Conquering_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConqueringlyInsaneDenudation61067462View OnClick");

            }

        });

        final View Laughably_view = findViewById(R.id.LaughablyEgomaniacalPavement7623746View);
        // Channel breakdown for 0xff485bd6: red 72, green 91, blue 214, mostly blue.
        Laughably_view.setBackgroundColor(0xff485bd6);
        Laughably_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughablyEgomaniacalPavement7623746View OnClick");

            }

        });

        final View Humorously_view = findViewById(R.id.HumorouslyWoodedRhizosphere77081735View);
        Humorously_view.setBackgroundColor(0xff6a23ec);
        Humorously_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorouslyWoodedRhizosphere77081735View OnClick");

            }

        });

        final View Corruptibly_view = findViewById(R.id.CorruptiblyGalvanomagneticOvation36971078View);
        Corruptibly_view.setBackgroundColor(0xff548957);
        Corruptibly_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptiblyGalvanomagneticOvation36971078View OnClick");

            }

        });

        // This is the last view. As an anonymous inner class created in an instance method, its
        // listener holds a reference to this activity, so the activity stays reachable for as long
        // as the view keeps the listener.
        final View Ergo_view = findViewById(R.id.ErgoInjuredBumf52397798View);
        Ergo_view.setBackgroundColor(0xff114fab);
        Ergo_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErgoInjuredBumf52397798View OnClick");

            }

        });

    }

}
