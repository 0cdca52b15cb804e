/*
 * Builds a screen whose layout holds 48 views, gives each one a fixed opaque background color and
 * attaches a click handler that writes one verbose log line. onCreate runs the steps in order: it
 * inflates the layout, logs the hash of a model object created with the activity, then calls
 * updateDatas to look up, color and wire each view. The activity also keeps thirteen private
 * fields, each with a getter that returns it and a setter that assigns a fixed value. The fields
 * share no state with the views, and nothing in the view code reads them.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJRaconteurElvishMagicallySonolysisDedicatoryModel;

/**
 * An AppCompatActivity, so Android creates it and drives its lifecycle; all per-screen state lives
 * in the instance fields below and is rebuilt whenever the system recreates the activity.
 */
public class LAJRaconteurElvishMagicallySonolysisDedicatoryActivity extends AppCompatActivity
{
    /**
     * The name is a fixed literal, not read from getClass(), so renaming the class leaves it
     * unchanged; it is public, static and not final, so any code can reassign it, and the new
     * value is then seen by every instance.
     */
    public static String class_name = "LAJRaconteurElvishMagicallySonolysisDedicatoryActivity";
    /**
     * Created by the field initializer, which runs before onCreate, so the object already exists
     * when onCreate logs its hash code; each new activity instance gets its own model object.
     */
    LAJRaconteurElvishMagicallySonolysisDedicatoryModel dataModel = new LAJRaconteurElvishMagicallySonolysisDedicatoryModel();

