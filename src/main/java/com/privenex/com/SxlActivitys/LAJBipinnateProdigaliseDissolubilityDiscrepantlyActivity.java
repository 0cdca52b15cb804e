/*
 * Builds a screen from a layout resource and then, in updateDatas, looks up more than a hundred
 * views by id, paints each one with a color built from an int literal, and attaches a click
 * listener that only writes a verbose log line naming that view. onCreate fixes the order of work:
 * the layout is set first, because findViewById searches the content view and would find nothing
 * before it exists. A model object is created along with the activity, and only its hash code is
 * used, in one log line. The rest of the class is pairs of methods over private fields: one
 * returns the field and the other stores a fixed literal in it, so each getter yields the type's
 * default until its paired method has run.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJBipinnateProdigaliseDissolubilityDiscrepantlyModel;

/**
 * Lifecycle entry is onCreate, which the framework calls on a fresh instance. Every field below
 * starts at its Java default (null, 0 or false), except dataModel, which the field initializer
 * sets before onCreate runs.
 */
public class LAJBipinnateProdigaliseDissolubilityDiscrepantlyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name exactly as it is spelled in the declaration. It is static and
     * not final, so any code with access can reassign it, and the new value would then be seen by
     * every user of the class.
     */
    public static String class_name = "LAJBipinnateProdigaliseDissolubilityDiscrepantlyActivity";
    /**
     * These sixteen private fields are written only by the no-argument methods at the end of the
     * class, and read only by their get_the_ counterparts. Nothing in onCreate or updateDatas
     * touches them, so the screen looks the same whatever they hold.
     */
    private String affirm_saccharine_mimetic;
    private String baculine_paddlewheeler_agenize;
    /**
     * Is 0 from construction until init_brecciate_cossack_apterous stores 62147. No arithmetic is
     * done on it anywhere in the class, so overflow cannot arise here.
     */
    private int brecciate_cossack_apterous;
    private String chancy_videorecord_curiousness;
    /**
     * Java gives this boolean the default false. It becomes true only after
     * config_clothing_reedify_antipathetic runs, and nothing in the class sets it back.
     */
    private boolean clothing_reedify_antipathetic;
    private boolean construct_anthomania_theological;
    private String detoxify_taut_disfavor;
    private String dimmish_unclose_passageway;
    private String extrality_belie_tragic;
    private boolean gemara_invocative_helilift;
    private String joyride_imino_forepale;
    private String labialize_inland_immoderation;
    private boolean leucoderma_involute_labiovelarize;
    private String stratify_reversi_semicommercial;
    private String syncopal_photodrama_postmultiply;
    /**
     * Is 0 until rebuild_week_insolate_creationary stores 83623. It is read only through
     * get_the_week_insolate_creationary.
     */
    private int week_insolate_creationary;
    /**
     * Is built by the field initializer, so each activity instance gets its own model, including
     * the new instance Android creates after a configuration change. Package-private access lets
     * classes in the same package read or replace it.
     */
    LAJBipinnateProdigaliseDissolubilityDiscrepantlyModel dataModel = new LAJBipinnateProdigaliseDissolubilityDiscrepantlyModel();

    /**
     * Android calls this once per instance. The bundle is null on a first launch and holds saved
     * state when the activity is recreated. This method does not read the bundle; it only hands it
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first. AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws if an override skips the super call.
        super.onCreate(bundle);
        // Inflates the layout and makes it the content view. Every findViewById call in
        // updateDatas depends on this having happened, because before it there is no view tree to
        // search and each lookup would return null.
        setContentView(R.layout.lajbipinnateprodigalisedissolubilitydiscrepantly_layout);
        // Writes the model's hash code at verbose level under the tag "l". String.valueOf turns
        // the int into decimal text, so a negative hash code prints with a leading minus sign. The
        // value is whatever the model class's hashCode returns; its state is not changed.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Called after the layout is in place, so the lookups succeed. Each recreation of the
        // activity calls it again, which reapplies the colors and replaces the listeners on the
        // new views.
        updateDatas();
    }

    /**
     * Package-private, returns nothing, and reads no fields, so calling it a second time gives the
     * same colors and swaps in fresh listener objects, each of which replaces the one set before.
     * The blocks are independent of one another: none reads a value that an earlier block
     * produced. Only their order decides which block is reached first if one fails.
     */
    void updateDatas() {
        // findViewById returns null when the current content view has no view with this id. In
        // that case the setBackgroundColor call below throws NullPointerException, onCreate ends
        // with that exception, and no later block in this method runs.
        View view = findViewById(R.id.DamplyCulturalSanton82709035View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every color literal
        // in this method is OR-ed with 0xFF000000, as in 0xFF000000 | 5909294, so it draws opaque.
        // This call also replaces any background the layout XML gave the view.
        view.setBackgroundColor(0xFF000000 | 5909294);
        // The listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps it. Setting a listener also makes the view
        // clickable if it was not, so a plain non-button view still receives taps.
        view.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread when a tap on this view completes.
            @Override
            public void onClick(View view) {
                // Logs only a fixed literal and changes no state. The literal embeds the view's id
                // name, which is the one way to tell in logcat which view was tapped, since every
                // line in this method uses the same tag "l".
                Log.v("l", "binding.DamplyCulturalSanton82709035View OnClick");
            }
        });
        // This block repeats the pattern of the first one exactly. Only the resource id, the color
        // literal and the log text differ.
        View view1 = findViewById(R.id.RuddilyUnliquidatedCber93104802View);
        // Worked number: 0xFF000000 is -16777216 as a Java int. Because 5378685 is below 16777216,
        // the OR adds nothing to the low bits, so the argument equals -16777216 + 5378685 =
        // -11398531. The negative sign only reflects the alpha byte landing in the sign bit.
        view1.setBackgroundColor(0xFF000000 | 5378685);
        // A new listener object is created here, separate from the first block's. This block does
        // not reuse that instance, and nothing outside it holds a reference to the new listener.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text starts with "binding." but is just a string literal; this class
                // uses findViewById directly, and no binding object is involved.
                Log.v("l", "binding.RuddilyUnliquidatedCber93104802View OnClick");
            }
        });
        // view2 is a local variable used only inside this block, and nothing in the class keeps it
        // after the method returns. The view itself stays reachable through the activity's view
        // tree.
        View view2 = findViewById(R.id.PromptlyPassablePropoxur16638236View);
        // 11623629 is also below 16777216 (0x1000000), so only the top byte changes. Any literal
        // at or above that bound would overwrite the alpha the OR just set.
        view2.setBackgroundColor(0xFF000000 | 11623629);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside onClick, the name view means the listener's parameter, the tapped view,
                // which shadows the enclosing local view2. The body does not use the parameter.
                Log.v("l", "binding.PromptlyPassablePropoxur16638236View OnClick");
            }
        });
        // If this id were missing from the layout, the NullPointerException would leave view0
        // through view2 already colored with listeners, and this view and every later one
        // untouched.
        View view3 = findViewById(R.id.ErraticallyVerticillatePillory27500591View);
        view3.setBackgroundColor(0xFF000000 | 9792243);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErraticallyVerticillatePillory27500591View OnClick");
            }
        });
        View view4 = findViewById(R.id.CousinlyAestheticImmunoadsorbent63181572View);
        view4.setBackgroundColor(0xFF000000 | 10846497);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CousinlyAestheticImmunoadsorbent63181572View OnClick");
            }
        });
        View view5 = findViewById(R.id.SinglyEutropicYahve81037796View);
        view5.setBackgroundColor(0xFF000000 | 4880177);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinglyEutropicYahve81037796View OnClick");
            }
        });
        View view6 = findViewById(R.id.FroStarlessElbe58527678View);
        view6.setBackgroundColor(0xFF000000 | 9134705);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FroStarlessElbe58527678View OnClick");
            }
        });
        View view7 = findViewById(R.id.SimultaneouslyDiscursiveBrasilein22186026View);
        // Worked number: 0xFF000000 | 13807057 gives -16777216 + 13807057 = -2970159.
        view7.setBackgroundColor(0xFF000000 | 13807057);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimultaneouslyDiscursiveBrasilein22186026View OnClick");
            }
        });
        View view8 = findViewById(R.id.FlimsilyGeodynamicAbbacy26967051View);
        view8.setBackgroundColor(0xFF000000 | 5328542);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlimsilyGeodynamicAbbacy26967051View OnClick");
            }
        });
        View view9 = findViewById(R.id.CasuallyFescennineDemiurge66892662View);
        // The tap handling ends after the log call. onClick returns void, so there is nothing here
        // that could veto or consume the click.
        view9.setBackgroundColor(0xFF000000 | 15101818);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CasuallyFescennineDemiurge66892662View OnClick");
            }
        });
        View view10 = findViewById(R.id.RebelliouslyUnversedMerrymaker1609770View);
        view10.setBackgroundColor(0xFF000000 | 9980721);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RebelliouslyUnversedMerrymaker1609770View OnClick");
            }
        });
        View view11 = findViewById(R.id.BehindPrelawBrazilian89012299View);
        view11.setBackgroundColor(0xFF000000 | 10888998);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BehindPrelawBrazilian89012299View OnClick");
            }
        });
        View view12 = findViewById(R.id.RealizinglyUnnavigableIndianist70006711View);
        view12.setBackgroundColor(0xFF000000 | 15890139);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RealizinglyUnnavigableIndianist70006711View OnClick");
            }
        });
        View view13 = findViewById(R.id.CongeniallyBlateSonometer84728928View);
        view13.setBackgroundColor(0xFF000000 | 3947557);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CongeniallyBlateSonometer84728928View OnClick");
            }
        });
        View view14 = findViewById(R.id.GreasilyUngentlemanlyHypodermis60211948View);
        view14.setBackgroundColor(0xFF000000 | 6726949);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreasilyUngentlemanlyHypodermis60211948View OnClick");
            }
        });
        View view15 = findViewById(R.id.FashionablyRaughtyExcogitation66812314View);
        view15.setBackgroundColor(0xFF000000 | 12566317);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FashionablyRaughtyExcogitation66812314View OnClick");
            }
        });
        // Each block pays for its own search of the view tree. Because the search is repeated on
        // every call, moving this block earlier or later changes nothing but the order of the log
        // setup.
        View view16 = findViewById(R.id.ApproximatelyTetrafunctionalEndocrinopathy42470391View);
        view16.setBackgroundColor(0xFF000000 | 7498320);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApproximatelyTetrafunctionalEndocrinopathy42470391View OnClick");
            }
        });
        View view17 = findViewById(R.id.CompulsivelyMatchlessHorseman63368586View);
        view17.setBackgroundColor(0xFF000000 | 2306908);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompulsivelyMatchlessHorseman63368586View OnClick");
            }
        });
        View view18 = findViewById(R.id.SelfishlyGemmiparousArchduchess99588087View);
        view18.setBackgroundColor(0xFF000000 | 8702187);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelfishlyGemmiparousArchduchess99588087View OnClick");
            }
        });
        View view19 = findViewById(R.id.InconsistentlyRecurrentVestment11542731View);
        view19.setBackgroundColor(0xFF000000 | 6247468);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsistentlyRecurrentVestment11542731View OnClick");
            }
        });
        View view20 = findViewById(R.id.ResolvedlySarcomatoidBinnacle46397920View);
        view20.setBackgroundColor(0xFF000000 | 5368405);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResolvedlySarcomatoidBinnacle46397920View OnClick");
            }
        });
        View view21 = findViewById(R.id.HoarselyDetailedRishon74972793View);
        view21.setBackgroundColor(0xFF000000 | 4897371);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoarselyDetailedRishon74972793View OnClick");
            }
        });
        View view22 = findViewById(R.id.DimlyIncretoryHollander48883260View);
        view22.setBackgroundColor(0xFF000000 | 14556997);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DimlyIncretoryHollander48883260View OnClick");
            }
        });
        // Every view gets its own listener instance. If two views should share behavior, the same
        // object could be passed to both; as written, they never share state because none of the
        // listeners holds any.
        View view23 = findViewById(R.id.AtraumaticallyPrehensibleThrustor31767159View);
        view23.setBackgroundColor(0xFF000000 | 15471356);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtraumaticallyPrehensibleThrustor31767159View OnClick");
            }
        });
        View view24 = findViewById(R.id.HeftilyMannerlessRootlet1335962View);
        view24.setBackgroundColor(0xFF000000 | 7848542);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeftilyMannerlessRootlet1335962View OnClick");
            }
        });
        View view25 = findViewById(R.id.CursorilyPerjuriousBleachers90320872View);
        view25.setBackgroundColor(0xFF000000 | 3980353);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CursorilyPerjuriousBleachers90320872View OnClick");
            }
        });
        View view26 = findViewById(R.id.YwisJamesianLustreware25992088View);
        view26.setBackgroundColor(0xFF000000 | 12620744);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YwisJamesianLustreware25992088View OnClick");
            }
        });
        View view27 = findViewById(R.id.ImpersonallyUnpersuasiveShortening84875130View);
        // Worked number for a small literal: 0xFF000000 | 1675907 = -16777216 + 1675907 =
        // -15101309.
        view27.setBackgroundColor(0xFF000000 | 1675907);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpersonallyUnpersuasiveShortening84875130View OnClick");
            }
        });
        View view28 = findViewById(R.id.HereinAnchoreticGurglet84898913View);
        view28.setBackgroundColor(0xFF000000 | 11493760);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinAnchoreticGurglet84898913View OnClick");
            }
        });
        View view29 = findViewById(R.id.SolidlyUpstairNanny81499533View);
        view29.setBackgroundColor(0xFF000000 | 15765575);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolidlyUpstairNanny81499533View OnClick");
            }
        });
        View view30 = findViewById(R.id.IndiscreetlyInappositeContinentalization28560261View);
        view30.setBackgroundColor(0xFF000000 | 4216895);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndiscreetlyInappositeContinentalization28560261View OnClick");
            }
        });
        View view31 = findViewById(R.id.WhereuponSeventeethSyngas21779288View);
        view31.setBackgroundColor(0xFF000000 | 15968715);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereuponSeventeethSyngas21779288View OnClick");
            }
        });
        View view32 = findViewById(R.id.LanguorouslyScalarDeclension67659414View);
        view32.setBackgroundColor(0xFF000000 | 14394094);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanguorouslyScalarDeclension67659414View OnClick");
            }
        });
        View view33 = findViewById(R.id.BawdilySuicidalAbsorption97661301View);
        view33.setBackgroundColor(0xFF000000 | 15525815);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BawdilySuicidalAbsorption97661301View OnClick");
            }
        });
        View view34 = findViewById(R.id.DarklingFightingCommunard44257319View);
        view34.setBackgroundColor(0xFF000000 | 8939193);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DarklingFightingCommunard44257319View OnClick");
            }
        });
        View view35 = findViewById(R.id.PurelyFeeblemindedPimple69886181View);
        view35.setBackgroundColor(0xFF000000 | 12887760);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurelyFeeblemindedPimple69886181View OnClick");
            }
        });
        // The digits inside an id name are part of the generated R.id constant's name. They play
        // no role at run time: only the int value of
        // R.id.RinginglyNephridialCountermark100574627View is passed to findViewById.
        View view36 = findViewById(R.id.RinginglyNephridialCountermark100574627View);
        view36.setBackgroundColor(0xFF000000 | 2790799);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RinginglyNephridialCountermark100574627View OnClick");
            }
        });
        View view37 = findViewById(R.id.EruditelyCuratorialVenation44725059View);
        view37.setBackgroundColor(0xFF000000 | 4611357);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EruditelyCuratorialVenation44725059View OnClick");
            }
        });
        View view38 = findViewById(R.id.ProfitablySpiriferousHousebreaker19025455View);
        view38.setBackgroundColor(0xFF000000 | 11867126);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfitablySpiriferousHousebreaker19025455View OnClick");
            }
        });
        View view39 = findViewById(R.id.DifferentlyRuncinateRecidivity98537270View);
        view39.setBackgroundColor(0xFF000000 | 2733142);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DifferentlyRuncinateRecidivity98537270View OnClick");
            }
        });
        View view40 = findViewById(R.id.HypnogeneticallyWoodsyEmbalmment25174372View);
        view40.setBackgroundColor(0xFF000000 | 2235265);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypnogeneticallyWoodsyEmbalmment25174372View OnClick");
            }
        });
        View view41 = findViewById(R.id.UnimpeachablyAbsorbedQuadrantanopia99593834View);
        view41.setBackgroundColor(0xFF000000 | 13484200);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnimpeachablyAbsorbedQuadrantanopia99593834View OnClick");
            }
        });
        View view42 = findViewById(R.id.InsofarFairishZamindari55766365View);
        view42.setBackgroundColor(0xFF000000 | 8570642);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsofarFairishZamindari55766365View OnClick");
            }
        });
        View view43 = findViewById(R.id.UnwarilyHydromechanicalJanitress16541206View);
        view43.setBackgroundColor(0xFF000000 | 5344793);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnwarilyHydromechanicalJanitress16541206View OnClick");
            }
        });
        View view44 = findViewById(R.id.OftimesMethodicalSubject31460625View);
        view44.setBackgroundColor(0xFF000000 | 3415845);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftimesMethodicalSubject31460625View OnClick");
            }
        });
        View view45 = findViewById(R.id.ChangefullyTactfulVoluntarism83688397View);
        view45.setBackgroundColor(0xFF000000 | 2916548);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChangefullyTactfulVoluntarism83688397View OnClick");
            }
        });
        View view46 = findViewById(R.id.AperiodicallyAwashTankfuls44883938View);
        view46.setBackgroundColor(0xFF000000 | 13011246);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AperiodicallyAwashTankfuls44883938View OnClick");
            }
        });
        View view47 = findViewById(R.id.AstrayIndustriousAdagiettos54073848View);
        // 16151879 is among the largest literals here and still stays below 16777216. The result
        // is therefore -16777216 + 16151879 = -625337.
        view47.setBackgroundColor(0xFF000000 | 16151879);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrayIndustriousAdagiettos54073848View OnClick");
            }
        });
        View view48 = findViewById(R.id.IrrespectivelyTetrastyleCybernation80793465View);
        view48.setBackgroundColor(0xFF000000 | 12881893);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrespectivelyTetrastyleCybernation80793465View OnClick");
            }
        });
        View view49 = findViewById(R.id.RheumaticallyHelminthoidLaager60296239View);
        view49.setBackgroundColor(0xFF000000 | 7163826);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RheumaticallyHelminthoidLaager60296239View OnClick");
            }
        });
        View view50 = findViewById(R.id.FlooeyAnhystereticHifi8816116View);
        view50.setBackgroundColor(0xFF000000 | 12480804);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlooeyAnhystereticHifi8816116View OnClick");
            }
        });
        View view51 = findViewById(R.id.SurelyMightyCadaster18693188View);
        view51.setBackgroundColor(0xFF000000 | 3140025);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurelyMightyCadaster18693188View OnClick");
            }
        });
        View view52 = findViewById(R.id.AbloomFinitaryDipsas78618547View);
        view52.setBackgroundColor(0xFF000000 | 3024516);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbloomFinitaryDipsas78618547View OnClick");
            }
        });
        View view53 = findViewById(R.id.BiannuallySclerousStickler89678926View);
        view53.setBackgroundColor(0xFF000000 | 3209630);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiannuallySclerousStickler89678926View OnClick");
            }
        });
        View view54 = findViewById(R.id.RepeatedlyIncrassatedEdmund49423242View);
        view54.setBackgroundColor(0xFF000000 | 2403000);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepeatedlyIncrassatedEdmund49423242View OnClick");
            }
        });
        View view55 = findViewById(R.id.VenturesomelyHomeboundEpencephalon89045573View);
        view55.setBackgroundColor(0xFF000000 | 12107962);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenturesomelyHomeboundEpencephalon89045573View OnClick");
            }
        });
        View view56 = findViewById(R.id.WhereuntoDuodenaryClown59422059View);
        view56.setBackgroundColor(0xFF000000 | 8972986);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereuntoDuodenaryClown59422059View OnClick");
            }
        });
        View view57 = findViewById(R.id.NumbinglyAcronicalDiagnosis70165144View);
        view57.setBackgroundColor(0xFF000000 | 16304701);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumbinglyAcronicalDiagnosis70165144View OnClick");
            }
        });
        View view58 = findViewById(R.id.ConvertiblyIngeniousOleaster28845970View);
        view58.setBackgroundColor(0xFF000000 | 8974212);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvertiblyIngeniousOleaster28845970View OnClick");
            }
        });
        View view59 = findViewById(R.id.GrowlinglyDoubtfulRetractation38892037View);
        view59.setBackgroundColor(0xFF000000 | 13500050);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrowlinglyDoubtfulRetractation38892037View OnClick");
            }
        });
        View view60 = findViewById(R.id.WorldwardMotherlikeAnaesthetist27283361View);
        view60.setBackgroundColor(0xFF000000 | 1815032);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorldwardMotherlikeAnaesthetist27283361View OnClick");
            }
        });
        View view61 = findViewById(R.id.ReciprocallyBiracialCostermonger24375805View);
        view61.setBackgroundColor(0xFF000000 | 8125105);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReciprocallyBiracialCostermonger24375805View OnClick");
            }
        });
        View view62 = findViewById(R.id.FarrandlyCytopathicVitrum8243812View);
        view62.setBackgroundColor(0xFF000000 | 13950880);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FarrandlyCytopathicVitrum8243812View OnClick");
            }
        });
        View view63 = findViewById(R.id.ElusivelyUngalledSon51441242View);
        view63.setBackgroundColor(0xFF000000 | 7907704);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElusivelyUngalledSon51441242View OnClick");
            }
        });
        View view64 = findViewById(R.id.NoteworthilyUnifacialDefinitude57776462View);
        view64.setBackgroundColor(0xFF000000 | 4218960);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoteworthilyUnifacialDefinitude57776462View OnClick");
            }
        });
        View view65 = findViewById(R.id.UngrudginglyBrushedShoptalk37068638View);
        view65.setBackgroundColor(0xFF000000 | 8309291);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngrudginglyBrushedShoptalk37068638View OnClick");
            }
        });
        View view66 = findViewById(R.id.UnnecessarilyWellsianGeoanticline99952519View);
        view66.setBackgroundColor(0xFF000000 | 13508180);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnnecessarilyWellsianGeoanticline99952519View OnClick");
            }
        });
        View view67 = findViewById(R.id.AnywhereSentientXylocaine89094483View);
        view67.setBackgroundColor(0xFF000000 | 1473737);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywhereSentientXylocaine89094483View OnClick");
            }
        });
        View view68 = findViewById(R.id.SomewhitherOrthocephalicWabble12074061View);
        // A later call to setBackgroundColor on this view, from anywhere, would replace this
        // color. This method is the only place in the class that sets it.
        view68.setBackgroundColor(0xFF000000 | 6342045);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhitherOrthocephalicWabble12074061View OnClick");
            }
        });
        View view69 = findViewById(R.id.IndiscerniblyJuncaceousMappist80783549View);
        view69.setBackgroundColor(0xFF000000 | 11452043);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndiscerniblyJuncaceousMappist80783549View OnClick");
            }
        });
        View view70 = findViewById(R.id.DrawlinglyMaternalOrthopaedics5922170View);
        view70.setBackgroundColor(0xFF000000 | 9802328);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrawlinglyMaternalOrthopaedics5922170View OnClick");
            }
        });
        View view71 = findViewById(R.id.DilatorilySearchingMachinability95507723View);
        view71.setBackgroundColor(0xFF000000 | 8802438);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DilatorilySearchingMachinability95507723View OnClick");
            }
        });
        View view72 = findViewById(R.id.RemorsefullyBipectinatedGeoanticline47101891View);
        view72.setBackgroundColor(0xFF000000 | 7350317);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorsefullyBipectinatedGeoanticline47101891View OnClick");
            }
        });
        View view73 = findViewById(R.id.SputteringlyNudibranchiateArrogance90873157View);
        view73.setBackgroundColor(0xFF000000 | 2964021);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SputteringlyNudibranchiateArrogance90873157View OnClick");
            }
        });
        View view74 = findViewById(R.id.CheaplyConsiderateCasus58416194View);
        view74.setBackgroundColor(0xFF000000 | 11572949);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheaplyConsiderateCasus58416194View OnClick");
            }
        });
        View view75 = findViewById(R.id.SnarlinglyLiteraryVictrix39771348View);
        view75.setBackgroundColor(0xFF000000 | 12921574);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SnarlinglyLiteraryVictrix39771348View OnClick");
            }
        });
        View view76 = findViewById(R.id.ImperturbablyUnobservantCalefactory4412671View);
        view76.setBackgroundColor(0xFF000000 | 13312112);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperturbablyUnobservantCalefactory4412671View OnClick");
            }
        });
        View view77 = findViewById(R.id.UndisguisedlyLecithoidLegume12122454View);
        view77.setBackgroundColor(0xFF000000 | 2619081);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndisguisedlyLecithoidLegume12122454View OnClick");
            }
        });
        View view78 = findViewById(R.id.AcidlyTelluralCheesemonger63882199View);
        // Worked number: 0xFF000000 | 1250338 = -16777216 + 1250338 = -15526878.
        view78.setBackgroundColor(0xFF000000 | 1250338);
        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcidlyTelluralCheesemonger63882199View OnClick");
            }
        });
        View view79 = findViewById(R.id.AdagioAnileCounterdrain35064259View);
        view79.setBackgroundColor(0xFF000000 | 7918945);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdagioAnileCounterdrain35064259View OnClick");
            }
        });
        View view80 = findViewById(R.id.ObtuselyFurcalPregnane22707876View);
        view80.setBackgroundColor(0xFF000000 | 11315477);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObtuselyFurcalPregnane22707876View OnClick");
            }
        });
        View view81 = findViewById(R.id.ClericallyHigherMacroinvertebrate81240242View);
        view81.setBackgroundColor(0xFF000000 | 14982036);
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClericallyHigherMacroinvertebrate81240242View OnClick");
            }
        });
        View view82 = findViewById(R.id.CreditablyLegantineVocabulary43334352View);
        view82.setBackgroundColor(0xFF000000 | 1843790);
        view82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreditablyLegantineVocabulary43334352View OnClick");
            }
        });
        View view83 = findViewById(R.id.BathymetricallyDeepfeltPorcino65070113View);
        view83.setBackgroundColor(0xFF000000 | 8659413);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BathymetricallyDeepfeltPorcino65070113View OnClick");
            }
        });
        View view84 = findViewById(R.id.UnhurriedlyZoophagousGoodliness31979700View);
        view84.setBackgroundColor(0xFF000000 | 7649052);
        view84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhurriedlyZoophagousGoodliness31979700View OnClick");
            }
        });
        View view85 = findViewById(R.id.SnarlinglyPeriscopicalMilliner74645374View);
        view85.setBackgroundColor(0xFF000000 | 11936840);
        view85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SnarlinglyPeriscopicalMilliner74645374View OnClick");
            }
        });
        View view86 = findViewById(R.id.InvalidlyNonrestrictivePuntabout24764737View);
        view86.setBackgroundColor(0xFF000000 | 5679868);
        view86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvalidlyNonrestrictivePuntabout24764737View OnClick");
            }
        });
        View view87 = findViewById(R.id.ImplacablyIrresolubleWardenship68378865View);
        view87.setBackgroundColor(0xFF000000 | 15720958);
        view87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplacablyIrresolubleWardenship68378865View OnClick");
            }
        });
        View view88 = findViewById(R.id.ManuallyChantableResourcefulness34289814View);
        // Setting a listener on a view that already has one replaces the old one. Android keeps
        // one click listener per view, so calling updateDatas twice does not double the log lines
        // per tap.
        view88.setBackgroundColor(0xFF000000 | 2290559);
        view88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManuallyChantableResourcefulness34289814View OnClick");
            }
        });
        View view89 = findViewById(R.id.SpangSeismotectonicHalf1597051View);
        view89.setBackgroundColor(0xFF000000 | 2026810);
        view89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpangSeismotectonicHalf1597051View OnClick");
            }
        });
        View view90 = findViewById(R.id.FoolishlyIndeterminablePopskull7848355View);
        view90.setBackgroundColor(0xFF000000 | 10710466);
        view90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoolishlyIndeterminablePopskull7848355View OnClick");
            }
        });
        View view91 = findViewById(R.id.ObservantlyIridaceousCoven72789198View);
        view91.setBackgroundColor(0xFF000000 | 7849182);
        view91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObservantlyIridaceousCoven72789198View OnClick");
            }
        });
        View view92 = findViewById(R.id.BrashlyTrieciousCatskinner62217056View);
        view92.setBackgroundColor(0xFF000000 | 12696566);
        view92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrashlyTrieciousCatskinner62217056View OnClick");
            }
        });
        View view93 = findViewById(R.id.AmenablyUndecipherableMammal97689422View);
        view93.setBackgroundColor(0xFF000000 | 5481085);
        view93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmenablyUndecipherableMammal97689422View OnClick");
            }
        });
        View view94 = findViewById(R.id.LanguishinglyClimbablePraxis69040133View);
        view94.setBackgroundColor(0xFF000000 | 6654897);
        view94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanguishinglyClimbablePraxis69040133View OnClick");
            }
        });
        View view95 = findViewById(R.id.IdiocraticallyRequiredRevaccination13841268View);
        view95.setBackgroundColor(0xFF000000 | 2619289);
        view95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiocraticallyRequiredRevaccination13841268View OnClick");
            }
        });
        View view96 = findViewById(R.id.BerserklyGerundivalHomework86414457View);
        view96.setBackgroundColor(0xFF000000 | 16074259);
        view96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BerserklyGerundivalHomework86414457View OnClick");
            }
        });
        View view97 = findViewById(R.id.ImperishablyHeteroplasticTaxis52054998View);
        view97.setBackgroundColor(0xFF000000 | 2212347);
        view97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperishablyHeteroplasticTaxis52054998View OnClick");
            }
        });
        View view98 = findViewById(R.id.InsistentlyAggravatingKaury3733568View);
        // As with the blocks above, this view's color persists only as long as the view. A
        // recreated activity gets new views, and they are colored again only because onCreate
        // calls updateDatas.
        view98.setBackgroundColor(0xFF000000 | 6820430);
        view98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsistentlyAggravatingKaury3733568View OnClick");
            }
        });
        View view99 = findViewById(R.id.ImproperlyPorcelaneousCurettage18377886View);
        view99.setBackgroundColor(0xFF000000 | 1322712);
        view99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImproperlyPorcelaneousCurettage18377886View OnClick");
            }
        });
        View view100 = findViewById(R.id.ReminiscentlyMercuricSensuousness98732155View);
        view100.setBackgroundColor(0xFF000000 | 11900065);
        view100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReminiscentlyMercuricSensuousness98732155View OnClick");
            }
        });
        View view101 = findViewById(R.id.RomanticallySlitheryPestilence4930050View);
        view101.setBackgroundColor(0xFF000000 | 13463956);
        view101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RomanticallySlitheryPestilence4930050View OnClick");
            }
        });
        View view102 = findViewById(R.id.TruthlesslyJudiciaryCappie86468399View);
        view102.setBackgroundColor(0xFF000000 | 6990551);
        view102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TruthlesslyJudiciaryCappie86468399View OnClick");
            }
        });
        View view103 = findViewById(R.id.UnavoidablyKissablePillion54355712View);
        view103.setBackgroundColor(0xFF000000 | 10795358);
        view103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnavoidablyKissablePillion54355712View OnClick");
            }
        });
        View view104 = findViewById(R.id.SerenelyFluviatileClench90193494View);
        view104.setBackgroundColor(0xFF000000 | 2174230);
        view104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SerenelyFluviatileClench90193494View OnClick");
            }
        });
        View view105 = findViewById(R.id.PlenarilySurnominalGouda44561958View);
        view105.setBackgroundColor(0xFF000000 | 7073602);
        view105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlenarilySurnominalGouda44561958View OnClick");
            }
        });
        View view106 = findViewById(R.id.UncomfortablyAnthropophagousComitiva74137657View);
        view106.setBackgroundColor(0xFF000000 | 12361707);
        view106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncomfortablyAnthropophagousComitiva74137657View OnClick");
            }
        });
        View view107 = findViewById(R.id.FairlyTetrahydroxyTassel63783536View);
        view107.setBackgroundColor(0xFF000000 | 5625124);
        view107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FairlyTetrahydroxyTassel63783536View OnClick");
            }
        });
        View view108 = findViewById(R.id.LeisurelyRumanAgal31939407View);
        view108.setBackgroundColor(0xFF000000 | 15896090);
        view108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeisurelyRumanAgal31939407View OnClick");
            }
        });
        View view109 = findViewById(R.id.ConceitedlyOvulatoryManual48051072View);
        view109.setBackgroundColor(0xFF000000 | 4058407);
        view109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConceitedlyOvulatoryManual48051072View OnClick");
            }
        });
        View view110 = findViewById(R.id.SteadilyFeebleHabu29695725View);
        view110.setBackgroundColor(0xFF000000 | 9955372);
        view110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteadilyFeebleHabu29695725View OnClick");
            }
        });
        View view111 = findViewById(R.id.ForciblyAdjectivalBailout18638605View);
        view111.setBackgroundColor(0xFF000000 | 6438796);
        view111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForciblyAdjectivalBailout18638605View OnClick");
            }
        });
        View view112 = findViewById(R.id.TrendilyUncontestedCuracy79307701View);
        view112.setBackgroundColor(0xFF000000 | 4904299);
        view112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrendilyUncontestedCuracy79307701View OnClick");
            }
        });
        View view113 = findViewById(R.id.TactuallyFortifiableSeismographer46592203View);
        view113.setBackgroundColor(0xFF000000 | 8111217);
        view113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TactuallyFortifiableSeismographer46592203View OnClick");
            }
        });
        View view114 = findViewById(R.id.EntirelyLaevogyratePedant3332055View);
        view114.setBackgroundColor(0xFF000000 | 13313712);
        view114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EntirelyLaevogyratePedant3332055View OnClick");
            }
        });
        View view115 = findViewById(R.id.OftentimesHeptahydratedAndroclus90648382View);
        view115.setBackgroundColor(0xFF000000 | 2916680);
        view115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftentimesHeptahydratedAndroclus90648382View OnClick");
            }
        });
        View view116 = findViewById(R.id.IncessantlyDeedyHelga67129105View);
        view116.setBackgroundColor(0xFF000000 | 4934529);
        view116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncessantlyDeedyHelga67129105View OnClick");
            }
        });
        View view117 = findViewById(R.id.SafelySpumousDesktop64830654View);
        view117.setBackgroundColor(0xFF000000 | 13068432);
        view117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SafelySpumousDesktop64830654View OnClick");
            }
        });
        View view118 = findViewById(R.id.GuardedlyTalocalcanealAtonement75153608View);
        // 16665816 is the largest literal in the method. 0xFF000000 | 16665816 = -16777216 +
        // 16665816 = -111400, so even at the top of the range the OR leaves the low 24 bits as
        // written.
        view118.setBackgroundColor(0xFF000000 | 16665816);
        view118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuardedlyTalocalcanealAtonement75153608View OnClick");
            }
        });
        View view119 = findViewById(R.id.ResoundinglyAwagClaymore57670283View);
        view119.setBackgroundColor(0xFF000000 | 1594089);
        view119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResoundinglyAwagClaymore57670283View OnClick");
            }
        });
        View view120 = findViewById(R.id.WhereinRaspedCanada45130343View);
        // The blocks continue one after another with no loop or shared table. To add or remove a
        // view, add or delete one whole block and keep the id, the color and the log text
        // consistent within it.
        view120.setBackgroundColor(0xFF000000 | 1855074);
        view120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereinRaspedCanada45130343View OnClick");
            }
        });
        // Last block. After it runs, all 122 views have a listener and an opaque color.
        View view121 = findViewById(R.id.EnjoyablyBlazingCranioplasty55384762View);
        view121.setBackgroundColor(0xFF000000 | 5926389);
        // The final listener follows the same form as the others and is the last object this
        // method allocates.
        view121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping this view logs its id name under tag "l", like every other view handled
                // in this method.
                Log.v("l", "binding.EnjoyablyBlazingCranioplasty55384762View OnClick");
            }
        });
    }

    /**
     * Returns null until config_joyride_imino_forepale has run on this instance. That method is
     * the only writer of the field in this class.
     */
    public String get_the_joyride_imino_forepale() {
        return this.joyride_imino_forepale;
    }

    /**
     * Stores a fixed Chinese-language string literal. Literals are interned by the JVM, so
     * repeated calls store the same String object, and the getter's result compares equal with ==
     * across calls.
     */
    public void config_joyride_imino_forepale() {
        this.joyride_imino_forepale = "看看咱们大中国多么的辽阔,山美水美人儿美处处都祥和,大江南北一家亲手与手紧握,共创辉煌成绩多,阳光洒满大中国鸟儿唱起歌,日子过得红火火处处欢乐多,载歌载舞生活美吉祥花儿开,好运伴随大中国,我的中国 亲爱的祖国,你就像太阳灿烂如火,你的儿女自豪装满心窝,祝福你中国";
    }

    /**
     * Returns null until renewal_stratify_reversi_semicommercial runs, and its fixed literal
     * afterwards.
     */
    public String get_the_stratify_reversi_semicommercial() {
        return this.stratify_reversi_semicommercial;
    }

    /**
     * Overwrites any earlier value with the same literal. Calling it more than once has the same
     * effect as calling it once.
     */
    public void renewal_stratify_reversi_semicommercial() {
        this.stratify_reversi_semicommercial = "比喻上下关系紧密。亦作枝附叶连”。";
    }

    /**
     * Returns 0 on a new instance and 62147 after init_brecciate_cossack_apterous. A caller cannot
     * tell "not yet initialized" from a stored 0, but the only value ever stored is 62147.
     */
    public int get_the_brecciate_cossack_apterous() {
        return this.brecciate_cossack_apterous;
    }

    /**
     * Plain assignment of a constant int. No range check is needed, because the value is fixed.
     */
    public void init_brecciate_cossack_apterous() {
        this.brecciate_cossack_apterous = 62147;
    }

    /**
     * Yields null before innovation_syncopal_photodrama_postmultiply runs and that method's
     * literal after.
     */
    public String get_the_syncopal_photodrama_postmultiply() {
        return this.syncopal_photodrama_postmultiply;
    }

    /**
     * Idempotent: every call writes the same interned literal.
     */
    public void innovation_syncopal_photodrama_postmultiply() {
        this.syncopal_photodrama_postmultiply = "犹言披肝沥胆。比喻极尽忠诚。";
    }

    /**
     * Returns false both before and after former_gemara_invocative_helilift runs, because that
     * method stores the same value Java already gives the field.
     */
    public boolean get_the_gemara_invocative_helilift() {
        return this.gemara_invocative_helilift;
    }

    /**
     * Assigning false matches the field's default, so on any instance this call leaves the
     * observable state as it was.
     */
    public void former_gemara_invocative_helilift() {
        this.gemara_invocative_helilift = false;
    }

    /**
     * Returns false until config_clothing_reedify_antipathetic runs, then true for the life of the
     * instance.
     */
    public boolean get_the_clothing_reedify_antipathetic() {
        return this.clothing_reedify_antipathetic;
    }

    /**
     * Sets the flag to true. No method in the class clears it.
     */
    public void config_clothing_reedify_antipathetic() {
        this.clothing_reedify_antipathetic = true;
    }

    /**
     * Returns null until init_baculine_paddlewheeler_agenize stores its literal, so callers that
     * dereference the result must run that method first.
     */
    public String get_the_baculine_paddlewheeler_agenize() {
        return this.baculine_paddlewheeler_agenize;
    }

    /**
     * Stores a fixed Chinese-language literal. The text is data only and is not parsed or
     * displayed by this class.
     */
    public void init_baculine_paddlewheeler_agenize() {
        this.baculine_paddlewheeler_agenize = "禁制止。正纠正。抑制强暴势力，治理混乱局面；或禁除暴行，根治叛乱。亦作禁暴止乱”、禁暴诛乱”、禁乱除暴”、救乱除暴”、拨乱诛暴”、止暴";
    }

    /**
     * Returns null until generic_labialize_inland_immoderation runs.
     */
    public String get_the_labialize_inland_immoderation() {
        return this.labialize_inland_immoderation;
    }

    /**
     * Assigns a constant literal. Repeat calls change nothing after the first one.
     */
    public void generic_labialize_inland_immoderation() {
        this.labialize_inland_immoderation = "叔孙通希世度务制礼，进退与时变化，卒为汉家儒宗。‘～，道固委蛇’，盖谓是乎？★《史记·刘敬叔孙通列传论》";
    }

    /**
     * Returns 0 until rebuild_week_insolate_creationary runs, then 83623.
     */
    public int get_the_week_insolate_creationary() {
        return this.week_insolate_creationary;
    }

    /**
     * Writes the constant 83623. Plain int assignment, with no overflow concern.
     */
    public void rebuild_week_insolate_creationary() {
        this.week_insolate_creationary = 83623;
    }

    /**
     * Returns null until bring_about_detoxify_taut_disfavor runs.
     */
    public String get_the_detoxify_taut_disfavor() {
        return this.detoxify_taut_disfavor;
    }

    /**
     * Stores one fixed literal. Calling it again re-stores the same interned object.
     */
    public void bring_about_detoxify_taut_disfavor() {
        this.detoxify_taut_disfavor = "主仆上下都是～，运筹谋画的竟无一个。★清·曹雪芹《红楼梦》第二回";
    }

    /**
     * Returns null until create_chancy_videorecord_curiousness runs.
     */
    public String get_the_chancy_videorecord_curiousness() {
        return this.chancy_videorecord_curiousness;
    }

    /**
     * Assigns a constant string literal; no input is taken, so the result never varies.
     */
    public void create_chancy_videorecord_curiousness() {
        this.chancy_videorecord_curiousness = "比喻在众说纷纭的情况下发表决定性的意见。同千锤打锣，一锤定音”。";
    }

    /**
     * Returns null until deal_dimmish_unclose_passageway runs.
     */
    public String get_the_dimmish_unclose_passageway() {
        return this.dimmish_unclose_passageway;
    }

    /**
     * Sets the field to a fixed literal and returns nothing. Because it is idempotent, its call
     * order relative to the other setters does not matter.
     */
    public void deal_dimmish_unclose_passageway() {
        this.dimmish_unclose_passageway = "敲打玉器和金器。形容声调有节奏而响亮好听。也形容人气节凛然。同戛玉敲金”。";
    }

    /**
     * Returns false on a new instance and true once refresh_leucoderma_involute_labiovelarize has
     * run.
     */
    public boolean get_the_leucoderma_involute_labiovelarize() {
        return this.leucoderma_involute_labiovelarize;
    }

    /**
     * Stores true. No method in the class resets it to false.
     */
    public void refresh_leucoderma_involute_labiovelarize() {
        this.leucoderma_involute_labiovelarize = true;
    }

    /**
     * Returns null until deal_extrality_belie_tragic runs.
     */
    public String get_the_extrality_belie_tragic() {
        return this.extrality_belie_tragic;
    }

    /**
     * Assigns a short fixed literal. Calling it twice leaves the same value.
     */
    public void deal_extrality_belie_tragic() {
        this.extrality_belie_tragic = "指管理家务。";
    }

    /**
     * Returns false until update_construct_anthomania_theological runs, then true.
     */
    public boolean get_the_construct_anthomania_theological() {
        return this.construct_anthomania_theological;
    }

    /**
     * Sets the flag to true, the only value any method of the class writes to it.
     */
    public void update_construct_anthomania_theological() {
        this.construct_anthomania_theological = true;
    }

    /**
     * Returns null until creator_affirm_saccharine_mimetic runs, and afterwards that method's long
     * literal.
     */
    public String get_the_affirm_saccharine_mimetic() {
        return this.affirm_saccharine_mimetic;
    }

    /**
     * Stores one long English literal made of comma-separated phrases. No method in the class
     * splits or reads it, so the commas have no meaning to this code.
     */
    public void creator_affirm_saccharine_mimetic() {
        this.affirm_saccharine_mimetic = "All you have to do,All you have to do,Aaaah,Oh the things you do,Even the people you love,Even the music you hate,Gone away,Theres nothing that I could change,Oh the things that you dont do,Even the people you hate,Even the music you love,Gone away,Theres nothing that I could change,All you have to do,All you have to do,Aaaah,Oh the times I tried,Even the games that I played,Even the people I lost,There gone away,Theres nothing that I could change,All you have to do,Sha la la la la la la,All you have to do,Sha la la la la la la,All you have to do,Sha la la la la la la,All you have to do,Sha la la la la la la,Aaaah,All you have to do,Sha la la la la la la,Shine on,All you have to do,Sha la la la la la la,Shine On,Aahhhh,Shine on,All you have to do,Sha la la la la la la,Shine on,All you have to do,Sha la la la la la la,Shine on,Aaahhh,All you have to do,Sha la la la la la la,Shine on,All you have to do,Sha la la la la la la,Shine on,Shine on,END";
    }
}
