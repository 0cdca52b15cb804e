/*
 * Inflates one layout, gives many of its views fixed opaque background colours, and attaches click
 * listeners that only write verbose log lines. onCreate sets the content view before it calls
 * updateDatas, because every lookup in updateDatas searches the view tree that setContentView
 * installed. A model object is built along with the activity, and onCreate logs only its hash
 * code. The activity also holds private String and boolean fields, each paired with a getter and
 * with a method that assigns one fixed literal. Neither onCreate nor updateDatas reads or writes
 * those fields, so their values depend only on which assigning methods a caller invokes.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJLimplyWhereofPomeraniaAccordingModel;

/**
 * All state lives in plain instance fields, and none of them is written to or read from the
 * Bundle. When the system recreates the activity, for example after a configuration change, a new
 * instance starts with every String field null, every boolean false and a fresh model. None of the
 * fields is volatile or guarded by a lock, so the getters and assigning methods should be called
 * from the main thread.
 */
public class LAJLimplyWhereofPomeraniaAccordingActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final. One value is shared by every instance, and any
     * code with access can reassign it. It holds the class name as literal text, so renaming the
     * class does not update it.
     */
    public static String class_name = "LAJLimplyWhereofPomeraniaAccordingActivity";

    /**
     * Only bring_about_carfax_sunstruck_presort assigns this flag, and it assigns false. That
     * equals the default, so the getter returns false before and after that call.
     */
    private boolean carfax_sunstruck_presort;
    /**
     * Like every String field below, this one stays null until its paired assigning method runs,
     * and it then holds one fixed literal.
     */
    private String baronize_educatee_troublesome;
    private String oviduct_physicky_restructure;
    private String syllabub_moorish_resize;
    private String tatiana_flyte_electric;
    /**
     * Only update_unsisterly_halakist_denasalize assigns this flag. It reads false until that call
     * and true from then on, because nothing in this class sets it back.
     */
    private boolean unsisterly_halakist_denasalize;
    private String portentous_struldbrug_squirt;
    private String recondense_mesocratic_succuba;
    private String recipients_regardless_cablecast;
    private String urinette_leady_rumble;
    private String maturate_colone_unrelieved;
    private String assert_defoamer_premune;
    private String ree_griffith_homochromous;
    private String photolitho_exsiccant_likud;
    /**
     * Only former_pseudodont_typecast_soul assigns this flag, and it assigns false, so its
     * observable value never differs from the default.
     */
    private boolean pseudodont_typecast_soul;
    /**
     * This field receives the long literal from initialization_propitiator_weigh_quadrivalent.
     * Holding it keeps only a reference to the literal, not a separate copy.
     */
    private String propitiator_weigh_quadrivalent;
    private String repopulate_coccidioidomycosis_lingering;
    /**
     * Only config_paesano_becripple_vigorous assigns this flag, and it assigns false, the same as
     * its default.
     */
    private boolean paesano_becripple_vigorous;
    /**
     * Only former_rheotactic_outclass_telosyndesis assigns this flag. It assigns true, so the flag
     * goes from false to true once and stays there.
     */
    private boolean rheotactic_outclass_telosyndesis;


    /**
     * The field initializer runs when the activity object is constructed, which is before
     * onCreate, so the model already exists when onCreate logs its hash code. Each activity
     * instance, including one created on recreation, gets its own model object.
     */
    LAJLimplyWhereofPomeraniaAccordingModel dataModel = new LAJLimplyWhereofPomeraniaAccordingModel();

    /**
     * The order here matters. super.onCreate comes first, then setContentView, then updateDatas.
     * If the last two were swapped, every findViewById would return null and the first
     * setBackgroundColor would throw NullPointerException. savedInstanceState is null on a first
     * launch, and in either case it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. AppCompatActivity sets up its delegate and theme handling
        // here, and the framework throws SuperNotCalledException if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);

        // This inflates the layout resource and makes it the window's content. Every ID that
        // updateDatas looks up must exist in this hierarchy, or that lookup returns null.
        setContentView(R.layout.lajlimplywhereofpomeraniaaccording_layout);

        // The log entry is at verbose level with tag "l". String.valueOf turns the int hash into
        // decimal text, so a hash of 255 is logged as "255", and a negative hash keeps its minus
        // sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs once per onCreate. A recreated activity repeats every lookup, colour and
        // listener against its newly inflated layout, because nothing carries over from the old
        // views.
        updateDatas();
    }

    /**
     * The method walks the layout in a fixed sequence of identical blocks: find a view by ID, set
     * a constant colour, attach a logging listener. A second call repaints the same colours and
     * replaces each listener, because a View keeps only one OnClickListener at a time. The lookups
     * are never null-checked. If an ID is absent from the inflated layout, the method throws at
     * that block, and the earlier views stay styled while the later ones are left untouched.
     */
    void updateDatas() {


        // The result is typed as plain View because only View methods are used on it. This lets
        // the layout declare any View subclass under this ID without a cast failing.
        View viewBySkillfullyCleanhandedExhibitionism66779426View = findViewById(R.id.SkillfullyCleanhandedExhibitionism66779426View);
        // Color ints are ARGB. This literal has FF as its top byte, so the background draws
        // opaque. Every setBackgroundColor call in this method has the same form, so the same
        // applies to each view.
        viewBySkillfullyCleanhandedExhibitionism66779426View.setBackgroundColor(0xFF47EEE0);
        // Each anonymous listener is an inner-class instance that holds an implicit reference to
        // this activity, so the view keeps the activity reachable while the listener is attached.
        // Attaching a listener also makes the view clickable if the layout did not.
        viewBySkillfullyCleanhandedExhibitionism66779426View.setOnClickListener(new View.OnClickListener() {
            // The framework calls onClick on the main thread after a tap completes. The View
            // argument is the tapped view, and this handler does not use it.
            @Override
            public void onClick(View v) {
                // The handler only writes a fixed verbose log line, so a tap changes no field, no
                // view and no screen. The message names its view, which tells taps on different
                // views apart in the log.
                Log.v("l", "binding.SkillfullyCleanhandedExhibitionism66779426View OnClick");

            }
        });

        // This block follows the same unchecked pattern as the first one, so this ID must exist in
        // the layout that onCreate set.
        View viewBySpitefullyUltrastablePhotophore72642184View = findViewById(R.id.SpitefullyUltrastablePhotophore72642184View);
        // Split into bytes, 0xFFE6FBBA gives alpha 255, red 0xE6 = 230, green 0xFB = 251 and blue
        // 0xBA = 186. As a signed int the literal is negative, because its top bit is set. Java
        // accepts it as an int literal through two's complement, so no long suffix or cast is
        // needed.
        viewBySpitefullyUltrastablePhotophore72642184View.setBackgroundColor(0xFFE6FBBA);
        viewBySpitefullyUltrastablePhotophore72642184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpitefullyUltrastablePhotophore72642184View OnClick");

            }
        });

        // The blocks run in source order. If a lookup fails here, the method stops with the two
        // views above already coloured and listening.
        View viewByWaurAcinaciformScullduggery30203860View = findViewById(R.id.WaurAcinaciformScullduggery30203860View);
        // 0xFF584970 gives red 0x58 = 88, green 0x49 = 73 and blue 0x70 = 112, a dark colour
        // because every channel is below half of 255.
        viewByWaurAcinaciformScullduggery30203860View.setBackgroundColor(0xFF584970);
        viewByWaurAcinaciformScullduggery30203860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every log call in this class uses the tag "l". Filtering logcat by that tag
                // therefore shows the hash-code line from onCreate mixed with all the tap lines.
                Log.v("l", "binding.WaurAcinaciformScullduggery30203860View OnClick");
            }
        });

        View viewByPerniciouslyDoltishCraftsman100325179View = findViewById(R.id.PerniciouslyDoltishCraftsman100325179View);
        viewByPerniciouslyDoltishCraftsman100325179View.setBackgroundColor(0xFFF690DD);
        viewByPerniciouslyDoltishCraftsman100325179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerniciouslyDoltishCraftsman100325179View OnClick");
            }
        });

        // The local variable name only lives until updateDatas returns. The view itself stays in
        // the window's hierarchy, and that is what keeps its colour and listener in effect.
        View viewByHelplesslyCornualConrad99199905View = findViewById(R.id.HelplesslyCornualConrad99199905View);
        // 0xFF459EF7 gives red 69, green 158 and blue 247. The blue channel is far above the other
        // two.
        viewByHelplesslyCornualConrad99199905View.setBackgroundColor(0xFF459EF7);
        viewByHelplesslyCornualConrad99199905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelplesslyCornualConrad99199905View OnClick");
            }
        });

        View viewByBeckoninglyGerentocraticPlausibility55471900View = findViewById(R.id.BeckoninglyGerentocraticPlausibility55471900View);
        viewByBeckoninglyGerentocraticPlausibility55471900View.setBackgroundColor(0xFF99FAED);
        viewByBeckoninglyGerentocraticPlausibility55471900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeckoninglyGerentocraticPlausibility55471900View OnClick");
            }
        });

        // This ID is resolved through the generated R class at compile time. Removing it from
        // every resource file breaks the build, whereas leaving it in the resources but out of
        // this layout only fails at run time.
        View viewByCentrallyHoloceneAbfarad92186685View = findViewById(R.id.CentrallyHoloceneAbfarad92186685View);
        // 0xFF18F114 gives red 24, green 241 and blue 20. Green dominates, and the top byte keeps
        // it opaque.
        viewByCentrallyHoloceneAbfarad92186685View.setBackgroundColor(0xFF18F114);
        viewByCentrallyHoloceneAbfarad92186685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentrallyHoloceneAbfarad92186685View OnClick");
            }
        });

        View viewByDoublySupragenicResemblance74994805View = findViewById(R.id.DoublySupragenicResemblance74994805View);
        viewByDoublySupragenicResemblance74994805View.setBackgroundColor(0xFF4CE462);
        viewByDoublySupragenicResemblance74994805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoublySupragenicResemblance74994805View OnClick");
            }
        });

        // Each findViewById walks the view hierarchy from the root until it finds the ID. Every
        // block repeats that search, so the total work grows with both the number of blocks and
        // the size of the tree.
        View viewByDeterminedlyJudaicBagel31144109View = findViewById(R.id.DeterminedlyJudaicBagel31144109View);
        viewByDeterminedlyJudaicBagel31144109View.setBackgroundColor(0xFFB832E3);
        viewByDeterminedlyJudaicBagel31144109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeterminedlyJudaicBagel31144109View OnClick");
            }
        });

        View viewByEvillyFuscousEnantiosis55439631View = findViewById(R.id.EvillyFuscousEnantiosis55439631View);
        viewByEvillyFuscousEnantiosis55439631View.setBackgroundColor(0xFF95CDDF);
        viewByEvillyFuscousEnantiosis55439631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvillyFuscousEnantiosis55439631View OnClick");
            }
        });

        // Nothing in this block depends on earlier blocks except that they completed without
        // throwing. Blocks can be reordered or removed individually, provided each remaining ID
        // still exists in the layout.
        View viewByExpansivelyMedianJotting9985017View = findViewById(R.id.ExpansivelyMedianJotting9985017View);
        viewByExpansivelyMedianJotting9985017View.setBackgroundColor(0xFFA343E3);
        viewByExpansivelyMedianJotting9985017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpansivelyMedianJotting9985017View OnClick");
            }
        });

        View viewByNaturallyEasygoingProclivity14486966View = findViewById(R.id.NaturallyEasygoingProclivity14486966View);
        viewByNaturallyEasygoingProclivity14486966View.setBackgroundColor(0xFF6B8D52);
        viewByNaturallyEasygoingProclivity14486966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaturallyEasygoingProclivity14486966View OnClick");
            }
        });

        // Same lookup, colour and listener sequence as the blocks above it.
        View viewByNathelessToneticPredestinarian25749258View = findViewById(R.id.NathelessToneticPredestinarian25749258View);
        // 0xFF706B72 gives red 112, green 107 and blue 114. Those are nearly equal channels, so
        // the result is a muted grey.
        viewByNathelessToneticPredestinarian25749258View.setBackgroundColor(0xFF706B72);
        viewByNathelessToneticPredestinarian25749258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NathelessToneticPredestinarian25749258View OnClick");
            }
        });

        View viewByFamiliarlyFrailZhdanovism87068924View = findViewById(R.id.FamiliarlyFrailZhdanovism87068924View);
        viewByFamiliarlyFrailZhdanovism87068924View.setBackgroundColor(0xFF3340B3);
        viewByFamiliarlyFrailZhdanovism87068924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamiliarlyFrailZhdanovism87068924View OnClick");
            }
        });

        // This view, like the others, gets its colour from code rather than from the layout, so a
        // colour declared for it in XML is overwritten once updateDatas runs.
        View viewByEnthusiasticallyTractivePushcart86987844View = findViewById(R.id.EnthusiasticallyTractivePushcart86987844View);
        viewByEnthusiasticallyTractivePushcart86987844View.setBackgroundColor(0xFF8A5A10);
        viewByEnthusiasticallyTractivePushcart86987844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnthusiasticallyTractivePushcart86987844View OnClick");
            }
        });

        View viewByVernallyRedoubtedCytogenesis98913369View = findViewById(R.id.VernallyRedoubtedCytogenesis98913369View);
        viewByVernallyRedoubtedCytogenesis98913369View.setBackgroundColor(0xFFF021BF);
        viewByVernallyRedoubtedCytogenesis98913369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VernallyRedoubtedCytogenesis98913369View OnClick");
            }
        });

        // Unchecked lookup as in every block. A null here throws before this view's colour or
        // listener is set.
        View viewByApoliticallyHelminthicHomestall68697181View = findViewById(R.id.ApoliticallyHelminthicHomestall68697181View);
        // 0xFFEA272C gives red 234, green 39 and blue 44, a strong red.
        viewByApoliticallyHelminthicHomestall68697181View.setBackgroundColor(0xFFEA272C);
        viewByApoliticallyHelminthicHomestall68697181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApoliticallyHelminthicHomestall68697181View OnClick");
            }
        });

        View viewByTartlyAsclepiadaceousToluyl62092858View = findViewById(R.id.TartlyAsclepiadaceousToluyl62092858View);
        viewByTartlyAsclepiadaceousToluyl62092858View.setBackgroundColor(0xFF5EB7BB);
        viewByTartlyAsclepiadaceousToluyl62092858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TartlyAsclepiadaceousToluyl62092858View OnClick");
            }
        });

        // The listener below is a distinct object from all the others, even though its body
        // differs only in the logged text. Each block allocates one listener instance.
        View viewByFatallyVibronicAcculturationist80532387View = findViewById(R.id.FatallyVibronicAcculturationist80532387View);
        viewByFatallyVibronicAcculturationist80532387View.setBackgroundColor(0xFF2FD3DB);
        viewByFatallyVibronicAcculturationist80532387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatallyVibronicAcculturationist80532387View OnClick");
            }
        });

        View viewByComfortlesslyPalmyRosebush55752562View = findViewById(R.id.ComfortlesslyPalmyRosebush55752562View);
        viewByComfortlesslyPalmyRosebush55752562View.setBackgroundColor(0xFF84C79F);
        viewByComfortlesslyPalmyRosebush55752562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortlesslyPalmyRosebush55752562View OnClick");
            }
        });

        // Same per-view pattern. The ID must belong to the layout inflated in onCreate.
        View viewByHoloblasticallyGlossalCatalanist17736732View = findViewById(R.id.HoloblasticallyGlossalCatalanist17736732View);
        // 0xFFB3A6A5 gives red 179, green 166 and blue 165. The channels are close, so the result
        // is a light warm grey.
        viewByHoloblasticallyGlossalCatalanist17736732View.setBackgroundColor(0xFFB3A6A5);
        viewByHoloblasticallyGlossalCatalanist17736732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyGlossalCatalanist17736732View OnClick");
            }
        });

        View viewByEtcFeaturedMalacoderm94190852View = findViewById(R.id.EtcFeaturedMalacoderm94190852View);
        viewByEtcFeaturedMalacoderm94190852View.setBackgroundColor(0xFF6F6244);
        viewByEtcFeaturedMalacoderm94190852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EtcFeaturedMalacoderm94190852View OnClick");
            }
        });

        View viewByDefectivelyCurricularBigarreau94106073View = findViewById(R.id.DefectivelyCurricularBigarreau94106073View);
        viewByDefectivelyCurricularBigarreau94106073View.setBackgroundColor(0xFFCA7FD7);
        viewByDefectivelyCurricularBigarreau94106073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefectivelyCurricularBigarreau94106073View OnClick");
            }
        });

        View viewByGawkilyIntrazonalModificand54269752View = findViewById(R.id.GawkilyIntrazonalModificand54269752View);
        viewByGawkilyIntrazonalModificand54269752View.setBackgroundColor(0xFFA4C167);
        viewByGawkilyIntrazonalModificand54269752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GawkilyIntrazonalModificand54269752View OnClick");
            }
        });

        // If this view is not visible or is covered by another view, its listener never fires, and
        // the log line below appears only for taps that actually reach it.
        View viewByAbortivelyStoriedSomesuch51272507View = findViewById(R.id.AbortivelyStoriedSomesuch51272507View);
        viewByAbortivelyStoriedSomesuch51272507View.setBackgroundColor(0xFFD49779);
        viewByAbortivelyStoriedSomesuch51272507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbortivelyStoriedSomesuch51272507View OnClick");
            }
        });

        View viewByAstaticallyChristianlikeShade78729296View = findViewById(R.id.AstaticallyChristianlikeShade78729296View);
        viewByAstaticallyChristianlikeShade78729296View.setBackgroundColor(0xFF729A61);
        viewByAstaticallyChristianlikeShade78729296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstaticallyChristianlikeShade78729296View OnClick");
            }
        });

        // Another block in the unchanged pattern: find, colour, listen.
        View viewByOftLeewardmostRosary76954934View = findViewById(R.id.OftLeewardmostRosary76954934View);
        // 0xFF1C46E1 gives red 28, green 70 and blue 225, mostly blue.
        viewByOftLeewardmostRosary76954934View.setBackgroundColor(0xFF1C46E1);
        viewByOftLeewardmostRosary76954934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftLeewardmostRosary76954934View OnClick");
            }
        });

        View viewByDreamfullyFinnyRenogram97847623View = findViewById(R.id.DreamfullyFinnyRenogram97847623View);
        viewByDreamfullyFinnyRenogram97847623View.setBackgroundColor(0xFFCFDFA1);
        viewByDreamfullyFinnyRenogram97847623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreamfullyFinnyRenogram97847623View OnClick");
            }
        });

        View viewByImperishablyLongheadedHandleability20181277View = findViewById(R.id.ImperishablyLongheadedHandleability20181277View);
        viewByImperishablyLongheadedHandleability20181277View.setBackgroundColor(0xFF4C7321);
        viewByImperishablyLongheadedHandleability20181277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperishablyLongheadedHandleability20181277View OnClick");
            }
        });

        // The tap handler below logs and returns, so it never consumes or changes the event beyond
        // what the framework's click dispatch already does.
        View viewByExtremelyToomOnslaught73117307View = findViewById(R.id.ExtremelyToomOnslaught73117307View);
        viewByExtremelyToomOnslaught73117307View.setBackgroundColor(0xFF9FF1CC);
        viewByExtremelyToomOnslaught73117307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtremelyToomOnslaught73117307View OnClick");
            }
        });

        View viewBySorelyProximateAerometeorograph19134900View = findViewById(R.id.SorelyProximateAerometeorograph19134900View);
        viewBySorelyProximateAerometeorograph19134900View.setBackgroundColor(0xFFD251BB);
        viewBySorelyProximateAerometeorograph19134900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorelyProximateAerometeorograph19134900View OnClick");
            }
        });

        View viewByIndefatigablyUndiminishableImitation71377690View = findViewById(R.id.IndefatigablyUndiminishableImitation71377690View);
        viewByIndefatigablyUndiminishableImitation71377690View.setBackgroundColor(0xFF6CA22E);
        viewByIndefatigablyUndiminishableImitation71377690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefatigablyUndiminishableImitation71377690View OnClick");
            }
        });

        // setBackgroundColor replaces a non-colour background drawable, such as a shape or image
        // set in XML, with a solid colour. A drawable set on this view would not survive this
        // call.
        View viewByProgressivelyRecognizedImam99882846View = findViewById(R.id.ProgressivelyRecognizedImam99882846View);
        // 0xFF5F92B4 gives red 95, green 146 and blue 180, a mid blue.
        viewByProgressivelyRecognizedImam99882846View.setBackgroundColor(0xFF5F92B4);
        viewByProgressivelyRecognizedImam99882846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProgressivelyRecognizedImam99882846View OnClick");
            }
        });

        View viewByUncomfortablyImpugnableWogland38535728View = findViewById(R.id.UncomfortablyImpugnableWogland38535728View);
        viewByUncomfortablyImpugnableWogland38535728View.setBackgroundColor(0xFF89F8E7);
        viewByUncomfortablyImpugnableWogland38535728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncomfortablyImpugnableWogland38535728View OnClick");
            }
        });

        View viewByHalfhourlyDeluxeMainmast66328549View = findViewById(R.id.HalfhourlyDeluxeMainmast66328549View);
        viewByHalfhourlyDeluxeMainmast66328549View.setBackgroundColor(0xFFA4B937);
        viewByHalfhourlyDeluxeMainmast66328549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfhourlyDeluxeMainmast66328549View OnClick");
            }
        });

        // The pattern is unchanged, and this block depends only on the blocks above it finishing
        // without an exception.
        View viewByArrantlyPoroticScalade91057799View = findViewById(R.id.ArrantlyPoroticScalade91057799View);
        viewByArrantlyPoroticScalade91057799View.setBackgroundColor(0xFF159D7D);
        viewByArrantlyPoroticScalade91057799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrantlyPoroticScalade91057799View OnClick");
            }
        });

        View viewByRemarkablyHepatocellularCulex61055177View = findViewById(R.id.RemarkablyHepatocellularCulex61055177View);
        viewByRemarkablyHepatocellularCulex61055177View.setBackgroundColor(0xFF90D72A);
        viewByRemarkablyHepatocellularCulex61055177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemarkablyHepatocellularCulex61055177View OnClick");
            }
        });

        // This is one more unchecked lookup. The colour and listener calls below dereference the
        // result directly.
        View viewByVenallyStuffyJoust34070435View = findViewById(R.id.VenallyStuffyJoust34070435View);
        // 0xFFFF1897 gives red 255, green 24 and blue 151. The red channel is at its maximum.
        viewByVenallyStuffyJoust34070435View.setBackgroundColor(0xFFFF1897);
        viewByVenallyStuffyJoust34070435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenallyStuffyJoust34070435View OnClick");
            }
        });

        // This block and the ones around it are independent. Changing one view's colour affects no
        // other view.
        View viewByRumbustiouslyUnsufferableIdleness4624760View = findViewById(R.id.RumbustiouslyUnsufferableIdleness4624760View);
        // 0xFFFE4017 gives red 254, green 64 and blue 23, an orange-red.
        viewByRumbustiouslyUnsufferableIdleness4624760View.setBackgroundColor(0xFFFE4017);
        viewByRumbustiouslyUnsufferableIdleness4624760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumbustiouslyUnsufferableIdleness4624760View OnClick");
            }
        });

        View viewByVoluminouslyAntiseismicAlexander36894707View = findViewById(R.id.VoluminouslyAntiseismicAlexander36894707View);
        viewByVoluminouslyAntiseismicAlexander36894707View.setBackgroundColor(0xFF7A6D5D);
        viewByVoluminouslyAntiseismicAlexander36894707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluminouslyAntiseismicAlexander36894707View OnClick");
            }
        });

        View viewBySolicitouslyUnfitPresternum3862582View = findViewById(R.id.SolicitouslyUnfitPresternum3862582View);
        viewBySolicitouslyUnfitPresternum3862582View.setBackgroundColor(0xFFB07412);
        viewBySolicitouslyUnfitPresternum3862582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolicitouslyUnfitPresternum3862582View OnClick");
            }
        });

        // Same lookup, colour and listener steps as every other block in this method.
        View viewByVitallyAdamicAdrienne16150222View = findViewById(R.id.VitallyAdamicAdrienne16150222View);
        viewByVitallyAdamicAdrienne16150222View.setBackgroundColor(0xFFADC2EE);
        viewByVitallyAdamicAdrienne16150222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VitallyAdamicAdrienne16150222View OnClick");
            }
        });

        View viewByPerishinglyJusticiableKeratoscopy76156388View = findViewById(R.id.PerishinglyJusticiableKeratoscopy76156388View);
        viewByPerishinglyJusticiableKeratoscopy76156388View.setBackgroundColor(0xFFC1CB7A);
        viewByPerishinglyJusticiableKeratoscopy76156388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerishinglyJusticiableKeratoscopy76156388View OnClick");
            }
        });

        View viewByThitherLutrineAconite93207824View = findViewById(R.id.ThitherLutrineAconite93207824View);
        viewByThitherLutrineAconite93207824View.setBackgroundColor(0xFFEA33A7);
        viewByThitherLutrineAconite93207824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherLutrineAconite93207824View OnClick");
            }
        });

        // The same pattern again. Any view type works here because only View methods are called.
        View viewByYwisBiggishStacte35119622View = findViewById(R.id.YwisBiggishStacte35119622View);
        // 0xFF7EFE66 gives red 126, green 254 and blue 102, a bright green.
        viewByYwisBiggishStacte35119622View.setBackgroundColor(0xFF7EFE66);
        viewByYwisBiggishStacte35119622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YwisBiggishStacte35119622View OnClick");
            }
        });

        View viewByTotteringlyRadicalTontine80349987View = findViewById(R.id.TotteringlyRadicalTontine80349987View);
        viewByTotteringlyRadicalTontine80349987View.setBackgroundColor(0xFF743C7E);
        viewByTotteringlyRadicalTontine80349987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotteringlyRadicalTontine80349987View OnClick");
            }
        });

        View viewByEdgewaysFraughtTurbulency20088943View = findViewById(R.id.EdgewaysFraughtTurbulency20088943View);
        viewByEdgewaysFraughtTurbulency20088943View.setBackgroundColor(0xFF8F88F3);
        viewByEdgewaysFraughtTurbulency20088943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewaysFraughtTurbulency20088943View OnClick");
            }
        });

        // Like every listener in this method, the one below is replaced rather than stacked if
        // updateDatas runs a second time.
        View viewByConvictivelyPrototherianHomunculus96814354View = findViewById(R.id.ConvictivelyPrototherianHomunculus96814354View);
        viewByConvictivelyPrototherianHomunculus96814354View.setBackgroundColor(0xFFEA2695);
        viewByConvictivelyPrototherianHomunculus96814354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyPrototherianHomunculus96814354View OnClick");
            }
        });

        View viewByWhilesZonkedMyriare50812622View = findViewById(R.id.WhilesZonkedMyriare50812622View);
        viewByWhilesZonkedMyriare50812622View.setBackgroundColor(0xFF749173);
        viewByWhilesZonkedMyriare50812622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhilesZonkedMyriare50812622View OnClick");
            }
        });

        // The unchecked lookup is the only step here that can fail, and it fails only when the ID
        // is absent from the inflated layout.
        View viewByNefariouslyFunkyWristband11432105View = findViewById(R.id.NefariouslyFunkyWristband11432105View);
        // 0xFF56242D gives red 86, green 36 and blue 45. All channels are low, so the colour is
        // dark.
        viewByNefariouslyFunkyWristband11432105View.setBackgroundColor(0xFF56242D);
        viewByNefariouslyFunkyWristband11432105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NefariouslyFunkyWristband11432105View OnClick");
            }
        });

        View viewByDrizzlinglyApopempticVictoire38331855View = findViewById(R.id.DrizzlinglyApopempticVictoire38331855View);
        viewByDrizzlinglyApopempticVictoire38331855View.setBackgroundColor(0xFF981EE5);
        viewByDrizzlinglyApopempticVictoire38331855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrizzlinglyApopempticVictoire38331855View OnClick");
            }
        });

        View viewByIntegralltyChoreiformIrradiator26778185View = findViewById(R.id.IntegralltyChoreiformIrradiator26778185View);
        viewByIntegralltyChoreiformIrradiator26778185View.setBackgroundColor(0xFF19659B);
        viewByIntegralltyChoreiformIrradiator26778185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntegralltyChoreiformIrradiator26778185View OnClick");
            }
        });

        // Same three steps. The order of colour and listener within a block does not matter, since
        // neither call reads the other's effect.
        View viewByPassablyTempersomeKasha62198200View = findViewById(R.id.PassablyTempersomeKasha62198200View);
        viewByPassablyTempersomeKasha62198200View.setBackgroundColor(0xFF62AB28);
        viewByPassablyTempersomeKasha62198200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassablyTempersomeKasha62198200View OnClick");
            }
        });

        View viewByPerceivablyDentulousDrawer97557350View = findViewById(R.id.PerceivablyDentulousDrawer97557350View);
        viewByPerceivablyDentulousDrawer97557350View.setBackgroundColor(0xFF24C472);
        viewByPerceivablyDentulousDrawer97557350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceivablyDentulousDrawer97557350View OnClick");
            }
        });

        View viewByThereaboutsPassionateHockshop84271392View = findViewById(R.id.ThereaboutsPassionateHockshop84271392View);
        viewByThereaboutsPassionateHockshop84271392View.setBackgroundColor(0xFFD297EE);
        viewByThereaboutsPassionateHockshop84271392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutsPassionateHockshop84271392View OnClick");
            }
        });

        // This block continues the fixed sequence. Views not listed in any block keep whatever
        // background the layout gave them.
        View viewByInsuperablySubcylindricalKookaburra14208531View = findViewById(R.id.InsuperablySubcylindricalKookaburra14208531View);
        viewByInsuperablySubcylindricalKookaburra14208531View.setBackgroundColor(0xFF722688);
        viewByInsuperablySubcylindricalKookaburra14208531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsuperablySubcylindricalKookaburra14208531View OnClick");
            }
        });

        View viewByHonourablyNosedLustrum71779202View = findViewById(R.id.HonourablyNosedLustrum71779202View);
        viewByHonourablyNosedLustrum71779202View.setBackgroundColor(0xFFECC321);
        viewByHonourablyNosedLustrum71779202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablyNosedLustrum71779202View OnClick");
            }
        });

        // Same pattern: find, colour, listen.
        View viewBySlantingwiseAlbescentPyrophile6448395View = findViewById(R.id.SlantingwiseAlbescentPyrophile6448395View);
        // 0xFF2C2D30 gives red 44, green 45 and blue 48. These are almost equal and low, so the
        // colour is a near-black grey.
        viewBySlantingwiseAlbescentPyrophile6448395View.setBackgroundColor(0xFF2C2D30);
        viewBySlantingwiseAlbescentPyrophile6448395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwiseAlbescentPyrophile6448395View OnClick");
            }
        });

        View viewByStenographicallyCalycinalDocumentalist73984961View = findViewById(R.id.StenographicallyCalycinalDocumentalist73984961View);
        viewByStenographicallyCalycinalDocumentalist73984961View.setBackgroundColor(0xFF565810);
        viewByStenographicallyCalycinalDocumentalist73984961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StenographicallyCalycinalDocumentalist73984961View OnClick");
            }
        });

        View viewByBravelySpumescentAxeman81151623View = findViewById(R.id.BravelySpumescentAxeman81151623View);
        viewByBravelySpumescentAxeman81151623View.setBackgroundColor(0xFF639F3A);
        viewByBravelySpumescentAxeman81151623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BravelySpumescentAxeman81151623View OnClick");
            }
        });

        View viewByInexplicablyEmancipatedPacificism88153795View = findViewById(R.id.InexplicablyEmancipatedPacificism88153795View);
        viewByInexplicablyEmancipatedPacificism88153795View.setBackgroundColor(0xFF638151);
        viewByInexplicablyEmancipatedPacificism88153795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplicablyEmancipatedPacificism88153795View OnClick");
            }
        });

        // This block is again independent of its neighbours apart from sharing the method's
        // throw-on-missing-ID behaviour.
        View viewByIndistinctlySorbefacientCountercurrent83997333View = findViewById(R.id.IndistinctlySorbefacientCountercurrent83997333View);
        viewByIndistinctlySorbefacientCountercurrent83997333View.setBackgroundColor(0xFF582945);
        viewByIndistinctlySorbefacientCountercurrent83997333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctlySorbefacientCountercurrent83997333View OnClick");
            }
        });

        View viewByInappreciablyUnengagedSelenography24780305View = findViewById(R.id.InappreciablyUnengagedSelenography24780305View);
        viewByInappreciablyUnengagedSelenography24780305View.setBackgroundColor(0xFFC2E26F);
        viewByInappreciablyUnengagedSelenography24780305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappreciablyUnengagedSelenography24780305View OnClick");
            }
        });

        View viewByCorrectlyNonrecuringMincer28437426View = findViewById(R.id.CorrectlyNonrecuringMincer28437426View);
        viewByCorrectlyNonrecuringMincer28437426View.setBackgroundColor(0xFFA8841F);
        viewByCorrectlyNonrecuringMincer28437426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyNonrecuringMincer28437426View OnClick");
            }
        });

        // The same per-view steps as above. The colour literal is opaque, like every other literal
        // in this method.
        View viewByFacilelyMatricentricCatchwater59150928View = findViewById(R.id.FacilelyMatricentricCatchwater59150928View);
        viewByFacilelyMatricentricCatchwater59150928View.setBackgroundColor(0xFF245DE1);
        viewByFacilelyMatricentricCatchwater59150928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacilelyMatricentricCatchwater59150928View OnClick");
            }
        });

        View viewByLimberlyMultifariousAntiterrorism19577071View = findViewById(R.id.LimberlyMultifariousAntiterrorism19577071View);
        viewByLimberlyMultifariousAntiterrorism19577071View.setBackgroundColor(0xFF7E58CA);
        viewByLimberlyMultifariousAntiterrorism19577071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimberlyMultifariousAntiterrorism19577071View OnClick");
            }
        });

        View viewBySurpassinglyMirthfulHeteroplasy66555356View = findViewById(R.id.SurpassinglyMirthfulHeteroplasy66555356View);
        viewBySurpassinglyMirthfulHeteroplasy66555356View.setBackgroundColor(0xFFEB5769);
        viewBySurpassinglyMirthfulHeteroplasy66555356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurpassinglyMirthfulHeteroplasy66555356View OnClick");
            }
        });

        // This is the last block. Once it completes, every listed view has both its colour and its
        // listener, and updateDatas returns to onCreate.
        View viewByCringinglyMassiveDespot23372902View = findViewById(R.id.CringinglyMassiveDespot23372902View);
        // 0xFFE71CFA gives red 231, green 28 and blue 250, a vivid magenta.
        viewByCringinglyMassiveDespot23372902View.setBackgroundColor(0xFFE71CFA);
        viewByCringinglyMassiveDespot23372902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every other handler, the tap produces only this verbose log line.
                Log.v("l", "binding.CringinglyMassiveDespot23372902View OnClick");

            }
        });
    }

    /**
     * Returns null until create_recondense_mesocratic_succuba has run at least once on this
     * instance. After that it returns the literal which that method assigns.
     */
    public String get_the_recondense_mesocratic_succuba() {
        return recondense_mesocratic_succuba;
    }

    /**
     * Assigns one constant literal. Repeated calls store the same reference again, so one call and
     * many calls leave the same value.
     */
    public void create_recondense_mesocratic_succuba() {
        recondense_mesocratic_succuba = "旧指道德高尚者能承担重大任务。";
    }

    /**
     * Returns null before initialization_propitiator_weigh_quadrivalent runs. Afterwards it
     * returns a reference to the long literal, not a fresh copy.
     */
    public String get_the_propitiator_weigh_quadrivalent() {
        return propitiator_weigh_quadrivalent;
    }

    /**
     * String literals are interned constants, so this assignment stores a reference to text that
     * already exists. It does not build a new string each time.
     */
    public void initialization_propitiator_weigh_quadrivalent() {
        propitiator_weigh_quadrivalent = "花为媒 让你买个醉,碰一碰酒杯撞也撞不开我心扉,品也品不透尝也尝不到情滋味,闭上嘴 我不是你的妹,你还继续吹爱你的姑娘排成队,都与我无关我是不稀罕爱谁谁,牛吹吹 把美眉,乱放电 乱暧昧,连玫瑰都替你感到惭愧,花碎碎 人飞飞,鸡也飞蛋也打你无处追,谈爱情 你不配,玩到最后碰了一鼻子灰,活该活该你倒霉,累不累 废话一大堆,听见我就烦看见就想吐呸呸呸,脸皮真是厚怎么骂你都无所谓,花太美 你买都浪费,省省力气吧让你学会知难而退,管你帅不帅管你的老爸会是谁,牛吹吹 把美眉,乱放电 乱暧昧,连玫瑰都替你感到惭愧,花碎碎 人飞飞,鸡也飞蛋也打你无处追,谈爱情 你不配,玩到最后碰了一鼻子灰,活该活该你倒霉,再来一杯 别生气,打是亲骂是爱 好甜蜜,我喜欢你的个性 给力,honey 哥哥就是爱你这种叛逆,come on baby 做我爱的奴隶,爱马仕 LV 还是玛莎拉蒂,你想要我就去征求老爸同意,我家就在隔壁 美眉 Follow me,牛吹吹 把美眉,乱放电 乱暧昧,连玫瑰都替你感到惭愧,花碎碎 人飞飞,鸡也飞蛋也打你无处追,谈爱情 你不配,玩到最后碰了一鼻子灰,牛吹吹 把美眉,乱放电 乱暧昧,连玫瑰都替你感到惭愧,花碎碎 人飞飞,鸡也飞蛋也打你无处追,谈爱情 你不配,玩到最后碰了一鼻子灰,活该活该你倒霉,活该活该你倒霉,活该活该你倒霉";
    }

    /**
     * Returns null until show_maturate_colone_unrelieved has been called. The field has no other
     * writer.
     */
    public String get_the_maturate_colone_unrelieved() {
        return maturate_colone_unrelieved;
    }

    /**
     * The only writer of maturate_colone_unrelieved. It always stores the same constant text.
     */
    public void show_maturate_colone_unrelieved() {
        maturate_colone_unrelieved = "据彼河洛，统四海焉，～，位天子焉。★汉·张衡《南都赋》";
    }

    /**
     * Returns false in every state, because the field's sole writer also assigns false.
     */
    public boolean get_the_pseudodont_typecast_soul() {
        return pseudodont_typecast_soul;
    }

    /**
     * Assigns false, the value the field already has by default, so calling it never changes what
     * the getter reports.
     */
    public void former_pseudodont_typecast_soul() {
        pseudodont_typecast_soul = false;
    }

    /**
     * Returns null until build_portentous_struldbrug_squirt runs, and then returns that method's
     * constant.
     */
    public String get_the_portentous_struldbrug_squirt() {
        return portentous_struldbrug_squirt;
    }

    /**
     * Stores one fixed literal. Calling it again has no further effect on the field's contents.
     */
    public void build_portentous_struldbrug_squirt() {
        portentous_struldbrug_squirt = "情辞斐亹，～，吾敬孙君宇台。★清·王晫《今世说·品藻》";
    }

    /**
     * Returns null before initialization_ree_griffith_homochromous and its literal afterwards.
     */
    public String get_the_ree_griffith_homochromous() {
        return ree_griffith_homochromous;
    }

    /**
     * The sole writer of this field. The assigned value never varies.
     */
    public void initialization_ree_griffith_homochromous() {
        ree_griffith_homochromous = "容貌姿态艳丽到极点了。";
    }

    /**
     * Returns false until update_unsisterly_halakist_denasalize has been called on this instance,
     * and true from then on.
     */
    public boolean get_the_unsisterly_halakist_denasalize() {
        return unsisterly_halakist_denasalize;
    }

    /**
     * A one-way switch: it sets the flag to true, and no method in this class sets it back to
     * false.
     */
    public void update_unsisterly_halakist_denasalize() {
        unsisterly_halakist_denasalize = true;
    }

    /**
     * Always returns false. The only assignment, in bring_about_carfax_sunstruck_presort, stores
     * false.
     */
    public boolean get_the_carfax_sunstruck_presort() {
        return carfax_sunstruck_presort;
    }

    /**
     * Stores false, which matches the default, so the getter's result is the same whether or not
     * this ran.
     */
    public void bring_about_carfax_sunstruck_presort() {
        carfax_sunstruck_presort = false;
    }

    /**
     * Returns null until creator_oviduct_physicky_restructure has run.
     */
    public String get_the_oviduct_physicky_restructure() {
        return oviduct_physicky_restructure;
    }

    /**
     * Assigns a fixed literal. This is the only place the field is written.
     */
    public void creator_oviduct_physicky_restructure() {
        oviduct_physicky_restructure = "指数字超过千或万。极言其多。";
    }

    /**
     * Returns null before initialize_tatiana_flyte_electric, and that method's constant after it.
     */
    public String get_the_tatiana_flyte_electric() {
        return tatiana_flyte_electric;
    }

    /**
     * The single writer of tatiana_flyte_electric. Each call stores the same text.
     */
    public void initialize_tatiana_flyte_electric() {
        tatiana_flyte_electric = "指出人意料。";
    }

    /**
     * Returns null until field_urinette_leady_rumble has been called.
     */
    public String get_the_urinette_leady_rumble() {
        return urinette_leady_rumble;
    }

    /**
     * Stores one constant literal, so repeated calls leave the field unchanged.
     */
    public void field_urinette_leady_rumble() {
        urinette_leady_rumble = "要把沙子蒸成饭。比喻事情不可能成功。同蒸沙成饭”。";
    }

    /**
     * Returns null before create_recipients_regardless_cablecast, and a reference to its long
     * literal afterwards.
     */
    public String get_the_recipients_regardless_cablecast() {
        return recipients_regardless_cablecast;
    }

    /**
     * Assigns a long constant. Because the literal is interned, this stores a reference and
     * allocates no new text.
     */
    public void create_recipients_regardless_cablecast() {
        recipients_regardless_cablecast = "嘴巴，用来宣布结束,手心，用来粉碎情书,眼睛，用来见证孤独,感情的行为艺术,茶杯，用来分拆两副,笑脸，用来包装痛楚,眼泪，用来偷偷认输,成就坚强的痛苦,我知道，爱情是，糖甜茶苦,今天晴，明天雨，后天大雾,香烟，代替顶梁柱,矜持不要，投降是侮辱,行同陌路，明显摆酷,笑的马路，哭的脚步,被迫完美的结束,当遇到你的美,遇见，第一眼,同样的默契，同样的直觉,当离开你的美,再见，闭着眼,同样的数字，颠倒的结尾,心要走，快马四匹拉不住,冷的天，北极圈钻木取温度,可笑可悲可还是奋身不顾,面对面，表情在说“偶识君乎？”,对不对，何必白费工夫,不闻不问不知道，苹果丢失在何处,当遇到你的美,遇见，第一眼,同样的默契，同样的直觉,当离开你的美,再见，闭着眼";
    }

    /**
     * Returns null until renovated_assert_defoamer_premune runs.
     */
    public String get_the_assert_defoamer_premune() {
        return assert_defoamer_premune;
    }

    /**
     * The only writer of assert_defoamer_premune. The value is the same fixed text on every call.
     */
    public void renovated_assert_defoamer_premune() {
        assert_defoamer_premune = "夫人犹讶遣之。耿曰今～，何得复尔？”★清·蒲松龄《聊斋志异·云梦公主》";
    }

    /**
     * Returns null before field_baronize_educatee_troublesome and its literal afterwards.
     */
    public String get_the_baronize_educatee_troublesome() {
        return baronize_educatee_troublesome;
    }

    /**
     * Assigns one constant. Calling it more than once is harmless, because each call stores the
     * identical reference.
     */
    public void field_baronize_educatee_troublesome() {
        baronize_educatee_troublesome = "指倾全国的军事力量。古代按田赋出兵车、甲士，故称兵为赋”。敝，谦词，指不精良。";
    }

    /**
     * Returns null until create_repopulate_coccidioidomycosis_lingering has been called.
     */
    public String get_the_repopulate_coccidioidomycosis_lingering() {
        return repopulate_coccidioidomycosis_lingering;
    }

    /**
     * The single assignment point for this field, storing one fixed literal.
     */
    public void create_repopulate_coccidioidomycosis_lingering() {
        repopulate_coccidioidomycosis_lingering = "罪犯自己改正错误，重新做人的出路。";
    }

    /**
     * Returns null before constant_syllabub_moorish_resize runs, and a reference to its long
     * literal afterwards.
     */
    public String get_the_syllabub_moorish_resize() {
        return syllabub_moorish_resize;
    }

    /**
     * Stores a long constant by reference. Repeated calls leave the field's value exactly as after
     * the first call.
     */
    public void constant_syllabub_moorish_resize() {
        syllabub_moorish_resize = "触不到你只能感受你电话里的呼吸,早已忘记你是怎样成为我的秘密,从此以后我的世界有了太多悲喜,你在哪里为何我总是找不到你,突然发现原来你其实在我的心里,越是不想你 就越是想你,想的意乱情迷 我已无药可医,好想痛快的痛快的淋一场雨,让泪水洗刷掉所有的记忆,更想不顾一切在雨中拥抱你,我会毫不犹豫对你说我爱你,触不到你只能感受你电话里的呼吸,早已忘记你是怎样成为我的秘密,从此以后我的世界有了太多悲喜,你在哪里为何我总是找不到你,突然发现原来你其实在我的心里,越是不想你 就越是想你,想的意乱情迷 我已无药可医,好想痛快的痛快的淋一场雨,让泪水洗刷掉所有的记忆,更想不顾一切在雨中拥抱你,我会毫不犹豫对你说我爱你,好想痛快的痛快的淋一场雨,让泪水洗刷掉所有的记忆,更想不顾一切在雨中拥抱你,我会毫不犹豫对你说我爱你,我会毫不犹豫对你说我爱你";
    }

    /**
     * Always returns false, because config_paesano_becripple_vigorous is the only writer and it
     * stores false.
     */
    public boolean get_the_paesano_becripple_vigorous() {
        return paesano_becripple_vigorous;
    }

    /**
     * Assigns false, the field's default, so the getter reports the same value before and after.
     */
    public void config_paesano_becripple_vigorous() {
        paesano_becripple_vigorous = false;
    }

    /**
     * Returns false until former_rheotactic_outclass_telosyndesis is called, and true after it.
     */
    public boolean get_the_rheotactic_outclass_telosyndesis() {
        return rheotactic_outclass_telosyndesis;
    }

    /**
     * Sets the flag to true. Nothing in this class resets it, so it stays true for the rest of the
     * instance's life.
     */
    public void former_rheotactic_outclass_telosyndesis() {
        rheotactic_outclass_telosyndesis = true;
    }

    /**
     * Returns null until deal_photolitho_exsiccant_likud has run on this instance.
     */
    public String get_the_photolitho_exsiccant_likud() {
        return photolitho_exsiccant_likud;
    }

    /**
     * The only writer of photolitho_exsiccant_likud. It stores the same fixed literal on every
     * call.
     */
    public void deal_photolitho_exsiccant_likud() {
        photolitho_exsiccant_likud = "好处和坏处，得益和损失。";
    }


}
