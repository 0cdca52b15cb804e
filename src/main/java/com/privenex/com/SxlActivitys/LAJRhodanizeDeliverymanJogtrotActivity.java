/*
 * Builds one Android screen. onCreate runs the AppCompatActivity set-up, inflates
 * lajrhodanizedeliverymanjogtrot_layout, logs the model's hash code and then calls updateDatas.
 * updateDatas walks a long, fixed list of view ids in source order. For each id it finds the view,
 * paints an opaque background from a 24-bit constant, and attaches a click listener whose only
 * action is one verbose log line under tag "l". The rest of the class is pairs of methods over
 * private fields: one stores a fixed literal and the other returns the current value, so each
 * getter gives the Java default until its partner runs.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJRhodanizeDeliverymanJogtrotModel;

/**
 * Each activity instance gets its own model object and its own set of private values. A fresh
 * instance, such as the one Android builds again after a configuration change, starts with a new
 * model and with every field back at its Java default.
 */
public class LAJRhodanizeDeliverymanJogtrotActivity extends AppCompatActivity {
    //类名
    public static String class_name = "LAJRhodanizeDeliverymanJogtrotActivity";
    // 定义model
    LAJRhodanizeDeliverymanJogtrotModel dataModel = new LAJRhodanizeDeliverymanJogtrotModel();

    //属性 soillessValue
    private int soillessValue;
    //属性 eutociaEnabled
    private boolean eutociaEnabled;
    //属性 saguaroText
    private String saguaroText;
    //属性 prandialText
    private String prandialText;
    //属性 carbonizeText
    private String carbonizeText;
    //属性 snowhouseCount
    private int snowhouseCount;
    //属性 vowelEnabled
    private boolean vowelEnabled;
    //属性 houseroomText
    private String houseroomText;
    //属性 disjectText
    private String disjectText;
    //属性 fretText
    private String fretText;
    //属性 attaintValue
    private int attaintValue;
    //属性 kleptocracyEnabled
    private boolean kleptocracyEnabled;
    //属性 tragicomicText
    private String tragicomicText;
    //属性 weightlessText
    private String weightlessText;
    //属性 attainEnabled
    private boolean attainEnabled;
    //属性 disunifyValue
    private int disunifyValue;
    //属性 binturongText
    private String binturongText;


