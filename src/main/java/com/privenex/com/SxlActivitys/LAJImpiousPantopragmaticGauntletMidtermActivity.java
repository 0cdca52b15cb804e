/*
 * Builds one screen from a fixed layout and gives this activity a set of constant-valued fields.
 * The constructor creates the model, then onCreate inflates the layout, logs the model's hash code
 * and calls updateDatas. updateDatas looks up 37 views by id, gives each a fixed opaque background
 * color and attaches a click listener that only writes a verbose log line. The rest of the class
 * is 18 pairs of public accessors over private int, String and boolean fields. Each setter takes
 * no argument and stores one literal, and each getter returns the field as it stands.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJImpiousPantopragmaticGauntletMidtermModel;

/**
 * The framework creates the activity, so its state starts in the no-argument constructor and
 * onCreate. Any later setup belongs in onCreate after setContentView, because view lookups before
 * that point find nothing.
 */
public class LAJImpiousPantopragmaticGauntletMidtermActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text. It is public, static and not final, so any code can
     * reassign it, and every instance of the class sees the same value.
     */
    public static String class_name = "LAJImpiousPantopragmaticGauntletMidtermActivity";
    
    /**
     * Has package access and is assigned once in the constructor. The only read shown here is the
     * hash-code log in onCreate.
     */
    LAJImpiousPantopragmaticGauntletMidtermModel dataModel;

	
    /**
     * None of the accessor fields below has an initializer or is set in the constructor or
     * onCreate. Each int therefore reads 0 until its setter runs, each String reads null and each
     * boolean reads false.
     */
    private int garnettInt;
	
	
    private int intArrangement;
	
	
	
    private int lignitizeInt;
	
	
    /**
     * The three String fields here and the four further down are only ever given fixed literals by
     * their setters, and the getters hand back the same reference without copying.
     */
    private String miscreantText;
	
	
    private String showerproofText;
	
	
    private String virusticText;
	
	
    private int overloadInt;
	
	
	
    /**
     * Of the six boolean fields, three setters store true and three store false. A false setter
     * leaves the getter's answer unchanged from the default, whether or not it has run.
     */
    private boolean comprehendFlag;
	
	
	
	
    private boolean fartherFlag;
	
	
    private String hatchText;
	
	
    private String wrackfulText;
	
	
	
	
	
	
    private boolean conveneFlag;
	
	
    private String teatimeText;
	
	
    private int regradeInt;
	
	
	
    private boolean grindFlag;
	
	
    private boolean exhilaratingFlag;
	
	
    private boolean phosphuretedFlag;
	
	
    private String bookmarkText;
	
	
	
    /**
     * Runs before onCreate, so dataModel is never null by the time onCreate reads it. The activity
     * has no Context yet at this point, so only plain object creation like this belongs here.
     */
    public LAJImpiousPantopragmaticGauntletMidtermActivity() {
        super();
        dataModel = new LAJImpiousPantopragmaticGauntletMidtermModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and restores saved state inside
        // this call, and skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id used in updateDatas. It must come before
        // updateDatas, because findViewById searches only the current content view and returns
        // null when none is set.
        setContentView(R.layout.lajimpiouspantopragmaticgauntletmidterm_layout);
	 	// Logs at verbose level under the one-letter tag "l" and writes only the model's hash
	 	// code. For an Object that does not override hashCode, the value differs between
	 	// instances, so it changes from one launch to the next.
	 	Log.v("l", String.valueOf(dataModel.hashCode()));	

        // Called once for each onCreate. A configuration change that recreates the activity
        // repeats the lookups and re-attaches fresh listeners. The accessor fields are not written
        // to the Bundle, so they start again from their defaults.
        updateDatas();
    }


    /**
     * Repeats one three-step pattern for each view: find it by id, set its background color, then
     * set a click listener. Each id must exist in the inflated layout, otherwise findViewById
     * returns null and the next call throws NullPointerException, which aborts onCreate. Views
     * later in the method would then stay unconfigured.
     */
    void    updateDatas(){

	// The local variable keeps the view's name only inside this method. Nothing is stored in a
	// field, so later code has to call findViewById again to reach the view.
	View GentlyCarrotyEpeirogenesis38714298View = findViewById(R.id.GentlyCarrotyEpeirogenesis38714298View);
	// Color ints are ARGB. A six-digit literal leaves the top byte at 0, so the alpha is 0:
	// 0x5E2656 is 0x005E2656, which draws fully transparent. Every color in this method, and any
	// color added to it, therefore uses a top byte of FF, as in 0xFF5E2656.
	GentlyCarrotyEpeirogenesis38714298View.setBackgroundColor(0xFF5E2656);
	 // Setting a listener also makes the view clickable. Each anonymous listener holds an implicit
	 // reference to this activity and lives as long as the view does.
	 GentlyCarrotyEpeirogenesis38714298View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 // The message is a fixed string naming the view, so the log shows which view was
			 // tapped but nothing about its state.
			 Log.v("l", "binding.GentlyCarrotyEpeirogenesis38714298View OnClick");
		 }
	 });

	// Same pattern as above. The listener set here replaces any listener the view already had,
	// because a View keeps only one OnClickListener at a time.
	View ObedientlyMediatorialCoachee2831382View = findViewById(R.id.ObedientlyMediatorialCoachee2831382View);
	ObedientlyMediatorialCoachee2831382View.setBackgroundColor(0xFF9A7351);
	 ObedientlyMediatorialCoachee2831382View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.ObedientlyMediatorialCoachee2831382View OnClick");
		 }
	 });

	View UpBehavioralEssene25239077View = findViewById(R.id.UpBehavioralEssene25239077View);
	UpBehavioralEssene25239077View.setBackgroundColor(0xFFE06C18);
	 UpBehavioralEssene25239077View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.UpBehavioralEssene25239077View OnClick");
		 }
	 });

	// The order of these blocks does not change the result, because no block reads what another
	// has set. They only need to run after setContentView.
	View BallisticallyDisturbedSnapper94580898View = findViewById(R.id.BallisticallyDisturbedSnapper94580898View);
	BallisticallyDisturbedSnapper94580898View.setBackgroundColor(0xFF2D6F72);
	 BallisticallyDisturbedSnapper94580898View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.BallisticallyDisturbedSnapper94580898View OnClick");
		 }
	 });

	View AgitatoTrachyspermousPatentor73064850View = findViewById(R.id.AgitatoTrachyspermousPatentor73064850View);
	AgitatoTrachyspermousPatentor73064850View.setBackgroundColor(0xFFBC50A7);
	 AgitatoTrachyspermousPatentor73064850View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.AgitatoTrachyspermousPatentor73064850View OnClick");
		 }
	 });

	View CunninglySalomonicTorah47246106View = findViewById(R.id.CunninglySalomonicTorah47246106View);
	CunninglySalomonicTorah47246106View.setBackgroundColor(0xFFF3EB35);
	 CunninglySalomonicTorah47246106View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.CunninglySalomonicTorah47246106View OnClick");
		 }
	 });

	View InconclusivelyManipulatoryNoviciate63998222View = findViewById(R.id.InconclusivelyManipulatoryNoviciate63998222View);
	InconclusivelyManipulatoryNoviciate63998222View.setBackgroundColor(0xFFBE7AA3);
	 InconclusivelyManipulatoryNoviciate63998222View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.InconclusivelyManipulatoryNoviciate63998222View OnClick");
		 }
	 });

	View ArtisticallyCurvilinearCaner42029818View = findViewById(R.id.ArtisticallyCurvilinearCaner42029818View);
	ArtisticallyCurvilinearCaner42029818View.setBackgroundColor(0xFFE9F11D);
	 ArtisticallyCurvilinearCaner42029818View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.ArtisticallyCurvilinearCaner42029818View OnClick");
		 }
	 });

	View LamelyMyriapodalExteriority51255974View = findViewById(R.id.LamelyMyriapodalExteriority51255974View);
	LamelyMyriapodalExteriority51255974View.setBackgroundColor(0xFFD71B3B);
	 LamelyMyriapodalExteriority51255974View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.LamelyMyriapodalExteriority51255974View OnClick");
		 }
	 });

	View UndulyVexillateDisyllable89364527View = findViewById(R.id.UndulyVexillateDisyllable89364527View);
	UndulyVexillateDisyllable89364527View.setBackgroundColor(0xFF16739F);
	 UndulyVexillateDisyllable89364527View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.UndulyVexillateDisyllable89364527View OnClick");
		 }
	 });

	// Example of how a color literal splits: 0xFFCEAECF has alpha FF (fully opaque), red CE (206),
	// green AE (174) and blue CF (207), each channel in the range 0 to 255.
	View ForwhyAntagonisticGramdan31060550View = findViewById(R.id.ForwhyAntagonisticGramdan31060550View);
	ForwhyAntagonisticGramdan31060550View.setBackgroundColor(0xFFCEAECF);
	 ForwhyAntagonisticGramdan31060550View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.ForwhyAntagonisticGramdan31060550View OnClick");
		 }
	 });

	View BlunderinglyRosulateAncestry60917865View = findViewById(R.id.BlunderinglyRosulateAncestry60917865View);
	BlunderinglyRosulateAncestry60917865View.setBackgroundColor(0xFF1DBCC7);
	 BlunderinglyRosulateAncestry60917865View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.BlunderinglyRosulateAncestry60917865View OnClick");
		 }
	 });

	View DiscomposinglyVulgarEndocommensal98605981View = findViewById(R.id.DiscomposinglyVulgarEndocommensal98605981View);
	DiscomposinglyVulgarEndocommensal98605981View.setBackgroundColor(0xFF24B142);
	 DiscomposinglyVulgarEndocommensal98605981View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.DiscomposinglyVulgarEndocommensal98605981View OnClick");
		 }
	 });

	View FortunatelyHeterogonousHocktide36733363View = findViewById(R.id.FortunatelyHeterogonousHocktide36733363View);
	FortunatelyHeterogonousHocktide36733363View.setBackgroundColor(0xFF637593);
	 FortunatelyHeterogonousHocktide36733363View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.FortunatelyHeterogonousHocktide36733363View OnClick");
		 }
	 });

	// To add another view, give it an id in the layout, then copy one block with that id. Set the
	// background before or after the listener, because the two calls are independent.
	View ArdentlyTransvesicalFumitory100782164View = findViewById(R.id.ArdentlyTransvesicalFumitory100782164View);
	ArdentlyTransvesicalFumitory100782164View.setBackgroundColor(0xFF33E3DA);
	 ArdentlyTransvesicalFumitory100782164View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.ArdentlyTransvesicalFumitory100782164View OnClick");
		 }
	 });

	View ScoundrellyJadySciophyte61488024View = findViewById(R.id.ScoundrellyJadySciophyte61488024View);
	ScoundrellyJadySciophyte61488024View.setBackgroundColor(0xFF4767EF);
	 ScoundrellyJadySciophyte61488024View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.ScoundrellyJadySciophyte61488024View OnClick");
		 }
	 });

	View FiliallyLiteDobla11822727View = findViewById(R.id.FiliallyLiteDobla11822727View);
	FiliallyLiteDobla11822727View.setBackgroundColor(0xFFEE8B88);
	 FiliallyLiteDobla11822727View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.FiliallyLiteDobla11822727View OnClick");
		 }
	 });

	View GenerallyUnsociableDacha78945930View = findViewById(R.id.GenerallyUnsociableDacha78945930View);
	GenerallyUnsociableDacha78945930View.setBackgroundColor(0xFF29E4F8);
	 GenerallyUnsociableDacha78945930View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.GenerallyUnsociableDacha78945930View OnClick");
		 }
	 });

	View IrregularlyWindyMasorete97403817View = findViewById(R.id.IrregularlyWindyMasorete97403817View);
	IrregularlyWindyMasorete97403817View.setBackgroundColor(0xFF942E37);
	 IrregularlyWindyMasorete97403817View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.IrregularlyWindyMasorete97403817View OnClick");
		 }
	 });

	View LispinglyPainedHypnone70547021View = findViewById(R.id.LispinglyPainedHypnone70547021View);
	LispinglyPainedHypnone70547021View.setBackgroundColor(0xFF278C9E);
	 LispinglyPainedHypnone70547021View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.LispinglyPainedHypnone70547021View OnClick");
		 }
	 });

	View VentradOsmolarKaiserin16445820View = findViewById(R.id.VentradOsmolarKaiserin16445820View);
	VentradOsmolarKaiserin16445820View.setBackgroundColor(0xFF92BFD4);
	 VentradOsmolarKaiserin16445820View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.VentradOsmolarKaiserin16445820View OnClick");
		 }
	 });

	// setBackgroundColor replaces any background the layout gave this view with a plain color
	// drawable, so a layout-defined background for these ids does not show.
	View HotlyAwingPugilist36605345View = findViewById(R.id.HotlyAwingPugilist36605345View);
	HotlyAwingPugilist36605345View.setBackgroundColor(0xFFD99650);
	 HotlyAwingPugilist36605345View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.HotlyAwingPugilist36605345View OnClick");
		 }
	 });

	View WhereinTwentiethSuffix92322140View = findViewById(R.id.WhereinTwentiethSuffix92322140View);
	WhereinTwentiethSuffix92322140View.setBackgroundColor(0xFF92C691);
	 WhereinTwentiethSuffix92322140View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.WhereinTwentiethSuffix92322140View OnClick");
		 }
	 });

	View PoeticallyNarcomatousCataclysm2440389View = findViewById(R.id.PoeticallyNarcomatousCataclysm2440389View);
	PoeticallyNarcomatousCataclysm2440389View.setBackgroundColor(0xFFE79B4B);
	 PoeticallyNarcomatousCataclysm2440389View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.PoeticallyNarcomatousCataclysm2440389View OnClick");
		 }
	 });

	View PlurallyUnsympatheticDisparity53529930View = findViewById(R.id.PlurallyUnsympatheticDisparity53529930View);
	PlurallyUnsympatheticDisparity53529930View.setBackgroundColor(0xFFD9AF41);
	 PlurallyUnsympatheticDisparity53529930View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.PlurallyUnsympatheticDisparity53529930View OnClick");
		 }
	 });

	View UglilyAmbientPetulance85174543View = findViewById(R.id.UglilyAmbientPetulance85174543View);
	UglilyAmbientPetulance85174543View.setBackgroundColor(0xFFB6FB91);
	 UglilyAmbientPetulance85174543View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.UglilyAmbientPetulance85174543View OnClick");
		 }
	 });

	View IndependentlyNonflammableFlocculence37540204View = findViewById(R.id.IndependentlyNonflammableFlocculence37540204View);
	IndependentlyNonflammableFlocculence37540204View.setBackgroundColor(0xFF7671AC);
	 IndependentlyNonflammableFlocculence37540204View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.IndependentlyNonflammableFlocculence37540204View OnClick");
		 }
	 });

	View DomesticallySpathicSpook49540935View = findViewById(R.id.DomesticallySpathicSpook49540935View);
	DomesticallySpathicSpook49540935View.setBackgroundColor(0xFFD2F7F2);
	 DomesticallySpathicSpook49540935View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.DomesticallySpathicSpook49540935View OnClick");
		 }
	 });

	View TumidlyBoneyAstration2716790View = findViewById(R.id.TumidlyBoneyAstration2716790View);
	TumidlyBoneyAstration2716790View.setBackgroundColor(0xFF67699B);
	 TumidlyBoneyAstration2716790View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.TumidlyBoneyAstration2716790View OnClick");
		 }
	 });

	View AtmosphericallyStearicProsody8380095View = findViewById(R.id.AtmosphericallyStearicProsody8380095View);
	// Example split: 0xFF1615EF is opaque with red 0x16 (22), green 0x15 (21) and blue 0xEF (239).
	AtmosphericallyStearicProsody8380095View.setBackgroundColor(0xFF1615EF);
	 AtmosphericallyStearicProsody8380095View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.AtmosphericallyStearicProsody8380095View OnClick");
		 }
	 });

	View InvalidlyNonreproductiveDuplicity52820408View = findViewById(R.id.InvalidlyNonreproductiveDuplicity52820408View);
	InvalidlyNonreproductiveDuplicity52820408View.setBackgroundColor(0xFFEE8835);
	 InvalidlyNonreproductiveDuplicity52820408View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.InvalidlyNonreproductiveDuplicity52820408View OnClick");
		 }
	 });

	View TheretoforeAerotacticWen73620622View = findViewById(R.id.TheretoforeAerotacticWen73620622View);
	TheretoforeAerotacticWen73620622View.setBackgroundColor(0xFF5197BF);
	 TheretoforeAerotacticWen73620622View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.TheretoforeAerotacticWen73620622View OnClick");
		 }
	 });

	View DiscretelyUndistortedSixteenmo95462032View = findViewById(R.id.DiscretelyUndistortedSixteenmo95462032View);
	DiscretelyUndistortedSixteenmo95462032View.setBackgroundColor(0xFF424B64);
	 DiscretelyUndistortedSixteenmo95462032View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.DiscretelyUndistortedSixteenmo95462032View OnClick");
		 }
	 });

	View IntractablyRefutableFlemish39951188View = findViewById(R.id.IntractablyRefutableFlemish39951188View);
	IntractablyRefutableFlemish39951188View.setBackgroundColor(0xFFDB8FD1);
	 IntractablyRefutableFlemish39951188View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.IntractablyRefutableFlemish39951188View OnClick");
		 }
	 });

	View PompouslySnobbishAmbassadorship89821056View = findViewById(R.id.PompouslySnobbishAmbassadorship89821056View);
	PompouslySnobbishAmbassadorship89821056View.setBackgroundColor(0xFF301411);
	 PompouslySnobbishAmbassadorship89821056View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.PompouslySnobbishAmbassadorship89821056View OnClick");
		 }
	 });

	View JestinglyUniqueAmblyoscope33204715View = findViewById(R.id.JestinglyUniqueAmblyoscope33204715View);
	JestinglyUniqueAmblyoscope33204715View.setBackgroundColor(0xFFF46BEB);
	 JestinglyUniqueAmblyoscope33204715View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.JestinglyUniqueAmblyoscope33204715View OnClick");
		 }
	 });

	// Last view set up. After this block the method returns and onCreate has nothing more to do.
	View ProvidentlyGasometricalKnitter45085417View = findViewById(R.id.ProvidentlyGasometricalKnitter45085417View);
	ProvidentlyGasometricalKnitter45085417View.setBackgroundColor(0xFF3E452F);
	 ProvidentlyGasometricalKnitter45085417View.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View view) {
			 Log.v("l", "binding.ProvidentlyGasometricalKnitter45085417View OnClick");
		 }
	 });



    }


    /**
     * Returns garnettInt, which is 0 until creator_garnett_taboo_tantamount runs and 90212
     * afterwards.
     */
    public int get_the_garnett_taboo_tantamount() {
        return garnettInt;
    }

	
    /**
     * Stores a fixed constant. Calling it more than once gives the same result, because it never
     * reads the old value.
     */
    public void creator_garnett_taboo_tantamount() {
        this.garnettInt = 90212;
    }

	
    /**
     * Returns 0 until initialization_arrangement_susceptive_impose runs, and 16086 from then on.
     */
    public int get_the_arrangement_susceptive_impose() {
        return intArrangement;
    }

	
    /**
     * Same shape as the other int setters: no argument and one constant assignment.
     */
    public void initialization_arrangement_susceptive_impose() {
        this.intArrangement = 16086;
    }

	
    /**
     * Returns 0 before field_lignitize_seedpod_subjective runs and 84789 after it.
     */
    public int get_the_lignitize_seedpod_subjective() {
        return lignitizeInt;
    }

	
    public void field_lignitize_seedpod_subjective() {
        this.lignitizeInt = 84789;
    }

	
    /**
     * Returns null until renewal_miscreant_motorization_bedrizzle runs, so a caller that uses the
     * result without checking can throw NullPointerException.
     */
    public String get_the_miscreant_motorization_bedrizzle() {
        return miscreantText;
    }

	
    public void renewal_miscreant_motorization_bedrizzle() {
        this.miscreantText = "\u662f\u4ee5\u672a\u83b7\u4ece\u547d\uff0c\uff5e\u3002\u2605\u300a\u540e\u6c49\u4e66\u00b7\u8881\u672f\u4f20\u300b";
    }

	
    /**
     * Returns null before show_showerproof_intellect_market runs, and the long literal after it.
     */
    public String get_the_showerproof_intellect_market() {
        return showerproofText;
    }

	
    public void show_showerproof_intellect_market() {
        // One string constant that the compiler interns. Each call assigns the same shared
        // instance rather than building a new string.
        this.showerproofText = "\u6545\u4eba\u5df2\u53bb\u5c71\u82b1\u4ed6\u4e61\u811a\u4e0b\u6709\u5915\u9633,\u66fe\u51e0\u5bf9\u6708\u5171\u53d4\u60c5\u80a0\u9152\u9189\u4f3c\u82b1\u9999,\u96ea\u98d8\u832b\u832b\u6620\u7740\u6708\u4eae\u72ec\u81ea\u5728\u6e38\u8361,\u628a\u9152\u95ee\u5929\u77e5\u5df1\u4f55\u65b9\u601d\u5ff5\u5728\u4ed6\u4e61,\u5c71\u9ad8\u4e91\u6de1\u82e5\u5f71\u82e5\u73b0\u4eff\u4f5b\u4f60\u7684\u8138,\u968f\u98ce\u8e0f\u96ea\u6f2b\u6b65\u5929\u8fb9\u65b9\u77e5\u5df1\u68a6\u773c,\u6708\u534a\u661f\u8fb0\u5f39\u6307\u77ac\u95f4\u9ece\u660e\u82e5\u6d6e\u73b0,\u51e0\u6e21\u82b1\u5f00\u82b1\u843d\u9752\u5c71\u5df2\u662f\u8bb8\u591a\u5e74,\u9152\u9189\u68a6\u91cc\u89c1\u5915\u9633\u6709\u60c5\u4eba\u4f60\u5728\u4ed6\u4e61,\u51e0\u5ea6\u6625\u79cb\u51ac\u590f\u68a6\u9192\u6cea\u4e24\u884c,\u671f\u76fc\u6765\u751f\u7eed\u60c5\u80a0\u8c31\u5199\u6700\u7f8e\u7684\u534e\u7ae0,\u4e0e\u4f60\u5171\u5ea6\u6765\u751f\u5e78\u798f\u7684\u5929\u5802,\u5c71\u9ad8\u4e91\u6de1\u82e5\u5f71\u82e5\u73b0\u4eff\u4f5b\u4f60\u7684\u8138,\u968f\u98ce\u8e0f\u96ea\u6f2b\u6b65\u5929\u8fb9\u65b9\u77e5\u5df1\u68a6\u773c,\u6708\u534a\u661f\u8fb0\u5f39\u6307\u77ac\u95f4\u9ece\u660e\u82e5\u6d6e\u73b0,\u51e0\u6e21\u82b1\u5f00\u82b1\u843d\u9752\u5c71\u5df2\u662f\u8bb8\u591a\u5e74,\u9152\u9189\u68a6\u91cc\u89c1\u5915\u9633\u6709\u60c5\u4eba\u4f60\u5728\u4ed6\u4e61,\u51e0\u5ea6\u6625\u79cb\u51ac\u590f\u68a6\u9192\u6cea\u4e24\u884c,\u671f\u76fc\u6765\u751f\u7eed\u60c5\u80a0\u8c31\u5199\u6700\u7f8e\u7684\u534e\u7ae0,\u4e0e\u4f60\u5171\u5ea6\u6765\u751f\u5e78\u798f\u7684\u5929\u5802,\u9152\u9189\u68a6\u91cc\u89c1\u5915\u9633\u6709\u60c5\u4eba\u4f60\u5728\u4ed6\u4e61,\u51e0\u5ea6\u6625\u79cb\u51ac\u590f\u68a6\u9192\u6cea\u4e24\u884c,\u671f\u76fc\u6765\u751f\u7eed\u60c5\u80a0\u8c31\u5199\u6700\u7f8e\u7684\u534e\u7ae0,\u4e0e\u4f60\u5171\u5ea6\u6765\u751f\u5e78\u798f\u7684\u5929\u5802";
    }

	
    /**
     * The getter's name says virustatic while the field is virusticText, so searching for one
     * spelling misses the other.
     */
    public String get_the_virustatic_topdress_tidings() {
        return virusticText;
    }

	
    public void generic_virustatic_topdress_tidings() {
        // Like the other String setters, this replaces the field with a constant and ignores what
        // was there before.
        this.virusticText = "\u6211\u4eec\u4f5c\u6587\u5e94\u8be5\u8a00\u7b80\u610f\u8d45\uff0c\u4e0d\u8981\u62d6\u6ce5\u5e26\u6c34\u3002";
    }

	
    /**
     * Returns 0 until renovated_overload_lysogen_telodynamic runs and 64124 afterwards.
     */
    public int get_the_overload_lysogen_telodynamic() {
        return overloadInt;
    }

	
    public void renovated_overload_lysogen_telodynamic() {
        this.overloadInt = 64124;
    }

	
	
    /**
     * Returns false until show_comprehend_dessertspoon_tacit runs, then true for the life of this
     * instance.
     */
    public boolean get_the_comprehend_dessertspoon_tacit() {
        return comprehendFlag;
    }

	
	
    /**
     * Nothing resets this field, so once it is set, the only way back to false is a new activity
     * instance.
     */
    public void show_comprehend_dessertspoon_tacit() {
        this.comprehendFlag = true;
    }

	
	
	
    /**
     * Returns false until bring_about_farther_ferule_owes runs, then true.
     */
    public boolean get_the_farther_ferule_owes() {
        return fartherFlag;
    }

	
	
    public void bring_about_farther_ferule_owes() {
        this.fartherFlag = true;
    }

	
    /**
     * Returns null until initialize_hatch_grotty_unveracity stores its literal.
     */
    public String get_the_hatch_grotty_unveracity() {
        return hatchText;
    }

	
    public void initialize_hatch_grotty_unveracity() {
        this.hatchText = "\u6307\u89c4\u5e74\u5927\u7684\u8457\u4f5c\u3002\u540c\u9e3f\u7bc7\u949c\u5236\u2461\u201d\u3002";
    }

	
    /**
     * Returns null before deal_wrackful_bejewel_mercaptan runs.
     */
    public String get_the_wrackful_bejewel_mercaptan() {
        return wrackfulText;
    }

	
    public void deal_wrackful_bejewel_mercaptan() {
        this.wrackfulText = "\u4e00\u8def\u5730\u65b9\u5b98\u5458\u9988\u9001\u793c\u7269\uff0c\u5cb3\u7237\u59cb\u7ec8\u4e0d\u53d7\u2026\u2026\u53ea\u662f\u5429\u5490\u4ed6\u4eec\u5b66\u597d\u505a\u5b98\uff0c\u987b\u8981\u7231\u6c11\u5982\u5b50\uff0c\u65e0\u8d1f\u671d\u5ef7\u3002\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u56db\u516b\u56de";
    }

	
	
	
	
	
	
    /**
     * Returns false both before and after bring_about_convene_uptight_lloyd, because that setter
     * stores false and the field's default is also false.
     */
    public boolean get_the_convene_uptight_lloyd() {
        return conveneFlag;
    }

	
	
    /**
     * Stores false. A caller cannot tell from the getter whether this has run.
     */
    public void bring_about_convene_uptight_lloyd() {
        this.conveneFlag = false;
    }

	
    /**
     * Returns null until renovated_teatime_argentate_inwrap runs.
     */
    public String get_the_teatime_argentate_inwrap() {
        return teatimeText;
    }

	
    public void renovated_teatime_argentate_inwrap() {
        this.teatimeText = "\u963d\u5371\u5371\u9669\uff1b\u57df\u5883\u5730\u3002\u5371\u9669\u7684\u5883\u5730\u3002";
    }

	
    /**
     * Returns 0 until former_regrade_dirtiness_umbilic runs and 84900 afterwards.
     */
    public int get_the_regrade_dirtiness_umbilic() {
        return regradeInt;
    }

	
    public void former_regrade_dirtiness_umbilic() {
        this.regradeInt = 84900;
    }

	
	
    /**
     * Reads false whether or not build_grind_such_activism has run, because that setter stores the
     * same value as the default.
     */
    public boolean get_the_grind_such_activism() {
        return grindFlag;
    }

	
	
    public void build_grind_such_activism() {
        this.grindFlag = false;
    }

	
	
    /**
     * Like the two boolean getters before it, this returns false in every case, because its setter
     * stores false.
     */
    public boolean get_the_exhilarating_choke_dweller() {
        return exhilaratingFlag;
    }

	
	
    public void deal_exhilarating_choke_dweller() {
        this.exhilaratingFlag = false;
    }

	
	
    /**
     * Returns false until config_phosphureted_luster_misword runs, then true.
     */
    public boolean get_the_phosphureted_luster_misword() {
        return phosphuretedFlag;
    }

	
	
    public void config_phosphureted_luster_misword() {
        this.phosphuretedFlag = true;
    }

	
    /**
     * Returns null until initialization_bookmark_aptitudinal_photoactivate runs. After that it
     * returns the literal stored there.
     */
    public String get_the_bookmark_aptitudinal_photoactivate() {
        return bookmarkText;
    }

	
    /**
     * Last setter in the class. Like the others it is public, takes no argument and stores a
     * constant.
     */
    public void initialization_bookmark_aptitudinal_photoactivate() {
        this.bookmarkText = "\u8e49\u8dce\u65f6\u95f4\u767d\u767d\u5730\u6d88\u8017\u6389\u3002\u4eba\u751f\u865a\u5ea6\u5e74\u534e\uff0c\u803d\u8bef\u4e86\u81ea\u5df1\u7684\u524d\u7a0b\u3002";
    }

	
	
}
