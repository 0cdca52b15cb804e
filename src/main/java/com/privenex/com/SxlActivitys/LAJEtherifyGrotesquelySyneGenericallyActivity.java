package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJEtherifyGrotesquelySyneGenericallyModel;

/**
 * Screen that sets a solid background on each of a fixed set of views and logs clicks on them. It
 * also holds private fields, each of which is filled with one fixed value by its no-argument
 * setter and read back by its getter.
 */
public class LAJEtherifyGrotesquelySyneGenericallyActivity extends AppCompatActivity{

    /**
     * A fixed literal, not derived from getClass(), so renaming this class leaves the value
     * unchanged. It is public, static and not final, so any class can reassign it, and the new
     * value is shared by every instance.
     */
    public static String class_name="LAJEtherifyGrotesquelySyneGenericallyActivity";

    /**
     * Each field keeps its Java default (0, null or false) until its matching setter runs. The
     * only assignment to each field is inside that setter, so the getter returns either the
     * default or that one constant.
     */
    private int codfishCode;
    private String liliaceousText;
    private String costmaryText;
    private String reloanText;
    private int dystociaNumber;
    private String facilitateText;
    private String gravlaxText;
    private String votableText;
    private int liberateNumber;
    private String daddleText;
    private int deeNumber;
    private boolean cochairFlag;
    private boolean sinistralFlag;
    private String tritheismText;
    private String socialismText;
    private boolean tittivateFlag;
    private String iodizeText;
    private String essenticText;
    private boolean blawFlag;


    /**
     * Created with the activity object, before onCreate runs. Each activity instance owns its own
     * model, and recreation discards the old one. The field is package-private, so other classes
     * in this package can read or replace it.
     */
    LAJEtherifyGrotesquelySyneGenericallyModel dataModel=new LAJEtherifyGrotesquelySyneGenericallyModel();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. It must come before setContentView,
        // because AppCompatActivity sets up its window and delegate there.
        super.onCreate(savedInstanceState);
        // Every findViewById in updateDatas looks in this layout. The layout must be set before
        // updateDatas runs, and every id used there must exist in it. Otherwise findViewById
        // returns null and the next setBackgroundColor throws a NullPointerException, which ends
        // onCreate.
        setContentView(R.layout.lajetherifygrotesquelysynegenerically_layout);