    /**
     * Runs once per activity instance, when Android creates it. The steps depend on each other in
     * order: the superclass set-up comes first, then the layout, then the view work in
     * updateDatas, which can only find views once the layout is the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to stay first. Android throws SuperNotCalledException when an Activity subclass's
        // onCreate never reaches the superclass call, and AppCompatActivity does its own set-up
        // here before any content view is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this view tree. If the lookups ran before this line, each would return null and
        // the first setBackgroundColor would throw.
        setContentView(R.layout.lajrhodanizedeliverymanjogtrot_layout);
        // Writes the model's hashCode at VERBOSE priority under tag "l". String.valueOf prints the
        // int in decimal, so -123 would appear as the text "-123".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called only after setContentView, so the views it looks up exist. An exception from any
        // block inside leaves onCreate, and the activity does not finish being created.
        updateDatas();
    }

    //更新界面显示一些变量或者控件的数据
    void updateDatas() {
        // Every block in this method repeats three steps for one view id: find the view, colour
        // it, attach a listener. Each id must exist in the inflated layout. findViewById returns
        // null otherwise, and the next call on that view throws NullPointerException. For example,
        // if the fifth lookup failed, the first four views would already have their new
        // backgrounds and listeners, and the rest would keep what the layout gave them.
        View thereinChickenheartedVertebra19884942View = findViewById(R.id.ThereinChickenheartedVertebra19884942View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every colour in
        // this method is OR-ed with 0xFF000000, so the alpha byte is FF in all of them. For
        // example, 13949319 is 0x00D4D987, which gives red 0xD4, green 0xD9 and blue 0x87.
        int verticalScrollbarThereinChickenheartedVertebra19884942ViewColor = 0xFF000000 | 13949319;
        // setBackgroundColor overrides whatever background the layout declared for this view.
        // After this call a background set in the layout file for this id no longer shows.
        thereinChickenheartedVertebra19884942View.setBackgroundColor(verticalScrollbarThereinChickenheartedVertebra19884942ViewColor);
        // setOnClickListener also marks the view clickable, so even a view the layout left
        // non-clickable starts taking taps. A view keeps only one click listener, so running
        // updateDatas a second time replaces this listener instead of adding another.
        thereinChickenheartedVertebra19884942View.setOnClickListener(new View.OnClickListener() {
            // Android calls onClick on the main thread each time the view is tapped. The body
            // touches no field and no other view, so a tap has no effect beyond the log line.
            public void onClick(View view) {
                // The message is a fixed literal that names this view's id, so taps on the
                // different views can be told apart in logcat output filtered by tag "l".
                Log.v("l", "binding.ThereinChickenheartedVertebra19884942View OnClick");
            }
        });
        View alarmedlyPuddingheadedCottager100909809View = findViewById(R.id.AlarmedlyPuddingheadedCottager100909809View);
        // 11359322 splits as 173 × 65536 + 84 × 256 + 90. That is 0xAD545A: red 173, green 84,
        // blue 90. With the alpha byte the int becomes 0xFFAD545A.
        int verticalScrollbarAlarmedlyPuddingheadedCottager100909809ViewColor = 0xFF000000 | 11359322;
        alarmedlyPuddingheadedCottager100909809View.setBackgroundColor(verticalScrollbarAlarmedlyPuddingheadedCottager100909809ViewColor);
        alarmedlyPuddingheadedCottager100909809View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AlarmedlyPuddingheadedCottager100909809View OnClick");
            }
        });
        View erstNeutrophilicScrewdriver26217227View = findViewById(R.id.ErstNeutrophilicScrewdriver26217227View);
        // The OR gives a negative int because the top bit of 0xFF000000 is set, so the stored
        // value equals the constant minus 16777216. Here 5742064 − 16777216 = −11035152, which is
        // 0xFF579DF0: red 0x57, green 0x9D, blue 0xF0.
        int verticalScrollbarErstNeutrophilicScrewdriver26217227ViewColor = 0xFF000000 | 5742064;
        erstNeutrophilicScrewdriver26217227View.setBackgroundColor(verticalScrollbarErstNeutrophilicScrewdriver26217227ViewColor);
        erstNeutrophilicScrewdriver26217227View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ErstNeutrophilicScrewdriver26217227View OnClick");
            }
        });
        View indestructiblyRenalSnorter33040692View = findViewById(R.id.IndestructiblyRenalSnorter33040692View);
        // Each constant must stay within 0 to 16777215, the 24 bits below the alpha byte. Bits 24
        // and up of a larger constant would fall into the alpha byte, which the OR already sets to
        // FF, and would be lost. 3941487 is in range and splits as 60 × 65536 + 36 × 256 + 111,
        // giving red 60, green 36, blue 111.
        int verticalScrollbarIndestructiblyRenalSnorter33040692ViewColor = 0xFF000000 | 3941487;
        indestructiblyRenalSnorter33040692View.setBackgroundColor(verticalScrollbarIndestructiblyRenalSnorter33040692ViewColor);
        indestructiblyRenalSnorter33040692View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IndestructiblyRenalSnorter33040692View OnClick");
            }
        });
        View wherefromWakashanAmygdale90404907View = findViewById(R.id.WherefromWakashanAmygdale90404907View);
        // 13972690 − 213 × 65536 leaves 13522, and 13522 = 52 × 256 + 210. The colour is 0xD534D2:
        // red 213, green 52, blue 210, with red and blue close and green low.
        int verticalScrollbarWherefromWakashanAmygdale90404907ViewColor = 0xFF000000 | 13972690;
        wherefromWakashanAmygdale90404907View.setBackgroundColor(verticalScrollbarWherefromWakashanAmygdale90404907ViewColor);
        wherefromWakashanAmygdale90404907View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WherefromWakashanAmygdale90404907View OnClick");
            }
        });
        View humorlesslyInterwordIrrigation50720747View = findViewById(R.id.HumorlesslyInterwordIrrigation50720747View);
        // 11906980 splits as 181 × 65536 + 175 × 256 + 164, which is 0xB5AFA4. All three channels
        // lie within 17 of each other, so the background is close to a grey.
        int verticalScrollbarHumorlesslyInterwordIrrigation50720747ViewColor = 0xFF000000 | 11906980;
        humorlesslyInterwordIrrigation50720747View.setBackgroundColor(verticalScrollbarHumorlesslyInterwordIrrigation50720747ViewColor);
        humorlesslyInterwordIrrigation50720747View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HumorlesslyInterwordIrrigation50720747View OnClick");
            }
        });
        View veritablyUnhiredAlthea29233407View = findViewById(R.id.VeritablyUnhiredAlthea29233407View);
        // 12468951 = 190 × 65536 + 66 × 256 + 215, so the view gets 0xFFBE42D7, with blue 215 the
        // strongest channel and green 66 the weakest.
        int verticalScrollbarVeritablyUnhiredAlthea29233407ViewColor = 0xFF000000 | 12468951;
        veritablyUnhiredAlthea29233407View.setBackgroundColor(verticalScrollbarVeritablyUnhiredAlthea29233407ViewColor);
        veritablyUnhiredAlthea29233407View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.VeritablyUnhiredAlthea29233407View OnClick");
            }
        });
        View scientificallyBacchanalianPropylon33544732View = findViewById(R.id.ScientificallyBacchanalianPropylon33544732View);
        // 11429338 splits as 174 × 65536 + 101 × 256 + 218, which is 0xAE65DA: red 174, green 101,
        // blue 218.
        int verticalScrollbarScientificallyBacchanalianPropylon33544732ViewColor = 0xFF000000 | 11429338;
        scientificallyBacchanalianPropylon33544732View.setBackgroundColor(verticalScrollbarScientificallyBacchanalianPropylon33544732ViewColor);
        scientificallyBacchanalianPropylon33544732View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ScientificallyBacchanalianPropylon33544732View OnClick");
            }
        });
        View temporarilyMiolithicOolong90117799View = findViewById(R.id.TemporarilyMiolithicOolong90117799View);
        // 12359261 = 188 × 65536 + 150 × 256 + 93, hex 0xBC965D. Red leads at 188 and blue is
        // lowest at 93.
        int verticalScrollbarTemporarilyMiolithicOolong90117799ViewColor = 0xFF000000 | 12359261;
        temporarilyMiolithicOolong90117799View.setBackgroundColor(verticalScrollbarTemporarilyMiolithicOolong90117799ViewColor);
        temporarilyMiolithicOolong90117799View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TemporarilyMiolithicOolong90117799View OnClick");
            }
        });
        View whereuponNuclealPaperful3202862View = findViewById(R.id.WhereuponNuclealPaperful3202862View);
        // 2658009 is 40 × 65536 + 142 × 256 + 217, hex 0x288ED9. Because the constant is below
        // 16777216, the OR leaves all of it in the low 24 bits, and the final int is 0xFF288ED9.
        int verticalScrollbarWhereuponNuclealPaperful3202862ViewColor = 0xFF000000 | 2658009;
        whereuponNuclealPaperful3202862View.setBackgroundColor(verticalScrollbarWhereuponNuclealPaperful3202862ViewColor);
        whereuponNuclealPaperful3202862View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WhereuponNuclealPaperful3202862View OnClick");
            }
        });
        View putridlyUntraveledWaistline84309442View = findViewById(R.id.PutridlyUntraveledWaistline84309442View);
        // 3712365 splits as 56 × 65536 + 165 × 256 + 109. In hex that is 0x38A56D: red 56, green
        // 165, blue 109.
        int verticalScrollbarPutridlyUntraveledWaistline84309442ViewColor = 0xFF000000 | 3712365;
        putridlyUntraveledWaistline84309442View.setBackgroundColor(verticalScrollbarPutridlyUntraveledWaistline84309442ViewColor);
        putridlyUntraveledWaistline84309442View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PutridlyUntraveledWaistline84309442View OnClick");
            }
        });
        View thereonWholeheartedCatoptrics29120253View = findViewById(R.id.ThereonWholeheartedCatoptrics29120253View);
        // 13963865 − 213 × 65536 = 4697 = 18 × 256 + 89, so the colour is 0xD51259: red 213, green
        // 18, blue 89.
        int verticalScrollbarThereonWholeheartedCatoptrics29120253ViewColor = 0xFF000000 | 13963865;
        thereonWholeheartedCatoptrics29120253View.setBackgroundColor(verticalScrollbarThereonWholeheartedCatoptrics29120253ViewColor);
        thereonWholeheartedCatoptrics29120253View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ThereonWholeheartedCatoptrics29120253View OnClick");
            }
        });
        View autocraticallyLimbalTutorial20679182View = findViewById(R.id.AutocraticallyLimbalTutorial20679182View);
        // 10510623 = 160 × 65536 + 97 × 256 + 31, hex 0xA0611F. Blue is only 31, the smallest
        // channel here.
        int verticalScrollbarAutocraticallyLimbalTutorial20679182ViewColor = 0xFF000000 | 10510623;
        autocraticallyLimbalTutorial20679182View.setBackgroundColor(verticalScrollbarAutocraticallyLimbalTutorial20679182ViewColor);
        autocraticallyLimbalTutorial20679182View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AutocraticallyLimbalTutorial20679182View OnClick");
            }
        });
        View twifoldDumbOverexertion73011169View = findViewById(R.id.TwifoldDumbOverexertion73011169View);
        // 3970000 splits as 60 × 65536 + 147 × 256 + 208, so 0x3C93D0: red 60, green 147, blue
        // 208.
        int verticalScrollbarTwifoldDumbOverexertion73011169ViewColor = 0xFF000000 | 3970000;
        twifoldDumbOverexertion73011169View.setBackgroundColor(verticalScrollbarTwifoldDumbOverexertion73011169ViewColor);
        twifoldDumbOverexertion73011169View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TwifoldDumbOverexertion73011169View OnClick");
            }
        });
        View splackPasseRadiopharmaceutical13312707View = findViewById(R.id.SplackPasseRadiopharmaceutical13312707View);
        // 12814740 = 195 × 65536 + 137 × 256 + 148. The view becomes 0xFFC38994.
        int verticalScrollbarSplackPasseRadiopharmaceutical13312707ViewColor = 0xFF000000 | 12814740;
        splackPasseRadiopharmaceutical13312707View.setBackgroundColor(verticalScrollbarSplackPasseRadiopharmaceutical13312707ViewColor);
        splackPasseRadiopharmaceutical13312707View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SplackPasseRadiopharmaceutical13312707View OnClick");
            }
        });
        View horriblyJuvenescentCarport49379028View = findViewById(R.id.HorriblyJuvenescentCarport49379028View);
        // 12606028 splits as 192 × 65536 + 90 × 256 + 76, hex 0xC05A4C: red 192, green 90, blue
        // 76.
        int verticalScrollbarHorriblyJuvenescentCarport49379028ViewColor = 0xFF000000 | 12606028;
        horriblyJuvenescentCarport49379028View.setBackgroundColor(verticalScrollbarHorriblyJuvenescentCarport49379028ViewColor);
        horriblyJuvenescentCarport49379028View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HorriblyJuvenescentCarport49379028View OnClick");
            }
        });
        View finallyRetrogradePunchboard71950955View = findViewById(R.id.FinallyRetrogradePunchboard71950955View);
        // 15798814 = 241 × 65536 + 18 × 256 + 30, hex 0xF1121E. Red is near its maximum of 255
        // while green and blue stay low.
        int verticalScrollbarFinallyRetrogradePunchboard71950955ViewColor = 0xFF000000 | 15798814;
        finallyRetrogradePunchboard71950955View.setBackgroundColor(verticalScrollbarFinallyRetrogradePunchboard71950955ViewColor);
        finallyRetrogradePunchboard71950955View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FinallyRetrogradePunchboard71950955View OnClick");
            }
        });
        View heinouslyWheenDolphin79767385View = findViewById(R.id.HeinouslyWheenDolphin79767385View);
        // 16418720 − 16777216 = −358496, the signed int actually passed to setBackgroundColor. Its
        // bits are 0xFFFA87A0: red 250, green 135, blue 160.
        int verticalScrollbarHeinouslyWheenDolphin79767385ViewColor = 0xFF000000 | 16418720;
        heinouslyWheenDolphin79767385View.setBackgroundColor(verticalScrollbarHeinouslyWheenDolphin79767385ViewColor);
        heinouslyWheenDolphin79767385View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HeinouslyWheenDolphin79767385View OnClick");
            }
        });
        View enviouslyDemographicHyposensitivity71012579View = findViewById(R.id.EnviouslyDemographicHyposensitivity71012579View);
        // 4364162 splits as 66 × 65536 + 151 × 256 + 130, which is 0x429782.
        int verticalScrollbarEnviouslyDemographicHyposensitivity71012579ViewColor = 0xFF000000 | 4364162;
        enviouslyDemographicHyposensitivity71012579View.setBackgroundColor(verticalScrollbarEnviouslyDemographicHyposensitivity71012579ViewColor);
        enviouslyDemographicHyposensitivity71012579View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EnviouslyDemographicHyposensitivity71012579View OnClick");
            }
        });
        View punninglyRiproariousPusher68847392View = findViewById(R.id.PunninglyRiproariousPusher68847392View);
        // 9190515 = 140 × 65536 + 60 × 256 + 115, hex 0x8C3C73: red 140, green 60, blue 115.
        int verticalScrollbarPunninglyRiproariousPusher68847392ViewColor = 0xFF000000 | 9190515;
        punninglyRiproariousPusher68847392View.setBackgroundColor(verticalScrollbarPunninglyRiproariousPusher68847392ViewColor);
        punninglyRiproariousPusher68847392View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PunninglyRiproariousPusher68847392View OnClick");
            }
        });
        View insufferablyAxileBayadere3459124View = findViewById(R.id.InsufferablyAxileBayadere3459124View);
        // 12407778 splits as 189 × 65536 + 83 × 256 + 226. That is 0xBD53E2, with blue the largest
        // channel.
        int verticalScrollbarInsufferablyAxileBayadere3459124ViewColor = 0xFF000000 | 12407778;
        insufferablyAxileBayadere3459124View.setBackgroundColor(verticalScrollbarInsufferablyAxileBayadere3459124ViewColor);
        insufferablyAxileBayadere3459124View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InsufferablyAxileBayadere3459124View OnClick");
            }
        });
        View courteouslyCarefreeFluorplastic93731752View = findViewById(R.id.CourteouslyCarefreeFluorplastic93731752View);
        // 1283439 = 19 × 65536 + 149 × 256 + 111, hex 0x13956F. A small constant like this still
        // becomes opaque, because the OR supplies the alpha byte whatever the low bits are.
        int verticalScrollbarCourteouslyCarefreeFluorplastic93731752ViewColor = 0xFF000000 | 1283439;
        courteouslyCarefreeFluorplastic93731752View.setBackgroundColor(verticalScrollbarCourteouslyCarefreeFluorplastic93731752ViewColor);
        courteouslyCarefreeFluorplastic93731752View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CourteouslyCarefreeFluorplastic93731752View OnClick");
            }
        });
        View repulsivelyAppropriativeCelt10865311View = findViewById(R.id.RepulsivelyAppropriativeCelt10865311View);
        // 15375520 splits as 234 × 65536 + 156 × 256 + 160, which is 0xEA9CA0: red 234, green 156,
        // blue 160.
        int verticalScrollbarRepulsivelyAppropriativeCelt10865311ViewColor = 0xFF000000 | 15375520;
        repulsivelyAppropriativeCelt10865311View.setBackgroundColor(verticalScrollbarRepulsivelyAppropriativeCelt10865311ViewColor);
        repulsivelyAppropriativeCelt10865311View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RepulsivelyAppropriativeCelt10865311View OnClick");
            }
        });
        View inevitablyClothboundAnalytics81499485View = findViewById(R.id.InevitablyClothboundAnalytics81499485View);
        // 5396834 = 82 × 65536 + 89 × 256 + 98, hex 0x525962. The channels are within 16 of each
        // other, so this is close to a dark grey.
        int verticalScrollbarInevitablyClothboundAnalytics81499485ViewColor = 0xFF000000 | 5396834;
        inevitablyClothboundAnalytics81499485View.setBackgroundColor(verticalScrollbarInevitablyClothboundAnalytics81499485ViewColor);
        inevitablyClothboundAnalytics81499485View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InevitablyClothboundAnalytics81499485View OnClick");
            }
        });
        View quaquversallyNoticeableIatrochemist100646057View = findViewById(R.id.QuaquversallyNoticeableIatrochemist100646057View);
        // 7740870 splits as 118 × 65536 + 29 × 256 + 198, hex 0x761DC6: red 118, green 29, blue
        // 198.
        int verticalScrollbarQuaquversallyNoticeableIatrochemist100646057ViewColor = 0xFF000000 | 7740870;
        quaquversallyNoticeableIatrochemist100646057View.setBackgroundColor(verticalScrollbarQuaquversallyNoticeableIatrochemist100646057ViewColor);
        quaquversallyNoticeableIatrochemist100646057View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.QuaquversallyNoticeableIatrochemist100646057View OnClick");
            }
        });
        View intransitivelyDebonaireMetestrus3471874View = findViewById(R.id.IntransitivelyDebonaireMetestrus3471874View);
        // 13728797 = 209 × 65536 + 124 × 256 + 29, hex 0xD17C1D. Blue is the weakest channel at
        // 29.
        int verticalScrollbarIntransitivelyDebonaireMetestrus3471874ViewColor = 0xFF000000 | 13728797;
        intransitivelyDebonaireMetestrus3471874View.setBackgroundColor(verticalScrollbarIntransitivelyDebonaireMetestrus3471874ViewColor);
        intransitivelyDebonaireMetestrus3471874View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IntransitivelyDebonaireMetestrus3471874View OnClick");
            }
        });
        View upstreetAmbiguousSpartacus92990367View = findViewById(R.id.UpstreetAmbiguousSpartacus92990367View);
        // 7727415 splits as 117 × 65536 + 233 × 256 + 55, which is 0x75E937: green 233 dominates.
        int verticalScrollbarUpstreetAmbiguousSpartacus92990367ViewColor = 0xFF000000 | 7727415;
        upstreetAmbiguousSpartacus92990367View.setBackgroundColor(verticalScrollbarUpstreetAmbiguousSpartacus92990367ViewColor);
        upstreetAmbiguousSpartacus92990367View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UpstreetAmbiguousSpartacus92990367View OnClick");
            }
        });
        View hereinbelowErumpentMonopolizer57143677View = findViewById(R.id.HereinbelowErumpentMonopolizer57143677View);
        // 7673652 shares its red byte, 117, with the previous colour. The remainder 5940 = 23 ×
        // 256 + 52 gives 0x751734.
        int verticalScrollbarHereinbelowErumpentMonopolizer57143677ViewColor = 0xFF000000 | 7673652;
        hereinbelowErumpentMonopolizer57143677View.setBackgroundColor(verticalScrollbarHereinbelowErumpentMonopolizer57143677ViewColor);
        hereinbelowErumpentMonopolizer57143677View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HereinbelowErumpentMonopolizer57143677View OnClick");
            }
        });
        View rallyinglyForkyMicroblade87986677View = findViewById(R.id.RallyinglyForkyMicroblade87986677View);
        // 2278210 = 34 × 65536 + 195 × 256 + 66, hex 0x22C342: red 34, green 195, blue 66.
        int verticalScrollbarRallyinglyForkyMicroblade87986677ViewColor = 0xFF000000 | 2278210;
        rallyinglyForkyMicroblade87986677View.setBackgroundColor(verticalScrollbarRallyinglyForkyMicroblade87986677ViewColor);
        rallyinglyForkyMicroblade87986677View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RallyinglyForkyMicroblade87986677View OnClick");
            }
        });
        View corruptiblyPyroninophilicHomeopath45356674View = findViewById(R.id.CorruptiblyPyroninophilicHomeopath45356674View);
        // 12965975 splits as 197 × 65536 + 216 × 256 + 87, hex 0xC5D857.
        int verticalScrollbarCorruptiblyPyroninophilicHomeopath45356674ViewColor = 0xFF000000 | 12965975;
        corruptiblyPyroninophilicHomeopath45356674View.setBackgroundColor(verticalScrollbarCorruptiblyPyroninophilicHomeopath45356674ViewColor);
        corruptiblyPyroninophilicHomeopath45356674View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CorruptiblyPyroninophilicHomeopath45356674View OnClick");
            }
        });
        View suddenlyKokobehDives14134568View = findViewById(R.id.SuddenlyKokobehDives14134568View);
        // 13719354 = 209 × 65536 + 87 × 256 + 58, so the int passed on is 0xFFD1573A.
        int verticalScrollbarSuddenlyKokobehDives14134568ViewColor = 0xFF000000 | 13719354;
        suddenlyKokobehDives14134568View.setBackgroundColor(verticalScrollbarSuddenlyKokobehDives14134568ViewColor);
        suddenlyKokobehDives14134568View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SuddenlyKokobehDives14134568View OnClick");
            }
        });
        View curtlyOxidativeDeadneck95357204View = findViewById(R.id.CurtlyOxidativeDeadneck95357204View);
        // 11792675 splits as 179 × 65536 + 241 × 256 + 35, hex 0xB3F123: red 179, green 241, blue
        // 35.
        int verticalScrollbarCurtlyOxidativeDeadneck95357204ViewColor = 0xFF000000 | 11792675;
        curtlyOxidativeDeadneck95357204View.setBackgroundColor(verticalScrollbarCurtlyOxidativeDeadneck95357204ViewColor);
        curtlyOxidativeDeadneck95357204View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CurtlyOxidativeDeadneck95357204View OnClick");
            }
        });
        View rejoicinglyInconscientAether85947792View = findViewById(R.id.RejoicinglyInconscientAether85947792View);
        // 9612262 = 146 × 65536 + 171 × 256 + 230, hex 0x92ABE6, with blue the strongest channel.
        int verticalScrollbarRejoicinglyInconscientAether85947792ViewColor = 0xFF000000 | 9612262;
        rejoicinglyInconscientAether85947792View.setBackgroundColor(verticalScrollbarRejoicinglyInconscientAether85947792ViewColor);
        rejoicinglyInconscientAether85947792View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RejoicinglyInconscientAether85947792View OnClick");
            }
        });
        View southwardsStakhanoviteClamshell49662599View = findViewById(R.id.SouthwardsStakhanoviteClamshell49662599View);
        // 10050464 splits as 153 × 65536 + 91 × 256 + 160, which is 0x995BA0.
        int verticalScrollbarSouthwardsStakhanoviteClamshell49662599ViewColor = 0xFF000000 | 10050464;
        southwardsStakhanoviteClamshell49662599View.setBackgroundColor(verticalScrollbarSouthwardsStakhanoviteClamshell49662599ViewColor);
        southwardsStakhanoviteClamshell49662599View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SouthwardsStakhanoviteClamshell49662599View OnClick");
            }
        });
        View indistinctivelyEristicalBombshell100269567View = findViewById(R.id.IndistinctivelyEristicalBombshell100269567View);
        // 9161494 = 139 × 65536 + 203 × 256 + 22, hex 0x8BCB16. Blue is only 22.
        int verticalScrollbarIndistinctivelyEristicalBombshell100269567ViewColor = 0xFF000000 | 9161494;
        indistinctivelyEristicalBombshell100269567View.setBackgroundColor(verticalScrollbarIndistinctivelyEristicalBombshell100269567ViewColor);
        indistinctivelyEristicalBombshell100269567View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IndistinctivelyEristicalBombshell100269567View OnClick");
            }
        });
        View dexterouslyBabylonianWeldor85961111View = findViewById(R.id.DexterouslyBabylonianWeldor85961111View);
        // 10912427 splits as 166 × 65536 + 130 × 256 + 171, hex 0xA682AB: red 166, green 130, blue
        // 171.
        int verticalScrollbarDexterouslyBabylonianWeldor85961111ViewColor = 0xFF000000 | 10912427;
        dexterouslyBabylonianWeldor85961111View.setBackgroundColor(verticalScrollbarDexterouslyBabylonianWeldor85961111ViewColor);
        dexterouslyBabylonianWeldor85961111View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DexterouslyBabylonianWeldor85961111View OnClick");
            }
        });
        View thereofDemonologicalBlowtube24055179View = findViewById(R.id.ThereofDemonologicalBlowtube24055179View);
        // 3534500 = 53 × 65536 + 238 × 256 + 164, hex 0x35EEA4.
        int verticalScrollbarThereofDemonologicalBlowtube24055179ViewColor = 0xFF000000 | 3534500;
        thereofDemonologicalBlowtube24055179View.setBackgroundColor(verticalScrollbarThereofDemonologicalBlowtube24055179ViewColor);
        thereofDemonologicalBlowtube24055179View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ThereofDemonologicalBlowtube24055179View OnClick");
            }
        });
        View prematurelyDottedPhilanderer56543176View = findViewById(R.id.PrematurelyDottedPhilanderer56543176View);
        // 4725421 splits as 72 × 65536 + 26 × 256 + 173, hex 0x481AAD: red 72, green 26, blue 173.
        int verticalScrollbarPrematurelyDottedPhilanderer56543176ViewColor = 0xFF000000 | 4725421;
        prematurelyDottedPhilanderer56543176View.setBackgroundColor(verticalScrollbarPrematurelyDottedPhilanderer56543176ViewColor);
        prematurelyDottedPhilanderer56543176View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PrematurelyDottedPhilanderer56543176View OnClick");
            }
        });
        View assertedlyOverbrilliantWardrobe24278004View = findViewById(R.id.AssertedlyOverbrilliantWardrobe24278004View);
        // 15680375 = 239 × 65536 + 67 × 256 + 119, hex 0xEF4377. Red is close to full.
        int verticalScrollbarAssertedlyOverbrilliantWardrobe24278004ViewColor = 0xFF000000 | 15680375;
        assertedlyOverbrilliantWardrobe24278004View.setBackgroundColor(verticalScrollbarAssertedlyOverbrilliantWardrobe24278004ViewColor);
        assertedlyOverbrilliantWardrobe24278004View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AssertedlyOverbrilliantWardrobe24278004View OnClick");
            }
        });
        View illegiblySmartlessArras38506745View = findViewById(R.id.IllegiblySmartlessArras38506745View);
        // 5008752 splits as 76 × 65536 + 109 × 256 + 112, hex 0x4C6D70.
        int verticalScrollbarIllegiblySmartlessArras38506745ViewColor = 0xFF000000 | 5008752;
        illegiblySmartlessArras38506745View.setBackgroundColor(verticalScrollbarIllegiblySmartlessArras38506745ViewColor);
        illegiblySmartlessArras38506745View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IllegiblySmartlessArras38506745View OnClick");
            }
        });
        View imputativelyOsteoidHorra69203347View = findViewById(R.id.ImputativelyOsteoidHorra69203347View);
        // 2377446 = 36 × 65536 + 70 × 256 + 230, hex 0x2446E6: red 36, green 70, blue 230.
        int verticalScrollbarImputativelyOsteoidHorra69203347ViewColor = 0xFF000000 | 2377446;
        imputativelyOsteoidHorra69203347View.setBackgroundColor(verticalScrollbarImputativelyOsteoidHorra69203347ViewColor);
        imputativelyOsteoidHorra69203347View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ImputativelyOsteoidHorra69203347View OnClick");
            }
        });
        View uxoriouslyUnanalysableGlucosuria33525813View = findViewById(R.id.UxoriouslyUnanalysableGlucosuria33525813View);
        int verticalScrollbarUxoriouslyUnanalysableGlucosuria33525813ViewColor = 0xFF000000 | 11332168;
        uxoriouslyUnanalysableGlucosuria33525813View.setBackgroundColor(verticalScrollbarUxoriouslyUnanalysableGlucosuria33525813ViewColor);
        uxoriouslyUnanalysableGlucosuria33525813View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UxoriouslyUnanalysableGlucosuria33525813View OnClick");
            }
        });
        View veridicallyTigrinePolypidom14764464View = findViewById(R.id.VeridicallyTigrinePolypidom14764464View);
        // 4752045 has red byte 72, the same as an earlier block, and the remainder 33453 = 130 ×
        // 256 + 173. The result is 0x4882AD.
        int verticalScrollbarVeridicallyTigrinePolypidom14764464ViewColor = 0xFF000000 | 4752045;
        veridicallyTigrinePolypidom14764464View.setBackgroundColor(verticalScrollbarVeridicallyTigrinePolypidom14764464ViewColor);
        veridicallyTigrinePolypidom14764464View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.VeridicallyTigrinePolypidom14764464View OnClick");
            }
        });
        View anachronouslyDowncourtDownthrow25166841View = findViewById(R.id.AnachronouslyDowncourtDownthrow25166841View);
        int verticalScrollbarAnachronouslyDowncourtDownthrow25166841ViewColor = 0xFF000000 | 6909424;
        anachronouslyDowncourtDownthrow25166841View.setBackgroundColor(verticalScrollbarAnachronouslyDowncourtDownthrow25166841ViewColor);
        anachronouslyDowncourtDownthrow25166841View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AnachronouslyDowncourtDownthrow25166841View OnClick");
            }
        });
        View nowCissyBottlekhana47930118View = findViewById(R.id.NowCissyBottlekhana47930118View);
        // 3067007 splits as 46 × 65536 + 204 × 256 + 127, hex 0x2ECC7F.
        int verticalScrollbarNowCissyBottlekhana47930118ViewColor = 0xFF000000 | 3067007;
        nowCissyBottlekhana47930118View.setBackgroundColor(verticalScrollbarNowCissyBottlekhana47930118ViewColor);
        nowCissyBottlekhana47930118View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NowCissyBottlekhana47930118View OnClick");
            }
        });
        View threefoldWofulNaevi21987455View = findViewById(R.id.ThreefoldWofulNaevi21987455View);
        int verticalScrollbarThreefoldWofulNaevi21987455ViewColor = 0xFF000000 | 13716216;
        threefoldWofulNaevi21987455View.setBackgroundColor(verticalScrollbarThreefoldWofulNaevi21987455ViewColor);
        threefoldWofulNaevi21987455View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ThreefoldWofulNaevi21987455View OnClick");
            }
        });
        View dextradMetacarpalBooklore86546122View = findViewById(R.id.DextradMetacarpalBooklore86546122View);
        // 1626347 = 24 × 65536 + 208 × 256 + 235, hex 0x18D0EB: red 24, green 208, blue 235.
        int verticalScrollbarDextradMetacarpalBooklore86546122ViewColor = 0xFF000000 | 1626347;
        dextradMetacarpalBooklore86546122View.setBackgroundColor(verticalScrollbarDextradMetacarpalBooklore86546122ViewColor);
        dextradMetacarpalBooklore86546122View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DextradMetacarpalBooklore86546122View OnClick");
            }
        });
        View privilyAmativeXylene58261542View = findViewById(R.id.PrivilyAmativeXylene58261542View);
        int verticalScrollbarPrivilyAmativeXylene58261542ViewColor = 0xFF000000 | 14148827;
        privilyAmativeXylene58261542View.setBackgroundColor(verticalScrollbarPrivilyAmativeXylene58261542ViewColor);
        privilyAmativeXylene58261542View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PrivilyAmativeXylene58261542View OnClick");
            }
        });
        View incomparablyJeeringMonostrophe64689407View = findViewById(R.id.IncomparablyJeeringMonostrophe64689407View);
        // 1782562 splits as 27 × 65536 + 51 × 256 + 34, hex 0x1B3322. Every channel is low, so the
        // background is dark.
        int verticalScrollbarIncomparablyJeeringMonostrophe64689407ViewColor = 0xFF000000 | 1782562;
        incomparablyJeeringMonostrophe64689407View.setBackgroundColor(verticalScrollbarIncomparablyJeeringMonostrophe64689407ViewColor);
        incomparablyJeeringMonostrophe64689407View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IncomparablyJeeringMonostrophe64689407View OnClick");
            }
        });
        View invariablyDogmaticCryptanalyst83975639View = findViewById(R.id.InvariablyDogmaticCryptanalyst83975639View);
        int verticalScrollbarInvariablyDogmaticCryptanalyst83975639ViewColor = 0xFF000000 | 13225891;
        invariablyDogmaticCryptanalyst83975639View.setBackgroundColor(verticalScrollbarInvariablyDogmaticCryptanalyst83975639ViewColor);
        invariablyDogmaticCryptanalyst83975639View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyDogmaticCryptanalyst83975639View OnClick");
            }
        });
        View cunninglyTaiwaneseRancor95271916View = findViewById(R.id.CunninglyTaiwaneseRancor95271916View);
        // 6363381 = 97 × 65536 + 24 × 256 + 245, hex 0x6118F5, with blue near maximum.
        int verticalScrollbarCunninglyTaiwaneseRancor95271916ViewColor = 0xFF000000 | 6363381;
        cunninglyTaiwaneseRancor95271916View.setBackgroundColor(verticalScrollbarCunninglyTaiwaneseRancor95271916ViewColor);
        cunninglyTaiwaneseRancor95271916View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CunninglyTaiwaneseRancor95271916View OnClick");
            }
        });
        View impurelyUnrectifiedSubaudition95499623View = findViewById(R.id.ImpurelyUnrectifiedSubaudition95499623View);
        // 16688334 splits as 254 × 65536 + 164 × 256 + 206. That is 0xFEA4CE, and the signed int
        // passed on is 16688334 − 16777216 = −88882.
        int verticalScrollbarImpurelyUnrectifiedSubaudition95499623ViewColor = 0xFF000000 | 16688334;
        impurelyUnrectifiedSubaudition95499623View.setBackgroundColor(verticalScrollbarImpurelyUnrectifiedSubaudition95499623ViewColor);
        impurelyUnrectifiedSubaudition95499623View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ImpurelyUnrectifiedSubaudition95499623View OnClick");
            }
        });
        View unhappilyUnimpressiveAtmometer11401197View = findViewById(R.id.UnhappilyUnimpressiveAtmometer11401197View);
        int verticalScrollbarUnhappilyUnimpressiveAtmometer11401197ViewColor = 0xFF000000 | 12872481;
        unhappilyUnimpressiveAtmometer11401197View.setBackgroundColor(verticalScrollbarUnhappilyUnimpressiveAtmometer11401197ViewColor);
        unhappilyUnimpressiveAtmometer11401197View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UnhappilyUnimpressiveAtmometer11401197View OnClick");
            }
        });
        View saltandoUndelightingDoomwatcher14767371View = findViewById(R.id.SaltandoUndelightingDoomwatcher14767371View);
        // 3260592 = 49 × 65536 + 192 × 256 + 176, hex 0x31C0B0.
        int verticalScrollbarSaltandoUndelightingDoomwatcher14767371ViewColor = 0xFF000000 | 3260592;
        saltandoUndelightingDoomwatcher14767371View.setBackgroundColor(verticalScrollbarSaltandoUndelightingDoomwatcher14767371ViewColor);
        saltandoUndelightingDoomwatcher14767371View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SaltandoUndelightingDoomwatcher14767371View OnClick");
            }
        });
        View insipidlyLogocentricNulliparity85453749View = findViewById(R.id.InsipidlyLogocentricNulliparity85453749View);
        int verticalScrollbarInsipidlyLogocentricNulliparity85453749ViewColor = 0xFF000000 | 5341498;
        insipidlyLogocentricNulliparity85453749View.setBackgroundColor(verticalScrollbarInsipidlyLogocentricNulliparity85453749ViewColor);
        insipidlyLogocentricNulliparity85453749View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InsipidlyLogocentricNulliparity85453749View OnClick");
            }
        });
        View reproachinglyUnannouncedThermoscope11505150View = findViewById(R.id.ReproachinglyUnannouncedThermoscope11505150View);
        // 16339055 splits as 249 × 65536 + 80 × 256 + 111, hex 0xF9506F: red 249, green 80, blue
        // 111.
        int verticalScrollbarReproachinglyUnannouncedThermoscope11505150ViewColor = 0xFF000000 | 16339055;
        reproachinglyUnannouncedThermoscope11505150View.setBackgroundColor(verticalScrollbarReproachinglyUnannouncedThermoscope11505150ViewColor);
        reproachinglyUnannouncedThermoscope11505150View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ReproachinglyUnannouncedThermoscope11505150View OnClick");
            }
        });
        View furtivelyAntemaritalSucre95950312View = findViewById(R.id.FurtivelyAntemaritalSucre95950312View);
        int verticalScrollbarFurtivelyAntemaritalSucre95950312ViewColor = 0xFF000000 | 15045189;
        furtivelyAntemaritalSucre95950312View.setBackgroundColor(verticalScrollbarFurtivelyAntemaritalSucre95950312ViewColor);
        furtivelyAntemaritalSucre95950312View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FurtivelyAntemaritalSucre95950312View OnClick");
            }
        });
        View relevantlyHaeminZeke82494249View = findViewById(R.id.RelevantlyHaeminZeke82494249View);
        // 14127462 = 215 × 65536 + 145 × 256 + 102, hex 0xD79166.
        int verticalScrollbarRelevantlyHaeminZeke82494249ViewColor = 0xFF000000 | 14127462;
        relevantlyHaeminZeke82494249View.setBackgroundColor(verticalScrollbarRelevantlyHaeminZeke82494249ViewColor);
        relevantlyHaeminZeke82494249View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RelevantlyHaeminZeke82494249View OnClick");
            }
        });
        View tailforemostDrawlyPd93142018View = findViewById(R.id.TailforemostDrawlyPd93142018View);
        int verticalScrollbarTailforemostDrawlyPd93142018ViewColor = 0xFF000000 | 10859506;
        tailforemostDrawlyPd93142018View.setBackgroundColor(verticalScrollbarTailforemostDrawlyPd93142018ViewColor);
        tailforemostDrawlyPd93142018View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TailforemostDrawlyPd93142018View OnClick");
            }
        });
        View thirdlyAppreciableSapor78645606View = findViewById(R.id.ThirdlyAppreciableSapor78645606View);
        // 14788767 splits as 225 × 65536 + 168 × 256 + 159, hex 0xE1A89F.
        int verticalScrollbarThirdlyAppreciableSapor78645606ViewColor = 0xFF000000 | 14788767;
        thirdlyAppreciableSapor78645606View.setBackgroundColor(verticalScrollbarThirdlyAppreciableSapor78645606ViewColor);
        thirdlyAppreciableSapor78645606View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ThirdlyAppreciableSapor78645606View OnClick");
            }
        });
        View charitablySubseaGlobalist98248399View = findViewById(R.id.CharitablySubseaGlobalist98248399View);
        int verticalScrollbarCharitablySubseaGlobalist98248399ViewColor = 0xFF000000 | 2177842;
        charitablySubseaGlobalist98248399View.setBackgroundColor(verticalScrollbarCharitablySubseaGlobalist98248399ViewColor);
        charitablySubseaGlobalist98248399View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CharitablySubseaGlobalist98248399View OnClick");
            }
        });
        View inherentlyCalculativeBridgeboard96548823View = findViewById(R.id.InherentlyCalculativeBridgeboard96548823View);
        // 11682228 = 178 × 65536 + 65 × 256 + 180, hex 0xB241B4: red 178, green 65, blue 180.
        int verticalScrollbarInherentlyCalculativeBridgeboard96548823ViewColor = 0xFF000000 | 11682228;
        inherentlyCalculativeBridgeboard96548823View.setBackgroundColor(verticalScrollbarInherentlyCalculativeBridgeboard96548823ViewColor);
        inherentlyCalculativeBridgeboard96548823View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InherentlyCalculativeBridgeboard96548823View OnClick");
            }
        });
        View overtlyHarborlessCoffee49921770View = findViewById(R.id.OvertlyHarborlessCoffee49921770View);
        int verticalScrollbarOvertlyHarborlessCoffee49921770ViewColor = 0xFF000000 | 3360980;
        overtlyHarborlessCoffee49921770View.setBackgroundColor(verticalScrollbarOvertlyHarborlessCoffee49921770ViewColor);
        overtlyHarborlessCoffee49921770View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.OvertlyHarborlessCoffee49921770View OnClick");
            }
        });
        View inherentlyHyponitrousCutis21899900View = findViewById(R.id.InherentlyHyponitrousCutis21899900View);
        // 16645934 splits as 253 × 65536 + 255 × 256 + 46, hex 0xFDFF2E. Green is at its maximum
        // of 255.
        int verticalScrollbarInherentlyHyponitrousCutis21899900ViewColor = 0xFF000000 | 16645934;
        inherentlyHyponitrousCutis21899900View.setBackgroundColor(verticalScrollbarInherentlyHyponitrousCutis21899900ViewColor);
        inherentlyHyponitrousCutis21899900View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InherentlyHyponitrousCutis21899900View OnClick");
            }
        });
        View sostenutoSoilyCanea86233208View = findViewById(R.id.SostenutoSoilyCanea86233208View);
        int verticalScrollbarSostenutoSoilyCanea86233208ViewColor = 0xFF000000 | 4403453;
        sostenutoSoilyCanea86233208View.setBackgroundColor(verticalScrollbarSostenutoSoilyCanea86233208ViewColor);
        sostenutoSoilyCanea86233208View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SostenutoSoilyCanea86233208View OnClick");
            }
        });
        View purportedlyInnermostClothesline8907332View = findViewById(R.id.PurportedlyInnermostClothesline8907332View);
        // 14100636 = 215 × 65536 + 40 × 256 + 156, hex 0xD7289C.
        int verticalScrollbarPurportedlyInnermostClothesline8907332ViewColor = 0xFF000000 | 14100636;
        purportedlyInnermostClothesline8907332View.setBackgroundColor(verticalScrollbarPurportedlyInnermostClothesline8907332ViewColor);
        purportedlyInnermostClothesline8907332View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PurportedlyInnermostClothesline8907332View OnClick");
            }
        });
        View headlongCalycularChignon78380021View = findViewById(R.id.HeadlongCalycularChignon78380021View);
        int verticalScrollbarHeadlongCalycularChignon78380021ViewColor = 0xFF000000 | 10252343;
        headlongCalycularChignon78380021View.setBackgroundColor(verticalScrollbarHeadlongCalycularChignon78380021ViewColor);
        headlongCalycularChignon78380021View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HeadlongCalycularChignon78380021View OnClick");
            }
        });
        View seriatimUnbudgeableDilaceration5866375View = findViewById(R.id.SeriatimUnbudgeableDilaceration5866375View);
        // 15331065 splits as 233 × 65536 + 238 × 256 + 249, hex 0xE9EEF9. All channels are above
        // 230, so the background is almost white.
        int verticalScrollbarSeriatimUnbudgeableDilaceration5866375ViewColor = 0xFF000000 | 15331065;
        seriatimUnbudgeableDilaceration5866375View.setBackgroundColor(verticalScrollbarSeriatimUnbudgeableDilaceration5866375ViewColor);
        seriatimUnbudgeableDilaceration5866375View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SeriatimUnbudgeableDilaceration5866375View OnClick");
            }
        });
        View thievishlyCasehardenedLevity94244681View = findViewById(R.id.ThievishlyCasehardenedLevity94244681View);
        int verticalScrollbarThievishlyCasehardenedLevity94244681ViewColor = 0xFF000000 | 8949087;
        thievishlyCasehardenedLevity94244681View.setBackgroundColor(verticalScrollbarThievishlyCasehardenedLevity94244681ViewColor);
        thievishlyCasehardenedLevity94244681View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ThievishlyCasehardenedLevity94244681View OnClick");
            }
        });
        View shilyProcessionalSpinifex71790720View = findViewById(R.id.ShilyProcessionalSpinifex71790720View);
        // 13351606 = 203 × 65536 + 186 × 256 + 182, hex 0xCBBAB6.
        int verticalScrollbarShilyProcessionalSpinifex71790720ViewColor = 0xFF000000 | 13351606;
        shilyProcessionalSpinifex71790720View.setBackgroundColor(verticalScrollbarShilyProcessionalSpinifex71790720ViewColor);
        shilyProcessionalSpinifex71790720View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ShilyProcessionalSpinifex71790720View OnClick");
            }
        });
        View sharplyPygmeanLocksmithery87446899View = findViewById(R.id.SharplyPygmeanLocksmithery87446899View);
        int verticalScrollbarSharplyPygmeanLocksmithery87446899ViewColor = 0xFF000000 | 5279585;
        sharplyPygmeanLocksmithery87446899View.setBackgroundColor(verticalScrollbarSharplyPygmeanLocksmithery87446899ViewColor);
        sharplyPygmeanLocksmithery87446899View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SharplyPygmeanLocksmithery87446899View OnClick");
            }
        });
        View imperiouslyMostArchaeologist18468122View = findViewById(R.id.ImperiouslyMostArchaeologist18468122View);
        // 4032088 splits as 61 × 65536 + 134 × 256 + 88, hex 0x3D8658: red 61, green 134, blue 88.
        int verticalScrollbarImperiouslyMostArchaeologist18468122ViewColor = 0xFF000000 | 4032088;
        imperiouslyMostArchaeologist18468122View.setBackgroundColor(verticalScrollbarImperiouslyMostArchaeologist18468122ViewColor);
        imperiouslyMostArchaeologist18468122View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ImperiouslyMostArchaeologist18468122View OnClick");
            }
        });
        View ragefullyThaumaturgicAscogonium61140195View = findViewById(R.id.RagefullyThaumaturgicAscogonium61140195View);
        int verticalScrollbarRagefullyThaumaturgicAscogonium61140195ViewColor = 0xFF000000 | 13941682;
        ragefullyThaumaturgicAscogonium61140195View.setBackgroundColor(verticalScrollbarRagefullyThaumaturgicAscogonium61140195ViewColor);
        ragefullyThaumaturgicAscogonium61140195View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RagefullyThaumaturgicAscogonium61140195View OnClick");
            }
        });
        View erstHerbivorousNyctalgia61606683View = findViewById(R.id.ErstHerbivorousNyctalgia61606683View);
        // 12635343 = 192 × 65536 + 204 × 256 + 207, hex 0xC0CCCF. The channels differ by at most
        // 15, so it is near a light grey.
        int verticalScrollbarErstHerbivorousNyctalgia61606683ViewColor = 0xFF000000 | 12635343;
        erstHerbivorousNyctalgia61606683View.setBackgroundColor(verticalScrollbarErstHerbivorousNyctalgia61606683ViewColor);
        erstHerbivorousNyctalgia61606683View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ErstHerbivorousNyctalgia61606683View OnClick");
            }
        });
        View supernaculumAdvantagedRenegade13641490View = findViewById(R.id.SupernaculumAdvantagedRenegade13641490View);
        int verticalScrollbarSupernaculumAdvantagedRenegade13641490ViewColor = 0xFF000000 | 6478254;
        supernaculumAdvantagedRenegade13641490View.setBackgroundColor(verticalScrollbarSupernaculumAdvantagedRenegade13641490ViewColor);
        supernaculumAdvantagedRenegade13641490View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SupernaculumAdvantagedRenegade13641490View OnClick");
            }
        });
        View skillfullyChemotropicWhisker10732573View = findViewById(R.id.SkillfullyChemotropicWhisker10732573View);
        // 12505737 splits as 190 × 65536 + 210 × 256 + 137, hex 0xBED289.
        int verticalScrollbarSkillfullyChemotropicWhisker10732573ViewColor = 0xFF000000 | 12505737;
        skillfullyChemotropicWhisker10732573View.setBackgroundColor(verticalScrollbarSkillfullyChemotropicWhisker10732573ViewColor);
        skillfullyChemotropicWhisker10732573View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SkillfullyChemotropicWhisker10732573View OnClick");
            }
        });
        View loiteringlyVenousMankind8884196View = findViewById(R.id.LoiteringlyVenousMankind8884196View);
        int verticalScrollbarLoiteringlyVenousMankind8884196ViewColor = 0xFF000000 | 7477842;
        loiteringlyVenousMankind8884196View.setBackgroundColor(verticalScrollbarLoiteringlyVenousMankind8884196ViewColor);
        loiteringlyVenousMankind8884196View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.LoiteringlyVenousMankind8884196View OnClick");
            }
        });
        View inasmuchSpuriousWavellite100861931View = findViewById(R.id.InasmuchSpuriousWavellite100861931View);
        // 6726946 = 102 × 65536 + 165 × 256 + 34, hex 0x66A522.
        int verticalScrollbarInasmuchSpuriousWavellite100861931ViewColor = 0xFF000000 | 6726946;
        inasmuchSpuriousWavellite100861931View.setBackgroundColor(verticalScrollbarInasmuchSpuriousWavellite100861931ViewColor);
        inasmuchSpuriousWavellite100861931View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InasmuchSpuriousWavellite100861931View OnClick");
            }
        });
        View newlyAlptopZaratite89297246View = findViewById(R.id.NewlyAlptopZaratite89297246View);
        int verticalScrollbarNewlyAlptopZaratite89297246ViewColor = 0xFF000000 | 1777347;
        newlyAlptopZaratite89297246View.setBackgroundColor(verticalScrollbarNewlyAlptopZaratite89297246ViewColor);
        newlyAlptopZaratite89297246View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NewlyAlptopZaratite89297246View OnClick");
            }
        });
        View precipitatelyBloodstainedAlexia73160017View = findViewById(R.id.PrecipitatelyBloodstainedAlexia73160017View);
        // 15031789 splits as 229 × 65536 + 93 × 256 + 237, hex 0xE55DED: red 229, green 93, blue
        // 237.
        int verticalScrollbarPrecipitatelyBloodstainedAlexia73160017ViewColor = 0xFF000000 | 15031789;
        precipitatelyBloodstainedAlexia73160017View.setBackgroundColor(verticalScrollbarPrecipitatelyBloodstainedAlexia73160017ViewColor);
        precipitatelyBloodstainedAlexia73160017View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PrecipitatelyBloodstainedAlexia73160017View OnClick");
            }
        });
        View comfortablyRetinacularPachyderm14603208View = findViewById(R.id.ComfortablyRetinacularPachyderm14603208View);
        int verticalScrollbarComfortablyRetinacularPachyderm14603208ViewColor = 0xFF000000 | 16686960;
        comfortablyRetinacularPachyderm14603208View.setBackgroundColor(verticalScrollbarComfortablyRetinacularPachyderm14603208ViewColor);
        comfortablyRetinacularPachyderm14603208View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ComfortablyRetinacularPachyderm14603208View OnClick");
            }
        });
        View diverselyFunkedThermoset25669153View = findViewById(R.id.DiverselyFunkedThermoset25669153View);
        // 3170519 = 48 × 65536 + 96 × 256 + 215, hex 0x3060D7.
        int verticalScrollbarDiverselyFunkedThermoset25669153ViewColor = 0xFF000000 | 3170519;
        diverselyFunkedThermoset25669153View.setBackgroundColor(verticalScrollbarDiverselyFunkedThermoset25669153ViewColor);
        diverselyFunkedThermoset25669153View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DiverselyFunkedThermoset25669153View OnClick");
            }
        });
        View downstreamUnfrankFallfish91764272View = findViewById(R.id.DownstreamUnfrankFallfish91764272View);
        int verticalScrollbarDownstreamUnfrankFallfish91764272ViewColor = 0xFF000000 | 14553645;
        downstreamUnfrankFallfish91764272View.setBackgroundColor(verticalScrollbarDownstreamUnfrankFallfish91764272ViewColor);
        downstreamUnfrankFallfish91764272View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DownstreamUnfrankFallfish91764272View OnClick");
            }
        });
        View unevenlyMultivolumeLather77163211View = findViewById(R.id.UnevenlyMultivolumeLather77163211View);
        // 15504971 splits as 236 × 65536 + 150 × 256 + 75, hex 0xEC964B.
        int verticalScrollbarUnevenlyMultivolumeLather77163211ViewColor = 0xFF000000 | 15504971;
        unevenlyMultivolumeLather77163211View.setBackgroundColor(verticalScrollbarUnevenlyMultivolumeLather77163211ViewColor);
        unevenlyMultivolumeLather77163211View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UnevenlyMultivolumeLather77163211View OnClick");
            }
        });
        View forewarninglyUnforeknownHennery70254189View = findViewById(R.id.ForewarninglyUnforeknownHennery70254189View);
        int verticalScrollbarForewarninglyUnforeknownHennery70254189ViewColor = 0xFF000000 | 6704409;
        forewarninglyUnforeknownHennery70254189View.setBackgroundColor(verticalScrollbarForewarninglyUnforeknownHennery70254189ViewColor);
        forewarninglyUnforeknownHennery70254189View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ForewarninglyUnforeknownHennery70254189View OnClick");
            }
        });
        View rifelyUnfavorableBalsa71478788View = findViewById(R.id.RifelyUnfavorableBalsa71478788View);
        // 3355280 = 51 × 65536 + 50 × 256 + 144, hex 0x333290: red and green nearly equal, and
        // blue higher.
        int verticalScrollbarRifelyUnfavorableBalsa71478788ViewColor = 0xFF000000 | 3355280;
        rifelyUnfavorableBalsa71478788View.setBackgroundColor(verticalScrollbarRifelyUnfavorableBalsa71478788ViewColor);
        rifelyUnfavorableBalsa71478788View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RifelyUnfavorableBalsa71478788View OnClick");
            }
        });
        View suicidallyApposableMacroinstruction29120263View = findViewById(R.id.SuicidallyApposableMacroinstruction29120263View);
        int verticalScrollbarSuicidallyApposableMacroinstruction29120263ViewColor = 0xFF000000 | 13104402;
        suicidallyApposableMacroinstruction29120263View.setBackgroundColor(verticalScrollbarSuicidallyApposableMacroinstruction29120263ViewColor);
        suicidallyApposableMacroinstruction29120263View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SuicidallyApposableMacroinstruction29120263View OnClick");
            }
        });
        View spuriouslyImpertinentHydrotechny72888884View = findViewById(R.id.SpuriouslyImpertinentHydrotechny72888884View);
        // 8352367 splits as 127 × 65536 + 114 × 256 + 111, hex 0x7F726F, a mid-tone with channels
        // within 16 of each other.
        int verticalScrollbarSpuriouslyImpertinentHydrotechny72888884ViewColor = 0xFF000000 | 8352367;
        spuriouslyImpertinentHydrotechny72888884View.setBackgroundColor(verticalScrollbarSpuriouslyImpertinentHydrotechny72888884ViewColor);
        spuriouslyImpertinentHydrotechny72888884View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SpuriouslyImpertinentHydrotechny72888884View OnClick");
            }
        });
        View perfunctorilyUnderbredDixy72180892View = findViewById(R.id.PerfunctorilyUnderbredDixy72180892View);
        int verticalScrollbarPerfunctorilyUnderbredDixy72180892ViewColor = 0xFF000000 | 7560830;
        perfunctorilyUnderbredDixy72180892View.setBackgroundColor(verticalScrollbarPerfunctorilyUnderbredDixy72180892ViewColor);
        perfunctorilyUnderbredDixy72180892View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PerfunctorilyUnderbredDixy72180892View OnClick");
            }
        });
        View sinistradLyardPlutocrat60845887View = findViewById(R.id.SinistradLyardPlutocrat60845887View);
        // 7713402 = 117 × 65536 + 178 × 256 + 122, hex 0x75B27A.
        int verticalScrollbarSinistradLyardPlutocrat60845887ViewColor = 0xFF000000 | 7713402;
        sinistradLyardPlutocrat60845887View.setBackgroundColor(verticalScrollbarSinistradLyardPlutocrat60845887ViewColor);
        sinistradLyardPlutocrat60845887View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SinistradLyardPlutocrat60845887View OnClick");
            }
        });
        View elusivelySupercalenderedLoki32481565View = findViewById(R.id.ElusivelySupercalenderedLoki32481565View);
        int verticalScrollbarElusivelySupercalenderedLoki32481565ViewColor = 0xFF000000 | 11065514;
        elusivelySupercalenderedLoki32481565View.setBackgroundColor(verticalScrollbarElusivelySupercalenderedLoki32481565ViewColor);
        elusivelySupercalenderedLoki32481565View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ElusivelySupercalenderedLoki32481565View OnClick");
            }
        });
        View changefullyOncogenicSagaman75659496View = findViewById(R.id.ChangefullyOncogenicSagaman75659496View);
        // 3589821 splits as 54 × 65536 + 198 × 256 + 189, hex 0x36C6BD.
        int verticalScrollbarChangefullyOncogenicSagaman75659496ViewColor = 0xFF000000 | 3589821;
        changefullyOncogenicSagaman75659496View.setBackgroundColor(verticalScrollbarChangefullyOncogenicSagaman75659496ViewColor);
        changefullyOncogenicSagaman75659496View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ChangefullyOncogenicSagaman75659496View OnClick");
            }
        });
        View cheaplyDiagnosticalPolymathy6025694View = findViewById(R.id.CheaplyDiagnosticalPolymathy6025694View);
        int verticalScrollbarCheaplyDiagnosticalPolymathy6025694ViewColor = 0xFF000000 | 8166442;
        cheaplyDiagnosticalPolymathy6025694View.setBackgroundColor(verticalScrollbarCheaplyDiagnosticalPolymathy6025694ViewColor);
        cheaplyDiagnosticalPolymathy6025694View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CheaplyDiagnosticalPolymathy6025694View OnClick");
            }
        });
        View favoringlyLivedMelomane42164732View = findViewById(R.id.FavoringlyLivedMelomane42164732View);
        // 8054898 = 122 × 65536 + 232 × 256 + 114, hex 0x7AE872, with green 232 strongest.
        int verticalScrollbarFavoringlyLivedMelomane42164732ViewColor = 0xFF000000 | 8054898;
        favoringlyLivedMelomane42164732View.setBackgroundColor(verticalScrollbarFavoringlyLivedMelomane42164732ViewColor);
        favoringlyLivedMelomane42164732View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FavoringlyLivedMelomane42164732View OnClick");
            }
        });
        View gratisMitigantHysterotely88879152View = findViewById(R.id.GratisMitigantHysterotely88879152View);
        int verticalScrollbarGratisMitigantHysterotely88879152ViewColor = 0xFF000000 | 6578157;
        gratisMitigantHysterotely88879152View.setBackgroundColor(verticalScrollbarGratisMitigantHysterotely88879152ViewColor);
        gratisMitigantHysterotely88879152View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.GratisMitigantHysterotely88879152View OnClick");
            }
        });
        View degressivelyVulcanianSalicylaldehyde62000018View = findViewById(R.id.DegressivelyVulcanianSalicylaldehyde62000018View);
        // 10255233 splits as 156 × 65536 + 123 × 256 + 129, hex 0x9C7B81.
        int verticalScrollbarDegressivelyVulcanianSalicylaldehyde62000018ViewColor = 0xFF000000 | 10255233;
        degressivelyVulcanianSalicylaldehyde62000018View.setBackgroundColor(verticalScrollbarDegressivelyVulcanianSalicylaldehyde62000018ViewColor);
        degressivelyVulcanianSalicylaldehyde62000018View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DegressivelyVulcanianSalicylaldehyde62000018View OnClick");
            }
        });
        View swinishlyAxisymmetricWatchfulness41161395View = findViewById(R.id.SwinishlyAxisymmetricWatchfulness41161395View);
        int verticalScrollbarSwinishlyAxisymmetricWatchfulness41161395ViewColor = 0xFF000000 | 3335241;
        swinishlyAxisymmetricWatchfulness41161395View.setBackgroundColor(verticalScrollbarSwinishlyAxisymmetricWatchfulness41161395ViewColor);
        swinishlyAxisymmetricWatchfulness41161395View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SwinishlyAxisymmetricWatchfulness41161395View OnClick");
            }
        });
        View jesuiticallyEnthusiasticShadberry85856038View = findViewById(R.id.JesuiticallyEnthusiasticShadberry85856038View);
        // 9343827 = 142 × 65536 + 147 × 256 + 83, hex 0x8E9353.
        int verticalScrollbarJesuiticallyEnthusiasticShadberry85856038ViewColor = 0xFF000000 | 9343827;
        jesuiticallyEnthusiasticShadberry85856038View.setBackgroundColor(verticalScrollbarJesuiticallyEnthusiasticShadberry85856038ViewColor);
        jesuiticallyEnthusiasticShadberry85856038View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.JesuiticallyEnthusiasticShadberry85856038View OnClick");
            }
        });
        View quibblinglyLyonnaiseVolumetry31482823View = findViewById(R.id.QuibblinglyLyonnaiseVolumetry31482823View);
        int verticalScrollbarQuibblinglyLyonnaiseVolumetry31482823ViewColor = 0xFF000000 | 10194253;
        quibblinglyLyonnaiseVolumetry31482823View.setBackgroundColor(verticalScrollbarQuibblinglyLyonnaiseVolumetry31482823ViewColor);
        quibblinglyLyonnaiseVolumetry31482823View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.QuibblinglyLyonnaiseVolumetry31482823View OnClick");
            }
        });
        View amainElectropolarDemigod24219534View = findViewById(R.id.AmainElectropolarDemigod24219534View);
        // 11875001 splits as 181 × 65536 + 50 × 256 + 185, hex 0xB532B9.
        int verticalScrollbarAmainElectropolarDemigod24219534ViewColor = 0xFF000000 | 11875001;
        amainElectropolarDemigod24219534View.setBackgroundColor(verticalScrollbarAmainElectropolarDemigod24219534ViewColor);
        amainElectropolarDemigod24219534View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AmainElectropolarDemigod24219534View OnClick");
            }
        });
        View daringlyRarestVelure20587488View = findViewById(R.id.DaringlyRarestVelure20587488View);
        int verticalScrollbarDaringlyRarestVelure20587488ViewColor = 0xFF000000 | 11924181;
        daringlyRarestVelure20587488View.setBackgroundColor(verticalScrollbarDaringlyRarestVelure20587488ViewColor);
        daringlyRarestVelure20587488View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DaringlyRarestVelure20587488View OnClick");
            }
        });
        View hithertoBooklearnedLegpull80545993View = findViewById(R.id.HithertoBooklearnedLegpull80545993View);
        // 13193936 = 201 × 65536 + 82 × 256 + 208, hex 0xC952D0.
        int verticalScrollbarHithertoBooklearnedLegpull80545993ViewColor = 0xFF000000 | 13193936;
        hithertoBooklearnedLegpull80545993View.setBackgroundColor(verticalScrollbarHithertoBooklearnedLegpull80545993ViewColor);
        hithertoBooklearnedLegpull80545993View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HithertoBooklearnedLegpull80545993View OnClick");
            }
        });
        View dotinglyDenotativePrex46883372View = findViewById(R.id.DotinglyDenotativePrex46883372View);
        int verticalScrollbarDotinglyDenotativePrex46883372ViewColor = 0xFF000000 | 2947051;
        dotinglyDenotativePrex46883372View.setBackgroundColor(verticalScrollbarDotinglyDenotativePrex46883372ViewColor);
        dotinglyDenotativePrex46883372View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DotinglyDenotativePrex46883372View OnClick");
            }
        });
        View redundantlyOffhandApparition99530494View = findViewById(R.id.RedundantlyOffhandApparition99530494View);
        // 16035521 splits as 244 × 65536 + 174 × 256 + 193, hex 0xF4AEC1.
        int verticalScrollbarRedundantlyOffhandApparition99530494ViewColor = 0xFF000000 | 16035521;
        redundantlyOffhandApparition99530494View.setBackgroundColor(verticalScrollbarRedundantlyOffhandApparition99530494ViewColor);
        redundantlyOffhandApparition99530494View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RedundantlyOffhandApparition99530494View OnClick");
            }
        });
        View unceremoniouslyEnteroidNantucketer49376688View = findViewById(R.id.UnceremoniouslyEnteroidNantucketer49376688View);
        int verticalScrollbarUnceremoniouslyEnteroidNantucketer49376688ViewColor = 0xFF000000 | 7374816;
        unceremoniouslyEnteroidNantucketer49376688View.setBackgroundColor(verticalScrollbarUnceremoniouslyEnteroidNantucketer49376688ViewColor);
        unceremoniouslyEnteroidNantucketer49376688View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UnceremoniouslyEnteroidNantucketer49376688View OnClick");
            }
        });
        View whilesParallelveinedRailchair93544712View = findViewById(R.id.WhilesParallelveinedRailchair93544712View);
        // 3594890 = 54 × 65536 + 218 × 256 + 138, hex 0x36DA8A.
        int verticalScrollbarWhilesParallelveinedRailchair93544712ViewColor = 0xFF000000 | 3594890;
        whilesParallelveinedRailchair93544712View.setBackgroundColor(verticalScrollbarWhilesParallelveinedRailchair93544712ViewColor);
        whilesParallelveinedRailchair93544712View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WhilesParallelveinedRailchair93544712View OnClick");
            }
        });
        View wrylyGlycosuricShekarry86178810View = findViewById(R.id.WrylyGlycosuricShekarry86178810View);
        int verticalScrollbarWrylyGlycosuricShekarry86178810ViewColor = 0xFF000000 | 16546223;
        wrylyGlycosuricShekarry86178810View.setBackgroundColor(verticalScrollbarWrylyGlycosuricShekarry86178810ViewColor);
        wrylyGlycosuricShekarry86178810View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WrylyGlycosuricShekarry86178810View OnClick");
            }
        });
        View faultilyArthromericFirehouse39722108View = findViewById(R.id.FaultilyArthromericFirehouse39722108View);
        // 7149549 splits as 109 × 65536 + 23 × 256 + 237, hex 0x6D17ED.
        int verticalScrollbarFaultilyArthromericFirehouse39722108ViewColor = 0xFF000000 | 7149549;
        faultilyArthromericFirehouse39722108View.setBackgroundColor(verticalScrollbarFaultilyArthromericFirehouse39722108ViewColor);
        faultilyArthromericFirehouse39722108View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FaultilyArthromericFirehouse39722108View OnClick");
            }
        });
        View stutteringlyScincoidOphthalmoplegia54840123View = findViewById(R.id.StutteringlyScincoidOphthalmoplegia54840123View);
        int verticalScrollbarStutteringlyScincoidOphthalmoplegia54840123ViewColor = 0xFF000000 | 3525095;
        stutteringlyScincoidOphthalmoplegia54840123View.setBackgroundColor(verticalScrollbarStutteringlyScincoidOphthalmoplegia54840123ViewColor);
        stutteringlyScincoidOphthalmoplegia54840123View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.StutteringlyScincoidOphthalmoplegia54840123View OnClick");
            }
        });
        View slothfullyHourlyVolsteadism5052864View = findViewById(R.id.SlothfullyHourlyVolsteadism5052864View);
        // 5980056 = 91 × 65536 + 63 × 256 + 152, hex 0x5B3F98.
        int verticalScrollbarSlothfullyHourlyVolsteadism5052864ViewColor = 0xFF000000 | 5980056;
        slothfullyHourlyVolsteadism5052864View.setBackgroundColor(verticalScrollbarSlothfullyHourlyVolsteadism5052864ViewColor);
        slothfullyHourlyVolsteadism5052864View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SlothfullyHourlyVolsteadism5052864View OnClick");
            }
        });
        View insofarLardaceousCoolibah30709712View = findViewById(R.id.InsofarLardaceousCoolibah30709712View);
        int verticalScrollbarInsofarLardaceousCoolibah30709712ViewColor = 0xFF000000 | 5465017;
        insofarLardaceousCoolibah30709712View.setBackgroundColor(verticalScrollbarInsofarLardaceousCoolibah30709712ViewColor);
        insofarLardaceousCoolibah30709712View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InsofarLardaceousCoolibah30709712View OnClick");
            }
        });
        View ornamentallyLexicGrandeur59900925View = findViewById(R.id.OrnamentallyLexicGrandeur59900925View);
        // 2930194 splits as 44 × 65536 + 182 × 256 + 18, hex 0x2CB612.
        int verticalScrollbarOrnamentallyLexicGrandeur59900925ViewColor = 0xFF000000 | 2930194;
        ornamentallyLexicGrandeur59900925View.setBackgroundColor(verticalScrollbarOrnamentallyLexicGrandeur59900925ViewColor);
        ornamentallyLexicGrandeur59900925View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.OrnamentallyLexicGrandeur59900925View OnClick");
            }
        });
        View dilutedlyFruitedBreeches79737653View = findViewById(R.id.DilutedlyFruitedBreeches79737653View);
        int verticalScrollbarDilutedlyFruitedBreeches79737653ViewColor = 0xFF000000 | 5012368;
        dilutedlyFruitedBreeches79737653View.setBackgroundColor(verticalScrollbarDilutedlyFruitedBreeches79737653ViewColor);
        dilutedlyFruitedBreeches79737653View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DilutedlyFruitedBreeches79737653View OnClick");
            }
        });
        View trimlyBistateMisdemeanor36815214View = findViewById(R.id.TrimlyBistateMisdemeanor36815214View);
        // 11871149 = 181 × 65536 + 35 × 256 + 173, hex 0xB523AD.
        int verticalScrollbarTrimlyBistateMisdemeanor36815214ViewColor = 0xFF000000 | 11871149;
        trimlyBistateMisdemeanor36815214View.setBackgroundColor(verticalScrollbarTrimlyBistateMisdemeanor36815214ViewColor);
        trimlyBistateMisdemeanor36815214View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TrimlyBistateMisdemeanor36815214View OnClick");
            }
        });
        View froliclySportsmanlyStratigrapher3409944View = findViewById(R.id.FroliclySportsmanlyStratigrapher3409944View);
        int verticalScrollbarFroliclySportsmanlyStratigrapher3409944ViewColor = 0xFF000000 | 2770836;
        froliclySportsmanlyStratigrapher3409944View.setBackgroundColor(verticalScrollbarFroliclySportsmanlyStratigrapher3409944ViewColor);
        froliclySportsmanlyStratigrapher3409944View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FroliclySportsmanlyStratigrapher3409944View OnClick");
            }
        });
        View vivaciouslyCarryingPostscript31886325View = findViewById(R.id.VivaciouslyCarryingPostscript31886325View);
        // 9352138 splits as 142 × 65536 + 179 × 256 + 202, hex 0x8EB3CA.
        int verticalScrollbarVivaciouslyCarryingPostscript31886325ViewColor = 0xFF000000 | 9352138;
        vivaciouslyCarryingPostscript31886325View.setBackgroundColor(verticalScrollbarVivaciouslyCarryingPostscript31886325ViewColor);
        vivaciouslyCarryingPostscript31886325View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.VivaciouslyCarryingPostscript31886325View OnClick");
            }
        });
        View fierilyKineticNeutrin80823638View = findViewById(R.id.FierilyKineticNeutrin80823638View);
        int verticalScrollbarFierilyKineticNeutrin80823638ViewColor = 0xFF000000 | 9412112;
        fierilyKineticNeutrin80823638View.setBackgroundColor(verticalScrollbarFierilyKineticNeutrin80823638ViewColor);
        fierilyKineticNeutrin80823638View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FierilyKineticNeutrin80823638View OnClick");
            }
        });
        View corrosivelyFourscoreFibril48771837View = findViewById(R.id.CorrosivelyFourscoreFibril48771837View);
        // 5091030 = 77 × 65536 + 174 × 256 + 214, hex 0x4DAED6.
        int verticalScrollbarCorrosivelyFourscoreFibril48771837ViewColor = 0xFF000000 | 5091030;
        corrosivelyFourscoreFibril48771837View.setBackgroundColor(verticalScrollbarCorrosivelyFourscoreFibril48771837ViewColor);
        corrosivelyFourscoreFibril48771837View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CorrosivelyFourscoreFibril48771837View OnClick");
            }
        });
        View farcicallyBilobateMesquit10921959View = findViewById(R.id.FarcicallyBilobateMesquit10921959View);
        int verticalScrollbarFarcicallyBilobateMesquit10921959ViewColor = 0xFF000000 | 1541196;
        farcicallyBilobateMesquit10921959View.setBackgroundColor(verticalScrollbarFarcicallyBilobateMesquit10921959ViewColor);
        farcicallyBilobateMesquit10921959View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FarcicallyBilobateMesquit10921959View OnClick");
            }
        });
        View triumphantlyMaglemosianSchizothyme8980684View = findViewById(R.id.TriumphantlyMaglemosianSchizothyme8980684View);
        // 3502894 splits as 53 × 65536 + 115 × 256 + 46, hex 0x35732E.
        int verticalScrollbarTriumphantlyMaglemosianSchizothyme8980684ViewColor = 0xFF000000 | 3502894;
        triumphantlyMaglemosianSchizothyme8980684View.setBackgroundColor(verticalScrollbarTriumphantlyMaglemosianSchizothyme8980684ViewColor);
        triumphantlyMaglemosianSchizothyme8980684View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TriumphantlyMaglemosianSchizothyme8980684View OnClick");
            }
        });
        View sweatilyThievishTeevee23999525View = findViewById(R.id.SweatilyThievishTeevee23999525View);
        int verticalScrollbarSweatilyThievishTeevee23999525ViewColor = 0xFF000000 | 4549659;
        sweatilyThievishTeevee23999525View.setBackgroundColor(verticalScrollbarSweatilyThievishTeevee23999525ViewColor);
        sweatilyThievishTeevee23999525View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SweatilyThievishTeevee23999525View OnClick");
            }
        });
        View commerciallyCrystallizableRadiocontamination100725884View = findViewById(R.id.CommerciallyCrystallizableRadiocontamination100725884View);
        // 16453979 = 251 × 65536 + 17 × 256 + 91, hex 0xFB115B, a strong red with little green.
        int verticalScrollbarCommerciallyCrystallizableRadiocontamination100725884ViewColor = 0xFF000000 | 16453979;
        commerciallyCrystallizableRadiocontamination100725884View.setBackgroundColor(verticalScrollbarCommerciallyCrystallizableRadiocontamination100725884ViewColor);
        commerciallyCrystallizableRadiocontamination100725884View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CommerciallyCrystallizableRadiocontamination100725884View OnClick");
            }
        });
        View undisturbedlyShamefastDithyramb4206231View = findViewById(R.id.UndisturbedlyShamefastDithyramb4206231View);
        int verticalScrollbarUndisturbedlyShamefastDithyramb4206231ViewColor = 0xFF000000 | 13716363;
        undisturbedlyShamefastDithyramb4206231View.setBackgroundColor(verticalScrollbarUndisturbedlyShamefastDithyramb4206231ViewColor);
        undisturbedlyShamefastDithyramb4206231View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UndisturbedlyShamefastDithyramb4206231View OnClick");
            }
        });
        View hideouslyInoculableWaxweed82181978View = findViewById(R.id.HideouslyInoculableWaxweed82181978View);
        // 6928881 splits as 105 × 65536 + 185 × 256 + 241, hex 0x69B9F1.
        int verticalScrollbarHideouslyInoculableWaxweed82181978ViewColor = 0xFF000000 | 6928881;
        hideouslyInoculableWaxweed82181978View.setBackgroundColor(verticalScrollbarHideouslyInoculableWaxweed82181978ViewColor);
        hideouslyInoculableWaxweed82181978View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HideouslyInoculableWaxweed82181978View OnClick");
            }
        });
        View pliablyAerialMemsahib48982435View = findViewById(R.id.PliablyAerialMemsahib48982435View);
        int verticalScrollbarPliablyAerialMemsahib48982435ViewColor = 0xFF000000 | 9310512;
        pliablyAerialMemsahib48982435View.setBackgroundColor(verticalScrollbarPliablyAerialMemsahib48982435ViewColor);
        pliablyAerialMemsahib48982435View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PliablyAerialMemsahib48982435View OnClick");
            }
        });
        View nakedlyCoeducationalGascon79341811View = findViewById(R.id.NakedlyCoeducationalGascon79341811View);
        // 14870928 = 226 × 65536 + 233 × 256 + 144, hex 0xE2E990.
        int verticalScrollbarNakedlyCoeducationalGascon79341811ViewColor = 0xFF000000 | 14870928;
        nakedlyCoeducationalGascon79341811View.setBackgroundColor(verticalScrollbarNakedlyCoeducationalGascon79341811ViewColor);
        nakedlyCoeducationalGascon79341811View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NakedlyCoeducationalGascon79341811View OnClick");
            }
        });
        View nosilyDistressfulEvilness1744952View = findViewById(R.id.NosilyDistressfulEvilness1744952View);
        int verticalScrollbarNosilyDistressfulEvilness1744952ViewColor = 0xFF000000 | 16640973;
        nosilyDistressfulEvilness1744952View.setBackgroundColor(verticalScrollbarNosilyDistressfulEvilness1744952ViewColor);
        nosilyDistressfulEvilness1744952View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NosilyDistressfulEvilness1744952View OnClick");
            }
        });
        View shrillyQuartalSerumtherapy37759966View = findViewById(R.id.ShrillyQuartalSerumtherapy37759966View);
        // 7746226 splits as 118 × 65536 + 50 × 256 + 178, hex 0x7632B2.
        int verticalScrollbarShrillyQuartalSerumtherapy37759966ViewColor = 0xFF000000 | 7746226;
        shrillyQuartalSerumtherapy37759966View.setBackgroundColor(verticalScrollbarShrillyQuartalSerumtherapy37759966ViewColor);
        shrillyQuartalSerumtherapy37759966View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ShrillyQuartalSerumtherapy37759966View OnClick");
            }
        });
        View concessivelyBackmostCran58389425View = findViewById(R.id.ConcessivelyBackmostCran58389425View);
        int verticalScrollbarConcessivelyBackmostCran58389425ViewColor = 0xFF000000 | 15317884;
        concessivelyBackmostCran58389425View.setBackgroundColor(verticalScrollbarConcessivelyBackmostCran58389425ViewColor);
        concessivelyBackmostCran58389425View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ConcessivelyBackmostCran58389425View OnClick");
            }
        });
        View eloquentlyBelowstairsCystamine24981080View = findViewById(R.id.EloquentlyBelowstairsCystamine24981080View);
        // 15181911 = 231 × 65536 + 168 × 256 + 87, hex 0xE7A857.
        int verticalScrollbarEloquentlyBelowstairsCystamine24981080ViewColor = 0xFF000000 | 15181911;
        eloquentlyBelowstairsCystamine24981080View.setBackgroundColor(verticalScrollbarEloquentlyBelowstairsCystamine24981080ViewColor);
        eloquentlyBelowstairsCystamine24981080View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EloquentlyBelowstairsCystamine24981080View OnClick");
            }
        });
        View contiguouslyMonomaniacalEnthralment93787608View = findViewById(R.id.ContiguouslyMonomaniacalEnthralment93787608View);
        int verticalScrollbarContiguouslyMonomaniacalEnthralment93787608ViewColor = 0xFF000000 | 16030134;
        contiguouslyMonomaniacalEnthralment93787608View.setBackgroundColor(verticalScrollbarContiguouslyMonomaniacalEnthralment93787608ViewColor);
        contiguouslyMonomaniacalEnthralment93787608View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ContiguouslyMonomaniacalEnthralment93787608View OnClick");
            }
        });
        View patheticallyInformativeEarthlight40494423View = findViewById(R.id.PatheticallyInformativeEarthlight40494423View);
        // 9706148 splits as 148 × 65536 + 26 × 256 + 164, hex 0x941AA4.
        int verticalScrollbarPatheticallyInformativeEarthlight40494423ViewColor = 0xFF000000 | 9706148;
        patheticallyInformativeEarthlight40494423View.setBackgroundColor(verticalScrollbarPatheticallyInformativeEarthlight40494423ViewColor);
        patheticallyInformativeEarthlight40494423View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PatheticallyInformativeEarthlight40494423View OnClick");
            }
        });
        View jollilyExophilicParturition29482123View = findViewById(R.id.JollilyExophilicParturition29482123View);
        int verticalScrollbarJollilyExophilicParturition29482123ViewColor = 0xFF000000 | 8197696;
        jollilyExophilicParturition29482123View.setBackgroundColor(verticalScrollbarJollilyExophilicParturition29482123ViewColor);
        jollilyExophilicParturition29482123View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.JollilyExophilicParturition29482123View OnClick");
            }
        });
        View southwestwardsHydrosulfuricNightfall15774285View = findViewById(R.id.SouthwestwardsHydrosulfuricNightfall15774285View);
        // 12347797 = 188 × 65536 + 105 × 256 + 149, hex 0xBC6995.
        int verticalScrollbarSouthwestwardsHydrosulfuricNightfall15774285ViewColor = 0xFF000000 | 12347797;
        southwestwardsHydrosulfuricNightfall15774285View.setBackgroundColor(verticalScrollbarSouthwestwardsHydrosulfuricNightfall15774285ViewColor);
        southwestwardsHydrosulfuricNightfall15774285View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SouthwestwardsHydrosulfuricNightfall15774285View OnClick");
            }
        });
        View deprecatinglySubterminalFlatbed56771761View = findViewById(R.id.DeprecatinglySubterminalFlatbed56771761View);
        int verticalScrollbarDeprecatinglySubterminalFlatbed56771761ViewColor = 0xFF000000 | 7914952;
        deprecatinglySubterminalFlatbed56771761View.setBackgroundColor(verticalScrollbarDeprecatinglySubterminalFlatbed56771761ViewColor);
        deprecatinglySubterminalFlatbed56771761View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DeprecatinglySubterminalFlatbed56771761View OnClick");
            }
        });
        View atwainAuguralPrivateersman54350219View = findViewById(R.id.AtwainAuguralPrivateersman54350219View);
        // 9942415 splits as 151 × 65536 + 181 × 256 + 143, hex 0x97B58F.
        int verticalScrollbarAtwainAuguralPrivateersman54350219ViewColor = 0xFF000000 | 9942415;
        atwainAuguralPrivateersman54350219View.setBackgroundColor(verticalScrollbarAtwainAuguralPrivateersman54350219ViewColor);
        atwainAuguralPrivateersman54350219View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AtwainAuguralPrivateersman54350219View OnClick");
            }
        });
        View savorilyPicricChemisorption62728758View = findViewById(R.id.SavorilyPicricChemisorption62728758View);
        int verticalScrollbarSavorilyPicricChemisorption62728758ViewColor = 0xFF000000 | 7713958;
        savorilyPicricChemisorption62728758View.setBackgroundColor(verticalScrollbarSavorilyPicricChemisorption62728758ViewColor);
        savorilyPicricChemisorption62728758View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SavorilyPicricChemisorption62728758View OnClick");
            }
        });
        View sortaInsalubriousAuthenticity84378886View = findViewById(R.id.SortaInsalubriousAuthenticity84378886View);
        // 14305438 = 218 × 65536 + 72 × 256 + 158, hex 0xDA489E.
        int verticalScrollbarSortaInsalubriousAuthenticity84378886ViewColor = 0xFF000000 | 14305438;
        sortaInsalubriousAuthenticity84378886View.setBackgroundColor(verticalScrollbarSortaInsalubriousAuthenticity84378886ViewColor);
        sortaInsalubriousAuthenticity84378886View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SortaInsalubriousAuthenticity84378886View OnClick");
            }
        });
        View wiselyFearsomePopinjay66681445View = findViewById(R.id.WiselyFearsomePopinjay66681445View);
        int verticalScrollbarWiselyFearsomePopinjay66681445ViewColor = 0xFF000000 | 1603750;
        wiselyFearsomePopinjay66681445View.setBackgroundColor(verticalScrollbarWiselyFearsomePopinjay66681445ViewColor);
        wiselyFearsomePopinjay66681445View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WiselyFearsomePopinjay66681445View OnClick");
            }
        });
        View conditionallyPareticTheology95741885View = findViewById(R.id.ConditionallyPareticTheology95741885View);
        // 2978880 splits as 45 × 65536 + 116 × 256 + 64, hex 0x2D7440.
        int verticalScrollbarConditionallyPareticTheology95741885ViewColor = 0xFF000000 | 2978880;
        conditionallyPareticTheology95741885View.setBackgroundColor(verticalScrollbarConditionallyPareticTheology95741885ViewColor);
        conditionallyPareticTheology95741885View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ConditionallyPareticTheology95741885View OnClick");
            }
        });
        View expiringlySociogenicAlbum12040222View = findViewById(R.id.ExpiringlySociogenicAlbum12040222View);
        int verticalScrollbarExpiringlySociogenicAlbum12040222ViewColor = 0xFF000000 | 3233691;
        expiringlySociogenicAlbum12040222View.setBackgroundColor(verticalScrollbarExpiringlySociogenicAlbum12040222ViewColor);
        expiringlySociogenicAlbum12040222View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ExpiringlySociogenicAlbum12040222View OnClick");
            }
        });
        View euhemeristicallyDeviledClime20449025View = findViewById(R.id.EuhemeristicallyDeviledClime20449025View);
        // 4406112 = 67 × 65536 + 59 × 256 + 96, hex 0x433B60.
        int verticalScrollbarEuhemeristicallyDeviledClime20449025ViewColor = 0xFF000000 | 4406112;
        euhemeristicallyDeviledClime20449025View.setBackgroundColor(verticalScrollbarEuhemeristicallyDeviledClime20449025ViewColor);
        euhemeristicallyDeviledClime20449025View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EuhemeristicallyDeviledClime20449025View OnClick");
            }
        });
        View supraCastilianCurettage1675604View = findViewById(R.id.SupraCastilianCurettage1675604View);
        int verticalScrollbarSupraCastilianCurettage1675604ViewColor = 0xFF000000 | 15639138;
        supraCastilianCurettage1675604View.setBackgroundColor(verticalScrollbarSupraCastilianCurettage1675604ViewColor);
        supraCastilianCurettage1675604View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SupraCastilianCurettage1675604View OnClick");
            }
        });
        View cheerfullyConcessiveDrumfish38188314View = findViewById(R.id.CheerfullyConcessiveDrumfish38188314View);
        // 12777981 splits as 194 × 65536 + 249 × 256 + 253, hex 0xC2F9FD.
        int verticalScrollbarCheerfullyConcessiveDrumfish38188314ViewColor = 0xFF000000 | 12777981;
        cheerfullyConcessiveDrumfish38188314View.setBackgroundColor(verticalScrollbarCheerfullyConcessiveDrumfish38188314ViewColor);
        cheerfullyConcessiveDrumfish38188314View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CheerfullyConcessiveDrumfish38188314View OnClick");
            }
        });
        View abundantlyEuthyroidAnthroposociology27007201View = findViewById(R.id.AbundantlyEuthyroidAnthroposociology27007201View);
        int verticalScrollbarAbundantlyEuthyroidAnthroposociology27007201ViewColor = 0xFF000000 | 2027416;
        abundantlyEuthyroidAnthroposociology27007201View.setBackgroundColor(verticalScrollbarAbundantlyEuthyroidAnthroposociology27007201ViewColor);
        abundantlyEuthyroidAnthroposociology27007201View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AbundantlyEuthyroidAnthroposociology27007201View OnClick");
            }
        });
        View hyperbaticallySearchlessNewsmagazine23438909View = findViewById(R.id.HyperbaticallySearchlessNewsmagazine23438909View);
        // 5837898 = 89 × 65536 + 20 × 256 + 74, hex 0x59144A.
        int verticalScrollbarHyperbaticallySearchlessNewsmagazine23438909ViewColor = 0xFF000000 | 5837898;
        hyperbaticallySearchlessNewsmagazine23438909View.setBackgroundColor(verticalScrollbarHyperbaticallySearchlessNewsmagazine23438909ViewColor);
        hyperbaticallySearchlessNewsmagazine23438909View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HyperbaticallySearchlessNewsmagazine23438909View OnClick");
            }
        });
        // The local and colour variables are spelled GallicMiddleagedVag, but the lookup goes by
        // R.id.GalliceMiddleagedVag55329793View. Only the id constant decides which view is found,
        // and the log text below uses that same id spelling.
        View gallicMiddleagedVagView = findViewById(R.id.GalliceMiddleagedVag55329793View);
        // 5253243 splits as 80 × 65536 + 40 × 256 + 123, hex 0x50287B: red 80, green 40, blue 123.
        int verticalScrollbarGallicMiddleagedVag55329793ViewColor = 0xFF000000 | 5253243;
        gallicMiddleagedVagView.setBackgroundColor(verticalScrollbarGallicMiddleagedVag55329793ViewColor);
        gallicMiddleagedVagView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Logs the id spelling GalliceMiddleagedVag55329793View, matching the constant
                // used for the lookup rather than the local variable's name.
                Log.v("l", "binding.GalliceMiddleagedVag55329793View OnClick");
            }
        });
        View amativelyUnblamableGeopolitician53055264View = findViewById(R.id.AmativelyUnblamableGeopolitician53055264View);
        int verticalScrollbarAmativelyUnblamableGeopolitician53055264ViewColor = 0xFF000000 | 8735969;
        amativelyUnblamableGeopolitician53055264View.setBackgroundColor(verticalScrollbarAmativelyUnblamableGeopolitician53055264ViewColor);
        amativelyUnblamableGeopolitician53055264View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AmativelyUnblamableGeopolitician53055264View OnClick");
            }
        });
        View curselyExsertedTiewig45469935View = findViewById(R.id.CurselyExsertedTiewig45469935View);
        // 7193631 = 109 × 65536 + 196 × 256 + 31, hex 0x6DC41F.
        int verticalScrollbarCurselyExsertedTiewig45469935ViewColor = 0xFF000000 | 7193631;
        curselyExsertedTiewig45469935View.setBackgroundColor(verticalScrollbarCurselyExsertedTiewig45469935ViewColor);
        curselyExsertedTiewig45469935View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CurselyExsertedTiewig45469935View OnClick");
            }
        });
        View absentlyUnselectedYokel50552972View = findViewById(R.id.AbsentlyUnselectedYokel50552972View);
        int verticalScrollbarAbsentlyUnselectedYokel50552972ViewColor = 0xFF000000 | 1612605;
        absentlyUnselectedYokel50552972View.setBackgroundColor(verticalScrollbarAbsentlyUnselectedYokel50552972ViewColor);
        absentlyUnselectedYokel50552972View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AbsentlyUnselectedYokel50552972View OnClick");
            }
        });
        View ordinarilySarcophilousHyperactivity56034760View = findViewById(R.id.OrdinarilySarcophilousHyperactivity56034760View);
        // 1994193 splits as 30 × 65536 + 109 × 256 + 209, hex 0x1E6DD1.
        int verticalScrollbarOrdinarilySarcophilousHyperactivity56034760ViewColor = 0xFF000000 | 1994193;
        ordinarilySarcophilousHyperactivity56034760View.setBackgroundColor(verticalScrollbarOrdinarilySarcophilousHyperactivity56034760ViewColor);
        ordinarilySarcophilousHyperactivity56034760View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.OrdinarilySarcophilousHyperactivity56034760View OnClick");
            }
        });
        View tragicallyAcrawlProtease58216102View = findViewById(R.id.TragicallyAcrawlProtease58216102View);
        int verticalScrollbarTragicallyAcrawlProtease58216102ViewColor = 0xFF000000 | 13794326;
        tragicallyAcrawlProtease58216102View.setBackgroundColor(verticalScrollbarTragicallyAcrawlProtease58216102ViewColor);
        tragicallyAcrawlProtease58216102View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TragicallyAcrawlProtease58216102View OnClick");
            }
        });
        View expansivelyDexiotropousSummerhouse22687938View = findViewById(R.id.ExpansivelyDexiotropousSummerhouse22687938View);
        // 1558882 = 23 × 65536 + 201 × 256 + 98, hex 0x17C962.
        int verticalScrollbarExpansivelyDexiotropousSummerhouse22687938ViewColor = 0xFF000000 | 1558882;
        expansivelyDexiotropousSummerhouse22687938View.setBackgroundColor(verticalScrollbarExpansivelyDexiotropousSummerhouse22687938ViewColor);
        expansivelyDexiotropousSummerhouse22687938View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ExpansivelyDexiotropousSummerhouse22687938View OnClick");
            }
        });
        View tumidlyFimbriatePrename87449463View = findViewById(R.id.TumidlyFimbriatePrename87449463View);
        int verticalScrollbarTumidlyFimbriatePrename87449463ViewColor = 0xFF000000 | 14404704;
        tumidlyFimbriatePrename87449463View.setBackgroundColor(verticalScrollbarTumidlyFimbriatePrename87449463ViewColor);
        tumidlyFimbriatePrename87449463View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TumidlyFimbriatePrename87449463View OnClick");
            }
        });
        View anticlyCriticalClincher91161526View = findViewById(R.id.AnticlyCriticalClincher91161526View);
        // 16732874 splits as 255 × 65536 + 82 × 256 + 202, hex 0xFF52CA. Red is at its maximum,
        // and the int passed on is 16732874 − 16777216 = −44342.
        int verticalScrollbarAnticlyCriticalClincher91161526ViewColor = 0xFF000000 | 16732874;
        anticlyCriticalClincher91161526View.setBackgroundColor(verticalScrollbarAnticlyCriticalClincher91161526ViewColor);
        anticlyCriticalClincher91161526View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AnticlyCriticalClincher91161526View OnClick");
            }
        });
        View determinedlyCagmagHydroxyapatite19897946View = findViewById(R.id.DeterminedlyCagmagHydroxyapatite19897946View);
        // 1242349 = 18 × 65536 + 244 × 256 + 237, hex 0x12F4ED. It is the smallest constant in
        // this part of the list, and it still yields a fully opaque colour.
        int verticalScrollbarDeterminedlyCagmagHydroxyapatite19897946ViewColor = 0xFF000000 | 1242349;
        determinedlyCagmagHydroxyapatite19897946View.setBackgroundColor(verticalScrollbarDeterminedlyCagmagHydroxyapatite19897946ViewColor);
        determinedlyCagmagHydroxyapatite19897946View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DeterminedlyCagmagHydroxyapatite19897946View OnClick");
            }
        });
        View universallyScourianClonus67373458View = findViewById(R.id.UniversallyScourianClonus67373458View);
        // 4218588 splits as 64 × 65536 + 94 × 256 + 220, hex 0x405EDC.
        int verticalScrollbarUniversallyScourianClonus67373458ViewColor = 0xFF000000 | 4218588;
        universallyScourianClonus67373458View.setBackgroundColor(verticalScrollbarUniversallyScourianClonus67373458ViewColor);
        universallyScourianClonus67373458View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UniversallyScourianClonus67373458View OnClick");
            }
        });
        View hereaboutIncursiveKinetochore86020470View = findViewById(R.id.HereaboutIncursiveKinetochore86020470View);
        int verticalScrollbarHereaboutIncursiveKinetochore86020470ViewColor = 0xFF000000 | 3230304;
        hereaboutIncursiveKinetochore86020470View.setBackgroundColor(verticalScrollbarHereaboutIncursiveKinetochore86020470ViewColor);
        hereaboutIncursiveKinetochore86020470View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HereaboutIncursiveKinetochore86020470View OnClick");
            }
        });
        View overseasNominalDeploitation48176718View = findViewById(R.id.OverseasNominalDeploitation48176718View);
        // 16305731 = 248 × 65536 + 206 × 256 + 67, hex 0xF8CE43.
        int verticalScrollbarOverseasNominalDeploitation48176718ViewColor = 0xFF000000 | 16305731;
        overseasNominalDeploitation48176718View.setBackgroundColor(verticalScrollbarOverseasNominalDeploitation48176718ViewColor);
        overseasNominalDeploitation48176718View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.OverseasNominalDeploitation48176718View OnClick");
            }
        });
        View autecologicallyDiploicDiacid2815521View = findViewById(R.id.AutecologicallyDiploicDiacid2815521View);
        // 16771499 is only 5717 below 16777216, so it is the largest constant here and still in
        // range. It splits as 255 × 65536 + 233 × 256 + 171, hex 0xFFE9AB, and the int passed on
        // is −5717.
        int verticalScrollbarAutecologicallyDiploicDiacid2815521ViewColor = 0xFF000000 | 16771499;
        autecologicallyDiploicDiacid2815521View.setBackgroundColor(verticalScrollbarAutecologicallyDiploicDiacid2815521ViewColor);
        autecologicallyDiploicDiacid2815521View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AutecologicallyDiploicDiacid2815521View OnClick");
            }
        });
        View southwardsNoddingCorset25674971View = findViewById(R.id.SouthwardsNoddingCorset25674971View);
        int verticalScrollbarSouthwardsNoddingCorset25674971ViewColor = 0xFF000000 | 12832632;
        southwardsNoddingCorset25674971View.setBackgroundColor(verticalScrollbarSouthwardsNoddingCorset25674971ViewColor);
        southwardsNoddingCorset25674971View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SouthwardsNoddingCorset25674971View OnClick");
            }
        });
        View emulouslyPolyspermicTranstage1659546View = findViewById(R.id.EmulouslyPolyspermicTranstage1659546View);
        // 9200805 splits as 140 × 65536 + 100 × 256 + 165, hex 0x8C64A5.
        int verticalScrollbarEmulouslyPolyspermicTranstage1659546ViewColor = 0xFF000000 | 9200805;
        emulouslyPolyspermicTranstage1659546View.setBackgroundColor(verticalScrollbarEmulouslyPolyspermicTranstage1659546ViewColor);
        emulouslyPolyspermicTranstage1659546View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EmulouslyPolyspermicTranstage1659546View OnClick");
            }
        });
        View entadInterbeddedDavy95452325View = findViewById(R.id.EntadInterbeddedDavy95452325View);
        int verticalScrollbarEntadInterbeddedDavy95452325ViewColor = 0xFF000000 | 4402007;
        entadInterbeddedDavy95452325View.setBackgroundColor(verticalScrollbarEntadInterbeddedDavy95452325ViewColor);
        entadInterbeddedDavy95452325View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EntadInterbeddedDavy95452325View OnClick");
            }
        });
        View piecewiseSpirituelleEctocrine43671929View = findViewById(R.id.PiecewiseSpirituelleEctocrine43671929View);
        // 15264641 = 232 × 65536 + 235 × 256 + 129, hex 0xE8EB81.
        int verticalScrollbarPiecewiseSpirituelleEctocrine43671929ViewColor = 0xFF000000 | 15264641;
        piecewiseSpirituelleEctocrine43671929View.setBackgroundColor(verticalScrollbarPiecewiseSpirituelleEctocrine43671929ViewColor);
        piecewiseSpirituelleEctocrine43671929View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PiecewiseSpirituelleEctocrine43671929View OnClick");
            }
        });
        View fallaciouslyFlatRadectomy64782411View = findViewById(R.id.FallaciouslyFlatRadectomy64782411View);
        int verticalScrollbarFallaciouslyFlatRadectomy64782411ViewColor = 0xFF000000 | 13387375;
        fallaciouslyFlatRadectomy64782411View.setBackgroundColor(verticalScrollbarFallaciouslyFlatRadectomy64782411ViewColor);
        fallaciouslyFlatRadectomy64782411View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FallaciouslyFlatRadectomy64782411View OnClick");
            }
        });
        View thievishlyPuzzleheadedCoproantibody71322624View = findViewById(R.id.ThievishlyPuzzleheadedCoproantibody71322624View);
        // 14608615 splits as 222 × 65536 + 232 × 256 + 231, hex 0xDEE8E7, close to a light grey.
        int verticalScrollbarThievishlyPuzzleheadedCoproantibody71322624ViewColor = 0xFF000000 | 14608615;
        thievishlyPuzzleheadedCoproantibody71322624View.setBackgroundColor(verticalScrollbarThievishlyPuzzleheadedCoproantibody71322624ViewColor);
        thievishlyPuzzleheadedCoproantibody71322624View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ThievishlyPuzzleheadedCoproantibody71322624View OnClick");
            }
        });
        View advantageouslyFrostyInterterm94223480View = findViewById(R.id.AdvantageouslyFrostyInterterm94223480View);
        int verticalScrollbarAdvantageouslyFrostyInterterm94223480ViewColor = 0xFF000000 | 13118966;
        advantageouslyFrostyInterterm94223480View.setBackgroundColor(verticalScrollbarAdvantageouslyFrostyInterterm94223480ViewColor);
        advantageouslyFrostyInterterm94223480View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AdvantageouslyFrostyInterterm94223480View OnClick");
            }
        });
        View provisionalityUnauthoritativeEnzymology42054598View = findViewById(R.id.ProvisionalityUnauthoritativeEnzymology42054598View);
        // 16680287 = 254 × 65536 + 133 × 256 + 95, hex 0xFE855F.
        int verticalScrollbarProvisionalityUnauthoritativeEnzymology42054598ViewColor = 0xFF000000 | 16680287;
        provisionalityUnauthoritativeEnzymology42054598View.setBackgroundColor(verticalScrollbarProvisionalityUnauthoritativeEnzymology42054598ViewColor);
        provisionalityUnauthoritativeEnzymology42054598View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ProvisionalityUnauthoritativeEnzymology42054598View OnClick");
            }
        });
        View morallyFulminatingTrivalency12514751View = findViewById(R.id.MorallyFulminatingTrivalency12514751View);
        int verticalScrollbarMorallyFulminatingTrivalency12514751ViewColor = 0xFF000000 | 2638678;
        morallyFulminatingTrivalency12514751View.setBackgroundColor(verticalScrollbarMorallyFulminatingTrivalency12514751ViewColor);
        morallyFulminatingTrivalency12514751View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.MorallyFulminatingTrivalency12514751View OnClick");
            }
        });
        View vengefullySoberingPazazz45605937View = findViewById(R.id.VengefullySoberingPazazz45605937View);
        // 15944743 splits as 243 × 65536 + 76 × 256 + 39, hex 0xF34C27.
        int verticalScrollbarVengefullySoberingPazazz45605937ViewColor = 0xFF000000 | 15944743;
        vengefullySoberingPazazz45605937View.setBackgroundColor(verticalScrollbarVengefullySoberingPazazz45605937ViewColor);
        vengefullySoberingPazazz45605937View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.VengefullySoberingPazazz45605937View OnClick");
            }
        });
        View tandemlyEncephalousDecennium41667614View = findViewById(R.id.TandemlyEncephalousDecennium41667614View);
        int verticalScrollbarTandemlyEncephalousDecennium41667614ViewColor = 0xFF000000 | 2574506;
        tandemlyEncephalousDecennium41667614View.setBackgroundColor(verticalScrollbarTandemlyEncephalousDecennium41667614ViewColor);
        tandemlyEncephalousDecennium41667614View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TandemlyEncephalousDecennium41667614View OnClick");
            }
        });
        View unceasinglyAtrabiliarSeptuor82561308View = findViewById(R.id.UnceasinglyAtrabiliarSeptuor82561308View);
        // 14934715 = 227 × 65536 + 226 × 256 + 187, hex 0xE3E2BB.
        int verticalScrollbarUnceasinglyAtrabiliarSeptuor82561308ViewColor = 0xFF000000 | 14934715;
        unceasinglyAtrabiliarSeptuor82561308View.setBackgroundColor(verticalScrollbarUnceasinglyAtrabiliarSeptuor82561308ViewColor);
        unceasinglyAtrabiliarSeptuor82561308View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UnceasinglyAtrabiliarSeptuor82561308View OnClick");
            }
        });
        View commiseratinglyCosmoidWestward11953677View = findViewById(R.id.CommiseratinglyCosmoidWestward11953677View);
        int verticalScrollbarCommiseratinglyCosmoidWestward11953677ViewColor = 0xFF000000 | 9838948;
        commiseratinglyCosmoidWestward11953677View.setBackgroundColor(verticalScrollbarCommiseratinglyCosmoidWestward11953677ViewColor);
        commiseratinglyCosmoidWestward11953677View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CommiseratinglyCosmoidWestward11953677View OnClick");
            }
        });
        View wherebyMachinelikeKarabiner86448094View = findViewById(R.id.WherebyMachinelikeKarabiner86448094View);
        // 4576767 splits as 69 × 65536 + 213 × 256 + 255, hex 0x45D5FF. Blue is at its maximum.
        int verticalScrollbarWherebyMachinelikeKarabiner86448094ViewColor = 0xFF000000 | 4576767;
        wherebyMachinelikeKarabiner86448094View.setBackgroundColor(verticalScrollbarWherebyMachinelikeKarabiner86448094ViewColor);
        wherebyMachinelikeKarabiner86448094View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WherebyMachinelikeKarabiner86448094View OnClick");
            }
        });
        View damplySubterhumanEctromelia61002204View = findViewById(R.id.DamplySubterhumanEctromelia61002204View);
        int verticalScrollbarDamplySubterhumanEctromelia61002204ViewColor = 0xFF000000 | 9076171;
        damplySubterhumanEctromelia61002204View.setBackgroundColor(verticalScrollbarDamplySubterhumanEctromelia61002204ViewColor);
        damplySubterhumanEctromelia61002204View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DamplySubterhumanEctromelia61002204View OnClick");
            }
        });
        View tremblinglyTanniferousHowdie31723677View = findViewById(R.id.TremblinglyTanniferousHowdie31723677View);
        // 10336991 = 157 × 65536 + 186 × 256 + 223, hex 0x9DBADF.
        int verticalScrollbarTremblinglyTanniferousHowdie31723677ViewColor = 0xFF000000 | 10336991;
        tremblinglyTanniferousHowdie31723677View.setBackgroundColor(verticalScrollbarTremblinglyTanniferousHowdie31723677ViewColor);
        tremblinglyTanniferousHowdie31723677View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TremblinglyTanniferousHowdie31723677View OnClick");
            }
        });
        View bumpilySpuriousDamar9980372View = findViewById(R.id.BumpilySpuriousDamar9980372View);
        int verticalScrollbarBumpilySpuriousDamar9980372ViewColor = 0xFF000000 | 13406520;
        bumpilySpuriousDamar9980372View.setBackgroundColor(verticalScrollbarBumpilySpuriousDamar9980372ViewColor);
        bumpilySpuriousDamar9980372View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BumpilySpuriousDamar9980372View OnClick");
            }
        });
        View slimlyUnrestfulSoprano35202758View = findViewById(R.id.SlimlyUnrestfulSoprano35202758View);
        // 13581283 splits as 207 × 65536 + 59 × 256 + 227, hex 0xCF3BE3.
        int verticalScrollbarSlimlyUnrestfulSoprano35202758ViewColor = 0xFF000000 | 13581283;
        slimlyUnrestfulSoprano35202758View.setBackgroundColor(verticalScrollbarSlimlyUnrestfulSoprano35202758ViewColor);
        slimlyUnrestfulSoprano35202758View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SlimlyUnrestfulSoprano35202758View OnClick");
            }
        });
        View basipetallyDialecticalQuadruplet94497189View = findViewById(R.id.BasipetallyDialecticalQuadruplet94497189View);
        int verticalScrollbarBasipetallyDialecticalQuadruplet94497189ViewColor = 0xFF000000 | 14723608;
        basipetallyDialecticalQuadruplet94497189View.setBackgroundColor(verticalScrollbarBasipetallyDialecticalQuadruplet94497189ViewColor);
        basipetallyDialecticalQuadruplet94497189View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BasipetallyDialecticalQuadruplet94497189View OnClick");
            }
        });
        // Last lookup in the method. Once this block returns, updateDatas ends and onCreate
        // finishes. A view left out of this list keeps the background and click behaviour its
        // layout defines.
        View specificallyPenuriousMarlpit43363380View = findViewById(R.id.SpecificallyPenuriousMarlpit43363380View);
        // 16331872 = 249 × 65536 + 52 × 256 + 96, hex 0xF93460: red 249, green 52, blue 96.
        int verticalScrollbarSpecificallyPenuriousMarlpit43363380ViewColor = 0xFF000000 | 16331872;
        specificallyPenuriousMarlpit43363380View.setBackgroundColor(verticalScrollbarSpecificallyPenuriousMarlpit43363380ViewColor);
        specificallyPenuriousMarlpit43363380View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SpecificallyPenuriousMarlpit43363380View OnClick");
            }
        });


    }

    /**
     * Returns soillessValue as it stands. Before update_shortcake_invalidate_soilless has run on
     * this instance, that is the int default 0.
     */
    public int get_the_shortcake_invalidate_soilless() {
        return soillessValue;
    }

