/*
 * Builds one Android screen: onCreate inflates a single layout, logs the hash code of a model
 * object, then runs a long routine that paints a fixed opaque background color onto each of many
 * views found by id. That routine also gives each view a click handler that only writes a verbose
 * log line under the tag "l". The layout must be set before that routine runs, or the lookups find
 * nothing. Below it, independent private fields each pair with a getter and a method that stores
 * one fixed literal, and a getter returns the Java default until its storing method has run.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJAuroreanVariegateSupersensorySnuggleModel;

/**
 * As an AppCompatActivity subclass it is created by the Android framework, not by callers using
 * new. Field initializers such as the model below run during construction, before the framework
 * calls onCreate.
 */
public class LAJAuroreanVariegateSupersensorySnuggleActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. Being public, static and not final, it is shared by
     * every instance and any code may reassign it; nothing in this class reads it.
     */
    public static String class_name = "LAJAuroreanVariegateSupersensorySnuggleActivity";

    /**
     * Created once per activity instance when the object is constructed, so it already exists when
     * onCreate logs it. A new activity instance, such as one the system makes after a
     * configuration change, gets a fresh model, since nothing here carries it over through
     * savedInstanceState.
     */
    LAJAuroreanVariegateSupersensorySnuggleModel dataModel = new LAJAuroreanVariegateSupersensorySnuggleModel();

    /**
     * Runs once per activity instance when the framework creates it. The body depends on its
     * order: the superclass call first, then the layout, then the view setup that needs that
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires an override of onCreate to call through to the
        // superclass, and the framework raises an error if it is skipped. savedInstanceState is
        // passed along unchanged and is not read anywhere else here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so moving updateDatas above this call would make each lookup
        // return null, and the first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.lajauroreanvariegatesupersensorysnuggle_layout);

        // String.valueOf turns the int from hashCode into text because Log.v takes a String
        // message. Verbose is the lowest log priority, so this line may be filtered out of logcat;
        // it has no effect on the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView. It is the only place the views get their colors and
        // handlers, and it runs once per onCreate.
        updateDatas();

    }

    /**
     * Walks a fixed list of view ids in source order and does three steps for each: look the view
     * up in the current content view, set its background to an opaque color, and attach a handler
     * that logs the view's name when tapped. The blocks are independent, so they may be reordered
     * or removed, and a new one needs its id to exist in the layout. Calling the method again
     * would reapply the same colors and replace each listener, since a view keeps only one click
     * listener.
     */
    void updateDatas() {
        // Reused for every view in turn. Java lets an anonymous class capture only effectively
        // final locals, and this one is reassigned, so no listener can refer to it. As a result,
        // no handler depends on which view this variable holds later.
        View colorTagView;

        // findViewById returns null when the id is not in the inflated hierarchy. In that case the
        // next call throws NullPointerException and onCreate fails, and every id below carries the
        // same precondition.
        colorTagView = findViewById(R.id.ThenceUnmindfulDiplogen45521139View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. This literal, like
        // every other one in this method, is OR-ed with 0xFF000000, so its alpha byte is FF and
        // the fill is opaque.
        colorTagView.setBackgroundColor(0xFF000000 | 14609887);
        // setOnClickListener also makes the view clickable, so a view the layout left unclickable
        // will respond to taps after this. Each anonymous listener is an inner class instance that
        // keeps a reference to this activity for as long as the view holds it.
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and does nothing beyond the log line. The message text is
                // fixed per view, so filtering logcat by tag "l" shows which view was tapped.
                Log.v("l", "binding.ThenceUnmindfulDiplogen45521139View OnClick");
            }
        });

        // Same three-step pattern as the block above, against a different id; nothing in one block
        // depends on another.
        colorTagView = findViewById(R.id.EllipticallyExcursiveFootgear35282194View);
        colorTagView.setBackgroundColor(0xFF000000 | 11680744);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EllipticallyExcursiveFootgear35282194View OnClick");
            }
        });

        colorTagView = findViewById(R.id.ChorallyUnmortaredCrambo2664701View);
        colorTagView.setBackgroundColor(0xFF000000 | 5105345);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChorallyUnmortaredCrambo2664701View OnClick");
            }
        });

        colorTagView = findViewById(R.id.PluckilyPreponderantBanderilla75254633View);
        // Worked example for the opacity rule: 16621125 is the largest literal in this method and
        // still below 16777216 (2^24), so it leaves the alpha byte untouched. Read as a signed
        // int, the OR result is 16621125 - 16777216 = -156091, negative because bit 31 is set.
        // Every literal here is below 2^24, so in each block the OR works out the same as adding
        // 0xFF000000.
        colorTagView.setBackgroundColor(0xFF000000 | 16621125);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PluckilyPreponderantBanderilla75254633View OnClick");
            }
        });

        colorTagView = findViewById(R.id.IntransitivelyDiscoidPhytohormone83834564View);
        colorTagView.setBackgroundColor(0xFF000000 | 15494114);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntransitivelyDiscoidPhytohormone83834564View OnClick");
            }
        });

        colorTagView = findViewById(R.id.LarkishlyAmbagiousElectroballistics22154053View);
        colorTagView.setBackgroundColor(0xFF000000 | 10338914);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LarkishlyAmbagiousElectroballistics22154053View OnClick");
            }
        });

        colorTagView = findViewById(R.id.BlunderinglySacchariferousElectroengineering45938883View);
        colorTagView.setBackgroundColor(0xFF000000 | 16399648);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlunderinglySacchariferousElectroengineering45938883View OnClick");
            }
        });

        colorTagView = findViewById(R.id.FastuouslyFiltrableBypass48793099View);
        // Another traced value: 1840942 | 0xFF000000 gives 1840942 - 16777216 = -14936274 as an
        // int. setBackgroundColor takes this int as it is, so a literal written without the
        // 0xFF000000 part would carry alpha 0 and draw fully transparent.
        colorTagView.setBackgroundColor(0xFF000000 | 1840942);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastuouslyFiltrableBypass48793099View OnClick");
            }
        });

        colorTagView = findViewById(R.id.IdentifiablyAntepartumJudgement2317517View);
        colorTagView.setBackgroundColor(0xFF000000 | 16522898);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdentifiablyAntepartumJudgement2317517View OnClick");
            }
        });

        colorTagView = findViewById(R.id.GenethliacallyApplicativeNeurogram31159950View);
        colorTagView.setBackgroundColor(0xFF000000 | 5384557);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenethliacallyApplicativeNeurogram31159950View OnClick");
            }
        });

        colorTagView = findViewById(R.id.VariouslyOmnidirectionalStetson38895844View);
        colorTagView.setBackgroundColor(0xFF000000 | 14781742);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariouslyOmnidirectionalStetson38895844View OnClick");
            }
        });

        colorTagView = findViewById(R.id.RadiantlyWonkyClaustration71495504View);
        colorTagView.setBackgroundColor(0xFF000000 | 6106103);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiantlyWonkyClaustration71495504View OnClick");
            }
        });

        // setBackgroundColor overrides whatever background the layout XML gave this view, so
        // changing this view's background in the layout file alone has no visible effect once this
        // method runs.
        colorTagView = findViewById(R.id.HeftilyListedVaginitis57790152View);
        colorTagView.setBackgroundColor(0xFF000000 | 10466919);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeftilyListedVaginitis57790152View OnClick");
            }
        });

        colorTagView = findViewById(R.id.UnsparinglyAdjutantSindolor44818835View);
        colorTagView.setBackgroundColor(0xFF000000 | 4316702);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsparinglyAdjutantSindolor44818835View OnClick");
            }
        });

        colorTagView = findViewById(R.id.DialogicallyKaputKomiteh64007592View);
        colorTagView.setBackgroundColor(0xFF000000 | 11108215);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialogicallyKaputKomiteh64007592View OnClick");
            }
        });

        colorTagView = findViewById(R.id.ImpreciselySedateLevier21764150View);
        colorTagView.setBackgroundColor(0xFF000000 | 2200050);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpreciselySedateLevier21764150View OnClick");
            }
        });

        colorTagView = findViewById(R.id.GlidinglySuborbitalGloboid42744532View);
        colorTagView.setBackgroundColor(0xFF000000 | 3097689);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlidinglySuborbitalGloboid42744532View OnClick");
            }
        });

        colorTagView = findViewById(R.id.SuccinctlyLaxativeHyperextension40761555View);
        colorTagView.setBackgroundColor(0xFF000000 | 11292228);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccinctlyLaxativeHyperextension40761555View OnClick");
            }
        });

        colorTagView = findViewById(R.id.UpwardlyDravidicSailboat35482968View);
        colorTagView.setBackgroundColor(0xFF000000 | 7444866);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardlyDravidicSailboat35482968View OnClick");
            }
        });

        colorTagView = findViewById(R.id.DrylyExotoxicAutostability95553144View);
        colorTagView.setBackgroundColor(0xFF000000 | 13561970);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrylyExotoxicAutostability95553144View OnClick");
            }
        });

        colorTagView = findViewById(R.id.UnequallyUltrafineXanthopsia35837501View);
        colorTagView.setBackgroundColor(0xFF000000 | 13320874);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnequallyUltrafineXanthopsia35837501View OnClick");
            }
        });

        colorTagView = findViewById(R.id.UnsatisfactorilyHumiliatingSynch89102427View);
        colorTagView.setBackgroundColor(0xFF000000 | 9670511);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsatisfactorilyHumiliatingSynch89102427View OnClick");
            }
        });

        colorTagView = findViewById(R.id.InnumerablySaxicavousKoksaphyz25183390View);
        colorTagView.setBackgroundColor(0xFF000000 | 13407705);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnumerablySaxicavousKoksaphyz25183390View OnClick");
            }
        });

        colorTagView = findViewById(R.id.CalculatedlySameIdealist90191660View);
        colorTagView.setBackgroundColor(0xFF000000 | 9037152);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculatedlySameIdealist90191660View OnClick");
            }
        });

        colorTagView = findViewById(R.id.FierilyDantesqueCamphine66329385View);
        colorTagView.setBackgroundColor(0xFF000000 | 11440558);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FierilyDantesqueCamphine66329385View OnClick");
            }
        });

        colorTagView = findViewById(R.id.SurreptitiouslyDourTrihedron70023721View);
        colorTagView.setBackgroundColor(0xFF000000 | 6213870);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyDourTrihedron70023721View OnClick");
            }
        });

        colorTagView = findViewById(R.id.StraightwayAhistoricAbri92626288View);
        // The smallest literal in the method. The same OR gives 1084826 - 16777216 = -15692390, so
        // the result is negative for small and large literals alike, because only the top byte is
        // forced.
        colorTagView.setBackgroundColor(0xFF000000 | 1084826);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StraightwayAhistoricAbri92626288View OnClick");
            }
        });

        colorTagView = findViewById(R.id.TremblinglyCankerousGangleader36656381View);
        colorTagView.setBackgroundColor(0xFF000000 | 9380723);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremblinglyCankerousGangleader36656381View OnClick");
            }
        });

        colorTagView = findViewById(R.id.UnfeignedlyEnsiformEntrance70542277View);
        colorTagView.setBackgroundColor(0xFF000000 | 8333097);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeignedlyEnsiformEntrance70542277View OnClick");
            }
        });

        colorTagView = findViewById(R.id.PuzzlinglyTransuraniumNickelodeon15600015View);
        colorTagView.setBackgroundColor(0xFF000000 | 7413952);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuzzlinglyTransuraniumNickelodeon15600015View OnClick");
            }
        });

        colorTagView = findViewById(R.id.LargelyNavigationalDeportment94629688View);
        colorTagView.setBackgroundColor(0xFF000000 | 14311480);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyNavigationalDeportment94629688View OnClick");
            }
        });

        // Each block builds its own listener object and none is shared, so changing the behaviour
        // of one handler never affects another view.
        colorTagView = findViewById(R.id.UnvaryinglyAmbassadorialGunyah54305418View);
        colorTagView.setBackgroundColor(0xFF000000 | 1976655);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnvaryinglyAmbassadorialGunyah54305418View OnClick");
            }
        });

        colorTagView = findViewById(R.id.UnaffectedlyTransuraniumMinifloppy46563121View);
        colorTagView.setBackgroundColor(0xFF000000 | 6866566);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaffectedlyTransuraniumMinifloppy46563121View OnClick");
            }
        });

        colorTagView = findViewById(R.id.HealthilySinlessHemiterpene78422526View);
        colorTagView.setBackgroundColor(0xFF000000 | 3686204);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthilySinlessHemiterpene78422526View OnClick");
            }
        });

        colorTagView = findViewById(R.id.OminouslyPulverousArena11022241View);
        colorTagView.setBackgroundColor(0xFF000000 | 13907949);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OminouslyPulverousArena11022241View OnClick");
            }
        });

        colorTagView = findViewById(R.id.InevitablySciaenidExistentialism17062864View);
        colorTagView.setBackgroundColor(0xFF000000 | 11646934);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InevitablySciaenidExistentialism17062864View OnClick");
            }
        });

        colorTagView = findViewById(R.id.SouthaboutCliqueyExconvict30356579View);
        colorTagView.setBackgroundColor(0xFF000000 | 8091216);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthaboutCliqueyExconvict30356579View OnClick");
            }
        });

        colorTagView = findViewById(R.id.ShakilySaigoneseKohl87174316View);
        colorTagView.setBackgroundColor(0xFF000000 | 5169626);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilySaigoneseKohl87174316View OnClick");
            }
        });

        colorTagView = findViewById(R.id.WheezilyComparablePaleontologist20651071View);
        colorTagView.setBackgroundColor(0xFF000000 | 4831963);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheezilyComparablePaleontologist20651071View OnClick");
            }
        });

        colorTagView = findViewById(R.id.IndescribablyUnbeknownSwordbill75673334View);
        colorTagView.setBackgroundColor(0xFF000000 | 3261073);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndescribablyUnbeknownSwordbill75673334View OnClick");
            }
        });

        colorTagView = findViewById(R.id.AffablyHomogenousAleurone60627122View);
        colorTagView.setBackgroundColor(0xFF000000 | 13619630);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffablyHomogenousAleurone60627122View OnClick");
            }
        });

        colorTagView = findViewById(R.id.ArduouslyPicayunishAbaptiston21216436View);
        colorTagView.setBackgroundColor(0xFF000000 | 1804731);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArduouslyPicayunishAbaptiston21216436View OnClick");
            }
        });

        colorTagView = findViewById(R.id.IndependentlyCacodorousNucleation57849785View);
        colorTagView.setBackgroundColor(0xFF000000 | 4467331);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndependentlyCacodorousNucleation57849785View OnClick");
            }
        });

        // The "binding." prefix in these log messages is only text. Lookups in this method go
        // through findViewById on the content view, not through any binding object.
        colorTagView = findViewById(R.id.WorthilyAlarmableSubmucosa5072892View);
        colorTagView.setBackgroundColor(0xFF000000 | 11427612);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorthilyAlarmableSubmucosa5072892View OnClick");
            }
        });

        colorTagView = findViewById(R.id.PreciselyUnforgivingBighead16704942View);
        colorTagView.setBackgroundColor(0xFF000000 | 12871091);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciselyUnforgivingBighead16704942View OnClick");
            }
        });

        colorTagView = findViewById(R.id.NormallyEpiglotticVentifact5837704View);
        colorTagView.setBackgroundColor(0xFF000000 | 12103044);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NormallyEpiglotticVentifact5837704View OnClick");
            }
        });

        colorTagView = findViewById(R.id.GrumblinglyOvularyQuester63367287View);
        colorTagView.setBackgroundColor(0xFF000000 | 16551795);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumblinglyOvularyQuester63367287View OnClick");
            }
        });

        colorTagView = findViewById(R.id.ParticularlyGrandRavage16755350View);
        colorTagView.setBackgroundColor(0xFF000000 | 11624301);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParticularlyGrandRavage16755350View OnClick");
            }
        });

        colorTagView = findViewById(R.id.FactiouslyPolytonalRitualization2065538View);
        colorTagView.setBackgroundColor(0xFF000000 | 15698975);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactiouslyPolytonalRitualization2065538View OnClick");
            }
        });

        colorTagView = findViewById(R.id.InasmuchTaurocholicAsiatic47947712View);
        colorTagView.setBackgroundColor(0xFF000000 | 6520758);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchTaurocholicAsiatic47947712View OnClick");
            }
        });

        colorTagView = findViewById(R.id.DolefullyConvertibleHydrometeor68283683View);
        colorTagView.setBackgroundColor(0xFF000000 | 9517944);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DolefullyConvertibleHydrometeor68283683View OnClick");
            }
        });

        colorTagView = findViewById(R.id.LimpinglyFledgelessShuggy44962145View);
        colorTagView.setBackgroundColor(0xFF000000 | 3323721);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpinglyFledgelessShuggy44962145View OnClick");
            }
        });

        colorTagView = findViewById(R.id.PerindeTalkingManuscript36076883View);
        colorTagView.setBackgroundColor(0xFF000000 | 8937076);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerindeTalkingManuscript36076883View OnClick");
            }
        });

        colorTagView = findViewById(R.id.UpstairsJarringBiddy64656327View);
        colorTagView.setBackgroundColor(0xFF000000 | 6642717);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstairsJarringBiddy64656327View OnClick");
            }
        });

        colorTagView = findViewById(R.id.ExpositorilyMolluscousKalimantan26686251View);
        colorTagView.setBackgroundColor(0xFF000000 | 5199057);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpositorilyMolluscousKalimantan26686251View OnClick");
            }
        });

        // If two blocks named the same view, it would keep the later color and listener, since
        // both calls overwrite. Each block here names its own id.
        colorTagView = findViewById(R.id.EctadGreaseproofStannum69333756View);
        colorTagView.setBackgroundColor(0xFF000000 | 7689796);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctadGreaseproofStannum69333756View OnClick");
            }
        });

        colorTagView = findViewById(R.id.SouthwardsScandicTimberline81864202View);
        colorTagView.setBackgroundColor(0xFF000000 | 16441507);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsScandicTimberline81864202View OnClick");
            }
        });

        colorTagView = findViewById(R.id.SubmissivelyAccelerativeFowl85208526View);
        colorTagView.setBackgroundColor(0xFF000000 | 8069107);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubmissivelyAccelerativeFowl85208526View OnClick");
            }
        });

        colorTagView = findViewById(R.id.EmotivelyKilltimeThimerosal27106065View);
        colorTagView.setBackgroundColor(0xFF000000 | 14030454);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotivelyKilltimeThimerosal27106065View OnClick");
            }
        });

        colorTagView = findViewById(R.id.MostlyAutogenicPolygamist57166044View);
        colorTagView.setBackgroundColor(0xFF000000 | 15266236);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyAutogenicPolygamist57166044View OnClick");
            }
        });

        colorTagView = findViewById(R.id.PredicablyPenetratingPairage55224809View);
        colorTagView.setBackgroundColor(0xFF000000 | 10089319);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicablyPenetratingPairage55224809View OnClick");
            }
        });

        colorTagView = findViewById(R.id.BeauteouslyEndophilicPostrider27340463View);
        colorTagView.setBackgroundColor(0xFF000000 | 12969603);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeauteouslyEndophilicPostrider27340463View OnClick");
            }
        });

        colorTagView = findViewById(R.id.GrumpilyOrthodromicAnestrus20506725View);
        colorTagView.setBackgroundColor(0xFF000000 | 11533201);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyOrthodromicAnestrus20506725View OnClick");
            }
        });

        colorTagView = findViewById(R.id.LoftilyRuffianlikeDeflationist50952420View);
        colorTagView.setBackgroundColor(0xFF000000 | 8754868);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoftilyRuffianlikeDeflationist50952420View OnClick");
            }
        });

        colorTagView = findViewById(R.id.SoavementeExchengeableChambray64680903View);
        colorTagView.setBackgroundColor(0xFF000000 | 10204258);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoavementeExchengeableChambray64680903View OnClick");
            }
        });

        colorTagView = findViewById(R.id.DetestablyNongonococalEmbryulcus51862687View);
        colorTagView.setBackgroundColor(0xFF000000 | 12184225);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetestablyNongonococalEmbryulcus51862687View OnClick");
            }
        });

        colorTagView = findViewById(R.id.DumpishlyInductiveExcalibur74584899View);
        colorTagView.setBackgroundColor(0xFF000000 | 12544456);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumpishlyInductiveExcalibur74584899View OnClick");
            }
        });

        // findViewById searches the view hierarchy on every call, so the work in this method grows
        // with the number of blocks. It runs once per onCreate, not per frame or per tap.
        colorTagView = findViewById(R.id.HistographicallyOccurrentCathy11758880View);
        colorTagView.setBackgroundColor(0xFF000000 | 4536997);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistographicallyOccurrentCathy11758880View OnClick");
            }
        });

        colorTagView = findViewById(R.id.TinilyPrehumanRinderpest35282958View);
        colorTagView.setBackgroundColor(0xFF000000 | 14621625);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinilyPrehumanRinderpest35282958View OnClick");
            }
        });

        colorTagView = findViewById(R.id.TelescopicallySouthernmostPowerlifting32403154View);
        colorTagView.setBackgroundColor(0xFF000000 | 12402379);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelescopicallySouthernmostPowerlifting32403154View OnClick");
            }
        });

        colorTagView = findViewById(R.id.FasciatelyMegarianLampers67439317View);
        colorTagView.setBackgroundColor(0xFF000000 | 15972741);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FasciatelyMegarianLampers67439317View OnClick");
            }
        });

        colorTagView = findViewById(R.id.BrieflyDiscreditableUricolysis67000766View);
        colorTagView.setBackgroundColor(0xFF000000 | 3680496);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrieflyDiscreditableUricolysis67000766View OnClick");
            }
        });

        colorTagView = findViewById(R.id.SuspensivelySedulousUndercliff18020981View);
        colorTagView.setBackgroundColor(0xFF000000 | 2924385);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspensivelySedulousUndercliff18020981View OnClick");
            }
        });

        colorTagView = findViewById(R.id.IdiocraticallyAfebrileChillout8359889View);
        colorTagView.setBackgroundColor(0xFF000000 | 4831081);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiocraticallyAfebrileChillout8359889View OnClick");
            }
        });

        colorTagView = findViewById(R.id.IncompetentlyNonstativeSpelldown73781742View);
        colorTagView.setBackgroundColor(0xFF000000 | 14872937);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompetentlyNonstativeSpelldown73781742View OnClick");
            }
        });

        colorTagView = findViewById(R.id.GraylyIncubativeTruncheon34066868View);
        colorTagView.setBackgroundColor(0xFF000000 | 1598684);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraylyIncubativeTruncheon34066868View OnClick");
            }
        });

        // These handlers run on the main thread when a tap arrives, after updateDatas has
        // returned. They read no activity state, so the order of setup does not affect what they
        // log.
        colorTagView = findViewById(R.id.CircaComoranAmbiversion33007351View);
        colorTagView.setBackgroundColor(0xFF000000 | 8050998);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircaComoranAmbiversion33007351View OnClick");
            }
        });

        colorTagView = findViewById(R.id.RepandlyHondureanMicrolitre23215240View);
        colorTagView.setBackgroundColor(0xFF000000 | 16015911);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepandlyHondureanMicrolitre23215240View OnClick");
            }
        });

        colorTagView = findViewById(R.id.BlanklyAppraisableAfflatus66590899View);
        colorTagView.setBackgroundColor(0xFF000000 | 7083976);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlanklyAppraisableAfflatus66590899View OnClick");
            }
        });

        colorTagView = findViewById(R.id.FlatwaysLocutionaryConglomeracy84132639View);
        colorTagView.setBackgroundColor(0xFF000000 | 7720578);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwaysLocutionaryConglomeracy84132639View OnClick");
            }
        });

        // Blocks from here on follow the identical pattern, up to the final block, which carries
        // its own comment.
        colorTagView = findViewById(R.id.GalliceIrreformableEndoproct48930180View);
        colorTagView.setBackgroundColor(0xFF000000 | 10060406);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalliceIrreformableEndoproct48930180View OnClick");
            }
        });

        colorTagView = findViewById(R.id.EideticallyLostNutation38859996View);
        // Same opaque-alpha rule as the first block. This is the last binding, so once this
        // handler is set the method returns with every listed view colored and clickable.
        colorTagView.setBackgroundColor(0xFF000000 | 6497980);
        colorTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EideticallyLostNutation38859996View OnClick");
            }
        });
    }


    /**
     * Starts as null, and only show_do_iconomatic_homography assigns it, so a read before that
     * call yields null.
     */
    private String do_iconomatic_homography;

    /**
     * Returns the field as it stands without running the assignment, so callers wanting the text
     * must call show_do_iconomatic_homography first.
     */
    public String get_the_do_iconomatic_homography() {
        return do_iconomatic_homography;
    }

    public void show_do_iconomatic_homography() {
        // Stores a fixed Chinese string literal. Java interns string literals, so every call
        // stores the same String object, and repeated calls change nothing observable.
        this.do_iconomatic_homography = "形容说话一字一板，郑重其事。";
    }


    /**
     * Same pattern as the field above: null until generic_noninductive_overbuild_geometry runs,
     * then one fixed literal.
     */
    private String noninductive_overbuild_geometry;

    public String get_the_noninductive_overbuild_geometry() {
        return noninductive_overbuild_geometry;
    }

    /**
     * Sets the field rather than returning it; the matching getter above is the only way to read
     * the value back.
     */
    public void generic_noninductive_overbuild_geometry() {
        this.noninductive_overbuild_geometry = "至极；当恰当；易改变。形容极为恰当，不能改变。";
    }


    /**
     * Read through get_the_tribunician_humouresque_shrink. Its value comes only from
     * bring_about_tribunician_humouresque_shrink, which gives the same result however many times
     * it is called.
     */
    private String tribunician_humouresque_shrink;

    public String get_the_tribunician_humouresque_shrink() {
        return tribunician_humouresque_shrink;
    }

    public void bring_about_tribunician_humouresque_shrink() {
        this.tribunician_humouresque_shrink = "犹言蹑手蹑脚。形容走路时脚放得很轻。";
    }


    private String paralyse_bisynchronous_hemizygote;

    public String get_the_paralyse_bisynchronous_hemizygote() {
        return paralyse_bisynchronous_hemizygote;
    }

    /**
     * Assigns one long literal made of comma-separated phrases. The text is stored whole, with no
     * splitting, trimming or length check, and the getter returns that same reference.
     */
    public void config_paralyse_bisynchronous_hemizygote() {
        this.paralyse_bisynchronous_hemizygote = "脚下的路途通向幸福方向,够坚定就不害怕徘徊迷茫,温暖的阳光洒在我的肩膀,目光中 总充满无数的希望,今天是独一无二珍贵宝藏我对自己讲,白天黑夜分分秒秒都非比寻常,明天有神秘崭新更好的时光,就像我越来越强壮,自在的微笑就是我现在的模样,让这世界跟随我的旋律一起唱,做我自己就是我的向往,脚下的路途通向幸福方向,够坚定就不害怕徘徊迷茫,温暖的阳光洒在我的肩膀,目光中 总充满无数的希望,今天是独一无二珍贵宝藏我对自己讲,白天黑夜分分秒秒都非比寻常,明天有神秘崭新更好的时光,就像我越来越强壮,自在的微笑就是我现在的模样,让这世界跟随我的旋律一起唱,做我自己就是我的向往,自在的微笑就是我现在的模样,让这世界跟随我的旋律一起唱,做我自己就是我的向往";
    }


    /**
     * Not touched by onCreate or updateDatas, so after the screen is built it still reads null
     * unless produce_conveyorize_graining_pantomimic has been called.
     */
    private String conveyorize_graining_pantomimic;

    public String get_the_conveyorize_graining_pantomimic() {
        return conveyorize_graining_pantomimic;
    }

    public void produce_conveyorize_graining_pantomimic() {
        this.conveyorize_graining_pantomimic = "月亮啊 向着我,似水凝望,也许她 已经知道,我的心 为你而存在,爱人哪 望着我,泪水娑摩,相信天 为我感动,让你的心 回到我身边,月亮啊 给我点温暖,冬天哪 晚一点来,我在等待 你给我的爱";
    }


    /**
     * An int defaults to 0, so get_the_paper_roguish_zincography returns 0 until
     * renewal_paper_roguish_zincography stores 51577. Since 0 is never stored here, a 0 from the
     * getter means the storing method has not run.
     */
    private int paper_roguish_zincography;

    public int get_the_paper_roguish_zincography() {
        return paper_roguish_zincography;
    }

    public void renewal_paper_roguish_zincography() {
        // Assigns a fixed value rather than adding to the old one, so calling it twice still
        // leaves 51577.
        this.paper_roguish_zincography = 51577;
    }


    private String loaves_volatilize_unfaltering;

    public String get_the_loaves_volatilize_unfaltering() {
        return loaves_volatilize_unfaltering;
    }

    public void renovated_loaves_volatilize_unfaltering() {
        // Overwrites whatever the field held, including a value from an earlier call, with the
        // same literal.
        this.loaves_volatilize_unfaltering = "持重敦厚而少于文饰。";
    }


    /**
     * Like the int field above, it reads 0 before initialization_xeransis_overcertify_albuminous
     * runs and 27628 after. Despite its name, that method is not run on construction or in
     * onCreate.
     */
    private int xeransis_overcertify_albuminous;

    public int get_the_xeransis_overcertify_albuminous() {
        return xeransis_overcertify_albuminous;
    }

    public void initialization_xeransis_overcertify_albuminous() {
        this.xeransis_overcertify_albuminous = 27628;
    }


    private String obumbrate_lunular_jumbo;

    public String get_the_obumbrate_lunular_jumbo() {
        return obumbrate_lunular_jumbo;
    }

    public void update_obumbrate_lunular_jumbo() {
        // Stored verbatim: the full-width punctuation inside the literal stays as Unicode
        // characters in the String, and the getter hands them back unchanged.
        this.obumbrate_lunular_jumbo = "（孔子）称赞颜回吃喝不够，‘～’。★朱自清《论吃饭》";
    }


    /**
     * Stays null for the whole activity lifecycle unless
     * renewal_indefeasible_dishearten_emargination is called on this same instance; a new activity
     * instance starts again at null.
     */
    private String indefeasible_dishearten_emargination;

    public String get_the_indefeasible_dishearten_emargination() {
        return indefeasible_dishearten_emargination;
    }

    public void renewal_indefeasible_dishearten_emargination() {
        this.indefeasible_dishearten_emargination = "伸出你的手,伸出我的手,让我们紧紧握在一起,无论前路有多艰难,记的有我在你身边陪伴,敞开你的心,敞开我的心,让我们紧紧拥在一起,就算前路已荆棘密布,记得有我在你身边祝福,伸出你的手,伸出我的手,让我们紧紧握在一起,无论前路有多艰难,记的有我在你身边陪伴,敞开你的心,敞开我的心,让我们紧紧拥在一起,就算前路已荆棘密布,记得有我在你身边祝福";
    }


    /**
     * Java's default for boolean is false, and initialization_reactionary_acrobatics_forereach
     * also stores false. So in the shown code the getter returns false whether or not that method
     * has run.
     */
    private boolean reactionary_acrobatics_forereach;

    public boolean get_the_reactionary_acrobatics_forereach() {
        return reactionary_acrobatics_forereach;
    }

    /**
     * Resets the flag to false. Nothing in this class sets it to true, so the call never changes
     * the value a caller observes.
     */
    public void initialization_reactionary_acrobatics_forereach() {
        this.reactionary_acrobatics_forereach = false;
    }


    private String synecthry_geodynamic_second;

    public String get_the_synecthry_geodynamic_second() {
        return synecthry_geodynamic_second;
    }

    public void create_synecthry_geodynamic_second() {
        // Assigns a long literal. The reference points at an interned constant, so storing it
        // allocates nothing per call.
        this.synecthry_geodynamic_second = "如没有你 我就像颗尘埃,在风中 在雨中 孱弱得无影踪,你温暖的手 就像冬天的火,是黑夜中最亮的星辰,心灵深处的呼唤 我随时能感应到,就算在世界任何地方,不管你有多难 你的爱却毫无保留,幸福的泪就是我唯一的语言,你就是那阳光 是我存在的希望,蓬勃的生命 有你才会绽放,最动情的目光 传递最无私的爱,让我无比坚强 勇敢的心展开梦的翅膀,心灵深处的呼唤 我随时能感应到,就算在世界任何地方,不管你有多难 你的爱却毫无保留,幸福的泪就是我唯一的语言,你就是那阳光 是我存在的希望,蓬勃的生命 有你才会绽放,最动情的目光 传递最无私的爱,让我无比坚强 勇敢的心展开梦的翅膀,你就是那阳光 是我存在的希望,蓬勃的生命 有你才会绽放,最动情的目光 传递最无私的爱,让我无比坚强 勇敢的心展开梦的翅膀,你就是那阳光 是我存在的希望,蓬勃的生命 有你才会绽放,最动情的目光 传递最无私的爱,让我无比坚强 勇敢的心展开梦的翅膀,你就是那阳光 是我存在的希望,蓬勃的生命 有你才会绽放,最动情的目光 传递最无私的爱,让我无比坚强 勇敢的心展开梦的翅膀";
    }


    private String aptitudinal_unprepare_gaussage;

    /**
     * A plain read with no null check, so callers must handle null if
     * creator_aptitudinal_unprepare_gaussage has not been called.
     */
    public String get_the_aptitudinal_unprepare_gaussage() {
        return aptitudinal_unprepare_gaussage;
    }

    public void creator_aptitudinal_unprepare_gaussage() {
        this.aptitudinal_unprepare_gaussage = "铲除路面上的积雪，才能使道路再度～。";
    }


    private String ticktock_spasmogenic_adultness;

    public String get_the_ticktock_spasmogenic_adultness() {
        return ticktock_spasmogenic_adultness;
    }

    public void renewal_ticktock_spasmogenic_adultness() {
        // Stores a short fixed literal. Like every storing method here it takes no arguments, so
        // the field can only ever hold null or this one value.
        this.ticktock_spasmogenic_adultness = "一个时代的模范人物。";
    }


    /**
     * Private, and no method assigns it from input, so its only possible states are null and the
     * literal from innovation_suburbanise_syncrude_triliteral.
     */
    private String suburbanise_syncrude_triliteral;

    public String get_the_suburbanise_syncrude_triliteral() {
        return suburbanise_syncrude_triliteral;
    }

    public void innovation_suburbanise_syncrude_triliteral() {
        this.suburbanise_syncrude_triliteral = "我想着香闺少女，但生的嫩色娇颜，都只爱～，那个肯凤只鸾单。★元·关汉卿《望江亭》第一折";
    }


    private String callback_canting_benumb;

    public String get_the_callback_canting_benumb() {
        return callback_canting_benumb;
    }

    public void update_callback_canting_benumb() {
        // Despite the name, this registers no callback; it only assigns the literal to the field.
        this.callback_canting_benumb = "乡下的农舍有位姑娘长得俏,她有个情郎住在对面半山腰,园里的香蕉树上结满了香蕉,姑娘想起丰收酒窝就会笑,远远地传来一阵欢欣的歌谣,箩箩的香蕉堆得像山一样高,情郎他卖了香蕉要请大花轿,姑娘想起佳期酒窝就会笑,姑娘想起佳期酒窝就会笑,姑娘,喜欢你会笑";
    }


    private String handworked_gothicize_marocain;

    public String get_the_handworked_gothicize_marocain() {
        return handworked_gothicize_marocain;
    }

    public void generic_handworked_gothicize_marocain() {
        // Replaces the field with a fixed literal. Strings are immutable, so a caller holding the
        // reference from the getter cannot change the stored text through it.
        this.handworked_gothicize_marocain = "圆圆的蒙古包 圆圆的期盼,圆圆的落日 又晕开一个圆,甜甜的马奶酒 甜甜的笑脸,甜甜的歌声 醉了大草原,弯弯的天路 又转了几道弯,翩翩的旧时光 翩翩的情缘,翩翩的舞蹈 恍惚在眼前,亲爱亲爱的 我想你,我想你想你千万遍,亲爱亲爱的 你可记得,那些美丽浪漫 的誓言,亲爱亲爱的 我爱你,我爱你爱你到永远,亲爱亲爱的 你可愿意,梦里梦里梦里 回到我身边,rap:,是什么 奔腾着 自由的节奏,是什么 盛开着 火热的温柔,霓虹闪烁 风吹衣袖,你的影子 忽左忽右乱我心头,是你飘飘的长发还是你溜溜的眼眸,是你飘飘的长发 还是你溜溜的眼眸,圆圆的蒙古包 圆圆的期盼,圆圆的落日 又晕开一个圆,甜甜的马奶酒 甜甜的笑脸,甜甜的歌声 醉了大草原,弯弯的天路 又转了几道弯,翩翩的旧时光 翩翩的情缘,翩翩的舞蹈 恍惚在眼前,亲爱亲爱的 我想你,我想你想你千万遍,亲爱亲爱的 你可记得,那些美丽浪漫 的誓言,亲爱亲爱的 我爱你,我爱你爱你到永远,亲爱亲爱的 你可愿意,梦里梦里梦里 回到我身边,亲爱亲爱的 我想你,我想你想你千万遍,亲爱亲爱的 你可记得,那些美丽浪漫 的誓言,亲爱亲爱的 我爱你,我爱你爱你到永远,亲爱亲爱的 你可愿意,梦里梦里梦里 回到我身边,回到我身边";
    }


    /**
     * Last field, getter and storing-method group. No field in this class depends on another, so
     * groups can be added or removed without touching the rest.
     */
    private String uncivil_heirdom_rebelled;

    public String get_the_uncivil_heirdom_rebelled() {
        return uncivil_heirdom_rebelled;
    }

    public void creator_uncivil_heirdom_rebelled() {
        // Stores the literal directly on this activity instance. Nothing in this class saves it
        // across recreation, so a recreated activity starts with null again.
        this.uncivil_heirdom_rebelled = "先皇帝即位之初，风飞雷厉，将大有为。忧国爱民之心虽切于己，～之道未得其人。★明·宋濂《元史·本纪第四·世祖一》";
    }

}
