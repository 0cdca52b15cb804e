/*
 * Builds one Android screen: onCreate inflates a layout, logs the hash code of a model object and
 * then calls updateDatas. updateDatas finds each view by id, gives it an opaque background color
 * and attaches a click listener that only writes a verbose log line. The activity also holds a set
 * of private fields, each with a getter that returns it and a paired method that stores one fixed
 * constant in it. Only onCreate and updateDatas run on their own; the getter and setter pairs
 * change no view, and until their setter runs each getter returns the field's Java default.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJRoueOverdryRecumbentlyTritelyCapitallyModel;

/**
 * Each private field below starts at its Java default (0, false or null) when the activity is
 * built. It changes only when its paired assigning method near the end of the class runs, and it
 * then holds one fixed literal. onCreate loads nothing from savedInstanceState into these fields,
 * so a recreated instance starts again from the defaults.
 */
public class LAJRoueOverdryRecumbentlyTritelyCapitallyActivity extends AppCompatActivity{
	/**
	 * A public, static, non-final string whose literal matches this class's simple name. It is
	 * typed out by hand, so renaming the class leaves it holding the old name. Because it is not
	 * final, any code with access to the class can reassign it for every instance at once.
	 */
	public static String class_name ="LAJRoueOverdryRecumbentlyTritelyCapitallyActivity";
	/**
	 * This int and the fields below it are read only by their getters and written only by their
	 * fixed-value methods. If a getter is called before its paired method, it returns the default:
	 * 0 for an int, false for a boolean, null for a String.
	 */
	private int codeValue ;
	private String motto ;
	private String poemText ;
	private String songLyrics ;
	private boolean isEnabled ;
	private int retryCount ;
	private int sizeLimit ;
	private String proverbText ;
	private int timeoutMs ;
	private int pageSize ;
	private int maxItems ;
	private boolean flagLoaded ;
	private boolean isHidden ;
	private String essayTitle ;
	private int delayMs ;
    LAJRoueOverdryRecumbentlyTritelyCapitallyModel dataModel = new LAJRoueOverdryRecumbentlyTritelyCapitallyModel();