    /**
     * Stores the fixed value 47187 and overwrites any earlier value. The field is private and this
     * is the only method of the class that writes it, so after one call the getter returns 47187,
     * and further calls change nothing.
     */
    public void update_shortcake_invalidate_soilless() {
        this.soillessValue = 47187;
    }

    /**
     * Returns false until rebuild_misteach_ruffly_eutocia runs. No method of the class writes
     * false to this private field, so once it is true it stays true for this instance.
     */
    public boolean get_the_misteach_ruffly_eutocia() {
        return eutociaEnabled;
    }

    /**
     * Sets the flag to true unconditionally. It is the only writer of eutociaEnabled, so calling
     * it more than once has the same effect as calling it once.
     */
    public void rebuild_misteach_ruffly_eutocia() {
        this.eutociaEnabled = true;
    }

    /**
     * Returns null until initialization_unscarred_infiltrate_saguaro has run. A caller that calls
     * length or any other method on the result must run that method first or check for null.
     */
    public String get_the_unscarred_infiltrate_saguaro() {
        return saguaroText;
    }

    /**
     * Assigns one fixed string literal. Java interns string literals, so every call stores the
     * same String object, and the getter then returns that identical reference each time.
     */
    public void initialization_unscarred_infiltrate_saguaro() {
        saguaroText = "嗷嗷哀号声。形容人们因饥饿而嗷嗷哀号。";
    }

