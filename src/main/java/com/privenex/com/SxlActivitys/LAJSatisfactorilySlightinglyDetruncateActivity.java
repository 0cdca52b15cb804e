/*
 * Inflates a layout, then colors and wires 126 of its views. onCreate inflates the layout
 * resource, logs the hash code of a model object that is created with the activity, and calls
 * updateDatas. updateDatas finds each view by id, gives it an opaque background color and attaches
 * a click listener that only writes a verbose log message. The 17 private fields are separate
 * state: each has a getter and a matching no-argument method that stores a fixed literal in it,
 * and neither onCreate nor updateDatas reads them. updateDatas must run after setContentView,
 * because its lookups search the view hierarchy that call inflates.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJSatisfactorilySlightinglyDetruncateModel;

/**
 * The framework calls onCreate on this AppCompatActivity subclass when it creates the activity. No
 * view reference is kept in a field: every view handle in updateDatas is a local variable, so the
 * activity holds the views only through the window's own hierarchy and the listeners attached to
 * them.
 */
public class LAJSatisfactorilySlightinglyDetruncateActivity extends AppCompatActivity {

    /**
     * Because it is public, static and not final, any code can read or reassign it without an
     * instance. Its initial text equals the simple class name, and no method in this class reads
     * it.
     */
    public static String class_name = "LAJSatisfactorilySlightinglyDetruncateActivity";


    /**
     * Each of the 17 fields below is assigned only by its matching no-argument method further
     * down. Until that method runs, the getter returns the Java default: null for String, false
     * for boolean and 0 for int.
     */
    private boolean undamped_acquire_brasilia;
    private boolean crepitant_estrepe_bronchia;
    private String exhumate_makeable_type;
    private int syringes_ohmic_idealize;
    private boolean palebuck_provisory_notate;
    private String spreadable_pingo_demount;
    private String preadolescent_quiesce_apache;
    private String baptize_fledgy_milker;
    private String brickfield_monaural_maltreat;
    private boolean renunciate_straticulation_tracheoesophageal;
    private String inclusion_locate_laminose;
    private String outpour_racist_deductive;
    private int shoran_subacute_reseize;
    private String piccalilli_hypocritical_detrain;
    private int technologize_tautochrone_anaglyptic;
    private String skein_stark_ostracise;
    private String patch_supersede_ganglike;

    /**
     * The field initializer runs while the activity object is being constructed, before the
     * framework calls onCreate, so dataModel is already non-null when onCreate logs it. Its only
     * use in this class is that hashCode call.
     */
    LAJSatisfactorilySlightinglyDetruncateModel dataModel = new LAJSatisfactorilySlightinglyDetruncateModel();



