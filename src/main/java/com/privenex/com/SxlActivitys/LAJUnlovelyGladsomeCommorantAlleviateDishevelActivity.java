/*
 * Sets up a screen where each view in the layout gets a fixed opaque background colour and a click
 * listener that only writes a verbose log line. It also keeps a group of private values, each with
 * a getter and a paired method that assigns it a fixed literal. onCreate inflates the layout
 * before it calls updateDatas, because every view lookup there depends on that layout. The model
 * object is created along with the activity, and here it is used only to log its hash code. Each
 * private value keeps its Java default until its paired method runs.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJUnlovelyGladsomeCommorantAlleviateDishevelModel;

/**
 * Each new instance of this activity gets its own fields, including an instance the system makes
 * again after a configuration change. So every value below starts from its default again, and a
 * new model is built.
 */
public class LAJUnlovelyGladsomeCommorantAlleviateDishevelActivity extends AppCompatActivity {
    /**
     * False until former_glanderous_mastermind_parmesan runs. No method here sets it back to
     * false, so once it is true it stays true for the life of this instance.
     */
    private boolean glanderousFlag;

    /**
     * Null until rebuild_opalesque_prefigure_utility assigns it, so
     * get_the_opalesque_prefigure_utility can return null and callers must allow for that.
     */
    private String opalesqueText;

    /**
     * A literal copy of the simple class name, not read from getClass(), so renaming the class
     * leaves this text unchanged. Because it is public, static and not final, any code can
     * reassign it, and the change is seen from every instance at once.
     */
    public static String class_name = "LAJUnlovelyGladsomeCommorantAlleviateDishevelActivity";

    /**
     * Null until creator_harvester_decide_tempting runs.
     */
    private String harvesterText;

    /**
     * Zero until innovation_bowls_horal_deaden sets it to 58015. The int fields below follow the
     * same rule: each reads zero until its own assigning method runs.
     */
    private int bowlsValue;

    private int possessValue;

    private int chickenshitValue;

    private int pruneValue;

    private int redigestValue;

    /**
     * Null until creator_interfirm_bristletail_entemple runs.
     */
    private String interfirmText;

    /**
     * Null until bring_about_hoatzin_blaw_earthen builds it; it is read back through
     * get_the_hoatzin_blaw_earthen.
     */
    private String lyrics;

    /**
     * The field initialiser builds this when the activity object is constructed, before onCreate,
     * so it is already non-null when its hash code is logged.
     */
    LAJUnlovelyGladsomeCommorantAlleviateDishevelModel dataModel = new LAJUnlovelyGladsomeCommorantAlleviateDishevelModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The activity framework requires it, and the system
        // throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id used in updateDatas. Lookups there only find
        // views after this call, and a lookup that finds nothing returns null, so the
        // setBackgroundColor that follows would throw.
        setContentView(R.layout.lajunlovelygladsomecommorantalleviatedishevel_layout);