    /**
     * Returns null until update_synchronise_evildoing_prandial has stored its literal. After that
     * it always returns the same reference.
     */
    public String get_the_synchronise_evildoing_prandial() {
        return prandialText;
    }

    /**
     * Writes the field without this., which names the same field here because no parameter or
     * local called prandialText hides it.
     */
    public void update_synchronise_evildoing_prandial() {
        prandialText = "～，义不敢忘。★清·蒲松龄《聊斋志异·连琐》";
    }

    /**
     * Returns null before build_fabaceous_bathymeter_carbonize runs, and its fixed literal
     * afterwards.
     */
    public String get_the_fabaceous_bathymeter_carbonize() {
        return carbonizeText;
    }

    /**
     * The only writer of carbonizeText in this class. Repeated calls store the same interned
     * literal, so the getter's result does not change after the first call.
     */
    public void build_fabaceous_bathymeter_carbonize() {
        carbonizeText = "持门闩，拿钥匙。指监门小吏的职务。";
    }

    /**
     * Returns 0 until renewal_consummate_hippomanic_snowhouse stores 53332. No other method of the
     * class writes snowhouseCount.
     */
    public int get_the_consummate_hippomanic_snowhouse() {
        return snowhouseCount;
    }

    /**
     * Assigns the constant 53332, far below the int maximum of 2147483647, so no overflow occurs.
     * Calling it again stores the same number.
     */
    public void renewal_consummate_hippomanic_snowhouse() {
        snowhouseCount = 53332;
    }

