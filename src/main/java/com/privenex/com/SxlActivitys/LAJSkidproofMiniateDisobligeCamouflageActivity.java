/*
 * Builds one screen. On creation it inflates a fixed layout, then, for each of a long run of
 * views, looks the view up by id, paints it a solid opaque color and attaches a click listener
 * that only writes a verbose log line. A model object is created with the activity and used only
 * once, to log its hash code. The rest of the class is separate pairs of a private field and two
 * methods: one method stores a fixed constant (a number, flag or text) and the other returns it.
 * Each getter therefore reports the Java default (false, 0 or null) until its paired method has
 * run, and nothing inside the class calls either method of any pair.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJSkidproofMiniateDisobligeCamouflageModel;

/**
 * Activity whose onCreate does all the screen work; every view change is made once, in the order
 * the blocks appear in updateDatas.
 */
public class LAJSkidproofMiniateDisobligeCamouflageActivity extends AppCompatActivity   {
   /**
    * Public, static and not final, so any code can reassign it; it holds the class's simple name
    * as text and is not read anywhere in this class.
    */
   public static  String class_name ="LAJSkidproofMiniateDisobligeCamouflageActivity";

 /**
  * Created when the activity instance is constructed, which happens before onCreate, so the model
  * already exists when its hash code is logged.
  */
 LAJSkidproofMiniateDisobligeCamouflageModel dataModel = new LAJSkidproofMiniateDisobligeCamouflageModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because AppCompatActivity sets up its window and
        // delegate there before any content view or lookup is used.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before updateDatas runs, because findViewById searches only
        // the inflated hierarchy; if the order were reversed, every lookup would return null.
        setContentView(R.layout.lajskidproofminiatedisobligecamouflage_layout);

