/*
 * Builds one screen. onCreate inflates a fixed layout, logs the model's hash code, and then calls
 * updateDatas. updateDatas looks up each view by id, paints it an opaque color, and attaches a
 * click listener whose only effect is a verbose log line. The layout must be set before
 * updateDatas runs, because every lookup searches the view tree that setContentView created. Below
 * that, private fields hold text, int and boolean values. Each has a getter and a setter that
 * takes no argument and stores one fixed value, so a getter returns the Java default until its
 * setter has been called.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJHabitablyComplyinglyProtectinglyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance with the implicit no-argument
 * constructor and drives its lifecycle. One class holds both the view wiring and the value fields,
 * and they share no state: updateDatas reads none of the fields and no setter touches a view.
 */
public class LAJHabitablyComplyinglyProtectinglyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as plain text. Being static, it belongs to the class rather than
     * to each activity instance, and it is assigned once when the class is loaded.
     */
    public static String class_name ="LAJHabitablyComplyinglyProtectinglyActivity";
    /**
     * Built when the activity instance is constructed, which happens before onCreate runs, so it
     * is already non-null when its hashCode is logged. Each new activity instance, for example one
     * the system rebuilds after a configuration change, gets its own model.
     */
    LAJHabitablyComplyinglyProtectinglyModel dataModel = new LAJHabitablyComplyinglyProtectinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework's own setup, including restoring saved
        // state, is finished before this activity touches its views.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this tree, so a replacement layout has to contain all the ids used there.
        setContentView(  R.layout.lajhabitablycomplyinglyprotectingly_layout   );
        // Logs at verbose level under the tag "l". String.valueOf turns the int from hashCode into
        // text, so 12345 would be written as "12345". Verbose lines can be hidden by logcat
        // filters, so this line may not show in every log view.
        Log.v( "l",  String.valueOf( dataModel.hashCode() )  );
        // Runs last in onCreate so the layout already exists. Above setContentView, each lookup
        // would return null and the first setBackgroundColor call would throw
        // NullPointerException.
        updateDatas();
    }

    /**
     * Value fields start at Java defaults: null for String, 0 for int, false for boolean. They
     * change only through the matching set method below, and each getter simply returns its field
     * without computing anything.
     */
    private String textBlockA;
    private int codeA;
    private String textBlockB;
    private boolean flagA;
    private int codeB;
    private String textBlockC;
    private String textBlockD;
    private boolean flagB;
    private String textBlockE;
    private String textBlockF;
    private String textBlockG;
    private String textBlockH;
    private String textBlockI;
    private String textBlockJ;
    private String textBlockK;
    private String textBlockL;
    private int codeC;
    private String textBlockM;
    private boolean flagC;
    private String textBlockN;

    /**
     * Wires the views one block at a time, and every block follows the same three steps: look up
     * by id, set an opaque background, attach a click listener that only logs. A second call
     * repeats the work and replaces each view's listener with a new one that logs the same text.
     */
    void updateDatas(){

        // findViewById returns null when the id is absent from the inflated tree. No null check
        // follows, so each id used in this method must exist in the layout, or the next line
        // throws.
        View DoubtlessPrimitiveIconology71986313View = findViewById( R.id.DoubtlessPrimitiveIconology71986313View  );
        // Android reads this int as ARGB, with alpha in the top byte. Every value passed in this
        // method is OR-ed with 0xFF000000, so alpha is FF and the background draws opaque.
        DoubtlessPrimitiveIconology71986313View.setBackgroundColor(  0xFF000000 | 10419451   );
        // setOnClickListener also marks the view clickable, so each view here responds to taps
        // even if the layout left it non-clickable. The anonymous listener captures nothing from
        // the method, and a view holds only one click listener, so a later call would replace this
        // one.
        DoubtlessPrimitiveIconology71986313View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only effect of a tap is a verbose log with tag "l" and fixed text. No field,
                // view or model state changes.
                Log.v( "l",  "binding.DoubtlessPrimitiveIconology71986313View OnClick"   );
            }
        } );
        // Same pattern as the block above, with its own id and color. Every color literal in this
        // method is below 16777216 (2 to the 24th), so the OR only fills the alpha byte and leaves
        // the literal's low 24 bits unchanged.
        View CraftilyDermoidFerrotungsten80681691View = findViewById( R.id.CraftilyDermoidFerrotungsten80681691View  );
        CraftilyDermoidFerrotungsten80681691View.setBackgroundColor(  0xFF000000 | 14816312   );
        CraftilyDermoidFerrotungsten80681691View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.CraftilyDermoidFerrotungsten80681691View OnClick"   );
            }
        } );
        // Each block's lookup, background and listener apply to that block's own view only, so the
        // blocks can be reordered without changing the result.
        View PrematurelyPortlyReimpression21296983View = findViewById( R.id.PrematurelyPortlyReimpression21296983View  );
        PrematurelyPortlyReimpression21296983View.setBackgroundColor(  0xFF000000 | 4476867   );
        PrematurelyPortlyReimpression21296983View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.PrematurelyPortlyReimpression21296983View OnClick"   );
            }
        } );
        View SuspensivelyLoweryQuadruplication27840720View = findViewById( R.id.SuspensivelyLoweryQuadruplication27840720View  );
        SuspensivelyLoweryQuadruplication27840720View.setBackgroundColor(  0xFF000000 | 2895150   );
        SuspensivelyLoweryQuadruplication27840720View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.SuspensivelyLoweryQuadruplication27840720View OnClick"   );
            }
        } );
        View SoundlyUnattachedMorphinism25318449View = findViewById( R.id.SoundlyUnattachedMorphinism25318449View  );
        SoundlyUnattachedMorphinism25318449View.setBackgroundColor(  0xFF000000 | 15086187   );
        SoundlyUnattachedMorphinism25318449View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.SoundlyUnattachedMorphinism25318449View OnClick"   );
            }
        } );
        View ExternallyHummelGrimalkin69744440View = findViewById( R.id.ExternallyHummelGrimalkin69744440View  );
        ExternallyHummelGrimalkin69744440View.setBackgroundColor(  0xFF000000 | 3532860   );
        ExternallyHummelGrimalkin69744440View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.ExternallyHummelGrimalkin69744440View OnClick"   );
            }
        } );
        View AssumablyUnconquerablePiezoresistivity96406103View = findViewById( R.id.AssumablyUnconquerablePiezoresistivity96406103View  );
        AssumablyUnconquerablePiezoresistivity96406103View.setBackgroundColor(  0xFF000000 | 8795172   );
        AssumablyUnconquerablePiezoresistivity96406103View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.AssumablyUnconquerablePiezoresistivity96406103View OnClick"   );
            }
        } );
        View HeavilyMaltyPont14872085View = findViewById( R.id.HeavilyMaltyPont14872085View  );
        HeavilyMaltyPont14872085View.setBackgroundColor(  0xFF000000 | 4240176   );
        HeavilyMaltyPont14872085View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.HeavilyMaltyPont14872085View OnClick"   );
            }
        } );
        View PointedlyHematicSetover98216701View = findViewById( R.id.PointedlyHematicSetover98216701View  );
        PointedlyHematicSetover98216701View.setBackgroundColor(  0xFF000000 | 5324401   );
        PointedlyHematicSetover98216701View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.PointedlyHematicSetover98216701View OnClick"   );
            }
        } );
        View DolefullyDreamlikeRefulgence99214406View = findViewById( R.id.DolefullyDreamlikeRefulgence99214406View  );
        DolefullyDreamlikeRefulgence99214406View.setBackgroundColor(  0xFF000000 | 6531449   );
        DolefullyDreamlikeRefulgence99214406View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.DolefullyDreamlikeRefulgence99214406View OnClick"   );
            }
        } );
        View AcockHairlessCadetship33085537View = findViewById( R.id.AcockHairlessCadetship33085537View  );
        AcockHairlessCadetship33085537View.setBackgroundColor(  0xFF000000 | 7612644   );
        AcockHairlessCadetship33085537View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.AcockHairlessCadetship33085537View OnClick"   );
            }
        } );
        View SomewhileParoeciousHistosol10276449View = findViewById( R.id.SomewhileParoeciousHistosol10276449View  );
        SomewhileParoeciousHistosol10276449View.setBackgroundColor(  0xFF000000 | 4302692   );
        SomewhileParoeciousHistosol10276449View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.SomewhileParoeciousHistosol10276449View OnClick"   );
            }
        } );
        // 16370727 is the largest color literal in the method and still fits in 24 bits, since
        // 16370727 < 16777216. A literal at or above 16777216 would have its upper bits merged
        // into the alpha byte by the OR.
        View SusceptiblySmilingBracero5134856View = findViewById( R.id.SusceptiblySmilingBracero5134856View  );
        SusceptiblySmilingBracero5134856View.setBackgroundColor(  0xFF000000 | 16370727   );
        SusceptiblySmilingBracero5134856View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.SusceptiblySmilingBracero5134856View OnClick"   );
            }
        } );
        View JingoisticallyBlindingWork2964367View = findViewById( R.id.JingoisticallyBlindingWork2964367View  );
        JingoisticallyBlindingWork2964367View.setBackgroundColor(  0xFF000000 | 4929390   );
        JingoisticallyBlindingWork2964367View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.JingoisticallyBlindingWork2964367View OnClick"   );
            }
        } );
        View IrresolutelyCanadianBonbon50275686View = findViewById( R.id.IrresolutelyCanadianBonbon50275686View  );
        IrresolutelyCanadianBonbon50275686View.setBackgroundColor(  0xFF000000 | 12246055   );
        IrresolutelyCanadianBonbon50275686View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.IrresolutelyCanadianBonbon50275686View OnClick"   );
            }
        } );
        View WittilyAntimissileInteger33011020View = findViewById( R.id.WittilyAntimissileInteger33011020View  );
        WittilyAntimissileInteger33011020View.setBackgroundColor(  0xFF000000 | 9524914   );
        WittilyAntimissileInteger33011020View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.WittilyAntimissileInteger33011020View OnClick"   );
            }
        } );
        View SturdilyEnergicCloghaed36223405View = findViewById( R.id.SturdilyEnergicCloghaed36223405View  );
        SturdilyEnergicCloghaed36223405View.setBackgroundColor(  0xFF000000 | 2954741   );
        SturdilyEnergicCloghaed36223405View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.SturdilyEnergicCloghaed36223405View OnClick"   );
            }
        } );
        View WearilyFreneticalTampala2099920View = findViewById( R.id.WearilyFreneticalTampala2099920View  );
        WearilyFreneticalTampala2099920View.setBackgroundColor(  0xFF000000 | 3500444   );
        WearilyFreneticalTampala2099920View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.WearilyFreneticalTampala2099920View OnClick"   );
            }
        } );
        View TyrannicallyRoundaboutHeterophyte49818768View = findViewById( R.id.TyrannicallyRoundaboutHeterophyte49818768View  );
        TyrannicallyRoundaboutHeterophyte49818768View.setBackgroundColor(  0xFF000000 | 12020857   );
        TyrannicallyRoundaboutHeterophyte49818768View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.TyrannicallyRoundaboutHeterophyte49818768View OnClick"   );
            }
        } );
        View HereuponDiabolicOrthoptist82222170View = findViewById( R.id.HereuponDiabolicOrthoptist82222170View  );
        HereuponDiabolicOrthoptist82222170View.setBackgroundColor(  0xFF000000 | 12007229   );
        HereuponDiabolicOrthoptist82222170View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.HereuponDiabolicOrthoptist82222170View OnClick"   );
            }
        } );
        View InwardlySetosePulpiteer11736688View = findViewById( R.id.InwardlySetosePulpiteer11736688View  );
        InwardlySetosePulpiteer11736688View.setBackgroundColor(  0xFF000000 | 6235344   );
        InwardlySetosePulpiteer11736688View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.InwardlySetosePulpiteer11736688View OnClick"   );
            }
        } );
        View EctadParallelManoir44163217View = findViewById( R.id.EctadParallelManoir44163217View  );
        EctadParallelManoir44163217View.setBackgroundColor(  0xFF000000 | 14848766   );
        EctadParallelManoir44163217View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.EctadParallelManoir44163217View OnClick"   );
            }
        } );
        View SillilySemiautomaticEuroplug11932737View = findViewById( R.id.SillilySemiautomaticEuroplug11932737View  );
        SillilySemiautomaticEuroplug11932737View.setBackgroundColor(  0xFF000000 | 6384729   );
        SillilySemiautomaticEuroplug11932737View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.SillilySemiautomaticEuroplug11932737View OnClick"   );
            }
        } );
        View ConvertiblyPeakyProwler42303619View = findViewById( R.id.ConvertiblyPeakyProwler42303619View  );
        ConvertiblyPeakyProwler42303619View.setBackgroundColor(  0xFF000000 | 7117973   );
        ConvertiblyPeakyProwler42303619View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.ConvertiblyPeakyProwler42303619View OnClick"   );
            }
        } );
        // 1663262 is the smallest color literal here. A small value does not change the alpha
        // handling: the OR with 0xFF000000 still sets the top byte, so this view also draws
        // opaque.
        View IncisivelyAggradationalAlly41733667View = findViewById( R.id.IncisivelyAggradationalAlly41733667View  );
        IncisivelyAggradationalAlly41733667View.setBackgroundColor(  0xFF000000 | 1663262   );
        IncisivelyAggradationalAlly41733667View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.IncisivelyAggradationalAlly41733667View OnClick"   );
            }
        } );
        View AppreciablyInteriorSoftness54010553View = findViewById( R.id.AppreciablyInteriorSoftness54010553View  );
        AppreciablyInteriorSoftness54010553View.setBackgroundColor(  0xFF000000 | 1858040   );
        AppreciablyInteriorSoftness54010553View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.AppreciablyInteriorSoftness54010553View OnClick"   );
            }
        } );
        View UsefullyBarbaricAgada31519292View = findViewById( R.id.UsefullyBarbaricAgada31519292View  );
        UsefullyBarbaricAgada31519292View.setBackgroundColor(  0xFF000000 | 13981281   );
        UsefullyBarbaricAgada31519292View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.UsefullyBarbaricAgada31519292View OnClick"   );
            }
        } );
        View NathelessIdolatrousOolong20345248View = findViewById( R.id.NathelessIdolatrousOolong20345248View  );
        NathelessIdolatrousOolong20345248View.setBackgroundColor(  0xFF000000 | 15461045   );
        NathelessIdolatrousOolong20345248View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.NathelessIdolatrousOolong20345248View OnClick"   );
            }
        } );
        View ApartBenzalLeat40764642View = findViewById( R.id.ApartBenzalLeat40764642View  );
        ApartBenzalLeat40764642View.setBackgroundColor(  0xFF000000 | 5111735   );
        ApartBenzalLeat40764642View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.ApartBenzalLeat40764642View OnClick"   );
            }
        } );
        View PenitentiallyEurasianSemainier41089085View = findViewById( R.id.PenitentiallyEurasianSemainier41089085View  );
        PenitentiallyEurasianSemainier41089085View.setBackgroundColor(  0xFF000000 | 6420725   );
        PenitentiallyEurasianSemainier41089085View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.PenitentiallyEurasianSemainier41089085View OnClick"   );
            }
        } );
        View AusterelySiberianEidograph7205489View = findViewById( R.id.AusterelySiberianEidograph7205489View  );
        AusterelySiberianEidograph7205489View.setBackgroundColor(  0xFF000000 | 4856020   );
        AusterelySiberianEidograph7205489View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.AusterelySiberianEidograph7205489View OnClick"   );
            }
        } );
        View BiologicallyExpostulatoryGrowth43931278View = findViewById( R.id.BiologicallyExpostulatoryGrowth43931278View  );
        BiologicallyExpostulatoryGrowth43931278View.setBackgroundColor(  0xFF000000 | 7990994   );
        BiologicallyExpostulatoryGrowth43931278View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.BiologicallyExpostulatoryGrowth43931278View OnClick"   );
            }
        } );
        View SurrealisticallyOpalescentMentation24961370View = findViewById( R.id.SurrealisticallyOpalescentMentation24961370View  );
        SurrealisticallyOpalescentMentation24961370View.setBackgroundColor(  0xFF000000 | 2179323   );
        SurrealisticallyOpalescentMentation24961370View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.SurrealisticallyOpalescentMentation24961370View OnClick"   );
            }
        } );
        View DilutedlySubsalineCairene95124587View = findViewById( R.id.DilutedlySubsalineCairene95124587View  );
        DilutedlySubsalineCairene95124587View.setBackgroundColor(  0xFF000000 | 11619097   );
        DilutedlySubsalineCairene95124587View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.DilutedlySubsalineCairene95124587View OnClick"   );
            }
        } );
        View CopiouslyCircunglibalRiptide96970749View = findViewById( R.id.CopiouslyCircunglibalRiptide96970749View  );
        CopiouslyCircunglibalRiptide96970749View.setBackgroundColor(  0xFF000000 | 6773146   );
        CopiouslyCircunglibalRiptide96970749View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.CopiouslyCircunglibalRiptide96970749View OnClick"   );
            }
        } );
        View AfferentlyIntrafallopianMalwa15443105View = findViewById( R.id.AfferentlyIntrafallopianMalwa15443105View  );
        AfferentlyIntrafallopianMalwa15443105View.setBackgroundColor(  0xFF000000 | 6093850   );
        AfferentlyIntrafallopianMalwa15443105View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.AfferentlyIntrafallopianMalwa15443105View OnClick"   );
            }
        } );
        View NobbutSpecklessCheapskate100871818View = findViewById( R.id.NobbutSpecklessCheapskate100871818View  );
        NobbutSpecklessCheapskate100871818View.setBackgroundColor(  0xFF000000 | 6519834   );
        NobbutSpecklessCheapskate100871818View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text is a literal typed separately from the R.id reference on the
                // lookup line. Renaming the id in the layout and in R.id leaves this text as it
                // was unless it is edited too.
                Log.v( "l",  "binding.NobbutSpecklessCheapskate100871818View OnClick"   );
            }
        } );
        View ImperiouslyLaxativeFeed92375196View = findViewById( R.id.ImperiouslyLaxativeFeed92375196View  );
        ImperiouslyLaxativeFeed92375196View.setBackgroundColor(  0xFF000000 | 7153945   );
        ImperiouslyLaxativeFeed92375196View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.ImperiouslyLaxativeFeed92375196View OnClick"   );
            }
        } );
        View InwardsDekametricJockey74721991View = findViewById( R.id.InwardsDekametricJockey74721991View  );
        InwardsDekametricJockey74721991View.setBackgroundColor(  0xFF000000 | 10031783   );
        InwardsDekametricJockey74721991View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.InwardsDekametricJockey74721991View OnClick"   );
            }
        } );
        View YetDelomorphousGourde84293776View = findViewById( R.id.YetDelomorphousGourde84293776View  );
        YetDelomorphousGourde84293776View.setBackgroundColor(  0xFF000000 | 14001816   );
        YetDelomorphousGourde84293776View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.YetDelomorphousGourde84293776View OnClick"   );
            }
        } );
        View ImpreciselyConsonantalPostmark66377933View = findViewById( R.id.ImpreciselyConsonantalPostmark66377933View  );
        ImpreciselyConsonantalPostmark66377933View.setBackgroundColor(  0xFF000000 | 1876013   );
        ImpreciselyConsonantalPostmark66377933View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.ImpreciselyConsonantalPostmark66377933View OnClick"   );
            }
        } );
        View InterestedlyUncompensatedCollunarium60202686View = findViewById( R.id.InterestedlyUncompensatedCollunarium60202686View  );
        InterestedlyUncompensatedCollunarium60202686View.setBackgroundColor(  0xFF000000 | 15086544   );
        InterestedlyUncompensatedCollunarium60202686View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.InterestedlyUncompensatedCollunarium60202686View OnClick"   );
            }
        } );
        View BusilyLosablePakistan88886299View = findViewById( R.id.BusilyLosablePakistan88886299View  );
        BusilyLosablePakistan88886299View.setBackgroundColor(  0xFF000000 | 8978130   );
        BusilyLosablePakistan88886299View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.BusilyLosablePakistan88886299View OnClick"   );
            }
        } );
        View IronicallyUnaffectedSanjak51305936View = findViewById( R.id.IronicallyUnaffectedSanjak51305936View  );
        IronicallyUnaffectedSanjak51305936View.setBackgroundColor(  0xFF000000 | 12488786   );
        IronicallyUnaffectedSanjak51305936View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.IronicallyUnaffectedSanjak51305936View OnClick"   );
            }
        } );
        View KinkilyUntitledOxymel32265516View = findViewById( R.id.KinkilyUntitledOxymel32265516View  );
        KinkilyUntitledOxymel32265516View.setBackgroundColor(  0xFF000000 | 15131075   );
        KinkilyUntitledOxymel32265516View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.KinkilyUntitledOxymel32265516View OnClick"   );
            }
        } );
        View ZenithwardOvermountainAfternoon22241873View = findViewById( R.id.ZenithwardOvermountainAfternoon22241873View  );
        ZenithwardOvermountainAfternoon22241873View.setBackgroundColor(  0xFF000000 | 15569305   );
        ZenithwardOvermountainAfternoon22241873View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.ZenithwardOvermountainAfternoon22241873View OnClick"   );
            }
        } );
        View ShapelesslyLeadenheartedBicorne1540342View = findViewById( R.id.ShapelesslyLeadenheartedBicorne1540342View  );
        ShapelesslyLeadenheartedBicorne1540342View.setBackgroundColor(  0xFF000000 | 10658969   );
        ShapelesslyLeadenheartedBicorne1540342View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.ShapelesslyLeadenheartedBicorne1540342View OnClick"   );
            }
        } );
        View FallaciouslyMeridicDixie94123759View = findViewById( R.id.FallaciouslyMeridicDixie94123759View  );
        FallaciouslyMeridicDixie94123759View.setBackgroundColor(  0xFF000000 | 8038993   );
        FallaciouslyMeridicDixie94123759View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.FallaciouslyMeridicDixie94123759View OnClick"   );
            }
        } );
        View ZenithwardFragmentalDeciliter67637918View = findViewById( R.id.ZenithwardFragmentalDeciliter67637918View  );
        ZenithwardFragmentalDeciliter67637918View.setBackgroundColor(  0xFF000000 | 16316951   );
        ZenithwardFragmentalDeciliter67637918View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.ZenithwardFragmentalDeciliter67637918View OnClick"   );
            }
        } );
        View PictoriallyThermostableQuadrilateral68805698View = findViewById( R.id.PictoriallyThermostableQuadrilateral68805698View  );
        PictoriallyThermostableQuadrilateral68805698View.setBackgroundColor(  0xFF000000 | 8793919   );
        PictoriallyThermostableQuadrilateral68805698View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.PictoriallyThermostableQuadrilateral68805698View OnClick"   );
            }
        } );
        View RatablyLornHeadband74293461View = findViewById( R.id.RatablyLornHeadband74293461View  );
        RatablyLornHeadband74293461View.setBackgroundColor(  0xFF000000 | 12620678   );
        RatablyLornHeadband74293461View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.RatablyLornHeadband74293461View OnClick"   );
            }
        } );
        View ExegeticallyLightheadedHillcrest85797904View = findViewById( R.id.ExegeticallyLightheadedHillcrest85797904View  );
        ExegeticallyLightheadedHillcrest85797904View.setBackgroundColor(  0xFF000000 | 11821480   );
        ExegeticallyLightheadedHillcrest85797904View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.ExegeticallyLightheadedHillcrest85797904View OnClick"   );
            }
        } );
        View CrosscourtAnticlockwiseGyrus30896650View = findViewById( R.id.CrosscourtAnticlockwiseGyrus30896650View  );
        CrosscourtAnticlockwiseGyrus30896650View.setBackgroundColor(  0xFF000000 | 11041716   );
        CrosscourtAnticlockwiseGyrus30896650View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.CrosscourtAnticlockwiseGyrus30896650View OnClick"   );
            }
        } );
        View FruitlesslySynoicousHorror11700792View = findViewById( R.id.FruitlesslySynoicousHorror11700792View  );
        FruitlesslySynoicousHorror11700792View.setBackgroundColor(  0xFF000000 | 8491729   );
        FruitlesslySynoicousHorror11700792View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.FruitlesslySynoicousHorror11700792View OnClick"   );
            }
        } );
        View DearlyHyperfineCroupier65736395View = findViewById( R.id.DearlyHyperfineCroupier65736395View  );
        DearlyHyperfineCroupier65736395View.setBackgroundColor(  0xFF000000 | 9524079   );
        DearlyHyperfineCroupier65736395View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.DearlyHyperfineCroupier65736395View OnClick"   );
            }
        } );
        View UnexpectedlyDrivenNavigator71986919View = findViewById( R.id.UnexpectedlyDrivenNavigator71986919View  );
        UnexpectedlyDrivenNavigator71986919View.setBackgroundColor(  0xFF000000 | 8334182   );
        UnexpectedlyDrivenNavigator71986919View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.UnexpectedlyDrivenNavigator71986919View OnClick"   );
            }
        } );
        // Last block. Once it finishes, every view looked up in this method has a color and a
        // listener, and control returns to the end of onCreate.
        View AnywhitherUnacquirableVimen81051461View = findViewById( R.id.AnywhitherUnacquirableVimen81051461View  );
        AnywhitherUnacquirableVimen81051461View.setBackgroundColor(  0xFF000000 | 15331810   );
        AnywhitherUnacquirableVimen81051461View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l",  "binding.AnywhitherUnacquirableVimen81051461View OnClick"   );
            }
        } );
    }

    /**
     * Returns null until setTextBlockC has run once, and afterwards returns the same string every
     * time.
     */
    public String getTextBlockC() {
        return textBlockC;
    }

    /**
     * Takes no argument and always stores the same value. The + chain is made only of string
     * literals, so Java folds it into one constant at compile time and no concatenation happens at
     * run time. Each piece ends in a comma or a space, which become the separators inside the
     * single stored string.
     */
    public void setTextBlockC() {
        textBlockC ="一闪一闪两晶晶 "+"满天都是小星星,"+"挂在天上放光明 "+"好像许多小眼睛,"+"一闪一闪两晶晶 "+"满天都是小星星,"+"我只有一个 "+"怎么能与星星比,"+"太阳下山了 "+"明天还会再出来,"+"可是你走了 "+"是否明天 "+"还会来~~~,"+"啊～～～风你不要停 "+"那是我的爱歌,"+"啊～～～雨你不要停 "+"那是我的眼泪,"+"我只有 "+"个 "+"怎么能与星星比,"+"太阳下山了 "+"明天还会再出来,"+"可是你走了 "+"是否明天 "+"还会来,"+"啊～～～风你不要停 "+"那是我的爱歌,"+"啊～～～雨你不要停 "+"那是我的眼泪,"+"wow～～～你走了 "+"wo～～～星星,"+"end";
    }

    /**
     * False until setFlagC runs, then true for the rest of this instance's life, because no shown
     * code sets it back.
     */
    public boolean getFlagC() {
        return flagC;
    }

    /**
     * Calling it again has no further effect; flagC stays true.
     */
    public void setFlagC() {
        flagC = true;
    }

    /**
     * Null before setTextBlockK, then the fixed single-literal text.
     */
    public String getTextBlockK() {
        return textBlockK;
    }

    /**
     * A single literal with no concatenation, so repeated calls store the same string.
     */
    public void setTextBlockK() {
        textBlockK ="抽筋剥皮。比喻剥削深重残酷。";
    }

    /**
     * Null before setTextBlockD has been called.
     */
    public String getTextBlockD() {
        return textBlockD;
    }

    public void setTextBlockD() {
        textBlockD ="分解肢体；剁成碎\u5873。犹言碎尸万段。";
    }

    /**
     * Returns false both before and after setFlagA, since the setter stores the same value as the
     * default.
     */
    public boolean getFlagA() {
        return flagA;
    }

    /**
     * Stores false, which equals the boolean default, so getFlagA returns false whether or not
     * this method has been called.
     */
    public void setFlagA() {
        flagA = false;
    }

    /**
     * Null until setTextBlockN runs.
     */
    public String getTextBlockN() {
        return textBlockN;
    }

    /**
     * One literal. The full-width symbols inside it are ordinary characters of the string and need
     * no escaping in Java source.
     */
    public void setTextBlockN() {
        textBlockN ="心有亲疏，则～于无穷，虽圣智不得而防也。★宋·陈亮《问答上》";
    }

    /**
     * Null until setTextBlockG runs, then the folded constant.
     */
    public String getTextBlockG() {
        return textBlockG;
    }

    /**
     * Another constant + chain folded at compile time. The pieces mostly end in an ASCII comma, so
     * the stored text is one long comma-separated run with no line breaks.
     */
    public void setTextBlockG() {
        textBlockG ="每次你在想着谁,"+"就解下了头发任风吹,"+"沉默脸上淌着泪,"+"连哭了都没感觉,"+"我想知道他是谁,"+"可是问到嘴边就后悔,"+"在这温柔的长夜,"+"何必让你流泪,"+"每次你若爱过谁,"+"就剪短了头发到耳垂,"+"消瘦脸庞眼眶黑,"+"我看了都会心碎,"+"从不问你他是谁,"+"就怕泄漏心事不自觉,"+"在这温柔的长夜,"+"让你发现我流泪,"+"苦恋的人们都想醉,"+"一触动了心就唉唉唉唉,"+"输了爱情失去一切,"+"却不知道输给谁,"+"苦恋的人们都无悔,"+"一沾上了爱就唉唉唉唉,"+"就算充满了苦与悲,"+"也不会告诉谁,"+"啊……";
    }

    /**
     * Null until setTextBlockE runs.
     */
    public String getTextBlockE() {
        return textBlockE;
    }

    /**
     * Single literal; each call overwrites the field with an equal string.
     */
    public void setTextBlockE() {
        textBlockE ="要说的话很多，一时不能说清，只用扼要的几句话表明主要意思。";
    }

    /**
     * Null until setTextBlockB runs.
     */
    public String getTextBlockB() {
        return textBlockB;
    }

    /**
     * Pieces mix Chinese text, ASCII dashes and Latin words. All are literals, so they still fold
     * into one compile-time constant. Some pieces end with a space instead of a comma, so those
     * joins appear with a space in the stored text.
     */
    public void setTextBlockB() {
        textBlockB ="--------,"+"来跟我来 "+"所有的倦怠,"+"载着神力 "+"收起坏脾气,"+"嘿你过耐 "+"都说谁不起,"+"至少该由来面对我的勇气,"+"我要用光一样的速度跑过去,"+"让所有的人都侧目,"+"麻木的人可恶,"+"我叫醒他们的堕落,"+"延长世界的路途,"+"baby no,"+"遥远的我在终点,"+"beoh no,"+"我要的是世界,"+"baby no,"+"谁是全世界加油,"+"一瞬间,"+"何在大过天,"+"----,"+"这是一场…………,"+"----,"+"来跟着我 "+"一路飞到底,"+"笑的鬼脸 "+"诙谐的笑语,"+"他们遇到 "+"有什么意义,"+"奔跑中找回他不败的力气,"+"无论是悲或是喜,"+"最终化做记忆,"+"最幸运的是遇见你,"+"前方才有希望,"+"--";
    }

    /**
     * False until setFlagB runs, then true.
     */
    public boolean getFlagB() {
        return flagB;
    }

    /**
     * Sets flagB to true; repeated calls leave it true.
     */
    public void setFlagB() {
        flagB = true;
    }

    /**
     * Null until setTextBlockI runs.
     */
    public String getTextBlockI() {
        return textBlockI;
    }

    /**
     * Folded constant built from literal pieces. The parentheses inside the pieces are part of the
     * text, not Java syntax, because they sit inside the quotes.
     */
    public void setTextBlockI() {
        textBlockI ="liuming 制,"+"香水蜡烛（不够）,"+"甜言蜜语（不够）,"+"永远猜不透,"+"永远都不懂,"+"一二三四（五六）,"+"你转圈圈（不说）,"+"到底要什么,"+"你就告诉我,"+"是不是捉弄我 "+"你说,"+"摆明了要逗我 "+"上钩,"+"为什么欺负我 "+"快说,"+"别以为我不坏,"+"你说你要不安分的感动,"+"你说你要不流俗的承诺,"+"你说你要不规矩的温柔,"+"浪漫花瓣（不多）,"+"恋爱技巧（不多）,"+"还不成气候,"+"你要等等我,"+"我转圈圈（喔哦）,"+"你着急了吗,"+"换你听我说,"+"一切都是为你订做,"+"喜不喜欢都要接受,"+"爱情的道理讲不通,"+"我爱你 "+"我最大";
    }

    /**
     * Null until setTextBlockA runs.
     */
    public String getTextBlockA() {
        return textBlockA;
    }

    /**
     * The longest + chain here, still made only of literals, so its length adds no run-time cost.
     * The text repeats some pieces verbatim, and each repeat stays in the stored string.
     */
    public void setTextBlockA() {
        textBlockA ="背起了鼓棒 "+"抱起这吉他,"+"用力地弹 "+"弹出更多的心中感叹,"+"跌倒也不怕 "+"全赖这吉他,"+"不管一切 "+"仍努力向前行,"+"高高低低也试过 "+"兜兜转转对与错,"+"亦撑下去那怕没结果,"+"都一一当锻炼,"+"仍愿意一起继续我决心去再作战,"+"无用计较失与败,"+"我到底也再坚持,"+"彼此不会变,"+"每一个画面 "+"回味再回味,"+"走得多远才发现世上很多优美,"+"已经记不起 "+"太多喜与悲,"+"感激别人 "+"无知的睇不起,"+"高高低低也试过 "+"兜兜转转对与错,"+"亦撑下去那怕没结果,"+"都一一当锻炼,"+"仍愿意一起继续我决心去再作战,"+"无用计较失与败,"+"我到底也再坚持,"+"彼此不会变,"+"都一一当锻炼,"+"仍愿意一起继续我决心去再作战,"+"无用计较失与败,"+"我到底也再坚持,"+"仍相信会共你不变迁,"+"也会再去挑战,"+"仍愿意一起继续我决心去再作战,"+"无用计较失与败,"+"我到底也再坚持,"+"彼此不会变";
    }

    /**
     * Returns 0 until setCodeB runs, then 82352.
     */
    public int getCodeB() {
        return codeB;
    }

    /**
     * 82352 is far inside int's range (up to 2147483647), so no overflow is possible. Repeated
     * calls store the same number.
     */
    public void setCodeB() {
        codeB = 82352;
    }

    /**
     * Null until setTextBlockH runs.
     */
    public String getTextBlockH() {
        return textBlockH;
    }

    /**
     * Literal pieces joined with ASCII commas into one compile-time constant.
     */
    public void setTextBlockH() {
        textBlockH ="虽然我没有钱,"+"可是我有一颗最最炙热的心,"+"请不要说等明年,"+"你的气息里有种甜甜的味道,"+"那是我的寂寞解药,"+"你的瞳孔里有个英俊的影子,"+"多少姑娘为他倾倒,"+"你也曾有过轰轰烈烈的爱情,"+"纷纷扰扰的岁月,"+"如今你累了想要个温暖的家,"+"我想我能给你,"+"虽然我没有钱,"+"可是我有一颗最最炙热的心,"+"请不要说等明年";
    }

    /**
     * Null until setTextBlockJ runs.
     */
    public String getTextBlockJ() {
        return textBlockJ;
    }

    /**
     * Folded constant. Several pieces appear more than once, and every occurrence is kept in the
     * stored text.
     */
    public void setTextBlockJ() {
        textBlockJ ="秋风落叶的时候,"+"鸟儿悄语在枝头,"+"事非还得了情走,"+"雨打残红斜阳后,"+"素裳缘浅心悠悠,"+"风沙尽渺染眉头,"+"相思如钟泪满皱,"+"漫天飞雾路难休,"+"秋季溜走盼春头,"+"鸟儿枝头静等候,"+"红尘久候与君走,"+"盼得君来楼上楼,"+"事非恩怨情依旧,"+"素裳裙浅喜满舟,"+"相思飞雾绕身后,"+"春暖花开乐眉梢,"+"素裳缘浅心悠悠,"+"风沙尽渺染眉头,"+"相思如钟泪满皱,"+"漫天飞雾路难休,"+"秋季溜走盼春头,"+"鸟儿枝头静等候,"+"红尘久候与君走,"+"盼得君来楼上楼,"+"事非恩怨情依旧,"+"素裳裙浅喜满舟,"+"相思飞雾绕身后,"+"春暖花开乐眉梢,"+"事非恩怨情依旧,"+"素裳裙浅喜满舟,"+"相思飞雾绕身后,"+"春暖花开乐眉梢,"+"春暖花开乐眉梢";
    }

    /**
     * Null until setTextBlockL runs.
     */
    public String getTextBlockL() {
        return textBlockL;
    }

    /**
     * Single literal assigned as is.
     */
    public void setTextBlockL() {
        textBlockL ="指在历史上留下好名声。";
    }

    /**
     * Null until setTextBlockF runs.
     */
    public String getTextBlockF() {
        return textBlockF;
    }

    /**
     * Some pieces end with a full-width comma followed by an ASCII comma, so both characters
     * appear side by side in the stored string. Code that splits this text on "," would therefore
     * leave the full-width comma at the end of those parts.
     */
    public void setTextBlockF() {
        textBlockF ="美丽的烟花江，仿佛就在梦里，,"+"轻凝晨露沾眼帘,"+"迷蒙的烟花江，像是迷蒙的你，,"+"解也解不开的谜题,"+"幽幽婉婉像是你的心，,"+"薄雾半掩面纱的脸,"+"挥不散纠结的痴情，,"+"枕边惊醒恍如蝶儿飞,"+"看不清，分不明，,"+"任凭扁舟一片随着风飘零，去追寻,"+"幽幽婉婉像是你的心，,"+"薄雾半掩面纱的脸,"+"挥不散纠结的痴情，,"+"枕边惊醒恍如蝶儿飞,"+"看不清，分不明，,"+"任凭扁舟一片随着风飘零，去追寻,"+"看不清，分不明，";
    }

    /**
     * Null until setTextBlockM runs.
     */
    public String getTextBlockM() {
        return textBlockM;
    }

    /**
     * Single literal; overwrites any earlier value with an equal string.
     */
    public void setTextBlockM() {
        textBlockM ="戒慎畏惧貌。";
    }

    /**
     * Returns 0 until setCodeC runs, then 87050.
     */
    public int getCodeC() {
        return codeC;
    }

    /**
     * Fixed value 87050, within int range. The setter takes no input, so this field only ever
     * holds 0 or 87050.
     */
    public void setCodeC() {
        codeC = 87050;
    }

    /**
     * Returns 0 until setCodeA runs, then 46499.
     */
    public int getCodeA() {
        return codeA;
    }

    /**
     * Stores 46499. Like the other setters, it reads no field and calls nothing, so the order of
     * setter calls does not matter.
     */
    public void setCodeA() {
        codeA = 46499;
    }
}