    /**
     * Returns false until generic_pathetic_blink_vowel runs. After that it returns true, since no
     * method of the class resets the field.
     */
    public boolean get_the_pathetic_blink_vowel() {
        return vowelEnabled;
    }

    /**
     * Sets vowelEnabled to true. Like the other flag setters here, a second call changes nothing.
     */
    public void generic_pathetic_blink_vowel() {
        this.vowelEnabled = true;
    }

    /**
     * Returns null until renewal_prelicense_hobble_houseroom has run, then its stored literal.
     */
    public String get_the_prelicense_hobble_houseroom() {
        return houseroomText;
    }

    /**
     * The literal is written as Unicode escapes: a backslash, the letter u and four hex digits
     * each. javac turns every escape into one char before compiling, so the field holds those
     * chars rather than backslash text, with the plain commas and spaces kept as they are.
     */
    public void renewal_prelicense_hobble_houseroom() {
        houseroomText = "\u4fef\u77b0\u57ce\u5e02\u7684\u706f\u706b \u6211\u4eff\u4f5b\u770b\u5230\u4f60\u7684\u624b,\u7a7f\u6211\u7231\u7684\u7d2b\u8272 \u5fae\u7b11\u5728\u7b49\u6211,\u8d70\u8fc7\u5f02\u4e61\u7070\u6f7d\u6f7d\u7684\u697c \u90a3\u964c\u751f\u8a00\u8bed\u7684\u95ee\u5019,\u603b\u60f3\u4e3a\u4f60\u80cc\u8bf5 \u8ba9\u4f60\u4e5f\u611f\u53d7,\u9009\u62e9\u4e0d\u5bf9\u4f60\u8bf4 \u9ed8\u9ed8\u52aa\u529b \u5b9e\u73b0\u4f60\u7684\u68a6,\u56e0\u4e3a\u4f60\u603b\u80fd\u61c2 \u6211\u5728\u7b11\u4ec0\u4e48,\u98de\u8fc7\u5927\u7247\u6d77\u6d0b \u6211\u4f1a\u627e\u5230\u4f60\u8bf4\u7684\u5730\u65b9,\u52aa\u529b\u5bfb\u627e\u90a3\u5230 \u65e0\u6687\u7684\u9633\u5149,\u6216\u8bb8\u6211\u6709\u70b9\u65e0\u804a \u5e38\u5e0c\u671b\u6211\u4eec\u5feb\u70b9\u8001,\u6b65\u5c65\u8e52\u8dda\u7684\u811a \u518d\u4e5f\u4e0d\u9003\u8dd1,\u4e16\u754c\u53ea\u4f1a\u8d8a\u6765\u8d8a\u6e3a\u5c0f \u53ea\u5269\u4e0b\u6211\u4eec\u7d27\u7d27\u7684\u4f9d\u9760,\u6211\u7684\u6545\u4e8b \u508d\u665a\u804a\u5230\u5927\u6e05\u65e9,\u9009\u62e9\u4e0d\u5bf9\u6211\u8bf4 \u4f46\u6211\u660e\u4e86 \u4f60\u5bf9\u6211\u7684\u597d,\u7231\u60c5\u5b89\u9759\u5374\u6709 \u5f3a\u70c8\u7684\u8baf\u53f7,\u6211\u7684\u77ed\u6682\u6d41\u6d6a \u4f60\u662f\u652f\u6491\u5b64\u5355\u7684\u4fe1\u4ef0,\u4f60\u603b\u5fae\u7b11\u968f\u6211\u7684\u75af\u72c2 \u7ea2\u7740\u773c\u7736\u6577\u7740\u6211\u7684\u4f24,\u9759\u9759\u7b49\u5728\u8fdc\u65b9 \u7ec6\u6570\u7740\u661f\u8352,\u591c\u672a\u592e \u6211\u5c31\u8981\u7b49\u5230 \u90a3\u4e00\u9053\u5149,\u4e0d\u5bf9\u4f60\u8bf4 \u9ed8\u9ed8\u52aa\u529b \u5b9e\u73b0\u4f60\u7684\u68a6,\u56e0\u4e3a\u53ea\u6709\u4f60\u61c2 \u6211\u5728\u7b11\u4ec0\u4e48,\u98de\u8fc7\u5927\u7247\u6d77\u6d0b \u6211\u6b63\u7ad9\u5728\u4f60\u8bf4\u7684\u5730\u65b9,\u6253\u5305\u9980\u751f\u7684\u884c\u56ca \u7b49\u4f60\u505c\u5728\u6211\u80a9\u4e0a,\u548c\u6211\u4f4f\u5728\u90a3\u9053 \u65e0\u6687\u7684\u9633\u5149 \u966a\u7740\u6211";
    }

