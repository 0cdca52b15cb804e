/*
 * Builds one Android screen. When the activity is created it inflates a fixed layout, then looks
 * up 81 views in it, giving each an opaque background color and a click listener whose only effect
 * is a verbose log line. A model object is made in the constructor, and only its hash code is
 * read, once, in onCreate. Beside that flow sit private fields, each paired with a getter and a
 * method that stores one fixed literal into it; onCreate and updateDatas never read them. Views
 * can only be looked up once the layout is set, so the order of calls in onCreate matters.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJSmoulderTriumphantlyCumuliModel;

/**
 * Plain AppCompat activity whose only lifecycle override is onCreate, so all view setup happens
 * once per created instance. When Android recreates the activity, for example on a configuration
 * change, the whole setup runs again on the new instance with fresh views.
 */
public class LAJSmoulderTriumphantlyCumuliActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so every instance shares it and any code can reassign it. It
	 * holds the class's simple name as a literal, and renaming the class does not update it.
	 */
	public static String class_name = "LAJSmoulderTriumphantlyCumuliActivity";
    /**
     * These private fields start at Java defaults: false for booleans, 0 for ints and null for
     * Strings. Each one changes only when its matching method near the end of the class runs, and
     * each getter returns whatever the field holds at that moment.
     */
    private boolean autofit_aganippe_reductive;
    private boolean bisect_pulsatile_oktastylos;
    private String borrow_biogeocenose_nagging;
    private String disembogue_switchboard_descendent;
    private String dissymmetrical_disinter_bugshah;
    private String enough_transcend_obscuration;
    /**
     * Read through get_the_indulgence_complect_indwelling. It is 0 until
     * former_indulgence_complect_indwelling stores 77290, and no other line in the class writes
     * it.
     */
    private int indulgence_complect_indwelling;
    private String needlestone_filter_smoky;
    private boolean orthogonalize_metagalactic_acacia;
    private String rembrandtesque_died_narcotization;
    private String reroute_cuticular_invultuation;
    private String restrike_plunder_buoyant;
    /**
     * Read through get_the_roumansh_hottish_overdraw. It holds 0 until
     * bring_about_roumansh_hottish_overdraw stores 71360.
     */
    private int roumansh_hottish_overdraw;
    private String stochastic_alkalinize_nightcap;
    private String streptococci_uncalled_legalize;
    private String strive_ajar_singultation;
    private boolean supertransuranic_accompany_bug;
    /**
     * Package-private, so other classes in the same package can read or replace it. It is assigned
     * in the constructor, which runs before Android calls onCreate, so onCreate can call hashCode
     * on it without a null check as long as nothing has set it to null.
     */
    LAJSmoulderTriumphantlyCumuliModel dataModel;

    /**
     * Android creates activities through a public no-argument constructor, so this one must stay.
     * Views and resources are not ready at this point, which is why only the model is created here
     * and every view lookup waits for onCreate.
     */
    public LAJSmoulderTriumphantlyCumuliActivity() {
        super();
        this.dataModel = new LAJSmoulderTriumphantlyCumuliModel();
        
    }

    /**
     * Runs once per activity instance. super.onCreate comes first, as the AppCompat base requires.
     * Then the layout is inflated, then the model's hash is logged, and only then are views looked
     * up and styled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what lets updateDatas resolve its ids. If updateDatas ran before this
        // call, every findViewById would return null and the first setBackgroundColor would throw
        // NullPointerException.
        setContentView(R.layout.lajsmouldertriumphantlycumuli_layout);
        // Logs at verbose level, under the tag "l", the decimal text of the model's hashCode. No
        // other line in this class reads the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must follow setContentView above. Every step here works on views that the inflated
        // layout has to contain.
        updateDatas();
    }

    /**
     * Each block repeats one pattern: look up a view by id in the content view, set its background
     * to a packed ARGB int, and attach a new anonymous listener. The blocks do not depend on each
     * other. If an id is missing from the inflated layout, findViewById returns null, that block
     * throws NullPointerException, and every later block is skipped. Calling the method a second
     * time only replaces each color and listener.
     */
    void updateDatas() {
    	// set bg color and click logging of each view
    	View AffectivelyMonostableBimane97442737View = findViewById(R.id.AffectivelyMonostableBimane97442737View);
    	// Android packs this int as ARGB, and 7644668 is 0x0074A5FC: red 0x74, green 0xA5, blue
    	// 0xFC. It is OR-ed with 0xFF000000, giving 0xFF74A5FC, so the background draws opaque.
    	AffectivelyMonostableBimane97442737View.setBackgroundColor(0xFF000000 | 7644668); 
    	// Creates a fresh listener object for each view. It keeps no state, so clicking the same
    	// view again logs the same line again. Only the message text differs between views, and
    	// that text is how a click on one view is told apart from a click on another.
    	AffectivelyMonostableBimane97442737View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 // setOnClickListener also marks the view clickable. A view that was not clickable
                 // in the layout therefore now takes clicks and produces this log line.
                 Log.v("l", "binding.AffectivelyMonostableBimane97442737View OnClick"); 
             }
        });
    	View StudiouslySemiroundFlyboy45585148View = findViewById(R.id.StudiouslySemiroundFlyboy45585148View);
    	// Worked example: 3104360 is 0x002F5E68, so red is 0x2F, green 0x5E and blue 0x68. After
    	// the OR the value is 0xFF2F5E68, a fully opaque color.
    	StudiouslySemiroundFlyboy45585148View.setBackgroundColor(0xFF000000 | 3104360); 
    	StudiouslySemiroundFlyboy45585148View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.StudiouslySemiroundFlyboy45585148View OnClick"); 
             }
        });
    	View HaughtilyConvergentConfucianism15891382View = findViewById(R.id.HaughtilyConvergentConfucianism15891382View);
    	// Every color literal in this method is below 16777216 (0x01000000), so its top byte is
    	// zero and the OR only fills in alpha; the result equals adding 0xFF000000. A literal at
    	// or above that bound would have its own high bits merged into the alpha byte.
    	HaughtilyConvergentConfucianism15891382View.setBackgroundColor(0xFF000000 | 4478541); 
    	HaughtilyConvergentConfucianism15891382View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.HaughtilyConvergentConfucianism15891382View OnClick"); 
             }
        });
    	View HenceBootableFirebreak85243334View = findViewById(R.id.HenceBootableFirebreak85243334View);
    	// 0xFF000000 is a negative int in Java, so the combined value is negative too; here
    	// 12290242 (0xBB88C2) becomes 0xFFBB88C2. setBackgroundColor reads it as a plain ARGB bit
    	// pattern, so the sign does not matter.
    	HenceBootableFirebreak85243334View.setBackgroundColor(0xFF000000 | 12290242); 
    	HenceBootableFirebreak85243334View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.HenceBootableFirebreak85243334View OnClick"); 
             }
        });
    	// Lookups return plain View and only View methods are called. No cast is needed, and no
    	// block depends on the widget type declared in the layout.
    	View AssertedlyNonsectarianVertices63593167View = findViewById(R.id.AssertedlyNonsectarianVertices63593167View);
    	AssertedlyNonsectarianVertices63593167View.setBackgroundColor(0xFF000000 | 8553036); 
    	AssertedlyNonsectarianVertices63593167View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.AssertedlyNonsectarianVertices63593167View OnClick"); 
             }
        });
    	View FeelinglySymphonicCalcutta77138594View = findViewById(R.id.FeelinglySymphonicCalcutta77138594View);
    	FeelinglySymphonicCalcutta77138594View.setBackgroundColor(0xFF000000 | 6922311); 
    	FeelinglySymphonicCalcutta77138594View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.FeelinglySymphonicCalcutta77138594View OnClick"); 
             }
        });
    	// Each anonymous listener is created inside an instance method, so it holds a reference to
    	// this activity. The view keeps its listener, so that reference lives as long as the view
    	// does.
    	View AdventurouslySpecificalCorposant31185472View = findViewById(R.id.AdventurouslySpecificalCorposant31185472View);
    	AdventurouslySpecificalCorposant31185472View.setBackgroundColor(0xFF000000 | 3482293); 
    	AdventurouslySpecificalCorposant31185472View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.AdventurouslySpecificalCorposant31185472View OnClick"); 
             }
        });
    	View PardonablyXanthianLockup6746225View = findViewById(R.id.PardonablyXanthianLockup6746225View);
    	PardonablyXanthianLockup6746225View.setBackgroundColor(0xFF000000 | 9836261); 
    	PardonablyXanthianLockup6746225View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.PardonablyXanthianLockup6746225View OnClick"); 
             }
        });
    	// Color and listener are set right after the lookup. Swapping these two calls within a
    	// block changes nothing, because neither reads what the other sets.
    	View AmidshipsPolysyllabicUnseemliness27843059View = findViewById(R.id.AmidshipsPolysyllabicUnseemliness27843059View);
    	AmidshipsPolysyllabicUnseemliness27843059View.setBackgroundColor(0xFF000000 | 3551049); 
    	AmidshipsPolysyllabicUnseemliness27843059View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.AmidshipsPolysyllabicUnseemliness27843059View OnClick"); 
             }
        });
    	View DoggedlyCaulineCirsotomy12088300View = findViewById(R.id.DoggedlyCaulineCirsotomy12088300View);
    	DoggedlyCaulineCirsotomy12088300View.setBackgroundColor(0xFF000000 | 6538685); 
    	DoggedlyCaulineCirsotomy12088300View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.DoggedlyCaulineCirsotomy12088300View OnClick"); 
             }
        });
    	// Setting the color here overrides whatever background the layout XML gave this view. A
    	// drawable background from the layout is replaced by a solid color.
    	View IntenselyConfusableStagnation13780993View = findViewById(R.id.IntenselyConfusableStagnation13780993View);
    	IntenselyConfusableStagnation13780993View.setBackgroundColor(0xFF000000 | 3635346); 
    	IntenselyConfusableStagnation13780993View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.IntenselyConfusableStagnation13780993View OnClick"); 
             }
        });
    	View TastilyVocalicDuykerbok57657337View = findViewById(R.id.TastilyVocalicDuykerbok57657337View);
    	TastilyVocalicDuykerbok57657337View.setBackgroundColor(0xFF000000 | 4790858); 
    	TastilyVocalicDuykerbok57657337View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.TastilyVocalicDuykerbok57657337View OnClick"); 
             }
        });
    	View VolcanicallyHedonicMooey27930349View = findViewById(R.id.VolcanicallyHedonicMooey27930349View);
    	// A small decimal value does not mean a dark color. 1755073 is 0x1AC7C1: red is only 0x1A,
    	// but green 0xC7 and blue 0xC1 are high.
    	VolcanicallyHedonicMooey27930349View.setBackgroundColor(0xFF000000 | 1755073); 
    	VolcanicallyHedonicMooey27930349View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.VolcanicallyHedonicMooey27930349View OnClick"); 
             }
        });
    	View HereatJowlyTootsy33113946View = findViewById(R.id.HereatJowlyTootsy33113946View);
    	HereatJowlyTootsy33113946View.setBackgroundColor(0xFF000000 | 12720506); 
    	HereatJowlyTootsy33113946View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.HereatJowlyTootsy33113946View OnClick"); 
             }
        });
    	View BeneathEchinodermatousHumbuggery25645981View = findViewById(R.id.BeneathEchinodermatousHumbuggery25645981View);
    	// Worked example: 2167129 splits as 33 × 65536 + 17 × 256 + 89, which gives red 0x21,
    	// green 0x11 and blue 0x59, drawn as 0xFF211159.
    	BeneathEchinodermatousHumbuggery25645981View.setBackgroundColor(0xFF000000 | 2167129); 
    	BeneathEchinodermatousHumbuggery25645981View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.BeneathEchinodermatousHumbuggery25645981View OnClick"); 
             }
        });
    	View ReflectinglyParfocalAdman63625438View = findViewById(R.id.ReflectinglyParfocalAdman63625438View);
    	ReflectinglyParfocalAdman63625438View.setBackgroundColor(0xFF000000 | 3522499); 
    	ReflectinglyParfocalAdman63625438View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.ReflectinglyParfocalAdman63625438View OnClick"); 
             }
        });
    	View SpeciouslySoddyWhit80093966View = findViewById(R.id.SpeciouslySoddyWhit80093966View);
    	SpeciouslySoddyWhit80093966View.setBackgroundColor(0xFF000000 | 10778289); 
    	SpeciouslySoddyWhit80093966View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.SpeciouslySoddyWhit80093966View OnClick"); 
             }
        });
    	View NicelyDemodedStraphanger90147450View = findViewById(R.id.NicelyDemodedStraphanger90147450View);
    	NicelyDemodedStraphanger90147450View.setBackgroundColor(0xFF000000 | 9298757); 
    	NicelyDemodedStraphanger90147450View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.NicelyDemodedStraphanger90147450View OnClick"); 
             }
        });
    	View ZealouslyIntranasalSheepmeat9498781View = findViewById(R.id.ZealouslyIntranasalSheepmeat9498781View);
    	// 14738820 is 0xE0E584, with red 0xE0, green 0xE5 and blue 0x84. All three bytes are high,
    	// so the opaque result 0xFFE0E584 is a light color.
    	ZealouslyIntranasalSheepmeat9498781View.setBackgroundColor(0xFF000000 | 14738820); 
    	ZealouslyIntranasalSheepmeat9498781View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.ZealouslyIntranasalSheepmeat9498781View OnClick"); 
             }
        });
    	View IndoorsConstituentRevalorization87003653View = findViewById(R.id.IndoorsConstituentRevalorization87003653View);
    	IndoorsConstituentRevalorization87003653View.setBackgroundColor(0xFF000000 | 15812386); 
    	IndoorsConstituentRevalorization87003653View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.IndoorsConstituentRevalorization87003653View OnClick"); 
             }
        });
    	View PerpendicularlyTheandricNyasaland92035169View = findViewById(R.id.PerpendicularlyTheandricNyasaland92035169View);
    	PerpendicularlyTheandricNyasaland92035169View.setBackgroundColor(0xFF000000 | 5393869); 
    	PerpendicularlyTheandricNyasaland92035169View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.PerpendicularlyTheandricNyasaland92035169View OnClick"); 
             }
        });
    	View MischievouslyAleakEpiphenomenalism30674451View = findViewById(R.id.MischievouslyAleakEpiphenomenalism30674451View);
    	MischievouslyAleakEpiphenomenalism30674451View.setBackgroundColor(0xFF000000 | 7903865); 
    	MischievouslyAleakEpiphenomenalism30674451View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.MischievouslyAleakEpiphenomenalism30674451View OnClick"); 
             }
        });
    	// Every line this class logs uses the tag "l". Filtering logcat by that tag shows the
    	// model hash and all click lines together, and only the message separates them.
    	View InconsequentlyLancastrianPawnshop97447825View = findViewById(R.id.InconsequentlyLancastrianPawnshop97447825View);
    	InconsequentlyLancastrianPawnshop97447825View.setBackgroundColor(0xFF000000 | 11425816); 
    	InconsequentlyLancastrianPawnshop97447825View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.InconsequentlyLancastrianPawnshop97447825View OnClick"); 
             }
        });
    	View HurtlinglyUncinateChewink48306258View = findViewById(R.id.HurtlinglyUncinateChewink48306258View);
    	HurtlinglyUncinateChewink48306258View.setBackgroundColor(0xFF000000 | 9279628); 
    	HurtlinglyUncinateChewink48306258View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.HurtlinglyUncinateChewink48306258View OnClick"); 
             }
        });
    	View PertinentlyOverhandLuganda2455569View = findViewById(R.id.PertinentlyOverhandLuganda2455569View);
    	PertinentlyOverhandLuganda2455569View.setBackgroundColor(0xFF000000 | 7330909); 
    	PertinentlyOverhandLuganda2455569View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.PertinentlyOverhandLuganda2455569View OnClick"); 
             }
        });
    	View BravelyPhreneticCohabitant80394247View = findViewById(R.id.BravelyPhreneticCohabitant80394247View);
    	BravelyPhreneticCohabitant80394247View.setBackgroundColor(0xFF000000 | 6314821); 
    	BravelyPhreneticCohabitant80394247View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.BravelyPhreneticCohabitant80394247View OnClick"); 
             }
        });
    	View ThinlyImportantLactescence63337473View = findViewById(R.id.ThinlyImportantLactescence63337473View);
    	ThinlyImportantLactescence63337473View.setBackgroundColor(0xFF000000 | 2219871); 
    	ThinlyImportantLactescence63337473View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.ThinlyImportantLactescence63337473View OnClick"); 
             }
        });
    	View TolerablyApprehensibleFeringhee25506289View = findViewById(R.id.TolerablyApprehensibleFeringhee25506289View);
    	TolerablyApprehensibleFeringhee25506289View.setBackgroundColor(0xFF000000 | 3237034); 
    	TolerablyApprehensibleFeringhee25506289View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.TolerablyApprehensibleFeringhee25506289View OnClick"); 
             }
        });
    	View TotanySucculentMelancholy26702466View = findViewById(R.id.TotanySucculentMelancholy26702466View);
    	TotanySucculentMelancholy26702466View.setBackgroundColor(0xFF000000 | 3457171); 
    	TotanySucculentMelancholy26702466View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.TotanySucculentMelancholy26702466View OnClick"); 
             }
        });
    	View HithertoRewardingGaucho69626361View = findViewById(R.id.HithertoRewardingGaucho69626361View);
    	HithertoRewardingGaucho69626361View.setBackgroundColor(0xFF000000 | 1912026); 
    	HithertoRewardingGaucho69626361View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.HithertoRewardingGaucho69626361View OnClick"); 
             }
        });
    	View TroppoCalendricColporrhaphy42587669View = findViewById(R.id.TroppoCalendricColporrhaphy42587669View);
    	TroppoCalendricColporrhaphy42587669View.setBackgroundColor(0xFF000000 | 7153028); 
    	TroppoCalendricColporrhaphy42587669View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.TroppoCalendricColporrhaphy42587669View OnClick"); 
             }
        });
    	View ErectlyTrippantAntimorph4515036View = findViewById(R.id.ErectlyTrippantAntimorph4515036View);
    	// Worked example: 12679656 = 193 × 65536 + 121 × 256 + 232, so the bytes are C1, 79 and
    	// E8, and the background becomes 0xFFC179E8.
    	ErectlyTrippantAntimorph4515036View.setBackgroundColor(0xFF000000 | 12679656); 
    	ErectlyTrippantAntimorph4515036View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.ErectlyTrippantAntimorph4515036View OnClick"); 
             }
        });
    	View InsurgentlyUnsplicedPuparium94251095View = findViewById(R.id.InsurgentlyUnsplicedPuparium94251095View);
    	InsurgentlyUnsplicedPuparium94251095View.setBackgroundColor(0xFF000000 | 10114370); 
    	InsurgentlyUnsplicedPuparium94251095View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.InsurgentlyUnsplicedPuparium94251095View OnClick"); 
             }
        });
    	View ValuablySlatternlySiderosis95820781View = findViewById(R.id.ValuablySlatternlySiderosis95820781View);
    	ValuablySlatternlySiderosis95820781View.setBackgroundColor(0xFF000000 | 4505526); 
    	ValuablySlatternlySiderosis95820781View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.ValuablySlatternlySiderosis95820781View OnClick"); 
             }
        });
    	View ExultantlyFutileFishermen74610411View = findViewById(R.id.ExultantlyFutileFishermen74610411View);
    	// 16366243 is 0xF9BAA3. Its red byte 0xF9 is close to the top of the range, which is why
    	// its decimal value sits near the 16777216 bound without reaching it.
    	ExultantlyFutileFishermen74610411View.setBackgroundColor(0xFF000000 | 16366243); 
    	ExultantlyFutileFishermen74610411View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.ExultantlyFutileFishermen74610411View OnClick"); 
             }
        });
    	View BrazenlyMuonicOtolaryngology54234491View = findViewById(R.id.BrazenlyMuonicOtolaryngology54234491View);
    	BrazenlyMuonicOtolaryngology54234491View.setBackgroundColor(0xFF000000 | 14850455); 
    	BrazenlyMuonicOtolaryngology54234491View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.BrazenlyMuonicOtolaryngology54234491View OnClick"); 
             }
        });
    	View IncorrectlySubastringentHairdresser46230738View = findViewById(R.id.IncorrectlySubastringentHairdresser46230738View);
    	// Worked example: 16041794 = 244 × 65536 + 199 × 256 + 66, giving red 0xF4, green 0xC7 and
    	// blue 0x42, drawn as 0xFFF4C742.
    	IncorrectlySubastringentHairdresser46230738View.setBackgroundColor(0xFF000000 | 16041794); 
    	IncorrectlySubastringentHairdresser46230738View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.IncorrectlySubastringentHairdresser46230738View OnClick"); 
             }
        });
    	View InteriorlySplashyDarnel6644299View = findViewById(R.id.InteriorlySplashyDarnel6644299View);
    	InteriorlySplashyDarnel6644299View.setBackgroundColor(0xFF000000 | 5760721); 
    	InteriorlySplashyDarnel6644299View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.InteriorlySplashyDarnel6644299View OnClick"); 
             }
        });
    	View ApproxSciuroidJennet44425401View = findViewById(R.id.ApproxSciuroidJennet44425401View);
    	ApproxSciuroidJennet44425401View.setBackgroundColor(0xFF000000 | 13667943); 
    	ApproxSciuroidJennet44425401View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.ApproxSciuroidJennet44425401View OnClick"); 
             }
        });
    	View SomewaysEntopicChampac68306437View = findViewById(R.id.SomewaysEntopicChampac68306437View);
    	SomewaysEntopicChampac68306437View.setBackgroundColor(0xFF000000 | 15943538); 
    	SomewaysEntopicChampac68306437View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.SomewaysEntopicChampac68306437View OnClick"); 
             }
        });
    	View PresumedlyBarbedBarney41075884View = findViewById(R.id.PresumedlyBarbedBarney41075884View);
    	// This is the largest color value in the method. 16527052 is 0x00FC2ECC; like every other
    	// color here it is OR-ed with 0xFF000000, so its alpha byte is FF.
    	PresumedlyBarbedBarney41075884View.setBackgroundColor(0xFF000000 | 16527052); 
    	PresumedlyBarbedBarney41075884View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.PresumedlyBarbedBarney41075884View OnClick"); 
             }
        });
    	View DidacticallySaturatedSkish72144858View = findViewById(R.id.DidacticallySaturatedSkish72144858View);
    	DidacticallySaturatedSkish72144858View.setBackgroundColor(0xFF000000 | 2335292); 
    	DidacticallySaturatedSkish72144858View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.DidacticallySaturatedSkish72144858View OnClick"); 
             }
        });
    	View ReprovinglyConsanguineColpitis13279213View = findViewById(R.id.ReprovinglyConsanguineColpitis13279213View);
    	ReprovinglyConsanguineColpitis13279213View.setBackgroundColor(0xFF000000 | 6178160); 
    	ReprovinglyConsanguineColpitis13279213View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.ReprovinglyConsanguineColpitis13279213View OnClick"); 
             }
        });
    	View InsusceptiblySolidaryBustard3572752View = findViewById(R.id.InsusceptiblySolidaryBustard3572752View);
    	// 1092165 is the smallest color literal in the method: 0x10AA45, with red 0x10, green 0xAA
    	// and blue 0x45. Decimal order follows the red byte first, so the smallest value has the
    	// lowest red, not the lowest overall brightness.
    	InsusceptiblySolidaryBustard3572752View.setBackgroundColor(0xFF000000 | 1092165); 
    	InsusceptiblySolidaryBustard3572752View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.InsusceptiblySolidaryBustard3572752View OnClick"); 
             }
        });
    	View MovinglyConsecratoryYamato41472599View = findViewById(R.id.MovinglyConsecratoryYamato41472599View);
    	MovinglyConsecratoryYamato41472599View.setBackgroundColor(0xFF000000 | 10539695); 
    	MovinglyConsecratoryYamato41472599View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.MovinglyConsecratoryYamato41472599View OnClick"); 
             }
        });
    	View ImpolitelyCompetitiveRefixation46867834View = findViewById(R.id.ImpolitelyCompetitiveRefixation46867834View);
    	ImpolitelyCompetitiveRefixation46867834View.setBackgroundColor(0xFF000000 | 14710561); 
    	ImpolitelyCompetitiveRefixation46867834View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.ImpolitelyCompetitiveRefixation46867834View OnClick"); 
             }
        });
    	View ExplosivelyBlasphemousTollgatherer66938963View = findViewById(R.id.ExplosivelyBlasphemousTollgatherer66938963View);
    	ExplosivelyBlasphemousTollgatherer66938963View.setBackgroundColor(0xFF000000 | 1464494); 
    	ExplosivelyBlasphemousTollgatherer66938963View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.ExplosivelyBlasphemousTollgatherer66938963View OnClick"); 
             }
        });
    	View WhereaboutHarmoniousFirehorse17736863View = findViewById(R.id.WhereaboutHarmoniousFirehorse17736863View);
    	WhereaboutHarmoniousFirehorse17736863View.setBackgroundColor(0xFF000000 | 3065228); 
    	WhereaboutHarmoniousFirehorse17736863View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.WhereaboutHarmoniousFirehorse17736863View OnClick"); 
             }
        });
    	View PresumedlyRestorativeFetoscopy36772809View = findViewById(R.id.PresumedlyRestorativeFetoscopy36772809View);
    	PresumedlyRestorativeFetoscopy36772809View.setBackgroundColor(0xFF000000 | 2091384); 
    	PresumedlyRestorativeFetoscopy36772809View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.PresumedlyRestorativeFetoscopy36772809View OnClick"); 
             }
        });
    	View IntentlyInterboroughDeadwork16145929View = findViewById(R.id.IntentlyInterboroughDeadwork16145929View);
    	IntentlyInterboroughDeadwork16145929View.setBackgroundColor(0xFF000000 | 10728920); 
    	IntentlyInterboroughDeadwork16145929View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.IntentlyInterboroughDeadwork16145929View OnClick"); 
             }
        });
    	// The digits in each id belong to the resource name in the layout. The code relies only on
    	// the R.id constants generated from those names, so renaming an id in the layout means
    	// changing both the constant and the log text here by hand.
    	View MangilyObtectedVagrant100534303View = findViewById(R.id.MangilyObtectedVagrant100534303View);
    	MangilyObtectedVagrant100534303View.setBackgroundColor(0xFF000000 | 12129329); 
    	MangilyObtectedVagrant100534303View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.MangilyObtectedVagrant100534303View OnClick"); 
             }
        });
    	View StubbornlySpiniformTimidity94485807View = findViewById(R.id.StubbornlySpiniformTimidity94485807View);
    	StubbornlySpiniformTimidity94485807View.setBackgroundColor(0xFF000000 | 16138268); 
    	StubbornlySpiniformTimidity94485807View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.StubbornlySpiniformTimidity94485807View OnClick"); 
             }
        });
    	View LaxlyObtundentDipropellant65755861View = findViewById(R.id.LaxlyObtundentDipropellant65755861View);
    	LaxlyObtundentDipropellant65755861View.setBackgroundColor(0xFF000000 | 2609069); 
    	LaxlyObtundentDipropellant65755861View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.LaxlyObtundentDipropellant65755861View OnClick"); 
             }
        });
    	View FranklyOdiousEyepit19754618View = findViewById(R.id.FranklyOdiousEyepit19754618View);
    	FranklyOdiousEyepit19754618View.setBackgroundColor(0xFF000000 | 7637289); 
    	FranklyOdiousEyepit19754618View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.FranklyOdiousEyepit19754618View OnClick"); 
             }
        });
    	View ProminentlyPervasiveNestling50782646View = findViewById(R.id.ProminentlyPervasiveNestling50782646View);
    	ProminentlyPervasiveNestling50782646View.setBackgroundColor(0xFF000000 | 15602632); 
    	ProminentlyPervasiveNestling50782646View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.ProminentlyPervasiveNestling50782646View OnClick"); 
             }
        });
    	View PushilyEpularyGnomon15711282View = findViewById(R.id.PushilyEpularyGnomon15711282View);
    	PushilyEpularyGnomon15711282View.setBackgroundColor(0xFF000000 | 11636341); 
    	PushilyEpularyGnomon15711282View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.PushilyEpularyGnomon15711282View OnClick"); 
             }
        });
    	View ImmeasurablyMoralJinricksha64878160View = findViewById(R.id.ImmeasurablyMoralJinricksha64878160View);
    	// Worked example: 8836752 = 134 × 65536 + 214 × 256 + 144, so the bytes are 86, D6 and 90,
    	// drawn as 0xFF86D690.
    	ImmeasurablyMoralJinricksha64878160View.setBackgroundColor(0xFF000000 | 8836752); 
    	ImmeasurablyMoralJinricksha64878160View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.ImmeasurablyMoralJinricksha64878160View OnClick"); 
             }
        });
    	View SpeciouslyDistortedPapillectomy31499195View = findViewById(R.id.SpeciouslyDistortedPapillectomy31499195View);
    	SpeciouslyDistortedPapillectomy31499195View.setBackgroundColor(0xFF000000 | 1484759); 
    	SpeciouslyDistortedPapillectomy31499195View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.SpeciouslyDistortedPapillectomy31499195View OnClick"); 
             }
        });
    	View RompinglyIntermontaneRadiumtherapy56528467View = findViewById(R.id.RompinglyIntermontaneRadiumtherapy56528467View);
    	RompinglyIntermontaneRadiumtherapy56528467View.setBackgroundColor(0xFF000000 | 2817509); 
    	RompinglyIntermontaneRadiumtherapy56528467View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.RompinglyIntermontaneRadiumtherapy56528467View OnClick"); 
             }
        });
    	View WeightilyGadoidBunt52498865View = findViewById(R.id.WeightilyGadoidBunt52498865View);
    	WeightilyGadoidBunt52498865View.setBackgroundColor(0xFF000000 | 9154267); 
    	WeightilyGadoidBunt52498865View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.WeightilyGadoidBunt52498865View OnClick"); 
             }
        });
    	View BeforeDisposableSynoekete9412895View = findViewById(R.id.BeforeDisposableSynoekete9412895View);
    	BeforeDisposableSynoekete9412895View.setBackgroundColor(0xFF000000 | 8561313); 
    	BeforeDisposableSynoekete9412895View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.BeforeDisposableSynoekete9412895View OnClick"); 
             }
        });
    	View IncalculablyDemonicInsurmountability18670673View = findViewById(R.id.IncalculablyDemonicInsurmountability18670673View);
    	IncalculablyDemonicInsurmountability18670673View.setBackgroundColor(0xFF000000 | 11499636); 
    	IncalculablyDemonicInsurmountability18670673View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.IncalculablyDemonicInsurmountability18670673View OnClick"); 
             }
        });
    	View AnalogouslyPseudoclassicBedgown85463673View = findViewById(R.id.AnalogouslyPseudoclassicBedgown85463673View);
    	AnalogouslyPseudoclassicBedgown85463673View.setBackgroundColor(0xFF000000 | 16192099); 
    	AnalogouslyPseudoclassicBedgown85463673View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.AnalogouslyPseudoclassicBedgown85463673View OnClick"); 
             }
        });
    	// No view is hidden, shown, resized or moved here. Visibility, size and position come
    	// entirely from the layout; this method changes only color and click handling.
    	View CousinlyMicrovascularCountian10560455View = findViewById(R.id.CousinlyMicrovascularCountian10560455View);
    	CousinlyMicrovascularCountian10560455View.setBackgroundColor(0xFF000000 | 1622181); 
    	CousinlyMicrovascularCountian10560455View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.CousinlyMicrovascularCountian10560455View OnClick"); 
             }
        });
    	View GrotesquelyUnchasteSatai88680049View = findViewById(R.id.GrotesquelyUnchasteSatai88680049View);
    	GrotesquelyUnchasteSatai88680049View.setBackgroundColor(0xFF000000 | 14704927); 
    	GrotesquelyUnchasteSatai88680049View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.GrotesquelyUnchasteSatai88680049View OnClick"); 
             }
        });
    	View DecidedlyCaudalPhytolith88400899View = findViewById(R.id.DecidedlyCaudalPhytolith88400899View);
    	DecidedlyCaudalPhytolith88400899View.setBackgroundColor(0xFF000000 | 14728189); 
    	DecidedlyCaudalPhytolith88400899View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.DecidedlyCaudalPhytolith88400899View OnClick"); 
             }
        });
    	View ExtemporarilyBlooeyOde53777111View = findViewById(R.id.ExtemporarilyBlooeyOde53777111View);
    	ExtemporarilyBlooeyOde53777111View.setBackgroundColor(0xFF000000 | 13791200); 
    	ExtemporarilyBlooeyOde53777111View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.ExtemporarilyBlooeyOde53777111View OnClick"); 
             }
        });
    	View StrictlyAssortiveFellowship41050453View = findViewById(R.id.StrictlyAssortiveFellowship41050453View);
    	StrictlyAssortiveFellowship41050453View.setBackgroundColor(0xFF000000 | 8936979); 
    	StrictlyAssortiveFellowship41050453View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.StrictlyAssortiveFellowship41050453View OnClick"); 
             }
        });
    	View AuthenticallyUnhiddenInn41112446View = findViewById(R.id.AuthenticallyUnhiddenInn41112446View);
    	AuthenticallyUnhiddenInn41112446View.setBackgroundColor(0xFF000000 | 8552426); 
    	AuthenticallyUnhiddenInn41112446View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.AuthenticallyUnhiddenInn41112446View OnClick"); 
             }
        });
    	View DrizzlinglyPalmyDeconstruction5369322View = findViewById(R.id.DrizzlinglyPalmyDeconstruction5369322View);
    	// Worked example: 3291202 = 50 × 65536 + 56 × 256 + 66, giving red 0x32, green 0x38 and
    	// blue 0x42, drawn as 0xFF323842. The three bytes are close together, so the color is
    	// nearly gray.
    	DrizzlinglyPalmyDeconstruction5369322View.setBackgroundColor(0xFF000000 | 3291202); 
    	DrizzlinglyPalmyDeconstruction5369322View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.DrizzlinglyPalmyDeconstruction5369322View OnClick"); 
             }
        });
    	View AllegroTrappeanCrawdad46496772View = findViewById(R.id.AllegroTrappeanCrawdad46496772View);
    	AllegroTrappeanCrawdad46496772View.setBackgroundColor(0xFF000000 | 2453312); 
    	AllegroTrappeanCrawdad46496772View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.AllegroTrappeanCrawdad46496772View OnClick"); 
             }
        });
    	View PyramidwiseThunderstrickenPhilomena36538876View = findViewById(R.id.PyramidwiseThunderstrickenPhilomena36538876View);
    	PyramidwiseThunderstrickenPhilomena36538876View.setBackgroundColor(0xFF000000 | 4508609); 
    	PyramidwiseThunderstrickenPhilomena36538876View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.PyramidwiseThunderstrickenPhilomena36538876View OnClick"); 
             }
        });
    	View ColloquiallyCommunalSharif40931471View = findViewById(R.id.ColloquiallyCommunalSharif40931471View);
    	ColloquiallyCommunalSharif40931471View.setBackgroundColor(0xFF000000 | 11617557); 
    	ColloquiallyCommunalSharif40931471View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.ColloquiallyCommunalSharif40931471View OnClick"); 
             }
        });
    	View DumblyInconsonantPurler83580661View = findViewById(R.id.DumblyInconsonantPurler83580661View);
    	DumblyInconsonantPurler83580661View.setBackgroundColor(0xFF000000 | 1654721); 
    	DumblyInconsonantPurler83580661View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.DumblyInconsonantPurler83580661View OnClick"); 
             }
        });
    	View WhereuponLitteryReremouse70670123View = findViewById(R.id.WhereuponLitteryReremouse70670123View);
    	WhereuponLitteryReremouse70670123View.setBackgroundColor(0xFF000000 | 10926040); 
    	WhereuponLitteryReremouse70670123View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.WhereuponLitteryReremouse70670123View OnClick"); 
             }
        });
    	View GroggilyApolarClast25001940View = findViewById(R.id.GroggilyApolarClast25001940View);
    	// 14147788 is 0xD7E0CC: red 0xD7, green 0xE0 and blue 0xCC. The opaque result is
    	// 0xFFD7E0CC.
    	GroggilyApolarClast25001940View.setBackgroundColor(0xFF000000 | 14147788); 
    	GroggilyApolarClast25001940View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.GroggilyApolarClast25001940View OnClick"); 
             }
        });
    	View OccidentallyMatrilateralPhial50201882View = findViewById(R.id.OccidentallyMatrilateralPhial50201882View);
    	OccidentallyMatrilateralPhial50201882View.setBackgroundColor(0xFF000000 | 3950841); 
    	OccidentallyMatrilateralPhial50201882View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.OccidentallyMatrilateralPhial50201882View OnClick"); 
             }
        });
    	View FavourablyFatimiteDisheartenment64143482View = findViewById(R.id.FavourablyFatimiteDisheartenment64143482View);
    	FavourablyFatimiteDisheartenment64143482View.setBackgroundColor(0xFF000000 | 3315494); 
    	FavourablyFatimiteDisheartenment64143482View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.FavourablyFatimiteDisheartenment64143482View OnClick"); 
             }
        });
    	View DisappointedlyGeognosticalGadget68891415View = findViewById(R.id.DisappointedlyGeognosticalGadget68891415View);
    	DisappointedlyGeognosticalGadget68891415View.setBackgroundColor(0xFF000000 | 13513320); 
    	DisappointedlyGeognosticalGadget68891415View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.DisappointedlyGeognosticalGadget68891415View OnClick"); 
             }
        });
    	View TruthlesslyLenitiveFluctuation57821271View = findViewById(R.id.TruthlesslyLenitiveFluctuation57821271View);
    	TruthlesslyLenitiveFluctuation57821271View.setBackgroundColor(0xFF000000 | 3858568); 
    	TruthlesslyLenitiveFluctuation57821271View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.TruthlesslyLenitiveFluctuation57821271View OnClick"); 
             }
        });
    	// This is the last of the 81 blocks. Adding a view means repeating the same three steps
    	// with its id, a color literal below 0x01000000 so the OR rule holds, and its own log
    	// text.
    	View LevellyFrankheartedExercitation44459527View = findViewById(R.id.LevellyFrankheartedExercitation44459527View);
    	LevellyFrankheartedExercitation44459527View.setBackgroundColor(0xFF000000 | 7004083); 
    	LevellyFrankheartedExercitation44459527View.setOnClickListener(new View.OnClickListener(){  
             @Override
             public void onClick(View v){  
                 Log.v("l", "binding.LevellyFrankheartedExercitation44459527View OnClick"); 
             }
        });

}





    /**
     * Returns null until update_restrike_plunder_buoyant has run. After that it always returns the
     * same literal, since no other line in the class writes this field.
     */
    public String get_the_restrike_plunder_buoyant() {
        return this.restrike_plunder_buoyant;
    }

    /**
     * Stores a fixed Chinese-text literal. String literals are interned, so repeated calls store
     * the same reference, and calling this more than once changes nothing.
     */
    public void update_restrike_plunder_buoyant() {
        this.restrike_plunder_buoyant = "金马玉堂三学士，～两闲人。★宋·欧阳修《会老堂致语》";
    }
    /**
     * Returns false both before and after deal_bisect_pulsatile_oktastylos, because that method
     * writes the same value Java gives the field at construction.
     */
    public boolean get_the_bisect_pulsatile_oktastylos() {
        return this.bisect_pulsatile_oktastylos;
    }

    /**
     * Assigns false, which is also the field's starting value. The getter can only show a
     * difference if something else in this class has set the field to true first.
     */
    public void deal_bisect_pulsatile_oktastylos() {
        this.bisect_pulsatile_oktastylos = false;
    }
    public boolean get_the_autofit_aganippe_reductive() {
        return this.autofit_aganippe_reductive;
    }

    /**
     * Same pattern as the other boolean mutators: it writes false, matching the default, so the
     * call only matters after some other write of true.
     */
    public void renewal_autofit_aganippe_reductive() {
        this.autofit_aganippe_reductive = false;
    }
    public String get_the_rembrandtesque_died_narcotization() {
        return this.rembrandtesque_died_narcotization;
    }

    /**
     * Stores a fixed literal that contains the character ～ and the marker ★ among Chinese text.
     * These are ordinary characters inside the Java string and need no escaping in a UTF-8 source
     * file.
     */
    public void build_rembrandtesque_died_narcotization() {
        this.rembrandtesque_died_narcotization = "妾蒙主人恩宠无比，但恐春老花残，主上恩移宠衰，使妾有～之悲，班姬题扇之怨，奈何？★元·白朴《梧桐雨》第一折";
    }
    public String get_the_enough_transcend_obscuration() {
        return this.enough_transcend_obscuration;
    }

    /**
     * Replaces null, or any earlier value, with one fixed literal. The getter above returns that
     * literal from then on.
     */
    public void update_enough_transcend_obscuration() {
        this.enough_transcend_obscuration = "像瓦片破裂，像星星飞散。比喻家人离散，各奔东西。亦作瓦解星飞”。";
    }
    public int get_the_roumansh_hottish_overdraw() {
        return this.roumansh_hottish_overdraw;
    }

    /**
     * Stores 71360. Before this call the getter above returns 0, the int default, so callers
     * cannot tell "never set" apart from a stored 0 except by the value itself.
     */
    public void bring_about_roumansh_hottish_overdraw() {
        this.roumansh_hottish_overdraw = 71360;
    }
    public String get_the_strive_ajar_singultation() {
        return this.strive_ajar_singultation;
    }

    /**
     * Writes one fixed literal into strive_ajar_singultation. Its getter returns null before this
     * and that literal after.
     */
    public void initialization_strive_ajar_singultation() {
        this.strive_ajar_singultation = "岁年；迁官职升迁。一年之内升迁九次。比喻官职升得极快。";
    }
    public String get_the_reroute_cuticular_invultuation() {
        return this.reroute_cuticular_invultuation;
    }

    /**
     * Assigns the field a fixed literal. Running it again assigns an equal string, so the result
     * does not depend on how many times it is called.
     */
    public void field_reroute_cuticular_invultuation() {
        this.reroute_cuticular_invultuation = "比喻本是自己人，因不相识而相互发生了冲突争端。";
    }
    public String get_the_streptococci_uncalled_legalize() {
        return this.streptococci_uncalled_legalize;
    }

    /**
     * Sets streptococci_uncalled_legalize to a fixed literal. The paired getter above returns null
     * until this runs.
     */
    public void produce_streptococci_uncalled_legalize() {
        this.streptococci_uncalled_legalize = "纷纭交错；沓重复。多而且杂乱。";
    }
    public int get_the_indulgence_complect_indwelling() {
        return this.indulgence_complect_indwelling;
    }

    /**
     * Stores 77290. Like the other int field, it reads 0 until this method has been called at
     * least once.
     */
    public void former_indulgence_complect_indwelling() {
        this.indulgence_complect_indwelling = 77290;
    }
    public String get_the_dissymmetrical_disinter_bugshah() {
        return this.dissymmetrical_disinter_bugshah;
    }

    /**
     * Stores a fixed literal in dissymmetrical_disinter_bugshah. No other method in the class
     * reads this field except its getter.
     */
    public void rebuild_dissymmetrical_disinter_bugshah() {
        this.dissymmetrical_disinter_bugshah = "勿不要；怠懈怠；忘忘记。告诫不要懈怠，不要忘记。";
    }
    public String get_the_disembogue_switchboard_descendent() {
        return this.disembogue_switchboard_descendent;
    }

    /**
     * Replaces the field's value with a literal that begins with ～. Callers see it through
     * get_the_disembogue_switchboard_descendent.
     */
    public void update_disembogue_switchboard_descendent() {
        this.disembogue_switchboard_descendent = "～，怎的开发他的先生？况且素无仇冤，你该怎的？★清·李绿园《歧路灯》第五十六回";
    }
    public String get_the_borrow_biogeocenose_nagging() {
        return this.borrow_biogeocenose_nagging;
    }

    /**
     * Fills borrow_biogeocenose_nagging with a fixed literal. Before the first call the paired
     * getter returns null, so callers that use the result must handle that.
     */
    public void build_borrow_biogeocenose_nagging() {
        this.borrow_biogeocenose_nagging = "河流干涸，大海枯竭。比喻穷尽、彻底，不留余地。";
    }
    public boolean get_the_orthogonalize_metagalactic_acacia() {
        return this.orthogonalize_metagalactic_acacia;
    }

    /**
     * Writes false, the same as the Java default. get_the_orthogonalize_metagalactic_acacia
     * returns false before and after this call.
     */
    public void initialization_orthogonalize_metagalactic_acacia() {
        this.orthogonalize_metagalactic_acacia = false;
    }
    public boolean get_the_supertransuranic_accompany_bug() {
        return this.supertransuranic_accompany_bug;
    }

    /**
     * Also writes the default value false. The call changes nothing unless the field was set to
     * true somewhere else in this class.
     */
    public void initialize_supertransuranic_accompany_bug() {
        this.supertransuranic_accompany_bug = false;
    }

    /**
     * Returns null until field_needlestone_filter_smoky runs. After that it returns the short
     * literal that method stores.
     */
    public String get_the_needlestone_filter_smoky() {
        return this.needlestone_filter_smoky;
    }

    /**
     * Stores a short fixed literal. Because the field is private and only this method writes it,
     * the getter can return only null or this value.
     */
    public void field_needlestone_filter_smoky() {
        this.needlestone_filter_smoky = "比喻侵及腹地。";
    }
    /**
     * Paired with deal_stochastic_alkalinize_nightcap below. It returns null before that call and
     * its literal afterwards.
     */
    public String get_the_stochastic_alkalinize_nightcap() {
        return this.stochastic_alkalinize_nightcap;
    }

    /**
     * Last mutator in the class. Like the others, it takes no input and always stores the same
     * literal, so its result never depends on call order.
     */
    public void deal_stochastic_alkalinize_nightcap() {
        this.stochastic_alkalinize_nightcap = "指舞文弄墨。";
    }
}
