/*
 * Inflates one layout, then looks up a fixed list of 57 views in it. Each view gets a fully opaque
 * background color and a click listener whose only effect is a verbose log line. The order of
 * calls is strict: onCreate sets the content view, logs the hash of a model object made with the
 * instance, then calls updateDatas, which can only find views once that content view is in place.
 * The remaining private fields have getters and no-argument setters that store fixed constants.
 * Neither onCreate nor updateDatas calls those setters, so the fields keep Java default values
 * until other code does.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJInjectStraightwayQuadridentateThereaboutsPercipientModel;

/**
 * The system creates this activity and drives onCreate. Every view ID used in updateDatas must
 * exist in the layout set there. Otherwise findViewById returns null, the next call on that view
 * throws NullPointerException, and every later block of updateDatas is skipped.
 */
public class LAJInjectStraightwayQuadridentateThereaboutsPercipientActivity extends AppCompatActivity {

    /**
     * All eight start as null. Each is written only by its matching no-argument setter, which
     * stores one fixed literal, so a getter returns null until that setter has run at least once
     * on this instance.
     */
    private String longText , textOne , textTwo , textThree , textFour , textFive , textSix , textSeven ;

    /**
     * All three start false. Only setFlagOne ever stores true; flagTwo and flagThree are written
     * only by their clear methods, which store false, so getFlagTwo and getFlagThree return false
     * whatever order the methods run in.
     */
    private boolean flagOne, flagTwo, flagThree;

    /**
     * Each starts at 0 and changes only through its own setter, which stores one fixed constant.
     * Calling a setter again stores the same value, so after the first call the result no longer
     * depends on how often it runs.
     */
    private int numberOne, numberTwo, numberThree;

    /**
     * Public, static and not final, so any code can reassign it, and the new text is then seen
     * through the class by every instance. It matches the simple class name only as a literal, so
     * renaming the class leaves this string unchanged.
     */
    public static String class_name = "LAJInjectStraightwayQuadridentateThereaboutsPercipientActivity";

    /**
     * Built once per activity instance during field initialisation, which runs before onCreate, so
     * it is never null inside onCreate. In this class it is read only for the hash value logged
     * there.
     */
    LAJInjectStraightwayQuadridentateThereaboutsPercipientModel dataModel = new LAJInjectStraightwayQuadridentateThereaboutsPercipientModel();

