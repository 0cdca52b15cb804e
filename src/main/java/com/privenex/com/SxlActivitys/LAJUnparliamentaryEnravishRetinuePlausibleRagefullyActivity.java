/*
 * Paints a screen of plain views with fixed colours and gives each one a click handler that only
 * writes a log line. onCreate inflates the layout, logs the hashCode of a model created with the
 * activity, and then calls updateDatas. updateDatas needs that layout to be inflated first,
 * because every lookup is by id in that view tree. The second half of the class is a set of
 * private fields, each with a no-argument setter that writes one fixed literal and a getter that
 * returns it. No code shown here calls those getters or setters.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJUnparliamentaryEnravishRetinuePlausibleRagefullyModel;

/**
 * Holds two groups of state that never touch each other in the code shown: the view setup started
 * from onCreate, and the private fields reached only through their accessor pairs. Setters take no
 * input, so each field is either at its Java default or at its single literal.
 */
public class LAJUnparliamentaryEnravishRetinuePlausibleRagefullyActivity extends AppCompatActivity {

	/**
	 * Public, static and not final, so any code can reassign it at runtime. The literal matches
	 * the class's simple name only because it was written that way; nothing here keeps the two in
	 * step if the class is renamed.
	 */
	public static String class_name = "LAJUnparliamentaryEnravishRetinuePlausibleRagefullyActivity";

	/**
	 * The int code fields start at 0 and each can take exactly one other value, the constant its
	 * setter writes. For example, unbentCode reads 0 before setUnbentCode runs and 66231 after.
	 */
	private int unbentCode;
	/**
	 * Boolean flags start false. Their setters only ever write true, so once a flag is set it
	 * stays true for the life of this activity instance.
	 */
	private boolean dimissoryReady;
	/**
	 * Text fields start null, not empty, so a getter called before its setter returns null.
	 * Callers that measure, split or display the text must allow for that.
	 */
	private String actinouraniumText;
	private String subabdominalText;
	private int farthingCode;
	private boolean blowoutReady;
	private int downshiftCode;
	private String mailableText;
	private String phosphorylateText;
	private int variformCode;
	private int smithsoniteCode;
	private String dismantleText;

