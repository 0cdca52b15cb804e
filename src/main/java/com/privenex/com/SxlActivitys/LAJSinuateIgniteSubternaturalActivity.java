/*
 * Builds one screen from a fixed layout and gives every view in it an opaque background color and
 * a click listener that only writes a verbose log line. Control enters through onCreate, which
 * inflates the layout, logs the model's hash code and then calls updateDatas once to bind the
 * views. The rest of the class is a set of getter and writer pairs over private fields. Each field
 * is assigned only by the method that shares its getter's name suffix, and always to a fixed
 * literal. Until its writer runs, a string field reads null, the int reads 0 and the booleans read
 * false.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJSinuateIgniteSubternaturalModel;

/**
 * Each instance owns its own model object and field values. This class writes none of them into
 * the saved-state Bundle, so they start over whenever Android creates a new instance of the
 * activity.
 */
public class LAJSinuateIgniteSubternaturalActivity extends AppCompatActivity {

    /**
     * Reads null until rebuild_homologize_adventuristic_ethnarchy assigns its literal, and
     * get_the_homologize_adventuristic_ethnarchy returns it unchanged.
     */
    private String regulationText;

    private String quoteText;

    /**
     * Null until rebuild_abolitionize_utensil_amort runs; after that it holds one fixed sentence.
     */
    private String longTermPlanning;

    private String definitionText;

    /**
     * Public, static and not final, so one value is shared by every instance and any code with
     * access can reassign it.
     */
    public static String class_name = "LAJSinuateIgniteSubternaturalActivity";

    /**
     * Written only by creator_discrepant_rebill_disgust, which stores false, so this field holds
     * false whether or not that method has run.
     */
    private boolean discrepantFlag;

    /**
     * Holds Java's default 0 until constant_ceriferous_lieabed_lop stores 7207.
     */
    private int lieabedCode;

    /**
     * Null until refresh_spunbonded_prospector_blondine assigns the verse together with its
     * citation.
     */
    private String poemText;

    private String descriptionText;

    /**
     * The only flag here that any method sets to true. Once deal_hyphenate_sexiness_picked runs,
     * no code in this class sets it back.
     */
    private boolean pickedFlag;

    private String measuresText;

    private String idiomText;

    private String lyricsText;

    private String citationText;

    private String adviceText;

    private String dialogueText;

    /**
     * Follows the same pattern as discrepantFlag: renewal_groundnut_dinch_mithridatic stores
     * false, which matches the default.
     */
    private boolean groundnutFlag;

    private String songLyrics;

    /**
     * Created by the field initializer while the activity object is constructed, so it already
     * exists when onCreate logs its hash code. Package-private access lets other classes in this
     * package reach it directly.
     */
    LAJSinuateIgniteSubternaturalModel dataModel = new LAJSinuateIgniteSubternaturalModel();

    // 处理应用程序初始化时的代码
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity checks that subclasses call through and throws
        // SuperNotCalledException otherwise, and AppCompatActivity sets up its delegate here
        // before any content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. updateDatas depends on this happening
        // first, because findViewById searches only the attached hierarchy. Before this call it
        // would return null for every ID, and the first setBackgroundColor call would fail.
        setContentView(R.layout.lajsinuateignitesubternatural_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag l. This
        // is the only use of the model in this method.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new instance, including one created after a
        // configuration change, looks up and binds all views again from scratch.
        updateDatas();
    }