    /**
     * Runs each time an instance is created, including recreation after a configuration change.
     * Every run inflates a fresh layout and attaches new listeners, so nothing from an earlier
     * instance's views carries over.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity checks that it was made and throws if
        // it was not. AppCompatActivity also prepares its delegate here, before any content view
        // is set.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: findViewById searches the view tree this call inflates, and
        // before this call every lookup returns null.
        setContentView(R.layout.lajinjectstraightwayquadridentatethereaboutspercipient_layout);
        // Logs at verbose level with tag "l". String.valueOf turns the int into decimal text; for
        // example, 42 becomes "42" and -7 becomes "-7". The model class's own hashCode decides the
        // number, so it can differ between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once, after the content view exists. A later call would find the same views, set
        // the same colors again and swap in new listener objects.
        updateDatas();
    }

    /**
     * Handles each view ID the same way: look the view up, set an opaque background, then attach a
     * listener that logs fixed text. No block reads anything another block writes, so the order
     * only decides which views are already colored if a lookup fails and throws partway through.
     */
    void updateDatas(){

        // Only View methods are used, so the result needs no cast. If the layout has more than one
        // view with this ID, findViewById returns the first one it meets while walking the tree.
        View BalefullyUnwittingPlover19042914View = this.findViewById(R.id.BalefullyUnwittingPlover19042914View);
        // setBackgroundColor reads its argument as a packed ARGB int, with alpha in the top byte.
        // Every value passed in this method is OR-ed with 0xFF000000, so the alpha byte of each
        // is FF. For example, 3928494 is 0x003BF1AE. To keep the same red, green and blue with a
        // different alpha, set the top byte and leave the low 24 bits unchanged.
        BalefullyUnwittingPlover19042914View.setBackgroundColor(0xFF000000 | 3928494);

        // setOnClickListener replaces any listener the view already had. Under the View contract
        // it also makes the view clickable, so taps register even if the layout left it
        // unclickable. A disabled view still delivers no clicks.
        BalefullyUnwittingPlover19042914View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs on the main thread once per tap and changes no state. The message is a
                    // fixed literal, so renaming the local variable above leaves the logged text
                    // as it is. The clicked view arrives as v but is not read.
                    Log.v("l","binding.BalefullyUnwittingPlover19042914View OnClick");
                }
        });

        // Same pattern with its own ID. The listener below is a separate instance of a non-static
        // inner class, so it keeps a reference to this activity for as long as the view holds it.
        View PersuasivelyHyacinthineLetterspacing22803721View = this.findViewById(R.id.PersuasivelyHyacinthineLetterspacing22803721View);
        // Worked value: 9730448 is 0x947990, so the OR gives 0xFF947990: red 0x94, green 0x79,
        // blue 0x90, fully opaque.
        PersuasivelyHyacinthineLetterspacing22803721View.setBackgroundColor(0xFF000000 | 9730448);

        PersuasivelyHyacinthineLetterspacing22803721View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every message in this method shares the tag "l", so filtering the log by
                    // that tag gathers all click lines and the hash line from onCreate together.
                    Log.v("l","binding.PersuasivelyHyacinthineLetterspacing22803721View OnClick");
                }
        });

        View TherefromResinoidExcursionist80895583View = this.findViewById(R.id.TherefromResinoidExcursionist80895583View);
        // 16366270 is 0xF9BABE, giving 0xFFF9BABE. Because 0xFF000000 sets the sign bit, the
        // resulting int is negative, which setBackgroundColor accepts as ARGB. Every color
        // constant in this method is below 16777216 (0x1000000), so the OR equals adding
        // 0xFF000000. A constant at or above that would mix its high bits into the alpha byte.
        TherefromResinoidExcursionist80895583View.setBackgroundColor(0xFF000000 | 16366270);

        TherefromResinoidExcursionist80895583View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TherefromResinoidExcursionist80895583View OnClick");
                }
        });

        View ProbablyPluriaxialGalatia38804277View = this.findViewById(R.id.ProbablyPluriaxialGalatia38804277View);
        // 16639014 is 0xFDE426, so the view gets 0xFFFDE426.
        ProbablyPluriaxialGalatia38804277View.setBackgroundColor(0xFF000000 | 16639014);

        // Each block creates its own anonymous listener class, 57 in all, though their bodies
        // differ only in the logged text.
        ProbablyPluriaxialGalatia38804277View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ProbablyPluriaxialGalatia38804277View OnClick");
                }
        });

        View UncommonlyIrreproachableServitress62857277View = this.findViewById(R.id.UncommonlyIrreproachableServitress62857277View);
        // 8877520 is 0x8775D0, giving 0xFF8775D0. setBackgroundColor replaces whatever background
        // the layout gave this view with a plain color.
        UncommonlyIrreproachableServitress62857277View.setBackgroundColor(0xFF000000 | 8877520);

        UncommonlyIrreproachableServitress62857277View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UncommonlyIrreproachableServitress62857277View OnClick");
                }
        });

        View NoumenallyInterceptiveRushbearing47215421View = this.findViewById(R.id.NoumenallyInterceptiveRushbearing47215421View);
        // 12440651 is 0xBDD44B, so the stored value is 0xFFBDD44B.
        NoumenallyInterceptiveRushbearing47215421View.setBackgroundColor(0xFF000000 | 12440651);

        NoumenallyInterceptiveRushbearing47215421View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NoumenallyInterceptiveRushbearing47215421View OnClick");
                }
        });

        View UpwardsTortileGeocarpy98133628View = this.findViewById(R.id.UpwardsTortileGeocarpy98133628View);
        // 9974418 is 0x983292, giving 0xFF983292.
        UpwardsTortileGeocarpy98133628View.setBackgroundColor(0xFF000000 | 9974418);

        UpwardsTortileGeocarpy98133628View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UpwardsTortileGeocarpy98133628View OnClick");
                }
        });

        // If this ID were missing from the layout, the views in earlier blocks would keep their
        // new colors and listeners, while this block and all later ones would not run.
        View ExpectantlyCadentialCryology57178635View = this.findViewById(R.id.ExpectantlyCadentialCryology57178635View);
        ExpectantlyCadentialCryology57178635View.setBackgroundColor(0xFF000000 | 8750957);

        ExpectantlyCadentialCryology57178635View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExpectantlyCadentialCryology57178635View OnClick");
                }
        });

        View CircaRumplyMetacenter22671761View = this.findViewById(R.id.CircaRumplyMetacenter22671761View);
        // 3318644 is 0x32A374, giving 0xFF32A374.
        CircaRumplyMetacenter22671761View.setBackgroundColor(0xFF000000 | 3318644);

        CircaRumplyMetacenter22671761View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CircaRumplyMetacenter22671761View OnClick");
                }
        });

        View ProntoReformablePyometra72323316View = this.findViewById(R.id.ProntoReformablePyometra72323316View);
        // 15886616 is 0xF26918, so the view gets 0xFFF26918.
        ProntoReformablePyometra72323316View.setBackgroundColor(0xFF000000 | 15886616);

        ProntoReformablePyometra72323316View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ProntoReformablePyometra72323316View OnClick");
                }
        });

        View ScrupulouslySetigerousNisan90645901View = this.findViewById(R.id.ScrupulouslySetigerousNisan90645901View);
        ScrupulouslySetigerousNisan90645901View.setBackgroundColor(0xFF000000 | 9213022);

        ScrupulouslySetigerousNisan90645901View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ScrupulouslySetigerousNisan90645901View OnClick");
                }
        });

        View AbjectlyJelliedTun60395918View = this.findViewById(R.id.AbjectlyJelliedTun60395918View);
        AbjectlyJelliedTun60395918View.setBackgroundColor(0xFF000000 | 6613976);

        AbjectlyJelliedTun60395918View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AbjectlyJelliedTun60395918View OnClick");
                }
        });

        View ReputablyArgumentalArcher47814933View = this.findViewById(R.id.ReputablyArgumentalArcher47814933View);
        ReputablyArgumentalArcher47814933View.setBackgroundColor(0xFF000000 | 3144477);

        ReputablyArgumentalArcher47814933View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ReputablyArgumentalArcher47814933View OnClick");
                }
        });

        View WithoutdoorsEuropeanEucalytus13994490View = this.findViewById(R.id.WithoutdoorsEuropeanEucalytus13994490View);
        WithoutdoorsEuropeanEucalytus13994490View.setBackgroundColor(0xFF000000 | 9061000);

        WithoutdoorsEuropeanEucalytus13994490View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WithoutdoorsEuropeanEucalytus13994490View OnClick");
                }
        });

        View BalleticallyChirkStenciller25600157View = this.findViewById(R.id.BalleticallyChirkStenciller25600157View);
        BalleticallyChirkStenciller25600157View.setBackgroundColor(0xFF000000 | 14513141);

        BalleticallyChirkStenciller25600157View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap logs exactly one line. Taps in quick succession give one line
                    // apiece, and nothing suppresses repeats.
                    Log.v("l","binding.BalleticallyChirkStenciller25600157View OnClick");
                }
        });

        View ThievishlyUnshownSchadenfreude55447909View = this.findViewById(R.id.ThievishlyUnshownSchadenfreude55447909View);
        ThievishlyUnshownSchadenfreude55447909View.setBackgroundColor(0xFF000000 | 8168435);

        ThievishlyUnshownSchadenfreude55447909View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThievishlyUnshownSchadenfreude55447909View OnClick");
                }
        });

        View DecisivelyAnthocarpousMiddlebuster2845804View = this.findViewById(R.id.DecisivelyAnthocarpousMiddlebuster2845804View);
        // The alpha byte comes only from 0xFF000000, so changing this constant alters red, green
        // and blue but never transparency.
        DecisivelyAnthocarpousMiddlebuster2845804View.setBackgroundColor(0xFF000000 | 7873146);

        DecisivelyAnthocarpousMiddlebuster2845804View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DecisivelyAnthocarpousMiddlebuster2845804View OnClick");
                }
        });

        View IntermediatelyPulverousVileness99523259View = this.findViewById(R.id.IntermediatelyPulverousVileness99523259View);
        IntermediatelyPulverousVileness99523259View.setBackgroundColor(0xFF000000 | 11576823);

        IntermediatelyPulverousVileness99523259View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IntermediatelyPulverousVileness99523259View OnClick");
                }
        });

        View FavourablyBarbedEpiphyte87972072View = this.findViewById(R.id.FavourablyBarbedEpiphyte87972072View);
        FavourablyBarbedEpiphyte87972072View.setBackgroundColor(0xFF000000 | 10378537);

        FavourablyBarbedEpiphyte87972072View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FavourablyBarbedEpiphyte87972072View OnClick");
                }
        });

        View CarefullyTanglesomeGlaucosis50530722View = this.findViewById(R.id.CarefullyTanglesomeGlaucosis50530722View);
        CarefullyTanglesomeGlaucosis50530722View.setBackgroundColor(0xFF000000 | 16212955);

        CarefullyTanglesomeGlaucosis50530722View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CarefullyTanglesomeGlaucosis50530722View OnClick");
                }
        });

        View DeliberativelyRantankerousSenora21565957View = this.findViewById(R.id.DeliberativelyRantankerousSenora21565957View);
        DeliberativelyRantankerousSenora21565957View.setBackgroundColor(0xFF000000 | 10416404);

        DeliberativelyRantankerousSenora21565957View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DeliberativelyRantankerousSenora21565957View OnClick");
                }
        });

        View ResplendentlyFishableKirghiz78498799View = this.findViewById(R.id.ResplendentlyFishableKirghiz78498799View);
        ResplendentlyFishableKirghiz78498799View.setBackgroundColor(0xFF000000 | 14734298);

        ResplendentlyFishableKirghiz78498799View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ResplendentlyFishableKirghiz78498799View OnClick");
                }
        });

        View LentandoCountrywardMold39081023View = this.findViewById(R.id.LentandoCountrywardMold39081023View);
        LentandoCountrywardMold39081023View.setBackgroundColor(0xFF000000 | 8336815);

        LentandoCountrywardMold39081023View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LentandoCountrywardMold39081023View OnClick");
                }
        });

        View StatisticallyLowlyDisservice48833389View = this.findViewById(R.id.StatisticallyLowlyDisservice48833389View);
        StatisticallyLowlyDisservice48833389View.setBackgroundColor(0xFF000000 | 9349423);

        StatisticallyLowlyDisservice48833389View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StatisticallyLowlyDisservice48833389View OnClick");
                }
        });

        View TrustilyThreadlikePyuria53434489View = this.findViewById(R.id.TrustilyThreadlikePyuria53434489View);
        TrustilyThreadlikePyuria53434489View.setBackgroundColor(0xFF000000 | 10499580);

        TrustilyThreadlikePyuria53434489View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TrustilyThreadlikePyuria53434489View OnClick");
                }
        });

        View AgonisinglyFrutescoseFille11955108View = this.findViewById(R.id.AgonisinglyFrutescoseFille11955108View);
        // 2320406 is 0x236816, giving 0xFF236816.
        AgonisinglyFrutescoseFille11955108View.setBackgroundColor(0xFF000000 | 2320406);

        AgonisinglyFrutescoseFille11955108View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AgonisinglyFrutescoseFille11955108View OnClick");
                }
        });

        View DeservedlyContradictoryAesthetician40171956View = this.findViewById(R.id.DeservedlyContradictoryAesthetician40171956View);
        DeservedlyContradictoryAesthetician40171956View.setBackgroundColor(0xFF000000 | 6304081);

        DeservedlyContradictoryAesthetician40171956View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DeservedlyContradictoryAesthetician40171956View OnClick");
                }
        });

        // The lookup depends only on the ID constant, not on the local variable's name, so
        // renaming the local leaves the result unchanged.
        View LieveExploitableCoz56675170View = this.findViewById(R.id.LieveExploitableCoz56675170View);
        LieveExploitableCoz56675170View.setBackgroundColor(0xFF000000 | 8983368);

        LieveExploitableCoz56675170View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LieveExploitableCoz56675170View OnClick");
                }
        });

        View ShitlessStirringSeedcake4217022View = this.findViewById(R.id.ShitlessStirringSeedcake4217022View);
        ShitlessStirringSeedcake4217022View.setBackgroundColor(0xFF000000 | 15627135);

        ShitlessStirringSeedcake4217022View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ShitlessStirringSeedcake4217022View OnClick");
                }
        });

        View PlicatedHostlyFloodometer54813559View = this.findViewById(R.id.PlicatedHostlyFloodometer54813559View);
        PlicatedHostlyFloodometer54813559View.setBackgroundColor(0xFF000000 | 12108834);

        PlicatedHostlyFloodometer54813559View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PlicatedHostlyFloodometer54813559View OnClick");
                }
        });

        View SplendidlyNondividingWisperer97061784View = this.findViewById(R.id.SplendidlyNondividingWisperer97061784View);
        SplendidlyNondividingWisperer97061784View.setBackgroundColor(0xFF000000 | 5288046);

        SplendidlyNondividingWisperer97061784View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SplendidlyNondividingWisperer97061784View OnClick");
                }
        });

        View InfirmlyDominativeMess87313103View = this.findViewById(R.id.InfirmlyDominativeMess87313103View);
        InfirmlyDominativeMess87313103View.setBackgroundColor(0xFF000000 | 8860448);

        InfirmlyDominativeMess87313103View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InfirmlyDominativeMess87313103View OnClick");
                }
        });

        View DrilySpagyricNeoprene28390561View = this.findViewById(R.id.DrilySpagyricNeoprene28390561View);
        DrilySpagyricNeoprene28390561View.setBackgroundColor(0xFF000000 | 15938774);

        DrilySpagyricNeoprene28390561View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DrilySpagyricNeoprene28390561View OnClick");
                }
        });

        View TauntinglyAbacterialKanchenjunga31699002View = this.findViewById(R.id.TauntinglyAbacterialKanchenjunga31699002View);
        TauntinglyAbacterialKanchenjunga31699002View.setBackgroundColor(0xFF000000 | 9845992);

        TauntinglyAbacterialKanchenjunga31699002View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TauntinglyAbacterialKanchenjunga31699002View OnClick");
                }
        });

        View ContingentlyGeognosticMinorca8695341View = this.findViewById(R.id.ContingentlyGeognosticMinorca8695341View);
        ContingentlyGeognosticMinorca8695341View.setBackgroundColor(0xFF000000 | 7197180);

        ContingentlyGeognosticMinorca8695341View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ContingentlyGeognosticMinorca8695341View OnClick");
                }
        });

        View DefinitivelyTetravalentTerminology59919194View = this.findViewById(R.id.DefinitivelyTetravalentTerminology59919194View);
        // 1310555 is 0x13FF5B, giving 0xFF13FF5B; its green byte is 0xFF, the most a channel can
        // hold.
        DefinitivelyTetravalentTerminology59919194View.setBackgroundColor(0xFF000000 | 1310555);

        DefinitivelyTetravalentTerminology59919194View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DefinitivelyTetravalentTerminology59919194View OnClick");
                }
        });

        View FrontwardLapsibleRowlock91755856View = this.findViewById(R.id.FrontwardLapsibleRowlock91755856View);
        FrontwardLapsibleRowlock91755856View.setBackgroundColor(0xFF000000 | 11837136);

        FrontwardLapsibleRowlock91755856View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FrontwardLapsibleRowlock91755856View OnClick");
                }
        });

        View SensuouslyDecisiveRubrician42709891View = this.findViewById(R.id.SensuouslyDecisiveRubrician42709891View);
        SensuouslyDecisiveRubrician42709891View.setBackgroundColor(0xFF000000 | 12875290);

        SensuouslyDecisiveRubrician42709891View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SensuouslyDecisiveRubrician42709891View OnClick");
                }
        });

        View LanguishinglyMoneciousLied16060134View = this.findViewById(R.id.LanguishinglyMoneciousLied16060134View);
        LanguishinglyMoneciousLied16060134View.setBackgroundColor(0xFF000000 | 12014232);

        LanguishinglyMoneciousLied16060134View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LanguishinglyMoneciousLied16060134View OnClick");
                }
        });

        View SuccessivelyProductiveAnthophagy37824227View = this.findViewById(R.id.SuccessivelyProductiveAnthophagy37824227View);
        // 1284641 is 0x139A21, giving 0xFF139A21.
        SuccessivelyProductiveAnthophagy37824227View.setBackgroundColor(0xFF000000 | 1284641);

        SuccessivelyProductiveAnthophagy37824227View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SuccessivelyProductiveAnthophagy37824227View OnClick");
                }
        });

        View FourthlyTellingInflator80162332View = this.findViewById(R.id.FourthlyTellingInflator80162332View);
        FourthlyTellingInflator80162332View.setBackgroundColor(0xFF000000 | 14126960);

        FourthlyTellingInflator80162332View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FourthlyTellingInflator80162332View OnClick");
                }
        });

        View AllodiallyBalmyTurnaround45987588View = this.findViewById(R.id.AllodiallyBalmyTurnaround45987588View);
        AllodiallyBalmyTurnaround45987588View.setBackgroundColor(0xFF000000 | 8795881);

        AllodiallyBalmyTurnaround45987588View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AllodiallyBalmyTurnaround45987588View OnClick");
                }
        });

        View LustilySnuggishAlbino38594376View = this.findViewById(R.id.LustilySnuggishAlbino38594376View);
        LustilySnuggishAlbino38594376View.setBackgroundColor(0xFF000000 | 8320833);

        LustilySnuggishAlbino38594376View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LustilySnuggishAlbino38594376View OnClick");
                }
        });

        View LousilyPealikeVolunteer11031456View = this.findViewById(R.id.LousilyPealikeVolunteer11031456View);
        LousilyPealikeVolunteer11031456View.setBackgroundColor(0xFF000000 | 4103555);

        LousilyPealikeVolunteer11031456View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LousilyPealikeVolunteer11031456View OnClick");
                }
        });

        View ExquisitelyTriglotWoodcraft100706238View = this.findViewById(R.id.ExquisitelyTriglotWoodcraft100706238View);
        // 1174698 is 0x11ECAA, the smallest constant in this method; with the OR it becomes
        // 0xFF11ECAA, still fully opaque.
        ExquisitelyTriglotWoodcraft100706238View.setBackgroundColor(0xFF000000 | 1174698);

        ExquisitelyTriglotWoodcraft100706238View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExquisitelyTriglotWoodcraft100706238View OnClick");
                }
        });

        View AlongVernalObscurity49180658View = this.findViewById(R.id.AlongVernalObscurity49180658View);
        AlongVernalObscurity49180658View.setBackgroundColor(0xFF000000 | 11553926);

        AlongVernalObscurity49180658View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AlongVernalObscurity49180658View OnClick");
                }
        });

        View IntrepidlyEndogeneticLevirate30129371View = this.findViewById(R.id.IntrepidlyEndogeneticLevirate30129371View);
        IntrepidlyEndogeneticLevirate30129371View.setBackgroundColor(0xFF000000 | 15683511);

        IntrepidlyEndogeneticLevirate30129371View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IntrepidlyEndogeneticLevirate30129371View OnClick");
                }
        });

        View CrosswaysGoldlessPlainsong56686587View = this.findViewById(R.id.CrosswaysGoldlessPlainsong56686587View);
        CrosswaysGoldlessPlainsong56686587View.setBackgroundColor(0xFF000000 | 3463265);

        CrosswaysGoldlessPlainsong56686587View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CrosswaysGoldlessPlainsong56686587View OnClick");
                }
        });

        View NumerouslyImperatorialNosebleed72875314View = this.findViewById(R.id.NumerouslyImperatorialNosebleed72875314View);
        NumerouslyImperatorialNosebleed72875314View.setBackgroundColor(0xFF000000 | 10923865);

        NumerouslyImperatorialNosebleed72875314View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NumerouslyImperatorialNosebleed72875314View OnClick");
                }
        });

        View ThroughitherTheanthropicIntel82757819View = this.findViewById(R.id.ThroughitherTheanthropicIntel82757819View);
        ThroughitherTheanthropicIntel82757819View.setBackgroundColor(0xFF000000 | 12005526);

        ThroughitherTheanthropicIntel82757819View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThroughitherTheanthropicIntel82757819View OnClick");
                }
        });

        View SurgicallyOntogeneticPolycarbonate2506917View = this.findViewById(R.id.SurgicallyOntogeneticPolycarbonate2506917View);
        SurgicallyOntogeneticPolycarbonate2506917View.setBackgroundColor(0xFF000000 | 16000945);

        SurgicallyOntogeneticPolycarbonate2506917View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SurgicallyOntogeneticPolycarbonate2506917View OnClick");
                }
        });

        View DiscursivelyBimonthlyFigbird87946980View = this.findViewById(R.id.DiscursivelyBimonthlyFigbird87946980View);
        DiscursivelyBimonthlyFigbird87946980View.setBackgroundColor(0xFF000000 | 14042296);

        DiscursivelyBimonthlyFigbird87946980View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DiscursivelyBimonthlyFigbird87946980View OnClick");
                }
        });

        View DazzlinglyExasperatingExegesis88479565View = this.findViewById(R.id.DazzlinglyExasperatingExegesis88479565View);
        // 16736663 is 0xFF6197, the largest constant here and still below 0x1000000, so the result
        // is 0xFFFF6197 with the alpha byte untouched.
        DazzlinglyExasperatingExegesis88479565View.setBackgroundColor(0xFF000000 | 16736663);

        DazzlinglyExasperatingExegesis88479565View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DazzlinglyExasperatingExegesis88479565View OnClick");
                }
        });

        View UniformlyUnwoundAfterburner92912018View = this.findViewById(R.id.UniformlyUnwoundAfterburner92912018View);
        UniformlyUnwoundAfterburner92912018View.setBackgroundColor(0xFF000000 | 12799928);

        UniformlyUnwoundAfterburner92912018View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UniformlyUnwoundAfterburner92912018View OnClick");
                }
        });

        View ConjointlyAmphibolousMongoose26138486View = this.findViewById(R.id.ConjointlyAmphibolousMongoose26138486View);
        ConjointlyAmphibolousMongoose26138486View.setBackgroundColor(0xFF000000 | 1776828);

        ConjointlyAmphibolousMongoose26138486View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ConjointlyAmphibolousMongoose26138486View OnClick");
                }
        });

        View PrismaticallyAneuploidMenacme18078536View = this.findViewById(R.id.PrismaticallyAneuploidMenacme18078536View);
        PrismaticallyAneuploidMenacme18078536View.setBackgroundColor(0xFF000000 | 5525803);

        PrismaticallyAneuploidMenacme18078536View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PrismaticallyAneuploidMenacme18078536View OnClick");
                }
        });

        // Last block of the method. It runs only if every lookup before it returned a view, since
        // any earlier NullPointerException leaves the method at that point.
        View WheretoUndueDewalee90821808View = this.findViewById(R.id.WheretoUndueDewalee90821808View);
        WheretoUndueDewalee90821808View.setBackgroundColor(0xFF000000 | 15747947);

        WheretoUndueDewalee90821808View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WheretoUndueDewalee90821808View OnClick");
                }
        });


    }

    /**
     * Returns false until setFlagOne runs. After that it returns true for the rest of this
     * instance, because no method in this class stores false into flagOne.
     */
    public boolean getFlagOne(){
        return flagOne;
    }
    /**
     * Takes no argument and stores true, so calling it again changes nothing further.
     */
    public void setFlagOne(){
        this.flagOne = true;
    }
    public boolean getFlagTwo(){
        return flagTwo;
    }
    /**
     * Stores false, the value the field already starts with, so calling it never changes what
     * getFlagTwo returns.
     */
    public void clearFlagTwo(){
        this.flagTwo = false;
    }
    /**
     * Returns 0 before setNumberOne runs and 18392 after it.
     */
    public int getNumberOne(){
        return numberOne;
    }
    /**
     * No argument is taken, so this class offers no way to store any other number here.
     */
    public void setNumberOne(){
        this.numberOne = 18392;
    }
    /**
     * Returns null until setLongText has run; callers that use the result directly must allow for
     * that.
     */
    public String getLongText(){
        return longText;
    }
    public void setLongText(){
        this.longText = "lil luv,Just tell you \u3044\u3064\u3082\u508d(\u305d\u3070)\u306b\u5c45(\u3044)\u308c\u305f\u3089,\u3059\u3054\u304f\u697d(\u305f\u306e)\u3057\u3044\u3060\u308d\u3046\u306d \u3042\u3068\u3072\u3068\u8a00(\u3044)\u996e(\u306e)\u307f\u8fbc(\u3053)\u3080 \u5c0f(\u3061\u3044)\u3055\u306a\u604b(\u3053\u3044),\u89c1\u60ef(\u307f\u306a)\u308c\u305f\u3053\u306e\u8857\u5e76(\u307e\u3061\u306a)\u307f\u304c \u82cd(\u3042\u304a)\u304f\u8272\u4ed8(\u3044\u308d\u3065)\u3044\u3066,\u89c1\u4e0a(\u307f\u3042)\u3052\u308b\u96a3(\u3068\u306a\u308a)\u306b\u306f \u307b\u3089 \u4eca\u65e5(\u304d\u3087\u3046)\u3082\u541b(\u304d\u307f)\u304c\u3044\u308b,\u3044\u3064\u307e\u3067\u3082\u7d9a(\u3064\u3065)\u304f\u308f\u3051\u3058\u3083\u306a\u3044\u3051\u3069 \u3082\u3046\u5c11(\u3059\u3053)\u3057,\u4f1d(\u3064\u305f)\u3048\u306a\u304d\u3083\u3044\u3051\u306a\u3044 \u3053\u306e\u80f8(\u3080\u306d)\u306b\u96a0(\u304b\u304f)\u3057\u3066\u308b\u857e(\u3064\u307c\u307f)\u304c\u3042\u308b\u306e,I know you \u3044\u3064\u3082\u508d(\u305d\u3070)\u306b\u5c45(\u3044)\u305f\u304b\u3089,\u305d\u306e\u6307(\u3086\u3073)\u3082 \u9aea(\u304b\u307f)\u3082 \u7b11\u989c(\u3048\u304c\u304a)\u3060\u3063\u3066 \u76ee(\u3081)\u306e\u524d(\u307e\u3048)\u306b\u3042\u308b\u3088\u3046\u306b\u899a(\u304a\u307c)\u3048\u3066\u308b,Just tell you \u3044\u3064\u3082\u508d(\u305d\u3070)\u306b\u5c45(\u3044)\u308c\u305f\u3089,\u3059\u3054\u304f\u697d(\u305f\u306e)\u3057\u3044\u3060\u308d\u3046\u306d \u3042\u3068\u3072\u3068\u8a00(\u3053\u3068)\u996e(\u306e)\u307f\u8fbc(\u3053)\u3080 \u5c0f(\u3061\u3044)\u3055\u306a\u604b(\u3053\u3044),Can you feel me? \u6c17\u5f31(\u304d\u3088\u308f)\u306a\u30e1\u30c3\u30bb\u30fc\u30b8,\u3042\u3068\u5c11(\u3059\u3053)\u30571\u30df\u30ea\u306e\u8ddd\u79bb(\u304d\u3087\u308a) \u89c1(\u307f)\u3048\u306a\u3044\u5207(\u305b\u3064)\u306a\u3055\u306b,\u305d\u306e\u80cc\u4e2d(\u305b\u306a\u304b)\u306f\u6c17\u4ed8(\u304d\u3065)\u3044\u3066\u308b\u306f\u305a\u306a\u306e\u306b,\u597d(\u3059)\u304d\u3068\u8a00(\u3044)\u3048\u3070\u5168(\u3059\u3079)\u3066\u304c\u5d29\u58ca(\u307b\u3046\u304b\u3044)\u3057\u305d\u3046\u3067\u6016(\u3053\u308f)\u3044,\u305d\u3053\u306f\u5371\u967a(\u304d\u3051\u3093)\u5730\u5e2f(\u3061\u305f\u3044)!,\u307e\u3060\u304b\u304b\u308b\u3088time \u4f55(\u306a\u306b)\u3082\u5909(\u304b)\u308f\u3089\u306a\u3044\u3053\u306e\u72b6\u6001(\u3058\u3087\u3046\u305f\u3044),\u300c\u604b(\u3053\u3044)\u3057\u3066\u308b\u300d I wanna tell you,\u8a00\u53f6(\u3053\u3068\u3070)\u306a\u3057\u306b\u8aad(\u3088)\u307f\u53d6(\u3068)\u308c\u308b \u306a\u3093\u3066\u671f\u5f85(\u304d\u305f\u3044)\u3057\u3066\u308b,\u79c1(\u308f\u305f\u3057)\u3001\u30d0\u30ab\u307f\u305f\u3044\u2026I got to change my mind,\u3069\u3093\u306a\u306b\u8fd1(\u3061\u304b)\u304f\u3066\u3082\u624b(\u3066)\u3055\u3048\u63e1(\u306b\u304e)\u308c\u306a\u3044\u3093\u3060\u304b\u3089\u3082\u3046!,\u305f\u3060\u305a\u308b\u3044\u306e\u306f\u305d\u306e\u7b11\u989c(\u3048\u304c\u304a),\u3069\u3093\u306a\u4e0d\u5b89(\u3075\u3042\u3093)\u00b7\u5984\u60f3(\u3082\u3046\u305d\u3046)\u3082\u4e00\u77ac(\u3044\u3063\u3057\u3085\u3093)\u3067\u30b9\u30c8\u30c3\u30d7,\u3044\u308d\u3093\u306a\u8bdd(\u306f\u306a\u3057)\u3092\u3057\u305f\u306d \u4eca(\u3044\u307e)\u3082\u899a(\u304a\u307c)\u3048\u3066\u308b?,\u304f\u3060\u3089\u306a\u3044\u4e8b(\u3053\u3068)\u3070\u304b\u308a\u3067 \u3044\u3064\u3082\u7b11(\u308f\u3089)\u3063\u3066\u305f,\u3060\u3051\u3069\u685c(\u3055\u304f\u3089)\u306e\u857e(\u3064\u307c\u307f)\u304c \u80f8(\u3080\u306d)\u3092\u9a12(\u3055\u308f)\u304c\u305b\u3066,\u5e30(\u304b\u3048)\u308a\u9053(\u307f\u3061)\u306e\u4e8c\u4eba(\u3075\u305f\u308a)\u3092\u65e0\u53e3(\u3080\u304f\u3061)\u306b\u3057\u3066\u3086\u304f \u54cd(\u3072\u3073)\u304f\u8db3\u97f3(\u3042\u3057\u304a\u3068),I know you \u3044\u3064\u3082\u508d(\u305d\u3070)\u306b\u5c45(\u3044)\u305f\u304b\u3089,\u3042\u306e\u65f6(\u3068\u304d)\u3082 \u4eca(\u3044\u307e)\u3082 \u541b(\u304d\u307f)\u306e\u77b3(\u3081)\u306b\u6620(\u3046\u3064)\u3063\u3066\u3044\u308b\u306e\u306f \u79c1(\u308f\u305f\u3057)\u3058\u3083\u306a\u3044,Just tell you \u3044\u3064\u3082\u508d(\u305d\u3070)\u306b\u5c45(\u3044)\u305f\u3044\u3088,\u53cb\u8fbe(\u3068\u3082\u3060\u3061)\u306e\u307e\u307e\u3067\u3082\u3044\u3044 \u5507(\u304f\u3061\u3073\u308b)\u304b\u307f\u7b11(\u308f\u3089)\u3063\u305f \u5c0f(\u3061\u3044)\u3055\u306a\u604b(\u3053\u3044),Were good friends So just good friends,I cant be your sweetheart,Were good friends So just good friends,I got to change my mind,\u30b8\u30bf\u30d0\u30bf\u3059\u308b\u79c1(\u308f\u305f\u3057)\u3092\u7b11(\u308f\u3089)\u3046\u30ad\u30df\u3001\u6b63\u53cd\u5bfe(\u305b\u3044\u306f\u3093\u305f\u3044),\u4f55(\u306a\u306b)\u304c\u53ef\u7b11(\u304a\u304b)\u3057\u3044? \u4f55(\u306a\u306b)\u304b\u4e0d\u601d\u8bae(\u3075\u3057\u304e),\u3053\u3046\u3057\u3066\u308b\u3068\u304d\u304c\u3059\u3054\u304f\u7231(\u3044\u3068)\u3057\u3044,\u306f\u3063\u304d\u308a\u3059\u308b\u306e\u304c\u5168(\u3059\u3079)\u3066?,\u4eca(\u3044\u307e)\u3092keep\u3055\u305b\u305f\u304f\u3066,\u8a00(\u3044)\u3048\u306a\u3044\u3002no \u8a00(\u3044)\u3044\u305f\u304f\u306a\u3044\u3060\u3051?,\u3067\u3082\u305a\u3063\u3068\u3053\u306e\u307e\u307e\u3067,\u4f55\u5ea6(\u306a\u3093\u3069)\u3082\u8c1b(\u3042\u304d\u3089)\u3081\u3088\u3046\u3068\u3057\u3066 \u6ce3(\u306a)\u3044\u3066 \u6ce3(\u306a)\u3044\u305f every night,\u3053\u308c\u4ee5\u4e0a(\u3044\u3058\u3087\u3046)\u3054\u307e\u304b\u305b\u306a\u3044\u3088 \u3060\u304b\u3089 I dont tell a lie,I know you \u3044\u3064\u3082\u508d(\u305d\u3070)\u306b\u5c45(\u3044)\u305f\u304b\u3089,\u3042\u306e\u65f6(\u3068\u304d)\u3082 \u4eca(\u3044\u307e)\u3082 \u541b(\u304d\u307f)\u306e\u77b3(\u3081)\u306b\u6620(\u3046\u3064)\u3063\u3066\u3044\u308b\u306e\u306f \u79c1(\u308f\u305f\u3057)\u3058\u3083\u306a\u3044,Just tell you \u3044\u3064\u3082\u508d(\u305d\u3070)\u306b\u5c45(\u3044)\u3055\u305b\u3066,\u541b(\u304d\u307f)\u3068\u4e8c\u4eba(\u3075\u305f\u308a)\u3067 \u3072\u3068\u3064\u306e\u5927(\u304a\u304a)\u304d\u306a\u5f71(\u304b\u3052) \u6620(\u3046\u3064)\u3057\u3066\u6b69(\u3042\u308b)\u304d\u305f\u3044\u304b\u3089,I know you \u3044\u3064\u3082\u508d(\u305d\u3070)\u306b\u5c45(\u3044)\u305f\u304b\u3089,\u305d\u306e\u6307(\u3086\u3073)\u3082 \u9aea(\u304b\u307f)\u3082 \u7b11\u989c(\u3048\u304c\u304a)\u3060\u3063\u3066 \u76ee(\u3081)\u306e\u524d(\u307e\u3048)\u306b\u3042\u308b\u3088\u3046\u306b\u899a(\u304a\u307c)\u3048\u3066\u308b,Just tell you \u3044\u3064\u3082\u508d(\u305d\u3070)\u306b\u5c45(\u3044)\u3055\u305b\u3066,\u4f55\u5ea6(\u306a\u3093\u3069)\u685c(\u3055\u304f\u3089)\u304c\u54b2(\u3055)\u3044\u3066\u3082 \u541b(\u304d\u307f)\u306e\u96a3(\u3068\u306a\u308a) \u5909(\u304b)\u308f\u3089\u306a\u3044\u685c\u8272(\u3055\u304f\u3089\u3044\u308d),\u3042\u3068\u3072\u3068\u8a00(\u3044)\u996e(\u306e)\u307f\u8fbc(\u3053)\u3080 \u5c0f(\u3061\u3044)\u3055\u306a\u604b(\u3053\u3044)";
    }
    public boolean getFlagThree(){
        return flagThree;
    }
    /**
     * Like clearFlagTwo: it stores false over a field that starts false and that nothing here sets
     * true.
     */
    public void clearFlagThree(){
        this.flagThree = false;
    }
    public int getNumberTwo(){
        return numberTwo;
    }
    /**
     * Stores 86155; getNumberTwo returns 0 before this call.
     */
    public void setNumberTwo(){
        this.numberTwo = 86155;
    }
    public int getNumberThree(){
        return numberThree;
    }
    /**
     * Stores 45519; before this call getNumberThree returns 0.
     */
    public void setNumberThree(){
        this.numberThree = 45519;
    }
    public String getTextOne(){
        return textOne;
    }
    /**
     * The stored value is a string literal, so repeated calls assign the same interned object, and
     * comparing two results with == gives true.
     */
    public void setTextOne(){
        this.textOne = "\u59d1\u4e14\u5982\u6b64\u800c\u5df2\u3002\u540c\u804a\u590d\u5c14\u8033\u201d\u3002";
    }
    public String getTextTwo(){
        return textTwo;
    }
    /**
     * getTextTwo returns null before this call and this fixed text afterwards; nothing else writes
     * textTwo.
     */
    public void setTextTwo(){
        this.textTwo = "\u72b9\u8a00\u6447\u5507\u9f13\u820c\u3002\u5f62\u5bb9\u800d\u5f04\u5634\u76ae\u8fdb\u884c\u6311\u62e8\u717d\u52a8\u3002";
    }
    public String getTextThree(){
        return textThree;
    }
    /**
     * Like the other text setters, it takes no input, and its value never varies between calls or
     * instances.
     */
    public void setTextThree(){
        this.textThree = "\u5f62\u5bb9\u5987\u5973\u5728\u5916\u5954\u6ce2\u52b3\u788c\uff0c\u5934\u53d1\u6563\u4e71\u3002";
    }
    public String getTextFour(){
        return textFour;
    }
    /**
     * Replaces whatever textFour held; since only this method writes it, that is either null or
     * this same literal.
     */
    public void setTextFour(){
        this.textFour = "\u4f7f\u6c11\u56fd\u653f\u5236\uff0c\uff5e\uff0c\u6f94\u6f94\u65b0\u90a6\uff0c\u60ac\u4e3a\u865a\u5668\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e94\u5341\u4e5d\u56de";
    }
    public String getTextFive(){
        return textFive;
    }
    /**
     * Stores one fixed literal. getTextFive returns null until this has run.
     */
    public void setTextFive(){
        this.textFive = "\u72b9\u8a00\u4e00\u5b50\u51fa\u5bb6\uff0c\u4e5d\u7956\u5347\u5929\u3002\u501f\u55bb\u4e00\u4eba\u5f97\u52bf\uff0c\u5168\u5bb6\u6cbe\u5149\u3002";
    }
    public String getTextSix(){
        return textSix;
    }
    /**
     * The escapes become single chars, so string operations on the result see the decoded
     * characters, not backslash text.
     */
    public void setTextSix(){
        this.textSix = "\u4f20\u8bf4\u897f\u738b\u6bcd\u4f4f\u5728\u7476\u6c60\uff0c\u4ee5\u9752\u9e1f\u4e3a\u4f7f\u8005\uff0c\u5411\u6c49\u6b66\u5e1d\u4f20\u9012\u6d88\u606f\u25c7\u6307\u4f20\u4fe1\u7684\u4f7f\u8005\u3002";
    }
    public String getTextSeven(){
        return textSeven;
    }
    /**
     * Last writer in the class; textSeven stays null until this call and then holds this literal
     * for the life of the instance.
     */
    public void setTextSeven(){
        this.textSeven = "\u4eca\u6614\u7684\u60c5\u5f62\u4e0d\u540c\uff0c\u4e0d\u6015\u5979\u8fdc\u8d70\u9ad8\u98de\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e8c\u5341\u516d\u56de";
    }

}