	/**
	 * Built as part of instance construction, before onCreate runs, so it already exists when
	 * onCreate logs it. It is package-private and never reassigned here, and within this class
	 * only its hashCode is read.
	 */
	LAJUnparliamentaryEnravishRetinuePlausibleRagefullyModel dataModel = new LAJUnparliamentaryEnravishRetinuePlausibleRagefullyModel();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so AppCompatActivity can set up its window and delegate
		// before any layout is inflated into it.
		super.onCreate(savedInstanceState);
		// Inflates the hierarchy that updateDatas searches. If this call moved after updateDatas,
		// every findViewById would return null and the first setBackgroundColor would throw.
		setContentView(R.layout.lajunparliamentaryenravishretinueplausibleragefully_layout);
		// Reads only the model's hashCode and writes it as a verbose log line under tag "l". No
		// other property of the model is used anywhere in this class.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate. When the activity is recreated, for example after a
		// configuration change, colours and listeners are applied again to the newly inflated
		// views, and nothing carries over from the old ones.
		updateDatas();
	}

	/**
	 * Handles the views one at a time in source order: look up by id, paint the background, attach
	 * a listener. No block uses a value from another. If an id is missing from the layout,
	 * findViewById returns null and the next call throws NullPointerException, so the method stops
	 * there. Views after that point keep their layout-defined backgrounds and get no listener.
	 */
	void updateDatas(){
		// The local is typed as plain View, so only View methods are used. The concrete widget
		// class and its size and position come entirely from the layout resource.
		View CoastwiseClausalApse11222343View = findViewById(R.id.CoastwiseClausalApse11222343View);
		// setBackgroundColor takes a packed ARGB int. Every colour in this method is OR-ed with
		// 0xFF000000, so the top alpha byte is always FF and each background is opaque. For
		// example, 9722537 is 0x00945AA9: red 0x94, green 0x5A, blue 0xA9, drawn as 0xFF945AA9.
		CoastwiseClausalApse11222343View.setBackgroundColor(0xFF000000 | 9722537);
		// Attaching a click listener also makes the view clickable, so it takes touches. The
		// handler only writes a verbose log line; it changes no state.
		CoastwiseClausalApse11222343View.setOnClickListener(new View.OnClickListener() {
			// Each handler is an anonymous inner class created inside an instance method, so it
			// keeps a reference to this activity for as long as the view holds the listener.
			@Override
			public void onClick(View v) {
				// The fixed label names the view it belongs to. It is logged at verbose level
				// under the same tag "l" used in onCreate, so one tag filter shows all of this
				// screen's log output.
				Log.v("l", "binding.CoastwiseClausalApse11222343View OnClick");
			}
		});

		View PlausiblyUnequablePutrilage21218989View = findViewById(R.id.PlausiblyUnequablePutrilage21218989View);
		// Same packing as above. 8031876 is 0x7A8E84, giving red 122, green 142, blue 132, which
		// is drawn as 0xFF7A8E84.
		PlausiblyUnequablePutrilage21218989View.setBackgroundColor(0xFF000000 | 8031876);
		// Each block creates its own listener object instead of sharing one. That is why each
		// handler can log a different fixed label without checking v.getId().
		PlausiblyUnequablePutrilage21218989View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PlausiblyUnequablePutrilage21218989View OnClick");
			}
		});

		View ExpansivelyTyphogenicLory15390617View = findViewById(R.id.ExpansivelyTyphogenicLory15390617View);
		// 4612447 is 0x46615F: red 70, green 97, blue 95, a dark grey-green once the FF alpha is
		// added.
		ExpansivelyTyphogenicLory15390617View.setBackgroundColor(0xFF000000 | 4612447);
		ExpansivelyTyphogenicLory15390617View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExpansivelyTyphogenicLory15390617View OnClick");
			}
		});

		View LankilyWilledHousewifery23422348View = findViewById(R.id.LankilyWilledHousewifery23422348View);
		LankilyWilledHousewifery23422348View.setBackgroundColor(0xFF000000 | 6038830);
		LankilyWilledHousewifery23422348View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LankilyWilledHousewifery23422348View OnClick");
			}
		});

		View NortheastwardsInnerspringImpluvium66490861View = findViewById(R.id.NortheastwardsInnerspringImpluvium66490861View);
		// In Java the literal 0xFF000000 is a negative int (-16777216), but OR works on the bit
		// pattern, so the result is still the intended ARGB value. Every colour value in this
		// method is below 16777216 (0x1000000), so none of its bits reach the alpha byte.
		NortheastwardsInnerspringImpluvium66490861View.setBackgroundColor(0xFF000000 | 7361865);
		NortheastwardsInnerspringImpluvium66490861View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NortheastwardsInnerspringImpluvium66490861View OnClick");
			}
		});

		View ThereaboutOccurentPrincipate69483848View = findViewById(R.id.ThereaboutOccurentPrincipate69483848View);
		ThereaboutOccurentPrincipate69483848View.setBackgroundColor(0xFF000000 | 4502062);
		ThereaboutOccurentPrincipate69483848View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereaboutOccurentPrincipate69483848View OnClick");
			}
		});

		View RetentivelyCensorableLeucemia76762178View = findViewById(R.id.RetentivelyCensorableLeucemia76762178View);
		// 2056680 is 0x1F61E8: red 31, green 97, blue 232. Blue dominates in the final 0xFF1F61E8.
		RetentivelyCensorableLeucemia76762178View.setBackgroundColor(0xFF000000 | 2056680);
		RetentivelyCensorableLeucemia76762178View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RetentivelyCensorableLeucemia76762178View OnClick");
			}
		});

		View JauntilyLowermostWineglassful56502278View = findViewById(R.id.JauntilyLowermostWineglassful56502278View);
		JauntilyLowermostWineglassful56502278View.setBackgroundColor(0xFF000000 | 8010207);
		JauntilyLowermostWineglassful56502278View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.JauntilyLowermostWineglassful56502278View OnClick");
			}
		});

		View CounterEpiphyllineEightscore52481919View = findViewById(R.id.CounterEpiphyllineEightscore52481919View);
		CounterEpiphyllineEightscore52481919View.setBackgroundColor(0xFF000000 | 6791351);
		CounterEpiphyllineEightscore52481919View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CounterEpiphyllineEightscore52481919View OnClick");
			}
		});

		View AnyhowSpathiformDiagnoses28875930View = findViewById(R.id.AnyhowSpathiformDiagnoses28875930View);
		// 12478956 is 0xBE69EC: red 190, green 105, blue 236.
		AnyhowSpathiformDiagnoses28875930View.setBackgroundColor(0xFF000000 | 12478956);
		AnyhowSpathiformDiagnoses28875930View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AnyhowSpathiformDiagnoses28875930View OnClick");
			}
		});

		View NaivelyNonmetallicBaleen38248151View = findViewById(R.id.NaivelyNonmetallicBaleen38248151View);
		NaivelyNonmetallicBaleen38248151View.setBackgroundColor(0xFF000000 | 13600402);
		NaivelyNonmetallicBaleen38248151View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NaivelyNonmetallicBaleen38248151View OnClick");
			}
		});

		View ConnubiallyTouchedBowlful77339561View = findViewById(R.id.ConnubiallyTouchedBowlful77339561View);
		// 14204649 is 0xD8BEE9: red 216, green 190, blue 233, a light colour with all three
		// channels high.
		ConnubiallyTouchedBowlful77339561View.setBackgroundColor(0xFF000000 | 14204649);
		ConnubiallyTouchedBowlful77339561View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConnubiallyTouchedBowlful77339561View OnClick");
			}
		});

		View AlchemisticallyRevelationalKisan66993608View = findViewById(R.id.AlchemisticallyRevelationalKisan66993608View);
		AlchemisticallyRevelationalKisan66993608View.setBackgroundColor(0xFF000000 | 14235312);
		AlchemisticallyRevelationalKisan66993608View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AlchemisticallyRevelationalKisan66993608View OnClick");
			}
		});

		View DoggedlyMonarchialTaraxacum53216808View = findViewById(R.id.DoggedlyMonarchialTaraxacum53216808View);
		DoggedlyMonarchialTaraxacum53216808View.setBackgroundColor(0xFF000000 | 3092132);
		DoggedlyMonarchialTaraxacum53216808View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DoggedlyMonarchialTaraxacum53216808View OnClick");
			}
		});

		View AnendAssoetedRung59837767View = findViewById(R.id.AnendAssoetedRung59837767View);
		AnendAssoetedRung59837767View.setBackgroundColor(0xFF000000 | 2578153);
		AnendAssoetedRung59837767View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AnendAssoetedRung59837767View OnClick");
			}
		});

		View DeceptivelyBewiggedEstrone67995228View = findViewById(R.id.DeceptivelyBewiggedEstrone67995228View);
		DeceptivelyBewiggedEstrone67995228View.setBackgroundColor(0xFF000000 | 12377106);
		DeceptivelyBewiggedEstrone67995228View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DeceptivelyBewiggedEstrone67995228View OnClick");
			}
		});

		View AppallinglyTurretedPhenate35485582View = findViewById(R.id.AppallinglyTurretedPhenate35485582View);
		AppallinglyTurretedPhenate35485582View.setBackgroundColor(0xFF000000 | 15561102);
		AppallinglyTurretedPhenate35485582View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AppallinglyTurretedPhenate35485582View OnClick");
			}
		});

		View NorthwardTristigmaticEntomology79730418View = findViewById(R.id.NorthwardTristigmaticEntomology79730418View);
		// 16175482 is 0xF6D17A: red 246, green 209, blue 122, drawn as 0xFFF6D17A.
		NorthwardTristigmaticEntomology79730418View.setBackgroundColor(0xFF000000 | 16175482);
		NorthwardTristigmaticEntomology79730418View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NorthwardTristigmaticEntomology79730418View OnClick");
			}
		});

		View PermeablyOtherguessMec20627687View = findViewById(R.id.PermeablyOtherguessMec20627687View);
		// 2083138 is 0x1FC942: red 31, green 201, blue 66.
		PermeablyOtherguessMec20627687View.setBackgroundColor(0xFF000000 | 2083138);
		PermeablyOtherguessMec20627687View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PermeablyOtherguessMec20627687View OnClick");
			}
		});

		View WheresoeverMycelioidNeurochemist87123870View = findViewById(R.id.WheresoeverMycelioidNeurochemist87123870View);
		WheresoeverMycelioidNeurochemist87123870View.setBackgroundColor(0xFF000000 | 7464929);
		WheresoeverMycelioidNeurochemist87123870View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WheresoeverMycelioidNeurochemist87123870View OnClick");
			}
		});

		View UnerringlyFloralHyperbola16148874View = findViewById(R.id.UnerringlyFloralHyperbola16148874View);
		UnerringlyFloralHyperbola16148874View.setBackgroundColor(0xFF000000 | 9604322);
		UnerringlyFloralHyperbola16148874View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnerringlyFloralHyperbola16148874View OnClick");
			}
		});

		View SurfacelyOverniceAsonia79412134View = findViewById(R.id.SurfacelyOverniceAsonia79412134View);
		SurfacelyOverniceAsonia79412134View.setBackgroundColor(0xFF000000 | 2935885);
		SurfacelyOverniceAsonia79412134View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SurfacelyOverniceAsonia79412134View OnClick");
			}
		});

		View FondlyWinterbeatenBadminton85959495View = findViewById(R.id.FondlyWinterbeatenBadminton85959495View);
		FondlyWinterbeatenBadminton85959495View.setBackgroundColor(0xFF000000 | 13302663);
		FondlyWinterbeatenBadminton85959495View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FondlyWinterbeatenBadminton85959495View OnClick");
			}
		});

		View AdhesivelyInapparentTypothetae6253403View = findViewById(R.id.AdhesivelyInapparentTypothetae6253403View);
		AdhesivelyInapparentTypothetae6253403View.setBackgroundColor(0xFF000000 | 14071647);
		AdhesivelyInapparentTypothetae6253403View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AdhesivelyInapparentTypothetae6253403View OnClick");
			}
		});

		View IsobaricallyHolidicDryness36344337View = findViewById(R.id.IsobaricallyHolidicDryness36344337View);
		IsobaricallyHolidicDryness36344337View.setBackgroundColor(0xFF000000 | 9942747);
		IsobaricallyHolidicDryness36344337View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IsobaricallyHolidicDryness36344337View OnClick");
			}
		});

		View BacteremicallyNullChott85026287View = findViewById(R.id.BacteremicallyNullChott85026287View);
		BacteremicallyNullChott85026287View.setBackgroundColor(0xFF000000 | 13083532);
		BacteremicallyNullChott85026287View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BacteremicallyNullChott85026287View OnClick");
			}
		});

		View AntecedentlyAgitatedPleiotropy21668678View = findViewById(R.id.AntecedentlyAgitatedPleiotropy21668678View);
		AntecedentlyAgitatedPleiotropy21668678View.setBackgroundColor(0xFF000000 | 6396627);
		AntecedentlyAgitatedPleiotropy21668678View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AntecedentlyAgitatedPleiotropy21668678View OnClick");
			}
		});

		View FormallyProlificBrassage29229459View = findViewById(R.id.FormallyProlificBrassage29229459View);
		FormallyProlificBrassage29229459View.setBackgroundColor(0xFF000000 | 5262058);
		FormallyProlificBrassage29229459View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FormallyProlificBrassage29229459View OnClick");
			}
		});

		View PrudentlyHasidicLesson11399909View = findViewById(R.id.PrudentlyHasidicLesson11399909View);
		PrudentlyHasidicLesson11399909View.setBackgroundColor(0xFF000000 | 7615779);
		PrudentlyHasidicLesson11399909View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PrudentlyHasidicLesson11399909View OnClick");
			}
		});

		View LithelyFluviatileDenish37741078View = findViewById(R.id.LithelyFluviatileDenish37741078View);
		LithelyFluviatileDenish37741078View.setBackgroundColor(0xFF000000 | 2103607);
		LithelyFluviatileDenish37741078View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LithelyFluviatileDenish37741078View OnClick");
			}
		});

		View RatherFormalisticAlbite13870623View = findViewById(R.id.RatherFormalisticAlbite13870623View);
		RatherFormalisticAlbite13870623View.setBackgroundColor(0xFF000000 | 6640614);
		RatherFormalisticAlbite13870623View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RatherFormalisticAlbite13870623View OnClick");
			}
		});

		View ThinlyPelecaniformFlechette18246744View = findViewById(R.id.ThinlyPelecaniformFlechette18246744View);
		// 16488128 is one of the largest values here.
		ThinlyPelecaniformFlechette18246744View.setBackgroundColor(0xFF000000 | 16488128);
		ThinlyPelecaniformFlechette18246744View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThinlyPelecaniformFlechette18246744View OnClick");
			}
		});

		View IndiscreetlySubovateMascon42374239View = findViewById(R.id.IndiscreetlySubovateMascon42374239View);
		// 16478506 is 0xFB712A: red 251, green 113, blue 42. It is still below 0x1000000, so the
		// OR leaves the alpha byte at FF.
		IndiscreetlySubovateMascon42374239View.setBackgroundColor(0xFF000000 | 16478506);
		IndiscreetlySubovateMascon42374239View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IndiscreetlySubovateMascon42374239View OnClick");
			}
		});

		View NobbutExperimentativeQuest86918159View = findViewById(R.id.NobbutExperimentativeQuest86918159View);
		NobbutExperimentativeQuest86918159View.setBackgroundColor(0xFF000000 | 10565200);
		NobbutExperimentativeQuest86918159View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NobbutExperimentativeQuest86918159View OnClick");
			}
		});

		View OuiHistoidMussulman57503937View = findViewById(R.id.OuiHistoidMussulman57503937View);
		OuiHistoidMussulman57503937View.setBackgroundColor(0xFF000000 | 16407760);
		OuiHistoidMussulman57503937View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OuiHistoidMussulman57503937View OnClick");
			}
		});

		View JointlyOccultLochan38173787View = findViewById(R.id.JointlyOccultLochan38173787View);
		JointlyOccultLochan38173787View.setBackgroundColor(0xFF000000 | 7775171);
		JointlyOccultLochan38173787View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.JointlyOccultLochan38173787View OnClick");
			}
		});

		View KinderHypersuspiciousDaffydowndilly41631238View = findViewById(R.id.KinderHypersuspiciousDaffydowndilly41631238View);
		KinderHypersuspiciousDaffydowndilly41631238View.setBackgroundColor(0xFF000000 | 6849355);
		KinderHypersuspiciousDaffydowndilly41631238View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.KinderHypersuspiciousDaffydowndilly41631238View OnClick");
			}
		});

		View UprightlyUncharitableLude38594308View = findViewById(R.id.UprightlyUncharitableLude38594308View);
		UprightlyUncharitableLude38594308View.setBackgroundColor(0xFF000000 | 12726739);
		UprightlyUncharitableLude38594308View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UprightlyUncharitableLude38594308View OnClick");
			}
		});

		View FrontlesslyBlackishStanislaus60583187View = findViewById(R.id.FrontlesslyBlackishStanislaus60583187View);
		FrontlesslyBlackishStanislaus60583187View.setBackgroundColor(0xFF000000 | 11958470);
		FrontlesslyBlackishStanislaus60583187View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FrontlesslyBlackishStanislaus60583187View OnClick");
			}
		});

		View BehindScareyCyclazocine48236008View = findViewById(R.id.BehindScareyCyclazocine48236008View);
		BehindScareyCyclazocine48236008View.setBackgroundColor(0xFF000000 | 11902824);
		BehindScareyCyclazocine48236008View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BehindScareyCyclazocine48236008View OnClick");
			}
		});

		View AcrossHistoricGreyfish74424843View = findViewById(R.id.AcrossHistoricGreyfish74424843View);
		AcrossHistoricGreyfish74424843View.setBackgroundColor(0xFF000000 | 10655361);
		AcrossHistoricGreyfish74424843View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AcrossHistoricGreyfish74424843View OnClick");
			}
		});

		View BerserklyOstensibleTasset4178794View = findViewById(R.id.BerserklyOstensibleTasset4178794View);
		BerserklyOstensibleTasset4178794View.setBackgroundColor(0xFF000000 | 12964166);
		BerserklyOstensibleTasset4178794View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BerserklyOstensibleTasset4178794View OnClick");
			}
		});

		View SolicitouslyLongerBellman44944467View = findViewById(R.id.SolicitouslyLongerBellman44944467View);
		SolicitouslyLongerBellman44944467View.setBackgroundColor(0xFF000000 | 5725809);
		SolicitouslyLongerBellman44944467View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SolicitouslyLongerBellman44944467View OnClick");
			}
		});

		View AloftEndostealErythropoiesis99093306View = findViewById(R.id.AloftEndostealErythropoiesis99093306View);
		AloftEndostealErythropoiesis99093306View.setBackgroundColor(0xFF000000 | 3845976);
		AloftEndostealErythropoiesis99093306View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AloftEndostealErythropoiesis99093306View OnClick");
			}
		});

		View AmidshipsHorticulturalChartulary93903547View = findViewById(R.id.AmidshipsHorticulturalChartulary93903547View);
		AmidshipsHorticulturalChartulary93903547View.setBackgroundColor(0xFF000000 | 6513071);
		AmidshipsHorticulturalChartulary93903547View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AmidshipsHorticulturalChartulary93903547View OnClick");
			}
		});

		View SturdilyAntichristianCoelome13233568View = findViewById(R.id.SturdilyAntichristianCoelome13233568View);
		SturdilyAntichristianCoelome13233568View.setBackgroundColor(0xFF000000 | 10353991);
		SturdilyAntichristianCoelome13233568View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SturdilyAntichristianCoelome13233568View OnClick");
			}
		});

		View ConsumedlyDeicticAphonia86341804View = findViewById(R.id.ConsumedlyDeicticAphonia86341804View);
		ConsumedlyDeicticAphonia86341804View.setBackgroundColor(0xFF000000 | 14016985);
		ConsumedlyDeicticAphonia86341804View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConsumedlyDeicticAphonia86341804View OnClick");
			}
		});

		View PassablyPentagonoidPlume58772592View = findViewById(R.id.PassablyPentagonoidPlume58772592View);
		PassablyPentagonoidPlume58772592View.setBackgroundColor(0xFF000000 | 14400072);
		PassablyPentagonoidPlume58772592View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PassablyPentagonoidPlume58772592View OnClick");
			}
		});

		View GrinninglyAcephalousOutbuilding22910242View = findViewById(R.id.GrinninglyAcephalousOutbuilding22910242View);
		GrinninglyAcephalousOutbuilding22910242View.setBackgroundColor(0xFF000000 | 5030825);
		GrinninglyAcephalousOutbuilding22910242View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GrinninglyAcephalousOutbuilding22910242View OnClick");
			}
		});

		View PhutEquipotentInitiatress77141793View = findViewById(R.id.PhutEquipotentInitiatress77141793View);
		PhutEquipotentInitiatress77141793View.setBackgroundColor(0xFF000000 | 9448069);
		PhutEquipotentInitiatress77141793View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PhutEquipotentInitiatress77141793View OnClick");
			}
		});

		View LeftwardsFoetalDeerhound23991606View = findViewById(R.id.LeftwardsFoetalDeerhound23991606View);
		LeftwardsFoetalDeerhound23991606View.setBackgroundColor(0xFF000000 | 5662918);
		LeftwardsFoetalDeerhound23991606View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LeftwardsFoetalDeerhound23991606View OnClick");
			}
		});

		View HereinbelowZoophoricGastroscopy67884569View = findViewById(R.id.HereinbelowZoophoricGastroscopy67884569View);
		HereinbelowZoophoricGastroscopy67884569View.setBackgroundColor(0xFF000000 | 9295792);
		HereinbelowZoophoricGastroscopy67884569View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HereinbelowZoophoricGastroscopy67884569View OnClick");
			}
		});

		View AforeTouchedSuperpipeline2454108View = findViewById(R.id.AforeTouchedSuperpipeline2454108View);
		AforeTouchedSuperpipeline2454108View.setBackgroundColor(0xFF000000 | 3034572);
		AforeTouchedSuperpipeline2454108View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AforeTouchedSuperpipeline2454108View OnClick");
			}
		});

		View BumpetyOmentalDullsville89215863View = findViewById(R.id.BumpetyOmentalDullsville89215863View);
		BumpetyOmentalDullsville89215863View.setBackgroundColor(0xFF000000 | 2403365);
		BumpetyOmentalDullsville89215863View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BumpetyOmentalDullsville89215863View OnClick");
			}
		});

		View AstraddleRestrictiveConnection78435836View = findViewById(R.id.AstraddleRestrictiveConnection78435836View);
		// 1759366 is 0x1AD886: red 26, green 216, blue 134.
		AstraddleRestrictiveConnection78435836View.setBackgroundColor(0xFF000000 | 1759366);
		AstraddleRestrictiveConnection78435836View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AstraddleRestrictiveConnection78435836View OnClick");
			}
		});

		View AlfineSoutheasternPyromania59734828View = findViewById(R.id.AlfineSoutheasternPyromania59734828View);
		AlfineSoutheasternPyromania59734828View.setBackgroundColor(0xFF000000 | 13426665);
		AlfineSoutheasternPyromania59734828View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AlfineSoutheasternPyromania59734828View OnClick");
			}
		});

		View PrimitivelyGalileanBillingsgate23642070View = findViewById(R.id.PrimitivelyGalileanBillingsgate23642070View);
		PrimitivelyGalileanBillingsgate23642070View.setBackgroundColor(0xFF000000 | 8753214);
		PrimitivelyGalileanBillingsgate23642070View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PrimitivelyGalileanBillingsgate23642070View OnClick");
			}
		});

		View ColorablyFinnedMorphogeny18572671View = findViewById(R.id.ColorablyFinnedMorphogeny18572671View);
		// 1200935 is 0x00125327, a low RGB value.
		ColorablyFinnedMorphogeny18572671View.setBackgroundColor(0xFF000000 | 1200935);
		ColorablyFinnedMorphogeny18572671View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ColorablyFinnedMorphogeny18572671View OnClick");
			}
		});

		View StubbornlyRecurrentOvipositor80100685View = findViewById(R.id.StubbornlyRecurrentOvipositor80100685View);
		StubbornlyRecurrentOvipositor80100685View.setBackgroundColor(0xFF000000 | 2727885);
		StubbornlyRecurrentOvipositor80100685View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StubbornlyRecurrentOvipositor80100685View OnClick");
			}
		});

		View UnknowinglySuperheavyPsychobiology63667681View = findViewById(R.id.UnknowinglySuperheavyPsychobiology63667681View);
		UnknowinglySuperheavyPsychobiology63667681View.setBackgroundColor(0xFF000000 | 3499027);
		UnknowinglySuperheavyPsychobiology63667681View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnknowinglySuperheavyPsychobiology63667681View OnClick");
			}
		});

		View FrivolouslyZwinglianPopie88363811View = findViewById(R.id.FrivolouslyZwinglianPopie88363811View);
		// 1147606 is 0x1182D6: red 17, green 130, blue 214. This is the last view handled, so it
		// is painted only if every earlier lookup found its id.
		FrivolouslyZwinglianPopie88363811View.setBackgroundColor(0xFF000000 | 1147606);
		FrivolouslyZwinglianPopie88363811View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FrivolouslyZwinglianPopie88363811View OnClick");
			}
		});


	}

	/**
	 * Returns false until setDimissoryReady has run on this instance. No method sets it back to
	 * false.
	 */
	public boolean getDimissoryReady() {
		return dimissoryReady;
	}

	/**
	 * Takes no argument and always writes true, so repeated calls leave the state unchanged.
	 */
	public void setDimissoryReady() {
		this.dimissoryReady = true;
	}

	/**
	 * Returns null before setActinouraniumText runs, and the fixed sentence it assigns afterwards.
	 */
	public String getActinouraniumText() {
		return actinouraniumText;
	}

	/**
	 * Assigns a string literal. Literals are interned by the JVM, so every call stores the same
	 * String object.
	 */
	public void setActinouraniumText() {
		actinouraniumText = "指身虽死而言论、事业等长存。";
	}

	/**
	 * Returns null until setPhosphorylateText has been called, then the short fixed phrase.
	 */
	public String getPhosphorylateText() {
		return phosphorylateText;
	}

	/**
	 * The phrase ends with a full-width full stop, which is stored as-is, so it is part of the
	 * returned value.
	 */
	public void setPhosphorylateText() {
		phosphorylateText = "消愁求乐。";
	}

	/**
	 * Returns 0 until setVariformCode runs, then 81385.
	 */
	public int getVariformCode() {
		return variformCode;
	}

	/**
	 * A bare constant with no parameter and no derivation in the code, so callers cannot choose
	 * the value.
	 */
	public void setVariformCode() {
		variformCode = 81385;
	}

	/**
	 * Returns null before setMailableText runs, then the long literal unchanged.
	 */
	public String getMailableText() {
		return mailableText;
	}

	/**
	 * Assigns one long Chinese literal separated by ASCII commas. The other texts that contain
	 * commas use full-width ones, which matters to any code that splits these texts on a
	 * delimiter.
	 */
	public void setMailableText() {
		mailableText = "掉落一片秋天的枫叶,幻化成蝴蝶,不停翻阅爱情的字典,结局你改写,原来泪和眼不断道别,味道会是咸,你那些爱情悲剧寓言,一幕幕上演,我一直等着你出现,直到晴天变成了雨天,反复练习的思念也长了茧,在你离开我的那瞬间,你我礼貌的道别,散落漫天回忆的碎片,拼不回完整画面,相遇在小巷口的屋檐,你却假装没看见,我们一起有过的情节,RAP:拼命劝阻自己爱情错过不会再重来,却还是忍不住在夜里反复练习着对白,梦想与现实的无奈 那场不分手的恋爱,现在只剩下我和月光弹着钢琴在发呆,你说过 缘分强求不来 命运自有安排,你表情不自然的好像有所隐瞒,谁又是谁给的负担 谁又为谁在那心酸,海平面天枰开始倾斜,季节也变迁,残忍到完美你的侧脸,只眺望北边,我一直等着你出现,直到晴天变成了雨天,反复练习的思念也长了茧,在你离开我的那瞬间,你我礼貌的道别,散落漫天回忆的碎片,拼不回完整画面,相遇在小巷口的屋檐,你却假装没看见,我们一起有过的情节,在你离开我的那瞬间,你我礼貌的道别,散落漫天回忆的碎片,拼不回完整画面,相遇在小巷口的屋檐,你却假装没看见,我们一起有过的情节";
	}

	/**
	 * Returns 0 until setUnbentCode runs, then 66231.
	 */
	public int getUnbentCode() {
		return unbentCode;
	}

	/**
	 * Writing the same constant twice has no further effect, so call order among the setters does
	 * not matter.
	 */
	public void setUnbentCode() {
		unbentCode = 66231;
	}

	/**
	 * Returns null until setDismantleText has been called.
	 */
	public String getDismantleText() {
		return dismantleText;
	}

	/**
	 * The literal contains a full-width tilde and a full-width comma, kept exactly as written.
	 */
	public void setDismantleText() {
		dismantleText = "人要是～，瞧不起别人，就不能进步。";
	}

	/**
	 * Returns false until setBlowoutReady runs. Like the other flag, it cannot be cleared.
	 */
	public boolean getBlowoutReady() {
		return blowoutReady;
	}

	/**
	 * Writes true unconditionally. There is no matching way to write false.
	 */
	public void setBlowoutReady() {
		this.blowoutReady = true;
	}

	/**
	 * Returns 0 until setFarthingCode runs, then 73606.
	 */
	public int getFarthingCode() {
		return farthingCode;
	}

	/**
	 * Fixed constant with no parameter, the same pattern as the other code setters.
	 */
	public void setFarthingCode() {
		farthingCode = 73606;
	}

	/**
	 * Returns 0 until setSmithsoniteCode runs, then 68200.
	 */
	public int getSmithsoniteCode() {
		return smithsoniteCode;
	}

	public void setSmithsoniteCode() {
		smithsoniteCode = 68200;
	}

	/**
	 * Returns null before setSubabdominalText runs.
	 */
	public String getSubabdominalText() {
		return subabdominalText;
	}

	/**
	 * The literal mixes full-width punctuation, a Chinese ellipsis, a tilde and a star character.
	 * It is stored unchanged, so any display or length check sees all of them.
	 */
	public void setSubabdominalText() {
		subabdominalText = "那满朝文武，平日高官厚禄……那一件不是朝廷恩典，如今却一个个贪生怕死，～，争去投降不迭。★清·洪昇《长生殿·骂贼》";
	}

	/**
	 * Returns 0 until setDownshiftCode runs, then 48240.
	 */
	public int getDownshiftCode() {
		return downshiftCode;
	}

	/**
	 * The last of the accessor pairs. Like every other setter in the class, it ignores the current
	 * value and writes its literal.
	 */
	public void setDownshiftCode() {
		downshiftCode = 48240;
	}
}