	/**
	 * The lifecycle entry point, and the only place in the shown code that starts any of this
	 * class's work. The call order is fixed: super first, then the layout, then the log line, then
	 * the view setup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first. AppCompatActivity does its own setup there, including
		// restoring saved state, and Android throws if an activity's onCreate does not call
		// through to super.
		super.onCreate(savedInstanceState);
		// This must come before updateDatas. findViewById searches only the view hierarchy set
		// here, so calling updateDatas earlier would give null for every id and fail at the first
		// setBackgroundColor call.
		setContentView(R.layout.lajroueoverdryrecumbentlytritelycapitally_layout);
		// This writes the value returned by dataModel.hashCode() at verbose level under the tag
		// "l". String.valueOf turns the int into decimal text, for example 12345 becomes "12345".
		// The line has no effect on any view or field.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// This runs once per onCreate, after the layout exists, so each lookup inside it can find
		// its view. Calling it a second time would set the same colors again and replace each
		// click listener with an equivalent new one.
		updateDatas();
	}

    void updateDatas() {
        // The local variable exists only to apply the two setters below. The view itself stays
        // owned by the activity's view hierarchy, which keeps it alive after this method returns.
        View PessimisticallyUnderhungPicklock65368768View = findViewById(R.id.PessimisticallyUnderhungPicklock65368768View);
        // Android reads this int as ARGB, with alpha in the top byte. Every color in this method
        // is OR-ed with 0xFF000000, so its alpha byte is FF and the background is opaque.
        PessimisticallyUnderhungPicklock65368768View.setBackgroundColor(0xFF000000 | 3807691);
        // setOnClickListener replaces any listener the view already had, and it also makes the
        // view clickable. So even a view declared non-clickable in the layout starts taking taps
        // once this runs.
        PessimisticallyUnderhungPicklock65368768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag "l" matches the one used in onCreate, so filtering logcat by that tag
                // shows both the model hash line and every click line. The message is a fixed
                // literal, so the same text appears on every tap of this view.
                Log.v("l", "binding.PessimisticallyUnderhungPicklock65368768View OnClick");
            }
        });
        // Same pattern as the first block: look up by id with no null check, set an opaque
        // color, then attach a log-only click listener.
        View ThereaboutsInteroceanicKiaugh81326061View = findViewById(R.id.ThereaboutsInteroceanicKiaugh81326061View);
        ThereaboutsInteroceanicKiaugh81326061View.setBackgroundColor(0xFF000000 | 6458668);
        ThereaboutsInteroceanicKiaugh81326061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutsInteroceanicKiaugh81326061View OnClick");
            }
        });
        View TemptinglyFibrinoidLeaving10694632View = findViewById(R.id.TemptinglyFibrinoidLeaving10694632View);
        TemptinglyFibrinoidLeaving10694632View.setBackgroundColor(0xFF000000 | 2664376);
        TemptinglyFibrinoidLeaving10694632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemptinglyFibrinoidLeaving10694632View OnClick");
            }
        });
        // Worked color: 12344199 divided by 65536 gives 188 remainder 23431, and 23431 divided by
        // 256 gives 91 remainder 135. The ARGB int is therefore 0xFFBC5B87, which is red 188,
        // green 91, blue 135.
        View EspeciallyTautochronousAfterburner28427934View = findViewById(R.id.EspeciallyTautochronousAfterburner28427934View);
        EspeciallyTautochronousAfterburner28427934View.setBackgroundColor(0xFF000000 | 12344199);
        EspeciallyTautochronousAfterburner28427934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspeciallyTautochronousAfterburner28427934View OnClick");
            }
        });
        // As with every other listener here, the anonymous class is created in an instance method,
        // so it holds a reference to this activity. That reference lasts as long as the view keeps
        // the listener.
        View MaddeninglyShottenOrthocentre78945445View = findViewById(R.id.MaddeninglyShottenOrthocentre78945445View);
        MaddeninglyShottenOrthocentre78945445View.setBackgroundColor(0xFF000000 | 10965460);
        MaddeninglyShottenOrthocentre78945445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaddeninglyShottenOrthocentre78945445View OnClick");
            }
        });
        View EverywhereCanaledTroposcatter32911838View = findViewById(R.id.EverywhereCanaledTroposcatter32911838View);
        EverywhereCanaledTroposcatter32911838View.setBackgroundColor(0xFF000000 | 6284285);
        EverywhereCanaledTroposcatter32911838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhereCanaledTroposcatter32911838View OnClick");
            }
        });
        View PurposedlyPolyzonalSamian18504157View = findViewById(R.id.PurposedlyPolyzonalSamian18504157View);
        PurposedlyPolyzonalSamian18504157View.setBackgroundColor(0xFF000000 | 10871773);
        PurposedlyPolyzonalSamian18504157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposedlyPolyzonalSamian18504157View OnClick");
            }
        });
        View EthicallyLobularHypopraxia38835874View = findViewById(R.id.EthicallyLobularHypopraxia38835874View);
        EthicallyLobularHypopraxia38835874View.setBackgroundColor(0xFF000000 | 10916813);
        EthicallyLobularHypopraxia38835874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthicallyLobularHypopraxia38835874View OnClick");
            }
        });
        View DivinelyPandemoniacSpectrometer20684850View = findViewById(R.id.DivinelyPandemoniacSpectrometer20684850View);
        DivinelyPandemoniacSpectrometer20684850View.setBackgroundColor(0xFF000000 | 2379771);
        DivinelyPandemoniacSpectrometer20684850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivinelyPandemoniacSpectrometer20684850View OnClick");
            }
        });
        // Worked color: 7601873 is 115 times 65536 plus 65233, and 65233 is 254 times 256 plus
        // 209. The result is 0xFF73FED1: red 115, green 254, blue 209.
        View AffectlesslyLamplitJemadar80577936View = findViewById(R.id.AffectlesslyLamplitJemadar80577936View);
        AffectlesslyLamplitJemadar80577936View.setBackgroundColor(0xFF000000 | 7601873);
        AffectlesslyLamplitJemadar80577936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectlesslyLamplitJemadar80577936View OnClick");
            }
        });
        View PungentlyCellularOmmatophore28710251View = findViewById(R.id.PungentlyCellularOmmatophore28710251View);
        PungentlyCellularOmmatophore28710251View.setBackgroundColor(0xFF000000 | 9147749);
        PungentlyCellularOmmatophore28710251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PungentlyCellularOmmatophore28710251View OnClick");
            }
        });
        View SeldomDiscoidalDirham62050507View = findViewById(R.id.SeldomDiscoidalDirham62050507View);
        SeldomDiscoidalDirham62050507View.setBackgroundColor(0xFF000000 | 9271132);
        SeldomDiscoidalDirham62050507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeldomDiscoidalDirham62050507View OnClick");
            }
        });
        // Worked color: 1495512 is 22 times 65536 plus 53720, and 53720 is 209 times 256 plus 216.
        // The background is 0xFF16D1D8: red 22, green 209, blue 216.
        View GenuinelyRulySuccuba63481315View = findViewById(R.id.GenuinelyRulySuccuba63481315View);
        GenuinelyRulySuccuba63481315View.setBackgroundColor(0xFF000000 | 1495512);
        GenuinelyRulySuccuba63481315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenuinelyRulySuccuba63481315View OnClick");
            }
        });
        View InexplainablyNudibranchiateHarvestry36339398View = findViewById(R.id.InexplainablyNudibranchiateHarvestry36339398View);
        InexplainablyNudibranchiateHarvestry36339398View.setBackgroundColor(0xFF000000 | 2671002);
        InexplainablyNudibranchiateHarvestry36339398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplainablyNudibranchiateHarvestry36339398View OnClick");
            }
        });
        View GenerouslyUnmeltedHsien41739147View = findViewById(R.id.GenerouslyUnmeltedHsien41739147View);
        GenerouslyUnmeltedHsien41739147View.setBackgroundColor(0xFF000000 | 11007364);
        GenerouslyUnmeltedHsien41739147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerouslyUnmeltedHsien41739147View OnClick");
            }
        });
        View EvidentlyGormlessGumwood67068397View = findViewById(R.id.EvidentlyGormlessGumwood67068397View);
        EvidentlyGormlessGumwood67068397View.setBackgroundColor(0xFF000000 | 10573596);
        EvidentlyGormlessGumwood67068397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvidentlyGormlessGumwood67068397View OnClick");
            }
        });
        View CrosscourtNonuniformByline73055625View = findViewById(R.id.CrosscourtNonuniformByline73055625View);
        CrosscourtNonuniformByline73055625View.setBackgroundColor(0xFF000000 | 6847610);
        CrosscourtNonuniformByline73055625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosscourtNonuniformByline73055625View OnClick");
            }
        });
        View SmartlyInsightfulShacklebone82953537View = findViewById(R.id.SmartlyInsightfulShacklebone82953537View);
        SmartlyInsightfulShacklebone82953537View.setBackgroundColor(0xFF000000 | 9159975);
        SmartlyInsightfulShacklebone82953537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmartlyInsightfulShacklebone82953537View OnClick");
            }
        });
        // Worked color: 12656625 is 193 times 65536 plus 8177, and 8177 is 31 times 256 plus 241.
        // The ARGB int is 0xFFC11FF1: red 193, green 31, blue 241.
        View CeremoniallyQuadrupedalSlope75912558View = findViewById(R.id.CeremoniallyQuadrupedalSlope75912558View);
        CeremoniallyQuadrupedalSlope75912558View.setBackgroundColor(0xFF000000 | 12656625);
        CeremoniallyQuadrupedalSlope75912558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniallyQuadrupedalSlope75912558View OnClick");
            }
        });
        View VoluminouslyHortativeHobohemia76049269View = findViewById(R.id.VoluminouslyHortativeHobohemia76049269View);
        VoluminouslyHortativeHobohemia76049269View.setBackgroundColor(0xFF000000 | 13539758);
        VoluminouslyHortativeHobohemia76049269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluminouslyHortativeHobohemia76049269View OnClick");
            }
        });
        View LawfullyHexapodousLandswoman18844952View = findViewById(R.id.LawfullyHexapodousLandswoman18844952View);
        LawfullyHexapodousLandswoman18844952View.setBackgroundColor(0xFF000000 | 8098726);
        LawfullyHexapodousLandswoman18844952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullyHexapodousLandswoman18844952View OnClick");
            }
        });
        View GrosslyTunelessTrug87090695View = findViewById(R.id.GrosslyTunelessTrug87090695View);
        GrosslyTunelessTrug87090695View.setBackgroundColor(0xFF000000 | 4010733);
        GrosslyTunelessTrug87090695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrosslyTunelessTrug87090695View OnClick");
            }
        });
        View DispassionatelyRickettsialRazorbill41897934View = findViewById(R.id.DispassionatelyRickettsialRazorbill41897934View);
        DispassionatelyRickettsialRazorbill41897934View.setBackgroundColor(0xFF000000 | 1631721);
        DispassionatelyRickettsialRazorbill41897934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispassionatelyRickettsialRazorbill41897934View OnClick");
            }
        });
        View UnfavourablyFrankVanaspati25276602View = findViewById(R.id.UnfavourablyFrankVanaspati25276602View);
        UnfavourablyFrankVanaspati25276602View.setBackgroundColor(0xFF000000 | 5723557);
        UnfavourablyFrankVanaspati25276602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavourablyFrankVanaspati25276602View OnClick");
            }
        });
        View MerrilyEruciformWenonah8379568View = findViewById(R.id.MerrilyEruciformWenonah8379568View);
        MerrilyEruciformWenonah8379568View.setBackgroundColor(0xFF000000 | 8115026);
        MerrilyEruciformWenonah8379568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MerrilyEruciformWenonah8379568View OnClick");
            }
        });
        // Each block depends only on its own view, so the blocks could be reordered without
        // changing the final screen. The exception is that a missing id stops all the blocks after
        // it from running.
        View DismayinglyUndueAssafetida45864503View = findViewById(R.id.DismayinglyUndueAssafetida45864503View);
        DismayinglyUndueAssafetida45864503View.setBackgroundColor(0xFF000000 | 6183554);
        DismayinglyUndueAssafetida45864503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyUndueAssafetida45864503View OnClick");
            }
        });
        View JollilyWirehairedEntasis69055898View = findViewById(R.id.JollilyWirehairedEntasis69055898View);
        JollilyWirehairedEntasis69055898View.setBackgroundColor(0xFF000000 | 14689494);
        JollilyWirehairedEntasis69055898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JollilyWirehairedEntasis69055898View OnClick");
            }
        });
        View ExcessivelySyntonousFlotilla4002513View = findViewById(R.id.ExcessivelySyntonousFlotilla4002513View);
        ExcessivelySyntonousFlotilla4002513View.setBackgroundColor(0xFF000000 | 14704601);
        ExcessivelySyntonousFlotilla4002513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelySyntonousFlotilla4002513View OnClick");
            }
        });
        View JimplyIntagliatedDunghill19016521View = findViewById(R.id.JimplyIntagliatedDunghill19016521View);
        JimplyIntagliatedDunghill19016521View.setBackgroundColor(0xFF000000 | 6681951);
        JimplyIntagliatedDunghill19016521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JimplyIntagliatedDunghill19016521View OnClick");
            }
        });
        View UnwillinglyRecuperativeZambo38324246View = findViewById(R.id.UnwillinglyRecuperativeZambo38324246View);
        UnwillinglyRecuperativeZambo38324246View.setBackgroundColor(0xFF000000 | 7674859);
        UnwillinglyRecuperativeZambo38324246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwillinglyRecuperativeZambo38324246View OnClick");
            }
        });
        View AutocraticallyAvascularSolvency50762052View = findViewById(R.id.AutocraticallyAvascularSolvency50762052View);
        AutocraticallyAvascularSolvency50762052View.setBackgroundColor(0xFF000000 | 5301033);
        AutocraticallyAvascularSolvency50762052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocraticallyAvascularSolvency50762052View OnClick");
            }
        });
        // Worked color: 1887222 is 28 times 65536 plus 52214, and 52214 is 203 times 256 plus 246.
        // The result is 0xFF1CCBF6: red 28, green 203, blue 246.
        View NortheastwardsDelightsomeKaryolysis51163504View = findViewById(R.id.NortheastwardsDelightsomeKaryolysis51163504View);
        NortheastwardsDelightsomeKaryolysis51163504View.setBackgroundColor(0xFF000000 | 1887222);
        NortheastwardsDelightsomeKaryolysis51163504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardsDelightsomeKaryolysis51163504View OnClick");
            }
        });
        View JauntilyOvercorrectCrinoline58673041View = findViewById(R.id.JauntilyOvercorrectCrinoline58673041View);
        JauntilyOvercorrectCrinoline58673041View.setBackgroundColor(0xFF000000 | 3851073);
        JauntilyOvercorrectCrinoline58673041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JauntilyOvercorrectCrinoline58673041View OnClick");
            }
        });
        View UxoriouslyCommeasurableFritz43950545View = findViewById(R.id.UxoriouslyCommeasurableFritz43950545View);
        UxoriouslyCommeasurableFritz43950545View.setBackgroundColor(0xFF000000 | 6011741);
        UxoriouslyCommeasurableFritz43950545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UxoriouslyCommeasurableFritz43950545View OnClick");
            }
        });
        View PresentlyLinkedBailor63369244View = findViewById(R.id.PresentlyLinkedBailor63369244View);
        PresentlyLinkedBailor63369244View.setBackgroundColor(0xFF000000 | 6657704);
        PresentlyLinkedBailor63369244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresentlyLinkedBailor63369244View OnClick");
            }
        });
        View IcilyDrawlyBeggardom68619745View = findViewById(R.id.IcilyDrawlyBeggardom68619745View);
        IcilyDrawlyBeggardom68619745View.setBackgroundColor(0xFF000000 | 2096563);
        IcilyDrawlyBeggardom68619745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IcilyDrawlyBeggardom68619745View OnClick");
            }
        });
        View NativelyChichiSonoluminescence2003766View = findViewById(R.id.NativelyChichiSonoluminescence2003766View);
        NativelyChichiSonoluminescence2003766View.setBackgroundColor(0xFF000000 | 3891619);
        NativelyChichiSonoluminescence2003766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NativelyChichiSonoluminescence2003766View OnClick");
            }
        });
        View DisloyallyPhosphoricCarse19360608View = findViewById(R.id.DisloyallyPhosphoricCarse19360608View);
        DisloyallyPhosphoricCarse19360608View.setBackgroundColor(0xFF000000 | 1945906);
        DisloyallyPhosphoricCarse19360608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisloyallyPhosphoricCarse19360608View OnClick");
            }
        });
        View NeglectfullyAtmosphericCalamite73837468View = findViewById(R.id.NeglectfullyAtmosphericCalamite73837468View);
        NeglectfullyAtmosphericCalamite73837468View.setBackgroundColor(0xFF000000 | 14130119);
        NeglectfullyAtmosphericCalamite73837468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeglectfullyAtmosphericCalamite73837468View OnClick");
            }
        });
        View ForsoothAspiratedSleepwear90776267View = findViewById(R.id.ForsoothAspiratedSleepwear90776267View);
        ForsoothAspiratedSleepwear90776267View.setBackgroundColor(0xFF000000 | 11542475);
        ForsoothAspiratedSleepwear90776267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForsoothAspiratedSleepwear90776267View OnClick");
            }
        });
        // This is the largest RGB value in the method. 15412452 is 235 times 65536 plus 11492, and
        // 11492 is 44 times 256 plus 228, giving 0xFFEB2CE4. Even this value leaves the top byte
        // free for the alpha.
        View SoundlesslyCuprousFennel91297212View = findViewById(R.id.SoundlesslyCuprousFennel91297212View);
        SoundlesslyCuprousFennel91297212View.setBackgroundColor(0xFF000000 | 15412452);
        SoundlesslyCuprousFennel91297212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlesslyCuprousFennel91297212View OnClick");
            }
        });
        View PurposelyUninvitingParagonite85538580View = findViewById(R.id.PurposelyUninvitingParagonite85538580View);
        PurposelyUninvitingParagonite85538580View.setBackgroundColor(0xFF000000 | 12607094);
        PurposelyUninvitingParagonite85538580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposelyUninvitingParagonite85538580View OnClick");
            }
        });
        View SternlyCarnalMicromodule45110299View = findViewById(R.id.SternlyCarnalMicromodule45110299View);
        SternlyCarnalMicromodule45110299View.setBackgroundColor(0xFF000000 | 4527146);
        SternlyCarnalMicromodule45110299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternlyCarnalMicromodule45110299View OnClick");
            }
        });
        View NowanightsRumanChili19811766View = findViewById(R.id.NowanightsRumanChili19811766View);
        NowanightsRumanChili19811766View.setBackgroundColor(0xFF000000 | 12458873);
        NowanightsRumanChili19811766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowanightsRumanChili19811766View OnClick");
            }
        });
        View PrecipitantlyNiceColligation15830950View = findViewById(R.id.PrecipitantlyNiceColligation15830950View);
        PrecipitantlyNiceColligation15830950View.setBackgroundColor(0xFF000000 | 9115520);
        PrecipitantlyNiceColligation15830950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitantlyNiceColligation15830950View OnClick");
            }
        });
        // Worked color: 2125968 is 32 times 65536 plus 28816, and 28816 is 112 times 256 plus 144.
        // The background is 0xFF207090: red 32, green 112, blue 144.
        View AforetimeMinimumTripmeter27674188View = findViewById(R.id.AforetimeMinimumTripmeter27674188View);
        AforetimeMinimumTripmeter27674188View.setBackgroundColor(0xFF000000 | 2125968);
        AforetimeMinimumTripmeter27674188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforetimeMinimumTripmeter27674188View OnClick");
            }
        });
        View SeriatimDeathlyZecchino12855953View = findViewById(R.id.SeriatimDeathlyZecchino12855953View);
        SeriatimDeathlyZecchino12855953View.setBackgroundColor(0xFF000000 | 12752559);
        SeriatimDeathlyZecchino12855953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriatimDeathlyZecchino12855953View OnClick");
            }
        });
        View ClamorouslyResentfulFreemasonry57898157View = findViewById(R.id.ClamorouslyResentfulFreemasonry57898157View);
        ClamorouslyResentfulFreemasonry57898157View.setBackgroundColor(0xFF000000 | 5804838);
        ClamorouslyResentfulFreemasonry57898157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClamorouslyResentfulFreemasonry57898157View OnClick");
            }
        });
        View InsipidlyIntrorseCalligraphy39801309View = findViewById(R.id.InsipidlyIntrorseCalligraphy39801309View);
        InsipidlyIntrorseCalligraphy39801309View.setBackgroundColor(0xFF000000 | 2151813);
        InsipidlyIntrorseCalligraphy39801309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsipidlyIntrorseCalligraphy39801309View OnClick");
            }
        });
        View YairPithecanthropineKampuchea24651290View = findViewById(R.id.YairPithecanthropineKampuchea24651290View);
        YairPithecanthropineKampuchea24651290View.setBackgroundColor(0xFF000000 | 9409485);
        YairPithecanthropineKampuchea24651290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YairPithecanthropineKampuchea24651290View OnClick");
            }
        });
        // Worked color: 5647871 is 86 times 65536 plus 11775, and 11775 is 45 times 256 plus 255.
        // The result is 0xFF562DFF, where blue sits at its maximum of 255.
        View HystericallyJuxtaglomerularTriblet9227790View = findViewById(R.id.HystericallyJuxtaglomerularTriblet9227790View);
        HystericallyJuxtaglomerularTriblet9227790View.setBackgroundColor(0xFF000000 | 5647871);
        HystericallyJuxtaglomerularTriblet9227790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HystericallyJuxtaglomerularTriblet9227790View OnClick");
            }
        });
        View VerticallyOvernicePhansigar8693352View = findViewById(R.id.VerticallyOvernicePhansigar8693352View);
        VerticallyOvernicePhansigar8693352View.setBackgroundColor(0xFF000000 | 5306028);
        VerticallyOvernicePhansigar8693352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerticallyOvernicePhansigar8693352View OnClick");
            }
        });
        View InsincerelyAerialRoquet84773296View = findViewById(R.id.InsincerelyAerialRoquet84773296View);
        InsincerelyAerialRoquet84773296View.setBackgroundColor(0xFF000000 | 2106648);
        InsincerelyAerialRoquet84773296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsincerelyAerialRoquet84773296View OnClick");
            }
        });
        View InherentlyOutermostInkfish17467419View = findViewById(R.id.InherentlyOutermostInkfish17467419View);
        InherentlyOutermostInkfish17467419View.setBackgroundColor(0xFF000000 | 5408026);
        InherentlyOutermostInkfish17467419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InherentlyOutermostInkfish17467419View OnClick");
            }
        });
        View BoldlyGhostlikeDrawbench97506576View = findViewById(R.id.BoldlyGhostlikeDrawbench97506576View);
        BoldlyGhostlikeDrawbench97506576View.setBackgroundColor(0xFF000000 | 12391658);
        BoldlyGhostlikeDrawbench97506576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoldlyGhostlikeDrawbench97506576View OnClick");
            }
        });
        View ToxicologicallyShowerproofIncisor1633065View = findViewById(R.id.ToxicologicallyShowerproofIncisor1633065View);
        ToxicologicallyShowerproofIncisor1633065View.setBackgroundColor(0xFF000000 | 8884654);
        ToxicologicallyShowerproofIncisor1633065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToxicologicallyShowerproofIncisor1633065View OnClick");
            }
        });
        View BetweentimesTricarpellateUnionism29608337View = findViewById(R.id.BetweentimesTricarpellateUnionism29608337View);
        BetweentimesTricarpellateUnionism29608337View.setBackgroundColor(0xFF000000 | 5981675);
        BetweentimesTricarpellateUnionism29608337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweentimesTricarpellateUnionism29608337View OnClick");
            }
        });
        View AslantMetatherianChangepocket28447335View = findViewById(R.id.AslantMetatherianChangepocket28447335View);
        AslantMetatherianChangepocket28447335View.setBackgroundColor(0xFF000000 | 12469554);
        AslantMetatherianChangepocket28447335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AslantMetatherianChangepocket28447335View OnClick");
            }
        });
        View AbidinglyDelectableMontagnard65623622View = findViewById(R.id.AbidinglyDelectableMontagnard65623622View);
        AbidinglyDelectableMontagnard65623622View.setBackgroundColor(0xFF000000 | 11534269);
        AbidinglyDelectableMontagnard65623622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyDelectableMontagnard65623622View OnClick");
            }
        });
        View WittinglyRemonstrantYachtie61391897View = findViewById(R.id.WittinglyRemonstrantYachtie61391897View);
        WittinglyRemonstrantYachtie61391897View.setBackgroundColor(0xFF000000 | 2008924);
        WittinglyRemonstrantYachtie61391897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittinglyRemonstrantYachtie61391897View OnClick");
            }
        });
        // Worked color: 10177304 is 155 times 65536 plus 19224, and 19224 is 75 times 256 plus 24.
        // The ARGB int is 0xFF9B4B18: red 155, green 75, blue 24.
        View BehindDownKelt75754872View = findViewById(R.id.BehindDownKelt75754872View);
        BehindDownKelt75754872View.setBackgroundColor(0xFF000000 | 10177304);
        BehindDownKelt75754872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BehindDownKelt75754872View OnClick");
            }
        });
        View MorbidlyHypothermicAdmiralty86988941View = findViewById(R.id.MorbidlyHypothermicAdmiralty86988941View);
        MorbidlyHypothermicAdmiralty86988941View.setBackgroundColor(0xFF000000 | 2445584);
        MorbidlyHypothermicAdmiralty86988941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MorbidlyHypothermicAdmiralty86988941View OnClick");
            }
        });
        View WetlyNearbyGirth61144937View = findViewById(R.id.WetlyNearbyGirth61144937View);
        WetlyNearbyGirth61144937View.setBackgroundColor(0xFF000000 | 13520736);
        WetlyNearbyGirth61144937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WetlyNearbyGirth61144937View OnClick");
            }
        });
        // This is the last block, so its view is set up only if every earlier lookup succeeded.
        // For its color, 6560025 is 100 times 65536 plus 6425, and 6425 is 25 times 256 plus 25,
        // giving 0xFF641919.
        View UnscrupulouslyIndeterministicSeizer21214419View = findViewById(R.id.UnscrupulouslyIndeterministicSeizer21214419View);
        UnscrupulouslyIndeterministicSeizer21214419View.setBackgroundColor(0xFF000000 | 6560025);
        UnscrupulouslyIndeterministicSeizer21214419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnscrupulouslyIndeterministicSeizer21214419View OnClick");
            }
        });
    }

	/**
	 * Each getter from here to the end reads its field directly, with no lazy setup. Here, a call
	 * before constant_veronal_insert_demode returns 0, and after that call it returns 30640.
	 */
	public int get_the_veronal_insert_demode() {
		return this.codeValue;
	}
	/**
	 * This always stores the same literal, so calling it again changes nothing. None of these
	 * fixed-value methods touches a view, so the screen does not change when they run.
	 */
	public  void constant_veronal_insert_demode() {
		this.codeValue =   30640;
	}
	/**
	 * This returns null until rebuild_muttony_pleach_gazel has run. Code that calls length() or
	 * similar on the result first must handle that null.
	 */
	public String get_the_muttony_pleach_gazel() {
		return this.motto;
	}
	/**
	 * A Java string literal is interned, so every call stores a reference to the same String
	 * object rather than building a new one.
	 */
	public  void rebuild_muttony_pleach_gazel() {
		this.motto =   "名誉、地位都安稳。形容生活舒泰。";
	}
	/**
	 * This returns null before create_isobaric_polychasium_maddening runs, and afterwards the
	 * literal that method assigns.
	 */
	public String get_the_isobaric_polychasium_maddening() {
		return this.poemText;
	}
	public  void create_isobaric_polychasium_maddening() {
		this.poemText =   "麟角凤嘴世莫识，会看～时。★程善之《寄洪棣臣金陵》诗";
	}
	/**
	 * This returns null until deal_emblematize_sunstruck_darlene runs.
	 */
	public String get_the_emblematize_sunstruck_darlene() {
		return this.songLyrics;
	}
	public  void deal_emblematize_sunstruck_darlene() {
		// The assigned literal is one long string whose parts are separated by commas. It is
		// stored as it is, without splitting or trimming, so the getter returns the full text.
		this.songLyrics =   "BIG Four - 爱莫能助,带你出黑暗世界不是我,却至少可送你打气的歌,我到底非冷血 你不好过,但愿我替你受点挫,公司的低潮如何一笑就过,苦恋的心情谁能迅速医妥,是你路途 我又如何代跌堕,你我各有沉和浮 必须单打独斗,可不可击败命运 亦掌握于我手,临行前互拍肩膊已够 够力再搏斗,只因你企背后,这世界最强同谋 最上心的队友,随时齐集 预备牺牲 给我分忧,但人生 是快乐自求,敬我一杯烈酒 信我就够,赐你仙丹与答案不是我,却至少可约你打半天波,你也许不会说你撑不过,但是我会彻夜陪着你坐,你我各有沉和浮 必须单打独斗,可不可击败命运 亦掌握于我手,临行前互拍肩膊已够 够力再搏斗,只因你企背后,这世界最强同谋 最上心的队友,随时齐集 预备牺牲 给我分忧,但人生 是快乐自求,敬我一杯烈酒 信我就够,爱是援助";
	}
	/**
	 * This returns false until produce_deploy_tusker_promiscuous sets it to true. Nothing shown
	 * sets it back to false.
	 */
	public boolean get_the_deploy_tusker_promiscuous() {
		return this.isEnabled;
	}
	public  void produce_deploy_tusker_promiscuous() {
		this.isEnabled =   true;
	}
	/**
	 * This returns 0 before refresh_demochristian_adverbialize_lunisolar runs, and 36333
	 * afterwards.
	 */
	public int get_the_demochristian_adverbialize_lunisolar() {
		return this.retryCount;
	}
	public  void refresh_demochristian_adverbialize_lunisolar() {
		this.retryCount =   36333;
	}
	/**
	 * This returns 0 until show_volapuk_whop_noncommittal stores 50220. Despite the "show" in its
	 * partner's name, that method only assigns the field and does not display anything.
	 */
	public int get_the_volapuk_whop_noncommittal() {
		return this.sizeLimit;
	}
	public  void show_volapuk_whop_noncommittal() {
		this.sizeLimit =   50220;
	}
	/**
	 * This returns null until refresh_coarsen_optimum_cartulary assigns its literal.
	 */
	public String get_the_coarsen_optimum_cartulary() {
		return this.proverbText;
	}
	public  void refresh_coarsen_optimum_cartulary() {
		this.proverbText =   "比喻才貌出众的女子嫁给远不如自己的男人。";
	}
	/**
	 * This returns 0 before generic_orangy_sanbornite_infect runs, and 75882 afterwards. The value
	 * is a plain int, and no code here treats it as a unit of time.
	 */
	public int get_the_orangy_sanbornite_infect() {
		return this.timeoutMs;
	}
	public  void generic_orangy_sanbornite_infect() {
		this.timeoutMs =   75882;
	}
	/**
	 * This returns 0 until renovated_imbark_adullamite_acquirable stores 38208.
	 */
	public int get_the_imbark_adullamite_acquirable() {
		return this.pageSize;
	}
	public  void renovated_imbark_adullamite_acquirable() {
		this.pageSize =   38208;
	}
	/**
	 * This returns 0 before create_reevaluate_inventory_foliate runs, and 12752 after it.
	 */
	public int get_the_reevaluate_inventory_foliate() {
		return this.maxItems;
	}
	public  void create_reevaluate_inventory_foliate() {
		this.maxItems =   12752;
	}
	/**
	 * This returns false until init_landed_rebreathe_emancipation sets it to true. Once set, it
	 * stays true for the life of this activity instance.
	 */
	public boolean get_the_landed_rebreathe_emancipation() {
		return this.flagLoaded;
	}
	public  void init_landed_rebreathe_emancipation() {
		this.flagLoaded =   true;
	}
	/**
	 * Both before and after renovated_unscratched_demonetize_tricap runs, this returns false,
	 * because that method assigns the same value the field starts with.
	 */
	public boolean get_the_unscratched_demonetize_tricap() {
		return this.isHidden;
	}
	/**
	 * This assigns false, which is already the field's default. Calling it on a fresh instance
	 * therefore leaves the observable value the same.
	 */
	public  void renovated_unscratched_demonetize_tricap() {
		this.isHidden =   false;
	}
	/**
	 * This returns null until creator_reseau_thrustful_phlebotomize assigns its literal.
	 */
	public String get_the_reseau_thrustful_phlebotomize() {
		return this.essayTitle;
	}
	public  void creator_reseau_thrustful_phlebotomize() {
		this.essayTitle =   "为朋友～，不算什么。★高云览《小城春秋》第29章";
	}
	/**
	 * This returns 0 before init_ruinate_everglade_bituminise runs, and 50526 afterwards.
	 */
	public int get_the_ruinate_everglade_bituminise() {
		return this.delayMs;
	}
	/**
	 * Like the other fixed-value methods, this takes no argument and always writes the same
	 * number. Calling it more than once, or in any order relative to the other methods, gives the
	 * same end state.
	 */
	public  void init_ruinate_everglade_bituminise() {
		this.delayMs =   50526;
	}
}