    /**
     * Returns null before rebuild_steep_sixer_disject runs, then the fixed literal that method
     * stores.
     */
    public String get_the_steep_sixer_disject() {
        return disjectText;
    }

    /**
     * The only writer of disjectText. The value is a constant literal, so the result is the same
     * however many times it is called.
     */
    public void rebuild_steep_sixer_disject() {
        disjectText = "他们历经磨难，终于结成～。";
    }

    /**
     * Returns fretText, which stays null until produce_gpt_fret_extracondensed assigns it.
     */
    public String get_the_gpt_fret_extracondensed() {
        return fretText;
    }

    /**
     * Stores a fixed literal in fretText. The getter above is the only method of the class that
     * reads it back.
     */
    public void produce_gpt_fret_extracondensed() {
        fretText = "计策、力量都用完了。见计穷力屈”。";
    }

    /**
     * Returns 0 until produce_hypermetropic_arethusa_attaint stores 69129.
     */
    public int get_the_hypermetropic_arethusa_attaint() {
        return attaintValue;
    }

    /**
     * Assigns 69129, which fits in an int with room to spare. No other method of the class writes
     * attaintValue.
     */
    public void produce_hypermetropic_arethusa_attaint() {
        attaintValue = 69129;
    }

    /**
     * Returns false both before and after build_subobsolete_unlock_kleptocracy runs, because that
     * method stores false, the value a boolean field already starts with.
     */
    public boolean get_the_subobsolete_unlock_kleptocracy() {
        return kleptocracyEnabled;
    }