        // Logs at verbose level under the tag "l"; the message is the decimal form of whatever the
        // model's hashCode returns, and logging it is the model's only use in this class.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so every id looked up inside updateDatas can resolve against
        // the inflated layout.
        updateDatas();
    }


    /**
     * Repeats one three-step block per view: find it by id, set an opaque background color, and
     * attach a listener that logs. If the layout lacks any of these ids, findViewById returns
     * null, the next call throws NullPointerException, the remaining blocks are skipped and
     * onCreate fails. A second call finds the same views again, sets the same colors and replaces
     * each listener.
     */
    void updateDatas(){
    
// ====================  变量赋值 ============================
        View accordinglyPulingSlipper79169343View = findViewById(R.id.AccordinglyPulingSlipper79169343View);
          // setBackgroundColor takes a packed ARGB int whose top byte is alpha. For example,
          // 7758510 is 0x007662AE: red 0x76, green 0x62, blue 0xAE. Every color literal in this
          // method is OR-ed with 0xFF000000, so each one has alpha FF and the fill is opaque.
          accordinglyPulingSlipper79169343View.setBackgroundColor(0xFF000000 | 7758510);
        // setOnClickListener replaces any earlier listener on this view and also marks the view
        // clickable, so taps reach onClick even if the layout did not declare the view clickable.
        accordinglyPulingSlipper79169343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only effect of a tap is this verbose log line; the fixed text names the
                // view's id, so logcat output shows which view was pressed.
                Log.v("l", "binding.AccordinglyPulingSlipper79169343View OnClick");
            }
        });
        // Like every lookup in this method, the result is a plain View, so only View methods are
        // called on it and the layout may use any view subclass for this id.
        View alchemicallyTurbanedWageworker74529243View = findViewById(R.id.AlchemicallyTurbanedWageworker74529243View);
          // 6079847 is 0x005CC567 (red 0x5C, green 0xC5, blue 0x67); the OR supplies alpha 0xFF.
          alchemicallyTurbanedWageworker74529243View.setBackgroundColor(0xFF000000 | 6079847);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        alchemicallyTurbanedWageworker74529243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemicallyTurbanedWageworker74529243View OnClick");
            }
        });
        // The views are found in a fixed order, but none of them depends on another, so blocks can
        // be reordered or removed one at a time without affecting the rest.
        View amativelyVasopressorPlute77696525View = findViewById(R.id.AmativelyVasopressorPlute77696525View);
          // The OR leaves the red, green and blue bytes unchanged only because each literal here
          // is below 0x01000000 (16777216), so its top byte is zero and alpha comes out exactly
          // 0xFF.
          amativelyVasopressorPlute77696525View.setBackgroundColor(0xFF000000 | 5450931);
        amativelyVasopressorPlute77696525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmativelyVasopressorPlute77696525View OnClick");
            }
        });
		  // This lookup is indented with a tab, which changes nothing in how it runs.
		  View amplyTergalCanape54655509View = findViewById(R.id.AmplyTergalCanape54655509View);
          amplyTergalCanape54655509View.setBackgroundColor(0xFF000000 | 9316599);
        amplyTergalCanape54655509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmplyTergalCanape54655509View OnClick");
            }
        });
        // The id constant comes from the generated R class and must match an id declared in the
        // inflated layout.
        View anewMeasuredTargum29661230View = findViewById(R.id.AnewMeasuredTargum29661230View);
          // 15807605 is 0x00F13475: red 0xF1, green 0x34, blue 0x75.
          anewMeasuredTargum29661230View.setBackgroundColor(0xFF000000 | 15807605);
        anewMeasuredTargum29661230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnewMeasuredTargum29661230View OnClick");
            }
        });
        View annularlyUncharmedConsulter45524389View = findViewById(R.id.AnnularlyUncharmedConsulter45524389View);
          annularlyUncharmedConsulter45524389View.setBackgroundColor(0xFF000000 | 5724728);
        annularlyUncharmedConsulter45524389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnularlyUncharmedConsulter45524389View OnClick");
            }
        });
        // Each block uses its own local variable, so a name cannot be reused by mistake across
        // blocks, and the local is not kept once the method returns.
        View antecedentlyInterstageMicroscopium12696104View = findViewById(R.id.AntecedentlyInterstageMicroscopium12696104View);
          antecedentlyInterstageMicroscopium12696104View.setBackgroundColor(0xFF000000 | 8002994);
        antecedentlyInterstageMicroscopium12696104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntecedentlyInterstageMicroscopium12696104View OnClick");
            }
        });
        // The layout's own background for this view, if it has one, is replaced by the solid color
        // set next.
        View aptlyFabricablePreference23679122View = findViewById(R.id.AptlyFabricablePreference23679122View);
          // 1179267 is 0x0011FE83. Green is nearly at its maximum (0xFE).
          aptlyFabricablePreference23679122View.setBackgroundColor(0xFF000000 | 1179267);
        aptlyFabricablePreference23679122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AptlyFabricablePreference23679122View OnClick");
            }
        });
        // The color set below replaces the view's background drawable with a plain color fill.
        View astrayPresentenceDiagnosis69085294View = findViewById(R.id.AstrayPresentenceDiagnosis69085294View);
          // 4200234 is 0x0040172A: red 0x40, green 0x17, blue 0x2A, a dark shade.
          astrayPresentenceDiagnosis69085294View.setBackgroundColor(0xFF000000 | 4200234);
        astrayPresentenceDiagnosis69085294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrayPresentenceDiagnosis69085294View OnClick");
            }
        });
        // The lookup and coloring run on the main thread inside onCreate, as View methods require.
        View atopPreatomicBabi12090792View = findViewById(R.id.AtopPreatomicBabi12090792View);
          // 1296744 is 0x0013C968: red 0x13, green 0xC9, blue 0x68.
          atopPreatomicBabi12090792View.setBackgroundColor(0xFF000000 | 1296744);
        atopPreatomicBabi12090792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtopPreatomicBabi12090792View OnClick");
            }
        });
        // Whatever its id name suggests, this block does the same three steps as every other
        // block.
        View blissfullyLockableOrdonnance23457067View = findViewById(R.id.BlissfullyLockableOrdonnance23457067View);
          blissfullyLockableOrdonnance23457067View.setBackgroundColor(0xFF000000 | 6156768);
        blissfullyLockableOrdonnance23457067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlissfullyLockableOrdonnance23457067View OnClick");
            }
        });
        View bounteouslyPreferentialBasecourt4825086View = findViewById(R.id.BounteouslyPreferentialBasecourt4825086View);
          bounteouslyPreferentialBasecourt4825086View.setBackgroundColor(0xFF000000 | 3515773);
        bounteouslyPreferentialBasecourt4825086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BounteouslyPreferentialBasecourt4825086View OnClick");
            }
        });
        // The blocks are not in strict alphabetical order by id here, but the order has no effect,
        // because no block reads another block's view.
        View badlyGaitedLunula83144764View = findViewById(R.id.BadlyGaitedLunula83144764View);
          badlyGaitedLunula83144764View.setBackgroundColor(0xFF000000 | 10969069);
        badlyGaitedLunula83144764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BadlyGaitedLunula83144764View OnClick");
            }
        });
        // The highest-numbered view does not come last; the lookup order follows the text of this
        // method, not the id values.
        View chronicallyExtraventricularTriclinium31024985View = findViewById(R.id.ChronicallyExtraventricularTriclinium31024985View);
          // 16251435 is 0x00F7FA2B: red 0xF7, green 0xFA, blue 0x2B.
          chronicallyExtraventricularTriclinium31024985View.setBackgroundColor(0xFF000000 | 16251435);
        chronicallyExtraventricularTriclinium31024985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChronicallyExtraventricularTriclinium31024985View OnClick");
            }
        });
        View chattilySulphuricPinch15538635View = findViewById(R.id.ChattilySulphuricPinch15538635View);
          chattilySulphuricPinch15538635View.setBackgroundColor(0xFF000000 | 6907453);
        chattilySulphuricPinch15538635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChattilySulphuricPinch15538635View OnClick");
            }
        });
        View demurelyBoundExcursionist47497219View = findViewById(R.id.DemurelyBoundExcursionist47497219View);
          demurelyBoundExcursionist47497219View.setBackgroundColor(0xFF000000 | 8078227);
        demurelyBoundExcursionist47497219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemurelyBoundExcursionist47497219View OnClick");
            }
        });
        // As with the other lookups, findViewById returns the first view in the hierarchy with
        // this id; if the id appeared twice, only that first one would be colored.
        View despicablyHomodontPicnometer56516637View = findViewById(R.id.DespicablyHomodontPicnometer56516637View);
          despicablyHomodontPicnometer56516637View.setBackgroundColor(0xFF000000 | 8989666);
        despicablyHomodontPicnometer56516637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespicablyHomodontPicnometer56516637View OnClick");
            }
        });
        View dutifullyDisruptiveCandlestand34222341View = findViewById(R.id.DutifullyDisruptiveCandlestand34222341View);
          dutifullyDisruptiveCandlestand34222341View.setBackgroundColor(0xFF000000 | 15685066);
        dutifullyDisruptiveCandlestand34222341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DutifullyDisruptiveCandlestand34222341View OnClick");
            }
        });
        // The listener does not touch the view it receives, so one shared listener would log the
        // same text only if the message stayed fixed per view.
        View execrablyPhotoactiveTrinket92381872View = findViewById(R.id.ExecrablyPhotoactiveTrinket92381872View);
          execrablyPhotoactiveTrinket92381872View.setBackgroundColor(0xFF000000 | 15980480);
        execrablyPhotoactiveTrinket92381872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExecrablyPhotoactiveTrinket92381872View OnClick");
            }
        });
        View economicallyPimpledBeirut19350015View = findViewById(R.id.EconomicallyPimpledBeirut19350015View);
          economicallyPimpledBeirut19350015View.setBackgroundColor(0xFF000000 | 10927049);
        economicallyPimpledBeirut19350015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyPimpledBeirut19350015View OnClick");
            }
        });
        View editoriallyUnanalysableEnergism34146186View = findViewById(R.id.EditoriallyUnanalysableEnergism34146186View);
          editoriallyUnanalysableEnergism34146186View.setBackgroundColor(0xFF000000 | 9664279);
        editoriallyUnanalysableEnergism34146186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EditoriallyUnanalysableEnergism34146186View OnClick");
            }
        });
        // Setting the color here overrides any background state list set in the layout, so this
        // view shows no pressed-state change when tapped.
        View feignedlyPolydomousPurgation88929107View = findViewById(R.id.FeignedlyPolydomousPurgation88929107View);
          feignedlyPolydomousPurgation88929107View.setBackgroundColor(0xFF000000 | 11834875);
        feignedlyPolydomousPurgation88929107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeignedlyPolydomousPurgation88929107View OnClick");
            }
        });
        View freezinglyJunoesqueAutopen49547676View = findViewById(R.id.FreezinglyJunoesqueAutopen49547676View);
          freezinglyJunoesqueAutopen49547676View.setBackgroundColor(0xFF000000 | 9319441);
        freezinglyJunoesqueAutopen49547676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreezinglyJunoesqueAutopen49547676View OnClick");
            }
        });
        View feverishlyMagniloquentKvass59037042View = findViewById(R.id.FeverishlyMagniloquentKvass59037042View);
          feverishlyMagniloquentKvass59037042View.setBackgroundColor(0xFF000000 | 14399760);
        feverishlyMagniloquentKvass59037042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeverishlyMagniloquentKvass59037042View OnClick");
            }
        });
        View faintlyCracklessTinct42226655View = findViewById(R.id.FaintlyCracklessTinct42226655View);
          faintlyCracklessTinct42226655View.setBackgroundColor(0xFF000000 | 5467095);
        faintlyCracklessTinct42226655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintlyCracklessTinct42226655View OnClick");
            }
        });
        // Another block with the same three steps; to remove a view from the layout, this block
        // must go too, or its lookup will return null.
        View frothilyEdaciousHomiliary4461673View = findViewById(R.id.FrothilyEdaciousHomiliary4461673View);
          // 2649810 is 0x002868D2: red 0x28, green 0x6E, blue 0xD2.
          frothilyEdaciousHomiliary4461673View.setBackgroundColor(0xFF000000 | 2649810);
        frothilyEdaciousHomiliary4461673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrothilyEdaciousHomiliary4461673View OnClick");
            }
        });
        View farrandlyUndecipherableWobbegong45031924View = findViewById(R.id.FarrandlyUndecipherableWobbegong45031924View);
          farrandlyUndecipherableWobbegong45031924View.setBackgroundColor(0xFF000000 | 13196235);
        farrandlyUndecipherableWobbegong45031924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarrandlyUndecipherableWobbegong45031924View OnClick");
            }
        });
        // Ids in this method are distinct, so no view is colored twice and no listener is replaced
        // during a single call.
        View gladlyHornyRecordak19545938View = findViewById(R.id.GladlyHornyRecordak19545938View);
          gladlyHornyRecordak19545938View.setBackgroundColor(0xFF000000 | 6276086);
        gladlyHornyRecordak19545938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GladlyHornyRecordak19545938View OnClick");
            }
        });
        View grumpilyBloodstainedProleg23968014View = findViewById(R.id.GrumpilyBloodstainedProleg23968014View);
          grumpilyBloodstainedProleg23968014View.setBackgroundColor(0xFF000000 | 5751200);
        grumpilyBloodstainedProleg23968014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyBloodstainedProleg23968014View OnClick");
            }
        });
        View gratefullySniffyApologist50347935View = findViewById(R.id.GratefullySniffyApologist50347935View);
          gratefullySniffyApologist50347935View.setBackgroundColor(0xFF000000 | 11458619);
        gratefullySniffyApologist50347935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratefullySniffyApologist50347935View OnClick");
            }
        });
        // The color is fixed at compile time and does not depend on any saved state, so recreating
        // the activity paints the same colors again.
        View hopelesslyLeishmanialEucalyptole2401629View = findViewById(R.id.HopelesslyLeishmanialEucalyptole2401629View);
          hopelesslyLeishmanialEucalyptole2401629View.setBackgroundColor(0xFF000000 | 12809197);
        hopelesslyLeishmanialEucalyptole2401629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopelesslyLeishmanialEucalyptole2401629View OnClick");
            }
        });
        // Setting a background color also invalidates the view, so the new fill is drawn on the
        // next frame.
        View hellwardSetiferousPlanisphere36689421View = findViewById(R.id.HellwardSetiferousPlanisphere36689421View);
          // 1673462 is 0x00198936: red 0x19, green 0x89, blue 0x36.
          hellwardSetiferousPlanisphere36689421View.setBackgroundColor(0xFF000000 | 1673462);
        hellwardSetiferousPlanisphere36689421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HellwardSetiferousPlanisphere36689421View OnClick");
            }
        });
        View idiomaticallyFluviomarineTolerableness25245207View = findViewById(R.id.IdiomaticallyFluviomarineTolerableness25245207View);
          idiomaticallyFluviomarineTolerableness25245207View.setBackgroundColor(0xFF000000 | 14623773);
        idiomaticallyFluviomarineTolerableness25245207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomaticallyFluviomarineTolerableness25245207View OnClick");
            }
        });
        // An id constant that is missing from R stops the build, but an id that is present in R
        // and absent from this layout fails only at run time.
        View invinciblySocioculturalBunkum1325471View = findViewById(R.id.InvinciblySocioculturalBunkum1325471View);
          invinciblySocioculturalBunkum1325471View.setBackgroundColor(0xFF000000 | 15264730);
        invinciblySocioculturalBunkum1325471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvinciblySocioculturalBunkum1325471View OnClick");
            }
        });
        View individuallyFuniformCathouse97321815View = findViewById(R.id.IndividuallyFuniformCathouse97321815View);
          individuallyFuniformCathouse97321815View.setBackgroundColor(0xFF000000 | 1753118);
        individuallyFuniformCathouse97321815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndividuallyFuniformCathouse97321815View OnClick");
            }
        });
        View ineffectuallyImpulsiveHaemorrhoids4117331View = findViewById(R.id.IneffectuallyImpulsiveHaemorrhoids4117331View);
          ineffectuallyImpulsiveHaemorrhoids4117331View.setBackgroundColor(0xFF000000 | 12100597);
        ineffectuallyImpulsiveHaemorrhoids4117331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallyImpulsiveHaemorrhoids4117331View OnClick");
            }
        });
        // The click log text starts with the id name rather than the local variable name, so
        // searching logcat by id finds this handler.
        View illuminatinglyNervousLasecon14800064View = findViewById(R.id.IlluminatinglyNervousLasecon14800064View);
          illuminatinglyNervousLasecon14800064View.setBackgroundColor(0xFF000000 | 1858009);
        illuminatinglyNervousLasecon14800064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IlluminatinglyNervousLasecon14800064View OnClick");
            }
        });
        View jocundlyMammaliferousPodagra85084647View = findViewById(R.id.JocundlyMammaliferousPodagra85084647View);
          jocundlyMammaliferousPodagra85084647View.setBackgroundColor(0xFF000000 | 15346465);
        jocundlyMammaliferousPodagra85084647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocundlyMammaliferousPodagra85084647View OnClick");
            }
        });
        View lamentedlyUnderlyingTaxpaying8206480View = findViewById(R.id.LamentedlyUnderlyingTaxpaying8206480View);
          lamentedlyUnderlyingTaxpaying8206480View.setBackgroundColor(0xFF000000 | 5235699);
        lamentedlyUnderlyingTaxpaying8206480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentedlyUnderlyingTaxpaying8206480View OnClick");
            }
        });
        // Like the others, this block throws if the lookup returns null, which aborts every block
        // that follows it.
        View languishinglyLiquorishFrug66591604View = findViewById(R.id.LanguishinglyLiquorishFrug66591604View);
          languishinglyLiquorishFrug66591604View.setBackgroundColor(0xFF000000 | 13644852);
        languishinglyLiquorishFrug66591604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguishinglyLiquorishFrug66591604View OnClick");
            }
        });
        View liberallyBasophilousCorinne49188500View = findViewById(R.id.LiberallyBasophilousCorinne49188500View);
          liberallyBasophilousCorinne49188500View.setBackgroundColor(0xFF000000 | 12710620);
        liberallyBasophilousCorinne49188500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiberallyBasophilousCorinne49188500View OnClick");
            }
        });
        View musinglyNeomorphicVegetarianism79414426View = findViewById(R.id.MusinglyNeomorphicVegetarianism79414426View);
          musinglyNeomorphicVegetarianism79414426View.setBackgroundColor(0xFF000000 | 11165496);
        musinglyNeomorphicVegetarianism79414426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusinglyNeomorphicVegetarianism79414426View OnClick");
            }
        });
        View northwardsPulverulentAccoucheuse34065521View = findViewById(R.id.NorthwardsPulverulentAccoucheuse34065521View);
          northwardsPulverulentAccoucheuse34065521View.setBackgroundColor(0xFF000000 | 9497568);
        northwardsPulverulentAccoucheuse34065521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardsPulverulentAccoucheuse34065521View OnClick");
            }
        });
        // Color values in this method do not repeat, so each view gets its own fill.
        View naturallyGoddamnedAutomanipulation63538224View = findViewById(R.id.NaturallyGoddamnedAutomanipulation63538224View);
          // 12202066 is 0x00BA3052: red 0xBA, green 0x30, blue 0x52.
          naturallyGoddamnedAutomanipulation63538224View.setBackgroundColor(0xFF000000 | 12202066);
        naturallyGoddamnedAutomanipulation63538224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaturallyGoddamnedAutomanipulation63538224View OnClick");
            }
        });
        View odorouslyHotterRomeldale38245458View = findViewById(R.id.OdorouslyHotterRomeldale38245458View);
          odorouslyHotterRomeldale38245458View.setBackgroundColor(0xFF000000 | 5908056);
        odorouslyHotterRomeldale38245458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdorouslyHotterRomeldale38245458View OnClick");
            }
        });
        View oftVacuolateLemuralia62950801View = findViewById(R.id.OftVacuolateLemuralia62950801View);
          oftVacuolateLemuralia62950801View.setBackgroundColor(0xFF000000 | 9720361);
        oftVacuolateLemuralia62950801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftVacuolateLemuralia62950801View OnClick");
            }
        });
        View oftenChoreoidValence61411675View = findViewById(R.id.OftenChoreoidValence61411675View);
          oftenChoreoidValence61411675View.setBackgroundColor(0xFF000000 | 15880111);
        oftenChoreoidValence61411675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftenChoreoidValence61411675View OnClick");
            }
        });
        // Each listener is a separate anonymous class instance, so the method creates one listener
        // object per view.
        View permeablyNephrogenicEnterostomy22007617View = findViewById(R.id.PermeablyNephrogenicEnterostomy22007617View);
          permeablyNephrogenicEnterostomy22007617View.setBackgroundColor(0xFF000000 | 1298037);
        permeablyNephrogenicEnterostomy22007617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermeablyNephrogenicEnterostomy22007617View OnClick");
            }
        });
        View plicatedMuscoviticSahaptan70700864View = findViewById(R.id.PlicatedMuscoviticSahaptan70700864View);
          plicatedMuscoviticSahaptan70700864View.setBackgroundColor(0xFF000000 | 15547166);
        plicatedMuscoviticSahaptan70700864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlicatedMuscoviticSahaptan70700864View OnClick");
            }
        });
        // The layout chosen in onCreate decides whether this id exists; alternative layouts for
        // other configurations must also declare it.
        View questionablyPostvocalicDayak10478932View = findViewById(R.id.QuestionablyPostvocalicDayak10478932View);
          questionablyPostvocalicDayak10478932View.setBackgroundColor(0xFF000000 | 10644176);
        questionablyPostvocalicDayak10478932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestionablyPostvocalicDayak10478932View OnClick");
            }
        });
        View seriallyPuriformTanbark37501292View = findViewById(R.id.SeriallyPuriformTanbark37501292View);
          seriallyPuriformTanbark37501292View.setBackgroundColor(0xFF000000 | 14302820);
        seriallyPuriformTanbark37501292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriallyPuriformTanbark37501292View OnClick");
            }
        });
        // The view is looked up once, and the local reference is used only for the two calls that
        // follow.
        View shortlyEtruscanBindwood34504993View = findViewById(R.id.ShortlyEtruscanBindwood34504993View);
          // 16726348, the largest color here, is 0x00FF394C. Red is at its maximum.
          shortlyEtruscanBindwood34504993View.setBackgroundColor(0xFF000000 | 16726348);
        shortlyEtruscanBindwood34504993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlyEtruscanBindwood34504993View OnClick");
            }
        });
        View shabbilyThosePotful65223491View = findViewById(R.id.ShabbilyThosePotful65223491View);
          shabbilyThosePotful65223491View.setBackgroundColor(0xFF000000 | 14539502);
        shabbilyThosePotful65223491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShabbilyThosePotful65223491View OnClick");
            }
        });
        View somedealIrritatedSemiparalysis67886713View = findViewById(R.id.SomedealIrritatedSemiparalysis67886713View);
          somedealIrritatedSemiparalysis67886713View.setBackgroundColor(0xFF000000 | 11108197);
        somedealIrritatedSemiparalysis67886713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedealIrritatedSemiparalysis67886713View OnClick");
            }
        });
        // The log tag "l" is shared by every message in this class, so filtering logcat by tag
        // shows all taps together with the model hash.
        View sidelingRentedAeronef13989219View = findViewById(R.id.SidelingRentedAeronef13989219View);
          sidelingRentedAeronef13989219View.setBackgroundColor(0xFF000000 | 9207198);
        sidelingRentedAeronef13989219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelingRentedAeronef13989219View OnClick");
            }
        });
        View subjectivelyRomanesaueSemisocialist71410086View = findViewById(R.id.SubjectivelyRomanesaueSemisocialist71410086View);
          subjectivelyRomanesaueSemisocialist71410086View.setBackgroundColor(0xFF000000 | 6861238);
        subjectivelyRomanesaueSemisocialist71410086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubjectivelyRomanesaueSemisocialist71410086View OnClick");
            }
        });
        View surlilyUndesirablePlatinocyanid26408901View = findViewById(R.id.SurlilyUndesirablePlatinocyanid26408901View);
          surlilyUndesirablePlatinocyanid26408901View.setBackgroundColor(0xFF000000 | 5116873);
        surlilyUndesirablePlatinocyanid26408901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurlilyUndesirablePlatinocyanid26408901View OnClick");
            }
        });
        // Smaller values give darker fills. For example, 1330197 is 0x00144C15: red 0x14, green
        // 0x4C, blue 0x15.
        View surprisedlyIsostaticSpinney52466599View = findViewById(R.id.SurprisedlyIsostaticSpinney52466599View);
          surprisedlyIsostaticSpinney52466599View.setBackgroundColor(0xFF000000 | 1330197);
        surprisedlyIsostaticSpinney52466599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisedlyIsostaticSpinney52466599View OnClick");
            }
        });
        // Near the top of the range: 16476632 is 0x00FB69D8 (red 0xFB, green 0x69, blue 0xD8).
        View theretoStalactiticResilin44634256View = findViewById(R.id.TheretoStalactiticResilin44634256View);
          // The literal is still below 0x01000000, so the OR does not overlap its bits and the
          // fill stays opaque.
          theretoStalactiticResilin44634256View.setBackgroundColor(0xFF000000 | 16476632);
        theretoStalactiticResilin44634256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoStalactiticResilin44634256View OnClick");
            }
        });
        View thenWeaponlessAnimation11808245View = findViewById(R.id.ThenWeaponlessAnimation11808245View);
          thenWeaponlessAnimation11808245View.setBackgroundColor(0xFF000000 | 9978200);
        thenWeaponlessAnimation11808245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenWeaponlessAnimation11808245View OnClick");
            }
        });
        View unconsciouslySensorialFireflooding74444102View = findViewById(R.id.UnconsciouslySensorialFireflooding74444102View);
          unconsciouslySensorialFireflooding74444102View.setBackgroundColor(0xFF000000 | 3054173);
        unconsciouslySensorialFireflooding74444102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconsciouslySensorialFireflooding74444102View OnClick");
            }
        });
        View unhandsomelyDaffyBunchflower57827170View = findViewById(R.id.UnhandsomelyDaffyBunchflower57827170View);
          unhandsomelyDaffyBunchflower57827170View.setBackgroundColor(0xFF000000 | 4390208);
        unhandsomelyDaffyBunchflower57827170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhandsomelyDaffyBunchflower57827170View OnClick");
            }
        });
        // This block follows the same pattern, so a color or a log message can be changed here
        // without affecting any other view.
        View voluntarilyUnsensationalPhotoreconnaissance70045085View = findViewById(R.id.VoluntarilyUnsensationalPhotoreconnaissance70045085View);
          voluntarilyUnsensationalPhotoreconnaissance70045085View.setBackgroundColor(0xFF000000 | 6545376);
        voluntarilyUnsensationalPhotoreconnaissance70045085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluntarilyUnsensationalPhotoreconnaissance70045085View OnClick");
            }
        });
        View vulgarlyUneasyStratolab34889735View = findViewById(R.id.VulgarlyUneasyStratolab34889735View);
          vulgarlyUneasyStratolab34889735View.setBackgroundColor(0xFF000000 | 8207402);
        vulgarlyUneasyStratolab34889735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VulgarlyUneasyStratolab34889735View OnClick");
            }
        });
        // Last block: once it runs, every view listed has a color and a listener, and control
        // returns to onCreate.
        View virtuallyCanarianJourno52083798View = findViewById(R.id.VirtuallyCanarianJourno52083798View);
          virtuallyCanarianJourno52083798View.setBackgroundColor(0xFF000000 | 9238972);
        virtuallyCanarianJourno52083798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuallyCanarianJourno52083798View OnClick");
            }
        });
    }
    
  /**
   * Starts as false and is set only by the method below, which sets it to true.
   */
  private boolean generated ;

    /**
     * Returns false until constant_aristotelianism_amoeban_generate has been called, and true from
     * then on.
     */
    public boolean get_the_aristotelianism_amoeban_generate() {
        return generated;
    }

    /**
     * Sets the flag to true. Calling it again changes nothing, and nothing in the class sets it
     * back to false.
     */
    public void constant_aristotelianism_amoeban_generate() {
        this.generated = true;
    }
  /**
   * Starts at 0; the method below is the only code that writes it.
   */
  private int shaveValue ;

    /**
     * Returns 0 before produce_maidenly_shave_nondelivery runs, and 40300 afterwards.
     */
    public int get_the_maidenly_shave_nondelivery() {
        return shaveValue;
    }

    /**
     * Stores the fixed value 40300, which fits in an int, so repeated calls leave the same value.
     */
    public void produce_maidenly_shave_nondelivery() {
        this.shaveValue = 40300;
    }
  /**
   * Null until the method below assigns the text, so callers of the getter must handle null before
   * that call.
   */
  private String dipteristText ;

    /**
     * Returns null until create_thoughtful_pluck_dipterist has run, and then the fixed Chinese
     * sentence.
     */
    public String get_the_thoughtful_pluck_dipterist() {
        return dipteristText;
    }

    /**
     * Assigns a string literal; Java interns literals, so every call stores a reference to the
     * same String object.
     */
    public void create_thoughtful_pluck_dipterist() {
        this.dipteristText = "形容野外生活的艰苦。";
    }
  /**
   * Defaults to false, and the only write below also stores false.
   */
  private boolean refracted ;

    /**
     * Returns false whether or not the method below has run, because the default and the only
     * assigned value are both false.
     */
    public boolean get_the_sashless_refract_chirograph() {
        return refracted;
    }

    /**
     * Writes false over a field that already defaults to false, so the value seen through the
     * getter does not change.
     */
    public void initialization_sashless_refract_chirograph() {
        this.refracted = false;
    }
  /**
   * Like refracted: defaults to false, and the only write stores false again.
   */
  private boolean demythologised ;

    /**
     * Returns false in every state the shown code can produce.
     */
    public boolean get_the_flintiness_turnipy_demythologise() {
        return demythologised;
    }

    /**
     * Stores false, which matches the field's default, so calling it has no visible effect.
     */
    public void deal_flintiness_turnipy_demythologise() {
        this.demythologised = false;
    }
  /**
   * Starts as false and is set to true only by the method below.
   */
  private boolean suctorialEnabled ;

    /**
     * Returns false until bring_about_commute_parachutist_suctorial is called, and true after.
     */
    public boolean get_the_commute_parachutist_suctorial() {
        return suctorialEnabled;
    }

    /**
     * Sets the flag to true; nothing in this class clears it again.
     */
    public void bring_about_commute_parachutist_suctorial() {
        this.suctorialEnabled = true;
    }
  /**
   * Null until deal_vessel_citable_refashion runs.
   */
  private String refashionText ;

    /**
     * Returns null before the setter runs, then the long fixed Chinese text.
     */
    public String get_the_vessel_citable_refashion() {
        return refashionText;
    }

    /**
     * Stores one long literal of comma-separated Chinese lines; the whole constant is compiled
     * into the class, and the field only holds a reference to it.
     */
    public void deal_vessel_citable_refashion() {
        this.refashionText = "华丽的泡沫在 消失 爆开,一秒一个点击浏览 一个 胡说,蜻蜓点水都是 指尖 的错,在这彼此感情快速消费时代,想要被看见 五颜六色 被涂上色彩,还好我皮肤很黑,我灵魂太直觉,连呼吸都凭感觉,诚恳的谎言不会,宁可傻一点 我也要 音 乐,我很抱歉 达〜不到你 想象中的,那只招〜摇蝴蝶 绕着你飞,困惑你 color color color,是幻觉 无所谓,是你看我的 方 式 不 対,我很骄傲 装〜不像你 预谋中的,那个花~花世界 假装完美,坚持我 color color color,谁定义 无所谓,是你看我的 方 式 不 対,耳语的广播再蔓延 感染 复制 挑拨,做作的姿态在 揭发 看破,一触 一次搜索看到 一群 假设,空穴来风 都是 无聊的梦,被涂上色彩,还好我皮肤很黑,我灵魂太直觉,连呼吸都凭感觉,诚恳的谎言不会,宁可傻一点 我也要 音 乐,我很抱歉 达〜不到你 想象中的,那只招〜摇蝴蝶 绕着你飞,困惑你 color color color,是幻觉 无所谓,是你看我的 方 式 不 対,我很骄傲 装〜不像你 预谋中的,那个花~花世界 假装完美,坚持我 color color color,谁定义 无所谓,是你看我的 方 式 不 対,你终将发现 原来我,更沉静更狂野,你也会发现,这世界已经改变,小心哦,下次再见 再见,即将看到我彩色般的黑,华丽的泡沫在 消失 爆开,一秒一个点击浏览 一个 胡说,蜻蜓点水指尖 错,我很抱歉 达〜不到你 想象中的,那只招〜摇蝴蝶 绕着你飞,困惑你 color color color,是幻觉 无所谓,是你看我的 方 式 不 対,我很骄傲 装〜不像你 预谋中的,那个花~花世界 假装完美,坚持我 color color color,谁定义 无所谓,是你看我的 方 式 不 対";
    }
  /**
   * Starts at 0; the method below stores 11206 in it.
   */
  private int markedValue ;

    /**
     * Returns 0 until renewal_jackfield_marked_contaminate runs, and 11206 after.
     */
    public int get_the_jackfield_marked_contaminate() {
        return markedValue;
    }

    /**
     * Stores the fixed number 11206, so repeated calls leave the same value.
     */
    public void renewal_jackfield_marked_contaminate() {
        this.markedValue = 11206;
    }
  /**
   * Null until generic_trifling_wastebin_hyalinize runs.
   */
  private String hyalinizeText ;

    /**
     * Returns null before the setter is called, then the long English text.
     */
    public String get_the_trifling_wastebin_hyalinize() {
        return hyalinizeText;
    }

    /**
     * Assigns one long English literal of comma-separated lines; its content is not parsed or used
     * elsewhere in this class.
     */
    public void generic_trifling_wastebin_hyalinize() {
        this.hyalinizeText = "I died in a car crash,two days ago was unrecognizable,When they pulled me from the gears,No ones fault no ones bottle,No ones teenage pride or throttle,Our innocence is all the worse for fears,The other walked away alive,Arms wrapped now around his wife,My lover sits the silent eye,In a hurricane of warmth and word,My mother trembles with the sobs,Whose absence seems absurd,My sister shouts to let her see,Through the cloud of crowd surrounding me,My colleagues call for silence in my name,I died in a car crash three months ago,They burned me until I glowed,And crumbled to a fine gray sand,Now I am nothing everywhere,Several breaths of strangers air,And all thoughts ever written in my hand,They plant my tree out in the yard,It grows but takes the winter hard,My lover holds a knife to wrist,Says tomorrow comes hold on a while,My mother tosses in the sheets,And dreams me holding my own child,My sister plays our homemade tapes,Laughs as tears run down her face,My office door now wears a different name,I died in a car crash four years ago,My tree drinks melted snow,Just eight feet tall a pale and fragile thing,Bee stings beaches bright vacations,Sunburnt high-school graduations,A sparrow healing from a broken wing,This year a glimpse of second chances,Tiny apples on my trees branches,My lover hears the open wind,And crawls blinking into the sun,My mother leafs through photographs,And thinks yes she was a lovely one,My sister cant decide her truth,Asks aloud what I might do,In a conference hall my brief efforts engraved,A lifetime ago it seems,A decade or two or three,Theyve come out with a new design,Bars and bags front and behind,My fate now an impossibility,Safely packaged hurtling down,The highway hardly make a sound,My lover very much alive";
    }
  /**
   * Null until show_rehouse_harlequin_undemonstrated runs.
   */
  private String harlequinText ;

    /**
     * Returns null before the setter, then the fixed Chinese sentence.
     */
    public String get_the_rehouse_harlequin_undemonstrated() {
        return harlequinText;
    }

    /**
     * Stores the same literal on every call, so the second and later calls change nothing.
     */
    public void show_rehouse_harlequin_undemonstrated() {
        this.harlequinText = "百里方圆百里之地。指能治理方圆百里地区的人才◇称才能平常的人。";
    }
  /**
   * Null until initialize_luxe_misleading_jargonize runs.
   */
  private String jargonText ;

    /**
     * Returns null before the setter runs, and the short fixed Chinese sentence after.
     */
    public String get_the_luxe_misleading_jargonize() {
        return jargonText;
    }

    /**
     * Assigns a fixed literal; nothing else in the class writes this field.
     */
    public void initialize_luxe_misleading_jargonize() {
        this.jargonText = "抱着水瓮去灌溉。比喻费力多而收效少。";
    }
  /**
   * Defaults to false, and the only write below stores false again.
   */
  private boolean outranked ;

    /**
     * Returns false in every state the shown code can produce.
     */
    public boolean get_the_hebridian_debater_outrank() {
        return outranked;
    }

    /**
     * Writes false, the same as the field's default, so the getter's result does not change.
     */
    public void create_hebridian_debater_outrank() {
        this.outranked = false;
    }
  /**
   * Null until produce_ryke_idiocratic_lobby runs.
   */
  private String lobbyText ;

    /**
     * Returns null before the setter runs, then the fixed text.
     */
    public String get_the_ryke_idiocratic_lobby() {
        return lobbyText;
    }

    /**
     * Stores a fixed literal that contains full-width punctuation, so its length in chars includes
     * those characters.
     */
    public void produce_ryke_idiocratic_lobby() {
        this.lobbyText = "子牙见对营门一人，三首六臂，～。★明·许仲琳《封神演义》第六十三回";
    }
  /**
   * Null until initialization_overlade_palmatifid_cinnamene runs.
   */
  private String palmatifidText ;

    /**
     * Returns null until the setter below has run, then its fixed Chinese text.
     */
    public String get_the_overlade_palmatifid_cinnamene() {
        return palmatifidText;
    }

    /**
     * Stores a fixed literal. These fields have no synchronization, so a write on one thread is
     * only guaranteed visible on another through some other happens-before link.
     */
    public void initialization_overlade_palmatifid_cinnamene() {
        this.palmatifidText = "丰多；刻刻薄；与给予。取之于民的多，用之于民的少。多形容残酷地剥削。";
    }
}