    /**
     * Each String field starts as null and keeps that value until its setter runs, so its getter
     * returns null when called first.
     */
    private String title;
    /**
     * Like sequence, this int starts at 0, and its getter returns 0 until the matching setter
     * stores the fixed number.
     */
    private int code;
    /**
     * Both boolean fields start as false; their setters also store false, so the getters return
     * false before and after the setter runs.
     */
    private boolean enabled;
    private String greeting;
    private boolean visible;
    /**
     * This field receives the longest literal in the class from its setter; it stays null until
     * then.
     */
    private String poemText;
    private int sequence;
    private String motto;
    private String lyrics;
    private String farewell;
    private String description;
    private String source;
    private String chorus;
    /**
     * Runs once for each activity instance the system creates, including after a configuration
     * change such as rotation, so the colors and listeners are set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Activity requires the superclass onCreate to run, and AppCompatActivity
        // sets up its window and theme there before content is added.
        super.onCreate(savedInstanceState)   ;
        // Inflates the layout into the window; findViewById in updateDatas searches this view
        // tree, so this call must come before updateDatas or every lookup returns null.
        setContentView(R.layout.lajraconteurelvishmagicallysonolysisdedicatory_layout);
        // Logs at verbose level with tag "l"; the value is whatever hashCode the model class
        // returns, turned to text by String.valueOf, and it is not kept anywhere.
        Log.v("l",String.valueOf( dataModel.hashCode()) );
        // Called after setContentView so that the views exist; it runs on the main thread, as
        // onCreate does, which is where Android requires view changes to be made.
        updateDatas() ;
    }
     /**
      * Runs one fixed sequence for each of the 48 ids: find the view, set its background, set its
      * click listener. The blocks do not depend on each other, but they run in order, so an
      * exception in one block stops every block after it.
      */
     void updateDatas()
    {
        // findViewById returns null if the inflated layout has no view with this id; the next line
        // would then throw NullPointerException and end onCreate.
        View  VirtuallyHinctyDeoxygenization55452791View=  findViewById(R.id.VirtuallyHinctyDeoxygenization55452791View );
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 13953080 is
        // 0x00D4E838: red 0xD4, green 0xE8, blue 0x38. Every color literal in this method is
        // OR-ed with 0xFF000000, so each one has alpha 0xFF and draws opaque.
        VirtuallyHinctyDeoxygenization55452791View.setBackgroundColor(0xFF000000 | 13953080);
        // The handler is an anonymous inner class, so it holds a reference to this activity for as
        // long as the view keeps the listener; setting a click listener also makes the view
        // clickable.
        VirtuallyHinctyDeoxygenization55452791View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                // The view argument v is not used, so the message is fixed text and is the same
                // for every click on this view; it logs at verbose level with tag "l".
                Log.v("l","binding.VirtuallyHinctyDeoxygenization55452791View OnClick");
            }
        });
        // The lookup uses the same R.id name as the local variable, so renaming one does not
        // rename the other; both must change together if the layout id changes.
        View  TailforemostAmbiguousXylophone47078716View=  findViewById(R.id.TailforemostAmbiguousXylophone47078716View );
        // Worked example: 0xFF000000 is -16777216 as a signed int, and OR with a value below 2^24
        // is the same as adding, so -16777216 + 11254128 = -5523088 is the int passed in.
        TailforemostAmbiguousXylophone47078716View.setBackgroundColor(0xFF000000 | 11254128);
        TailforemostAmbiguousXylophone47078716View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.TailforemostAmbiguousXylophone47078716View OnClick");
            }
        });
        // A literal must stay below 16777216 (0x1000000); a larger value would set bits in the top
        // byte and blend into the alpha already set by the OR.
        View  ReallyProstrateAntisocialist78149445View=  findViewById(R.id.ReallyProstrateAntisocialist78149445View );
        ReallyProstrateAntisocialist78149445View.setBackgroundColor(0xFF000000 | 12143248);
        ReallyProstrateAntisocialist78149445View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                // The message text names the view, so the log shows which view was tapped; this is
                // the only effect of a click, and no field or view changes.
                Log.v("l","binding.ReallyProstrateAntisocialist78149445View OnClick");
            }
        });
        View  DocumentarilyKnightlyFlagleaf13670366View=  findViewById(R.id.DocumentarilyKnightlyFlagleaf13670366View );
        // Each color is a constant literal, so the background is the same on every launch and does
        // not depend on any field or saved state.
        DocumentarilyKnightlyFlagleaf13670366View.setBackgroundColor(0xFF000000 | 3886461);
        DocumentarilyKnightlyFlagleaf13670366View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.DocumentarilyKnightlyFlagleaf13670366View OnClick");
            }
        });
        View  ConclusivelyTheseProfanation22435598View=  findViewById(R.id.ConclusivelyTheseProfanation22435598View );
        // Setting the background color replaces any background that the layout XML gave this view.
        ConclusivelyTheseProfanation22435598View.setBackgroundColor(0xFF000000 | 11545753);
        ConclusivelyTheseProfanation22435598View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.ConclusivelyTheseProfanation22435598View OnClick");
            }
        });
        // If this view is missing from the layout, the NullPointerException here leaves the first
        // five views colored and wired and every later view untouched.
        View  OverEluvialHour58714025View=  findViewById(R.id.OverEluvialHour58714025View );
        // Worked example: -16777216 + 2833067 = -13944149, the signed int for this opaque color.
        OverEluvialHour58714025View.setBackgroundColor(0xFF000000 | 2833067);
        OverEluvialHour58714025View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.OverEluvialHour58714025View OnClick");
            }
        });
        // The existing comment below shows one split: the three low bytes of the literal are red,
        // green and blue, and the top byte comes only from 0xFF000000.
        View  SympatheticallyStrikingPsychometrics36643408View=  findViewById(R.id.SympatheticallyStrikingPsychometrics36643408View );
        // 10187730 is 0x009B74D2: red 0x9B, green 0x74, blue 0xD2.
        SympatheticallyStrikingPsychometrics36643408View.setBackgroundColor(0xFF000000 | 10187730);
        SympatheticallyStrikingPsychometrics36643408View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.SympatheticallyStrikingPsychometrics36643408View OnClick");
            }
        });
        // Each view gets its own listener object, so 48 separate handler instances exist once
        // updateDatas finishes.
        View  QuiveringlyHortatoryAdwoman64447399View=  findViewById(R.id.QuiveringlyHortatoryAdwoman64447399View );
        QuiveringlyHortatoryAdwoman64447399View.setBackgroundColor(0xFF000000 | 14296319);
        QuiveringlyHortatoryAdwoman64447399View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.QuiveringlyHortatoryAdwoman64447399View OnClick");
            }
        });
        View  IndissociablyHegemonicalIago98680243View=  findViewById(R.id.IndissociablyHegemonicalIago98680243View );
        // Calling updateDatas a second time would set the same colors again and replace each
        // listener with a new one that behaves the same, so repeating it changes nothing visible.
        IndissociablyHegemonicalIago98680243View.setBackgroundColor(0xFF000000 | 10296730);
        IndissociablyHegemonicalIago98680243View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.IndissociablyHegemonicalIago98680243View OnClick");
            }
        });
        View  AttentivelyUnanimousHeterotrophy23440617View=  findViewById(R.id.AttentivelyUnanimousHeterotrophy23440617View );
        AttentivelyUnanimousHeterotrophy23440617View.setBackgroundColor(0xFF000000 | 9912311);
        AttentivelyUnanimousHeterotrophy23440617View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.AttentivelyUnanimousHeterotrophy23440617View OnClick");
            }
        });
        // The local variable is of type View, so any widget type in the layout is accepted; only
        // View methods are called on it.
        View  HomeostaticallyTotipotentLassitude64851977View=  findViewById(R.id.HomeostaticallyTotipotentLassitude64851977View );
        HomeostaticallyTotipotentLassitude64851977View.setBackgroundColor(0xFF000000 | 14249845);
        HomeostaticallyTotipotentLassitude64851977View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                // Verbose messages are usually filtered out of logcat unless the verbose level is
                // enabled for the tag.
                Log.v("l","binding.HomeostaticallyTotipotentLassitude64851977View OnClick");
            }
        });
        View  BlamelesslyCulmiferousUnderplot77032909View=  findViewById(R.id.BlamelesslyCulmiferousUnderplot77032909View );
        BlamelesslyCulmiferousUnderplot77032909View.setBackgroundColor(0xFF000000 | 10064604);
        BlamelesslyCulmiferousUnderplot77032909View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.BlamelesslyCulmiferousUnderplot77032909View OnClick");
            }
        });
        // The literal 8469060 is below 2^24, so after the OR its bits stay in the red, green and
        // blue bytes.
        View  InitioUnevokedPannier33849344View=  findViewById(R.id.InitioUnevokedPannier33849344View );
        InitioUnevokedPannier33849344View.setBackgroundColor(0xFF000000 | 8469060);
        InitioUnevokedPannier33849344View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.InitioUnevokedPannier33849344View OnClick");
            }
        });
        View  IlliberallyPalmipedArtotype64112826View=  findViewById(R.id.IlliberallyPalmipedArtotype64112826View );
        IlliberallyPalmipedArtotype64112826View.setBackgroundColor(0xFF000000 | 14451839);
        IlliberallyPalmipedArtotype64112826View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.IlliberallyPalmipedArtotype64112826View OnClick");
            }
        });
        // Each block repeats the same three statements with a different id and literal; a change
        // to the pattern has to be made in all 48 blocks to keep them alike.
        View  LiterarilyReticentBotcher40177816View=  findViewById(R.id.LiterarilyReticentBotcher40177816View );
        LiterarilyReticentBotcher40177816View.setBackgroundColor(0xFF000000 | 9996498);
        LiterarilyReticentBotcher40177816View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.LiterarilyReticentBotcher40177816View OnClick");
            }
        });
        View  EdgewaysDirectorialDesultoriness14296213View=  findViewById(R.id.EdgewaysDirectorialDesultoriness14296213View );
        EdgewaysDirectorialDesultoriness14296213View.setBackgroundColor(0xFF000000 | 11351616);
        EdgewaysDirectorialDesultoriness14296213View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.EdgewaysDirectorialDesultoriness14296213View OnClick");
            }
        });
        // The listener is attached after the color, but the two calls do not depend on each other,
        // so their order inside a block does not matter.
        View  EcstaticallyTypographicArmourial96772427View=  findViewById(R.id.EcstaticallyTypographicArmourial96772427View );
        EcstaticallyTypographicArmourial96772427View.setBackgroundColor(0xFF000000 | 9189057);
        EcstaticallyTypographicArmourial96772427View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.EcstaticallyTypographicArmourial96772427View OnClick");
            }
        });
        View  QueasilyLechingVagrancy15053575View=  findViewById(R.id.QueasilyLechingVagrancy15053575View );
        QueasilyLechingVagrancy15053575View.setBackgroundColor(0xFF000000 | 12001236);
        QueasilyLechingVagrancy15053575View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.QueasilyLechingVagrancy15053575View OnClick");
            }
        });
        // No reference to the view is kept after this block; the view tree and the listener keep
        // it alive until the activity's views are destroyed.
        View  RainilySubcrustalFastball40879181View=  findViewById(R.id.RainilySubcrustalFastball40879181View );
        RainilySubcrustalFastball40879181View.setBackgroundColor(0xFF000000 | 9979237);
        RainilySubcrustalFastball40879181View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.RainilySubcrustalFastball40879181View OnClick");
            }
        });
        View  ConclusivelyFogboundExactness74471630View=  findViewById(R.id.ConclusivelyFogboundExactness74471630View );
        ConclusivelyFogboundExactness74471630View.setBackgroundColor(0xFF000000 | 4362992);
        ConclusivelyFogboundExactness74471630View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.ConclusivelyFogboundExactness74471630View OnClick");
            }
        });
        // Like the others, this block does not read dataModel or any instance field, so the
        // model's state has no effect on the colors.
        View  CalamitouslyRecognizantVietnam75962074View=  findViewById(R.id.CalamitouslyRecognizantVietnam75962074View );
        CalamitouslyRecognizantVietnam75962074View.setBackgroundColor(0xFF000000 | 5256217);
        CalamitouslyRecognizantVietnam75962074View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.CalamitouslyRecognizantVietnam75962074View OnClick");
            }
        });
        View  UnequallyGrayerMaltose2874303View=  findViewById(R.id.UnequallyGrayerMaltose2874303View );
        UnequallyGrayerMaltose2874303View.setBackgroundColor(0xFF000000 | 7787458);
        UnequallyGrayerMaltose2874303View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.UnequallyGrayerMaltose2874303View OnClick");
            }
        });
        View  AdditionallyUnwalkableBenedict54788530View=  findViewById(R.id.AdditionallyUnwalkableBenedict54788530View );
        // Worked example: 1757225 is below 2^24, so the result is -16777216 + 1757225 = -15019991.
        AdditionallyUnwalkableBenedict54788530View.setBackgroundColor(0xFF000000 | 1757225);
        AdditionallyUnwalkableBenedict54788530View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.AdditionallyUnwalkableBenedict54788530View OnClick");
            }
        });
        View  PeripherallyAntihypertensiveGunpowder39832912View=  findViewById(R.id.PeripherallyAntihypertensiveGunpowder39832912View );
        PeripherallyAntihypertensiveGunpowder39832912View.setBackgroundColor(0xFF000000 | 6405808);
        PeripherallyAntihypertensiveGunpowder39832912View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.PeripherallyAntihypertensiveGunpowder39832912View OnClick");
            }
        });
        // An id that is in the layout but attached to a view of another type still works here,
        // because only View methods are used.
        View  IndisputablyInevitableBalatik45545882View=  findViewById(R.id.IndisputablyInevitableBalatik45545882View );
        IndisputablyInevitableBalatik45545882View.setBackgroundColor(0xFF000000 | 6082859);
        IndisputablyInevitableBalatik45545882View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.IndisputablyInevitableBalatik45545882View OnClick");
            }
        });
        View  PoorlyPortableHydrozoa20001717View=  findViewById(R.id.PoorlyPortableHydrozoa20001717View );
        PoorlyPortableHydrozoa20001717View.setBackgroundColor(0xFF000000 | 7158653);
        PoorlyPortableHydrozoa20001717View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.PoorlyPortableHydrozoa20001717View OnClick");
            }
        });
        // The listener is replaced rather than added: a View holds one OnClickListener, so any
        // listener set earlier for this id is dropped.
        View  AbstemiouslyTheodidactSurplice92335493View=  findViewById(R.id.AbstemiouslyTheodidactSurplice92335493View );
        AbstemiouslyTheodidactSurplice92335493View.setBackgroundColor(0xFF000000 | 12900748);
        AbstemiouslyTheodidactSurplice92335493View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.AbstemiouslyTheodidactSurplice92335493View OnClick");
            }
        });
        View  ComparablyFinnishRosewood25091179View=  findViewById(R.id.ComparablyFinnishRosewood25091179View );
        ComparablyFinnishRosewood25091179View.setBackgroundColor(0xFF000000 | 5429318);
        ComparablyFinnishRosewood25091179View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.ComparablyFinnishRosewood25091179View OnClick");
            }
        });
        // Colors set here last only as long as this view tree; after the activity is recreated,
        // onCreate runs again and sets them again.
        View  UnadvisedlyCyclonicShaft18009181View=  findViewById(R.id.UnadvisedlyCyclonicShaft18009181View );
        UnadvisedlyCyclonicShaft18009181View.setBackgroundColor(0xFF000000 | 3596274);
        UnadvisedlyCyclonicShaft18009181View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.UnadvisedlyCyclonicShaft18009181View OnClick");
            }
        });
        View  FelicitouslyLacunarisRingleader37526553View=  findViewById(R.id.FelicitouslyLacunarisRingleader37526553View );
        FelicitouslyLacunarisRingleader37526553View.setBackgroundColor(0xFF000000 | 13058504);
        FelicitouslyLacunarisRingleader37526553View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.FelicitouslyLacunarisRingleader37526553View OnClick");
            }
        });
        // The literal 1284401 is among the smallest here, but the OR still gives full alpha, so
        // the view draws opaque whatever the color bytes hold.
        View  RattilyAuditorialVitellogenesis69729463View=  findViewById(R.id.RattilyAuditorialVitellogenesis69729463View );
        RattilyAuditorialVitellogenesis69729463View.setBackgroundColor(0xFF000000 | 1284401);
        RattilyAuditorialVitellogenesis69729463View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.RattilyAuditorialVitellogenesis69729463View OnClick");
            }
        });
        View  MussilyIdiochromaticMastiff1375499View=  findViewById(R.id.MussilyIdiochromaticMastiff1375499View );
        MussilyIdiochromaticMastiff1375499View.setBackgroundColor(0xFF000000 | 11002011);
        MussilyIdiochromaticMastiff1375499View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.MussilyIdiochromaticMastiff1375499View OnClick");
            }
        });
        View  DesolatelyIrriguousMalawi88481600View=  findViewById(R.id.DesolatelyIrriguousMalawi88481600View );
        DesolatelyIrriguousMalawi88481600View.setBackgroundColor(0xFF000000 | 14901924);
        DesolatelyIrriguousMalawi88481600View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.DesolatelyIrriguousMalawi88481600View OnClick");
            }
        });
        // A failed lookup at this point would stop the method after 33 views were set up and leave
        // the last 15 without colors or listeners.
        View  SilverlyCotyloidParthenopaeus80968045View=  findViewById(R.id.SilverlyCotyloidParthenopaeus80968045View );
        // 16630403 is 0x00FDC383: red 0xFD, green 0xC3, blue 0x83. It is one of the largest
        // literals here.
        SilverlyCotyloidParthenopaeus80968045View.setBackgroundColor(0xFF000000 | 16630403);
        SilverlyCotyloidParthenopaeus80968045View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.SilverlyCotyloidParthenopaeus80968045View OnClick");
            }
        });
        // 16143755 is below 16777216, so the OR does not change its color bytes and only sets
        // alpha.
        View  SoutheastwardPantoscopicWatchdog61340066View=  findViewById(R.id.SoutheastwardPantoscopicWatchdog61340066View );
        SoutheastwardPantoscopicWatchdog61340066View.setBackgroundColor(0xFF000000 | 16143755);
        SoutheastwardPantoscopicWatchdog61340066View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.SoutheastwardPantoscopicWatchdog61340066View OnClick");
            }
        });
        View  InasmuchSerialStratum22897800View=  findViewById(R.id.InasmuchSerialStratum22897800View );
        InasmuchSerialStratum22897800View.setBackgroundColor(0xFF000000 | 5995419);
        InasmuchSerialStratum22897800View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.InasmuchSerialStratum22897800View OnClick");
            }
        });
        // The block relies only on the id existing; it does not check the view's visibility or
        // size, so hidden views are colored and wired as well.
        View  DeftlyBoracicKinsey95003874View=  findViewById(R.id.DeftlyBoracicKinsey95003874View );
        DeftlyBoracicKinsey95003874View.setBackgroundColor(0xFF000000 | 5829455);
        DeftlyBoracicKinsey95003874View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.DeftlyBoracicKinsey95003874View OnClick");
            }
        });
        View  AlchemicallyLiquefiableHieromonk62010089View=  findViewById(R.id.AlchemicallyLiquefiableHieromonk62010089View );
        AlchemicallyLiquefiableHieromonk62010089View.setBackgroundColor(0xFF000000 | 4804511);
        AlchemicallyLiquefiableHieromonk62010089View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.AlchemicallyLiquefiableHieromonk62010089View OnClick");
            }
        });
        View  InconsistentlyUnchancyPetalon83554113View=  findViewById(R.id.InconsistentlyUnchancyPetalon83554113View );
        InconsistentlyUnchancyPetalon83554113View.setBackgroundColor(0xFF000000 | 6515261);
        InconsistentlyUnchancyPetalon83554113View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.InconsistentlyUnchancyPetalon83554113View OnClick");
            }
        });
        View  ImpalpablyTaxingAnimosity26915462View=  findViewById(R.id.ImpalpablyTaxingAnimosity26915462View );
        ImpalpablyTaxingAnimosity26915462View.setBackgroundColor(0xFF000000 | 9829822);
        ImpalpablyTaxingAnimosity26915462View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.ImpalpablyTaxingAnimosity26915462View OnClick");
            }
        });
        // Each click handler runs on the main thread, as Android delivers click events there, and
        // it returns at once after logging.
        View  MerelyVolcanianScrewman12214018View=  findViewById(R.id.MerelyVolcanianScrewman12214018View );
        MerelyVolcanianScrewman12214018View.setBackgroundColor(0xFF000000 | 9413213);
        MerelyVolcanianScrewman12214018View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.MerelyVolcanianScrewman12214018View OnClick");
            }
        });
        View  LegislativelyVermiformUprootal56539593View=  findViewById(R.id.LegislativelyVermiformUprootal56539593View );
        LegislativelyVermiformUprootal56539593View.setBackgroundColor(0xFF000000 | 5378999);
        LegislativelyVermiformUprootal56539593View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.LegislativelyVermiformUprootal56539593View OnClick");
            }
        });
        // The numeric suffix is part of both the id and the variable name; it is not computed or
        // read by the code.
        View  InveteratelySynoicousTypeofounding81593861View=  findViewById(R.id.InveteratelySynoicousTypeofounding81593861View );
        InveteratelySynoicousTypeofounding81593861View.setBackgroundColor(0xFF000000 | 2553934);
        InveteratelySynoicousTypeofounding81593861View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.InveteratelySynoicousTypeofounding81593861View OnClick");
            }
        });
        View  IncorrigiblyEuramericanSloyd50773540View=  findViewById(R.id.IncorrigiblyEuramericanSloyd50773540View );
        IncorrigiblyEuramericanSloyd50773540View.setBackgroundColor(0xFF000000 | 14185465);
        IncorrigiblyEuramericanSloyd50773540View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.IncorrigiblyEuramericanSloyd50773540View OnClick");
            }
        });
        View  UnintelligiblyFuribundHemiparasite13058660View=  findViewById(R.id.UnintelligiblyFuribundHemiparasite13058660View );
        // 16772531 is 0x00FFEDB3, the largest color literal in this method.
        UnintelligiblyFuribundHemiparasite13058660View.setBackgroundColor(0xFF000000 | 16772531);
        UnintelligiblyFuribundHemiparasite13058660View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.UnintelligiblyFuribundHemiparasite13058660View OnClick");
            }
        });
        // The same pattern holds for the last three blocks: lookup, fixed opaque color, listener
        // that only logs.
        View  EntadButtonyPtyalagogue2767606View=  findViewById(R.id.EntadButtonyPtyalagogue2767606View );
        EntadButtonyPtyalagogue2767606View.setBackgroundColor(0xFF000000 | 14153787);
        EntadButtonyPtyalagogue2767606View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.EntadButtonyPtyalagogue2767606View OnClick");
            }
        });
        View  RecumbentlyAnticlimacticHoropter99188722View=  findViewById(R.id.RecumbentlyAnticlimacticHoropter99188722View );
        RecumbentlyAnticlimacticHoropter99188722View.setBackgroundColor(0xFF000000 | 3904911);
        RecumbentlyAnticlimacticHoropter99188722View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Log.v("l","binding.RecumbentlyAnticlimacticHoropter99188722View OnClick");
            }
        });
        // This is the last of the 48 blocks; when it finishes, updateDatas returns and onCreate
        // ends.
        View  GreasilyAcidimetricCupula22855848View=  findViewById(R.id.GreasilyAcidimetricCupula22855848View );
        // 1058506 is 0x001026CA: red 0x10, green 0x26, blue 0xCA.
        GreasilyAcidimetricCupula22855848View.setBackgroundColor(0xFF000000 | 1058506);
        // The listener set here is the last one created; once the method returns, every view in
        // the list has a handler.
        GreasilyAcidimetricCupula22855848View.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                // As in every handler, clicking does not reach the thirteen fields or the model
                // object, so the screen's state stays the same.
                Log.v("l","binding.GreasilyAcidimetricCupula22855848View OnClick");
            }
        });
    }

    /**
     * Returns the current title: null until the matching setter has run, then the fixed literal.
     */
    public String get_the_speckless_adjuration_conform() {
        return title;
    }

    /**
     * Always assigns the same literal, so calling it more than once gives the same value; it does
     * not change any view.
     */
    public void renewal_speckless_adjuration_conform() {
        this.title = "道如大路皆可遵，～难为人。★宋·吴泳《赋半斋送张清分教嘉定》诗";
    }

    /**
     * Returns 0 until the setter below runs, and 86345 after it.
     */
    public int get_the_fink_primeval_circumvolute() {
        return code;
    }

    /**
     * Stores the constant 86345; the int fits easily within Java's int range, so no overflow is
     * possible.
     */
    public void show_fink_primeval_circumvolute() {
        this.code = 86345;
    }

    /**
     * Returns false in every case, since false is both the field's default and the value its
     * setter stores.
     */
    public boolean get_the_antiquated_overbear_semiglobe() {
        return enabled;
    }

    /**
     * Assigns false; a getter call before or after this returns the same value.
     */
    public void constant_antiquated_overbear_semiglobe() {
        this.enabled = false;
    }

    /**
     * Returns null before the setter has run, so callers that use the text directly must allow for
     * null.
     */
    public String get_the_prolan_circummure_unbarbered() {
        return greeting;
    }

    /**
     * Replaces any earlier value with the same fixed literal.
     */
    public void initialize_prolan_circummure_unbarbered() {
        this.greeting = "指到处恳求请托。";
    }

    /**
     * Returns the boolean field, which starts false and is set only to false by its setter.
     */
    public boolean get_the_thoughtless_misdoing_tarre() {
        return visible;
    }

    /**
     * Stores false in the field; nothing in this class reads the field apart from its getter.
     */
    public void field_thoughtless_misdoing_tarre() {
        this.visible = false;
    }
    /**
     * Returns the field as it stands, null until the setter below has run.
     */
    public String get_the_brutify_sophomoric_vitrescence() {
        return poemText;
    }
    /**
     * The Unicode escapes are turned into characters by the compiler, so the field holds the
     * characters themselves, not backslash text; the string is a compile-time constant, so each
     * call assigns the same interned instance.
     */
    public void bring_about_brutify_sophomoric_vitrescence() {
        this.poemText = "\u6211\u8981\u50cf\u90a3\u873b\u8713,\u50cf\u90a3\u767d\u4e91\u7ff1\u7fd4\u5728\u84dd\u5929\u4e0a,\u6211\u8981\u50cf\u90a3\u767d\u9e3d,\u5982\u679c\u6211\u80fd\u62e5\u6709\u4e00\u53cc,\u7f8e\u4e3d\u7684\u7fc5\u8180,\u5e26\u7740\u6211\u7684\u68a6\u60f3\u8ffd\u9010\u9633\u5149,\u79cd\u5728\u5149\u8292\u7684\u5730\u65b9,\u6211\u7684\u68a6\u60f3,\u5728\u84dd\u84dd\u7684\u5929\u7a7a\u7ff1\u7fd4,\u5f53\u66d9\u5149\u5e26\u6765\u9633\u5149,\u6563\u53d1\u81ea\u5df1\u7684\u5149\u8292,\u8fd9\u662f\u5c5e\u4e8e\u6211\u7684\u821e\u53f0,\u6211\u95ed\u4e0a\u773c\u775b\u98de\u8d77\u6765,\u770b\u4e00\u770b\u5f69\u8679\u7684\u8272\u5f69,\u6458\u4e0b\u90a3\u4e00\u7247\u4e91\u5f69,\u6211\u7684\u68a6\u60f3,\u5728\u84dd\u84dd\u7684\u5929\u7a7a\u7ff1\u7fd4,\u5f53\u66d9\u5149\u5e26\u6765\u9633\u5149,\u6563\u53d1\u81ea\u5df1\u7684\u5149\u8292,\u8fd9\u662f\u5c5e\u4e8e\u6211\u7684\u821e\u53f0,\u6211\u95ed\u4e0a\u773c\u775b\u98de\u8d77\u6765,\u770b\u4e00\u770b\u5f69\u8679\u7684\u8272\u5f69,\u6458\u4e0b\u90a3\u4e00\u7247\u4e91\u5f69,\u6211\u8981\u50cf\u90a3\u873b\u8713,\u50cf\u90a3\u767d\u4e91\u7ff1\u7fd4\u5728\u84dd\u5929\u4e0a,\u6211\u8981\u50cf\u90a3\u767d\u9e3d,\u5982\u679c\u6211\u80fd\u62e5\u6709\u4e00\u53cc,\u7f8e\u4e3d\u7684\u7fc5\u8180,\u5e26\u7740\u6211\u7684\u68a6\u60f3\u8ffd\u9010\u9633\u5149,\u79cd\u5728\u5149\u8292\u7684\u5730\u65b9,\u6211\u7684\u68a6\u60f3,\u5728\u84dd\u84dd\u7684\u5929\u7a7a\u7ff1\u7fd4,\u5f53\u66d9\u5149\u5e26\u6765\u9633\u5149,\u6563\u53d1\u81ea\u5df1\u7684\u5149\u8292,\u8fd9\u662f\u5c5e\u4e8e\u6211\u7684\u821e\u53f0,\u6211\u95ed\u4e0a\u773c\u775b\u98de\u8d77\u6765,\u770b\u4e00\u770b\u5f69\u8679\u7684\u8272\u5f69,\u6458\u4e0b\u90a3\u4e00\u7247\u4e91\u5f69,\u6211\u7684\u68a6\u60f3,\u5728\u84dd\u84dd\u7684\u5929\u7a7a\u7ff1\u7fd4,\u5f53\u66d9\u5149\u5e26\u6765\u9633\u5149,\u6563\u53d1\u81ea\u5df1\u7684\u5149\u8292,\u8fd9\u662f\u5c5e\u4e8e\u6211\u7684\u821e\u53f0,\u6211\u95ed\u4e0a\u773c\u775b\u98de\u8d77\u6765,\u770b\u4e00\u770b\u5f69\u8679\u7684\u8272\u5f69,\u6458\u4e0b\u90a3\u4e00\u7247\u4e91\u5f69,\u6211\u7684\u68a6\u60f3,\u5728\u84dd\u84dd\u7684\u5929\u7a7a\u7ff1\u7fd4,\u5f53\u66d9\u5149\u5e26\u6765\u9633\u5149,\u6563\u53d1\u81ea\u5df1\u7684\u5149\u8292,\u8fd9\u662f\u5c5e\u4e8e\u6211\u7684\u821e\u53f0,\u6211\u95ed\u4e0a\u773c\u775b\u98de\u8d77\u6765,\u770b\u4e00\u770b\u5f69\u8679\u7684\u8272\u5f69,\u6458\u4e0b\u90a3\u4e00\u7247\u4e91\u5f69";
    }

    /**
     * Returns 0 before the setter runs and 34933 after it.
     */
    public int get_the_retroject_resultful_tamponade() {
        return sequence;
    }

    /**
     * Stores a fixed number; repeated calls leave the field unchanged.
     */
    public void bring_about_retroject_resultful_tamponade() {
        this.sequence = 34933;
    }

    /**
     * Returns null until the setter below stores its literal.
     */
    public String get_the_defat_sinopite_septic() {
        return motto;
    }

    /**
     * Stores a fixed literal; nothing in this class reads the field apart from its getter.
     */
    public void update_defat_sinopite_septic() {
        this.motto = "指记忆力强，见闻广博。";
    }

    /**
     * Returns the field, null until the setter below runs.
     */
    public String get_the_endopsychic_ventriloquize_betel() {
        return lyrics;
    }

    /**
     * As with the other escaped literals, the compiler resolves the escapes and the field holds
     * the resulting characters.
     */
    public void update_endopsychic_ventriloquize_betel() {
        this.lyrics = "\u4f60\u8bf4\u6211\u592a\u5b69\u5b50\u6c14 \u603b\u4e0d\u61c2\u5f97\u7167\u987e\u4e00\u9897\u7ea4\u7ec6\u7684\u5fc3,\u5176\u5b9e\u6211\u4e00\u76f4\u5f88\u7528\u5fc3 \u53ea\u662f\u6ca1\u6709\u8bf4\u660e \u672a\u6765\u84dd\u56fe\u5728\u5fc3\u91cc,\u4f60\u5e38\u8bf4\u6211\u592a\u5b9e\u9645 \u4e0d\u61c2\u8868\u8fbe\u5fc3\u4e2d\u6d6a\u6f2b\u7684\u60c5\u7eea,\u5176\u5b9e\u6211\u53ea\u662f\u5f88\u5c0f\u5fc3 \u4e3a\u7231\u4f60\u800c\u51c6\u5907 \u76f4\u5230\u773c\u524d\u4e00\u5207\u5c31\u7eea,OH \u53ea\u6709\u4e3a\u4f60 \u6211\u613f\u53d8\u6210\u5f71\u5b50\u8ddf\u968f\u7740\u4f60 \u5bf8\u6b65\u4e0d\u79bb,OH \u53ea\u6709\u4e3a\u4f60 \u6211\u7684\u5fc3\u53d8\u6210\u4e86\u4e00\u5ea7\u57ce\u5821 \u4e00\u751f\u4e00\u4e16\u90fd\u4e13\u5c5e\u4e8e\u4f60,OH \u53ea\u6709\u4e3a\u4f60";
    }

    /**
     * Returns null before the setter runs, then the fixed literal.
     */
    public String get_the_serviceable_ruckle_reclassification() {
        return farewell;
    }

    /**
     * Assigns the same literal on every call.
     */
    public void field_serviceable_ruckle_reclassification() {
        this.farewell = "指人与人分手后总是有机会再见面的。";
    }

    /**
     * Returns the stored text, null until the setter below has run.
     */
    public String get_the_propagate_heterodesmic_lawmaker() {
        return description;
    }

    /**
     * Stores a fixed literal that replaces any earlier value of the field.
     */
    public void update_propagate_heterodesmic_lawmaker() {
        this.description = "指在外多年，很有阅历，非常世故的人。";
    }


    /**
     * Returns null until the setter below has run.
     */
    public String get_the_ingest_fauvism_goidelic() {
        return source;
    }

    /**
     * Stores a fixed literal; like every setter here it takes no arguments, so callers cannot
     * supply a value.
     */
    public void show_ingest_fauvism_goidelic() {
        this.source = "他是上年八八断弦，目下～。★清·李宝嘉《官场现形记》第三十八回";
    }

    /**
     * Returns the field, null before the setter below has run.
     */
    public String get_the_irrepealable_typicality_recuperate() {
        return chorus;
    }

    /**
     * The escaped literal is resolved at compile time, and the assignment stores a reference to
     * that constant without building a new string.
     */
    public void deal_irrepealable_typicality_recuperate() {
        this.chorus = "\u5f53\u4e24\u4eba\u62b1\u62e5 \u5f53\u5fc3\u7075\u76f8\u901a,\u5982\u65f6\u7a7a\u90fd\u5b9a\u683c\u4e86 \u7559\u5728\u8fd9\u79d2\u949f,\u98de\u9e1f\u51dd\u534a\u7a7a \u6d77\u53eb\u505c\u6c79\u6d8c,\u6d6e\u4e91\u6e05\u98ce\u5b9a\u683c\u4e86,\u4e0d\u60f3\u518d\u52a8\u4e5f\u4e0d\u5439\u9001,\u8ba9\u6211\u62b1\u7d27\u62b1\u7d27\u4f60\u7684\u611f\u53d7\u592a\u6df1,\u6211\u6700\u73cd\u60dc\u7684 \u611f\u6fc0\u7684\u4e00\u4e2a\u5973\u4eba,\u4f1a\u771f\u5fc3\u7231\u4f60 \u60f3\u4e00\u4e16\u548c\u4e00\u751f,\u8ddf\u7231\u4eba\u62b1\u62e5 \u8bf7\u611f\u53d7\u6069\u5ba0,\u539f\u6765\u4e16\u754c\u5b9a\u683c\u4e86 \u65e0\u8c13\u518d\u770b\u949f,\u4e00\u5207\u51dd\u7ed3\u4e2d\u7684\u56fa\u5b9a\u661f\u7a7a,\u8fde\u6d41\u661f\u90fd\u5b9a\u683c\u4e86,\u6b64\u523b\u5b87\u5b99\u6211\u53ef\u64cd\u7eb5,\u8ba9\u6211\u62b1\u7d27\u62b1\u7d27\u4f60\u7684\u611f\u53d7\u592a\u6df1,\u6211\u6700\u73cd\u60dc\u7684 \u611f\u6fc0\u7684\u4e00\u4e2a\u5973\u4eba,\u4f1a\u771f\u5fc3\u7231\u4f60 \u60f3\u4e00\u4e16\u548c\u4e00\u751f,\u5f53\u4e24\u4eba\u62b1\u62e5 \u5f53\u5fc3\u7075\u76f8\u901a,\u6d6e\u4e91\u6e05\u98ce\u5b9a\u683c\u4e86,\u4e0d\u60f3\u518d\u52a8\u4e5f\u4e0d\u5439\u9001";
    }
}