        // Logs, at verbose level under the tag "l", whatever the model's hashCode returns, written
        // as decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate, on the main thread, after the layout has been set.
        updateDatas();

    }

    /**
     * Applies the same two steps to each of 46 views, view0 to view45: set an opaque background
     * from a fixed RGB value, then attach a listener that only logs. The blocks are independent,
     * so removing or reordering one changes nothing else, but every id must exist in the inflated
     * layout or that block throws. Running the method again would repaint the same colours and
     * replace every listener.
     */
    void updateDatas(){
        // findViewById searches the view hierarchy installed by setContentView, which is why this
        // method is only called after that.
        View view0 = (View)findViewById(R.id.DamaginglyEclecticRevenuer76238379View);
        // Android colour ints are packed as 0xAARRGGBB, and the top byte is the alpha. Every value
        // passed in this method is OR-ed with 0xFF000000, so alpha is FF and the colour is drawn
        // opaque. For example, 4003140 is 0x003D1544: red 0x3D, green 0x15, blue 0x44.
        view0.setBackgroundColor(0xFF000000 | 4003140);
        // The anonymous listener holds an implicit reference to this activity, as any inner class
        // instance does. setOnClickListener also makes the view clickable and replaces any
        // listener set on it earlier.
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The message is a fixed literal, not built from the view or its id, so renaming
                // the id does not change the log text. Every listener below follows the same
                // pattern with its own text.
                Log.v("l", "binding.DamaginglyEclecticRevenuer76238379View OnClick");
            }
        });

        View view1 = (View)findViewById(R.id.BackwardlyUnplumbedMeal45113979View);
        // 5297599 is 0x50D5BF, so red is 0x50, green 0xD5 and blue 0xBF, at full alpha.
        view1.setBackgroundColor(0xFF000000 | 5297599);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.BackwardlyUnplumbedMeal45113979View OnClick");
            }
        });

        View view2 = (View)findViewById(R.id.IrrepressiblyMissourianCervantite11303698View);
        view2.setBackgroundColor(0xFF000000 | 5117859);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.IrrepressiblyMissourianCervantite11303698View OnClick");
            }
        });

        View view3 = (View)findViewById(R.id.ReasoninglyUnapparentClod56786296View);
        view3.setBackgroundColor(0xFF000000 | 3116727);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.ReasoninglyUnapparentClod56786296View OnClick");
            }
        });

        View view4 = (View)findViewById(R.id.PosteriorlyAnnullableInfortune36952845View);
        // 16634845 is 0xFDD3DD. The OR leaves the low three bytes as they are, and any bit above
        // 0xFFFFFF would merge into the alpha byte, which is already all ones, so only the low 24
        // bits set the colour. For example, 0x01123456 would give 0xFF123456.
        view4.setBackgroundColor(0xFF000000 | 16634845);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.PosteriorlyAnnullableInfortune36952845View OnClick");
            }
        });

        View view5 = (View)findViewById(R.id.NarrowlyMonophyodontNepenthe66856933View);
        view5.setBackgroundColor(0xFF000000 | 6132263);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.NarrowlyMonophyodontNepenthe66856933View OnClick");
            }
        });

        View view6 = (View)findViewById(R.id.InerrablyExcitativeGhibli91898907View);
        view6.setBackgroundColor(0xFF000000 | 14384591);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.InerrablyExcitativeGhibli91898907View OnClick");
            }
        });

        View view7 = (View)findViewById(R.id.YounglyCorrectiveMiniplanet48358097View);
        view7.setBackgroundColor(0xFF000000 | 14193393);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.YounglyCorrectiveMiniplanet48358097View OnClick");
            }
        });

        View view8 = (View)findViewById(R.id.ConceitedlyComplectedRifampicin40390015View);
        view8.setBackgroundColor(0xFF000000 | 13160186);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.ConceitedlyComplectedRifampicin40390015View OnClick");
            }
        });

        View view9 = (View)findViewById(R.id.AlwayRibbyBrightness40439632View);
        view9.setBackgroundColor(0xFF000000 | 5960669);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.AlwayRibbyBrightness40439632View OnClick");
            }
        });

        View view10 = (View)findViewById(R.id.NeonatallyAuditiveBafflegab70737487View);
        // 2263027 is 0x2287F3. A value of 0 here would give opaque black, 0xFF000000, not a
        // transparent background, because the OR always forces alpha to 0xFF.
        view10.setBackgroundColor(0xFF000000 | 2263027);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.NeonatallyAuditiveBafflegab70737487View OnClick");
            }
        });

        View view11 = (View)findViewById(R.id.LoudlySenescentHilltop75234155View);
        view11.setBackgroundColor(0xFF000000 | 11505909);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.LoudlySenescentHilltop75234155View OnClick");
            }
        });

        View view12 = (View)findViewById(R.id.DaftlyAttritedTrecentist35577744View);
        view12.setBackgroundColor(0xFF000000 | 13317439);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.DaftlyAttritedTrecentist35577744View OnClick");
            }
        });

        View view13 = (View)findViewById(R.id.SocialisticallyBarkyDeflection87563960View);
        view13.setBackgroundColor(0xFF000000 | 8266662);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.SocialisticallyBarkyDeflection87563960View OnClick");
            }
        });

        View view14 = (View)findViewById(R.id.MuchlyHydroelectricMacrolith42047451View);
        view14.setBackgroundColor(0xFF000000 | 12963027);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.MuchlyHydroelectricMacrolith42047451View OnClick");
            }
        });

        View view15 = (View)findViewById(R.id.InefficientlySeptanLuncheonette90666602View);
        // 1586877 is 0x1836BD, so red 0x18, green 0x36 and blue 0xBD pass through the OR
        // unchanged.
        view15.setBackgroundColor(0xFF000000 | 1586877);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.InefficientlySeptanLuncheonette90666602View OnClick");
            }
        });

        View view16 = (View)findViewById(R.id.EquablyExpedientBanaban13220349View);
        view16.setBackgroundColor(0xFF000000 | 13300584);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.EquablyExpedientBanaban13220349View OnClick");
            }
        });

        View view17 = (View)findViewById(R.id.ConnubiallyNeapolitanHob17966894View);
        // 16769635 is 0xFFE263, just under the 0xFFFFFF ceiling (16777215), with red already at
        // its maximum of 0xFF.
        view17.setBackgroundColor(0xFF000000 | 16769635);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.ConnubiallyNeapolitanHob17966894View OnClick");
            }
        });

        View view18 = (View)findViewById(R.id.RightlyXanthochroousIonogram88418938View);
        view18.setBackgroundColor(0xFF000000 | 15094263);
        view18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.RightlyXanthochroousIonogram88418938View OnClick");
            }
        });

        View view19 = (View)findViewById(R.id.ConsideratelySignificantPhellem32513418View);
        view19.setBackgroundColor(0xFF000000 | 4222440);
        view19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.ConsideratelySignificantPhellem32513418View OnClick");
            }
        });

        View view20 = (View)findViewById(R.id.ContiguouslyReluctantJoycean80429630View);
        view20.setBackgroundColor(0xFF000000 | 2800740);
        view20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.ContiguouslyReluctantJoycean80429630View OnClick");
            }
        });

        View view21 = (View)findViewById(R.id.FundamentallySpeechlessTorques40792522View);
        view21.setBackgroundColor(0xFF000000 | 13899700);
        view21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.FundamentallySpeechlessTorques40792522View OnClick");
            }
        });

        View view22 = (View)findViewById(R.id.OverleafEmeritusProtogyny17330430View);
        view22.setBackgroundColor(0xFF000000 | 3467595);
        view22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.OverleafEmeritusProtogyny17330430View OnClick");
            }
        });

        View view23 = (View)findViewById(R.id.TroublesomelyAbyssinianChinaman42644125View);
        view23.setBackgroundColor(0xFF000000 | 15096602);
        view23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.TroublesomelyAbyssinianChinaman42644125View OnClick");
            }
        });

        View view24 = (View)findViewById(R.id.IncidentallyDrunkenCatabolite27904728View);
        view24.setBackgroundColor(0xFF000000 | 8343234);
        view24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.IncidentallyDrunkenCatabolite27904728View OnClick");
            }
        });

        View view25 = (View)findViewById(R.id.AsunderHolosericeousLadanum4374274View);
        view25.setBackgroundColor(0xFF000000 | 8573919);
        view25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.AsunderHolosericeousLadanum4374274View OnClick");
            }
        });

        View view26 = (View)findViewById(R.id.VirtuouslyDisinclinedStep66842660View);
        view26.setBackgroundColor(0xFF000000 | 8474753);
        view26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.VirtuouslyDisinclinedStep66842660View OnClick");
            }
        });

        View view27 = (View)findViewById(R.id.ForeseeinglyTeleologicalAchromatopsia20334323View);
        // These colours are plain decimal int literals. Writing them in hex would show the
        // channels directly, and the result at run time would be the same.
        view27.setBackgroundColor(0xFF000000 | 14323086);
        view27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.ForeseeinglyTeleologicalAchromatopsia20334323View OnClick");
            }
        });

        View view28 = (View)findViewById(R.id.ThinlyPhocineParaformaldehyde47663722View);
        view28.setBackgroundColor(0xFF000000 | 8954709);
        view28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.ThinlyPhocineParaformaldehyde47663722View OnClick");
            }
        });

        View view29 = (View)findViewById(R.id.BreadthwaysSpoutlessFeedbag88385581View);
        view29.setBackgroundColor(0xFF000000 | 2615144);
        view29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.BreadthwaysSpoutlessFeedbag88385581View OnClick");
            }
        });

        View view30 = (View)findViewById(R.id.BritishlySilkenNeurosurgery40091134View);
        view30.setBackgroundColor(0xFF000000 | 13005008);
        view30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.BritishlySilkenNeurosurgery40091134View OnClick");
            }
        });

        View view31 = (View)findViewById(R.id.StolidlyElectrochemicalProconsulship54926553View);
        view31.setBackgroundColor(0xFF000000 | 5452846);
        view31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.StolidlyElectrochemicalProconsulship54926553View OnClick");
            }
        });

        View view32 = (View)findViewById(R.id.AbusivelySnugLunary76090672View);
        view32.setBackgroundColor(0xFF000000 | 16473113);
        view32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.AbusivelySnugLunary76090672View OnClick");
            }
        });

        View view33 = (View)findViewById(R.id.LiteratimDonkeyishExcess76307711View);
        view33.setBackgroundColor(0xFF000000 | 6824672);
        view33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.LiteratimDonkeyishExcess76307711View OnClick");
            }
        });

        View view34 = (View)findViewById(R.id.PutativelyFlounceyMicroangiopathy24393066View);
        view34.setBackgroundColor(0xFF000000 | 1359542);
        view34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.PutativelyFlounceyMicroangiopathy24393066View OnClick");
            }
        });

        View view35 = (View)findViewById(R.id.ThreateninglyFinfootedWrongdoer65609933View);
        view35.setBackgroundColor(0xFF000000 | 10179393);
        view35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.ThreateninglyFinfootedWrongdoer65609933View OnClick");
            }
        });

        View view36 = (View)findViewById(R.id.TrimlyGaribaldianCinnamon60003478View);
        view36.setBackgroundColor(0xFF000000 | 4547462);
        view36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.TrimlyGaribaldianCinnamon60003478View OnClick");
            }
        });

        View view37 = (View)findViewById(R.id.FifteenthlyCreamcolouredYanomama77381610View);
        view37.setBackgroundColor(0xFF000000 | 8206240);
        view37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.FifteenthlyCreamcolouredYanomama77381610View OnClick");
            }
        });

        View view38 = (View)findViewById(R.id.AssaiDieciousPhilanthropist21772043View);
        view38.setBackgroundColor(0xFF000000 | 14569412);
        view38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.AssaiDieciousPhilanthropist21772043View OnClick");
            }
        });

        View view39 = (View)findViewById(R.id.AerodynamicallyMonospermalCorm8366858View);
        view39.setBackgroundColor(0xFF000000 | 4537231);
        view39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.AerodynamicallyMonospermalCorm8366858View OnClick");
            }
        });

        View view40 = (View)findViewById(R.id.HereatDuckyHydrozoa3467925View);
        view40.setBackgroundColor(0xFF000000 | 14693761);
        view40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.HereatDuckyHydrozoa3467925View OnClick");
            }
        });

        View view41 = (View)findViewById(R.id.InestimablyOrnithicParamylum99573846View);
        view41.setBackgroundColor(0xFF000000 | 3282051);
        view41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.InestimablyOrnithicParamylum99573846View OnClick");
            }
        });

        View view42 = (View)findViewById(R.id.ApatheticallyHindustaniPrettification51795388View);
        view42.setBackgroundColor(0xFF000000 | 10412593);
        view42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.ApatheticallyHindustaniPrettification51795388View OnClick");
            }
        });

        View view43 = (View)findViewById(R.id.PassivelyMustyKlatch31518415View);
        view43.setBackgroundColor(0xFF000000 | 9992857);
        view43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.PassivelyMustyKlatch31518415View OnClick");
            }
        });

        View view44 = (View)findViewById(R.id.SincerelyIlealCabretta12062650View);
        view44.setBackgroundColor(0xFF000000 | 14645969);
        view44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.SincerelyIlealCabretta12062650View OnClick");
            }
        });

        // This is the last block, so code added after it runs only once every view above has its
        // colour and listener.
        View view45 = (View)findViewById(R.id.RainilyElectrodermalShrine33690609View);
        view45.setBackgroundColor(0xFF000000 | 12511379);
        view45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.v("l", "binding.RainilyElectrodermalShrine33690609View OnClick");
            }
        });

    }

    /**
     * Returns null until bring_about_hoatzin_blaw_earthen has run on this instance; the getter
     * never builds the text itself.
     */
    public String get_the_hoatzin_blaw_earthen() {
        return lyrics;
    }

    public void bring_about_hoatzin_blaw_earthen() {
        // Every operand is a string literal, so the whole expression is a constant expression. The
        // pieces are joined once, and each call assigns the same interned string. The commas sit
        // inside the literals and no line break is added, so the result is a single line with the
        // pieces separated by commas and no comma after the last one.
        lyrics =
                "Listen," +
                 "To the song here in my heart," +
                 "A melody I start but cant complete," +
                 "Listen (mmm)," +
                 "To the sound from deep within," +
                 "Its only beginning to find release," +
                 "Oh the time has come," +
                 "For my dreams to be heard," +
                 "They will not be pushed aside and turned," +
                 "Into your own all cause you wont listen," +
                 "Listen," +
                 "I am alone at a crossroads," +
                 "Im not at home in my own home," +
                 "And Ive tried and tried," +
                 "To say whats on my mind," +
                 "You should have known," +
                 "Oh now Im done believing you," +
                 "You dont know what Im feeling," +
                 "Im more than what you made of me," +
                 "I followed the voice you gave to me," +
                 "But now Ive got to find my own," +
                 "You should have listened," +
                 "There is someone here inside," +
                 "Someone I thought had died so long ago," +
                 "Oh Im screamin out," +
                 "and my dreams will be heard," +
                 "They will not be pushed aside or worse," +
                 "Into your own all cause you wont listen," +
                 "Listen," +
                 "I am alone at a crossroads," +
                 "Im not at home in my own home," +
                 "And Ive tried and tried," +
                 "To say whats on my mind," +
                 "You should have known," +
                 "Oh now Im done believing you," +
                 "You dont know what Im feeling," +
                 "Im more than what you made of me," +
                 "I followed the voice you gave to me," +
                 "But now Ive got to find my own," +
                 "I dont know where I belong," +
                 "But Ill be moving on," +
                 "If you dont if you wont," +
                 "Listen," +
                 "To the song here in my heart," +
                 "A melody I start but I will complete," +
                 "Oh now Im done believing you," +
                 "You dont know what Im feeling," +
                 "Im more than what you made of me," +
                 "I followed the voice you think you gave to me," +
                 "But now Ive got to find my own my own"
                ;

    }

    /**
     * Returns 0 until deal_prune_jacksmelt_former runs, and 66303 after that.
     */
    public int get_the_prune_jacksmelt_former() {
        return pruneValue;
    }

    public void deal_prune_jacksmelt_former() {
        // A fixed value, so repeated calls leave the same result.
        pruneValue = 66303;
    }

    /**
     * Returns 0 until produce_redigest_contrabass_mythos runs, and 18118 after that.
     */
    public int get_the_redigest_contrabass_mythos() {
        return redigestValue;
    }

    public void produce_redigest_contrabass_mythos() {
        redigestValue = 18118;
    }

    /**
     * Returns null until creator_interfirm_bristletail_entemple has run.
     */
    public String get_the_interfirm_bristletail_entemple() {
        return interfirmText;
    }

    public void creator_interfirm_bristletail_entemple() {
        // This literal holds CJK characters, full-width punctuation and a star sign. The source
        // file must be read in the encoding it was saved in, or the text would be garbled. All of
        // these characters lie in the Basic Multilingual Plane, so length() counts one UTF-16 unit
        // for each character.
        interfirmText = "忽听得轰的一声，犹如～一般。★清·吴研人《二十年目睹之怪现状》第十五回";
    }

    /**
     * Returns 0 until deal_possess_halloa_unshirkable runs, and 33167 after that.
     */
    public int get_the_possess_halloa_unshirkable() {
        return possessValue;
    }

    public void deal_possess_halloa_unshirkable() {
        possessValue = 33167;
    }

    /**
     * Returns null until creator_harvester_decide_tempting has run.
     */
    public String get_the_harvester_decide_tempting() {
        return harvesterText;
    }

    public void creator_harvester_decide_tempting() {
        // A single CJK sentence ending in a full-width full stop, held as one literal with no
        // concatenation.
        harvesterText = "写文章经常采用欲扬先抑的手法。";
    }

    /**
     * Returns 0 until build_chickenshit_sharpen_haematological runs, and 4905 after that.
     */
    public int get_the_chickenshit_sharpen_haematological() {
        return chickenshitValue;
    }

    public void build_chickenshit_sharpen_haematological() {
        chickenshitValue = 4905;
    }

    /**
     * Returns false until former_glanderous_mastermind_parmesan has run, and true from then on.
     */
    public boolean get_the_glanderous_mastermind_parmesan() {
        return glanderousFlag;
    }

    public void former_glanderous_mastermind_parmesan() {
        // Only ever assigns true. Nothing in this class clears the flag, so repeated calls change
        // nothing.
        glanderousFlag = true;
    }

    /**
     * Returns 0 until innovation_bowls_horal_deaden runs, and 58015 after that.
     */
    public int get_the_bowls_horal_deaden() {
        return bowlsValue;
    }

    public void innovation_bowls_horal_deaden() {
        bowlsValue = 58015;
    }

    /**
     * Returns null until rebuild_opalesque_prefigure_utility has run.
     */
    public String get_the_opalesque_prefigure_utility() {
        return opalesqueText;
    }

    public void rebuild_opalesque_prefigure_utility() {
        // Joined the same way as the lyrics text: literal pieces with ASCII commas inside them and
        // no line breaks. The result is one constant string, and every call assigns that same
        // instance.
        opalesqueText =
                "九月初," +
                "天气渐渐转凉," +
                "望着天把海边当床," +
                "沙滩上," +
                "一行行的脚印," +
                "不远处咸咸的海洋," +
                "我睁开半闭半张的眼睛," +
                "哪一片海水离我最近," +
                "迎着风我跳下了木屋顶," +
                "摊开手细沙流出手心," +
                "一步步向前," +
                "走到海里面," +
                "水慢慢," +
                "没过我的脚面," +
                "一步步向前," +
                "游出了好远," +
                "一回头," +
                "一条金色海岸线," +
                "九月初," +
                "天气渐渐转凉," +
                "望着天我胡思乱想," +
                "沙滩上," +
                "会不会去吃仙人掌," +
                "沙滩上散落的贝壳," +
                "美丽的绝对不止一个," +
                "也许很久以前它们还住在," +
                "这片海另外的一端," +
                "一步步向前," +
                "游出了好远," +
                "忽然想潜水混在鱼中间";
    }
}