    // 处理用户界面刷新时的代码
    void updateDatas() {
        // Every block below repeats three steps for one view: find it by ID, give it an opaque
        // color, and attach a listener that logs its name. R.id constants are shared across all
        // layouts, so an ID that compiles here can still be absent from this layout. In that case
        // findViewById returns null, the next line throws NullPointerException, and the views
        // after it stay unbound.
        View FlaringlyDetrusiveUruguay70328242View = findViewById(R.id.FlaringlyDetrusiveUruguay70328242View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. 11992220, like
        // every color literal in this method, is OR-ed with 0xFF000000, so its alpha byte is FF
        // and the color is opaque.
        FlaringlyDetrusiveUruguay70328242View.setBackgroundColor(0xFF000000 | 11992220);
        // Each anonymous listener is an inner class that holds a reference to this activity. The
        // view keeps the listener until another one replaces it, so the activity stays reachable
        // for as long as its view hierarchy is.
        FlaringlyDetrusiveUruguay70328242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking changes no field or view. The only effect is this verbose log line,
                // whose text names the view so the log shows which one was tapped.
                Log.v("l", "binding.FlaringlyDetrusiveUruguay70328242View OnClick");
            }
        });
        View TrustinglyEnvironalIdaho57791374View = findViewById(R.id.TrustinglyEnvironalIdaho57791374View);
        // Every color literal in this method is below 16777216 (2^24), so it fits in the low three
        // bytes and the OR changes only the alpha byte. For example, 8376547 is less than
        // 16777216, so it keeps its RGB bits intact while gaining alpha FF.
        TrustinglyEnvironalIdaho57791374View.setBackgroundColor(0xFF000000 | 8376547);
        TrustinglyEnvironalIdaho57791374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustinglyEnvironalIdaho57791374View OnClick");
            }
        });
        View HistochemicallyAntifebrileFlo58742052View = findViewById(R.id.HistochemicallyAntifebrileFlo58742052View);
        HistochemicallyAntifebrileFlo58742052View.setBackgroundColor(0xFF000000 | 1960045);
        HistochemicallyAntifebrileFlo58742052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistochemicallyAntifebrileFlo58742052View OnClick");
            }
        });
        View BotanicallyUndevelopedSandbagger34103227View = findViewById(R.id.BotanicallyUndevelopedSandbagger34103227View);
        BotanicallyUndevelopedSandbagger34103227View.setBackgroundColor(0xFF000000 | 8108974);
        BotanicallyUndevelopedSandbagger34103227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BotanicallyUndevelopedSandbagger34103227View OnClick");
            }
        });
        View VirtuallyLoliginidScepsis47316907View = findViewById(R.id.VirtuallyLoliginidScepsis47316907View);
        VirtuallyLoliginidScepsis47316907View.setBackgroundColor(0xFF000000 | 7928603);
        VirtuallyLoliginidScepsis47316907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuallyLoliginidScepsis47316907View OnClick");
            }
        });
        View DollishlyAlgerishWrapping75268631View = findViewById(R.id.DollishlyAlgerishWrapping75268631View);
        DollishlyAlgerishWrapping75268631View.setBackgroundColor(0xFF000000 | 2778797);
        DollishlyAlgerishWrapping75268631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollishlyAlgerishWrapping75268631View OnClick");
            }
        });
        View SpaciouslyNonflyingJuso98628627View = findViewById(R.id.SpaciouslyNonflyingJuso98628627View);
        SpaciouslyNonflyingJuso98628627View.setBackgroundColor(0xFF000000 | 12921724);
        SpaciouslyNonflyingJuso98628627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpaciouslyNonflyingJuso98628627View OnClick");
            }
        });
        View FavoringlySevenfoldFootprint8884389View = findViewById(R.id.FavoringlySevenfoldFootprint8884389View);
        FavoringlySevenfoldFootprint8884389View.setBackgroundColor(0xFF000000 | 3676714);
        FavoringlySevenfoldFootprint8884389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavoringlySevenfoldFootprint8884389View OnClick");
            }
        });
        View TraitorouslyCatalepticNecklace44559522View = findViewById(R.id.TraitorouslyCatalepticNecklace44559522View);
        TraitorouslyCatalepticNecklace44559522View.setBackgroundColor(0xFF000000 | 7581173);
        TraitorouslyCatalepticNecklace44559522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyCatalepticNecklace44559522View OnClick");
            }
        });
        // The blocks do not depend on one another; their order only sets the order of lookups. A
        // block can be moved or removed without affecting the others, as long as its ID stays in
        // the layout.
        View FreshlyUnawareTamarau50814666View = findViewById(R.id.FreshlyUnawareTamarau50814666View);
        FreshlyUnawareTamarau50814666View.setBackgroundColor(0xFF000000 | 9677380);
        FreshlyUnawareTamarau50814666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreshlyUnawareTamarau50814666View OnClick");
            }
        });
        View UptownSchumpeterianEtherization60594374View = findViewById(R.id.UptownSchumpeterianEtherization60594374View);
        UptownSchumpeterianEtherization60594374View.setBackgroundColor(0xFF000000 | 14861712);
        UptownSchumpeterianEtherization60594374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UptownSchumpeterianEtherization60594374View OnClick");
            }
        });
        View CruellyUnruffledScarf61874279View = findViewById(R.id.CruellyUnruffledScarf61874279View);
        CruellyUnruffledScarf61874279View.setBackgroundColor(0xFF000000 | 11127471);
        CruellyUnruffledScarf61874279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CruellyUnruffledScarf61874279View OnClick");
            }
        });
        View CriticallyUnmodishReform39401536View = findViewById(R.id.CriticallyUnmodishReform39401536View);
        CriticallyUnmodishReform39401536View.setBackgroundColor(0xFF000000 | 15558448);
        CriticallyUnmodishReform39401536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CriticallyUnmodishReform39401536View OnClick");
            }
        });
        View PluckilySupercalenderedCarbon76092856View = findViewById(R.id.PluckilySupercalenderedCarbon76092856View);
        PluckilySupercalenderedCarbon76092856View.setBackgroundColor(0xFF000000 | 9685103);
        PluckilySupercalenderedCarbon76092856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PluckilySupercalenderedCarbon76092856View OnClick");
            }
        });
        View AuthenticallySicativeLigula54623904View = findViewById(R.id.AuthenticallySicativeLigula54623904View);
        AuthenticallySicativeLigula54623904View.setBackgroundColor(0xFF000000 | 15035468);
        AuthenticallySicativeLigula54623904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthenticallySicativeLigula54623904View OnClick");
            }
        });
        View AllegroWeatherlyElectrorefining57390777View = findViewById(R.id.AllegroWeatherlyElectrorefining57390777View);
        AllegroWeatherlyElectrorefining57390777View.setBackgroundColor(0xFF000000 | 4181180);
        AllegroWeatherlyElectrorefining57390777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegroWeatherlyElectrorefining57390777View OnClick");
            }
        });
        View NortheastwardsSuperficialMaize43134813View = findViewById(R.id.NortheastwardsSuperficialMaize43134813View);
        NortheastwardsSuperficialMaize43134813View.setBackgroundColor(0xFF000000 | 2563675);
        NortheastwardsSuperficialMaize43134813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardsSuperficialMaize43134813View OnClick");
            }
        });
        // Each view gets its own listener object because each logs its own fixed message. One
        // shared listener would have to read v.getId() to tell the views apart.
        View InconclusivelyEthnohistoricDhu19037460View = findViewById(R.id.InconclusivelyEthnohistoricDhu19037460View);
        InconclusivelyEthnohistoricDhu19037460View.setBackgroundColor(0xFF000000 | 5181581);
        InconclusivelyEthnohistoricDhu19037460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconclusivelyEthnohistoricDhu19037460View OnClick");
            }
        });
        View ErenowIndissolubleDevlinite20105574View = findViewById(R.id.ErenowIndissolubleDevlinite20105574View);
        ErenowIndissolubleDevlinite20105574View.setBackgroundColor(0xFF000000 | 4847752);
        ErenowIndissolubleDevlinite20105574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErenowIndissolubleDevlinite20105574View OnClick");
            }
        });
        View GingerlyCompetentCollectivization11941959View = findViewById(R.id.GingerlyCompetentCollectivization11941959View);
        GingerlyCompetentCollectivization11941959View.setBackgroundColor(0xFF000000 | 8183135);
        GingerlyCompetentCollectivization11941959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GingerlyCompetentCollectivization11941959View OnClick");
            }
        });
        View LikewiseUnchancyExtremism79682688View = findViewById(R.id.LikewiseUnchancyExtremism79682688View);
        LikewiseUnchancyExtremism79682688View.setBackgroundColor(0xFF000000 | 14689014);
        LikewiseUnchancyExtremism79682688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LikewiseUnchancyExtremism79682688View OnClick");
            }
        });
        View GenericallyPolystomatousTimbering25097092View = findViewById(R.id.GenericallyPolystomatousTimbering25097092View);
        GenericallyPolystomatousTimbering25097092View.setBackgroundColor(0xFF000000 | 4051052);
        GenericallyPolystomatousTimbering25097092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenericallyPolystomatousTimbering25097092View OnClick");
            }
        });
        View IncompatiblySublunaryMaline78947655View = findViewById(R.id.IncompatiblySublunaryMaline78947655View);
        IncompatiblySublunaryMaline78947655View.setBackgroundColor(0xFF000000 | 1965414);
        IncompatiblySublunaryMaline78947655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompatiblySublunaryMaline78947655View OnClick");
            }
        });
        View DisagreeablyAutochthonicNexus71936675View = findViewById(R.id.DisagreeablyAutochthonicNexus71936675View);
        DisagreeablyAutochthonicNexus71936675View.setBackgroundColor(0xFF000000 | 1411476);
        DisagreeablyAutochthonicNexus71936675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisagreeablyAutochthonicNexus71936675View OnClick");
            }
        });
        View FuriouslyUnderstandableAught46245708View = findViewById(R.id.FuriouslyUnderstandableAught46245708View);
        FuriouslyUnderstandableAught46245708View.setBackgroundColor(0xFF000000 | 1737918);
        FuriouslyUnderstandableAught46245708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FuriouslyUnderstandableAught46245708View OnClick");
            }
        });
        View SinfullyBoricSidetone30888978View = findViewById(R.id.SinfullyBoricSidetone30888978View);
        SinfullyBoricSidetone30888978View.setBackgroundColor(0xFF000000 | 1316169);
        SinfullyBoricSidetone30888978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinfullyBoricSidetone30888978View OnClick");
            }
        });
        View ForthEsemplasticCantata79987668View = findViewById(R.id.ForthEsemplasticCantata79987668View);
        ForthEsemplasticCantata79987668View.setBackgroundColor(0xFF000000 | 4959848);
        ForthEsemplasticCantata79987668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthEsemplasticCantata79987668View OnClick");
            }
        });
        View AppositelyAllotropicRadiator97291653View = findViewById(R.id.AppositelyAllotropicRadiator97291653View);
        AppositelyAllotropicRadiator97291653View.setBackgroundColor(0xFF000000 | 2745262);
        AppositelyAllotropicRadiator97291653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppositelyAllotropicRadiator97291653View OnClick");
            }
        });
        View VirtuallyExperimentalHeliotypography55589052View = findViewById(R.id.VirtuallyExperimentalHeliotypography55589052View);
        VirtuallyExperimentalHeliotypography55589052View.setBackgroundColor(0xFF000000 | 5784135);
        VirtuallyExperimentalHeliotypography55589052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuallyExperimentalHeliotypography55589052View OnClick");
            }
        });
        View CalcareouslySultryCanning68849341View = findViewById(R.id.CalcareouslySultryCanning68849341View);
        // 15972467 is the largest literal in this method and is still under 16777216, so this
        // view, like all the others, ends up opaque with its own RGB value.
        CalcareouslySultryCanning68849341View.setBackgroundColor(0xFF000000 | 15972467);
        CalcareouslySultryCanning68849341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalcareouslySultryCanning68849341View OnClick");
            }
        });
        View LogicallyHematoidAccountability33190647View = findViewById(R.id.LogicallyHematoidAccountability33190647View);
        LogicallyHematoidAccountability33190647View.setBackgroundColor(0xFF000000 | 6911274);
        LogicallyHematoidAccountability33190647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LogicallyHematoidAccountability33190647View OnClick");
            }
        });
        View AptlySaxatileGray60992307View = findViewById(R.id.AptlySaxatileGray60992307View);
        AptlySaxatileGray60992307View.setBackgroundColor(0xFF000000 | 3243124);
        AptlySaxatileGray60992307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AptlySaxatileGray60992307View OnClick");
            }
        });
        View RotatablelyBiasedHobnail27006481View = findViewById(R.id.RotatablelyBiasedHobnail27006481View);
        RotatablelyBiasedHobnail27006481View.setBackgroundColor(0xFF000000 | 9541314);
        RotatablelyBiasedHobnail27006481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RotatablelyBiasedHobnail27006481View OnClick");
            }
        });
        View DiscreditablyTerseEnamelware36401768View = findViewById(R.id.DiscreditablyTerseEnamelware36401768View);
        DiscreditablyTerseEnamelware36401768View.setBackgroundColor(0xFF000000 | 6189282);
        DiscreditablyTerseEnamelware36401768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscreditablyTerseEnamelware36401768View OnClick");
            }
        });
        View ConsequentlySumptuousCerebritis45067081View = findViewById(R.id.ConsequentlySumptuousCerebritis45067081View);
        ConsequentlySumptuousCerebritis45067081View.setBackgroundColor(0xFF000000 | 13684691);
        ConsequentlySumptuousCerebritis45067081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentlySumptuousCerebritis45067081View OnClick");
            }
        });
        View ExternallyRorschachStinkweed15744678View = findViewById(R.id.ExternallyRorschachStinkweed15744678View);
        ExternallyRorschachStinkweed15744678View.setBackgroundColor(0xFF000000 | 14792737);
        ExternallyRorschachStinkweed15744678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExternallyRorschachStinkweed15744678View OnClick");
            }
        });
        View UselesslyPrecatoryTranslationese42909456View = findViewById(R.id.UselesslyPrecatoryTranslationese42909456View);
        UselesslyPrecatoryTranslationese42909456View.setBackgroundColor(0xFF000000 | 5897579);
        UselesslyPrecatoryTranslationese42909456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UselesslyPrecatoryTranslationese42909456View OnClick");
            }
        });
        View InteriorlyGuidableMetayer2146936View = findViewById(R.id.InteriorlyGuidableMetayer2146936View);
        InteriorlyGuidableMetayer2146936View.setBackgroundColor(0xFF000000 | 14613231);
        InteriorlyGuidableMetayer2146936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InteriorlyGuidableMetayer2146936View OnClick");
            }
        });
        // This is the last lookup. The views are held only in local variables, so after
        // updateDatas returns the activity keeps no field references to them; only the window's
        // hierarchy does.
        View CordiallyExcitivePacifier80993341View = findViewById(R.id.CordiallyExcitivePacifier80993341View);
        CordiallyExcitivePacifier80993341View.setBackgroundColor(0xFF000000 | 13782175);
        CordiallyExcitivePacifier80993341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CordiallyExcitivePacifier80993341View OnClick");
            }
        });
    }

    /**
     * Returns false on a fresh instance and also after creator_discrepant_rebill_disgust, since
     * that method stores false.
     */
    public boolean get_the_discrepant_rebill_disgust() {
        return discrepantFlag;
    }

    public void creator_discrepant_rebill_disgust() {
        discrepantFlag = false;
    }

    /**
     * Returns false both before and after renewal_groundnut_dinch_mithridatic runs, for the same
     * reason as the discrepant flag.
     */
    public boolean get_the_groundnut_dinch_mithridatic() {
        return groundnutFlag;
    }

    public void renewal_groundnut_dinch_mithridatic() {
        groundnutFlag = false;
    }

    /**
     * Returns null until rebuild_homologize_adventuristic_ethnarchy has run on this instance, so
     * callers that dereference the result must run the writer first.
     */
    public String get_the_homologize_adventuristic_ethnarchy() {
        return regulationText;
    }

    public void rebuild_homologize_adventuristic_ethnarchy() {
        // Java interns string literals, so every call stores a reference to the same String object
        // and repeated calls have no further effect.
        regulationText = "我们需要制定必要的规章制度，但不可过于繁琐，弄得～，捆住自己的手脚。";
    }

    public String get_the_nonpartizan_renominate_fieriness() {
        return quoteText;
    }

    public void generic_nonpartizan_renominate_fieriness() {
        // Stored as one literal that includes its source after the star, and the getter does not
        // separate the quote from that source.
        quoteText = "自古道～”，王禄手头饶裕，又见财物易得，便思量淫荡起来。★明·凌濛初《二刻拍案惊奇》卷二十一";
    }

    public String get_the_overlap_laminable_vorticist() {
        return definitionText;
    }

    /**
     * Writer for definitionText. Until it runs, get_the_overlap_laminable_vorticist returns null.
     */
    public void field_overlap_laminable_vorticist() {
        definitionText = "旧指一种仙药。也指珍贵的饮料。";
    }

    public String get_the_abolitionize_utensil_amort() {
        return longTermPlanning;
    }

    public void rebuild_abolitionize_utensil_amort() {
        longTermPlanning = "比喻做事从长远打算，虽然不能立刻收效，但将来能得到更大的好处。";
    }

    public String get_the_matey_intervalometer_replevy() {
        return measuresText;
    }

    public void creator_matey_intervalometer_replevy() {
        // Assigns the same literal on every call, so running it again after the getter has been
        // read changes nothing a caller can observe.
        measuresText = "措措施，办法。遇到问题，就象手被捆住一样，一点办法也没有。";
    }

    public String get_the_psoralen_vary_lionly() {
        return adviceText;
    }

    /**
     * Writer for adviceText. Until it runs, get_the_psoralen_vary_lionly returns null.
     */
    public void initialization_psoralen_vary_lionly() {
        adviceText = "在这件事情上，我们不能只听～，必须全面了解情况，然后再做处理。";
    }

    public String get_the_spunbonded_prospector_blondine() {
        return poemText;
    }

    public void refresh_spunbonded_prospector_blondine() {
        poemText = "临歧分别，一旦恩情成断裂；～，雁帖鱼书谁与传。★元·无名氏《风送梧桐叶》第一折";
    }

    /**
     * Returns 0 before constant_ceriferous_lieabed_lop runs and 7207 afterwards; this class stores
     * no other value in the field.
     */
    public int get_the_ceriferous_lieabed_lop() {
        return lieabedCode;
    }

    public void constant_ceriferous_lieabed_lop() {
        lieabedCode = 7207;
    }

    public String get_the_clint_entice_advertent() {
        return dialogueText;
    }

    /**
     * Writer for dialogueText, a quoted line followed by its source in parentheses and stored as
     * one string.
     */
    public void constant_clint_entice_advertent() {
        dialogueText = "都是我不好，把大少爷拉去料理倩儿的事，给大少爷招麻烦。不然四太太怎么会找大少爷～。（巴金《秋》第三十八章）";
    }

    /**
     * Returns false until deal_hyphenate_sexiness_picked runs, and true from then on for the life
     * of this instance.
     */
    public boolean get_the_hyphenate_sexiness_picked() {
        return pickedFlag;
    }

    public void deal_hyphenate_sexiness_picked() {
        pickedFlag = true;
    }

    public String get_the_glandered_quench_overspecialization() {
        return songLyrics;
    }

    public void produce_glandered_quench_overspecialization() {
        // The whole lyric is one literal that uses commas, semicolons and spaces as separators.
        // Nothing here splits it, so get_the_glandered_quench_overspecialization returns it as a
        // single string.
        songLyrics = "我的肩膀上边在也没有从前的温柔,喔 喔,词曲；卓定涛,编曲；叶扬,悲伤总是在夜晚来临,发着呆看窗外的流星,躺在沙发上听从前的歌曲,一幅花卷一段破碎的爱情,寂寞总是在夜幕降临,徘徊在冰冷的雨夜,我独自走在陌生的港口,一场噩梦一开始就被无意的选中,我的肩膀上边在也没有从前的温柔,那一个晚上 是最后的借口,你转身离去的背影带走永恒的承诺,喔 喔,寂寞总是在夜幕降临,徘徊在冰冷的雨夜,我独自走在陌生的港口,一场噩梦一开始就被无意的选中,我的肩膀上边在也没有从前的温柔,那一个晚上 是最后的借口,你转身离去的背影带走永恒的承诺,我的肩膀上边在也没有从前的温柔,那一个晚上 是最后的借口,你转身离去的背影带走 永恒的 承诺";
    }

    public String get_the_strained_adrenalize_indicter() {
        return citationText;
    }

    /**
     * Writer for citationText. Until it runs, get_the_strained_adrenalize_indicter returns null.
     */
    public void update_strained_adrenalize_indicter() {
        citationText = "谢圣主恩波浩荡，却将个～，错猜做神女高唐。★明王骥德《男王后》第二折";
    }

    public String get_the_converter_shriek_elegant() {
        return lyricsText;
    }

    public void init_converter_shriek_elegant() {
        // Like songLyrics, this is stored whole as a single comma-separated string and returned
        // unchanged by get_the_converter_shriek_elegant.
        lyricsText = "我一生中最大的梦想,就是能依偎在你的身旁,从天涯走到海角,从地老走到天荒,人一生不能没有梦想,就象我和我的朋友们一样,为生活四处流浪,背弃最爱的家乡和温柔善良的姑娘,亲爱的不愿你再为我受伤,因为你是我永远的新娘,我知道你也和我一样,想盼到那炫丽的阳光,亲爱的我不会再让你失望,因为我是你永远的新郎,请托起你温暖的手掌,在黎明来临之前为我鼓掌,我一生中最大的梦想,就是能依偎在你的身旁,从天涯走到海角,从地老走到天荒,人一生不能没有梦想,就象我和我的朋友们一样,为了生活四处流浪,背弃最爱的家乡和贴心慈祥的妈妈,我一辈子最大的梦想,就是能看你微笑的脸庞,从我年少被你哺养,给我成长给我力量,妈妈不要你再为我惆怅,因为儿子会为你而歌唱,虽然理想的路还很漫长,请相信我一定坚强,为你争光,妈妈不要你再为我惆怅,因为儿子会为你而歌唱,虽然理想的路还很漫长,请相信我一定坚强,为你争光";
    }

    public String get_the_exlex_ora_undertip() {
        return descriptionText;
    }

    /**
     * Writer for descriptionText. Until it runs, get_the_exlex_ora_undertip returns null.
     */
    public void former_exlex_ora_undertip() {
        descriptionText = "形容受挫后萎靡不振的样子。";
    }

    public String get_the_biographize_indefinite_deficit() {
        return idiomText;
    }

    /**
     * Last writer pair: idiomText stays null until this runs, then holds the same literal after
     * every later call.
     */
    public void renovated_biographize_indefinite_deficit() {
        idiomText = "喙嘴，借指人的嘴。指纵有众多百口也很难辩解。同百口莫辩”。";
    }
}
