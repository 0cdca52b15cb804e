/*
 * Builds one Android screen: onCreate inflates a layout, then updateDatas looks up 48 views by
 * resource ID and gives each an opaque background color and a click listener whose only effect is
 * a verbose log line naming that view. setContentView has to run before updateDatas, because
 * findViewById searches only the hierarchy that call inflated. The class also holds private text,
 * number and flag fields, each read by a getter and written by a no-argument setter that stores a
 * fixed literal. onCreate and updateDatas never touch those fields, so they keep Java defaults
 * until some caller runs a setter.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJDibbukGoetheanDespiritualizeGramdanModel;

/**
 * Overrides only onCreate. The Bundle handed to onCreate goes to the superclass and is not read
 * here, so when the system recreates the activity, for example on rotation, the private fields
 * start again at their defaults and updateDatas reapplies the same colors and listeners to the new
 * views.
 */
public class LAJDibbukGoetheanDespiritualizeGramdanActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is then seen
     * through every instance. It is a plain literal that equals the simple class name; renaming
     * the class does not change it.
     */
    public static String class_name = "LAJDibbukGoetheanDespiritualizeGramdanActivity";

    /**
     * The field initializer creates this when the activity object is constructed, which is before
     * onCreate runs, so it is already non-null when onCreate logs its hash code. Each activity
     * instance, including one the system recreates, gets its own model object.
     */
    LAJDibbukGoetheanDespiritualizeGramdanModel dataModel = new LAJDibbukGoetheanDespiritualizeGramdanModel();

    /**
     * The String fields start as null. Each is written only by its matching no-argument setter,
     * which assigns one fixed literal, and read by its getter, so a getter called before its
     * setter returns null.
     */
    private String rewardNote;
    private String appearanceNote;
    private String streetLyrics;
    /**
     * Read and written through getRemembrancerSongLyrics and setRemembrancerSongLyrics rather than
     * accessors named after this field, so searching for the field name alone will not find those
     * methods.
     */
    private String songLyricsTwo;
    private String speechRemark;
    /**
     * The int fields start at 0. Their setters store 61619 in limitValue, 55735 in outdoorCount
     * and 83435 in sequenceNumber, so each getter returns 0 before its setter runs and that fixed
     * number afterwards.
     */
    private int limitValue;
    private int outdoorCount;
    private String radioIntroText;
    /**
     * The boolean fields start at false, and each of their setters (setDebugMode, setReady,
     * setFlagEnabled) also assigns false, so isDebugMode, isReady and isFlagEnabled return false
     * whether or not the setter has been called.
     */
    private boolean debugMode;
    private String poemCredit;
    private int sequenceNumber;
    /**
     * Shares its name with the isReady() method. Java keeps fields and methods in separate
     * namespaces, so the getter's return isReady refers to this field, not to a recursive call.
     */
    private boolean isReady;
    private String novelExcerpt;
    private String anthemLyrics;
    private String loveLyrics;
    private String christmasLyrics;
    private String thoughtLyrics;
    private boolean flagEnabled;

    /**
     * The framework calls this once per activity instance. The order of the three steps matters:
     * super.onCreate, then setContentView, then updateDatas. With updateDatas moved above
     * setContentView, each findViewById in it would return null and the first setBackgroundColor
     * would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate and theme handling in super.onCreate, so this
        // call has to come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content; only after this can
        // findViewById resolve the IDs that updateDatas asks for.
        setContentView(R.layout.lajdibbukgoetheandespiritualizegramdan_layout);
        // Logs the model's hash code as a decimal string at verbose level under tag "l". This is
        // the only use of dataModel in the class; nothing is read back from it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // A second call later would find the same views and set the same colors and fresh
        // listeners. setOnClickListener keeps only the last listener, so repeated calls do not
        // stack click handlers or duplicate log lines per tap.
        updateDatas();
    }
    /**
     * Package-private, returns nothing, and repeats one three-step pattern for 48 views: find the
     * view by ID, set an opaque color, attach a listener that logs the view's ID name on click.
     * The blocks do not depend on each other; their order only decides which missing ID would fail
     * first.
     */
    void updateDatas() {
        // findViewById returns null when the ID is absent from the inflated layout. The result is
        // used without a check, so a layout lacking this ID makes the next line throw
        // NullPointerException inside onCreate, and none of the later views get their color or
        // listener.
        View desirablyFifthPallbearerView = findViewById(R.id.DesirablyFifthPallbearer45605296View);
        // setBackgroundColor takes a packed ARGB int, and the top byte is alpha. Every color in
        // this method is OR-ed with 0xFF000000, so alpha is always FF and the view draws a visible
        // background. For example, 7373688 is 0x00708378: red 0x70, green 0x83, blue 0x78, drawn
        // as 0xFF708378.
        desirablyFifthPallbearerView.setBackgroundColor(0xFF000000 | 7373688);
        // setOnClickListener also marks the view clickable, so a view the layout left
        // non-clickable starts taking taps. The listener is an anonymous inner class, which holds
        // a reference to this activity for as long as the view keeps the listener.
        desirablyFifthPallbearerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click's only effect: one verbose log line under tag "l" whose text is fixed
                // at compile time and names the view's ID. The View v argument is not read, and no
                // field or view state changes.
                Log.v("l","binding.DesirablyFifthPallbearer45605296View OnClick");
            }
        });
        View intolerablyGrossRouncevalView = findViewById(R.id.IntolerablyGrossRounceval28784141View);
        // Worked color: 14699398 is 0x00E04B86, so red 224, green 75, blue 134; with the alpha
        // byte added, the view is painted 0xFFE04B86.
        intolerablyGrossRouncevalView.setBackgroundColor(0xFF000000 | 14699398);
        intolerablyGrossRouncevalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntolerablyGrossRounceval28784141View OnClick");
            }
        });
        View sternwardsSemiboldMoorwortView = findViewById(R.id.SternwardsSemiboldMoorwort51512645View);
        // 0xFF000000 is a negative int in Java (-16777216), so the result of the OR is negative
        // too. That is expected: Android color ints are signed ARGB values whose alpha sits in the
        // sign byte.
        sternwardsSemiboldMoorwortView.setBackgroundColor(0xFF000000 | 8403510);
        sternwardsSemiboldMoorwortView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SternwardsSemiboldMoorwort51512645View OnClick");
            }
        });
        View seriatimTransoceanicMisjoinderView = findViewById(R.id.SeriatimTransoceanicMisjoinder55017738View);
        // The OR leaves the red, green and blue bytes untouched only because each literal in this
        // method is below 16777216 (0x1000000). A literal at or above that would carry bits of its
        // own in the top byte, and those would merge into the alpha instead of being kept.
        seriatimTransoceanicMisjoinderView.setBackgroundColor(0xFF000000 | 9788758);
        seriatimTransoceanicMisjoinderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeriatimTransoceanicMisjoinder55017738View OnClick");
            }
        });
        View neatlyAutonomousCorrosionView = findViewById(R.id.NeatlyAutonomousCorrosion1594796View);
        neatlyAutonomousCorrosionView.setBackgroundColor(0xFF000000 | 8698078);
        neatlyAutonomousCorrosionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeatlyAutonomousCorrosion1594796View OnClick");
            }
        });
        View relevantlyAstronauticSchizozoiteView = findViewById(R.id.RelevantlyAstronauticSchizozoite31400885View);
        relevantlyAstronauticSchizozoiteView.setBackgroundColor(0xFF000000 | 7705744);
        relevantlyAstronauticSchizozoiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RelevantlyAstronauticSchizozoite31400885View OnClick");
            }
        });
        // Each block declares its own local View variable and the listener does not use it, so
        // once updateDatas returns these views are reachable only through the activity's view
        // hierarchy.
        View alwaysIrradiativeKeralaView = findViewById(R.id.AlwaysIrradiativeKerala93429191View);
        alwaysIrradiativeKeralaView.setBackgroundColor(0xFF000000 | 7489630);
        alwaysIrradiativeKeralaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlwaysIrradiativeKerala93429191View OnClick");
            }
        });
        View literatimCoenocyticPooftahView = findViewById(R.id.LiteratimCoenocyticPooftah2534729View);
        literatimCoenocyticPooftahView.setBackgroundColor(0xFF000000 | 15505284);
        literatimCoenocyticPooftahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiteratimCoenocyticPooftah2534729View OnClick");
            }
        });
        View nasallyScungyKakaView = findViewById(R.id.NasallyScungyKaka91079967View);
        // 1918051 is 0x001D4463: red 29, green 68, blue 99, drawn as 0xFF1D4463.
        nasallyScungyKakaView.setBackgroundColor(0xFF000000 | 1918051);
        nasallyScungyKakaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NasallyScungyKaka91079967View OnClick");
            }
        });
        View hereafterSeedlessKarnaughView = findViewById(R.id.HereafterSeedlessKarnaugh14692673View);
        // 16635541 is the largest color value in this method.
        hereafterSeedlessKarnaughView.setBackgroundColor(0xFF000000 | 16635541);
        hereafterSeedlessKarnaughView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereafterSeedlessKarnaugh14692673View OnClick");
            }
        });
        View imperceptiblyReassuringHeteropolysaccharideView = findViewById(R.id.ImperceptiblyReassuringHeteropolysaccharide89834077View);
        imperceptiblyReassuringHeteropolysaccharideView.setBackgroundColor(0xFF000000 | 7976744);
        imperceptiblyReassuringHeteropolysaccharideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperceptiblyReassuringHeteropolysaccharide89834077View OnClick");
            }
        });
        View areologicallyErotogenicSpaniardView = findViewById(R.id.AreologicallyErotogenicSpaniard36770699View);
        areologicallyErotogenicSpaniardView.setBackgroundColor(0xFF000000 | 5023025);
        areologicallyErotogenicSpaniardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AreologicallyErotogenicSpaniard36770699View OnClick");
            }
        });
        View astronauticallyMoribundShammesView = findViewById(R.id.AstronauticallyMoribundShammes97597699View);
        astronauticallyMoribundShammesView.setBackgroundColor(0xFF000000 | 7443167);
        astronauticallyMoribundShammesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstronauticallyMoribundShammes97597699View OnClick");
            }
        });
        View abackOstealHeritanceView = findViewById(R.id.AbackOstealHeritance15608818View);
        // 1292597 is the smallest color literal here: 0x0013B935, red 19, green 185, blue 53. A
        // small decimal value does not mean all channels are low; the green byte alone is 185.
        abackOstealHeritanceView.setBackgroundColor(0xFF000000 | 1292597);
        abackOstealHeritanceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbackOstealHeritance15608818View OnClick");
            }
        });
        View unnecessarilyPhysiognomicalViandView = findViewById(R.id.UnnecessarilyPhysiognomicalViand55148435View);
        unnecessarilyPhysiognomicalViandView.setBackgroundColor(0xFF000000 | 9342796);
        unnecessarilyPhysiognomicalViandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnnecessarilyPhysiognomicalViand55148435View OnClick");
            }
        });
        // 14107026 is 0x00D74192: red 215, green 65, blue 146.
        View perceivablyOverstructuredExemptionView = findViewById(R.id.PerceivablyOverstructuredExemption93070186View);
        perceivablyOverstructuredExemptionView.setBackgroundColor(0xFF000000 | 14107026);
        perceivablyOverstructuredExemptionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerceivablyOverstructuredExemption93070186View OnClick");
            }
        });
        View darklingMusculoskeletalArtefactView = findViewById(R.id.DarklingMusculoskeletalArtefact25294538View);
        darklingMusculoskeletalArtefactView.setBackgroundColor(0xFF000000 | 5153466);
        darklingMusculoskeletalArtefactView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DarklingMusculoskeletalArtefact25294538View OnClick");
            }
        });
        View verballyPorcineCoacherView = findViewById(R.id.VerballyPorcineCoacher86932431View);
        verballyPorcineCoacherView.setBackgroundColor(0xFF000000 | 7815332);
        verballyPorcineCoacherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerballyPorcineCoacher86932431View OnClick");
            }
        });
        View synchronouslyNonrepresentationalCatholicnessView = findViewById(R.id.SynchronouslyNonrepresentationalCatholicness16683794View);
        synchronouslyNonrepresentationalCatholicnessView.setBackgroundColor(0xFF000000 | 8160998);
        synchronouslyNonrepresentationalCatholicnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SynchronouslyNonrepresentationalCatholicness16683794View OnClick");
            }
        });
        View heahAbhorrentGreywackeView = findViewById(R.id.HeahAbhorrentGreywacke13293300View);
        heahAbhorrentGreywackeView.setBackgroundColor(0xFF000000 | 8309731);
        heahAbhorrentGreywackeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeahAbhorrentGreywacke13293300View OnClick");
            }
        });
        View scoffinglyKerchiefedIdumaeanView = findViewById(R.id.ScoffinglyKerchiefedIdumaean32781600View);
        scoffinglyKerchiefedIdumaeanView.setBackgroundColor(0xFF000000 | 7375231);
        scoffinglyKerchiefedIdumaeanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScoffinglyKerchiefedIdumaean32781600View OnClick");
            }
        });
        // setBackgroundColor replaces any background the layout XML gave this view, whether a
        // color or a drawable such as a selector, with a plain solid color.
        View kissinglyDaringDeprivationView = findViewById(R.id.KissinglyDaringDeprivation42947253View);
        kissinglyDaringDeprivationView.setBackgroundColor(0xFF000000 | 13713357);
        kissinglyDaringDeprivationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KissinglyDaringDeprivation42947253View OnClick");
            }
        });
        View mushilyMonarticularDogtrotView = findViewById(R.id.MushilyMonarticularDogtrot16501312View);
        mushilyMonarticularDogtrotView.setBackgroundColor(0xFF000000 | 9907380);
        mushilyMonarticularDogtrotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MushilyMonarticularDogtrot16501312View OnClick");
            }
        });
        View expansivelyTautosyllabicBonoboView = findViewById(R.id.ExpansivelyTautosyllabicBonobo9165206View);
        // 2737177 is 0x0029C419: red 41, green 196, blue 25.
        expansivelyTautosyllabicBonoboView.setBackgroundColor(0xFF000000 | 2737177);
        expansivelyTautosyllabicBonoboView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpansivelyTautosyllabicBonobo9165206View OnClick");
            }
        });
        View allegroMegarianHopeView = findViewById(R.id.AllegroMegarianHope94498944View);
        allegroMegarianHopeView.setBackgroundColor(0xFF000000 | 3746958);
        allegroMegarianHopeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllegroMegarianHope94498944View OnClick");
            }
        });
        View yesGraziosoToryView = findViewById(R.id.YesGraziosoTory54247134View);
        yesGraziosoToryView.setBackgroundColor(0xFF000000 | 9495379);
        yesGraziosoToryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YesGraziosoTory54247134View OnClick");
            }
        });
        View momentlyGesticulantThrenodistView = findViewById(R.id.MomentlyGesticulantThrenodist12565463View);
        // 16447899 is 0x00FAF99B: red 250, green 249, blue 155.
        momentlyGesticulantThrenodistView.setBackgroundColor(0xFF000000 | 16447899);
        momentlyGesticulantThrenodistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MomentlyGesticulantThrenodist12565463View OnClick");
            }
        });
        View clannishlyIndwellingAllometryView = findViewById(R.id.ClannishlyIndwellingAllometry64421745View);
        clannishlyIndwellingAllometryView.setBackgroundColor(0xFF000000 | 8270833);
        clannishlyIndwellingAllometryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClannishlyIndwellingAllometry64421745View OnClick");
            }
        });
        View whollyHiemalSemiclassicalView = findViewById(R.id.WhollyHiemalSemiclassical71326594View);
        whollyHiemalSemiclassicalView.setBackgroundColor(0xFF000000 | 5737190);
        whollyHiemalSemiclassicalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhollyHiemalSemiclassical71326594View OnClick");
            }
        });
        View thicklyVaingloriousRubstoneView = findViewById(R.id.ThicklyVaingloriousRubstone23828007View);
        thicklyVaingloriousRubstoneView.setBackgroundColor(0xFF000000 | 7490235);
        thicklyVaingloriousRubstoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThicklyVaingloriousRubstone23828007View OnClick");
            }
        });
        View nathelessSinalDecontaminationView = findViewById(R.id.NathelessSinalDecontamination48373329View);
        nathelessSinalDecontaminationView.setBackgroundColor(0xFF000000 | 8100936);
        nathelessSinalDecontaminationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NathelessSinalDecontamination48373329View OnClick");
            }
        });
        View hygienicallyGasproofCurioView = findViewById(R.id.HygienicallyGasproofCurio17109294View);
        // 3472742 is 0x0034FD66: red 52, green 253, blue 102. Compare the next block's 3469049,
        // which is 0x0034EEF9: red 52, green 238, blue 249. The decimals differ by only 3693, yet
        // the blue byte jumps from 102 to 249, so nearby decimal values are not a guide to similar
        // colors.
        hygienicallyGasproofCurioView.setBackgroundColor(0xFF000000 | 3472742);
        hygienicallyGasproofCurioView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HygienicallyGasproofCurio17109294View OnClick");
            }
        });
        View discretionarilyUnstableDivertissementView = findViewById(R.id.DiscretionarilyUnstableDivertissement53816837View);
        discretionarilyUnstableDivertissementView.setBackgroundColor(0xFF000000 | 3469049);
        discretionarilyUnstableDivertissementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscretionarilyUnstableDivertissement53816837View OnClick");
            }
        });
        View surreptitiouslyBivalvularUnderscrubView = findViewById(R.id.SurreptitiouslyBivalvularUnderscrub52578809View);
        surreptitiouslyBivalvularUnderscrubView.setBackgroundColor(0xFF000000 | 3810132);
        surreptitiouslyBivalvularUnderscrubView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurreptitiouslyBivalvularUnderscrub52578809View OnClick");
            }
        });
        View afoulBraceletedFluterView = findViewById(R.id.AfoulBraceletedFluter48752709View);
        afoulBraceletedFluterView.setBackgroundColor(0xFF000000 | 7556774);
        afoulBraceletedFluterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfoulBraceletedFluter48752709View OnClick");
            }
        });
        View democraticallyTemperedRowView = findViewById(R.id.DemocraticallyTemperedRow54944444View);
        // 11754570 is 0x00B35C4A: red 179, green 92, blue 74.
        democraticallyTemperedRowView.setBackgroundColor(0xFF000000 | 11754570);
        democraticallyTemperedRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemocraticallyTemperedRow54944444View OnClick");
            }
        });
        View somehowSciaenidSplashView = findViewById(R.id.SomehowSciaenidSplash45260382View);
        somehowSciaenidSplashView.setBackgroundColor(0xFF000000 | 11784897);
        somehowSciaenidSplashView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomehowSciaenidSplash45260382View OnClick");
            }
        });
        View axiomaticallyGentlewomanlikeTurretheadView = findViewById(R.id.AxiomaticallyGentlewomanlikeTurrethead84447165View);
        axiomaticallyGentlewomanlikeTurretheadView.setBackgroundColor(0xFF000000 | 13498989);
        axiomaticallyGentlewomanlikeTurretheadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AxiomaticallyGentlewomanlikeTurrethead84447165View OnClick");
            }
        });
        View stonilyRegalNasionView = findViewById(R.id.StonilyRegalNasion22692419View);
        stonilyRegalNasionView.setBackgroundColor(0xFF000000 | 14051117);
        stonilyRegalNasionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StonilyRegalNasion22692419View OnClick");
            }
        });
        View natantlyAutosemanticTriquetraView = findViewById(R.id.NatantlyAutosemanticTriquetra28772480View);
        natantlyAutosemanticTriquetraView.setBackgroundColor(0xFF000000 | 4618908);
        natantlyAutosemanticTriquetraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NatantlyAutosemanticTriquetra28772480View OnClick");
            }
        });
        View droninglyAphoristicPilgrimageView = findViewById(R.id.DroninglyAphoristicPilgrimage3082338View);
        droninglyAphoristicPilgrimageView.setBackgroundColor(0xFF000000 | 10629344);
        droninglyAphoristicPilgrimageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DroninglyAphoristicPilgrimage3082338View OnClick");
            }
        });
        View persuasivelyPrejudiciousPulpitView = findViewById(R.id.PersuasivelyPrejudiciousPulpit63576860View);
        persuasivelyPrejudiciousPulpitView.setBackgroundColor(0xFF000000 | 8044052);
        persuasivelyPrejudiciousPulpitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PersuasivelyPrejudiciousPulpit63576860View OnClick");
            }
        });
        // This ID's numeric suffix has nine digits where the others have seven or eight; the R.id
        // field name must still match the layout's ID exactly, suffix included, or the code does
        // not compile.
        View thithertoScabbyMiceView = findViewById(R.id.ThithertoScabbyMice100013044View);
        thithertoScabbyMiceView.setBackgroundColor(0xFF000000 | 15329717);
        thithertoScabbyMiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThithertoScabbyMice100013044View OnClick");
            }
        });
        View inhumorouslyPostmortemPadlockView = findViewById(R.id.InhumorouslyPostmortemPadlock87626598View);
        inhumorouslyPostmortemPadlockView.setBackgroundColor(0xFF000000 | 8275811);
        inhumorouslyPostmortemPadlockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InhumorouslyPostmortemPadlock87626598View OnClick");
            }
        });
        // The colors are int literals in code rather than color resources, so a theme change or
        // night mode leaves them as they are.
        View adhesivelyAnadromousInseparabilityView = findViewById(R.id.AdhesivelyAnadromousInseparability60995258View);
        adhesivelyAnadromousInseparabilityView.setBackgroundColor(0xFF000000 | 5269722);
        adhesivelyAnadromousInseparabilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdhesivelyAnadromousInseparability60995258View OnClick");
            }
        });
        View nuttilySleepyPolymeryView = findViewById(R.id.NuttilySleepyPolymery64269151View);
        nuttilySleepyPolymeryView.setBackgroundColor(0xFF000000 | 14142593);
        nuttilySleepyPolymeryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NuttilySleepyPolymery64269151View OnClick");
            }
        });
        View sufficientlyIntertestamentalDichotomyView = findViewById(R.id.SufficientlyIntertestamentalDichotomy89728001View);
        sufficientlyIntertestamentalDichotomyView.setBackgroundColor(0xFF000000 | 3230318);
        sufficientlyIntertestamentalDichotomyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SufficientlyIntertestamentalDichotomy89728001View OnClick");
            }
        });
        // Last of the 48 blocks. A view added here needs the same ID in the layout; without it the
        // build fails at R.id, and if the ID exists in R but not in this layout, onCreate fails at
        // the lookup as described for the first view.
        View vocationallyNeglectedArtistryView = findViewById(R.id.VocationallyNeglectedArtistry10745728View);
        vocationallyNeglectedArtistryView.setBackgroundColor(0xFF000000 | 13179970);
        vocationallyNeglectedArtistryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VocationallyNeglectedArtistry10745728View OnClick");
            }
        });
    }

    /**
     * Returns null until setSpeechRemark has run, then the literal that setter stores.
     */
    public String getSpeechRemark() {
        return speechRemark;
    }

    /**
     * Takes no argument and always assigns the same Unicode-escaped literal, so this method cannot
     * store any other text. String literals are interned, so repeated calls store the very same
     * String object.
     */
    public void setSpeechRemark(){
        speechRemark = "\u8bf4\u8bdd\u98a0\u4e09\u5012\u56db\u3002";
    }

    /**
     * Returns 0 until setOutdoorCount has run, then 55735.
     */
    public int getOutdoorCount() {
        return outdoorCount;
    }

    /**
     * Stores 55735. Nothing else in the class changes outdoorCount, so the value stays fixed once
     * set.
     */
    public void setOutdoorCount(){
        outdoorCount = 55735;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Assigns false, the field's default. Nothing in this class sets debugMode to true, so calling
     * this leaves isDebugMode returning false just as before.
     */
    public void setDebugMode(){
        debugMode = false;
    }

    public String getChristmasLyrics() {
        return christmasLyrics;
    }

    /**
     * Stores one long literal made of plain ASCII text mixed with Unicode escapes. The value is
     * fixed at compile time; getChristmasLyrics hands back that same reference, and nothing here
     * splits or formats it.
     */
    public void setChristmasLyrics(){
        christmasLyrics = "Merry Christmas to U,\u964d\u308a\u51fa\u3059\u94f6\u306e\u3057\u305a\u304f \u6d74\u3073\u306a\u304c\u3089,The sweetest Christmas for 2,\u661f\u304c\u304f\u308c\u305f\u51fa\u9022\u3044\u3092 \u62b1\u304d\u306a\u304c\u3089 to U,I send my love to U,\u753a\u306b\u4e0b\u308a\u305f\u5929\u306e\u5ddd\u3092,\u6e21\u308b\u51ac\u306e\u604b\u4eba\u8fbe,\u547c\u5438 \u67d3\u3081\u3066\u304f \u3053\u306e\u60f3\u3044\u306f,\u307e\u305f\u3042\u306a\u305f\u3092\u305f\u3069\u308b,\u63fa\u308c\u306a\u3044 Candle light \u3064\u3064\u3080 Silent night,\u3068\u3069\u304f Nat King Cole \u6d6e\u304b\u3076\u7b11\u989c,\u65f6\u3092\u3055\u307e\u3088\u3044 \u7f00\u308b\u5b63\u8282 \u591c\u306b\u6577\u304d\u3064\u3081\u3066,Im just singing for U,Merry Christmas to U,\u821e\u3044\u6563\u308b\u94f6\u306e\u82b1\u306b \u6fe1\u308c\u306a\u304c\u3089,The sweetest Christmas for 2,\u3082\u308d\u304f\u7518\u3044\u8c03\u3079\u3068 \u63fa\u308c\u306a\u304c\u3089 to U,I send my love to U,\u5b99\u306b\u4e0a\u3063\u305f \u753a\u306e\u706f\u308a,\u4e91\u306e\u4e0b\u3092\u6cf3\u3050\u4e8c\u4eba,\u4e8c\u5ea6\u3068\u623b\u3089\u306a\u3044 \u591c\u306f\u3081\u3050\u308b,\u4eca \u6d99 \u3042\u305f\u305f\u304b\u3044,Let me say this for real,Merry Christmas to U,\u964d\u308a\u51fa\u3059\u94f6\u306e\u3057\u305a\u304f \u6d74\u3073\u306a\u304c\u3089,The sweetest Christmas for 2,\u661f\u304c\u304f\u308c\u305f\u51fa\u9022\u3044\u3092 \u62b1\u304d\u306a\u304c\u3089 to U,\u7231\u3092\u306e\u305b\u3066 Check this outcheck this out,Merry Christmas to U,\u821e\u3044\u6563\u308b\u94f6\u306e\u82b1\u306b \u6fe1\u308c\u306a\u304c\u3089,The sweetest Christmas for 2,\u3082\u308d\u304f\u7518\u3044\u8c03\u3079\u3068 \u63fa\u308c\u306a\u304c\u3089 to U,MerryMerry Christmas,Let it snowlet it flow,Our Christmas last forever\u2026,Merry Christmas to U,Let it snowlet it flow,Our Christmas last forever\u2026,Merry Christmas to U,Let it snowlet it flow,Our Christmas last forever\u2026,Merry Christmas to U,Let it snowlet it flow,Our Christmas last forever\u2026,\u7ec8\u308f\u308a";
    }

    public String getRadioIntroText() {
        return radioIntroText;
    }

    /**
     * Stores a very long escaped literal. A Java string constant is limited to 65535 bytes in its
     * modified UTF-8 form, and each non-ASCII character takes two or three bytes there, so growing
     * this literal is where that compile-time limit would first be hit.
     */
    public void setRadioIntroText(){
        radioIntroText = "\u7b2c55\u671f\u70b9\u6b4c\u53f0 \u6211\u4eec\u60c5\u611f\u4e0a\u7684\u56de\u6536\u7ad9 - \u6a59\u5b50,\u5728\u4eca\u5929\u4e3a\u4e09\u4f4d\u5e78\u8fd0\u542c\u53cb\u70b9\u6b4c\u4e4b\u524d\u6a59\u5b50\u5148\u56de\u7b54\u51e0\u4f4d\u542c\u53cb\u7684\u7559\u8a00,\u6709\u542c\u53cb\u95ee\u5230 \u4f60\u4eec\u7684\u70b9\u6b4c\u53f0\u4ec0\u4e48\u65f6\u5019\u4f1a\u64ad\u51fa,\u4eb2\u7231\u7684\u542c\u53cb\u542c\u597d\u4e86 \u6211\u4eec\u4f1a\u5728\u6bcf\u5468\u4e09\u665a8\u70b9\u534a\u4e0e\u60a8\u51c6\u65f6\u76f8\u7ea6,\u5e0c\u671b\u60a8\u80fd\u4e00\u76f4\u5b88\u5019 \u8fd8\u6709\u542c\u53cb\u95ee\u5230,\u662f\u4e0d\u662f\u88ab\u663e\u793a\u51fa\u6765\u7684\u7559\u8a00\u5c31\u4e0d\u4f1a\u88ab\u9009\u4e0a\u5440,\u6a59\u5b50\u7684\u56de\u7b54\u5f53\u7136\u662f\u5426\u5b9a\u7684 \u6211\u4eec\u62bd\u53d6\u5e78\u8fd0\u542c\u53cb\u7684\u539f\u5219\u662f\u60a8\u7684\u6545\u4e8b\u591f\u611f\u4eba,\u591f\u5438\u5f15 \u7559\u8a00\u5b57\u6570\u5728100-200\u5b57\u4e4b\u95f4,\u6253\u52a8\u6211\u4eec\u7684\u5c0f\u7f16\u4ee5\u540e \u6211\u4eec\u81ea\u7136\u5c31\u4f1a\u62bd\u53d6\u60a8\u4f5c\u4e3a\u5e78\u8fd0\u542c\u53cb,\u4e3a\u4f60\u70b9\u6b4c \u9001\u8fbe\u4f60\u7684\u5fc3\u4e8b\u4e86,\u5982\u679c\u60a8\u8fd8\u6709\u4efb\u4f55\u7591\u95ee \u6b22\u8fce\u4f60\u5728\u672c\u671f\u8282\u76ee\u4e0b\u65b9\u7684\u8bc4\u8bba\u533a,\u7559\u8a00\u6216\u8005\u79c1\u4fe1\u6211\u4eec\u7684\u516c\u4f17\u53f7 \u53e6\u5916\u60f3\u8981\u70b9\u6b4c\u7684\u670b\u53cb,\u4e0d\u8981\u5fd8\u8bb0\u542c\u5b8c\u4eca\u5929\u7684\u8282\u76ee \u7559\u8a00\u7ed9\u6211\u4eec\u54e6,\u597d\u4e86 \u4e00\u8d77\u6765\u8fdb\u5165\u4eca\u5929\u7684\u70b9\u6b4c\u65f6\u95f4,\u4e00\u8d77\u6765\u770b\u7b2c\u4e00\u4f4d\u5e78\u8fd0\u542c\u53cb\u4ed6\u662f \u5c0f\u96e8,\u4ed6\u7559\u8a00\u8bf4 \u7b2c\u4e00\u6b21\u90a3\u4e48\u8ba4\u771f\u5730\u542c\u4e00\u9996\u6b4c,\u4e5f\u662f\u7b2c\u4e00\u6b21\u90a3\u4e48\u8ba4\u771f\u5730\u53bb\u8bb0\u8bb0\u5fc6\u4e00\u4e2a\u4eba\u7684\u6b4c\u58f0,\u8fd8\u8bb0\u5f97\u90a3\u5e74 \u90a3\u5929 \u90a3\u4e2a\u665a\u4e0a \u64cd\u573a\u4e0a\u4f60\u5750\u5728\u6211\u5bf9\u9762,\u6211\u770b\u7740\u4f60 \u4f60\u671b\u7740\u591c\u7a7a \u6708\u5149\u6d12\u5728\u6211\u4eec\u8eab\u4e0a,\u914d\u4e0a\u4f60\u90a3\u751c\u7f8e\u7684\u6b4c\u58f0 \u6b64\u523b\u7684\u591c \u663e\u5f97\u90a3\u4e48\u7f8e\u4e3d \u90a3\u4e48\u52a8\u4eba,\u4e00\u5207\u90fd\u50cf\u7ed9\u5b9a\u683c\u4e86 \u60f3\u5fd8\u5374\u4e0d\u80fd\u5fd8,\u4e09\u5e74\u591a\u4e86 \u4f60\u8fd8\u597d\u5417 \u4e00\u9996\u738b\u5fc3\u51cc\u7684 \u7b2c\u4e00\u6b21\u7231\u7684\u4eba \u9001\u7ed9\u4f60,\u738b\u5fc3\u51cc - \u7b2c\u4e00\u6b21\u7231\u7684\u4eba,\u6211\u4eec\u5728\u4e00\u751f\u4e2d\u4f1a\u9047\u5230\u5f88\u591a\u7b2c\u4e00\u6b21 \u7b2c\u4e00\u6b21\u7275\u624b \u7b2c\u4e00\u6b21\u7ea6\u4f1a,\u7b2c\u4e00\u6b21\u7231\u4e00\u4e2a\u4eba \u4e09\u5e74\u7684\u65f6\u95f4 \u4e0d\u77e5\u9053\u662f\u5426\u6709\u51b2\u6de1\u4f60\u4eec\u4e4b\u95f4,\u76f8\u5904\u8fc7\u7684\u56de\u5fc6\u5462 \u53ef\u80fd\u5f88\u591a\u4eba\u548c\u6a59\u5b50\u6ca1\u6709\u8fd9\u6837\u7684\u5171\u9e23,\u5176\u5b9e\u6211\u89c9\u5f97\u521d\u604b\u771f\u7684\u662f\u4e00\u4ef6\u5f88\u7f8e\u597d\u7684\u4e8b\u60c5,\u5e76\u4e14\u96be\u4ee5\u5fd8\u6000\u7684\u4e8b\u60c5 \u5e0c\u671b\u4f60\u4eec\u4e4b\u95f4\u4e00\u5207\u90fd\u521a\u521a\u597d,\u5e0c\u671b\u4f60\u4eec\u90fd\u80fd\u62e5\u6709\u5c5e\u4e8e\u81ea\u5df1\u7684\u5e78\u798f,\u4e00\u8d77\u6765\u770b\u4e0b\u4e00\u4f4d\u5e78\u8fd0\u542c\u53cb \u4ed6\u662f \u661f\u661f,\u4ed6\u7559\u8a00\u8bf4 \u670b\u53cb\u4ecb\u7ecd\u6765\u7684\u8bf4\u8fd9\u4e2aapp\u8fd8\u53ef\u4ee5,\u6211\u60f3\u70b9\u4e2a\u6b4c \u6211\u6000\u5ff5\u7684 \u7ed9\u66fe\u7ecf\u5728\u6211\u751f\u547d\u4e2d\u6700\u91cd\u8981\u7684\u4eba,\u611f\u8c22\u4f60\u5728\u6211\u751f\u547d\u4e2d\u7559\u4e0b\u4e86\u6d53\u58a8\u91cd\u5f69\u7684\u4e00\u7b14,\u5728\u6211\u6700\u5e74\u8f7b \u6700\u610f\u6c14\u98ce\u53d1\u7684\u65f6\u5019\u4e5f\u662f\u6700\u4e0d\u61c2\u4e8b\u7684\u65f6\u5019\u8fd8\u80fd\u4f34\u6211\u5de6\u53f3,\u73b0\u5728\u6bcf\u5f53\u591c\u6df1\u4eba\u9759\u7684\u65f6\u5019 \u6211\u603b\u4f1a\u53bb\u542c\u542c\u8fd9\u9996\u6b4c\u53bb\u6000\u5ff5\u66fe\u7ecf,\u4e00\u9996\u5b59\u71d5\u59ff\u7684 \u6211\u6000\u5ff5\u7684 \u9001\u7ed9\u4f60\u91cd\u8981\u7684\u4eba,\u5b59\u71d5\u59ff - \u6211\u6000\u5ff5\u7684,\u4e5f\u5e0c\u671b\u4eca\u5929\u7684\u70b9\u6b4c\u80fd\u591f\u8ba9\u4f60\u4e5f\u611f\u53d7\u4e9b\u8bb8\u6e29\u6696,\u4ece\u4f60\u70b9\u7684\u6b4c\u6765\u8bf4 \u6211\u6000\u5ff5\u7684 \u4e5f\u5c31\u662f\u53ea\u80fd\u5c06\u5979\u57cb\u85cf\u5728\u8bb0\u5fc6\u91cc,\u8fd9\u5bf9\u4e8e\u5f88\u591a\u4eba\u6765\u8bf4 \u8981\u5b8c\u5168\u4ece\u751f\u6d3b\u91cc\u5220\u9664\u4e00\u4e2a\u4eba\u662f\u4e00\u4ef6,\u5f88\u75db\u82e6\u4e5f\u5f88\u56f0\u96be\u7684\u4e8b\u60c5 \u4e0e\u5176\u91cd\u9022\u7136\u540e\u5931\u671b,\u770b\u7740\u66fe\u7ecf\u7f8e\u597d\u7684\u8bb0\u5fc6\u4e00\u70b9\u70b9\u88ab\u5426\u5b9a\u548c\u6d82\u6539\u4e0d\u5982\u5c31\u6b64\u76f8\u5fd8\u4e8e\u6c5f\u6e56,\u6000\u5ff5\u4e8e\u8111\u6d77 \u795d\u4f60\u65e9\u65e5\u627e\u5230\u81ea\u5df1\u7684\u5e78\u798f,\u4e00\u8d77\u6765\u770b\u4e0b\u4e00\u4f4d\u5e78\u8fd0\u542c\u53cb \u4ed6\u662f \u963f\u660e,\u4ed6\u7559\u8a00\u8bf4 \u9ad8\u4e2d\u90a3\u4f1a\u513f \u665a\u996d\u540e\u5230\u665a\u81ea\u4e60\u7684\u65f6\u95f4,\u6821\u56ed\u5e7f\u64ad\u53f0\u4f1a\u653e\u4e00\u4e9b\u97f3\u4e50 \u7279\u522b\u559c\u6b22\u8d70\u5728\u5bbf\u820d\u5230\u6559\u5ba4\u7684\u8def\u4e0a,\u6765\u6765\u56de\u56de\u542c\u7740\u6821\u56ed\u5e7f\u64ad\u91cc\u7684\u97f3\u4e50 \u8bb0\u5f97\u5927\u6982\u662f\u9ad8\u4e8c\u7684\u4e00\u4e2a\u51ac\u5929,\u521a\u521a\u4e0b\u8fc7\u96ea \u5c31\u8ddf\u95fa\u871c\u5728\u64cd\u573a\u4e0a\u4e00\u904d\u4e00\u904d\u8d70,\u5e7f\u64ad\u91cc\u64ad\u7684\u662f\u5b59\u71d5\u59ff\u7684 \u9047\u89c1 \u5341\u51e0\u5e74\u8fc7\u53bb\u4e86,\u8ddf\u95fa\u871c\u5728\u4e0d\u540c\u7684\u57ce\u5e02\u8bfb\u5927\u5b66 \u5de5\u4f5c \u5ac1\u4eba \u751f\u5b50,\u6211\u4eec\u9519\u8fc7\u5f7c\u6b64\u7684\u5a5a\u793c \u6211\u4eec\u4e94\u5e74\u672a\u89c1 \u4eca\u5e74\u6211\u4eec\u4e09\u5341\u5c81,\u6211\u4eec\u76f8\u7ea6\u62cd\u95fa\u871c\u5199\u771f \u6700\u60f3\u8bf4\u6211\u9047\u89c1\u4f60 \u662f\u6700\u7f8e\u4e3d\u7684\u610f\u5916,\u4e00\u9996\u5b59\u71d5\u59ff\u7684 \u9047\u89c1 \u9001\u7ed9\u6700\u597d\u7684\u4f60\u4eec,\u5b59\u71d5\u59ff - \u9047\u89c1,\u4e0d\u77e5\u9053\u6b63\u5728\u6536\u542c\u8282\u76ee\u7684\u4f60 \u662f\u5426\u4f1a\u548c\u6a59\u5b50\u6709\u4e00\u6837\u7684\u60f3\u6cd5\u90a3\u5c31\u662f,\u95fa\u871c \u4e0d\u7ba1\u591a\u4e45\u6ca1\u6709\u76f8\u89c1 \u611f\u60c5\u90fd\u4f1a\u4e00\u76f4\u5b58\u5728,\u5f88\u591a\u65f6\u5019 \u95fa\u871c\u6bd4\u53e6\u4e00\u534a\u4f1a\u66f4\u52a0\u73cd\u8d35 \u6a59\u5b50\u770b\u5b8c\u4f60\u7684\u7559\u8a00,\u4e5f\u60f3\u8d77\u4e86\u81ea\u5df1\u548c\u95fa\u871c\u76f8\u5904\u7684\u4e8b\u60c5 \u5728\u5c5e\u4e8e\u5979\u7684 \u9ec4\u91d1\u5723\u6597\u58eb,\u7684\u90a3\u6bb5\u65e5\u5b50\u91cc\u6211\u4eec\u5e38\u5e38\u5f7c\u6b64\u966a\u4f34 \u5728\u6df1\u591c\u4e00\u8d77\u7a9d\u5728\u4e00\u5f20\u5e8a\u4e0a\u5367\u8c08,\u6216\u662f\u5728\u5348\u540e\u4e00\u8d77\u559d\u6696\u6696\u7684\u5976\u8336\u6652\u592a\u9633\u804a\u5929 \u6211\u4eec\u4e5f\u6709\u7ea6\u5b9a\u5341\u5e74,\u4e8c\u5341\u5e74\u540e\u6211\u4eec\u8981\u505a\u4ec0\u4e48 \u5176\u5b9e\u53cb\u60c5\u5c31\u662f\u8fd9\u6837,\u76f8\u4e92\u4ed8\u51fa \u83b7\u5f97\u56de\u62a5\u4e5f\u5e0c\u671b\u4f60\u7684\u53cb\u8c0a\u5929\u957f\u5730\u4e45,\u597d\u4e86 \u4ee5\u4e0a\u5c31\u662f\u4eca\u5929\u70b9\u6b4c\u53f0\u7684\u5168\u90e8\u5185\u5bb9,\u665a\u5b89 \u6211\u4eb2\u7231\u7684\u542c\u53cb\u4eec,\u6211\u4eec\u7684\u4eba\u751f\u90a3\u4e48\u957f \u8981\u9047\u89c1\u548c\u64e6\u8eab\u800c\u8fc7\u7684\u4eba\u53c8\u90a3\u4e48\u591a,\u6709\u65f6\u4e5f\u8981\u8bb0\u5f97\u6e05\u7a7a\u4e00\u4e0b \u6211\u4eec\u60c5\u611f\u4e0a\u7684\u90a3\u4e2a\u56de\u6536\u7ad9,\u6211\u4eec\u4e0b\u671f\u8282\u76ee\u518d\u89c1,\u4eca\u65e5\u97f3\u4e50,\u738b\u5fc3\u51cc - \u7b2c\u4e00\u6b21\u7231\u7684\u4eba,\u5b59\u71d5\u59ff - \u6211\u6000\u5ff5\u7684,\u5b59\u71d5\u59ff - \u9047\u89c1";
    }

    /**
     * Reads songLyricsTwo despite the method's different name; returns null until
     * setRemembrancerSongLyrics has run.
     */
    public String getRemembrancerSongLyrics() {
        return songLyricsTwo;
    }

    /**
     * Writes songLyricsTwo, the field this getter and setter pair share.
     */
    public void setRemembrancerSongLyrics(){
        songLyricsTwo = "\uff08\u5973\uff09\u51ac\u5929\u6563\u843d\u5f80\u65e5\u7684\u5c18\u57c3,\u5fc3\u8c61\u96ea\u82b1\u4e00\u6837\u6012\u653e\u76db\u5f00,\uff08\u7537\uff09\u4e16\u754c\u542c\u6211\u518d\u6b21\u6df1\u60c5\u8868\u767d,\u5bf9\u90a3\u5149\u8363\u65e0\u9650\u7684\u5411\u5f80\u706b\u70ed\u60c5\u6000,\uff08\u5408\uff09\u6211\u4eec\u76f8\u7ea6\u76f8\u805a\u76f8\u4eb2\u76f8\u7231,\u5fc3\u968f\u7740\u96ea\u52a8\u5feb\u4e50\u6c47\u6210\u6d77,\u6211\u4eec\u671f\u5f85\u90a3\u751f\u547d\u7684\u7cbe\u5f69,\u68a6\u968f\u7740\u96ea\u52a8\u5929\u5730\u540c\u559d\u5f69,\uff08\u7537\uff09\u5929\u7a7a\u5f20\u5f00\u5bbd\u9614\u7684\u80f8\u6000,\u68a6\u8c61\u96ea\u82b1\u4e00\u6837\u98de\u626c\u81ea\u5728,\uff08\u5973\uff09\u4e16\u754c\u4e0e\u6211\u518d\u6b21\u643a\u624b\u540c\u53f0,\u53ea\u4e3a\u7cbe\u795e\u4e0d\u65ad\u7684\u5347\u817e\u66f4\u9ad8\u66f4\u5feb,\uff08\u5408\uff09\u6211\u4eec\u76f8\u7ea6\u76f8\u805a\u76f8\u4eb2\u76f8\u7231,\u5fc3\u968f\u7740\u96ea\u52a8\uff0c\u5feb\u4e50\u6c47\u6210\u6d77,\u6211\u4eec\u671f\u5f85\uff0c\u90a3\u751f\u547d\u7684\u7cbe\u5f69,\u68a6\u968f\u7740\u96ea\u52a8\uff0c\u5929\u5730\u540c\u559d\u5f69,\u6211\u4eec\u76f8\u7ea6\u76f8\u805a\u76f8\u4eb2\u76f8\u7231,\u5fc3\u968f\u7740\u96ea\u52a8\uff0c\u5feb\u4e50\u6c47\u6210\u6d77,\u6211\u4eec\u671f\u5f85\uff0c\u90a3\u751f\u547d\u7684\u7cbe\u5f69,\u68a6\u968f\u7740\u96ea\u52a8\uff0c\u5929\u5730\u540c\u559d\u5f69";
    }

    public boolean isFlagEnabled() {
        return flagEnabled;
    }

    /**
     * Like setDebugMode, assigns false, which is also the default, so isFlagEnabled returns false
     * before and after this call.
     */
    public void setFlagEnabled(){
        flagEnabled = false;
    }

    public String getAppearanceNote() {
        return appearanceNote;
    }

    /**
     * Stores a short fixed literal; getAppearanceNote returns null before this runs.
     */
    public void setAppearanceNote(){
        appearanceNote = "\u9e64\u53d1\u767d\u53d1\uff1b\u9e21\u76ae\u5f62\u5bb9\u76ae\u80a4\u6709\u76b1\u7eb9\u3002\u76ae\u80a4\u53d1\u76b1\uff0c\u5934\u53d1\u82cd\u767d\u3002\u5f62\u5bb9\u8001\u4eba\u5e74\u8fc8\u7684\u76f8\u8c8c\u3002";
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Stores 83435. Nothing in the class increments or otherwise changes sequenceNumber, so
     * getSequenceNumber gives 0 before this call and 83435 after it.
     */
    public void setSequenceNumber(){
        sequenceNumber = 83435;
    }

    public String getThoughtLyrics() {
        return thoughtLyrics;
    }

    /**
     * Stores a fixed literal; a second call reassigns the same interned String, so the getter's
     * result is identical whether this runs once or many times.
     */
    public void setThoughtLyrics(){
        thoughtLyrics = "\u7a81\u7136\u6709\u4e2a\u5ff5\u5934\u60f3\u8981\u6574\u6574\u4f60,\u60f3\u5316\u4f5c\u5e7d\u7075\u6f5c\u5165\u4f60\u7684\u5fc3\u5e95,\u8c03\u8c03\u76ae\u76ae\u8ba9\u4f60\u5bfb\u4e0d\u7740\u8e2a\u5f71,\u8c01\u53eb\u4f60\u5e73\u5e38\u4e0d\u6d6a\u6f2b\u592a\u5b9e\u9645,\u6211\u7231\u770b\u6050\u6016\u7535\u5f71\u4f60\u5374\u68a6\u5468\u516c\u53bb,\u56de\u795e\u65f6\u6211\u65e9\u5df2\u8138\u8272\u53d1\u9752,\u8840\u7ba1\u548c\u795e\u7ecf\u6b64\u65f6\u518d\u4e5f\u4e0d\u80fd\u538b\u6291,\u987f\u65f6\u6211\u8715\u53d8\u6210\u65e0\u6240\u4e0d\u5728\u7684\u5e7d\u7075,\u5077\u5077\u5730\u548c\u4f60\u73a9\u6e38\u620f,\u62cd\u62cd\u4f60\u5de6\u8fb9\u80a9\u8180,\u53c8\u7acb\u523b\u8dd1\u5230\u4f60\u524d\u9762\u53bb,\u5077\u5077\u5730\u8eb2\u8fdb\u4f60\u88ab\u7a9d\u91cc,\u7b49\u4f60\u5c31\u5feb\u7761\u53bb,\u53c8\u7acb\u523b\u653e\u547d\u8fd0\u4ea4\u54cd\u66f2,~ \u7a81\u7136\u6709\u4e2a\u5ff5\u5934\u60f3\u8981\u6574\u6574\u4f60 ~";
    }

    public String getPoemCredit() {
        return poemCredit;
    }

    /**
     * Stores a short fixed literal; getPoemCredit returns null until this has run.
     */
    public void setPoemCredit(){
        poemCredit = "\uff5e\u51fa\u51e4\u57ce\uff0c\u83b2\u82b1\u697c\u4e0b\u67f3\u9752\u9752\u3002\u2605\u5143\u00b7\u8042\u80dc\u743c\u300a\u9e67\u9e2a\u5929\u00b7\u5bc4\u522b\u674e\u751f\u300b\u8bcd";
    }

    public String getAnthemLyrics() {
        return anthemLyrics;
    }

    /**
     * Stores a fixed literal for getAnthemLyrics; like the other text setters it cannot take a
     * caller's value.
     */
    public void setAnthemLyrics(){
        anthemLyrics = "\u5168\u6c11\u8ba9\u6211\u4eec\u76f8\u805a\u5728\u4e00\u8d77,\u6709\u4f60\u7684\u65e5\u5b50\u771f\u7684\u6109\u5feb,\u7559\u7ed9\u6211\u6df1\u6df1\u7684\u8bb0\u5fc6,\u53eb\u6211\u5982\u4f55\u80fd\u5fd8\u8bb0,\u4ece\u6b64\u6211\u7684\u4e16\u754c\u5145\u6ee1\u4e86\u6d3b\u529b,\u611f\u53d7\u4f60\u90a3\u6d53\u6d53\u7684\u60c5\u610f,\u5408:\u611f\u8c22\u5168\u6c11\u8ba9\u6211\u4eec\u76f8\u9047,\u4ece\u6b64\u6211\u7684\u4e16\u754c\u53d8\u5f97\u7f8e\u4e3d,\u7537:\u6df1\u60c5\u7684\u62e5\u62b1\u597d\u60f3\u732e\u7ed9\u4f60,\u611f\u53d7\u4f60\u90a3\u6e29\u67d4\u7684\u6c14\u606f,\u5973:\u6211\u4eec\u6765\u81ea\u5929\u6daf\u6d77\u89d2,\u5168\u6c11\u8ba9\u6211\u4eec\u76f8\u77e5\u5728\u4e00\u8d77,\u7537:\u4ece\u6b64\u6211\u7684\u751f\u6d3b\u4e0d\u518d\u5b64\u5bc2,\u6709\u4f60\u7684\u966a\u4f34\u771f\u7684\u597d\u751c\u871c,\u5973:\u4f60\u90a3\u6f47\u6d12\u7684\u8eab\u5f71,\u6df1\u6df1\u523b\u5728\u6211\u7684\u5fc3\u5e95,\u7537:\u4f60\u90a3\u7f8e\u4e3d\u7684\u5bb9\u989c,\u8ba9\u6211\u65e0\u6570\u6b21\u7740\u4e86\u8ff7,\u4ece\u6b64\u6211\u7684\u4e16\u754c\u5145\u6ee1\u4e86\u6d3b\u529b,\u611f\u53d7\u4f60\u90a3\u6d53\u6d53\u7684\u60c5\u610f,\u5408:\u611f\u8c22\u5168\u6c11\u8ba9\u6211\u4eec\u76f8\u9047,\u4ece\u6b64\u6211\u7684\u4e16\u754c\u53d8\u5f97\u7f8e\u4e3d,\u7537 :\u6df1\u60c5\u7684\u62e5\u62b1\u597d\u60f3\u732e\u7ed9\u4f60,\u611f\u53d7\u4f60\u90a3\u6e29\u67d4\u7684\u6c14\u606f,\u5408:\u832b\u832b\u4eba\u6d77\u4e2d\u9047\u89c1\u4e86\u4f60,\u4eca\u751f\u4eca\u4e16\u4e0d\u79bb\u4e5f\u4e0d\u5f03";
    }

    public String getLoveLyrics() {
        return loveLyrics;
    }

    /**
     * Stores a fixed literal for getLoveLyrics, which returns null before this call.
     */
    public void setLoveLyrics(){
        loveLyrics = "\u7231\u7231\u7231\u770b\u4f60\u6492\u5a07 \u77aa\u773c\u53c8\u6390\u8170,\u5634\u5df4\u5411\u4e0a\u7fd8\u8d77\u6765 \u597d\u53ef\u7b11,\u7231\u7231\u7231\u542c\u4f60\u7684\u7b11,\u957f\u957f\u7684\u776b\u6bdb,\u4e00\u7728\u4e00\u7728\u5c31\u5feb\u8981\u5c06\u6211\u8ff7\u5012,\u6211\u5bf9\u4f60\u7684\u611f\u89c9\u4f60\u77e5\u4e0d\u77e5\u9053,\u5728\u6211\u5fc3\u91cc\u9762\u4f60\u6709\u591a\u4e48\u7684\u91cd\u8981,\u5168\u4e16\u754c\u4f60\u6709\u6700\u7f8e\u4e3d\u7684\u5fae\u7b11,\u53ea\u8981\u8f7b\u8f7b\u5bf9\u6211\u7b11,\u5fd8\u8bb0\u6240\u6709\u7684\u70e6\u607c,\u4f60\u5bf9\u6211\u5df2\u7ecf\u8d8a\u6765\u8d8a\u91cd\u8981,\u7ed9\u6211\u4e2a\u62e5\u62b1,\u5c31\u5feb\u8981\u5c06\u6211\u8ff7\u5012";
    }

    /**
     * Returns the field of the same name; given that setReady also stores false, this returns
     * false in every state the class can reach on its own.
     */
    public boolean isReady() {
        return isReady;
    }

    /**
     * Assigns false, matching the default, so it does not change what isReady returns.
     */
    public void setReady(){
        isReady = false;
    }

    public int getLimitValue() {
        return limitValue;
    }

    /**
     * Stores 61619; getLimitValue returns 0 before this. Nothing in this class compares anything
     * against limitValue.
     */
    public void setLimitValue(){
        limitValue = 61619;
    }

    public String getRewardNote() {
        return rewardNote;
    }

    /**
     * Stores a short fixed literal for getRewardNote, which returns null before this call.
     */
    public void setRewardNote(){
        rewardNote = "\u6307\u8d4f\u7f5a\u4e25\u660e\u3002";
    }

    public String getStreetLyrics() {
        return streetLyrics;
    }

    /**
     * Stores a fixed literal for getStreetLyrics; the value cannot vary between calls.
     */
    public void setStreetLyrics(){
        streetLyrics = "\u8857\u706f\u5df2\u4eae\u4e86 \u7a97\u5916\u7684\u5929\u7070\u4e86,\u706f\u5149\u95ea\u70c1\u4e86 \u76f8\u7231\u7684\u4eba\u5462,\u56e0\u6b64\u53ea\u4e3a\u4e86 \u4e00\u76f4\u4e0d\u4f4f\u7684\u7231,\u53ea\u4f1a\u5728\u77ac\u95f4\u51bb\u7ed3\u4e0d\u66fe\u8d70\u5f00,\u6211\u4eec\u66fe\u8d70\u8fc7\u7684\u90a3\u6761\u8857 \u4e0d\u66fe\u6539\u53d8\u55a7\u95f9\u4f9d\u65e7,\u53ea\u662f\u4e0d\u518d\u6709\u4f60\u7684\u58f0\u97f3,\u4f60\u66fe\u5bf9\u6211\u8bf4\u7684\u90a3\u4e9b\u8bdd \u65e9\u5df2\u5b9a\u683c\u5728\u77ac\u95f4,\u65f6\u95f4\u4e0d\u80fd\u56e0\u4e3a\u6211\u800c\u5012\u6d41,\u4f60\u8bf4\u6211\u548c\u4f60\u4e0d\u53ef\u80fd\u51b3\u5824,\u4e0d\u8bb3\u7684\u8eab\u4f53\u5df2\u7ecf\u5728\u524d\u884c";
    }

    public String getNovelExcerpt() {
        return novelExcerpt;
    }

    /**
     * Last setter. None of the setters is called anywhere in this class, so novelExcerpt, like the
     * other fields, stays at its default for the activity's whole life unless outside code calls
     * setNovelExcerpt on the instance.
     */
    public void setNovelExcerpt(){
        novelExcerpt = "\u4e8e\u662f\u5728\uff5e\u7684\u9523\u9f13\u97ad\u70ae\u4e2d\uff0c\u8fd9\u4e00\u5bf9\u4eba\u513f\u2014\u2014\u4ed6\u5341\u4e94\uff0c\u5979\u5341\u516d\u2014\u2014\u5982\u4e00\u5bf9\u7f94\u7f8a\uff0c\u660f\u60d1\u800c\u60ca\u60e7\uff0c\u88ab\u4eba\u7b11\u563b\u563b\u5730\u63a8\u5230\u7130\u5149\u718a\u718a\u7684\u9f99\u51e4\u559c\u70db\u4e4b\u524d\u3002\u2605\u66f9\u79ba\u300a\u5317\u4eac\u4eba\u300b\u7b2c\u4e00\u5e55";
    }
}
