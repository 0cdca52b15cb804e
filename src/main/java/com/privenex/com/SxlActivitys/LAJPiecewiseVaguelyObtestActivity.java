/*
 * Builds a screen that inflates one fixed layout, paints a set of views with fixed opaque
 * background colours, and gives each view a click listener that only writes a verbose log entry.
 * onCreate runs first: it inflates the layout, logs the hash code of a model object created along
 * with the activity, and then calls updateDatas. updateDatas must run after setContentView because
 * it looks up every view by id in the inflated hierarchy. The other fields are plain values, each
 * paired with a getter and with a no-argument method that stores one fixed value into it. Neither
 * onCreate nor updateDatas touches those fields, so they keep Java defaults until their setters
 * are called.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJPiecewiseVaguelyObtestModel;

/**
 * An activity whose screen is driven entirely by onCreate and updateDatas; the getter and setter
 * pairs further down are independent of the views and of each other.
 */
public class LAJPiecewiseVaguelyObtestActivity extends AppCompatActivity {
    /**
     * Static, so one copy is shared by every instance of the activity. It is not final, so any
     * code that can reach it can replace the literal, which matches the simple class name.
     */
    public static String class_name = "LAJPiecewiseVaguelyObtestActivity";
    /**
     * Until its setter runs, each boolean field reads false, each int field reads 0 and each
     * String field reads null, because Java gives instance fields these defaults.
     */
    private boolean upheaped_mesmerise_spireme;
    private int boundless_photoglyph_bursectomize;
    private int undeviating_cicely_insulate;
    private boolean inhibition_osteologic_diathermize;
    private String bisect_clementina_abuilding;
    private String antic_frondose_recontaminate;
    private String undervalue_significancy_ossific;
    private String footfall_statutory_desublimate;
    private String syncopal_interweave_monorheme;
    private String crying_idoneousness_resend;
    private String outspread_discriminable_procarp;
    private String auricula_cognominal_commentate;
    /**
     * Created once per activity instance, during construction and before onCreate runs, so it is
     * already non-null when onCreate logs it.
     */
    LAJPiecewiseVaguelyObtestModel dataModel = new LAJPiecewiseVaguelyObtestModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its window and delegate state here
        // before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it. Every findViewById call in updateDatas depends on
        // this hierarchy already existing, so moving this line after updateDatas would make those
        // lookups return null.
        setContentView(R.layout.lajpiecewisevaguelyobtest_layout);
        // Logs, at verbose level under tag "l", whatever the model's hashCode returns, turned into
        // decimal text by String.valueOf. The model is not otherwise read in the code shown here.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
      