    /**
     * Writes false explicitly. The private field starts false and no method of the class sets it
     * true, so the stored value stays false for the whole life of the instance.
     */
    public void build_subobsolete_unlock_kleptocracy() {
        this.kleptocracyEnabled = false;
    }

    /**
     * Returns null until produce_boarfish_impearl_tragicomic has run, then the joined text it
     * builds.
     */
    public String get_the_boarfish_impearl_tragicomic() {
        return tragicomicText;
    }

    /**
     * The eight pieces joined with + form a compile-time constant expression, so javac folds them
     * into one string, and no concatenation happens when the method runs. The first seven pieces
     * end with a comma, so those commas sit between the pieces in the stored text.
     */
    public void produce_boarfish_impearl_tragicomic() {
        tragicomicText = "给你的回忆，绘成永恒的旋律。," +
                "神秘的谜底，温柔纯净的爱情。," +
                "就逝去，就逝去。," +
                "你说你将去，享受浮云的气息。," +
                "甜蜜的奇遇，留下清晰的足迹。," +
                "你宛若，独立生命体。," +
                "当我看着窗外的颜色，看到拼图里曾有过的回忆。," +
                "这时我，发现了，生命里，本来的东西。";
    }

    /**
     * Returns null before bring_about_morsel_presume_weightless runs, then its fixed literal.
     */
    public String get_the_morsel_presume_weightless() {
        return weightlessText;
    }