        // Logs at verbose level under tag "l". The number comes from the model's hashCode. A
        // fresh model is built per activity instance, so a recreated activity may log a different
        // value.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This runs on every creation of the activity, including recreation after a configuration
        // change. The view objects are new each time, so colours and listeners are applied again
        // from scratch and nothing carries over from the old instance.
        updateDatas();
    }




    // Gives each view of the layout its background colour and a click listener that logs the click.
    void updateDatas(){
                // No null check is made on any lookup. A missing or renamed id in the layout stops
                // the method at that view, and every view after it keeps its layout background and
                // has no listener.
                View UnflinchinglyDiglotBenzoline41052935View=findViewById(R.id.UnflinchinglyDiglotBenzoline41052935View);
                // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every
                // literal in this method is OR-ed with 0xFF000000, so its alpha byte is 0xFF. For
                // example, 9661946 is 0x00936DFA: red 0x93, green 0x6D, blue 0xFA. An alpha of
                // 0xFF draws the colour fully opaque.
                UnflinchinglyDiglotBenzoline41052935View.setBackgroundColor(0xFF000000 | 9661946);
                // The anonymous listener holds an implicit reference to this activity. It is
                // attached to a view owned by the same activity, so both are released together. A
                // separate listener object is created for each view.
                UnflinchinglyDiglotBenzoline41052935View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The only work on click is this log line, run on the main thread. Each view's
                    // message names that view, so clicks can be told apart in the log by text
                    // alone.
                    Log.v("l","binding.UnflinchinglyDiglotBenzoline41052935View OnClick");
                    }
                });
                // From here on each view follows the same three steps: look up by id, set
                // background, attach a logging listener. The order of views has no effect on the
                // result, except that a failing lookup stops everything after it.
                View InconclusivelyGairishDetriment79098066View=findViewById(R.id.InconclusivelyGairishDetriment79098066View);
                // Same ARGB rule as above. 12883140 is 0x00C494C4: red 0xC4, green 0x94, blue
                // 0xC4.
                InconclusivelyGairishDetriment79098066View.setBackgroundColor(0xFF000000 | 12883140);
                InconclusivelyGairishDetriment79098066View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InconclusivelyGairishDetriment79098066View OnClick");
                    }
                });
                View WantonlyGalessInaptness23668038View=findViewById(R.id.WantonlyGalessInaptness23668038View);
                WantonlyGalessInaptness23668038View.setBackgroundColor(0xFF000000 | 3918920);
                WantonlyGalessInaptness23668038View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WantonlyGalessInaptness23668038View OnClick");
                    }
                });
                View VenomouslyHuffishBriefcase37613019View=findViewById(R.id.VenomouslyHuffishBriefcase37613019View);
                VenomouslyHuffishBriefcase37613019View.setBackgroundColor(0xFF000000 | 14740256);
                VenomouslyHuffishBriefcase37613019View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VenomouslyHuffishBriefcase37613019View OnClick");
                    }
                });
                View InexorablySemitonalThankfulness90880281View=findViewById(R.id.InexorablySemitonalThankfulness90880281View);
                InexorablySemitonalThankfulness90880281View.setBackgroundColor(0xFF000000 | 4912880);
                InexorablySemitonalThankfulness90880281View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InexorablySemitonalThankfulness90880281View OnClick");
                    }
                });
                View GrimilyHagbornPlatysma71387233View=findViewById(R.id.GrimilyHagbornPlatysma71387233View);
                GrimilyHagbornPlatysma71387233View.setBackgroundColor(0xFF000000 | 1798570);
                GrimilyHagbornPlatysma71387233View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GrimilyHagbornPlatysma71387233View OnClick");
                    }
                });
                View InverselySlouchyScintilloscope99233976View=findViewById(R.id.InverselySlouchyScintilloscope99233976View);
                InverselySlouchyScintilloscope99233976View.setBackgroundColor(0xFF000000 | 9920016);
                InverselySlouchyScintilloscope99233976View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InverselySlouchyScintilloscope99233976View OnClick");
                    }
                });
                View ParentallyChalybeateClianthus77414767View=findViewById(R.id.ParentallyChalybeateClianthus77414767View);
                ParentallyChalybeateClianthus77414767View.setBackgroundColor(0xFF000000 | 2209071);
                ParentallyChalybeateClianthus77414767View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ParentallyChalybeateClianthus77414767View OnClick");
                    }
                });
                View TacitlyEspecialExclusivism32123527View=findViewById(R.id.TacitlyEspecialExclusivism32123527View);
                TacitlyEspecialExclusivism32123527View.setBackgroundColor(0xFF000000 | 3290555);
                TacitlyEspecialExclusivism32123527View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TacitlyEspecialExclusivism32123527View OnClick");
                    }
                });
                View ChillilyMosslikeHoldman60459935View=findViewById(R.id.ChillilyMosslikeHoldman60459935View);
                ChillilyMosslikeHoldman60459935View.setBackgroundColor(0xFF000000 | 5105369);
                ChillilyMosslikeHoldman60459935View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ChillilyMosslikeHoldman60459935View OnClick");
                    }
                });
                View NaturallyActionlessBotfly46610695View=findViewById(R.id.NaturallyActionlessBotfly46610695View);
                NaturallyActionlessBotfly46610695View.setBackgroundColor(0xFF000000 | 1763919);
                NaturallyActionlessBotfly46610695View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NaturallyActionlessBotfly46610695View OnClick");
                    }
                });
                View TraitorouslyDiffusiveScalloping50199023View=findViewById(R.id.TraitorouslyDiffusiveScalloping50199023View);
                TraitorouslyDiffusiveScalloping50199023View.setBackgroundColor(0xFF000000 | 2991427);
                TraitorouslyDiffusiveScalloping50199023View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TraitorouslyDiffusiveScalloping50199023View OnClick");
                    }
                });
                View LieveUnconscionableCorrector84983251View=findViewById(R.id.LieveUnconscionableCorrector84983251View);
                LieveUnconscionableCorrector84983251View.setBackgroundColor(0xFF000000 | 13721979);
                LieveUnconscionableCorrector84983251View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LieveUnconscionableCorrector84983251View OnClick");
                    }
                });
                View PassivelyEurythmicTurnhall75444814View=findViewById(R.id.PassivelyEurythmicTurnhall75444814View);
                PassivelyEurythmicTurnhall75444814View.setBackgroundColor(0xFF000000 | 2635086);
                PassivelyEurythmicTurnhall75444814View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PassivelyEurythmicTurnhall75444814View OnClick");
                    }
                });
                View HowsoeverSynclasticCytoplast76389595View=findViewById(R.id.HowsoeverSynclasticCytoplast76389595View);
                HowsoeverSynclasticCytoplast76389595View.setBackgroundColor(0xFF000000 | 13642061);
                HowsoeverSynclasticCytoplast76389595View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HowsoeverSynclasticCytoplast76389595View OnClick");
                    }
                });
                View RagefullyRoanViceroyalty96189693View=findViewById(R.id.RagefullyRoanViceroyalty96189693View);
                RagefullyRoanViceroyalty96189693View.setBackgroundColor(0xFF000000 | 8864471);
                RagefullyRoanViceroyalty96189693View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RagefullyRoanViceroyalty96189693View OnClick");
                    }
                });
                View IntransitivelyScholasticKylix2282695View=findViewById(R.id.IntransitivelyScholasticKylix2282695View);
                IntransitivelyScholasticKylix2282695View.setBackgroundColor(0xFF000000 | 13940579);
                IntransitivelyScholasticKylix2282695View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IntransitivelyScholasticKylix2282695View OnClick");
                    }
                });
                View CircularlyFissiveMissioner98496974View=findViewById(R.id.CircularlyFissiveMissioner98496974View);
                CircularlyFissiveMissioner98496974View.setBackgroundColor(0xFF000000 | 11568881);
                CircularlyFissiveMissioner98496974View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CircularlyFissiveMissioner98496974View OnClick");
                    }
                });
                View BumpitySolidarySkirt7640074View=findViewById(R.id.BumpitySolidarySkirt7640074View);
                BumpitySolidarySkirt7640074View.setBackgroundColor(0xFF000000 | 6301715);
                BumpitySolidarySkirt7640074View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BumpitySolidarySkirt7640074View OnClick");
                    }
                });
                View ReconcilablyConcussiveElectrojet10099620View=findViewById(R.id.ReconcilablyConcussiveElectrojet10099620View);
                ReconcilablyConcussiveElectrojet10099620View.setBackgroundColor(0xFF000000 | 15720352);
                ReconcilablyConcussiveElectrojet10099620View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ReconcilablyConcussiveElectrojet10099620View OnClick");
                    }
                });
                View DissolutelyCliffyPathophysiology68141086View=findViewById(R.id.DissolutelyCliffyPathophysiology68141086View);
                DissolutelyCliffyPathophysiology68141086View.setBackgroundColor(0xFF000000 | 7224762);
                DissolutelyCliffyPathophysiology68141086View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DissolutelyCliffyPathophysiology68141086View OnClick");
                    }
                });
                View RestrictivelyBursiformIsolationism18641576View=findViewById(R.id.RestrictivelyBursiformIsolationism18641576View);
                RestrictivelyBursiformIsolationism18641576View.setBackgroundColor(0xFF000000 | 15230879);
                RestrictivelyBursiformIsolationism18641576View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RestrictivelyBursiformIsolationism18641576View OnClick");
                    }
                });
                View BeckoninglyFerrugineousMycophagist33890606View=findViewById(R.id.BeckoninglyFerrugineousMycophagist33890606View);
                BeckoninglyFerrugineousMycophagist33890606View.setBackgroundColor(0xFF000000 | 11675384);
                BeckoninglyFerrugineousMycophagist33890606View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BeckoninglyFerrugineousMycophagist33890606View OnClick");
                    }
                });
                View LoiteringlyUnmindedBush44145313View=findViewById(R.id.LoiteringlyUnmindedBush44145313View);
                LoiteringlyUnmindedBush44145313View.setBackgroundColor(0xFF000000 | 12800027);
                LoiteringlyUnmindedBush44145313View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LoiteringlyUnmindedBush44145313View OnClick");
                    }
                });
                View DeficientlyTransformableTimpani49798294View=findViewById(R.id.DeficientlyTransformableTimpani49798294View);
                DeficientlyTransformableTimpani49798294View.setBackgroundColor(0xFF000000 | 11290505);
                DeficientlyTransformableTimpani49798294View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DeficientlyTransformableTimpani49798294View OnClick");
                    }
                });
                View PrecipitantlyRetroflectedHydrodynamics10922958View=findViewById(R.id.PrecipitantlyRetroflectedHydrodynamics10922958View);
                PrecipitantlyRetroflectedHydrodynamics10922958View.setBackgroundColor(0xFF000000 | 15155157);
                PrecipitantlyRetroflectedHydrodynamics10922958View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PrecipitantlyRetroflectedHydrodynamics10922958View OnClick");
                    }
                });
                View HomozygouslyBrainlessThemis41241871View=findViewById(R.id.HomozygouslyBrainlessThemis41241871View);
                HomozygouslyBrainlessThemis41241871View.setBackgroundColor(0xFF000000 | 11803260);
                HomozygouslyBrainlessThemis41241871View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HomozygouslyBrainlessThemis41241871View OnClick");
                    }
                });
                View ToughlyMethylicEnthronization75692077View=findViewById(R.id.ToughlyMethylicEnthronization75692077View);
                ToughlyMethylicEnthronization75692077View.setBackgroundColor(0xFF000000 | 5857819);
                ToughlyMethylicEnthronization75692077View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ToughlyMethylicEnthronization75692077View OnClick");
                    }
                });
                View CannilyUntrustyRockbird86831710View=findViewById(R.id.CannilyUntrustyRockbird86831710View);
                CannilyUntrustyRockbird86831710View.setBackgroundColor(0xFF000000 | 8172512);
                CannilyUntrustyRockbird86831710View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CannilyUntrustyRockbird86831710View OnClick");
                    }
                });
                View HereatSubsensibleVindicability37292159View=findViewById(R.id.HereatSubsensibleVindicability37292159View);
                HereatSubsensibleVindicability37292159View.setBackgroundColor(0xFF000000 | 1625567);
                HereatSubsensibleVindicability37292159View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HereatSubsensibleVindicability37292159View OnClick");
                    }
                });
                View CorruptiblySchnockeredShoestring59273608View=findViewById(R.id.CorruptiblySchnockeredShoestring59273608View);
                CorruptiblySchnockeredShoestring59273608View.setBackgroundColor(0xFF000000 | 7687835);
                CorruptiblySchnockeredShoestring59273608View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CorruptiblySchnockeredShoestring59273608View OnClick");
                    }
                });
                View HumanelyNoneffectiveArbitration1252782View=findViewById(R.id.HumanelyNoneffectiveArbitration1252782View);
                HumanelyNoneffectiveArbitration1252782View.setBackgroundColor(0xFF000000 | 8220402);
                HumanelyNoneffectiveArbitration1252782View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HumanelyNoneffectiveArbitration1252782View OnClick");
                    }
                });
                View TaperinglyWillingMicroclimatology86003160View=findViewById(R.id.TaperinglyWillingMicroclimatology86003160View);
                TaperinglyWillingMicroclimatology86003160View.setBackgroundColor(0xFF000000 | 2805477);
                TaperinglyWillingMicroclimatology86003160View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TaperinglyWillingMicroclimatology86003160View OnClick");
                    }
                });
                View DiverselyTransplantableBooklore11439076View=findViewById(R.id.DiverselyTransplantableBooklore11439076View);
                // The largest colour literal here. 16699337 is 0x00FECFC9.
                DiverselyTransplantableBooklore11439076View.setBackgroundColor(0xFF000000 | 16699337);
                DiverselyTransplantableBooklore11439076View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DiverselyTransplantableBooklore11439076View OnClick");
                    }
                });
                View AloftPhanerogamousMacrobiotics58066481View=findViewById(R.id.AloftPhanerogamousMacrobiotics58066481View);
                AloftPhanerogamousMacrobiotics58066481View.setBackgroundColor(0xFF000000 | 14273460);
                AloftPhanerogamousMacrobiotics58066481View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AloftPhanerogamousMacrobiotics58066481View OnClick");
                    }
                });
                View ArtificiallyExtracranialCalendarian1243650View=findViewById(R.id.ArtificiallyExtracranialCalendarian1243650View);
                ArtificiallyExtracranialCalendarian1243650View.setBackgroundColor(0xFF000000 | 5631328);
                ArtificiallyExtracranialCalendarian1243650View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ArtificiallyExtracranialCalendarian1243650View OnClick");
                    }
                });
                View ThrillinglyAeneousKodacolor69372534View=findViewById(R.id.ThrillinglyAeneousKodacolor69372534View);
                ThrillinglyAeneousKodacolor69372534View.setBackgroundColor(0xFF000000 | 1703333);
                ThrillinglyAeneousKodacolor69372534View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThrillinglyAeneousKodacolor69372534View OnClick");
                    }
                });
                View JudiciallyNonallergenicMummerset53762471View=findViewById(R.id.JudiciallyNonallergenicMummerset53762471View);
                JudiciallyNonallergenicMummerset53762471View.setBackgroundColor(0xFF000000 | 9209763);
                JudiciallyNonallergenicMummerset53762471View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.JudiciallyNonallergenicMummerset53762471View OnClick");
                    }
                });
                View IncalculablyCrapulentTitan50211613View=findViewById(R.id.IncalculablyCrapulentTitan50211613View);
                // The smallest colour literal here. 1071996 is 0x00105B7C: red 0x10, green
                // 0x5B, blue 0x7C.
                IncalculablyCrapulentTitan50211613View.setBackgroundColor(0xFF000000 | 1071996);
                IncalculablyCrapulentTitan50211613View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IncalculablyCrapulentTitan50211613View OnClick");
                    }
                });
                View OftSchnockeredLongan5498998View=findViewById(R.id.OftSchnockeredLongan5498998View);
                OftSchnockeredLongan5498998View.setBackgroundColor(0xFF000000 | 8236843);
                OftSchnockeredLongan5498998View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.OftSchnockeredLongan5498998View OnClick");
                    }
                });
                View DissolutelyTenantlessAuspices35984225View=findViewById(R.id.DissolutelyTenantlessAuspices35984225View);
                DissolutelyTenantlessAuspices35984225View.setBackgroundColor(0xFF000000 | 14568825);
                DissolutelyTenantlessAuspices35984225View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DissolutelyTenantlessAuspices35984225View OnClick");
                    }
                });
                View ExultinglyEnterableBeet93938026View=findViewById(R.id.ExultinglyEnterableBeet93938026View);
                ExultinglyEnterableBeet93938026View.setBackgroundColor(0xFF000000 | 2850759);
                ExultinglyEnterableBeet93938026View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExultinglyEnterableBeet93938026View OnClick");
                    }
                });
                View TapsalteerieBrachydactylicStradivari3587191View=findViewById(R.id.TapsalteerieBrachydactylicStradivari3587191View);
                TapsalteerieBrachydactylicStradivari3587191View.setBackgroundColor(0xFF000000 | 4952970);
                TapsalteerieBrachydactylicStradivari3587191View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TapsalteerieBrachydactylicStradivari3587191View OnClick");
                    }
                });
                View DiseasedlyPictorialRegionalization82606227View=findViewById(R.id.DiseasedlyPictorialRegionalization82606227View);
                DiseasedlyPictorialRegionalization82606227View.setBackgroundColor(0xFF000000 | 14331094);
                DiseasedlyPictorialRegionalization82606227View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DiseasedlyPictorialRegionalization82606227View OnClick");
                    }
                });
                View AbackNonskedCetology9859537View=findViewById(R.id.AbackNonskedCetology9859537View);
                AbackNonskedCetology9859537View.setBackgroundColor(0xFF000000 | 2020137);
                AbackNonskedCetology9859537View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AbackNonskedCetology9859537View OnClick");
                    }
                });
                View SomedayUnionisedPeignoir98317389View=findViewById(R.id.SomedayUnionisedPeignoir98317389View);
                SomedayUnionisedPeignoir98317389View.setBackgroundColor(0xFF000000 | 5344238);
                SomedayUnionisedPeignoir98317389View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SomedayUnionisedPeignoir98317389View OnClick");
                    }
                });
                View FairilyInchedBirdbath51764370View=findViewById(R.id.FairilyInchedBirdbath51764370View);
                FairilyInchedBirdbath51764370View.setBackgroundColor(0xFF000000 | 10522921);
                FairilyInchedBirdbath51764370View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FairilyInchedBirdbath51764370View OnClick");
                    }
                });
                View TransparentlyFeminineSwish6809444View=findViewById(R.id.TransparentlyFeminineSwish6809444View);
                TransparentlyFeminineSwish6809444View.setBackgroundColor(0xFF000000 | 11976932);
                TransparentlyFeminineSwish6809444View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TransparentlyFeminineSwish6809444View OnClick");
                    }
                });
                View HardilyRevivableOriginator75558567View=findViewById(R.id.HardilyRevivableOriginator75558567View);
                HardilyRevivableOriginator75558567View.setBackgroundColor(0xFF000000 | 16361180);
                HardilyRevivableOriginator75558567View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HardilyRevivableOriginator75558567View OnClick");
                    }
                });
                View SurgicallyEnterococcalGasteropod81609050View=findViewById(R.id.SurgicallyEnterococcalGasteropod81609050View);
                SurgicallyEnterococcalGasteropod81609050View.setBackgroundColor(0xFF000000 | 4550502);
                SurgicallyEnterococcalGasteropod81609050View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SurgicallyEnterococcalGasteropod81609050View OnClick");
                    }
                });
                View AmorouslySomniloquousDesolation49501525View=findViewById(R.id.AmorouslySomniloquousDesolation49501525View);
                AmorouslySomniloquousDesolation49501525View.setBackgroundColor(0xFF000000 | 8862101);
                AmorouslySomniloquousDesolation49501525View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AmorouslySomniloquousDesolation49501525View OnClick");
                    }
                });
                View LatineFourscoreSnowman2005803View=findViewById(R.id.LatineFourscoreSnowman2005803View);
                LatineFourscoreSnowman2005803View.setBackgroundColor(0xFF000000 | 10463113);
                LatineFourscoreSnowman2005803View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LatineFourscoreSnowman2005803View OnClick");
                    }
                });
                View DuskilyFellableOvercast68006392View=findViewById(R.id.DuskilyFellableOvercast68006392View);
                DuskilyFellableOvercast68006392View.setBackgroundColor(0xFF000000 | 11484437);
                DuskilyFellableOvercast68006392View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DuskilyFellableOvercast68006392View OnClick");
                    }
                });
                View RoughlyThecodontDeflagration85964498View=findViewById(R.id.RoughlyThecodontDeflagration85964498View);
                RoughlyThecodontDeflagration85964498View.setBackgroundColor(0xFF000000 | 11566543);
                RoughlyThecodontDeflagration85964498View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RoughlyThecodontDeflagration85964498View OnClick");
                    }
                });
                View PithilyDedalVilayet54060059View=findViewById(R.id.PithilyDedalVilayet54060059View);
                PithilyDedalVilayet54060059View.setBackgroundColor(0xFF000000 | 4678078);
                PithilyDedalVilayet54060059View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PithilyDedalVilayet54060059View OnClick");
                    }
                });
                View VisiblyInequiaxialPeninsula74303237View=findViewById(R.id.VisiblyInequiaxialPeninsula74303237View);
                VisiblyInequiaxialPeninsula74303237View.setBackgroundColor(0xFF000000 | 9743650);
                VisiblyInequiaxialPeninsula74303237View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VisiblyInequiaxialPeninsula74303237View OnClick");
                    }
                });
                View ChemotacticallyAffectingDisaffinity69862027View=findViewById(R.id.ChemotacticallyAffectingDisaffinity69862027View);
                ChemotacticallyAffectingDisaffinity69862027View.setBackgroundColor(0xFF000000 | 14714957);
                ChemotacticallyAffectingDisaffinity69862027View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ChemotacticallyAffectingDisaffinity69862027View OnClick");
                    }
                });
                View BehindIrresistiblePlentitude38168615View=findViewById(R.id.BehindIrresistiblePlentitude38168615View);
                BehindIrresistiblePlentitude38168615View.setBackgroundColor(0xFF000000 | 7656160);
                BehindIrresistiblePlentitude38168615View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BehindIrresistiblePlentitude38168615View OnClick");
                    }
                });
                View StrangelyLuteotrophicQuerist54876136View=findViewById(R.id.StrangelyLuteotrophicQuerist54876136View);
                StrangelyLuteotrophicQuerist54876136View.setBackgroundColor(0xFF000000 | 8973902);
                StrangelyLuteotrophicQuerist54876136View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StrangelyLuteotrophicQuerist54876136View OnClick");
                    }
                });
                View UncommonlyControvertibleAmygdala39438537View=findViewById(R.id.UncommonlyControvertibleAmygdala39438537View);
                UncommonlyControvertibleAmygdala39438537View.setBackgroundColor(0xFF000000 | 11181887);
                UncommonlyControvertibleAmygdala39438537View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UncommonlyControvertibleAmygdala39438537View OnClick");
                    }
                });
                View KissablyDowableAmphiaster72725512View=findViewById(R.id.KissablyDowableAmphiaster72725512View);
                KissablyDowableAmphiaster72725512View.setBackgroundColor(0xFF000000 | 10119268);
                KissablyDowableAmphiaster72725512View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.KissablyDowableAmphiaster72725512View OnClick");
                    }
                });
                View MomentlyUnsolicitousCapework90034991View=findViewById(R.id.MomentlyUnsolicitousCapework90034991View);
                MomentlyUnsolicitousCapework90034991View.setBackgroundColor(0xFF000000 | 15967437);
                MomentlyUnsolicitousCapework90034991View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MomentlyUnsolicitousCapework90034991View OnClick");
                    }
                });
                View ThereafterSkieyLapin50651642View=findViewById(R.id.ThereafterSkieyLapin50651642View);
                ThereafterSkieyLapin50651642View.setBackgroundColor(0xFF000000 | 13708095);
                ThereafterSkieyLapin50651642View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThereafterSkieyLapin50651642View OnClick");
                    }
                });
                View AdmittedlyFactualisticLorelei25587522View=findViewById(R.id.AdmittedlyFactualisticLorelei25587522View);
                AdmittedlyFactualisticLorelei25587522View.setBackgroundColor(0xFF000000 | 1428563);
                AdmittedlyFactualisticLorelei25587522View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AdmittedlyFactualisticLorelei25587522View OnClick");
                    }
                });
                View UnflagginglyHemophiliacLunette95232777View=findViewById(R.id.UnflagginglyHemophiliacLunette95232777View);
                UnflagginglyHemophiliacLunette95232777View.setBackgroundColor(0xFF000000 | 14203205);
                UnflagginglyHemophiliacLunette95232777View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnflagginglyHemophiliacLunette95232777View OnClick");
                    }
                });
                View DichasiallyGimcrackKamasutra45358602View=findViewById(R.id.DichasiallyGimcrackKamasutra45358602View);
                DichasiallyGimcrackKamasutra45358602View.setBackgroundColor(0xFF000000 | 5624370);
                DichasiallyGimcrackKamasutra45358602View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DichasiallyGimcrackKamasutra45358602View OnClick");
                    }
                });
                View ThitherwardsBimestrialDiluvianism84219515View=findViewById(R.id.ThitherwardsBimestrialDiluvianism84219515View);
                ThitherwardsBimestrialDiluvianism84219515View.setBackgroundColor(0xFF000000 | 11621480);
                ThitherwardsBimestrialDiluvianism84219515View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThitherwardsBimestrialDiluvianism84219515View OnClick");
                    }
                });
                View UnutterablyFaunisticMesoscale61087098View=findViewById(R.id.UnutterablyFaunisticMesoscale61087098View);
                UnutterablyFaunisticMesoscale61087098View.setBackgroundColor(0xFF000000 | 12394791);
                UnutterablyFaunisticMesoscale61087098View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnutterablyFaunisticMesoscale61087098View OnClick");
                    }
                });
                View ResolutelyLamellateMigrant56421998View=findViewById(R.id.ResolutelyLamellateMigrant56421998View);
                ResolutelyLamellateMigrant56421998View.setBackgroundColor(0xFF000000 | 4991378);
                ResolutelyLamellateMigrant56421998View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ResolutelyLamellateMigrant56421998View OnClick");
                    }
                });
                View BreadthwiseInflictivePout4113455View=findViewById(R.id.BreadthwiseInflictivePout4113455View);
                BreadthwiseInflictivePout4113455View.setBackgroundColor(0xFF000000 | 9721079);
                BreadthwiseInflictivePout4113455View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BreadthwiseInflictivePout4113455View OnClick");
                    }
                });
                View RebelliouslyRoupetNonintervention86911986View=findViewById(R.id.RebelliouslyRoupetNonintervention86911986View);
                RebelliouslyRoupetNonintervention86911986View.setBackgroundColor(0xFF000000 | 9525589);
                RebelliouslyRoupetNonintervention86911986View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RebelliouslyRoupetNonintervention86911986View OnClick");
                    }
                });
                View SpuriouslyComputerizableSeraglio39470611View=findViewById(R.id.SpuriouslyComputerizableSeraglio39470611View);
                SpuriouslyComputerizableSeraglio39470611View.setBackgroundColor(0xFF000000 | 2346536);
                SpuriouslyComputerizableSeraglio39470611View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SpuriouslyComputerizableSeraglio39470611View OnClick");
                    }
                });
                View SoftlyGapingAstropologist74303405View=findViewById(R.id.SoftlyGapingAstropologist74303405View);
                SoftlyGapingAstropologist74303405View.setBackgroundColor(0xFF000000 | 8932994);
                SoftlyGapingAstropologist74303405View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SoftlyGapingAstropologist74303405View OnClick");
                    }
                });
                View EuhemeristicallyPornographicTrangam77845344View=findViewById(R.id.EuhemeristicallyPornographicTrangam77845344View);
                EuhemeristicallyPornographicTrangam77845344View.setBackgroundColor(0xFF000000 | 15971318);
                EuhemeristicallyPornographicTrangam77845344View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EuhemeristicallyPornographicTrangam77845344View OnClick");
                    }
                });
                View IntimatelyIndivisibleCrystallography67862117View=findViewById(R.id.IntimatelyIndivisibleCrystallography67862117View);
                IntimatelyIndivisibleCrystallography67862117View.setBackgroundColor(0xFF000000 | 5604831);
                IntimatelyIndivisibleCrystallography67862117View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IntimatelyIndivisibleCrystallography67862117View OnClick");
                    }
                });
                View AbstemiouslyInterruptiveEspousal35520561View=findViewById(R.id.AbstemiouslyInterruptiveEspousal35520561View);
                AbstemiouslyInterruptiveEspousal35520561View.setBackgroundColor(0xFF000000 | 14607490);
                AbstemiouslyInterruptiveEspousal35520561View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AbstemiouslyInterruptiveEspousal35520561View OnClick");
                    }
                });
                View SententiouslyNonmaterialAppendant89667977View=findViewById(R.id.SententiouslyNonmaterialAppendant89667977View);
                SententiouslyNonmaterialAppendant89667977View.setBackgroundColor(0xFF000000 | 3387990);
                SententiouslyNonmaterialAppendant89667977View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SententiouslyNonmaterialAppendant89667977View OnClick");
                    }
                });
                View DictatoriallyIntolerableAbstraction63331247View=findViewById(R.id.DictatoriallyIntolerableAbstraction63331247View);
                DictatoriallyIntolerableAbstraction63331247View.setBackgroundColor(0xFF000000 | 4556313);
                DictatoriallyIntolerableAbstraction63331247View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DictatoriallyIntolerableAbstraction63331247View OnClick");
                    }
                });
                View OuiWonkyAcceptance26833466View=findViewById(R.id.OuiWonkyAcceptance26833466View);
                OuiWonkyAcceptance26833466View.setBackgroundColor(0xFF000000 | 7133221);
                OuiWonkyAcceptance26833466View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.OuiWonkyAcceptance26833466View OnClick");
                    }
                });
                View AllodiallyStaminealSidehill27426265View=findViewById(R.id.AllodiallyStaminealSidehill27426265View);
                AllodiallyStaminealSidehill27426265View.setBackgroundColor(0xFF000000 | 5832565);
                AllodiallyStaminealSidehill27426265View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AllodiallyStaminealSidehill27426265View OnClick");
                    }
                });
                View InsufficientlyTartratedSorehawk71069711View=findViewById(R.id.InsufficientlyTartratedSorehawk71069711View);
                InsufficientlyTartratedSorehawk71069711View.setBackgroundColor(0xFF000000 | 13564094);
                InsufficientlyTartratedSorehawk71069711View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InsufficientlyTartratedSorehawk71069711View OnClick");
                    }
                });
                View CorruptlyAnecdotalBort9729861View=findViewById(R.id.CorruptlyAnecdotalBort9729861View);
                CorruptlyAnecdotalBort9729861View.setBackgroundColor(0xFF000000 | 10938761);
                CorruptlyAnecdotalBort9729861View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CorruptlyAnecdotalBort9729861View OnClick");
                    }
                });
                View PerhapsTungstousTrehalose37450417View=findViewById(R.id.PerhapsTungstousTrehalose37450417View);
                PerhapsTungstousTrehalose37450417View.setBackgroundColor(0xFF000000 | 7951057);
                PerhapsTungstousTrehalose37450417View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The last view handled. An exception thrown earlier in the method means this
                    // view and its listener are never set.
                    Log.v("l","binding.PerhapsTungstousTrehalose37450417View OnClick");
                    }
                });
                }
    /**
     * Returns 0 until setCodfishCode has run, and 52941 after it.
     */
    public int getCodfishCode(){
        return codfishCode;
    }


    /**
     * Takes no argument and always stores 52941. Calling it again changes nothing.
     */
    public void setCodfishCode(){
        int valueCodfishCode=52941;
        this.codfishCode=valueCodfishCode;
        }

    /**
     * Returns null until setLiliaceousText has run, so callers that use the text before the setter
     * must handle null.
     */
    public String getLiliaceousText(){
        return liliaceousText;
    }


    /**
     * Always stores the same literal. Java interns string literals, so every call assigns the same
     * String instance.
     */
    public void setLiliaceousText(){
        String valueLiliaceousText="放不开对你的爱,直到现在我都无法忘怀,春去秋来爱再回来,不眠等待寂寞还在,那一年我们彼此充满感慨,湿红了眼眶相爱趋散了阴霾,而如今花瓣凋零一个人徘徊,就让我痛哭一回,爱到心碎也无用,天荒地老不去懂,就让我在高山里怒吼,爱到最后说分手,空空荡荡的尽头,就让回忆记取你的笑容,放不开对你的爱,直到现在我都无法忘怀,春去秋来爱再回来,不眠等待寂寞还在,那一年我们彼此充满感慨,湿红了眼眶相爱趋散了阴霾,而如今花瓣凋零一个人徘徊,就让我痛哭一回,爱到心碎也无用,天荒地老不去懂,就让我在高山里怒吼,爱到最后说分手,空空荡荡的尽头,爱到最后说分手,空空荡荡的尽头,就让回忆记取你的笑容";
        this.liliaceousText=valueLiliaceousText;
        }

    /**
     * Returns null until setCostmaryText has run, then the fixed text stored there.
     */
    public String getCostmaryText(){
        return costmaryText;
    }


    /**
     * Always stores the same interned literal. Calling it again does not change the field.
     */
    public void setCostmaryText(){
        String valueCostmaryText="抛弃旧的，谋求新的。多指由坏的转向好的，离开错误的道路走向正确的道路。";
        this.costmaryText=valueCostmaryText;
        }

    /**
     * Returns null until setReloanText has run.
     */
    public String getReloanText(){
        return reloanText;
    }


    /**
     * Always stores the same interned literal. Calling it again does not change the field.
     */
    public void setReloanText(){
        String valueReloanText="用眼睛、用下巴指使人。形容自命尊贵，摆大架子。";
        this.reloanText=valueReloanText;
        }

    /**
     * Returns 0 until setDystociaNumber has run, and 18515 after it.
     */
    public int getDystociaNumber(){
        return dystociaNumber;
    }


    /**
     * Always stores 18515. Calling it again does not change the field.
     */
    public void setDystociaNumber(){
        int valueDystociaNumber=18515;
        this.dystociaNumber=valueDystociaNumber;
        }

    /**
     * Returns null until setFacilitateText has run.
     */
    public String getFacilitateText(){
        return facilitateText;
    }


    /**
     * Always stores the same interned literal.
     */
    public void setFacilitateText(){
        String valueFacilitateText="指根据具体情况，采取灵活的对付办法。";
        this.facilitateText=valueFacilitateText;
        }

    /**
     * Returns null until setGravlaxText has run.
     */
    public String getGravlaxText(){
        return gravlaxText;
    }


    /**
     * Always stores the same interned literal.
     */
    public void setGravlaxText(){
        String valueGravlaxText="形容得到称心如意的佳婿。";
        this.gravlaxText=valueGravlaxText;
        }

    /**
     * Returns null until setVotableText has run.
     */
    public String getVotableText(){
        return votableText;
    }


    /**
     * Always stores the same interned literal.
     */
    public void setVotableText(){
        String valueVotableText="把鸡吓得飞起来，把狗吓得直叫唤。形容乱成一团。";
        this.votableText=valueVotableText;
        }

    /**
     * Returns 0 until setLiberateNumber has run, and 267 after it.
     */
    public int getLiberateNumber(){
        return liberateNumber;
    }


    /**
     * Always stores 267. Calling it again does not change the field.
     */
    public void setLiberateNumber(){
        int valueLiberateNumber=267;
        this.liberateNumber=valueLiberateNumber;
        }

    /**
     * Returns null until setDaddleText has run.
     */
    public String getDaddleText(){
        return daddleText;
    }


    /**
     * Always stores the same interned literal.
     */
    public void setDaddleText(){
        String valueDaddleText="形容聚精会神。";
        this.daddleText=valueDaddleText;
        }

    /**
     * Returns 0 until setDeeNumber has run, and 23465 after it.
     */
    public int getDeeNumber(){
        return deeNumber;
    }


    /**
     * Always stores 23465. Calling it again does not change the field.
     */
    public void setDeeNumber(){
        int valueDeeNumber=23465;
        this.deeNumber=valueDeeNumber;
        }

    /**
     * The default is false and the setter also stores false, so this getter returns false whether
     * or not setCochairFlag has run.
     */
    public boolean getCochairFlag(){
        return cochairFlag;
    }


    /**
     * Stores false, which equals the field's default, so the call has no visible effect on
     * getCochairFlag.
     */
    public void setCochairFlag(){
        boolean valueCochairFlag=false;
        this.cochairFlag=valueCochairFlag;
        }

    /**
     * Returns false until setSinistralFlag has run, and true after it. It is the only way the
     * field becomes true.
     */
    public boolean getSinistralFlag(){
        return sinistralFlag;
    }


    /**
     * Always stores true. Once called, getSinistralFlag stays true for the life of this instance.
     */
    public void setSinistralFlag(){
        boolean valueSinistralFlag=true;
        this.sinistralFlag=valueSinistralFlag;
        }

    /**
     * Returns null until setTritheismText has run.
     */
    public String getTritheismText(){
        return tritheismText;
    }


    /**
     * Always stores the same interned literal.
     */
    public void setTritheismText(){
        String valueTritheismText="醒了去刷牙 发呆和洗澡 想你,累了钻被窝 闭眼和做梦 想你,亮了想你 夜了想你 热闹想你 寂寞想你,没有理由 不知不觉地想你,夏天想你 管它有没有冷气,秋天想你 管它树叶落一地,冬天想你 管你有多少过去,困了想你 饿了想你 春天我要和你在一起,不知为什么 还值不值得想你,不知该不该 还是要如何想你,出门想你 回家想你 不但想你 而且想你,爸爸不准 妈妈不许 还想你,夏天想你 管它有没有冷气,秋天想你 管它树叶落一地,冬天想你 管你有多少过去,困了想你 饿了想你 春天我要和你在一起,出门想你 回家想你 不但想你 而且想你,爸爸不准 妈妈不许 还想你,夏天想你 管它有没有冷气,秋天想你 管它树叶落一地,冬天想你 管你有多少过去,困了想你 饿了想你 春天我要和你在一起,在一起";
        this.tritheismText=valueTritheismText;
        }

    /**
     * Returns null until setSocialismText has run.
     */
    public String getSocialismText(){
        return socialismText;
    }


    /**
     * Always stores the same interned literal.
     */
    public void setSocialismText(){
        String valueSocialismText="相传古代统治者设三老五更，以尊养老人。";
        this.socialismText=valueSocialismText;
        }

    /**
     * The default is false and the setter also stores false, so this getter returns false whether
     * or not setTittivateFlag has run.
     */
    public boolean getTittivateFlag(){
        return tittivateFlag;
    }


    /**
     * Stores false, which equals the field's default, so the call has no visible effect on
     * getTittivateFlag.
     */
    public void setTittivateFlag(){
        boolean valueTittivateFlag=false;
        this.tittivateFlag=valueTittivateFlag;
        }

    /**
     * Returns null until setIodizeText has run.
     */
    public String getIodizeText(){
        return iodizeText;
    }


    /**
     * Always stores the same interned literal, which is kept exactly as written.
     */
    public void setIodizeText(){
        String valueIodizeText="整个文坛出现了前所未有的百花齐放、～的大好局面。";
        this.iodizeText=valueIodizeText;
        }

    /**
     * Returns null until setEssenticText has run.
     */
    public String getEssenticText(){
        return essenticText;
    }


    /**
     * Always stores the same interned literal.
     */
    public void setEssenticText(){
        String valueEssenticText="指酒宴中互相斟酒。";
        this.essenticText=valueEssenticText;
        }

    /**
     * Returns false until setBlawFlag has run, and true after it. It is the only way the field
     * becomes true.
     */
    public boolean getBlawFlag(){
        return blawFlag;
    }


    /**
     * Always stores true. Once called, getBlawFlag stays true for the life of this instance.
     */
    public void setBlawFlag(){
        boolean valueBlawFlag=true;
        this.blawFlag=valueBlawFlag;
        }

    }
