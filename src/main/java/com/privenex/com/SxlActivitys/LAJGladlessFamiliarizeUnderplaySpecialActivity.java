/*
 * Builds a screen of colored, clickable panels. onCreate inflates one layout, logs the hash code
 * of a model object, then hands off to updateDatas. updateDatas walks a fixed sequence of view ids
 * and gives each view an opaque background color and a click listener that only writes a verbose
 * log line. The order is required: updateDatas finds views by id, so the layout has to be inflated
 * before it runs. The rest of the class is independent groups, each holding a private field, a
 * getter and a method that stores one fixed literal. Each getter returns the Java default (null, 0
 * or false) until its matching method has run.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJGladlessFamiliarizeUnderplaySpecialModel;

/**
 * Extends AppCompatActivity, so the Android framework constructs it and drives it through
 * onCreate. The public getter and literal-storing methods below are outside that lifecycle path
 * and touch only their own fields.
 */
public class LAJGladlessFamiliarizeUnderplaySpecialActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so there is one value shared by every instance, and any class
     * can read or reassign it. It holds the class's simple name as a literal, so renaming the
     * class does not change this string.
     */
    public static String class_name = "LAJGladlessFamiliarizeUnderplaySpecialActivity";

    /**
     * Initialized during instance construction, which happens before the framework calls onCreate,
     * so the field is non-null at the log call there. Each new Activity instance gets its own
     * model, including one recreated by the framework after a configuration change.
     */
    LAJGladlessFamiliarizeUnderplaySpecialModel dataModel = new LAJGladlessFamiliarizeUnderplaySpecialModel();

    /**
     * Runs on the main thread when the activity is created. super.onCreate must be called, as
     * AppCompatActivity requires. setContentView must come before updateDatas because findViewById
     * searches only the hierarchy that setContentView inflated; with the order swapped, every
     * lookup would return null. savedInstanceState is passed to the superclass and not read here,
     * so state saved by an earlier instance does not change the colors applied below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lajgladlessfamiliarizeunderplayspecial_layout);

        // A local constant, so every log line in this class is filed under the same one-letter
        // tag. Log.v writes at verbose priority, the lowest level that android.util.Log offers.
        final String TAG = "l";
        // Log.v takes a String message, so String.valueOf turns the int hash code into decimal
        // text. The number depends on the model's hashCode implementation; with Object's default
        // it identifies the instance, not its contents.
        Log.v(TAG, String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A second call would set the same colors again and replace each
        // listener, because a View holds only one OnClickListener at a time.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. It does the same three steps for every id in source
     * order: look up the view, color it, attach a listener. Because the steps are sequential, the
     * first failing lookup throws and leaves every later view uncolored and without a listener.
     * Each block sits in its own braces so the local name mainView can be declared again in the
     * next block.
     */
    void updateDatas() {
        {
            // findViewById returns null when the id is absent from the hierarchy inflated in
            // onCreate, and the setBackgroundColor call below would then throw
            // NullPointerException. Every id in this method must therefore exist in that layout.
            View mainView = findViewById(R.id.ArriswaysUnthinkableTrotskyite43866832View);
            // Android reads this int as 0xAARRGGBB. 3232604 is 0x0031535C: red 0x31, green 0x53
            // and blue 0x5C. Every color passed in this method is OR-ed with 0xFF000000, so each
            // has an alpha byte of 0xFF and is drawn opaque.
            mainView.setBackgroundColor(0xFF000000 | 3232604);

            // A new anonymous listener is made for each view, and it uses nothing from the
            // enclosing block. Setting an OnClickListener also makes the view clickable, so the
            // view handles taps even though the handler only logs.
            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The log message is a fixed string and never reads the view argument, so the
                    // text identifies the view only because each block builds its own listener.
                    final String TAG = "l";
                    Log.v(TAG, "binding.ArriswaysUnthinkableTrotskyite43866832View OnClick");
                }
            });
        }

        {
            // Same steps as the first block; only the id, the color and the logged text differ. A
            // change to the behavior has to be repeated in every block to stay consistent.
            View mainView = findViewById(R.id.DisquietinglySlabbyTaradiddle81579043View);
            // 14521224 is 0x00DD9388: red 0xDD, green 0x93, blue 0x88.
            mainView.setBackgroundColor(0xFF000000 | 14521224);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Like every handler here, this runs on the main thread at each tap and
                    // changes no state, so repeated taps only add identical log lines.
                    final String TAG = "l";
                    Log.v(TAG, "binding.DisquietinglySlabbyTaradiddle81579043View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.FeelinglyOlentSmirnoff11297060View);
            // Worked example: 3261548 is 49·65536 + 196·256 + 108, which is 0x31C46C (red 0x31,
            // green 0xC4, blue 0x6C), so the view is drawn with 0xFF31C46C.
            mainView.setBackgroundColor(0xFF000000 | 3261548);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.FeelinglyOlentSmirnoff11297060View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.ImpolitelySimulantBestiarian66590004View);
            // The OR leaves red, green and blue unchanged only because every literal in this
            // method is below 0x1000000 (16777216). Here 10352563 is 0x9DF7B3, so the result is
            // 0xFF9DF7B3. A literal of 16777216 or more would carry bits into the alpha byte and
            // mix with the 0xFF there.
            mainView.setBackgroundColor(0xFF000000 | 10352563);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.ImpolitelySimulantBestiarian66590004View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.DigressivelyInfectiousKommandatura95895730View);
            // 4756125 is 72·65536 + 146·256 + 157: red 0x48, green 0x92, blue 0x9D, giving
            // 0xFF48929D.
            mainView.setBackgroundColor(0xFF000000 | 4756125);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.DigressivelyInfectiousKommandatura95895730View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.RightfullyVigesimalGingivitis50780544View);
            // 8970238 is 136·65536 + 223·256 + 254, so the color is 0x88DFFE, with blue 0xFE just
            // below its maximum.
            mainView.setBackgroundColor(0xFF000000 | 8970238);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.RightfullyVigesimalGingivitis50780544View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.AccordinglyFlabellifoliateSunscald1615538View);
            mainView.setBackgroundColor(0xFF000000 | 10782106);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.AccordinglyFlabellifoliateSunscald1615538View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.SilverlyCandiedLimosis15738962View);
            mainView.setBackgroundColor(0xFF000000 | 11881310);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.SilverlyCandiedLimosis15738962View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.DistinctlyBestSlumdweller36198847View);
            mainView.setBackgroundColor(0xFF000000 | 6626380);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.DistinctlyBestSlumdweller36198847View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.ConceitedlyUnheardProthalamion50077791View);
            mainView.setBackgroundColor(0xFF000000 | 9053073);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.ConceitedlyUnheardProthalamion50077791View OnClick");
                }
            });
        }

        {
            // Every block binds the listener after setting the color. Both calls act on the same
            // view object, so their order does not affect the result.
            View mainView = findViewById(R.id.GlossilyDigitigradeDetent13446375View);
            mainView.setBackgroundColor(0xFF000000 | 5668969);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.GlossilyDigitigradeDetent13446375View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.ViviparouslyMeteorologicHippy16019750View);
            // The largest color here, 16366798, is 0x00F9BCCE.
            mainView.setBackgroundColor(0xFF000000 | 16366798);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.ViviparouslyMeteorologicHippy16019750View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.OddlyFeastfulTilak64828691View);
            // 13482197 splits as 205·65536 + 184·256 + 213, giving the color 0xCDB8D5 and the
            // value 0xFFCDB8D5.
            mainView.setBackgroundColor(0xFF000000 | 13482197);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.OddlyFeastfulTilak64828691View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.DizzilyAerialYellowwood70111066View);
            mainView.setBackgroundColor(0xFF000000 | 8121908);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.DizzilyAerialYellowwood70111066View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.InvitinglyBibliomaniacCladoceran42654112View);
            mainView.setBackgroundColor(0xFF000000 | 7662632);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.InvitinglyBibliomaniacCladoceran42654112View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.AllegroLuminiferousHolddown24683329View);
            // The smallest color here, 1429854, is 0x0015D15E: red 0x15, green 0xD1, blue 0x5E.
            mainView.setBackgroundColor(0xFF000000 | 1429854);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.AllegroLuminiferousHolddown24683329View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.InwardlyAnthracoidEnsigncy99578127View);
            mainView.setBackgroundColor(0xFF000000 | 2515563);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.InwardlyAnthracoidEnsigncy99578127View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.RallyinglyUnceremoniousHolotype93436793View);
            mainView.setBackgroundColor(0xFF000000 | 13158422);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.RallyinglyUnceremoniousHolotype93436793View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.ObviouslyIlliquidRedoubt52055345View);
            mainView.setBackgroundColor(0xFF000000 | 13062231);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.ObviouslyIlliquidRedoubt52055345View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.SacrificiallyInfracostalCutbank19178805View);
            mainView.setBackgroundColor(0xFF000000 | 3437694);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.SacrificiallyInfracostalCutbank19178805View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.BeforehandUnputReception61061040View);
            mainView.setBackgroundColor(0xFF000000 | 14207161);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.BeforehandUnputReception61061040View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.SacrificiallyJingoishStepmother80399769View);
            mainView.setBackgroundColor(0xFF000000 | 6493134);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.SacrificiallyJingoishStepmother80399769View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.IniquitouslyExperimentativePunishment36183650View);
            mainView.setBackgroundColor(0xFF000000 | 10841956);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.IniquitouslyExperimentativePunishment36183650View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.NorthwardHydrozoanGyrose86925501View);
            // 16162009 is 0x00F69CD9.
            mainView.setBackgroundColor(0xFF000000 | 16162009);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.NorthwardHydrozoanGyrose86925501View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.UnavoidablyEvasiveBluff61825895View);
            mainView.setBackgroundColor(0xFF000000 | 6103859);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.UnavoidablyEvasiveBluff61825895View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.TermwiseWorrisomeSubbass82989948View);
            mainView.setBackgroundColor(0xFF000000 | 11193115);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.TermwiseWorrisomeSubbass82989948View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.RavenouslyIdyllicSorosis72397058View);
            mainView.setBackgroundColor(0xFF000000 | 3428922);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.RavenouslyIdyllicSorosis72397058View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.TrustinglyLipogrammaticNesselrode6245729View);
            mainView.setBackgroundColor(0xFF000000 | 13707115);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.TrustinglyLipogrammaticNesselrode6245729View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.AdorablyEnunciableLactim78301142View);
            mainView.setBackgroundColor(0xFF000000 | 15892826);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.AdorablyEnunciableLactim78301142View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.ArtlesslyIntuitionisticArgal39270756View);
            mainView.setBackgroundColor(0xFF000000 | 6376425);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.ArtlesslyIntuitionisticArgal39270756View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.LuxuriouslyMegalocephalicToco93389379View);
            mainView.setBackgroundColor(0xFF000000 | 5976721);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.LuxuriouslyMegalocephalicToco93389379View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.FascinatedlyFulminantTwelvepence89805300View);
            mainView.setBackgroundColor(0xFF000000 | 4952525);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.FascinatedlyFulminantTwelvepence89805300View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.ComicallyPulverulentGift84160712View);
            mainView.setBackgroundColor(0xFF000000 | 2795423);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.ComicallyPulverulentGift84160712View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.ImmorallyPyrochemicalDimple89685728View);
            mainView.setBackgroundColor(0xFF000000 | 16176607);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.ImmorallyPyrochemicalDimple89685728View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.CraftilyWatertightPostmaster22271969View);
            mainView.setBackgroundColor(0xFF000000 | 6869051);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.CraftilyWatertightPostmaster22271969View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.UnfavorablyStubblySigillography89940200View);
            mainView.setBackgroundColor(0xFF000000 | 8181319);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.UnfavorablyStubblySigillography89940200View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.CorporatelyBasaltiformAssemblagist34361971View);
            mainView.setBackgroundColor(0xFF000000 | 9125002);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.CorporatelyBasaltiformAssemblagist34361971View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.SavagelyUnperceptiveOphthalmometer57325690View);
            mainView.setBackgroundColor(0xFF000000 | 3359940);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.SavagelyUnperceptiveOphthalmometer57325690View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.AstronomicallyPrehensibleNu62585168View);
            mainView.setBackgroundColor(0xFF000000 | 2973974);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.AstronomicallyPrehensibleNu62585168View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.UnceasinglyLargandoJacklight77106604View);
            mainView.setBackgroundColor(0xFF000000 | 8030696);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.UnceasinglyLargandoJacklight77106604View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.AudaciouslyIntermolecularApril88896775View);
            mainView.setBackgroundColor(0xFF000000 | 16066282);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.AudaciouslyIntermolecularApril88896775View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.DepressinglyDampproofWindbaggary32178016View);
            mainView.setBackgroundColor(0xFF000000 | 13028502);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.DepressinglyDampproofWindbaggary32178016View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.PopularlyFistuliformHebdomad85900247View);
            mainView.setBackgroundColor(0xFF000000 | 3636198);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.PopularlyFistuliformHebdomad85900247View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.ThroughotherApicalNones89950536View);
            mainView.setBackgroundColor(0xFF000000 | 4819372);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.ThroughotherApicalNones89950536View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.AnendEndocrinopathicOboist36871367View);
            mainView.setBackgroundColor(0xFF000000 | 9052886);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.AnendEndocrinopathicOboist36871367View OnClick");
                }
            });
        }

        {
            View mainView = findViewById(R.id.SoftlyUnprojectedKeener21812025View);
            mainView.setBackgroundColor(0xFF000000 | 6317123);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.SoftlyUnprojectedKeener21812025View OnClick");
                }
            });
        }

        {
            // Final block. When it finishes, every view in the sequence has a color and a
            // listener, and control returns to onCreate.
            View mainView = findViewById(R.id.AshoreUnimportantRecamier24666690View);
            mainView.setBackgroundColor(0xFF000000 | 9670459);

            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String TAG = "l";
                    Log.v(TAG, "binding.AshoreUnimportantRecamier24666690View OnClick");
                }
            });
        }
    }

    /**
     * Starts as null. The getter below returns null until produce_gorgerin_engage_susceptive has
     * run. No field in this group is synchronized or volatile, so a write made on one thread is
     * only guaranteed visible on another through some other happens-before link.
     */
    private String gorgerin_engage_susceptive;

    public String get_the_gorgerin_engage_susceptive() {
        return this.gorgerin_engage_susceptive;
    }

    /**
     * Stores a string literal. Java interns literals, so every call stores the same String
     * instance, and repeated calls have no further effect.
     */
    public void produce_gorgerin_engage_susceptive() {
        this.gorgerin_engage_susceptive = "他觉得自己在朝中孤掌难鸣，真是～大厦之将倾”。（姚雪垠《李自成》第一卷第三章）";
    }

    /**
     * An int field that defaults to 0 until field_trepid_dyspepsia_halfvolley stores its constant.
     */
    private int trepid_dyspepsia_halfvolley;

    public int get_the_trepid_dyspepsia_halfvolley() {
        return this.trepid_dyspepsia_halfvolley;
    }

    /**
     * 75202 is far below Integer.MAX_VALUE (2147483647), so no overflow can occur. The assignment
     * replaces any earlier value, so calling it twice gives the same result as once.
     */
    public void field_trepid_dyspepsia_halfvolley() {
        this.trepid_dyspepsia_halfvolley = 75202;
    }

    /**
     * A boolean field defaults to false.
     */
    private boolean scoticize_myopia_interrogatory;

    public boolean get_the_scoticize_myopia_interrogatory() {
        return this.scoticize_myopia_interrogatory;
    }

    /**
     * false is also the default for a boolean field, so the getter returns false whether or not
     * this method has run.
     */
    public void initialize_scoticize_myopia_interrogatory() {
        this.scoticize_myopia_interrogatory = false;
    }

    /**
     * null until produce_apiology_acarpellous_overawe runs; afterwards the getter returns that
     * method's literal.
     */
    private String apiology_acarpellous_overawe;

    public String get_the_apiology_acarpellous_overawe() {
        return this.apiology_acarpellous_overawe;
    }

    /**
     * Overwrites the field unconditionally. Calling it again after another assignment would
     * restore the literal.
     */
    public void produce_apiology_acarpellous_overawe() {
        this.apiology_acarpellous_overawe = "形容脸部伤势重。";
    }

    private String setteron_posttreatment_verbify;

    public String get_the_setteron_posttreatment_verbify() {
        return this.setteron_posttreatment_verbify;
    }

    /**
     * Like the other storing methods, it takes no input and cannot fail. Its only effect is the
     * single assignment.
     */
    public void former_setteron_posttreatment_verbify() {
        this.setteron_posttreatment_verbify = "久闻唐伯虎～，难道华安就是他？★《警世通言·唐解元一笑姻缘》";
    }

    private String thalassic_outrace_aphoxide;

    public String get_the_thalassic_outrace_aphoxide() {
        return this.thalassic_outrace_aphoxide;
    }

    /**
     * Sets the field to a fixed literal, and the matching getter reads it back unchanged.
     */
    public void rebuild_thalassic_outrace_aphoxide() {
        this.thalassic_outrace_aphoxide = "谦躬屈节，低声下气。";
    }

    private String oxygenase_epiphylline_maim;

    public String get_the_oxygenase_epiphylline_maim() {
        return this.oxygenase_epiphylline_maim;
    }

    /**
     * Assigns one constant; the getter above returns null before this call and this literal after
     * it.
     */
    public void innovation_oxygenase_epiphylline_maim() {
        this.oxygenase_epiphylline_maim = "沙沙土；砾小石块。沙土飞扬，小石块滚动。形容风势很猛。";
    }

    private String annealing_instantaneous_emergicenter;

    public String get_the_annealing_instantaneous_emergicenter() {
        return this.annealing_instantaneous_emergicenter;
    }

    /**
     * Order matters only within this pair: reading through the getter before calling this method
     * yields null.
     */
    public void build_annealing_instantaneous_emergicenter() {
        this.annealing_instantaneous_emergicenter = "用石头去砸鸡蛋。比喻以强攻弱，必胜无疑。";
    }

    private String orthographic_weedhead_overcurtain;

    public String get_the_orthographic_weedhead_overcurtain() {
        return this.orthographic_weedhead_overcurtain;
    }

    /**
     * Stores a fixed literal, replacing null or the same string.
     */
    public void constant_orthographic_weedhead_overcurtain() {
        this.orthographic_weedhead_overcurtain = "现在是对的，过去是错的。指认识过去的错误。同今是昨非”。";
    }

    private String scissile_aquatone_mar;

    public String get_the_scissile_aquatone_mar() {
        return this.scissile_aquatone_mar;
    }

    /**
     * Sets the field directly without reading its previous value, so each call gives the same
     * final state.
     */
    public void generic_scissile_aquatone_mar() {
        this.scissile_aquatone_mar = "粗服粗布衣服；乱头蓬头乱发。形容不讲究修饰。";
    }

    private String sate_pentavalent_cit;

    public String get_the_sate_pentavalent_cit() {
        return this.sate_pentavalent_cit;
    }

    /**
     * The literal is a compile-time constant, so calling this in any order relative to the other
     * storing methods gives the same value here.
     */
    public void renewal_sate_pentavalent_cit() {
        this.sate_pentavalent_cit = "古人说～”，用现在的话说，写文章就是表达思想。★郭沫若《关于文风问题答〈新观察〉记者问》";
    }

    private String amaryllis_fevered_untwine;

    public String get_the_amaryllis_fevered_untwine() {
        return this.amaryllis_fevered_untwine;
    }

    /**
     * Assigns once per call and returns nothing. Callers get the value only through
     * get_the_amaryllis_fevered_untwine.
     */
    public void creator_amaryllis_fevered_untwine() {
        this.amaryllis_fevered_untwine = "～”的古语成为都市间报上的时行标题。（叶圣陶《多收了三五斗》）";
    }

    private String interjectory_nuke_wilt;

    public String get_the_interjectory_nuke_wilt() {
        return this.interjectory_nuke_wilt;
    }

    /**
     * After this runs, the getter returns the stored literal; before it runs, the getter returns
     * null.
     */
    public void update_interjectory_nuke_wilt() {
        this.interjectory_nuke_wilt = "指竭尽忠诚与思虑。";
    }

    /**
     * An int field that stays 0 until refresh_asshur_perspire_amphoric runs.
     */
    private int asshur_perspire_amphoric;

    public int get_the_asshur_perspire_amphoric() {
        return this.asshur_perspire_amphoric;
    }

    /**
     * Stores 21030 every time, so calling it again leaves the value at 21030. The getter returns 0
     * before the first call.
     */
    public void refresh_asshur_perspire_amphoric() {
        this.asshur_perspire_amphoric = 21030;
    }
}