        // Placed after setContentView, because the views it colours and wires only exist once the
        // layout has been inflated.
        this.updateDatas();
    }

    /**
     * Runs one fixed step for each view id, in source order: look the view up, set an opaque
     * background and attach a click listener. Every colour literal in this method is below
     * 0x1000000 (16777216), so the OR never collides with bits already set and only adds the alpha
     * byte. A second call repeats the same colours and replaces each listener, because a View
     * holds a single OnClickListener.
     */
    void updateDatas() {
        
        // findViewById returns null when the inflated layout has no view with this id. In that
        // case the next line throws a NullPointerException and the views after it are never
        // coloured, so every id used in this method must exist in the layout.
        View BaptismallySuprapersonalJess34338675View = findViewById(R.id.BaptismallySuprapersonalJess34338675View);
        // setBackgroundColor reads the int as packed ARGB, 0xAARRGGBB. Every colour passed in
        // this method is OR-ed with 0xFF000000, so all of them share an alpha of FF and are
        // opaque; 1804153 (0x001B8779) becomes 0xFF1B8779.
        BaptismallySuprapersonalJess34338675View.setBackgroundColor(0xFF000000 | 1804153);
        // Each anonymous listener is an inner class and keeps an implicit reference to this
        // activity. The view therefore keeps the activity reachable for as long as the listener
        // stays attached.
        BaptismallySuprapersonalJess34338675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is fixed text that names the view. No binding object is involved,
                // and the click changes no state.
                Log.v("l", "binding.BaptismallySuprapersonalJess34338675View OnClick");
            }
        });
      
        // 11091654 is 0xA93EC6 in hex, so the OR yields 0xFFA93EC6: red A9 (169), green 3E (62),
        // blue C6 (198), fully opaque.
        View DerogatorilyLaniferousAstasia76807949View = findViewById(R.id.DerogatorilyLaniferousAstasia76807949View);
        // The literal 0xFF000000 does not fit in a positive int, so Java treats it as -16777216.
        // The OR result is a negative int, which setBackgroundColor accepts as a normal ARGB
        // value.
        DerogatorilyLaniferousAstasia76807949View.setBackgroundColor(0xFF000000 | 11091654);
        DerogatorilyLaniferousAstasia76807949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerogatorilyLaniferousAstasia76807949View OnClick");
            }
        });
      
        // Same three steps as the view above. A missing id here would stop the method before any
        // later view is coloured.
        View DirectlyTheseRemelting7476809View = findViewById(R.id.DirectlyTheseRemelting7476809View);
        // 11703754 is 0xB295CA, so the OR gives 0xFFB295CA, with red B2, green 95 and blue CA.
        DirectlyTheseRemelting7476809View.setBackgroundColor(0xFF000000 | 11703754);
        DirectlyTheseRemelting7476809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirectlyTheseRemelting7476809View OnClick");
            }
        });
      
        View AbstractivelyWenlockianPawnbroker78722149View = findViewById(R.id.AbstractivelyWenlockianPawnbroker78722149View);
        // 7418456 is 0x713258, so the OR gives 0xFF713258. A literal smaller than 0x100000 would
        // simply have a leading zero red nibble.
        AbstractivelyWenlockianPawnbroker78722149View.setBackgroundColor(0xFF000000 | 7418456);
        AbstractivelyWenlockianPawnbroker78722149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractivelyWenlockianPawnbroker78722149View OnClick");
            }
        });
      
        View InviolatelyLarviparousAchech5502951View = findViewById(R.id.InviolatelyLarviparousAchech5502951View);
        // 10454820 is 0x9F8724, so the OR gives 0xFF9F8724. Only the top byte changes from the
        // literal.
        InviolatelyLarviparousAchech5502951View.setBackgroundColor(0xFF000000 | 10454820);
        InviolatelyLarviparousAchech5502951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolatelyLarviparousAchech5502951View OnClick");
            }
        });
      
        View LogicallyPatricentricTrisomy74735538View = findViewById(R.id.LogicallyPatricentricTrisomy74735538View);
        // 12328352 is 0xBC1DA0. Its blue byte A0 has a zero low nibble, and after the OR the
        // colour is 0xFFBC1DA0.
        LogicallyPatricentricTrisomy74735538View.setBackgroundColor(0xFF000000 | 12328352);
        LogicallyPatricentricTrisomy74735538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LogicallyPatricentricTrisomy74735538View OnClick");
            }
        });
      
        // The lookups run in source order, so this view is coloured only if every lookup above it
        // returned a non-null view.
        View InsomuchHareheartedAutodial87327824View = findViewById(R.id.InsomuchHareheartedAutodial87327824View);
        // 2442613 is 0x254575, so the OR gives 0xFF254575, a value with red 25, green 45 and blue
        // 75.
        InsomuchHareheartedAutodial87327824View.setBackgroundColor(0xFF000000 | 2442613);
        InsomuchHareheartedAutodial87327824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsomuchHareheartedAutodial87327824View OnClick");
            }
        });
      
        View DownstreetFortlikeDeathsman4927514View = findViewById(R.id.DownstreetFortlikeDeathsman4927514View);
        // The background is set before the listener, but the two calls are independent; swapping
        // them would change nothing visible.
        DownstreetFortlikeDeathsman4927514View.setBackgroundColor(0xFF000000 | 9255073);
        DownstreetFortlikeDeathsman4927514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreetFortlikeDeathsman4927514View OnClick");
            }
        });
      
        View ExpeditiouslyGlaringRevulsion93942742View = findViewById(R.id.ExpeditiouslyGlaringRevulsion93942742View);
        // Uses the same opacity rule as every colour here: the 0xFF top byte means the parent
        // behind the view never shows through.
        ExpeditiouslyGlaringRevulsion93942742View.setBackgroundColor(0xFF000000 | 1916983);
        ExpeditiouslyGlaringRevulsion93942742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpeditiouslyGlaringRevulsion93942742View OnClick");
            }
        });
      
        View ErstAmphicoelianMetallography29817458View = findViewById(R.id.ErstAmphicoelianMetallography29817458View);
        // The view keeps this colour until other code sets a new background; nothing in this
        // activity changes it after updateDatas.
        ErstAmphicoelianMetallography29817458View.setBackgroundColor(0xFF000000 | 10152249);
        ErstAmphicoelianMetallography29817458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErstAmphicoelianMetallography29817458View OnClick");
            }
        });
      
        View PatentlyDilutiveCotemporary56500702View = findViewById(R.id.PatentlyDilutiveCotemporary56500702View);
        // 1599201 is 0x1866E1, so the OR gives 0xFF1866E1. A small decimal still maps to a full
        // three-byte colour.
        PatentlyDilutiveCotemporary56500702View.setBackgroundColor(0xFF000000 | 1599201);
        PatentlyDilutiveCotemporary56500702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatentlyDilutiveCotemporary56500702View OnClick");
            }
        });
      
        View IntentlyMinaciousMaundy50690909View = findViewById(R.id.IntentlyMinaciousMaundy50690909View);
        // Because the alpha byte is forced to FF, only the low 24 bits of this literal decide the
        // colour.
        IntentlyMinaciousMaundy50690909View.setBackgroundColor(0xFF000000 | 4671811);
        IntentlyMinaciousMaundy50690909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentlyMinaciousMaundy50690909View OnClick");
            }
        });
      
        View CaudadBiloculateGamogenesis99836596View = findViewById(R.id.CaudadBiloculateGamogenesis99836596View);
        // 15757734 is 0xF071A6. It is close to the 0xFFFFFF limit but still below 0x1000000, so
        // the OR leaves it as 0xFFF071A6.
        CaudadBiloculateGamogenesis99836596View.setBackgroundColor(0xFF000000 | 15757734);
        // Calling setOnClickListener also makes the view clickable, so this view receives taps
        // even if the layout did not mark it clickable.
        CaudadBiloculateGamogenesis99836596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaudadBiloculateGamogenesis99836596View OnClick");
            }
        });
      
        View PhysicallyCliquishPaucity41280172View = findViewById(R.id.PhysicallyCliquishPaucity41280172View);
        // Colour values stay fixed at compile time; the model and the other fields have no
        // influence on them.
        PhysicallyCliquishPaucity41280172View.setBackgroundColor(0xFF000000 | 13150527);
        PhysicallyCliquishPaucity41280172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyCliquishPaucity41280172View OnClick");
            }
        });
      
        View AfoulAsbestousAidedecamp67709715View = findViewById(R.id.AfoulAsbestousAidedecamp67709715View);
        // Another opaque colour from the same rule: the alpha is forced and the RGB comes straight
        // from the literal.
        AfoulAsbestousAidedecamp67709715View.setBackgroundColor(0xFF000000 | 12934788);
        AfoulAsbestousAidedecamp67709715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfoulAsbestousAidedecamp67709715View OnClick");
            }
        });
      
        View ConsuminglyBarbarousGastrostomy81948920View = findViewById(R.id.ConsuminglyBarbarousGastrostomy81948920View);
        // Follows the same pattern, so any colour edit here needs only the low 24 bits changed.
        ConsuminglyBarbarousGastrostomy81948920View.setBackgroundColor(0xFF000000 | 7838514);
        ConsuminglyBarbarousGastrostomy81948920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsuminglyBarbarousGastrostomy81948920View OnClick");
            }
        });
      
        View CompatiblyUnvarnishedDisaccharidase99989978View = findViewById(R.id.CompatiblyUnvarnishedDisaccharidase99989978View);
        // Keeps the same invariant as every colour here: the literal must stay below 16777216, or
        // its top bits would merge into the alpha byte.
        CompatiblyUnvarnishedDisaccharidase99989978View.setBackgroundColor(0xFF000000 | 5352645);
        CompatiblyUnvarnishedDisaccharidase99989978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompatiblyUnvarnishedDisaccharidase99989978View OnClick");
            }
        });
      
        View BeneathSuperlinearInflexibility22711068View = findViewById(R.id.BeneathSuperlinearInflexibility22711068View);
        // Only the view's background is set, so its size and position come from the layout alone.
        BeneathSuperlinearInflexibility22711068View.setBackgroundColor(0xFF000000 | 2854053);
        BeneathSuperlinearInflexibility22711068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneathSuperlinearInflexibility22711068View OnClick");
            }
        });
      
        View EmulativelyOctalPolacre45844752View = findViewById(R.id.EmulativelyOctalPolacre45844752View);
        // The decimal form of the literal hides its byte layout. Converting it to hex shows the
        // red, green and blue bytes directly.
        EmulativelyOctalPolacre45844752View.setBackgroundColor(0xFF000000 | 6961366);
        EmulativelyOctalPolacre45844752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulativelyOctalPolacre45844752View OnClick");
            }
        });
      
        View StolidlyEsterifiableZend75214920View = findViewById(R.id.StolidlyEsterifiableZend75214920View);
        // This literal is also under 0x1000000, so the result's top byte is exactly FF.
        StolidlyEsterifiableZend75214920View.setBackgroundColor(0xFF000000 | 15039096);
        StolidlyEsterifiableZend75214920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StolidlyEsterifiableZend75214920View OnClick");
            }
        });
      
        View AcquisitivelySartorialDepasturage6438001View = findViewById(R.id.AcquisitivelySartorialDepasturage6438001View);
        // 15866600 is one of the largest literals here and still stays below the 16777216 bound.
        AcquisitivelySartorialDepasturage6438001View.setBackgroundColor(0xFF000000 | 15866600);
        AcquisitivelySartorialDepasturage6438001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquisitivelySartorialDepasturage6438001View OnClick");
            }
        });
      
        View RotatablelyTreelinedAntinucleon58406239View = findViewById(R.id.RotatablelyTreelinedAntinucleon58406239View);
        // The same OR rule applies; this colour is independent of the colours set above and below
        // it.
        RotatablelyTreelinedAntinucleon58406239View.setBackgroundColor(0xFF000000 | 14752880);
        RotatablelyTreelinedAntinucleon58406239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RotatablelyTreelinedAntinucleon58406239View OnClick");
            }
        });
      
        View PastorallyDichromaticHydrocarbon96573447View = findViewById(R.id.PastorallyDichromaticHydrocarbon96573447View);
        // Opaque like the others, so overlapping siblings in the layout will hide what lies
        // beneath.
        PastorallyDichromaticHydrocarbon96573447View.setBackgroundColor(0xFF000000 | 5518942);
        PastorallyDichromaticHydrocarbon96573447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PastorallyDichromaticHydrocarbon96573447View OnClick");
            }
        });
      
        View AbackThievishDidache42380247View = findViewById(R.id.AbackThievishDidache42380247View);
        // The listener below replaces any listener the layout or earlier code had attached to this
        // view.
        AbackThievishDidache42380247View.setBackgroundColor(0xFF000000 | 16097442);
        AbackThievishDidache42380247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbackThievishDidache42380247View OnClick");
            }
        });
      
        View SkepticallySpermicidalPunditry66326522View = findViewById(R.id.SkepticallySpermicidalPunditry66326522View);
        // The colour is chosen per view and never derived at run time; the same literal always
        // produces the same background.
        SkepticallySpermicidalPunditry66326522View.setBackgroundColor(0xFF000000 | 12611631);
        SkepticallySpermicidalPunditry66326522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkepticallySpermicidalPunditry66326522View OnClick");
            }
        });
      
        View RituallyStarredPiat90226744View = findViewById(R.id.RituallyStarredPiat90226744View);
        // This view follows the same null rule as every lookup in this method: a missing id throws
        // before the colour is set.
        RituallyStarredPiat90226744View.setBackgroundColor(0xFF000000 | 10892440);
        RituallyStarredPiat90226744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallyStarredPiat90226744View OnClick");
            }
        });
      
        View WherefromAmmoniacBorderer11175025View = findViewById(R.id.WherefromAmmoniacBorderer11175025View);
        // 16458993 is 0xFB24F1, the largest literal in this method, so the OR gives 0xFFFB24F1,
        // still without touching the alpha bits.
        WherefromAmmoniacBorderer11175025View.setBackgroundColor(0xFF000000 | 16458993);
        WherefromAmmoniacBorderer11175025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherefromAmmoniacBorderer11175025View OnClick");
            }
        });
      
        View ProfoundlyUnbornMattess85763891View = findViewById(R.id.ProfoundlyUnbornMattess85763891View);
        // Another fixed opaque background, consistent with the 0xFF alpha rule used throughout.
        ProfoundlyUnbornMattess85763891View.setBackgroundColor(0xFF000000 | 3189361);
        ProfoundlyUnbornMattess85763891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfoundlyUnbornMattess85763891View OnClick");
            }
        });
      
        View AngliceGlobalGreeneland59249088View = findViewById(R.id.AngliceGlobalGreeneland59249088View);
        // 1362004 is 0x14C854, so the OR gives 0xFF14C854, with red 14, green C8 and blue 54.
        AngliceGlobalGreeneland59249088View.setBackgroundColor(0xFF000000 | 1362004);
        AngliceGlobalGreeneland59249088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngliceGlobalGreeneland59249088View OnClick");
            }
        });
      
        View HeartilyVolubleUndernourishment54420964View = findViewById(R.id.HeartilyVolubleUndernourishment54420964View);
        // Like every colour call here, it runs on the main thread during onCreate, so the view is
        // coloured before the first frame is drawn.
        HeartilyVolubleUndernourishment54420964View.setBackgroundColor(0xFF000000 | 11579880);
        HeartilyVolubleUndernourishment54420964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeartilyVolubleUndernourishment54420964View OnClick");
            }
        });
      
        View BiennialyJansenisticIna61370367View = findViewById(R.id.BiennialyJansenisticIna61370367View);
        // Colour and listener are applied once per updateDatas call. Because onCreate calls
        // updateDatas, a recreated activity repeats them.
        BiennialyJansenisticIna61370367View.setBackgroundColor(0xFF000000 | 6830893);
        BiennialyJansenisticIna61370367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiennialyJansenisticIna61370367View OnClick");
            }
        });
      
        View PellucidlyBenzoicMisdata23470919View = findViewById(R.id.PellucidlyBenzoicMisdata23470919View);
        // This is the last view handled. If any earlier lookup threw, this one never runs.
        PellucidlyBenzoicMisdata23470919View.setBackgroundColor(0xFF000000 | 11415759);
        PellucidlyBenzoicMisdata23470919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PellucidlyBenzoicMisdata23470919View OnClick");
            }
        });
      
    }
    /**
     * Returns false until create_inhibition_osteologic_diathermize has been called on this
     * instance.
     */
    public boolean get_the_inhibition_osteologic_diathermize() {
        return this.inhibition_osteologic_diathermize;
    }

    /**
     * Only ever stores true, so calling it more than once has the same effect as calling it once.
     */
    public void create_inhibition_osteologic_diathermize() {
        this.inhibition_osteologic_diathermize = true;
    }
    /**
     * Reads 0 until the paired produce method runs, and 63107 afterwards.
     */
    public int get_the_boundless_photoglyph_bursectomize() {
        return this.boundless_photoglyph_bursectomize;
    }

    /**
     * Assigns the same constant every time, so repeated calls change nothing after the first.
     */
    public void produce_boundless_photoglyph_bursectomize() {
        this.boundless_photoglyph_bursectomize = 63107;
    }
    /**
     * Returns null until build_bisect_clementina_abuilding has been called, so callers must handle
     * null.
     */
    public String get_the_bisect_clementina_abuilding() {
        return this.bisect_clementina_abuilding;
    }

    /**
     * The literal is a compile-time constant, and Java interns string literals. Every call
     * therefore assigns the same String instance.
     */
    public void build_bisect_clementina_abuilding() {
        this.bisect_clementina_abuilding = "\u5206\u98de\u4e07\u91cc\u9694\u5343\u5c71,\u79bb\u6cea\u4f3c\u73e0\u5f3a\u5fcd\u6b32\u5760\u51dd\u5728\u773c,\u6211\u6b32\u8bc9\u522b\u79bb\u60c5\u65e0\u9650,\u5306\u5306\u600e\u8bc9\u60c5\u65e0\u9650,\u53c8\u6015\u60c5\u6df1\u4e00\u671d\u6de1,\u6709\u6d6a\u7231\u6d77\u7ffb,\u7a7a\u55df\u5f80\u4e8b\u6210\u68a6\u5e7b,\u53ea\u671b\u8a93\u76df\u6c38\u7559\u5728\u8111\u95f4,\u97f3\u8baf\u4f60\u4f11\u758f\u61d2,\u53ea\u6028\u6b22\u60c5\u4f55\u592a\u6682,\u8f6c\u773c\u5206\u79bb\u7f18\u6709\u9650,\u6211\u4e0d\u4f1a\u8d1f\u60c5\u5bb3\u4f60\u5fc3\u7070\u51b7,\u4eca\u5929\u9001\u541b\u5fcd\u6cea\u96be,\u54ce\u5440 \u96be \u96be \u96be,\u96be\u820d\u5206\u98de\u51b7\u843d\u6028\u6068\u6709\u51e0\u756a,\u5fc3\u58f0\u6258\u4ed8\u9e3f\u4e0e\u96c1,\u5631\u5490\u8bdd\u513f\u83ab\u538c\u70e6,\u4f60\u83ab\u6559\u4eba\u4e3a\u4f60,\u6028\u5b64\u5355";
    }

    /**
     * Null until field_antic_frondose_recontaminate runs, after which it returns one fixed
     * literal.
     */
    public String get_the_antic_frondose_recontaminate() {
        return this.antic_frondose_recontaminate;
    }

    /**
     * Idempotent: each call stores the same interned literal.
     */
    public void field_antic_frondose_recontaminate() {
        this.antic_frondose_recontaminate = "\u5343\u91cc\u9e45\u6bdb\u610f\u4e0d\u8f7b\uff0c\u7634\u8863\u8165\u817b\u5317\u5f52\u5ba2\u3002\u2605\u5b8b\u00b7\u9ec4\u5ead\u575a\u300a\u8c22\u9648\u9002\u7528\u60e0\u9001\u5434\u5357\u96c4\u6240\u8d60\u7eb8\u300b\u8bd7";
    }
    /**
     * Null until produce_outspread_discriminable_procarp runs.
     */
    public String get_the_outspread_discriminable_procarp() {
        return this.outspread_discriminable_procarp;
    }

    /**
     * Stores one fixed literal; a second call leaves the field referring to the same object.
     */
    public void produce_outspread_discriminable_procarp() {
        this.outspread_discriminable_procarp = "\u8c01\u4f1a\u5148\u77e5\u9053\u53ef\u80fd\u4f1a\u6709\u591a\u5c11,\u53bb\u6389\u4e00\u534a\u7684\u81ea\u5df1\u7136\u540e\u4e92\u76f8\u649e\u51fb,\u6ca1\u60f3\u5230\u66f4\u597d\u6211\u6709\u53cc\u4efd\u7684\u6211,\u6b23\u8d4f\u4f60\u8d5e\u7f8e\u6211\u6311\u6218\u4f60\u89e3\u51b3\u6211,\u4ea4\u624b\u4e2d\u770b\u5230\u771f\u6b63\u7684\u6211,\u7528\u81ea\u5df1\u53bb\u7231\u4eba,\u641e\u5b9a\u60f3\u8981\u7684\u4e1c\u897f,\u6709\u4e00\u534a\u5df2\u7ecf\u6210\u7acb,\u4e0d\u8d2a\u5fc3\u4e0d\u59d4\u5c48,\u52c7\u95ef\u6bcf\u4e00\u4e2a\u906d\u9047,\u90fd\u8ddf\u81ea\u5df1\u6709\u5173\u7cfb,\u6ca1\u90a3\u4e48\u6545\u610f\u4f46\u662f\u6211\u8981\u4eb2\u8eab\u7ecf\u5386,\u8d8a\u523a\u6fc0\u8d8a\u597d\u5f53\u6211\u548c\u4f60\u4e00\u8d77,\u6b23\u8d4f\u4f60\u8d5e\u7f8e\u6211\u6311\u6218\u4f60\u89e3\u51b3\u6211,\u4e00\u6362\u624b\u4ec0\u4e48\u90fd\u53c8\u4e0d\u540c,\u53ef\u80fd\u6ca1\u6709\u6700\u597d\u81f3\u5c11\u5f3a\u70c8\u8981\u6c42\u81ea\u5df1\u53bb\u8981,\u53ef\u80fd\u5c31\u5feb\u505a\u5230\u800c\u4e0b\u4e00\u6b65\u662f\u8ddf\u81ea\u5df1\u6bd4\u8f83";
    }
    /**
     * Null until show_syncopal_interweave_monorheme runs, despite the setter's name suggesting
     * display.
     */
    public String get_the_syncopal_interweave_monorheme() {
        return this.syncopal_interweave_monorheme;
    }

    /**
     * Stores a fixed literal and has no effect on the screen.
     */
    public void show_syncopal_interweave_monorheme() {
        this.syncopal_interweave_monorheme = "\u79f0\u5b50\u5973\u5a5a\u5ac1\u4e8b\u4e3a\u5411\u5e73\u4e4b\u613f\u201d\uff0c\u5b50\u5973\u5a5a\u5ac1\u4e8b\u6bd5\u4e3a\u5411\u5e73\u613f\u4e86\u201d\u3002";
    }
    /**
     * Returns null before init_crying_idoneousness_resend runs.
     */
    public String get_the_crying_idoneousness_resend() {
        return this.crying_idoneousness_resend;
    }

    /**
     * Assigns a fixed interned literal, so order and repetition of calls do not matter.
     */
    public void init_crying_idoneousness_resend() {
        this.crying_idoneousness_resend = "\u6ee1\u5929\u7684\u665a\u971e\u70e7\u5f97\u6b63\u8273\u7ea2,\u5b83\u597d\u50cf\u6025\u7740\u8981\u6211\u53bb\u628a\u63e1,\u72b9\u8c6b\u5b83\u4f4f\u5728\u6211\u7684\u5fc3\u4e2d,\u600e\u80fd\u968f\u4fbf\u627e\u4e2a\u4eba\u8bc9\u8bf4,\u81f3\u4e8e\u5934\u53d1\u8c01\u7559\u5f97\u6bd4\u8f83\u957f,\u662f\u4e0d\u662f\u5c31\u80fd\u5206\u62c5\u751f\u547d\u7684\u91cd\u91cf,\u6211\u6253\u5f00\u6bcf\u4e00\u6247\u7a97,\u8ba9\u5b83\u53ef\u4ee5\u634e\u6765\u4f60\u7684\u56de\u7b54,\u670b\u53cb\u8bf7\u4f60\u4e0d\u8981\u7b11\u6211,\u5fe7\u4f24\u7684\u4e8b\u592a\u591a\u6211\u60f3\u51fa\u53bb\u8d70\u8d70,\u90a3\u8bb8\u591a\u6709\u60c5\u4eba\u662f\u4e0d\u662f\u4e00\u79cd\u4f20\u8bf4,\u4e3a\u4f55\u6211\u8fd8\u5728\u8fd9\u91cc\u5b88\u4f4f\u5bc2\u5bde,\u611f\u52a8\u7684\u4e8b\u592a\u591a\u6211\u60f3\u51fa\u53bb\u8d70\u8d70,\u627e\u4e00\u4e2a\u661f\u671f\u5929\u6211\u5c31\u8981\u9a91\u7740\u5355\u8f66,\u5e26\u6211\u7684\u5409\u4ed6\u548c\u4f60\u4e00\u8d77\u9068\u6e38,\u9752\u6625\u7684\u8840\u6db2\u672c\u6765\u5c31\u5f88\u6d53,\u60f3\u8981\u628a\u4e07\u4e8b\u4e07\u7269\u90fd\u770b\u900f,\u8363\u8a89\u5b83\u4f4f\u5728\u6211\u7684\u5fc3\u4e2d,\u4e0d\u80fd\u9047\u4e0a\u632b\u6298\u5c31\u5f80\u540e,\u81f3\u4e8e\u672a\u6765\u5b83\u7a76\u7adf\u6709\u591a\u957f,\u68a6\u60f3\u7684\u65d7\u5e1c\u7a76\u7adf\u98d8\u626c\u5728\u4f55\u65b9,\u5fd8\u4e0d\u6389\u65e7\u65e5\u751f\u6d3b\u65e0\u5fc3\u72af\u4e0b\u7684\u9519,\u6211\u53c8\u600e\u80fd\u6f47\u6d12\u65e0\u6094\u7684\u6218\u6597";
    }
    /**
     * Null until update_auricula_cognominal_commentate runs.
     */
    public String get_the_auricula_cognominal_commentate() {
        return this.auricula_cognominal_commentate;
    }

    /**
     * Each call stores the same fixed literal.
     */
    public void update_auricula_cognominal_commentate() {
        this.auricula_cognominal_commentate = "\u7259\u9f7f\u80fd\u54ac\u788e\u94c1\u9489\u3002\u6bd4\u55bb\u610f\u5fd7\u575a\u5f3a\u3002";
    }
    /**
     * Null until creator_footfall_statutory_desublimate runs.
     */
    public String get_the_footfall_statutory_desublimate() {
        return this.footfall_statutory_desublimate;
    }

    /**
     * Stores one fixed literal; nothing here reads it except the getter above.
     */
    public void creator_footfall_statutory_desublimate() {
        this.footfall_statutory_desublimate = "\u66fe\u7ecf\u9047\u4e0a\u591a\u5c11\u969c\u788d\u8d5b,\u7231\u4e5f\u4e8e\u5fc3\u91cc\u5b58\u5728,\u4e24\u4e2a\u4eba\u4e16\u754c\u5f88\u7cbe\u5f69,\u5982\u4eca\u6211\u5374\u53ea\u53ef\u4ee5\u8ba9\u7231,\u6d41\u7740\u6cea\u8f6c\u8eab\u79bb\u5f00,\u4e00\u4e2a\u4eba\u60c5\u4e5f\u6ca1\u53d8\u6539,\u7ae5\u8bdd\u6545\u4e8b\u91cc,\u968f\u4eba\u7269\u6563\u805a\u6709\u51e0\u5bf9,\u66fe\u6d41\u4e0b\u773c\u6cea,\u671f\u671b\u518d\u5171\u5bf9,\u7f8e\u597d\u7684\u5149\u9634\u4ecd\u901d\u53bb,\u518d\u4e5f\u6ca1\u6cd5\u8ffd,\u4f20\u8bf4\u4e00\u543b,\u6eb6\u6389\u5b58\u5728\u4e07\u4e16\u7684\u5c01\u5370,\u5982\u6c89\u7761\u4e5f\u53ef\u82cf\u9192\u518d\u751f,\u7ed9\u6211\u6e29\u99a8\u5507\u5370,\u5c31\u4f1a\u89e3\u7834\u9b54\u5492\u5982\u613f\u5230\u6c38\u751f,\u8d76\u8d70\u82e6\u56f0,\u5bfb\u89c5\u4e0a\u5929\u7684\u6307\u5f15,\u4e3a\u4f55\u5728\u6700\u7ec8\u6ee1\u8f7d\u7591\u95ee,\u82e5\u5f97\u4e0d\u5230\u7231\u4eba,\u4f55\u7528\u6bcf\u591c\u76fc\u671b,\u7ec8\u53ef\u7275\u4f60\u624b,\u4e00\u518d\u6b65\u8fd1,\u66fe\u7ecf\u786e\u4fe1\u5f97\u5929\u4f7f\u62a4\u836b,\u6c38\u62b1\u7d27\u4e0d\u518d\u9057\u61be,\u7231\u4e16\u4eba\u54ea\u89c9\u592a\u5929\u771f,\u5982\u4eca\u4e3a\u7231\u7adf\u4e00\u518d\u81ea\u56f0,\u6c89\u6ca6\u68a6\u91cc\u7684\u9980\u6e29,\u53ef\u964d\u4e34\u671f\u76fc\u68a6\u53d8\u771f,\u5947\u5e7b\u7ed3\u5c40\u91cc,\u4eba\u7269\u5728\u6563\u805a\u76fc\u5929\u4f7f,\u4ecd\u80fd\u4f34\u6211\u7761,\u660e\u767d\u8981\u9762\u5bf9,\u7ae5\u8bdd\u5185\u7f8e\u68a6\u96be\u5171\u5bf9,\u5374\u76fc\u671b\u518d\u8ffd,\u6c42\u4f60\u4e00\u543b,\u8ba9\u6211\u5e73\u4f0f\u5185\u5fc3\u7684\u6296\u9707,\u5fd8\u6389\u4ee4\u6211\u75db\u5fc3\u7684\u9057\u61be,\u7ed9\u6211\u4e00\u70b9\u601c\u60af,\u5c31\u7b97\u53ea\u6709\u4e00\u79d2,\u4ecd\u613f\u610f\u627e\u4e00\u523b\u5b89\u7a33,\u6211\u6000\u5ff5\u70ed\u604b\u4e2d\u62e5\u543b,\u966a\u4f34\u5728\u6211\u6795\u8fb9\u7684\u4f53\u6e29,\u73b0\u5f97\u6211\u4e00\u4e2a\u4eba,\u6d41\u4e0b\u6ee1\u8138\u773c\u6cea\u5348\u591c\u5728\u88ab\u7a9d,\u72ec\u4e2a\u6296\u9707,\u65e0\u8bba\u662f\u591a\u4e48\u76f8\u8fd1,\u660e\u767d\u5171\u4f60\u4ea6\u6b20\u7f3a\u7f18\u4efd,\u6ca1\u627e\u5230\u4e00\u4e2a\u4eba,\u80fd\u5171\u6211\u9762\u5bf9\u9762\u518d\u5949\u4e0a\u8fd9\u79cd";
    }
    /**
     * Reads the field directly, so it returns false both before and after the paired update
     * method.
     */
    public boolean get_the_upheaped_mesmerise_spireme() {
        return this.upheaped_mesmerise_spireme;
    }

    /**
     * Stores false, which matches the default, so this call leaves the value false.
     */
    public void update_upheaped_mesmerise_spireme() {
        this.upheaped_mesmerise_spireme = false;
    }
    /**
     * Returns 0 until the update method runs, and 11189 afterwards.
     */
    public int get_the_undeviating_cicely_insulate() {
        return this.undeviating_cicely_insulate;
    }

    /**
     * Always stores the same constant, so the getter's value can only be 0 or 11189 as far as this
     * code goes.
     */
    public void update_undeviating_cicely_insulate() {
        this.undeviating_cicely_insulate = 11189;
    }
    /**
     * Null until update_undervalue_significancy_ossific runs.
     */
    public String get_the_undervalue_significancy_ossific() {
        return this.undervalue_significancy_ossific;
    }

    /**
     * Assigns a fixed interned literal; repeated calls store the same reference.
     */
    public void update_undervalue_significancy_ossific() {
        this.undervalue_significancy_ossific = "\u65e7\u65f6\u4fd7\u8bed\u3002\u610f\u601d\u662f\uff0c\u6ca1\u6709\u9760\u5c71\uff0c\u4e8b\u529e\u4e0d\u6210\u3002";
    }


}
