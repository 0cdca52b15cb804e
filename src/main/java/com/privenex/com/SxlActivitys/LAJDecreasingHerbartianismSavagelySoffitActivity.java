/*
 * Builds a screen from one fixed layout, then gives each of its views an opaque background colour
 * and a click handler that only writes a log line. onCreate inflates the layout before it calls
 * updateDatas, because findViewById finds views only after setContentView has attached them. The
 * rest of the class is pairs of methods around private fields. One method of each pair stores a
 * constant (a text literal, a number or true), and the other returns it. The fields are plain
 * instance state, so each getter yields the Java default (null, 0 or false) until its paired
 * setter has run on the same object.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJDecreasingHerbartianismSavagelySoffitModel;

/**
 * The system creates this activity through AppCompatActivity and drives its lifecycle. Nothing
 * here takes constructor arguments, so all state comes from the field initializers below and from
 * the setter methods.
 */
public class LAJDecreasingHerbartianismSavagelySoffitActivity extends AppCompatActivity {
    /**
     * This is public, static and not final, so all instances share one string through the class.
     * Its value is a literal that matches the class's simple name as written here; it is not
     * computed from the class object.
     */
    public static String class_name = "LAJDecreasingHerbartianismSavagelySoffitActivity";
    /**
     * Package-private, and built by a field initializer that runs during construction, so it
     * already exists when onCreate reads it. Each new activity object gets its own model,
     * including one the system recreates after a configuration change such as a rotation.
     */
    LAJDecreasingHerbartianismSavagelySoffitModel dataModel = new LAJDecreasingHerbartianismSavagelySoffitModel();
    /**
     * The text fields that follow are written only by their own setter methods further down and
     * read by their getters. None of them is saved to or restored from the Bundle, so each new
     * instance starts with them at null.
     */
    private String evaporableText;
    private String brecciateText;
    private String monogrammedText;
    private String mispriceText;
    /**
     * Set to the constant 35664 by innovation_allegiance_unweight_pensive. Until then it reads 0,
     * the int default.
     */
    private int allegianceCode;
    /**
     * Both boolean flags start false. Their setters only ever assign true, so no shown code path
     * sets one back to false once it is set.
     */
    private boolean photoelasticFlag ;
    private boolean ratifyFlag ;
    /**
     * Like the other text fields, this stays null until init_balaam_disloyal_enrapture runs. A
     * caller that uses the getter's result without a null check depends on that order.
     */
    private String balaamText;
    private String piecrustText;
    private String vahanaText;
    /**
     * radiateCode and unwooedCode are assigned only by show_radiate_silvical_handcraft and
     * update_unwooed_transude_anglerfish. Each reads 0 before its setter runs.
     */
    private int radiateCode;
    private int unwooedCode;
    private String insensibleText;
    /**
     * Holds 34504 after deal_araby_bobolink_frighten runs, and 0 before that.
     */
    private int arabyCode;
    private String kerseymereText;
    private String cullisText;
    /**
     * Holds 53880 after update_culminate_unprofessional_bluejay runs, and 0 before that.
     */
    private int culminateCode;
    private String hoolyText;
    /**
     * Holds 14222 after update_unbag_chi_lyophobic runs, and 0 before that. It is the last of the
     * six int fields, and all six follow the same default-then-constant rule.
     */
    private int unbagCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. It lets AppCompatActivity set up its delegate and restore
        // framework state, and an Activity that skips it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every id looked up in updateDatas
        // must exist in this layout; otherwise findViewById returns null and the first call on
        // that view throws NullPointerException.
        setContentView(R.layout.lajdecreasingherbartianismsavagelysoffit_layout);
        // Writes the model's hash code at VERBOSE priority under the tag l. String.valueOf
        // converts the int into the String that Log.v requires.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This call has to come after setContentView. If it ran first, every findViewById in
        // updateDatas would return null and the first setBackgroundColor would throw.
        updateDatas();
    }
    /**
     * Runs the same three steps for each view in a fixed list: look the view up by id, paint its
     * background with a constant colour made opaque, then attach a listener that logs a constant
     * string naming that view. Calling it a second time repeats the same colours and replaces each
     * listener, because a View holds one OnClickListener at a time. If a lookup fails, the
     * exception stops the method at that block, and the views after it keep their layout defaults.
     */
    void updateDatas(){
        // The result is typed as plain View, so only View methods are used and no cast is needed,
        // whatever widget the layout declares for this id.
        View FederallyComputationalSnowberry71719029_rv_v = findViewById(R.id.FederallyComputationalSnowberry71719029View);
        // Android colour ints are packed ARGB, with alpha in the top byte. Every colour in this
        // method is OR-ed with 0xFF000000, so its alpha byte is FF and it draws opaque; 4669949
        // (0x004741FD) becomes 0xFF4741FD.
        FederallyComputationalSnowberry71719029_rv_v.setBackgroundColor(0xFF000000 | 4669949);
        // Each listener is its own anonymous inner class, created inside an instance method. It
        // therefore holds an implicit reference to this activity for as long as the view keeps it.
        FederallyComputationalSnowberry71719029_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is fixed when the code is compiled and ignores v. The string names
                // this view, but nothing passed in at click time changes what is logged.
                Log.v("l","binding.FederallyComputationalSnowberry71719029View OnClick");
            }
        });
        // Same pattern as the block above, with its own local variable, so a missing id here fails
        // at this block without affecting views already set up.
        View KinkilyFerretyAquarelle59324796_rv_v = findViewById(R.id.KinkilyFerretyAquarelle59324796View);
        // 3787188 is 0x0039C9B4.
        KinkilyFerretyAquarelle59324796_rv_v.setBackgroundColor(0xFF000000 | 3787188);
        // setOnClickListener also marks the view clickable. A view that the layout left
        // non-clickable will now take taps and run this handler.
        KinkilyFerretyAquarelle59324796_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread when the view is tapped. It only logs, so it never
                // changes colours, fields or the model.
                Log.v("l","binding.KinkilyFerretyAquarelle59324796View OnClick");
            }
        });
        // Looked up again from the content view each time this method runs. No reference is kept
        // in a field, so nothing else in the class can reach the view later.
        View AshoreRevisionalRealization29866414_rv_v = findViewById(R.id.AshoreRevisionalRealization29866414View);
        // 16708056 is the largest colour passed here, 0x00FEF1D8.
        AshoreRevisionalRealization29866414_rv_v.setBackgroundColor(0xFF000000 | 16708056);
        AshoreRevisionalRealization29866414_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AshoreRevisionalRealization29866414View OnClick");
            }
        });
        // The prefix binding. is part of the logged literal. No binding object is used anywhere in
        // this class.
        View JocundlyEnglacialRoselle53903353_rv_v = findViewById(R.id.JocundlyEnglacialRoselle53903353View);
        // 13270952 is 0x00CA7FA8.
        JocundlyEnglacialRoselle53903353_rv_v.setBackgroundColor(0xFF000000 | 13270952);
        JocundlyEnglacialRoselle53903353_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JocundlyEnglacialRoselle53903353View OnClick");
            }
        });
        View RotatablelyPrescientificJess91443625_rv_v = findViewById(R.id.RotatablelyPrescientificJess91443625View);
        // 16182714 is 0x00F6EDBA, which is drawn as 0xFFF6EDBA: red 246, green 237, blue 186.
        RotatablelyPrescientificJess91443625_rv_v.setBackgroundColor(0xFF000000 | 16182714);
        RotatablelyPrescientificJess91443625_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at VERBOSE, the lowest priority. Whether the line appears depends
                // on the log level the device filters at.
                Log.v("l","binding.RotatablelyPrescientificJess91443625View OnClick");
            }
        });
        View SinlesslyBistableBrer95862031_rv_v = findViewById(R.id.SinlesslyBistableBrer95862031View);
        // 4301167 is 0x0041A16F: red 65, green 161, blue 111.
        SinlesslyBistableBrer95862031_rv_v.setBackgroundColor(0xFF000000 | 4301167);
        SinlesslyBistableBrer95862031_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinlesslyBistableBrer95862031View OnClick");
            }
        });
        View SternforemostStoicalLee62633250_rv_v = findViewById(R.id.SternforemostStoicalLee62633250View);
        // 10401524 is 0x009EB6F4, so the view paints 0xFF9EB6F4.
        SternforemostStoicalLee62633250_rv_v.setBackgroundColor(0xFF000000 | 10401524);
        SternforemostStoicalLee62633250_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SternforemostStoicalLee62633250View OnClick");
            }
        });
        View ScotticeScorchingMandragora99733632_rv_v = findViewById(R.id.ScotticeScorchingMandragora99733632View);
        // 3581932 is 0x0036A7EC: red 54, green 167, blue 236, with alpha forced to FF.
        ScotticeScorchingMandragora99733632_rv_v.setBackgroundColor(0xFF000000 | 3581932);
        ScotticeScorchingMandragora99733632_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScotticeScorchingMandragora99733632View OnClick");
            }
        });
        View DidacticallyAcronicalSwag8567107_rv_v = findViewById(R.id.DidacticallyAcronicalSwag8567107View);
        // 14498538 is 0x00DD3AEA. The OR only sets the top byte, so the low three bytes DD, 3A and
        // EA pass through unchanged.
        DidacticallyAcronicalSwag8567107_rv_v.setBackgroundColor(0xFF000000 | 14498538);
        DidacticallyAcronicalSwag8567107_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DidacticallyAcronicalSwag8567107View OnClick");
            }
        });
        View SurelySyngeneicEquisetum23670616_rv_v = findViewById(R.id.SurelySyngeneicEquisetum23670616View);
        // 10458088 is 0x009F93E8, drawn as 0xFF9F93E8.
        SurelySyngeneicEquisetum23670616_rv_v.setBackgroundColor(0xFF000000 | 10458088);
        SurelySyngeneicEquisetum23670616_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurelySyngeneicEquisetum23670616View OnClick");
            }
        });
        View UnflappablyAgonalTeleonomy76541857_rv_v = findViewById(R.id.UnflappablyAgonalTeleonomy76541857View);
        // In Java, 0xFF000000 as an int literal is negative (-16777216). OR-ing it with any value
        // below 0x01000000 leaves the value's RGB bits as they are and sets only the alpha byte,
        // so every result here is a negative int.
        UnflappablyAgonalTeleonomy76541857_rv_v.setBackgroundColor(0xFF000000 | 14071137);
        UnflappablyAgonalTeleonomy76541857_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnflappablyAgonalTeleonomy76541857View OnClick");
            }
        });
        View ImplicitlyPinupPrevue92935767_rv_v = findViewById(R.id.ImplicitlyPinupPrevue92935767View);
        // 11564686 is 0x00B0768E: red 176, green 118, blue 142.
        ImplicitlyPinupPrevue92935767_rv_v.setBackgroundColor(0xFF000000 | 11564686);
        ImplicitlyPinupPrevue92935767_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImplicitlyPinupPrevue92935767View OnClick");
            }
        });
        View TherefromBlackguardlyPisco16799543_rv_v = findViewById(R.id.TherefromBlackguardlyPisco16799543View);
        // 15803265 is 0x00F12381, drawn as 0xFFF12381.
        TherefromBlackguardlyPisco16799543_rv_v.setBackgroundColor(0xFF000000 | 15803265);
        TherefromBlackguardlyPisco16799543_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TherefromBlackguardlyPisco16799543View OnClick");
            }
        });
        View ThenceSupportativeMegohm1261279_rv_v = findViewById(R.id.ThenceSupportativeMegohm1261279View);
        // 5846382 is 0x0059356E: red 89, green 53, blue 110.
        ThenceSupportativeMegohm1261279_rv_v.setBackgroundColor(0xFF000000 | 5846382);
        ThenceSupportativeMegohm1261279_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThenceSupportativeMegohm1261279View OnClick");
            }
        });
        View AmbitiouslyAntileukemicDevilfish21428546_rv_v = findViewById(R.id.AmbitiouslyAntileukemicDevilfish21428546View);
        // 3639336 is 0x00378828. If a constant here were ever above 0xFFFFFF, its top byte would
        // be overwritten by the FF alpha and lost.
        AmbitiouslyAntileukemicDevilfish21428546_rv_v.setBackgroundColor(0xFF000000 | 3639336);
        AmbitiouslyAntileukemicDevilfish21428546_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmbitiouslyAntileukemicDevilfish21428546View OnClick");
            }
        });
        View SomedealByzantineRegenesis9964518_rv_v = findViewById(R.id.SomedealByzantineRegenesis9964518View);
        // 14836913 is 0x00E264B1, drawn as 0xFFE264B1.
        SomedealByzantineRegenesis9964518_rv_v.setBackgroundColor(0xFF000000 | 14836913);
        SomedealByzantineRegenesis9964518_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomedealByzantineRegenesis9964518View OnClick");
            }
        });
        View IndigentlyImmigrantLaevorotation35000377_rv_v = findViewById(R.id.IndigentlyImmigrantLaevorotation35000377View);
        // 3765468 is 0x003974DC: red 57, green 116, blue 220.
        IndigentlyImmigrantLaevorotation35000377_rv_v.setBackgroundColor(0xFF000000 | 3765468);
        IndigentlyImmigrantLaevorotation35000377_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndigentlyImmigrantLaevorotation35000377View OnClick");
            }
        });
        View FeeblyThreateningNazareth28849451_rv_v = findViewById(R.id.FeeblyThreateningNazareth28849451View);
        // 4870824 is 0x004A52A8, drawn as 0xFF4A52A8.
        FeeblyThreateningNazareth28849451_rv_v.setBackgroundColor(0xFF000000 | 4870824);
        FeeblyThreateningNazareth28849451_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeeblyThreateningNazareth28849451View OnClick");
            }
        });
        View BarbarouslyGlaireousAthena24138085_rv_v = findViewById(R.id.BarbarouslyGlaireousAthena24138085View);
        // 12369851 is 0x00BCBFBB. Its three channels (188, 191, 187) are close together, so the
        // result is a near-grey.
        BarbarouslyGlaireousAthena24138085_rv_v.setBackgroundColor(0xFF000000 | 12369851);
        BarbarouslyGlaireousAthena24138085_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BarbarouslyGlaireousAthena24138085View OnClick");
            }
        });
        View HumanelyQuixoticalElectrokymograph61426697_rv_v = findViewById(R.id.HumanelyQuixoticalElectrokymograph61426697View);
        // 8645549 is 0x0083EBAD: red 131, green 235, blue 173.
        HumanelyQuixoticalElectrokymograph61426697_rv_v.setBackgroundColor(0xFF000000 | 8645549);
        HumanelyQuixoticalElectrokymograph61426697_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumanelyQuixoticalElectrokymograph61426697View OnClick");
            }
        });
        View SlantingwaysExotericalRozzer61847400_rv_v = findViewById(R.id.SlantingwaysExotericalRozzer61847400View);
        // 13481839 is 0x00CDB76F, drawn as 0xFFCDB76F.
        SlantingwaysExotericalRozzer61847400_rv_v.setBackgroundColor(0xFF000000 | 13481839);
        SlantingwaysExotericalRozzer61847400_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlantingwaysExotericalRozzer61847400View OnClick");
            }
        });
        View LavishlyJimpHilding87587311_rv_v = findViewById(R.id.LavishlyJimpHilding87587311View);
        // 14152991 is 0x00D7F51F: red 215, green 245, blue 31.
        LavishlyJimpHilding87587311_rv_v.setBackgroundColor(0xFF000000 | 14152991);
        LavishlyJimpHilding87587311_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LavishlyJimpHilding87587311View OnClick");
            }
        });
        View ThenceforthVerisimilarEarl15138776_rv_v = findViewById(R.id.ThenceforthVerisimilarEarl15138776View);
        // 6339259 is 0x0060BABB, drawn as 0xFF60BABB.
        ThenceforthVerisimilarEarl15138776_rv_v.setBackgroundColor(0xFF000000 | 6339259);
        ThenceforthVerisimilarEarl15138776_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThenceforthVerisimilarEarl15138776View OnClick");
            }
        });
        View DiscriminatorilyNumbZoograft66528367_rv_v = findViewById(R.id.DiscriminatorilyNumbZoograft66528367View);
        // 14219229 is 0x00D8F7DD: red 216, green 247, blue 221.
        DiscriminatorilyNumbZoograft66528367_rv_v.setBackgroundColor(0xFF000000 | 14219229);
        DiscriminatorilyNumbZoograft66528367_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscriminatorilyNumbZoograft66528367View OnClick");
            }
        });
        View UnremittinglyCandiedDaftness99372287_rv_v = findViewById(R.id.UnremittinglyCandiedDaftness99372287View);
        // 6544347 is 0x0063DBDB. Green and blue are both 219.
        UnremittinglyCandiedDaftness99372287_rv_v.setBackgroundColor(0xFF000000 | 6544347);
        UnremittinglyCandiedDaftness99372287_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnremittinglyCandiedDaftness99372287View OnClick");
            }
        });
        View ThroughitherDecidedMyatrophy59003802_rv_v = findViewById(R.id.ThroughitherDecidedMyatrophy59003802View);
        // 12779433 is 0x00C2FFA9, so green is at its full 255.
        ThroughitherDecidedMyatrophy59003802_rv_v.setBackgroundColor(0xFF000000 | 12779433);
        ThroughitherDecidedMyatrophy59003802_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroughitherDecidedMyatrophy59003802View OnClick");
            }
        });
        View TantoAutopticIsohemolysis9124671_rv_v = findViewById(R.id.TantoAutopticIsohemolysis9124671View);
        // 9967175 is 0x00981647: red 152, green 22, blue 71.
        TantoAutopticIsohemolysis9124671_rv_v.setBackgroundColor(0xFF000000 | 9967175);
        TantoAutopticIsohemolysis9124671_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TantoAutopticIsohemolysis9124671View OnClick");
            }
        });
        // Each block repeats the same order: lookup, colour, then listener. The colour and the
        // listener are independent, so swapping those two calls would not change what is shown or
        // logged.
        View CommunallySubfebrileYeti82567979_rv_v = findViewById(R.id.CommunallySubfebrileYeti82567979View);
        CommunallySubfebrileYeti82567979_rv_v.setBackgroundColor(0xFF000000 | 11258835);
        CommunallySubfebrileYeti82567979_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CommunallySubfebrileYeti82567979View OnClick");
            }
        });
        View DissolvinglyDespairingCandelabrum55539903_rv_v = findViewById(R.id.DissolvinglyDespairingCandelabrum55539903View);
        DissolvinglyDespairingCandelabrum55539903_rv_v.setBackgroundColor(0xFF000000 | 14068899);
        DissolvinglyDespairingCandelabrum55539903_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DissolvinglyDespairingCandelabrum55539903View OnClick");
            }
        });
        View BetimesCaesarianBarbe61492300_rv_v = findViewById(R.id.BetimesCaesarianBarbe61492300View);
        BetimesCaesarianBarbe61492300_rv_v.setBackgroundColor(0xFF000000 | 4452332);
        BetimesCaesarianBarbe61492300_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BetimesCaesarianBarbe61492300View OnClick");
            }
        });
        View ExpressivelyAbhorrentRozener86338235_rv_v = findViewById(R.id.ExpressivelyAbhorrentRozener86338235View);
        // 2542114 is 0x0026CA22: red 38, green 202, blue 34.
        ExpressivelyAbhorrentRozener86338235_rv_v.setBackgroundColor(0xFF000000 | 2542114);
        ExpressivelyAbhorrentRozener86338235_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpressivelyAbhorrentRozener86338235View OnClick");
            }
        });
        View SecurelyAcrogenousInsufficience78679667_rv_v = findViewById(R.id.SecurelyAcrogenousInsufficience78679667View);
        SecurelyAcrogenousInsufficience78679667_rv_v.setBackgroundColor(0xFF000000 | 12010851);
        SecurelyAcrogenousInsufficience78679667_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SecurelyAcrogenousInsufficience78679667View OnClick");
            }
        });
        // This id is the longest in the list. Ids come from the generated R class, so a typo in
        // the name fails at compile time, not at run time.
        View AtraumaticallyNitrosylsulphuricAcanthaster89082980_rv_v = findViewById(R.id.AtraumaticallyNitrosylsulphuricAcanthaster89082980View);
        AtraumaticallyNitrosylsulphuricAcanthaster89082980_rv_v.setBackgroundColor(0xFF000000 | 7948243);
        AtraumaticallyNitrosylsulphuricAcanthaster89082980_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtraumaticallyNitrosylsulphuricAcanthaster89082980View OnClick");
            }
        });
        View ComplyinglyWoofyGreffier63079224_rv_v = findViewById(R.id.ComplyinglyWoofyGreffier63079224View);
        ComplyinglyWoofyGreffier63079224_rv_v.setBackgroundColor(0xFF000000 | 13129148);
        ComplyinglyWoofyGreffier63079224_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComplyinglyWoofyGreffier63079224View OnClick");
            }
        });
        View IlluminatinglyFluorescentKshatriya26666020_rv_v = findViewById(R.id.IlluminatinglyFluorescentKshatriya26666020View);
        IlluminatinglyFluorescentKshatriya26666020_rv_v.setBackgroundColor(0xFF000000 | 7749324);
        IlluminatinglyFluorescentKshatriya26666020_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IlluminatinglyFluorescentKshatriya26666020View OnClick");
            }
        });
        View ManwiseUnoffendingChow10635619_rv_v = findViewById(R.id.ManwiseUnoffendingChow10635619View);
        ManwiseUnoffendingChow10635619_rv_v.setBackgroundColor(0xFF000000 | 8473680);
        ManwiseUnoffendingChow10635619_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManwiseUnoffendingChow10635619View OnClick");
            }
        });
        View DollishlySesquicentenaryReynold2296699_rv_v = findViewById(R.id.DollishlySesquicentenaryReynold2296699View);
        DollishlySesquicentenaryReynold2296699_rv_v.setBackgroundColor(0xFF000000 | 11358659);
        DollishlySesquicentenaryReynold2296699_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DollishlySesquicentenaryReynold2296699View OnClick");
            }
        });
        View NocuouslySpatialAraroba25574002_rv_v = findViewById(R.id.NocuouslySpatialAraroba25574002View);
        NocuouslySpatialAraroba25574002_rv_v.setBackgroundColor(0xFF000000 | 6127651);
        NocuouslySpatialAraroba25574002_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NocuouslySpatialAraroba25574002View OnClick");
            }
        });
        View FirstlyInternationalRenegade75299638_rv_v = findViewById(R.id.FirstlyInternationalRenegade75299638View);
        // 16419822 is 0x00FA8BEE: red 250, green 139, blue 238.
        FirstlyInternationalRenegade75299638_rv_v.setBackgroundColor(0xFF000000 | 16419822);
        FirstlyInternationalRenegade75299638_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log line matches the view's id name exactly. Searching the log for that name
                // shows which view was tapped.
                Log.v("l","binding.FirstlyInternationalRenegade75299638View OnClick");
            }
        });
        View ResiduallyUltrareligiousCellulation50340399_rv_v = findViewById(R.id.ResiduallyUltrareligiousCellulation50340399View);
        ResiduallyUltrareligiousCellulation50340399_rv_v.setBackgroundColor(0xFF000000 | 15886246);
        ResiduallyUltrareligiousCellulation50340399_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResiduallyUltrareligiousCellulation50340399View OnClick");
            }
        });
        View FunnilyTinpotMiniaturization18689102_rv_v = findViewById(R.id.FunnilyTinpotMiniaturization18689102View);
        FunnilyTinpotMiniaturization18689102_rv_v.setBackgroundColor(0xFF000000 | 7675220);
        FunnilyTinpotMiniaturization18689102_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FunnilyTinpotMiniaturization18689102View OnClick");
            }
        });
        View GaylyChimericalHypercharge35064060_rv_v = findViewById(R.id.GaylyChimericalHypercharge35064060View);
        GaylyChimericalHypercharge35064060_rv_v.setBackgroundColor(0xFF000000 | 3545579);
        GaylyChimericalHypercharge35064060_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GaylyChimericalHypercharge35064060View OnClick");
            }
        });
        View PlacidlyJugoslavianConcertina1809590_rv_v = findViewById(R.id.PlacidlyJugoslavianConcertina1809590View);
        PlacidlyJugoslavianConcertina1809590_rv_v.setBackgroundColor(0xFF000000 | 15694150);
        PlacidlyJugoslavianConcertina1809590_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlacidlyJugoslavianConcertina1809590View OnClick");
            }
        });
        View ReproachfullyBeltedCataplasm86762957_rv_v = findViewById(R.id.ReproachfullyBeltedCataplasm86762957View);
        ReproachfullyBeltedCataplasm86762957_rv_v.setBackgroundColor(0xFF000000 | 8414407);
        ReproachfullyBeltedCataplasm86762957_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReproachfullyBeltedCataplasm86762957View OnClick");
            }
        });
        View VolitionallyScolopoidBoaz80248921_rv_v = findViewById(R.id.VolitionallyScolopoidBoaz80248921View);
        VolitionallyScolopoidBoaz80248921_rv_v.setBackgroundColor(0xFF000000 | 8138598);
        VolitionallyScolopoidBoaz80248921_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VolitionallyScolopoidBoaz80248921View OnClick");
            }
        });
        View RiotouslyCreaturelyDipsomania71348249_rv_v = findViewById(R.id.RiotouslyCreaturelyDipsomania71348249View);
        RiotouslyCreaturelyDipsomania71348249_rv_v.setBackgroundColor(0xFF000000 | 14888400);
        RiotouslyCreaturelyDipsomania71348249_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RiotouslyCreaturelyDipsomania71348249View OnClick");
            }
        });
        View InnumerablyFadelessSpontoon85813473_rv_v = findViewById(R.id.InnumerablyFadelessSpontoon85813473View);
        InnumerablyFadelessSpontoon85813473_rv_v.setBackgroundColor(0xFF000000 | 9032956);
        InnumerablyFadelessSpontoon85813473_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InnumerablyFadelessSpontoon85813473View OnClick");
            }
        });
        View DaringlyOsteiticYuk34391014_rv_v = findViewById(R.id.DaringlyOsteiticYuk34391014View);
        // 2068612 is 0x001F9084, drawn as 0xFF1F9084.
        DaringlyOsteiticYuk34391014_rv_v.setBackgroundColor(0xFF000000 | 2068612);
        DaringlyOsteiticYuk34391014_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DaringlyOsteiticYuk34391014View OnClick");
            }
        });
        View EveryplaceWindlassFling85220695_rv_v = findViewById(R.id.EveryplaceWindlassFling85220695View);
        EveryplaceWindlassFling85220695_rv_v.setBackgroundColor(0xFF000000 | 9914467);
        EveryplaceWindlassFling85220695_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EveryplaceWindlassFling85220695View OnClick");
            }
        });
        View SomewherePhlegmaticalShoot81049682_rv_v = findViewById(R.id.SomewherePhlegmaticalShoot81049682View);
        SomewherePhlegmaticalShoot81049682_rv_v.setBackgroundColor(0xFF000000 | 8872385);
        SomewherePhlegmaticalShoot81049682_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewherePhlegmaticalShoot81049682View OnClick");
            }
        });
        View InasmuchAdsorptiveZymogenesis43180311_rv_v = findViewById(R.id.InasmuchAdsorptiveZymogenesis43180311View);
        InasmuchAdsorptiveZymogenesis43180311_rv_v.setBackgroundColor(0xFF000000 | 13977120);
        InasmuchAdsorptiveZymogenesis43180311_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InasmuchAdsorptiveZymogenesis43180311View OnClick");
            }
        });
        View MediallyHominizedFishybacking38560229_rv_v = findViewById(R.id.MediallyHominizedFishybacking38560229View);
        MediallyHominizedFishybacking38560229_rv_v.setBackgroundColor(0xFF000000 | 3216250);
        MediallyHominizedFishybacking38560229_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MediallyHominizedFishybacking38560229View OnClick");
            }
        });
        View BlindlyLowbredContadina100634885_rv_v = findViewById(R.id.BlindlyLowbredContadina100634885View);
        BlindlyLowbredContadina100634885_rv_v.setBackgroundColor(0xFF000000 | 8122451);
        BlindlyLowbredContadina100634885_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlindlyLowbredContadina100634885View OnClick");
            }
        });
        View AwkwardlySaxicolineMoonrise76248421_rv_v = findViewById(R.id.AwkwardlySaxicolineMoonrise76248421View);
        AwkwardlySaxicolineMoonrise76248421_rv_v.setBackgroundColor(0xFF000000 | 8601306);
        AwkwardlySaxicolineMoonrise76248421_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AwkwardlySaxicolineMoonrise76248421View OnClick");
            }
        });
        View CrisplyTheatricReflexion67973791_rv_v = findViewById(R.id.CrisplyTheatricReflexion67973791View);
        // 2344173 is 0x0023C4ED: red 35, green 196, blue 237.
        CrisplyTheatricReflexion67973791_rv_v.setBackgroundColor(0xFF000000 | 2344173);
        CrisplyTheatricReflexion67973791_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrisplyTheatricReflexion67973791View OnClick");
            }
        });
        View ReminiscentlyConstituentGersdorffite60378803_rv_v = findViewById(R.id.ReminiscentlyConstituentGersdorffite60378803View);
        ReminiscentlyConstituentGersdorffite60378803_rv_v.setBackgroundColor(0xFF000000 | 15114388);
        ReminiscentlyConstituentGersdorffite60378803_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReminiscentlyConstituentGersdorffite60378803View OnClick");
            }
        });
        View WhereunderConversibleGlobefish51997435_rv_v = findViewById(R.id.WhereunderConversibleGlobefish51997435View);
        WhereunderConversibleGlobefish51997435_rv_v.setBackgroundColor(0xFF000000 | 5806334);
        WhereunderConversibleGlobefish51997435_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereunderConversibleGlobefish51997435View OnClick");
            }
        });
        View DefinitivelyFrilledDahabeeyah8767003_rv_v = findViewById(R.id.DefinitivelyFrilledDahabeeyah8767003View);
        DefinitivelyFrilledDahabeeyah8767003_rv_v.setBackgroundColor(0xFF000000 | 15018780);
        DefinitivelyFrilledDahabeeyah8767003_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefinitivelyFrilledDahabeeyah8767003View OnClick");
            }
        });
        View WithoutdoorsDiplomaticDoormat83848600_rv_v = findViewById(R.id.WithoutdoorsDiplomaticDoormat83848600View);
        WithoutdoorsDiplomaticDoormat83848600_rv_v.setBackgroundColor(0xFF000000 | 7222239);
        WithoutdoorsDiplomaticDoormat83848600_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WithoutdoorsDiplomaticDoormat83848600View OnClick");
            }
        });
        View CorporeallySubviralStationery15592075_rv_v = findViewById(R.id.CorporeallySubviralStationery15592075View);
        CorporeallySubviralStationery15592075_rv_v.setBackgroundColor(0xFF000000 | 8350040);
        CorporeallySubviralStationery15592075_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorporeallySubviralStationery15592075View OnClick");
            }
        });
        View DiffusedlyShimmeryIncommutation9975665_rv_v = findViewById(R.id.DiffusedlyShimmeryIncommutation9975665View);
        DiffusedlyShimmeryIncommutation9975665_rv_v.setBackgroundColor(0xFF000000 | 14431570);
        DiffusedlyShimmeryIncommutation9975665_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiffusedlyShimmeryIncommutation9975665View OnClick");
            }
        });
        View ProbablySunnyPoppy92543465_rv_v = findViewById(R.id.ProbablySunnyPoppy92543465View);
        ProbablySunnyPoppy92543465_rv_v.setBackgroundColor(0xFF000000 | 8769986);
        ProbablySunnyPoppy92543465_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProbablySunnyPoppy92543465View OnClick");
            }
        });
        View EmulativelyOsmiousMandoline60285082_rv_v = findViewById(R.id.EmulativelyOsmiousMandoline60285082View);
        // 3131641 is 0x002FC8F9, drawn as 0xFF2FC8F9.
        EmulativelyOsmiousMandoline60285082_rv_v.setBackgroundColor(0xFF000000 | 3131641);
        EmulativelyOsmiousMandoline60285082_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmulativelyOsmiousMandoline60285082View OnClick");
            }
        });
        View RetrospectivelySnipeyPlexiglass26960487_rv_v = findViewById(R.id.RetrospectivelySnipeyPlexiglass26960487View);
        RetrospectivelySnipeyPlexiglass26960487_rv_v.setBackgroundColor(0xFF000000 | 10606175);
        RetrospectivelySnipeyPlexiglass26960487_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RetrospectivelySnipeyPlexiglass26960487View OnClick");
            }
        });
        View ThievishlyHydropicSuperbity45075219_rv_v = findViewById(R.id.ThievishlyHydropicSuperbity45075219View);
        ThievishlyHydropicSuperbity45075219_rv_v.setBackgroundColor(0xFF000000 | 4574826);
        ThievishlyHydropicSuperbity45075219_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThievishlyHydropicSuperbity45075219View OnClick");
            }
        });
        View PreviouslyParoeciousDune99786696_rv_v = findViewById(R.id.PreviouslyParoeciousDune99786696View);
        PreviouslyParoeciousDune99786696_rv_v.setBackgroundColor(0xFF000000 | 3164657);
        PreviouslyParoeciousDune99786696_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreviouslyParoeciousDune99786696View OnClick");
            }
        });
        View HereofAnelasticArraignment31456068_rv_v = findViewById(R.id.HereofAnelasticArraignment31456068View);
        HereofAnelasticArraignment31456068_rv_v.setBackgroundColor(0xFF000000 | 13040255);
        HereofAnelasticArraignment31456068_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereofAnelasticArraignment31456068View OnClick");
            }
        });
        View SubstantivelyLuteotrophicTolerationism3817755_rv_v = findViewById(R.id.SubstantivelyLuteotrophicTolerationism3817755View);
        SubstantivelyLuteotrophicTolerationism3817755_rv_v.setBackgroundColor(0xFF000000 | 8348434);
        SubstantivelyLuteotrophicTolerationism3817755_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubstantivelyLuteotrophicTolerationism3817755View OnClick");
            }
        });
        View ArchwiseImmoderateNostomania77861169_rv_v = findViewById(R.id.ArchwiseImmoderateNostomania77861169View);
        ArchwiseImmoderateNostomania77861169_rv_v.setBackgroundColor(0xFF000000 | 3836920);
        ArchwiseImmoderateNostomania77861169_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArchwiseImmoderateNostomania77861169View OnClick");
            }
        });
        View ConsequentiallyBeauishDeferral44436613_rv_v = findViewById(R.id.ConsequentiallyBeauishDeferral44436613View);
        ConsequentiallyBeauishDeferral44436613_rv_v.setBackgroundColor(0xFF000000 | 9366043);
        ConsequentiallyBeauishDeferral44436613_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsequentiallyBeauishDeferral44436613View OnClick");
            }
        });
        View SuitablyFloatableSulphonamide6306310_rv_v = findViewById(R.id.SuitablyFloatableSulphonamide6306310View);
        SuitablyFloatableSulphonamide6306310_rv_v.setBackgroundColor(0xFF000000 | 6960814);
        SuitablyFloatableSulphonamide6306310_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuitablyFloatableSulphonamide6306310View OnClick");
            }
        });
        View SaturdaysGalenoidAerodone15698402_rv_v = findViewById(R.id.SaturdaysGalenoidAerodone15698402View);
        SaturdaysGalenoidAerodone15698402_rv_v.setBackgroundColor(0xFF000000 | 7949051);
        SaturdaysGalenoidAerodone15698402_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SaturdaysGalenoidAerodone15698402View OnClick");
            }
        });
        View ForcefullyHemisphericalApogeotropism55711467_rv_v = findViewById(R.id.ForcefullyHemisphericalApogeotropism55711467View);
        ForcefullyHemisphericalApogeotropism55711467_rv_v.setBackgroundColor(0xFF000000 | 11433806);
        ForcefullyHemisphericalApogeotropism55711467_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForcefullyHemisphericalApogeotropism55711467View OnClick");
            }
        });
        View AestheticallyLandlessWirehair43278327_rv_v = findViewById(R.id.AestheticallyLandlessWirehair43278327View);
        AestheticallyLandlessWirehair43278327_rv_v.setBackgroundColor(0xFF000000 | 15425895);
        AestheticallyLandlessWirehair43278327_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AestheticallyLandlessWirehair43278327View OnClick");
            }
        });
        View ExternallyAntipersonnelAerotrain86968358_rv_v = findViewById(R.id.ExternallyAntipersonnelAerotrain86968358View);
        ExternallyAntipersonnelAerotrain86968358_rv_v.setBackgroundColor(0xFF000000 | 14264988);
        ExternallyAntipersonnelAerotrain86968358_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExternallyAntipersonnelAerotrain86968358View OnClick");
            }
        });
        View UnfaithfullyAgglutinogenicHydroxid63116106_rv_v = findViewById(R.id.UnfaithfullyAgglutinogenicHydroxid63116106View);
        UnfaithfullyAgglutinogenicHydroxid63116106_rv_v.setBackgroundColor(0xFF000000 | 10543384);
        UnfaithfullyAgglutinogenicHydroxid63116106_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfaithfullyAgglutinogenicHydroxid63116106View OnClick");
            }
        });
        View SignificantlyCheliformEnticement67658881_rv_v = findViewById(R.id.SignificantlyCheliformEnticement67658881View);
        SignificantlyCheliformEnticement67658881_rv_v.setBackgroundColor(0xFF000000 | 14593488);
        SignificantlyCheliformEnticement67658881_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SignificantlyCheliformEnticement67658881View OnClick");
            }
        });
        // The id's trailing digits don't follow the order of the blocks; the order in this method
        // is simply the order of the statements.
        View IntermittentlyAnonymousEarworm5566729_rv_v = findViewById(R.id.IntermittentlyAnonymousEarworm5566729View);
        IntermittentlyAnonymousEarworm5566729_rv_v.setBackgroundColor(0xFF000000 | 15041255);
        IntermittentlyAnonymousEarworm5566729_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntermittentlyAnonymousEarworm5566729View OnClick");
            }
        });
        View HygienicallyEndopolyploidSnakeskin4462769_rv_v = findViewById(R.id.HygienicallyEndopolyploidSnakeskin4462769View);
        // 1779558 is the smallest colour passed here, 0x001B2766.
        HygienicallyEndopolyploidSnakeskin4462769_rv_v.setBackgroundColor(0xFF000000 | 1779558);
        HygienicallyEndopolyploidSnakeskin4462769_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HygienicallyEndopolyploidSnakeskin4462769View OnClick");
            }
        });
        View SilverlyHelisphericalIndifferentism99417939_rv_v = findViewById(R.id.SilverlyHelisphericalIndifferentism99417939View);
        SilverlyHelisphericalIndifferentism99417939_rv_v.setBackgroundColor(0xFF000000 | 14176568);
        SilverlyHelisphericalIndifferentism99417939_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SilverlyHelisphericalIndifferentism99417939View OnClick");
            }
        });
        View UncomfortablyBaldCitole69967989_rv_v = findViewById(R.id.UncomfortablyBaldCitole69967989View);
        UncomfortablyBaldCitole69967989_rv_v.setBackgroundColor(0xFF000000 | 9464149);
        UncomfortablyBaldCitole69967989_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UncomfortablyBaldCitole69967989View OnClick");
            }
        });
        View EideticallyNeumaticBugbear30212717_rv_v = findViewById(R.id.EideticallyNeumaticBugbear30212717View);
        EideticallyNeumaticBugbear30212717_rv_v.setBackgroundColor(0xFF000000 | 12003150);
        EideticallyNeumaticBugbear30212717_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EideticallyNeumaticBugbear30212717View OnClick");
            }
        });
        View AppraisinglySkeletonyKnut34845425_rv_v = findViewById(R.id.AppraisinglySkeletonyKnut34845425View);
        AppraisinglySkeletonyKnut34845425_rv_v.setBackgroundColor(0xFF000000 | 7650469);
        AppraisinglySkeletonyKnut34845425_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppraisinglySkeletonyKnut34845425View OnClick");
            }
        });
        View AstronomicallyAfflictiveClip26326490_rv_v = findViewById(R.id.AstronomicallyAfflictiveClip26326490View);
        AstronomicallyAfflictiveClip26326490_rv_v.setBackgroundColor(0xFF000000 | 13230687);
        AstronomicallyAfflictiveClip26326490_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstronomicallyAfflictiveClip26326490View OnClick");
            }
        });
        View DutifullyOlderPeetweet31981455_rv_v = findViewById(R.id.DutifullyOlderPeetweet31981455View);
        DutifullyOlderPeetweet31981455_rv_v.setBackgroundColor(0xFF000000 | 9032276);
        DutifullyOlderPeetweet31981455_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DutifullyOlderPeetweet31981455View OnClick");
            }
        });
        View IllegallyVoltaicBrushback57883673_rv_v = findViewById(R.id.IllegallyVoltaicBrushback57883673View);
        IllegallyVoltaicBrushback57883673_rv_v.setBackgroundColor(0xFF000000 | 8569890);
        IllegallyVoltaicBrushback57883673_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllegallyVoltaicBrushback57883673View OnClick");
            }
        });
        View HenceforthEquestrianFun58208663_rv_v = findViewById(R.id.HenceforthEquestrianFun58208663View);
        // 16396691 is 0x00FA3193: red 250, green 49, blue 147.
        HenceforthEquestrianFun58208663_rv_v.setBackgroundColor(0xFF000000 | 16396691);
        HenceforthEquestrianFun58208663_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HenceforthEquestrianFun58208663View OnClick");
            }
        });
        View VocationallyAssurableHeteroscedasticity63934939_rv_v = findViewById(R.id.VocationallyAssurableHeteroscedasticity63934939View);
        VocationallyAssurableHeteroscedasticity63934939_rv_v.setBackgroundColor(0xFF000000 | 7083644);
        VocationallyAssurableHeteroscedasticity63934939_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VocationallyAssurableHeteroscedasticity63934939View OnClick");
            }
        });
        View RallentandoSententialIndra86208029_rv_v = findViewById(R.id.RallentandoSententialIndra86208029View);
        RallentandoSententialIndra86208029_rv_v.setBackgroundColor(0xFF000000 | 7548860);
        RallentandoSententialIndra86208029_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RallentandoSententialIndra86208029View OnClick");
            }
        });
        View PraiseworthilyCentrifugalWineglass75653522_rv_v = findViewById(R.id.PraiseworthilyCentrifugalWineglass75653522View);
        PraiseworthilyCentrifugalWineglass75653522_rv_v.setBackgroundColor(0xFF000000 | 10788349);
        PraiseworthilyCentrifugalWineglass75653522_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PraiseworthilyCentrifugalWineglass75653522View OnClick");
            }
        });
        View WoodenlyInscriptionlessEthnicity17330664_rv_v = findViewById(R.id.WoodenlyInscriptionlessEthnicity17330664View);
        WoodenlyInscriptionlessEthnicity17330664_rv_v.setBackgroundColor(0xFF000000 | 10832594);
        WoodenlyInscriptionlessEthnicity17330664_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WoodenlyInscriptionlessEthnicity17330664View OnClick");
            }
        });
        View TimidlyCircumrotatoryBab82307880_rv_v = findViewById(R.id.TimidlyCircumrotatoryBab82307880View);
        TimidlyCircumrotatoryBab82307880_rv_v.setBackgroundColor(0xFF000000 | 5039452);
        TimidlyCircumrotatoryBab82307880_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TimidlyCircumrotatoryBab82307880View OnClick");
            }
        });
        View LudicrouslyGeratologousAirscape67498169_rv_v = findViewById(R.id.LudicrouslyGeratologousAirscape67498169View);
        LudicrouslyGeratologousAirscape67498169_rv_v.setBackgroundColor(0xFF000000 | 8805334);
        LudicrouslyGeratologousAirscape67498169_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LudicrouslyGeratologousAirscape67498169View OnClick");
            }
        });
        View PersuasivelyPainlessNiphablepsia97580711_rv_v = findViewById(R.id.PersuasivelyPainlessNiphablepsia97580711View);
        PersuasivelyPainlessNiphablepsia97580711_rv_v.setBackgroundColor(0xFF000000 | 11572574);
        PersuasivelyPainlessNiphablepsia97580711_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PersuasivelyPainlessNiphablepsia97580711View OnClick");
            }
        });
        View AltogetherInexecutableMicroparasite81265883_rv_v = findViewById(R.id.AltogetherInexecutableMicroparasite81265883View);
        AltogetherInexecutableMicroparasite81265883_rv_v.setBackgroundColor(0xFF000000 | 11074936);
        AltogetherInexecutableMicroparasite81265883_rv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last view handled. Once this listener is set, updateDatas returns
                // and onCreate finishes, so every view in the list is styled before the activity
                // is first drawn.
                Log.v("l","binding.AltogetherInexecutableMicroparasite81265883View OnClick");
            }
        });
    }
    /**
     * Returns whatever initialization_evaporable_slide_scrubber stored, or null if that method has
     * not run on this instance. Nothing else writes the field.
     */
    public String get_the_evaporable_slide_scrubber() {
        return evaporableText;
    }
    /**
     * Assigns a fixed literal written as Unicode escapes. Java interns string literals, so repeat
     * calls store the same String object, and calling it more than once changes nothing.
     */
    public void initialization_evaporable_slide_scrubber() {
        evaporableText = "\u5411\u6765\u641c\u68c0\u5939\u5e26\uff0c\u6bcf\u6bcf\u4ece\u5bbd\u3002\u56e0\u5176\u6025\u4e8e\u529f\u540d\uff0c\uff5e\u60c5\u5c1a\u53ef\u5ba5\u3002\u2605\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c\u4e5d\u5341\u4e09\u56de";
    }
    /**
     * Returns the text set by config_brecciate_supraoptic_gilgai, or null before that method runs.
     * Callers must handle null if the order is not guaranteed.
     */
    public String get_the_brecciate_supraoptic_gilgai() {
        return brecciateText;
    }
    /**
     * Stores a constant literal. It reads no input and has no other effects, so it is safe to call
     * at any point in the lifecycle and any number of times.
     */
    public void config_brecciate_supraoptic_gilgai() {
        brecciateText = "\u6bd4\u55bb\u58f0\u52bf\u6216\u529b\u91cf\u6781\u5927\u3002\u540c\u6d77\u6cb8\u6c5f\u7ffb\u201d\u3002";
    }
    /**
     * Returns null until constant_monogrammed_divaricate_jingo has run. After that it returns the
     * same long literal on every call.
     */
    public String get_the_monogrammed_divaricate_jingo() {
        return monogrammedText;
    }
    /**
     * The literal is a single compile-time constant, however long it is. Assigning it only copies
     * a reference; no text is built at run time.
     */
    public void constant_monogrammed_divaricate_jingo() {
        monogrammedText = "\u6355\u730e\u7f51\u50cf\u793e\u4f1a\u5dee\u8fd4\u749e\u6001\u5ea6,\u592a\u591a \u50bb\u903c \u88ab\u6293 \u56e0\u5728\u4e4e,\u5728\u4e4e\u592a\u591a\u7684\u770b\u4f3c\u6709\u56e2\u5b50\u6124\u6012,\u5728\u4e4e\u7684\u5728\u660e\u4e0d\u5728\u4e4e\u8eab\u5728\u6697\u5904,\u62fe\u8d77\u5e03\u6ee1\u7070\u5c18 \u5de6\u80f8\u812f\u7684\u7231,\u62cd\u62cd\u7070\u5c18\u52a0\u5165\u5954\u8dd1\u5b66\u4f1a\u5fcd\u8010,\u4e0d\u8981\u754f\u60e7\u9ed1\u6697\u4f38\u624b\u5c31\u662f\u540c\u4f34,\u4f60\u7684\u5144\u5f1f \u966a\u4f60\u540c\u884c\u90a3\u662f\u8d22\u5bcc,\u5f7c\u6b64\u626e\u6f14\u673a\u67aa\u548c\u5f39\u836f\u5e93,\u5fc3\u9a70\u5411\u4e1c\u4e0d\u8981\u95ee\u6211\u53bb\u54ea,\u5634\u91cc\u5b58\u4e86\u6d77\u98ce \u57ce\u5e02\u91cc\u9762\u6253\u4e2a\u58a9\u513f,\u79bb\u6e2f\u672a\u66fe\u60f3\u8fc7\u56de\u5934\u6709\u5cb8,\u7834\u8239\u662f\u6211\u7231\u4eba \u5b64\u72ec\u4e43\u6211\u4f19\u4f34,\u6768\u5e06\u90a3\u65f6\u5228\u571f\u5cb8\u57cb\u5fc3\u4e2d,\u706d\u7edd\u4e0e\u5426 \u6211\u4f9d\u65e7\u8f7b\u677e,hook,\u4f60\u77e5\u9053\u4f60\u662f\u8c01\u5417 \u4f60\u662f\u4f60\u81ea\u5df1,\u4f60\u6d3b\u7684\u4e0d\u662f\u522b\u4eba \u4f60\u662f\u4f60\u81ea\u5df1,\u5f97\u5230\u80af\u5b9a\u5c06\u6765\u6bd4\u4f60\u865a\u5ea6\u5149\u9634\u7684\u591a,RZ:,\u5fc3\u5b58\u5927\u7231 \u7231\u7740\u4f60\u7684\u4e00\u5207,\u5343\u91d1\u4e0d\u6362 \u4e8b\u4e0e\u613f\u4e0d\u613f\u8fdd,\u5728\u4e4e\u4f60\u6240\u5728\u4e4e\u7684\u6240\u4f5c\u6240\u4e3a,\u8d85\u51e1\u8131\u4fd7 \u6d3b\u5728\u82b8\u82b8\u4f17\u751f,\u6211\u5265\u6389\u4e86\u4eba\u76ae,\u51c6\u5907\u8df3\u4e0b\u706b\u5751,\u82e6\u6d77\u65e0\u6daf\u56de\u5934\u81ea\u7136\u4e5f\u65e0\u5cb8,\u5239\u90a3\u4fbf\u662f\u6c38\u6052 \u90a3\u6211\u4e14\u4e0d\u770b,\u613f\u4f60\u81ea\u5f3a\u5230\u65e0\u9700\u6709\u4eba\u5ba0 \u6709\u4eba\u60ef,\u4ec0\u4e48\u53eb\u4f60 \u60f3\u8981\u7684,\u6452\u5f03\u591a\u9980\u7684\u4e60\u60ef,\u4eba\u5728\u8346\u68d8\u4e2d,\u4e0d\u52a8\u4e0d\u523a,\u4e07\u7269\u7686\u4e0d\u53d8,\u51e1\u5fc3\u4e14\u5b89,\u5386\u7ec3\u7684\u76ee\u7684\u5c31\u662f\u8ba9\u4f60\u6c89\u5f97\u4f4f\u6c14,\u5229\u5927\u4e8e\u5f0a \u5f0a\u5927\u4e8e\u5229,\u9152\u6c60\u8089\u6797\u76ae\u56ca\u4e2d\u7a7f\u80a0\u800c\u8fc7,\u4e16\u4e0a\u53ea\u6709\u5f3a\u5f31 \u72ec\u6211\u4e00\u4eba \u7686\u662f\u8fc7\u5ba2,hook,\u4f60\u77e5\u9053\u4f60\u662f\u8c01\u5417 \u4f60\u662f\u4f60\u81ea\u5df1,\u4f60\u6d3b\u7684\u4e0d\u662f\u522b\u4eba \u4f60\u662f\u4f60\u81ea\u5df1,\u5f97\u5230\u80af\u5b9a\u5c06\u6765\u6bd4\u4f60\u865a\u5ea6\u5149\u9634\u7684\u591a";
    }
    /**
     * Returns the field set by build_misprice_blastocoel_paperless. Like the other text fields, it
     * is lost when the activity is recreated, because nothing saves it in the Bundle.
     */
    public String get_the_misprice_blastocoel_paperless() {
        return mispriceText;
    }
    /**
     * Overwrites mispriceText with the same constant each time. There is no append, so repeat
     * calls never grow the value.
     */
    public void build_misprice_blastocoel_paperless() {
        mispriceText = "\u770b\u7740\u4f60\u5927\u773c\u775b \u9010\u6e10\u800c\u8fd1,\u811a\u4e0b\u5723\u5730 \u89c6\u7ebf\u672a\u80fd\u4fef\u77b0,\u6211\u5728\u8bd5\u7740\u4f01\u9ad8 \u6df1\u547c\u5438 \u4eb2\u4e00\u4e2a\u543b,\u8eab\u5f71 \u88ab\u7740\u9a6c\u8def\u6c7d\u706f,\u6211\u88ab\u56f0\u5728\u4f60\u54ab\u5c3a \u8d8a\u543b\u8d8a\u751c\u871c,\u8f66\u4f1a\u649e\u788e\u4e5f\u597d \u522b\u8981\u7d27 \u522b\u8981\u7d27,\u6700\u91cd\u8981\u4e00\u970e\u7684 \u6e29\u6696\u611f,\u4e16\u754c\u4e8b\u6211\u6ca1\u6709\u5173\u5fc3 \u552f\u72ec\u4f60\u53ef\u4eb2,\u53ea\u8981 \u4f60\u7ed9\u6211\u6700\u6df1\u7684\u543b,\u4e16\u754c\u65e9\u5df2\u6ca1\u65b0\u95fb \u552f\u72ec\u542c\u4f60\u58f0\u97f3,\u5df2\u5b9e\u5728\u8363\u5e78,\u968f\u4eba\u7c7b\u9057\u5f03 \u5bf9\u4f60\u4ecd\u7136\u70ed\u5fc3,\u53ea\u9700\u8981\u6ca1\u5934\u6ca1\u8111\u5730\u4fe1\u7f18\u5206,\u65e0\u6068\u65e0\u6094 \u884c\u4eba\u5982\u4f55\u671b\u6211\u522b\u8981\u7d27,\u81f3\u5c11\u4eb2\u8fd1\u4f60\u538b\u903c\u611f \u5927\u8fc7\u6218\u4e89,\u8fc7\u5206\u63a5\u8fd1\u53d8\u5f97 \u65e5\u6e10\u611a\u7b28,\u543b\u7740\u543b\u7740 \u4ea6\u53d8\u505a\u7259\u9f7f\u5370,\u6211\u88ab\u76d6\u7740\u773c\u775b \u65b0\u77e5\u8bc6\u4e0d\u5206\u8fdc\u8fd1,\u5dee\u4e00\u70b9\u65ad\u6c14 \u53d1\u73b0\u4e2d\u6bd2\u592a\u6df1,\u543b\u4e0b\u53bb \u6ca1\u6709\u7a7a\u6c14 \u8d8a\u543b\u8d8a\u76f2\u76ee,\u5931\u53bb\u65e7\u53cb\u654f\u611f \u88ab\u62b1\u7d27 \u88ab\u62b1\u7d27,\u5b87\u5b99\u7f29\u5f97\u592a\u5c0f \u4e00\u4e2a\u4eba,\u4e16\u754c\u4e8b\u6211\u5c1a\u8981\u5173\u5fc3 \u65e0\u8bba\u4f60\u53ef\u4eb2,\u603b\u8981 \u770b\u5f97\u89c1\u4e16\u95f4\u5149\u6697,\u6015\u5bf9\u4e00\u5207\u6ca1\u89c2\u611f \u4ece\u6ca1\u8d21\u732e\u727a\u7272,\u6211\u5b9e\u5728\u9057\u61be,\u9891\u4e34\u88ab\u56f4\u56f0 \u6211\u4e5f\u540c\u6837\u7136\u70ed\u5fc3,\u4e0d\u9700\u8981\u6ca1\u5934\u6ca1\u8111\u5730\u4fe1\u7f18\u5206,\u65e0\u6068\u65e0\u6094 \u4e16\u754c\u5982\u4f55\u5927\u6211\u4ea6\u62b1\u7d27,\u81f3\u5c11\u629b\u4e0b\u4f60\u770b\u65b0\u95fb \u5c31\u7b97\u6709\u5fc3,\u81f3\u5c11\u629b\u4e0b\u4f60\u770b\u65b0\u95fb \u5c1a\u6709\u6218\u4e89";
    }
    /**
     * Returns 0 before innovation_allegiance_unweight_pensive runs, and 35664 after. No other path
     * in the shown code assigns the field.
     */
    public int get_the_allegiance_unweight_pensive() {
        return allegianceCode;
    }
    /**
     * Stores 35664, which is well inside the int range, so no overflow is possible. The setter
     * takes no argument, so callers cannot choose another value.
     */
    public void innovation_allegiance_unweight_pensive() {
        allegianceCode = 35664;
    }
    /**
     * Returns false until initialize_photoelastic_bones_sonolyse runs, then true for the rest of
     * this instance's life.
     */
    public boolean get_the_photoelastic_bones_sonolyse() {
        return photoelasticFlag;
    }
    /**
     * Sets the flag to true. Nothing in the shown code sets it back, so a second call has no
     * effect.
     */
    public void initialize_photoelastic_bones_sonolyse() {
        photoelasticFlag = true;
    }
    /**
     * false by default, true once show_ratify_soundrec_hydraemic has run. The two flags are
     * independent, and setting one does not set the other.
     */
    public boolean get_the_ratify_soundrec_hydraemic() {
        return ratifyFlag;
    }
    /**
     * Assigns true unconditionally. Despite the method name, it neither shows nor updates any
     * view.
     */
    public void show_ratify_soundrec_hydraemic() {
        ratifyFlag = true;
    }
    /**
     * Returns the text stored by init_balaam_disloyal_enrapture, or null before that call.
     */
    public String get_the_balaam_disloyal_enrapture() {
        return balaamText;
    }
    /**
     * Assigns a constant, escape-encoded literal. The result depends only on this line, not on any
     * state or argument.
     */
    public void init_balaam_disloyal_enrapture() {
        balaamText = "\u7ec6\u957f\u79c0\u7f8e\u5982\u67f3\u53f6\u7684\u5bab\u5986\u753b\u7709\u3002\u501f\u6307\u7f8e\u5973\u3002";
    }
    /**
     * Returns null until field_piecrust_becrawl_barbaric runs. After that it returns that method's
     * literal.
     */
    public String get_the_piecrust_becrawl_barbaric() {
        return piecrustText;
    }
    /**
     * Replaces piecrustText with a fixed literal. The previous value, whatever it was, is
     * discarded.
     */
    public void field_piecrust_becrawl_barbaric() {
        piecrustText = "\u9ed1\u591c\u5df2\u843d\u5e55 \u5bc2\u5bde\u8df3\u821e,\u5fc3\u88ab\u56de\u5fc6\u4fd8\u864f \u6211\u8ba4\u8f93,\u6211\u5f00\u59cb\u9886\u609f \u73b0\u5b9e\u6b8b\u9177,\u5e76\u975e\u6267\u8ff7\u4e0d\u609f \u6211\u6e05\u695a,\u9189 \u6765\u63a9\u9970\u75b2\u60eb,\u90fd\u65e0\u6240\u8c13 \u8c01\u662f\u8c01,\u591c \u7a7a\u6d1e\u7684\u6f06\u9ed1 \u591a\u5c11\u773c\u6cea,\u603b\u5728\u68a6\u4e2d\u9192\u6765\u65e0\u52a9\u7684\u5760,\u6211\u81ea\u5df1\u65c5\u884c \u6211\u8ddf\u8e2a\u56de\u5fc6,\u6211\u7ec8\u4e8e\u76f8\u4fe1 \u8fd9\u4e9b\u6251\u6eaf\u8ff7\u79bb,\u6211\u81ea\u8a00\u81ea\u8bed \u6211\u6e29\u4e60\u5f80\u6614,\u6211\u53ea\u60f3\u8fdc\u79bb\u8fd9\u5b64\u5bc2,--THE END--";
    }
    /**
     * Returns the text set by refresh_vahana_teleview_perineal, or null if it has not run yet.
     */
    public String get_the_vahana_teleview_perineal() {
        return vahanaText;
    }
    /**
     * Always writes the same short literal. Calling it again after the first time leaves the field
     * unchanged.
     */
    public void refresh_vahana_teleview_perineal() {
        vahanaText = "\u60c5\u9762\u4e0a\u4e0d\u80fd\u63a8\u5374\u3002";
    }
    /**
     * Returns 74597 after show_radiate_silvical_handcraft, and 0 before.
     */
    public int get_the_radiate_silvical_handcraft() {
        return radiateCode;
    }
    /**
     * Stores 74597 in radiateCode. It touches no view, despite the show prefix in its name.
     */
    public void show_radiate_silvical_handcraft() {
        radiateCode = 74597;
    }
    /**
     * Returns the value set by update_unwooed_transude_anglerfish, which is 42565, or 0 if that
     * method has not run.
     */
    public int get_the_unwooed_transude_anglerfish() {
        return unwooedCode;
    }
    /**
     * Writes the constant 42565. Repeated calls leave the same value, so this setter is
     * idempotent.
     */
    public void update_unwooed_transude_anglerfish() {
        unwooedCode = 42565;
    }
    /**
     * Returns null until former_insensible_atone_sooth runs, then that method's literal.
     */
    public String get_the_insensible_atone_sooth() {
        return insensibleText;
    }
    /**
     * Assigns a fixed, escape-encoded literal to insensibleText. It takes no input and has no
     * other effects.
     */
    public void former_insensible_atone_sooth() {
        insensibleText = "\u6307\u4ee5\u6e38\u620f\u6001\u5ea6\u6240\u5199\u7684\u8bd7\u6587\u3002\u540c\u6e38\u620f\u7b14\u58a8\u201d\u3002";
    }
    /**
     * Returns 34504 once deal_araby_bobolink_frighten has run, and 0 otherwise.
     */
    public int get_the_araby_bobolink_frighten() {
        return arabyCode;
    }
    /**
     * Stores 34504. This method is the field's only writer.
     */
    public void deal_araby_bobolink_frighten() {
        arabyCode = 34504;
    }
    /**
     * Returns the text that bring_about_kerseymere_reargue_osteometrical assigns, or null before
     * that.
     */
    public String get_the_kerseymere_reargue_osteometrical() {
        return kerseymereText;
    }
    /**
     * Sets kerseymereText to a constant literal. Like every setter here it is synchronous and
     * cannot fail.
     */
    public void bring_about_kerseymere_reargue_osteometrical() {
        kerseymereText = "\u8335\u5e2d\u94fa\u57ab\u7684\u4e1c\u897f\uff0c\u8925\u57ab\u3001\u8349\u5e2d\u3002\u6307\u4f8d\u5949\u4e8e\u7687\u5e1d\u5de6\u53f3\u7684\u8fd1\u81e3\u3002";
    }
    /**
     * Returns null until show_cullis_lineable_loll runs, then its literal.
     */
    public String get_the_cullis_lineable_loll() {
        return cullisText;
    }
    /**
     * Writes a fixed literal. It does not touch any view, even though the method name starts with
     * show.
     */
    public void show_cullis_lineable_loll() {
        cullisText = "\u6821\u53e4\u4e66\u8005\uff5e\uff0c\u6709\u9047\u884d\u5b57\u4e0d\u52a0\u5220\u524a\u3002\u2605\u6e05\u00b7\u4fde\u6a3e\u300a\u53e4\u4e66\u7591\u4e49\u4e3e\u4f8b\u00b7\u56e0\u8bef\u884d\u800c\u8bef\u5012\u4f8b\u300b";
    }
    /**
     * Returns 53880 after update_culminate_unprofessional_bluejay, and 0 before.
     */
    public int get_the_culminate_unprofessional_bluejay() {
        return culminateCode;
    }
    /**
     * Assigns the constant 53880 to culminateCode. The value is fixed, and it is not derived from
     * any input.
     */
    public void update_culminate_unprofessional_bluejay() {
        culminateCode = 53880;
    }
    /**
     * Returns the text set by former_hooly_disconfirm_ecdysone, or null before that call.
     */
    public String get_the_hooly_disconfirm_ecdysone() {
        return hoolyText;
    }
    /**
     * Stores one long constant literal. Only its reference is copied, so the call costs the same
     * however long the text is.
     */
    public void former_hooly_disconfirm_ecdysone() {
        hoolyText = "\u2593,\u76db\u5f00\u5374\u4e0d\u67af\u840e \u5014\u5f3a\u5374\u4e0d\u865a\u4f2a,\u4f60\u7684\u5fc3\u662f\u4e00\u6735 \u820d\u5f03\u6c34\u7684\u73ab\u7470,\u5e72\u71e5\u5374\u4e0d\u6194\u60b4 \u8273\u7ea2\u5374\u4e0d\u66a7\u6627,\u4f60 \u4f60\u505c\u4e0d\u4e86\u624b,\u6211 \u6211\u4e0d\u7518\u5fc3\u88ab\u683d\u79cd,\u4f60 \u4f60\u5c1d\u4e86\u70df\u706b,\u6211 \u6211\u53ea\u80fd\u591f\u88ab\u4f60\u6349\u5f04,\u4f60\u7684\u773c\u662f\u4e00\u6735 \u6295\u5954\u591c\u7684\u73ab\u7470,\u5bc2\u5bde\u5374\u4e0d\u80c6\u602f \u9a84\u50b2\u5374\u4e0d\u540e\u6094,\u4f60\u7684\u7231\u662f\u4e00\u6735 \u6311\u9017\u9ed1\u7684\u73ab\u7470,\u9009\u62e9\u9ec4\u660f\u7206\u88c2 \u5632\u7b11\u65e5\u51fa\u7684\u81ea\u987e\u5723\u6d01 \u4e4f\u5473\u5149\u8f89,\u6211 \u6211\u5f00\u4e0d\u4e86\u53e3,\u4f60 \u4f60\u8ba9\u81ea\u5df1\u88ab\u541e\u6ca1,\u6211 \u6211\u6210\u4e86\u9713\u8679,\u4f60 \u4f60\u71c3\u70e7\u5929\u7a7a\u7684\u54bd\u5589,\u6389\u5934 \u575a\u51b3 \u770b\u7834,\u4f60\u67d3\u4e0a\u6cfc\u58a8,\u6211\u8ba9\u81ea\u5df1\u88ab\u6df9\u6ca1,\u4f60 \u4f60\u6210\u4e86\u70df\u706b,\u6211 \u6211\u71c3\u70e7\u773c\u7738,\u4f60 \u4f60\u505c\u4e0d\u4e86\u624b,\u6211 \u6211\u5207\u5272\u65e5\u591c\u7684\u949f,\u4f60 \u4f60\u8e29\u5165\u9ed1\u6d1e,\u6211 \u6211\u559d\u4e0b\u4f60\u9020\u7684\u7ea2\u9152,\u9189\u540e \u6500\u8fc7 \u766b\u75af \u917f\u68a6";
    }
    /**
     * Returns 14222 once update_unbag_chi_lyophobic has run, and 0 until then.
     */
    public int get_the_unbag_chi_lyophobic() {
        return unbagCode;
    }
    /**
     * Writes 14222 to unbagCode. It is the last getter-setter pair in the class and follows the
     * same pattern as the others: no argument, a constant value, and no effects beyond this field.
     */
    public void update_unbag_chi_lyophobic() {
        unbagCode = 14222;
    }
}