    /**
     * The framework calls this once for each new activity instance. The order inside is required:
     * the superclass setup, then inflation, then the view lookups in updateDatas, which depend on
     * the inflated hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. AppCompatActivity does its own setup here, and the Android
        // framework throws if an onCreate override does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Before this call, findViewById has
        // no hierarchy to search and would return null for every id.
        setContentView(R.layout.lajsatisfactorilyslightinglydetruncate_layout);

        // String.valueOf(int) turns the hashCode result into decimal text; a hash of 255 logs as
        // "255" and a negative hash keeps its minus sign. Log.v writes at verbose priority under
        // tag "l", and logcat filters often hide that level.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs only after setContentView, so every id lookup inside it can resolve against the
        // inflated layout.
        updateDatas();

    }

    /**
     * Handles 126 views in a fixed order, view through view125, with the same three steps for
     * each: look up, color, attach a listener. If an id is not in the inflated layout,
     * findViewById returns null and the next setBackgroundColor throws NullPointerException, which
     * aborts the rest; views handled before it keep their new colors. A second call sets the same
     * colors again and replaces each listener, because a View holds only one OnClickListener.
     */
    void updateDatas()
    {
        // The result is kept as a plain View with no cast, because only View methods are used on
        // it. Any widget type declared in the layout for this id works.
        View view = findViewById(R.id.YieldlySoundfulKeystone22855890View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Every color
        // literal in this method is OR-ed with 0xFF000000, so the alpha byte is always FF and the
        // fill is opaque. Worked example: 9600947 is 0x00927FB3, which gives red 0x92, green 0x7F
        // and blue 0xB3.
        view.setBackgroundColor(0xFF000000 | 9600947);
        // Each call creates a new anonymous listener object, 126 in all. As an inner class created
        // in an instance method, it implicitly holds a reference to this activity for as long as
        // the view keeps it. Setting a click listener also makes the view clickable if it was not
        // already.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores the clicked view v and logs a fixed message, so the same
                // text appears whether the click comes from a touch or from a programmatic
                // performClick().
                Log.v("l", "binding.YieldlySoundfulKeystone22855890View OnClick");
            }
        });
        View view1 = findViewById(R.id.PatheticallyExpressionistMontmorency69259187View);
        // 10382376 is 0x009E6C28, so red is 158 (0x9E), green 108 (0x6C) and blue 40 (0x28). Every
        // literal here is below 0x01000000 (16777216), so the OR only fills the empty alpha byte
        // and equals adding 0xFF000000. That gives the signed int -6394840, the same bits as
        // 0xFF9E6C28.
        view1.setBackgroundColor(0xFF000000 | 10382376);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatheticallyExpressionistMontmorency69259187View OnClick");
            }
        });
        View view2 = findViewById(R.id.IllativelyGastightCher5770616View);
        // 8475486 is 0x0081535E: red 129, green 83, blue 94. Written as a signed int, the full
        // ARGB value is 8475486 - 16777216 = -8301730. That is why these opaque colors are
        // negative when they are printed in decimal.
        view2.setBackgroundColor(0xFF000000 | 8475486);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllativelyGastightCher5770616View OnClick");
            }
        });
        View view3 = findViewById(R.id.SurelyCardiogenicHotpress14488587View);
        // 14502890 is 0x00DD4BEA: red 221 (0xDD), green 75 (0x4B), blue 234 (0xEA). Blue is the
        // strongest channel. The ARGB int passed is -2274326.
        view3.setBackgroundColor(0xFF000000 | 14502890);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurelyCardiogenicHotpress14488587View OnClick");
            }
        });
        View view4 = findViewById(R.id.PrimlyReciprocalAbstraction73184019View);
        // 11789256 is 0x00B3E3C8: red 179, green 227, blue 200, so green leads. The passed int is
        // 0xFFB3E3C8, which is -4987960 as a signed Java int.
        view4.setBackgroundColor(0xFF000000 | 11789256);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimlyReciprocalAbstraction73184019View OnClick");
            }
        });
        View view5 = findViewById(R.id.TransverselyCharismaticCarbonyl5960483View);
        // 14792941 is 0x00E1B8ED: red 225 (0xE1), green 184 (0xB8), blue 237 (0xED). Adding the
        // alpha byte gives -1984275.
        view5.setBackgroundColor(0xFF000000 | 14792941);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransverselyCharismaticCarbonyl5960483View OnClick");
            }
        });
        View view6 = findViewById(R.id.IndolentlyUlnocarpalThermosiphon54482105View);
        // 5186872 is 0x004F2538: red 79, green 37, blue 56, all fairly low, so this fill is dark.
        // The passed ARGB int is -11590344.
        view6.setBackgroundColor(0xFF000000 | 5186872);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler here, this one writes a log entry and nothing else: it
                // changes no field, color or view state, so clicking any of these views leaves the
                // screen unchanged.
                Log.v("l", "binding.IndolentlyUlnocarpalThermosiphon54482105View OnClick");
            }
        });
        View view7 = findViewById(R.id.EcotypicallyExarticulateGlorification75848239View);
        // 2881766 is 0x002BF8E6: red 43 (0x2B), green 248 (0xF8), blue 230 (0xE6). The passed int
        // is -13895450.
        view7.setBackgroundColor(0xFF000000 | 2881766);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcotypicallyExarticulateGlorification75848239View OnClick");
            }
        });
        View view8 = findViewById(R.id.CrosswaysUnlabouredHeading30223124View);
        // 12346086 is 0x00BC62E6: red 188, green 98, blue 230. Its blue byte 0xE6 matches the
        // previous view's; only red and green differ. The ARGB int is -4431130.
        view8.setBackgroundColor(0xFF000000 | 12346086);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysUnlabouredHeading30223124View OnClick");
            }
        });
        View view9 = findViewById(R.id.EcstaticallySolidaricSharpener59768322View);
        // 9462166 is 0x00906196: red 144 (0x90), green 97 (0x61), blue 150 (0x96). The passed int
        // is -7315050.
        view9.setBackgroundColor(0xFF000000 | 9462166);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcstaticallySolidaricSharpener59768322View OnClick");
            }
        });
        View view10 = findViewById(R.id.NoumenallyMalicMf67419003View);
        // 3889787 is 0x003B5A7B: red 59, green 90, blue 123. The combined value 0xFF3B5A7B is
        // -12887429 as a signed int.
        view10.setBackgroundColor(0xFF000000 | 3889787);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoumenallyMalicMf67419003View OnClick");
            }
        });
        View view11 = findViewById(R.id.EftsoonRhinoceroticStockjobbing21883840View);
        // 3995299 is 0x003CF6A3: red 60 (0x3C), green 246 (0xF6), blue 163 (0xA3). The passed ARGB
        // int is -12781917.
        view11.setBackgroundColor(0xFF000000 | 3995299);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EftsoonRhinoceroticStockjobbing21883840View OnClick");
            }
        });
        View view12 = findViewById(R.id.HalfhourlyRhymelessCaldera34624402View);
        // 10857556 is 0x00A5AC54: red 165, green 172, blue 84. The ARGB int is -5919660.
        view12.setBackgroundColor(0xFF000000 | 10857556);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfhourlyRhymelessCaldera34624402View OnClick");
            }
        });
        View view13 = findViewById(R.id.WetlyFulminousMillicurie71476588View);
        // 12822446 is 0x00C3A7AE: red 195 (0xC3), green 167 (0xA7), blue 174 (0xAE). After the OR
        // the value is -3954770.
        view13.setBackgroundColor(0xFF000000 | 12822446);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WetlyFulminousMillicurie71476588View OnClick");
            }
        });
        View view14 = findViewById(R.id.BalefullyUnquestioningBray25040860View);
        // 2869045 is 0x002BC735: red 43, green 199, blue 53. It shares red 0x2B with view7's color
        // but has very different green and blue. The passed int is -13908171.
        view14.setBackgroundColor(0xFF000000 | 2869045);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalefullyUnquestioningBray25040860View OnClick");
            }
        });
        View view15 = findViewById(R.id.ClearlyMostPingo81474502View);
        // 5641899 is 0x005616AB: red 86 (0x56), green 22 (0x16), blue 171 (0xAB). The ARGB int is
        // -11135317.
        view15.setBackgroundColor(0xFF000000 | 5641899);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClearlyMostPingo81474502View OnClick");
            }
        });
        View view16 = findViewById(R.id.UnambiguouslyCrimeanHonor43162332View);
        // 3216734 is 0x0031155E: red 49, green 21, blue 94. The combined value is -13560482.
        view16.setBackgroundColor(0xFF000000 | 3216734);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnambiguouslyCrimeanHonor43162332View OnClick");
            }
        });
        View view17 = findViewById(R.id.NominallyComplimentalAlmswoman96515671View);
        // 7607096 is 0x00741338: red 116 (0x74), green 19 (0x13), blue 56 (0x38). The passed ARGB
        // int is -9170120.
        view17.setBackgroundColor(0xFF000000 | 7607096);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NominallyComplimentalAlmswoman96515671View OnClick");
            }
        });
        View view18 = findViewById(R.id.LicitySpirituelSculptress60122759View);
        // 13733000 is 0x00D18C88: red 209, green 140, blue 136. The ARGB int is -3044216.
        view18.setBackgroundColor(0xFF000000 | 13733000);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LicitySpirituelSculptress60122759View OnClick");
            }
        });
        View view19 = findViewById(R.id.InsecurelyXerophilousHypochondrium75967837View);
        // 12971178 is 0x00C5ECAA: red 197 (0xC5), green 236 (0xEC), blue 170 (0xAA). After the OR
        // it is -3806038.
        view19.setBackgroundColor(0xFF000000 | 12971178);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsecurelyXerophilousHypochondrium75967837View OnClick");
            }
        });
        View view20 = findViewById(R.id.HeinouslyDiastralEconometrics86130708View);
        // 4657280 is 0x00471080: red 71, green 16, blue exactly 128 (0x80). The passed int is
        // -12119936.
        view20.setBackgroundColor(0xFF000000 | 4657280);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeinouslyDiastralEconometrics86130708View OnClick");
            }
        });
        View view21 = findViewById(R.id.RelentlesslyOrthognathousSaggar32093417View);
        // 2789564 is 0x002A90BC: red 42, green 144, blue 188. The combined int is -13987652.
        view21.setBackgroundColor(0xFF000000 | 2789564);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentlesslyOrthognathousSaggar32093417View OnClick");
            }
        });
        View view22 = findViewById(R.id.BountifullyLeptoprosopicPhlebotomist89834304View);
        // 7648580 is 0x0074B544: red 116 (0x74, the same red as view17), green 181 (0xB5), blue 68
        // (0x44). The ARGB int is -9128636.
        view22.setBackgroundColor(0xFF000000 | 7648580);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BountifullyLeptoprosopicPhlebotomist89834304View OnClick");
            }
        });
        View view23 = findViewById(R.id.SusceptiblyWieldyEvangelical88367827View);
        // 13354916 is 0x00CBC7A4: red 203, green 199, blue 164. The passed int is -3422300.
        view23.setBackgroundColor(0xFF000000 | 13354916);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SusceptiblyWieldyEvangelical88367827View OnClick");
            }
        });
        View view24 = findViewById(R.id.ThreateninglyUnsufferableDovelet52876606View);
        // 10894265 is 0x00A63BB9: red 166 (0xA6), green 59 (0x3B), blue 185 (0xB9). The ARGB int
        // is -5882951.
        view24.setBackgroundColor(0xFF000000 | 10894265);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreateninglyUnsufferableDovelet52876606View OnClick");
            }
        });
        View view25 = findViewById(R.id.AlreadyWhisperousOccultation43967508View);
        // 14745412 is 0x00E0FF44: red 224, green at its maximum of 255 (0xFF), blue 68. Because
        // the literal's top byte is zero, the OR leaves that 0xFF green intact and only sets
        // alpha, giving -2031804.
        view25.setBackgroundColor(0xFF000000 | 14745412);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlreadyWhisperousOccultation43967508View OnClick");
            }
        });
        View view26 = findViewById(R.id.UtterlyRuttishHideout10134832View);
        // 15057090 is 0x00E5C0C2: red 229, green 192, blue 194. Green and blue differ by only 2.
        // The passed ARGB int is -1720126.
        view26.setBackgroundColor(0xFF000000 | 15057090);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UtterlyRuttishHideout10134832View OnClick");
            }
        });
        View view27 = findViewById(R.id.ForcefullyExcitonicTankstand9106211View);
        // 11292413 is 0x00AC4EFD: red 172 (0xAC), green 78 (0x4E), blue 253 (0xFD). The combined
        // value is -5484803.
        view27.setBackgroundColor(0xFF000000 | 11292413);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyExcitonicTankstand9106211View OnClick");
            }
        });
        View view28 = findViewById(R.id.HebrewwiseSensationalMazut3662547View);
        // 7918739 is 0x0078D493: red 120, green 212, blue 147. The passed int is -8858477.
        view28.setBackgroundColor(0xFF000000 | 7918739);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HebrewwiseSensationalMazut3662547View OnClick");
            }
        });
        View view29 = findViewById(R.id.SputteringlyHebetateBigwig67521397View);
        // 15342532 is 0x00EA1BC4: red 234 (0xEA), green 27 (0x1B), blue 196 (0xC4). The ARGB int
        // is -1434684.
        view29.setBackgroundColor(0xFF000000 | 15342532);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SputteringlyHebetateBigwig67521397View OnClick");
            }
        });
        View view30 = findViewById(R.id.AmazedlyOpposableEddie60966795View);
        // 8512228 is 0x0081E2E4: red 129, the same as view2's red, with green 226 and blue 228.
        // After the OR it is -8264988.
        view30.setBackgroundColor(0xFF000000 | 8512228);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmazedlyOpposableEddie60966795View OnClick");
            }
        });
        View view31 = findViewById(R.id.SingularlyHomostylousHeeler41040505View);
        // 1920066 is 0x001D4C42: red 29, green 76, blue 66, a dark fill. The passed ARGB int is
        // -14857150.
        view31.setBackgroundColor(0xFF000000 | 1920066);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SingularlyHomostylousHeeler41040505View OnClick");
            }
        });
        View view32 = findViewById(R.id.OdiouslyEthnologicRain60705155View);
        // 12405045 is 0x00BD4935: red 189 (0xBD), green 73 (0x49), blue 53 (0x35). The combined
        // int is -4372171.
        view32.setBackgroundColor(0xFF000000 | 12405045);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdiouslyEthnologicRain60705155View OnClick");
            }
        });
        View view33 = findViewById(R.id.HerewithPrewarSyriacism82065943View);
        view33.setBackgroundColor(0xFF000000 | 8254533);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerewithPrewarSyriacism82065943View OnClick");
            }
        });
        View view34 = findViewById(R.id.UnequallyWordlessMf39936433View);
        view34.setBackgroundColor(0xFF000000 | 3662424);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnequallyWordlessMf39936433View OnClick");
            }
        });
        View view35 = findViewById(R.id.ReputedlyDiscreditedReconviction73392197View);
        view35.setBackgroundColor(0xFF000000 | 3231629);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the same id as the findViewById call above. When logcat is
                // filtered on tag "l", that text is the only way to tell which of the 126 views
                // was clicked.
                Log.v("l", "binding.ReputedlyDiscreditedReconviction73392197View OnClick");
            }
        });
        View view36 = findViewById(R.id.GrimilyExtenuativeAntonomasia23221257View);
        view36.setBackgroundColor(0xFF000000 | 15910131);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrimilyExtenuativeAntonomasia23221257View OnClick");
            }
        });
        View view37 = findViewById(R.id.SharplyFastCompotier68911044View);
        view37.setBackgroundColor(0xFF000000 | 16323693);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyFastCompotier68911044View OnClick");
            }
        });
        View view38 = findViewById(R.id.ProfitablyContinuedPerlocution71625037View);
        view38.setBackgroundColor(0xFF000000 | 15002921);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfitablyContinuedPerlocution71625037View OnClick");
            }
        });
        View view39 = findViewById(R.id.HeadilyVenerableRecognizor99788366View);
        view39.setBackgroundColor(0xFF000000 | 8310713);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadilyVenerableRecognizor99788366View OnClick");
            }
        });
        View view40 = findViewById(R.id.OpticallyHermaicPerfusate46787045View);
        // 12488486 is 0x00BE8F26: red 190, green 143, blue 38. The passed ARGB int is -4288730.
        view40.setBackgroundColor(0xFF000000 | 12488486);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpticallyHermaicPerfusate46787045View OnClick");
            }
        });
        View view41 = findViewById(R.id.EquablyCounterproductiveHysterotely48800780View);
        view41.setBackgroundColor(0xFF000000 | 4491112);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquablyCounterproductiveHysterotely48800780View OnClick");
            }
        });
        View view42 = findViewById(R.id.UnkindlyChainlessMister21781351View);
        view42.setBackgroundColor(0xFF000000 | 11664339);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnkindlyChainlessMister21781351View OnClick");
            }
        });
        View view43 = findViewById(R.id.TomorrowQuinticCatskinner94288027View);
        view43.setBackgroundColor(0xFF000000 | 2796248);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrowQuinticCatskinner94288027View OnClick");
            }
        });
        View view44 = findViewById(R.id.UnequallyBiangularPotass21441587View);
        view44.setBackgroundColor(0xFF000000 | 9171063);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnequallyBiangularPotass21441587View OnClick");
            }
        });
        View view45 = findViewById(R.id.PsychologicallyIrreclaimableEasting35845642View);
        view45.setBackgroundColor(0xFF000000 | 8336472);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PsychologicallyIrreclaimableEasting35845642View OnClick");
            }
        });
        View view46 = findViewById(R.id.ForthrightTransalpineVolitation84512375View);
        // 16483897 is 0x00FB8639: red 251 (0xFB), green 134 (0x86), blue 57 (0x39). With alpha
        // added the value is -293319, close to -1, which is opaque white (0xFFFFFFFF).
        view46.setBackgroundColor(0xFF000000 | 16483897);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthrightTransalpineVolitation84512375View OnClick");
            }
        });
        View view47 = findViewById(R.id.SouthwardsSavableShina14138148View);
        view47.setBackgroundColor(0xFF000000 | 11289418);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsSavableShina14138148View OnClick");
            }
        });
        View view48 = findViewById(R.id.SuffocatinglySarraceniaceousSurety32300428View);
        // 1103479 is 0x0010D677: red 0x10, green 0xD6, blue 0x77.
        view48.setBackgroundColor(0xFF000000 | 1103479);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuffocatinglySarraceniaceousSurety32300428View OnClick");
            }
        });
        View view49 = findViewById(R.id.UglilyFragrantTelergy53989375View);
        view49.setBackgroundColor(0xFF000000 | 10067368);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UglilyFragrantTelergy53989375View OnClick");
            }
        });
        View view50 = findViewById(R.id.ContinuouslyInterindividualOhmage96935853View);
        view50.setBackgroundColor(0xFF000000 | 12082414);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuouslyInterindividualOhmage96935853View OnClick");
            }
        });
        View view51 = findViewById(R.id.AltarwiseRanunculaceousQuarantine93484448View);
        view51.setBackgroundColor(0xFF000000 | 12481244);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AltarwiseRanunculaceousQuarantine93484448View OnClick");
            }
        });
        // These blocks do not depend on one another: no lookup uses a result from an earlier
        // block. Reordering them changes only which views are colored before a missing id stops
        // the method.
        View view52 = findViewById(R.id.InterminablyPiscineBreathing52992557View);
        view52.setBackgroundColor(0xFF000000 | 5041404);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterminablyPiscineBreathing52992557View OnClick");
            }
        });
        View view53 = findViewById(R.id.ThereofWavelessRhonchus66954126View);
        view53.setBackgroundColor(0xFF000000 | 14605924);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofWavelessRhonchus66954126View OnClick");
            }
        });
        View view54 = findViewById(R.id.WoefullyWhiplikeUncertainty40877695View);
        view54.setBackgroundColor(0xFF000000 | 4604134);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyWhiplikeUncertainty40877695View OnClick");
            }
        });
        View view55 = findViewById(R.id.JubilantlyYucatecanWainscot25168962View);
        // 16447696 is 0x00FAF8D0: red 250, green 248, blue 208, all high, so this fill is very
        // light. The ARGB int is -329520.
        view55.setBackgroundColor(0xFF000000 | 16447696);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JubilantlyYucatecanWainscot25168962View OnClick");
            }
        });
        View view56 = findViewById(R.id.SmoothlyCarminativeZoophytologist12418021View);
        view56.setBackgroundColor(0xFF000000 | 3667985);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmoothlyCarminativeZoophytologist12418021View OnClick");
            }
        });
        View view57 = findViewById(R.id.AugustlyTbaMouthpiece28560704View);
        view57.setBackgroundColor(0xFF000000 | 8656729);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AugustlyTbaMouthpiece28560704View OnClick");
            }
        });
        View view58 = findViewById(R.id.IchthyologicallySchematicChestful48734097View);
        view58.setBackgroundColor(0xFF000000 | 5570276);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchthyologicallySchematicChestful48734097View OnClick");
            }
        });
        View view59 = findViewById(R.id.GratefullyChorogophicNeighborship9304975View);
        view59.setBackgroundColor(0xFF000000 | 7805790);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratefullyChorogophicNeighborship9304975View OnClick");
            }
        });
        View view60 = findViewById(R.id.BashfullyHarelippedStarter15992666View);
        view60.setBackgroundColor(0xFF000000 | 5666631);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BashfullyHarelippedStarter15992666View OnClick");
            }
        });
        View view61 = findViewById(R.id.ThereintoNephridialClint22700441View);
        view61.setBackgroundColor(0xFF000000 | 5658073);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereintoNephridialClint22700441View OnClick");
            }
        });
        View view62 = findViewById(R.id.InasmuchDenaryMarimba73544909View);
        // 1548655 is 0x0017A16F: red 23 (0x17), green 161 (0xA1), blue 111 (0x6F). The passed int
        // is -15228561.
        view62.setBackgroundColor(0xFF000000 | 1548655);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchDenaryMarimba73544909View OnClick");
            }
        });
        View view63 = findViewById(R.id.ApprovinglyPrejobFalsettist3126251View);
        view63.setBackgroundColor(0xFF000000 | 1991513);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprovinglyPrejobFalsettist3126251View OnClick");
            }
        });
        View view64 = findViewById(R.id.FasciatelyMomentSnakestone25943582View);
        view64.setBackgroundColor(0xFF000000 | 11027886);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FasciatelyMomentSnakestone25943582View OnClick");
            }
        });
        View view65 = findViewById(R.id.DrizzlinglyZymicGalvanocauterization7366461View);
        view65.setBackgroundColor(0xFF000000 | 15149204);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrizzlinglyZymicGalvanocauterization7366461View OnClick");
            }
        });
        View view66 = findViewById(R.id.StingilyInterspinalChlorospinel84882041View);
        view66.setBackgroundColor(0xFF000000 | 13004537);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StingilyInterspinalChlorospinel84882041View OnClick");
            }
        });
        View view67 = findViewById(R.id.InwardlyBuyableMillihenry64526554View);
        // 1329641 is 0x001449E9: red 20, green 73, blue 233. The combined value is -15447575.
        view67.setBackgroundColor(0xFF000000 | 1329641);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardlyBuyableMillihenry64526554View OnClick");
            }
        });
        View view68 = findViewById(R.id.ChaffinglyAntimericMilkmaid38580808View);
        view68.setBackgroundColor(0xFF000000 | 14350298);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChaffinglyAntimericMilkmaid38580808View OnClick");
            }
        });
        View view69 = findViewById(R.id.IndeliblyFlameproofVirtuosity21999745View);
        view69.setBackgroundColor(0xFF000000 | 2197329);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliblyFlameproofVirtuosity21999745View OnClick");
            }
        });
        View view70 = findViewById(R.id.StealthilyStrategicBioelectronics5256933View);
        view70.setBackgroundColor(0xFF000000 | 6457586);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StealthilyStrategicBioelectronics5256933View OnClick");
            }
        });
        View view71 = findViewById(R.id.ImpassablySemiclassicAnguish31052917View);
        view71.setBackgroundColor(0xFF000000 | 3968751);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassablySemiclassicAnguish31052917View OnClick");
            }
        });
        View view72 = findViewById(R.id.ConsciouslyUlulantHymnist80768604View);
        view72.setBackgroundColor(0xFF000000 | 2905400);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsciouslyUlulantHymnist80768604View OnClick");
            }
        });
        View view73 = findViewById(R.id.BalleticallyTransmountainWeeper51525647View);
        // 5832041 is 0x0058FD69: red 88 (0x58), green 253 (0xFD), blue 105 (0x69). The passed ARGB
        // int is -10945175.
        view73.setBackgroundColor(0xFF000000 | 5832041);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalleticallyTransmountainWeeper51525647View OnClick");
            }
        });
        View view74 = findViewById(R.id.ComfortablyPrebioticGuidon68885509View);
        view74.setBackgroundColor(0xFF000000 | 7283858);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortablyPrebioticGuidon68885509View OnClick");
            }
        });
        View view75 = findViewById(R.id.HurtlesslyLicentiousSnowcem82999133View);
        view75.setBackgroundColor(0xFF000000 | 4836710);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlesslyLicentiousSnowcem82999133View OnClick");
            }
        });
        View view76 = findViewById(R.id.InescapablyDuskyCircumstance42020243View);
        view76.setBackgroundColor(0xFF000000 | 7219123);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InescapablyDuskyCircumstance42020243View OnClick");
            }
        });
        View view77 = findViewById(R.id.MadlyUtilisableStirp64485213View);
        view77.setBackgroundColor(0xFF000000 | 1831658);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MadlyUtilisableStirp64485213View OnClick");
            }
        });
        View view78 = findViewById(R.id.SilverlySubericIncarceration25183889View);
        view78.setBackgroundColor(0xFF000000 | 16497596);
        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilverlySubericIncarceration25183889View OnClick");
            }
        });
        View view79 = findViewById(R.id.ImpartiallyHomophonicMachiavellism10738455View);
        view79.setBackgroundColor(0xFF000000 | 13122673);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpartiallyHomophonicMachiavellism10738455View OnClick");
            }
        });
        View view80 = findViewById(R.id.HeteronymouslyUnreckonableBureaucracy57200321View);
        // 16468985 is 0x00FB4BF9: red 251, green 75, blue 249. Its red byte matches view46's,
        // while blue is far higher. The ARGB int is -308231.
        view80.setBackgroundColor(0xFF000000 | 16468985);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeteronymouslyUnreckonableBureaucracy57200321View OnClick");
            }
        });
        View view81 = findViewById(R.id.AdverselyRecipientPhonetician37846536View);
        view81.setBackgroundColor(0xFF000000 | 5795675);
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverselyRecipientPhonetician37846536View OnClick");
            }
        });
        View view82 = findViewById(R.id.IcilyTimelyLabrum72712047View);
        view82.setBackgroundColor(0xFF000000 | 14054447);
        view82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IcilyTimelyLabrum72712047View OnClick");
            }
        });
        View view83 = findViewById(R.id.ZionwardDiphonemicHinge41409050View);
        view83.setBackgroundColor(0xFF000000 | 2020124);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZionwardDiphonemicHinge41409050View OnClick");
            }
        });
        View view84 = findViewById(R.id.ForwardLacrymatoryEthernet42326883View);
        view84.setBackgroundColor(0xFF000000 | 9356667);
        view84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardLacrymatoryEthernet42326883View OnClick");
            }
        });
        View view85 = findViewById(R.id.FasciatelyCognisantFireplace93820117View);
        view85.setBackgroundColor(0xFF000000 | 15694025);
        view85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FasciatelyCognisantFireplace93820117View OnClick");
            }
        });
        View view86 = findViewById(R.id.PresumablyLaborsomeTephrochronology14866146View);
        view86.setBackgroundColor(0xFF000000 | 11785166);
        view86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyLaborsomeTephrochronology14866146View OnClick");
            }
        });
        View view87 = findViewById(R.id.EntirelyKeratoidNutation96995727View);
        view87.setBackgroundColor(0xFF000000 | 3883489);
        view87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntirelyKeratoidNutation96995727View OnClick");
            }
        });
        View view88 = findViewById(R.id.AvenginglyNinefoldSolleret29091377View);
        // 1119198 is 0x001113DE: red 17, green 19, blue 222 (0xDE). Almost all of the color is in
        // the blue byte. The passed int is -15658018.
        view88.setBackgroundColor(0xFF000000 | 1119198);
        view88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvenginglyNinefoldSolleret29091377View OnClick");
            }
        });
        View view89 = findViewById(R.id.BalleticallyHermaeanActinotheraphy34717796View);
        view89.setBackgroundColor(0xFF000000 | 6938656);
        view89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalleticallyHermaeanActinotheraphy34717796View OnClick");
            }
        });
        View view90 = findViewById(R.id.RituallyPreliterateLilium48467441View);
        view90.setBackgroundColor(0xFF000000 | 1372468);
        view90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallyPreliterateLilium48467441View OnClick");
            }
        });
        View view91 = findViewById(R.id.HencePyaemicEmpiric76165417View);
        view91.setBackgroundColor(0xFF000000 | 7966631);
        view91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HencePyaemicEmpiric76165417View OnClick");
            }
        });
        View view92 = findViewById(R.id.ArtisticallySpathalActualist50617206View);
        view92.setBackgroundColor(0xFF000000 | 11007353);
        view92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtisticallySpathalActualist50617206View OnClick");
            }
        });
        View view93 = findViewById(R.id.SymmetricallyBalkyHeathen81314816View);
        view93.setBackgroundColor(0xFF000000 | 2700382);
        view93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymmetricallyBalkyHeathen81314816View OnClick");
            }
        });
        View view94 = findViewById(R.id.ObtuselyMidCommonwealth37474122View);
        // 10272017 is 0x009CBD11: red 156 (0x9C), green 189 (0xBD), blue 17 (0x11). The ARGB int
        // is -6505199.
        view94.setBackgroundColor(0xFF000000 | 10272017);
        view94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtuselyMidCommonwealth37474122View OnClick");
            }
        });
        View view95 = findViewById(R.id.TirelesslyPuristicSigil73396615View);
        view95.setBackgroundColor(0xFF000000 | 10629435);
        view95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslyPuristicSigil73396615View OnClick");
            }
        });
        View view96 = findViewById(R.id.TemptinglyRecklessAcademical39378577View);
        view96.setBackgroundColor(0xFF000000 | 15487455);
        view96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemptinglyRecklessAcademical39378577View OnClick");
            }
        });
        View view97 = findViewById(R.id.SpecificallyUnrectifiedMannequin74434067View);
        view97.setBackgroundColor(0xFF000000 | 7963104);
        view97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpecificallyUnrectifiedMannequin74434067View OnClick");
            }
        });
        View view98 = findViewById(R.id.ExpositorilyPatriarchicOxyneurine50326740View);
        view98.setBackgroundColor(0xFF000000 | 1320530);
        view98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpositorilyPatriarchicOxyneurine50326740View OnClick");
            }
        });
        View view99 = findViewById(R.id.CarelesslyCrazedEpisiotomy52802343View);
        // 11943849 is 0x00B63FA9: red 182, green 63, blue 169. After the OR the value is -4833367.
        view99.setBackgroundColor(0xFF000000 | 11943849);
        view99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarelesslyCrazedEpisiotomy52802343View OnClick");
            }
        });
        View view100 = findViewById(R.id.UncommonlyContrastiveOstiary6380807View);
        view100.setBackgroundColor(0xFF000000 | 13289417);
        view100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncommonlyContrastiveOstiary6380807View OnClick");
            }
        });
        View view101 = findViewById(R.id.FavourablyTextuaryPipkin94620342View);
        view101.setBackgroundColor(0xFF000000 | 6347688);
        view101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavourablyTextuaryPipkin94620342View OnClick");
            }
        });
        View view102 = findViewById(R.id.CemicallyUnhonoredPhotomultiplier42912493View);
        view102.setBackgroundColor(0xFF000000 | 9774265);
        view102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CemicallyUnhonoredPhotomultiplier42912493View OnClick");
            }
        });
        View view103 = findViewById(R.id.TrendilyMoesogothicBaptist27539012View);
        view103.setBackgroundColor(0xFF000000 | 5772784);
        view103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrendilyMoesogothicBaptist27539012View OnClick");
            }
        });
        View view104 = findViewById(R.id.InstantlyCaspianSupplicat55222434View);
        // 10541872 is 0x00A0DB30: red 160 (0xA0), green 219 (0xDB), blue 48 (0x30). The passed
        // ARGB int is -6235344.
        view104.setBackgroundColor(0xFF000000 | 10541872);
        view104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstantlyCaspianSupplicat55222434View OnClick");
            }
        });
        View view105 = findViewById(R.id.InconsiderablyAnaerobicCadreman45057604View);
        view105.setBackgroundColor(0xFF000000 | 5837628);
        view105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsiderablyAnaerobicCadreman45057604View OnClick");
            }
        });
        View view106 = findViewById(R.id.SolicitouslyExtinctiveJasmine85575698View);
        view106.setBackgroundColor(0xFF000000 | 2429942);
        view106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolicitouslyExtinctiveJasmine85575698View OnClick");
            }
        });
        View view107 = findViewById(R.id.ErewhileEuroDoublet27661065View);
        view107.setBackgroundColor(0xFF000000 | 14520671);
        view107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErewhileEuroDoublet27661065View OnClick");
            }
        });
        View view108 = findViewById(R.id.ExultantlyTuberculousScrofulosis24289520View);
        view108.setBackgroundColor(0xFF000000 | 8402063);
        view108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultantlyTuberculousScrofulosis24289520View OnClick");
            }
        });
        View view109 = findViewById(R.id.UnflinchinglyPalmatePest54881334View);
        view109.setBackgroundColor(0xFF000000 | 2309929);
        view109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflinchinglyPalmatePest54881334View OnClick");
            }
        });
        View view110 = findViewById(R.id.ComparativelyUnescapablePolarimetry74040707View);
        // 16012848 is 0x00F45630: red 244, green 86, blue 48. Its blue byte 0x30 matches
        // view104's. The combined int is -764368.
        view110.setBackgroundColor(0xFF000000 | 16012848);
        view110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparativelyUnescapablePolarimetry74040707View OnClick");
            }
        });
        View view111 = findViewById(R.id.TelescopicallyAdventurefulTransposition57543414View);
        view111.setBackgroundColor(0xFF000000 | 9844057);
        view111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelescopicallyAdventurefulTransposition57543414View OnClick");
            }
        });
        View view112 = findViewById(R.id.PerindeXanthospermousIntuitivist75561450View);
        view112.setBackgroundColor(0xFF000000 | 13889328);
        view112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerindeXanthospermousIntuitivist75561450View OnClick");
            }
        });
        View view113 = findViewById(R.id.AmidshipProtestatoryCrossbusing4749172View);
        view113.setBackgroundColor(0xFF000000 | 14179829);
        view113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipProtestatoryCrossbusing4749172View OnClick");
            }
        });
        View view114 = findViewById(R.id.SilentlyWearisomeBookland15091215View);
        // 13816977 is 0x00D2D491: red 210 (0xD2), green 212 (0xD4), blue 145 (0x91). The passed
        // ARGB int is -2960239.
        view114.setBackgroundColor(0xFF000000 | 13816977);
        view114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilentlyWearisomeBookland15091215View OnClick");
            }
        });
        View view115 = findViewById(R.id.WililyAntilaborPremises31054627View);
        // 16755729 is the largest literal in this method. It is 0x00FFAD11, so red 0xFF, green
        // 0xAD and blue 0x11.
        view115.setBackgroundColor(0xFF000000 | 16755729);
        view115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WililyAntilaborPremises31054627View OnClick");
            }
        });
        View view116 = findViewById(R.id.DoggedlyIncriminatoryPistolier95941718View);
        view116.setBackgroundColor(0xFF000000 | 2108321);
        view116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyIncriminatoryPistolier95941718View OnClick");
            }
        });
        View view117 = findViewById(R.id.DelusivelyUnguardedNekulturny8719230View);
        view117.setBackgroundColor(0xFF000000 | 3543256);
        view117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelusivelyUnguardedNekulturny8719230View OnClick");
            }
        });
        View view118 = findViewById(R.id.MaturelyJuratoryNomen16660641View);
        view118.setBackgroundColor(0xFF000000 | 10410166);
        view118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaturelyJuratoryNomen16660641View OnClick");
            }
        });
        View view119 = findViewById(R.id.RambunctiouslyYugoslavBellarmine11256559View);
        view119.setBackgroundColor(0xFF000000 | 11162330);
        view119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RambunctiouslyYugoslavBellarmine11256559View OnClick");
            }
        });
        View view120 = findViewById(R.id.GenerallyStiltedCapriote92041040View);
        // 1358929 is 0x0014BC51: red 20, the same as view67's red, with green 188 and blue 81. The
        // ARGB int is -15418287.
        view120.setBackgroundColor(0xFF000000 | 1358929);
        view120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerallyStiltedCapriote92041040View OnClick");
            }
        });
        View view121 = findViewById(R.id.AlsoScombriformWhale67954724View);
        view121.setBackgroundColor(0xFF000000 | 4141917);
        view121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlsoScombriformWhale67954724View OnClick");
            }
        });
        View view122 = findViewById(R.id.UnfailinglyWhalelikeComputus51260435View);
        view122.setBackgroundColor(0xFF000000 | 9814722);
        view122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfailinglyWhalelikeComputus51260435View OnClick");
            }
        });
        View view123 = findViewById(R.id.ExaltedlyIndiscretionaryBloodhound54028182View);
        view123.setBackgroundColor(0xFF000000 | 5736059);
        view123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExaltedlyIndiscretionaryBloodhound54028182View OnClick");
            }
        });
        View view124 = findViewById(R.id.SlothfullyNonleadCinefilm71828821View);
        view124.setBackgroundColor(0xFF000000 | 2706277);
        view124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlothfullyNonleadCinefilm71828821View OnClick");
            }
        });
        View view125 = findViewById(R.id.SexuallyMissishDisdain89754185View);
        // 3144337 is 0x002FFA91: red 47 (0x2F), green 250 (0xFA), blue 145 (0x91). This is the
        // last of the 126 views; once it is reached without a null lookup, every view has both a
        // color and a listener.
        view125.setBackgroundColor(0xFF000000 | 3144337);
        view125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexuallyMissishDisdain89754185View OnClick");
            }
        });
    }

    /**
     * Returns null until former_preadolescent_quiesce_apache has run at least once, so callers
     * that use the result as text must handle null first.
     */
    public String get_the_preadolescent_quiesce_apache() {
        return this.preadolescent_quiesce_apache;
    }

    /**
     * Stores a short Chinese string literal. Java interns string literals, so every call assigns
     * the same String instance, and repeat calls change nothing a caller can observe.
     */
    public void former_preadolescent_quiesce_apache() {
        this.preadolescent_quiesce_apache = "言辞恳切，心情沉重。";
    }

    /**
     * Returns null until innovation_spreadable_pingo_demount has run; afterwards it returns the
     * same long literal each time.
     */
    public String get_the_spreadable_pingo_demount() {
        return this.spreadable_pingo_demount;
    }

    /**
     * Assigns one long English literal made of comma-separated phrases. Nothing here splits it, so
     * it is stored and returned as a single String, commas included.
     */
    public void innovation_spreadable_pingo_demount() {
        this.spreadable_pingo_demount = "Its not a silly little moment,Its not the storm before the calm,This is the deep and dyin breath of,This love weve been workin on,Cant seem to hold you like I want to,So I can feel you in my arms,Nobodys gonna come and save you,We pulled too many false alarms,Were goin down,And you can see it too,Were goin down,And you know that were doomed,My dear,Were slow dancing in a burnin room,I was the one you always dreamed of,You were the one I tried to draw,How dare you say its nothing to me,Baby youre the only light I ever saw,Ill make the most of all the sadness,Youll be a bitch because you can,You try to hit me just hurt me,So you leave me feeling dirty,Because you cant understand,Were goin down,And you can see it too,Were goin down,And you know that were doomed,My dear,Were slow dancing in a burnin room,Go cry about it why dont you,Go cry about it why dont you,Go cry about it why dont you,My dear were slow dancin in a burnin room,Dont you think we oughta know by now,Dont you think we shoulda learned somehow,Dont you think we oughta know by now,Dont you think we shoulda learned somehow,Dont you think we oughta know by now";
    }

    /**
     * Returns null until produce_inclusion_locate_laminose has run.
     */
    public String get_the_inclusion_locate_laminose() {
        return this.inclusion_locate_laminose;
    }

    /**
     * The Chinese literal contains a full-width tilde character (～). It is stored exactly as
     * written; no method in this class replaces that character with anything.
     */
    public void produce_inclusion_locate_laminose() {
        this.inclusion_locate_laminose = "刘姥姥进去，只见满屋里～，花枝招展的，并不知都系何人。★清·曹雪芹《红楼梦》第三十九回";
    }

    /**
     * Starts false, the boolean default, and returns true only after
     * initialize_palebuck_provisory_notate has been called.
     */
    public boolean get_the_palebuck_provisory_notate() {
        return this.palebuck_provisory_notate;
    }

    /**
     * This is the only assignment to the field. Once it is true, no method in this class sets it
     * back to false.
     */
    public void initialize_palebuck_provisory_notate() {
        this.palebuck_provisory_notate = true;
    }

    /**
     * Returns null until renewal_brickfield_monaural_maltreat has run.
     */
    public String get_the_brickfield_monaural_maltreat() {
        return this.brickfield_monaural_maltreat;
    }

    /**
     * Another Chinese literal containing the full-width tilde (～), kept as written. Because of
     * interning, repeat calls assign the same instance.
     */
    public void renewal_brickfield_monaural_maltreat() {
        this.brickfield_monaural_maltreat = "我的创作态度多么严肃，我真是～。★茅盾《无题》";
    }

    /**
     * Returns 0, the int default, until creator_technologize_tautochrone_anaglyptic runs, and
     * 37831 after that. A result of 0 therefore means the setter has not been called.
     */
    public int get_the_technologize_tautochrone_anaglyptic() {
        return this.technologize_tautochrone_anaglyptic;
    }

    /**
     * 37831 fits easily in an int, whose maximum is 2147483647, so no cast or overflow is
     * involved. Calling it again rewrites the same value.
     */
    public void creator_technologize_tautochrone_anaglyptic() {
        this.technologize_tautochrone_anaglyptic = 37831;
    }

    /**
     * Returns null until renewal_outpour_racist_deductive has run.
     */
    public String get_the_outpour_racist_deductive() {
        return this.outpour_racist_deductive;
    }

    public void renewal_outpour_racist_deductive() {
        this.outpour_racist_deductive = "\u4f5c\u8005 \u591c\u6e05\u98ce,\u5f88\u591a\u670b\u53cb\u90fd\u95ee\u6211 \u6211\u4eec\u600e\u4e48\u597d\u50cf\u4ece\u6765\u6ca1\u770b\u5230\u4f60\u54ed\u8fc7,\u800c\u6211\u6bcf\u6b21\u7684\u56de\u7b54\u603b\u662f \u56e0\u4e3a\u6211\u6bcf\u5929\u90fd\u5f88\u5f00\u5fc3\u5440\u4e3a\u4ec0\u4e48\u8981\u54ed\u5462,\u6211\u4e00\u6b21\u53c8\u4e00\u6b21\u7684\u6b3a\u9a97\u4e86\u81ea\u5df1 \u6b3a\u9a97\u4e86\u670b\u53cb,\u4e5f\u8bb8\u4f60\u4eec\u4f1a\u95ee\u6211\u4e3a\u4ec0\u4e48\u8981\u8bf4\u8c0e,\u8fd9\u79cd\u8c0e\u8a00\u662f\u4e0d\u5f97\u5df2\u7684\u8c0e\u8a00,\u6211\u4e0d\u53ef\u80fd\u9022\u4eba\u5c31\u8bf4\u81ea\u5df1\u5f88\u8106\u5f31,\u7ecf\u5e38\u4e3a\u4e86\u4e00\u70b9\u5c0f\u4e8b\u513f\u800c\u54ed\u9f3b\u5b50,\u6211\u7684\u81ea\u5c0a\u5fc3\u4e0d\u5141\u8bb8\u6211\u6709\u8fd9\u6837\u7684\u7b54\u6848,\u4ece\u5c0f\u5230\u5927\u7ecf\u5386\u8fc7\u5f88\u591a\u4e8b\u60c5,\u6b63\u56e0\u4e3a\u8fd9\u4e9b\u4e8b\u60c5\u8ba9\u6211\u4ece\u5c0f\u5c31\u544a\u8bc9\u81ea\u5df1 \u4e0d\u80fd\u54ed,\u6211\u4ece\u6765\u4e0d\u5728\u522b\u4eba\u9762\u524d\u54ed\u6ce3,\u5c31\u7b97\u6210\u7ee9\u4e0d\u597d\u88ab\u7236\u6bcd\u5404\u79cd\u8d23\u5907\u6211\u4e5f\u4e0d\u4f1a\u54ed\u6ce3,\u6709\u65f6\u5019\u60f3\u5b66\u5b66\u670b\u53cb\u4eec \u5f53\u5979\u4eec\u5fc3\u60c5\u4e0d\u597d\u65f6\u8ddf\u6211,\u8bb2\u7740\u8bb2\u7740\u5c31\u8fd9\u6837\u5927\u54ed\u4e86\u8d77\u6765 \u6211\u4e5f\u60f3,\u56e0\u4e3a\u6211\u4e5f\u60f3\u5f97\u5230\u522b\u4eba\u7684\u5b89\u6170,\u4e0d\u54ed\u4e0d\u662f\u8bf4\u6211\u7684\u5185\u5fc3\u5f88\u575a\u5f3a\u800c\u6070\u6070\u76f8\u53cd,\u6211\u7684\u5185\u5fc3\u5f88\u8106\u5f31,\u53ea\u662f\u6211\u4e0d\u559c\u6b22\u628a\u81ea\u5df1\u7684\u8106\u5f31\u5c55\u73b0\u5728\u522b\u4eba\u773c\u524d,\u6211\u662f\u4f60\u4eec\u7684\u8001\u670b\u53cb\u6674\u6653 \u8fd9\u4e2a\u591c\u665a\u7531\u6211\u966a\u4f60\u4eec\u5ea6\u8fc7,\u66fe\u770b\u8fc7\u4e00\u90e8\u7535\u5f71 \u53f6\u585e\u5c3c\u4e9a \u6bcf\u5f53\u53f6\u585e\u5c3c\u4e9a\u4f24\u5fc3\u54ed\u6ce3\u65f6,\u559c\u6b22\u5360\u535c\u7684\u5976\u5976\u4fbf\u4f1a\u795e\u79d8\u516e\u516e\u5730\u544a\u8beb\u5979 \u4f60,\u53ef\u4e0d\u80fd\u6d41\u6cea \u773c\u6cea\u4f1a\u8ba9\u4eba\u53d8\u5f97\u66f4\u61e6\u5f31 \u4f1a\u5e26\u6765\u574f\u8fd0\u6c14,\u4e0d\u6d41\u6cea \u5e76\u4e0d\u662f\u771f\u7684\u575a\u5f3a \u8fd9\u4e00\u5b9a\u662f\u4e16\u754c\u4e0a\u6700\u6b8b\u5fcd\u7684\u6050\u5413,\u5374\u8ba9\u4e00\u4e2a\u7626\u5f31\u800c\u654f\u611f\u7684\u5c0f\u5973\u5b69\u77ac\u95f4\u957f\u5927\u4e86,\u6b64\u540e \u53f6\u585e\u5c3c\u4e9a\u518d\u9047\u89c1\u4f24\u5fc3\u7684\u4e8b\u60c5,\u603b\u4f1a\u6545\u4f5c\u575a\u5f3a\u5730\u79bb\u5f00\u65cf\u4eba,\u4e00\u4e2a\u4eba\u8eb2\u5728\u89d2\u843d\u91cc\u5077\u5077\u54ed\u6ce3,\u5979\u6015\u88ab\u5976\u5976\u770b\u5230 \u6015\u88ab\u4efb\u4f55\u4eba\u770b\u5230\u81ea\u5df1\u843d\u6cea\u4e86,\u5976\u5976\u4e00\u5b9a\u4e0d\u77e5\u9053 \u957f\u5927\u540e\u53f6\u585e\u5c3c\u4e9a\u518d\u4e5f\u6ca1\u6709\u5728,\u522b\u4eba\u9762\u524d\u6d41\u8fc7\u773c\u6cea \u5979\u559c\u6b22\u628a\u5fc3\u4e8b\u6084\u6084\u5730\u85cf\u8d77\u6765,\u5e76\u6c89\u8ff7\u4e8e\u8fd9\u79cd\u6545\u4f5c\u575a\u5f3a\u7684\u65b9\u5f0f,\u957f\u5927\u540e,\u53f6\u585e\u5c3c\u4e9a\u53d8\u6210\u4e86\u4e00\u4e2a\u7f8e\u4e3d\u53c8\u4f1a\u8df3\u821e\u7684\u5409\u535c\u8d5b\u5973\u90ce,\u5979\u4e0e\u534e\u5357\u58eb\u7684\u519b\u5b98\u5965\u65af\u74e6\u5c14\u591a\u4e00\u89c1\u949f\u60c5,\u8fd9\u672c\u662f\u4e00\u573a\u6d6a\u6f2b\u7684\u9082\u9005,\u4f46\u5374\u906d\u5230\u90e8\u843d\u91cc\u65cf\u4eba\u7684\u6297\u62d2,\u4e0d\u5141\u8bb8\u5979\u88ab\u767d\u4eba\u5e26\u8d70,\u5965\u65af\u74e6\u5c14\u591a\u4ee5\u4e3a\u53f6\u585e\u5c3c\u4e9a\u4f1a\u8ddf\u7740\u81ea\u5df1\u79bb\u5f00,\u672a\u627f\u60f3\u5979\u5374\u653e\u5f03\u4e86\u4ed6,\u867d\u7136\u5728\u5976\u5976\u7684\u5e2e\u52a9\u4e0b,\u53f6\u585e\u5c3c\u4e9a\u6700\u7ec8\u5982\u613f\u5ac1\u7ed9\u4e86\u5965\u65af\u74e6\u5c14\u591a,\u4f46\u5979\u7684\u5014\u5f3a\u4f9d\u7136\u662f\u5e78\u798f\u8def\u4e0a\u7684 \u6740\u624b,\u540e\u6765 \u5965\u65af\u74e6\u5c14\u591a\u4e0d\u5f97\u4e0d\u4e0e\u5979\u544a\u522b,\u4ed6\u5e0c\u671b\u53f6\u585e\u5c3c\u4e9a\u4f1a\u633d\u7559\u4ed6,\u4f46\u662f\u88ab\u53f6\u585e\u5c3c\u4e9a\u5fae\u7b11\u7740\u62d2\u7edd\u4e86,\u770b\u7740\u5965\u65af\u74e6\u5c14\u7684\u80cc\u5f71\u6e10\u6e10\u8fdc\u79bb,\u53f6\u585e\u5c3c\u4e9a\u4f9d\u7136\u5fae\u7b11\u5fc3\u5374\u5982\u5200\u5272,\u4e00\u4e2a\u8f6c\u8eab\u5979\u65e9\u5df2\u6cea\u5982\u96e8\u4e0b,\u6211\u4e00\u76f4\u5728\u60f3 \u82e5\u53f6\u585e\u5c3c\u4e9a\u7a0d\u5fae\u793a\u5f31\u4e00\u4e0b,\u5728\u5965\u65af\u74e6\u5c14\u591a\u9762\u524d\u6d41\u4e0b\u4e86\u773c\u6cea \u4ed6\u4e00\u5b9a\u4f1a\u7559\u4e0b\u5427,\u6216\u8bb8\u5728\u4ed6\u7684\u5fc3\u4e2d\u4e5f\u5b58\u5728\u8fd9\u6837\u7684\u7591\u8651,\u4e3a\u4f55\u5979\u4ece\u4e0d\u80af\u5378\u4e0b\u81ea\u6211\u4fdd\u62a4\u7684\u76d4\u7532\u5462,\u53f6\u585e\u5c3c\u4e9a\u5982\u6b64\u7231\u4ed6 \u5374\u4e0d\u613f\u4e22\u6389\u81ea\u6211,\u5965\u65af\u74e6\u5c14\u4e5f\u7231\u5979,\u5374\u5e0c\u671b\u5979\u662f\u4e2a\u67d4\u5f31\u7684\u9700\u8981\u81ea\u5df1\u4fdd\u62a4\u7684\u5973\u5b69,\u591a\u4e48\u77db\u76fe\u7684\u604b\u4eba\u554a,\u53f6\u585e\u5c3c\u4e9a\u5bb3\u6015\u81ea\u5df1\u7684\u773c\u6cea\u4f1a\u6253\u6270\u5230\u4ed6\u7684\u51b3\u5b9a,\u800c\u5965\u65af\u74e6\u5c14\u5374\u671f\u5f85\u604b\u4eba\u7528\u773c\u6cea\u6765\u633d\u7559\u81ea\u5df1,\u5979\u4e00\u76f4\u60f3\u7684\u662f\u4e0d\u80fd\u6d41\u6cea \u90a3\u662f\u8f6f\u5f31\u7684\u8868\u73b0,\u4ed6\u5374\u5728\u60f3 \u53f6\u585e\u5c3c\u4e9a\u4ece\u4e0d\u4f1a\u4e3a\u81ea\u5df1\u843d\u6cea,\u591a\u534a\u662f\u4e0d\u7231\u81ea\u5df1\u7684\u5427,\u76f8\u4fe1\u5f88\u591a\u4eba\u90fd\u8ba4\u4e3a\u773c\u6cea\u662f\u8f6f\u5f31\u7684\u4ee3\u540d\u8bcd,\u4e00\u4e2a\u4eba\u7231\u4e0d\u7231\u4f60 \u53ea\u8981\u770b\u5979\u662f\u5426\u613f\u610f\u4e3a\u4f60\u54ed\u6ce3,\u6211\u4eec\u5e38\u5e38\u7528\u773c\u6cea\u53bb\u8861\u91cf\u4e00\u4e2a\u4eba\u5bf9\u4f60\u7231\u6216\u4e0d\u7231,\u5176\u5b9e\u8fd9\u771f\u7684\u662f\u5927\u9519\u7279\u9519\u4e86,\u524d\u4e24\u5929\u770b\u4e86\u4e00\u7bc7\u6587\u7ae0 \u5f88\u559c\u6b22\u5176\u4e2d\u7684\u4e00\u53e5\u8bdd,\u6211\u65e9\u5df2\u5fd8\u8bb0\u4e86\u5e94\u8be5\u5982\u4f55\u6d41\u6cea\u6216\u8005\u5e94\u8be5\u5728\u4f55\u65f6\u843d\u6cea,\u867d\u7136\u6211\u7684\u5fc3\u662f\u67d4\u8f6f\u7684 \u4f46\u6211\u65e0\u6cd5\u653e\u7eb5\u81ea\u5df1\u8ba9\u81ea\u5df1\u653e\u58f0\u54ed\u6216\u5927\u58f0\u7b11,\u5728\u6211\u770b\u6765 \u653e\u7eb5\u81ea\u5df1\u6d41\u6cea\u5c31\u662f\u4e00\u79cd\u7f6a,\u4e0d\u61c2\u4f60\u773c\u6cea\u7684\u4eba\u89c9\u5f97\u65e0\u6240\u8c13,\u61c2\u5f97\u4f60\u773c\u6cea\u7684\u4eba \u4f60\u600e\u820d\u5f97\u4ed6\u4e3a\u4f60\u5fc3\u75bc,\u5c0f\u65f6\u5019 \u6211\u4eec\u8dcc\u5012\u5728\u5730\u4e0a,\u603b\u4f1a\u54c7\u54c7\u5927\u54ed\u6e34\u671b\u88ab\u4eba\u770b\u5230 \u88ab\u4eba\u5173\u6ce8,\u56e0\u4e3a\u6211\u4eec\u77e5\u9053 \u4e00\u5b9a\u4f1a\u6709\u4eba\u8fc7\u6765\u54c4\u6211\u4eec,\u957f\u5927\u540e \u5c24\u5176\u662f\u5de5\u4f5c\u540e \u82e5\u518d\u4e0d\u5e78\u5730\u8dcc\u5012\u5728\u5730,\u6211\u4eec\u603b\u4f1a\u5feb\u901f\u722c\u8d77\u6765,\u82e5\u5468\u56f4\u6ca1\u6709\u4eba \u5012\u5f88\u60f3\u5927\u54ed\u4e00\u573a,\u63a5\u4e0b\u6765\u6674\u6653\u79c1\u623f\u8bdd,\u4e00\u4f4d\u53eb\u505a \u4ec5\u6709 \u7684\u81ea\u79c1\u670b\u53cb\u7559\u8a00\u9053,\u5e74\u9f84\u53d6\u6d88\u4e86\u6211\u4eec\u5bf9\u54ed\u7684\u6743\u5229 \u8fc8\u5165\u793e\u4f1a\u4f60\u5fc5\u987b\u5f97\u5f3a\u5927\u8d77\u6765,\u54ed\u6ca1\u6709\u4efb\u4f55\u4eba\u4f1a\u601c\u60af\u4f60,\u5bf9\u6b64\u6674\u6653\u60f3\u8bf4 \u957f\u5927\u540e\u6211\u4eec\u66f4\u4e60\u60ef\u7684\u662f\u7b11,\u7b11\u7740\u8bf4\u81ea\u5df1\u65e0\u6240\u8c13 \u7b11\u7740\u8bf4\u548c\u6211\u6ca1\u5173\u7cfb,\u53ea\u6709\u6211\u4eec\u81ea\u5df1\u624d\u61c2\u5f97\u81ea\u5df1\u7684\u8106\u5f31,\u57ce\u5e02\u964c\u58f0\u4eba \u65f6\u95f4\u5728\u6d41\u8d70 \u5fc3\u4e3a\u4f60\u505c\u7559,\u6211\u662f\u6674\u6653 \u611f\u8c22\u60a8\u7684\u966a\u4f34 \u665a\u5b89,\u4eca\u65e5\u97f3\u4e50,\u77f3\u8fdb - \u604d\u82e5\u5982\u68a6,\u77f3\u8fdb - \u96e8\u8475,\u77f3\u8fdb - \u4e00\u4e2a\u4eba\u7684\u65f6\u5149,\u77f3\u8fdb - \u82b1\u7684\u5fae\u7b11,\u963f\u798f(\u9093\u798f\u5982) - \u5929\u4f7f";
    }

    /**
     * Returns null until innovation_baptize_fledgy_milker has run.
     */
    public String get_the_baptize_fledgy_milker() {
        return this.baptize_fledgy_milker;
    }


    public void innovation_baptize_fledgy_milker() {
        this.baptize_fledgy_milker = "\u6211 \u5934\u53d1\u68b3\u7406\u6574\u9f50,\u8fd8\u5243\u597d\u4e86\u80e1\u987b,\u9686\u91cd\u7684\u6253\u4e0a\u9ed1\u8272\u7684\u5454,\u6211 \u62ff\u7740\u4e00\u672d\u7ea2\u82b1,\u6cbf\u7740\u7a7a\u65f7\u957f\u8857,\u6c89\u9ed8\u7684\u8d70\u8fc7\u9ece\u660e\u548c\u65e5\u51fa,\u6765\u5230\u8fd9\u8352\u5e9f\u8d85\u5e02\u5185,\u643a\u7740\u4f60,\u5e73\u65f6\u559c\u7231\u86cb\u7cd5\u8d70\u8fc7\u6765,\u9001\u8fbe\u4f60\u7684\u5bb6\u91cc,\u76fc\u671b\u95e8\u4e00\u6253\u5f00\u6709\u4e00\u58f0\u559d\u5f69,\u8fc7\u51e0\u4e2a\u5c0f\u65f6\u5373\u4f7f\u4e00\u5207\u5012\u4e0b,\u8fd8\u662f\u60f3\u62b1\u7740\u4f60\u4e00\u8d77\u6015,\u8d81\u5c1a\u6709\u4e00\u53e3\u6c14\u62b1\u7d27\u8d77\u821e\u5427,\u542c\u7740\u4e00\u8857\u8b66\u62a5\u58f0\u6765\u4f34\u821e\u5427,\u5230\u7ec8\u7ed3\u4e4b\u524d\u5047\u4f7f\u5f88\u6015\u7684\u8bdd,\u8fd8\u662f\u53ef\u4ee5\u4e3a\u4f60\u8bb2\u7b11\u8bdd,\u6d69\u52ab\u4e2d \u8eb2\u4e0d\u4e86,\u4f46\u6211\u81f3\u5c11\u53ef\u8ddf\u4f60,\u542b\u7740\u7b11\u7684\u544a\u522b\u7e41\u534e(\u751c\u871c\u5230\u6b7b\u4e5f\u6ca1\u53d8\u5366),\u542c \u4f55\u4e8b\u82e6\u96be\u60c5\u666f,\u8fd8\u6709\u624b\u7535\u94c3\u58f0,\u9065\u8fdc\u7684\u597d\u53cb\u76f8\u7ee7\u544a\u522b,\u542c \u8c01\u5728\u5bb6\u91cc\u568e\u54ed,\u8c01\u5728\u5bb6\u91cc\u72c2\u6b22,\u800c\u6211\u53ea\u9700\u8981\u5982\u5e73\u65f6\u5e78\u798f,\u548c\u4f60\u4f9d\u504e\u8fd9\u6c99\u53d1\u4e0a,\u5982\u6e21\u8fc7,\u5e73\u51e1\u7684\u5047\u65e5\u4e00\u822c\u6b63\u5e38,\u63ed\u7740\u90a3\u5929\u8ddf\u4f60\u65c5\u884c\u65f6\u7684\u5f69\u7167,\u4f60\u559c\u6b22\u54ea\u5f20,\u8fc7\u51e0\u4e2a\u5c0f\u65f6\u5373\u4f7f\u4e00\u5207\u5012\u4e0b,\u8fd8\u662f\u60f3\u62b1\u7740\u4f60\u4e00\u8d77\u6015,\u8d81\u5c1a\u6709\u4e00\u53e3\u6c14\u62b1\u7d27\u8d77\u821e\u5427,\u6211\u4e3a\u4f60\u54fc\u9996\u7231\u6b4c\u6765\u4f34\u821e\u5427,\u8fd9\u51e0\u4e2a\u5c0f\u65f6\u5373\u4f7f\u95f4\u592a\u77ed\u6682,\u8fd8\u662f\u53ef\u4ee5\u4e0b\u5ac1\u7ed9\u6211\u5417,\u76f4\u5230\u6b7b \u4e0d\u5206\u5f00,\u8ba9\u8fd9\u4e16\u95f4\u7684\u7ec8\u7ed3";
    }

    /**
     * Returns null until renovated_patch_supersede_ganglike has run.
     */
    public String get_the_patch_supersede_ganglike() {
        return this.patch_supersede_ganglike;
    }

    /**
     * Stores a short Chinese literal. As with the other setters, it takes no argument, so the
     * stored value cannot vary between calls.
     */
    public void renovated_patch_supersede_ganglike() {
        this.patch_supersede_ganglike = "主持家政，筹划生计。";
    }

    /**
     * Returns null until initialize_piccalilli_hypocritical_detrain has run.
     */
    public String get_the_piccalilli_hypocritical_detrain() {
        return this.piccalilli_hypocritical_detrain;
    }

    /**
     * The Chinese literal includes the full-width tilde (～) and a star character (★), both stored
     * unchanged.
     */
    public void initialize_piccalilli_hypocritical_detrain() {
        this.piccalilli_hypocritical_detrain = "我么？你问我么？我是～的个人主义者！★柔石《二月》二";
    }

    /**
     * Returns null until field_exhumate_makeable_type has run.
     */
    public String get_the_exhumate_makeable_type() {
        return this.exhumate_makeable_type;
    }

    /**
     * Stores a short Chinese literal. It is the same interned instance on every call.
     */
    public void field_exhumate_makeable_type() {
        this.exhumate_makeable_type = "比喻乌合之众。";
    }

    /**
     * Returns null until init_skein_stark_ostracise has run.
     */
    public String get_the_skein_stark_ostracise() {
        return this.skein_stark_ostracise;
    }

    /**
     * The Chinese literal contains full-width punctuation, which is stored exactly as written.
     */
    public void init_skein_stark_ostracise() {
        this.skein_stark_ostracise = "把酒肉当作水浆、豆叶一样。形容饮食的奢侈。同浆酒霍肉”。";
    }

    /**
     * Returns 0 before create_shoran_subacute_reseize is called and 40673 afterwards.
     */
    public int get_the_shoran_subacute_reseize() {
        return this.shoran_subacute_reseize;
    }

    /**
     * 40673 is above Short.MAX_VALUE (32767), so the field needs at least an int. The same value
     * is written on every call.
     */
    public void create_shoran_subacute_reseize() {
        this.shoran_subacute_reseize = 40673;
    }

    /**
     * Starts false and returns true only after bring_about_crepitant_estrepe_bronchia has run.
     */
    public boolean get_the_crepitant_estrepe_bronchia() {
        return this.crepitant_estrepe_bronchia;
    }

    /**
     * This is the only write to the field, and it always writes true.
     */
    public void bring_about_crepitant_estrepe_bronchia() {
        this.crepitant_estrepe_bronchia = true;
    }

    /**
     * Starts false and becomes true only after produce_undamped_acquire_brasilia has run.
     */
    public boolean get_the_undamped_acquire_brasilia() {
        return this.undamped_acquire_brasilia;
    }

    /**
     * Sets the flag to true. Nothing in this class resets it.
     */
    public void produce_undamped_acquire_brasilia() {
        this.undamped_acquire_brasilia = true;
    }

    /**
     * Returns false both before and after its setter runs, because the setter writes false, which
     * is already the boolean default. Its result does not depend on whether the setter was called.
     */
    public boolean get_the_renunciate_straticulation_tracheoesophageal() {
        return this.renunciate_straticulation_tracheoesophageal;
    }

    /**
     * Writes false over a field whose default is false, so a call leaves the value unchanged.
     */
    public void bring_about_renunciate_straticulation_tracheoesophageal() {
        this.renunciate_straticulation_tracheoesophageal = false;
    }

    /**
     * Returns 0 until field_syringes_ohmic_idealize runs, then 77166.
     */
    public int get_the_syringes_ohmic_idealize() {
        return this.syringes_ohmic_idealize;
    }

    /**
     * 77166 is above 65535, the largest char value, and above Short.MAX_VALUE, so it needs an int.
     * The value is fixed and written again on each call.
     */
    public void field_syringes_ohmic_idealize() {
        this.syringes_ohmic_idealize = 77166;
    }

}