    /**
     * The only writer of weightlessText. Calling it again stores the same interned literal.
     */
    public void bring_about_morsel_presume_weightless() {
        weightlessText = "亦作执鞭随镫”。谓服侍别人乘骑，多表示倾心追随。";
    }

    /**
     * Returns false whether or not rebuild_trottoir_lunulate_attain has run, since that method
     * stores the same false the field starts with.
     */
    public boolean get_the_trottoir_lunulate_attain() {
        return attainEnabled;
    }

    /**
     * Sets attainEnabled to false. No method of the class ever writes true to it, so the getter
     * can only return false.
     */
    public void rebuild_trottoir_lunulate_attain() {
        this.attainEnabled = false;
    }

    /**
     * Returns 0 until initialization_undiscussed_haematocyte_disunify stores 92044.
     */
    public int get_the_undiscussed_haematocyte_disunify() {
        return disunifyValue;
    }

    /**
     * Assigns 92044, well within int range. It is the only method of the class that writes
     * disunifyValue, so the getter then returns 92044 for the rest of this instance's life.
     */
    public void initialization_undiscussed_haematocyte_disunify() {
        disunifyValue = 92044;
    }

    /**
     * Returns null until creator_labilise_dowdy_binturong has run, then its fixed literal.
     */
    public String get_the_labilise_dowdy_binturong() {
        return binturongText;
    }

    /**
     * Stores one constant literal in binturongText. As with the other text setters, repeated calls
     * leave the same reference in the field.
     */
    public void creator_labilise_dowdy_binturong() {
        binturongText = "陈述说；善善法美政；闭堵塞。臣下对君主陈述善法美政，借以堵塞君主的邪心妄念。";
    }


}
