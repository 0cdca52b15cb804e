/*
 * Sets up a screen that inflates one layout, logs the hash code of a model object created with the
 * activity, then finds a fixed list of views by id. It paints each view an opaque colour and gives
 * it a click listener that only writes a verbose log line. All of this runs once per onCreate, in
 * that order, because every lookup depends on the layout already being set. The rest of the class
 * is private fields, each with a getter that returns it and a no-argument setter that stores one
 * fixed literal into it. Those fields share no state with the view code.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJSmashingReheatBechanceAnthropModel;

/**
 * The views are held only in local variables inside updateDatas, and the listeners read no field
 * of the activity. Per-instance state is therefore dataModel, the private fields and the
 * class-wide class_name. Each anonymous listener is a non-static inner object, so it keeps an
 * implicit reference to this activity for as long as its view holds it.
 */
public class LAJSmashingReheatBechanceAnthropActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen by
     * every instance, because there is one copy per class, not per activity.
     */
    public static String class_name = "LAJSmashingReheatBechanceAnthropActivity";

    /**
     * Each field below starts at its Java default of false, 0 or null and changes only when its
     * matching set method runs. Every setter writes a constant, so a field only ever holds its
     * default or that one literal. None of the fields is volatile or guarded by a lock, so a value
     * written on one thread is not guaranteed to be seen by a getter on another.
     */
    private boolean redropFlag;
    private String partwayText;
    private String aerologyText;
    private boolean nymphaeumFlag;
    private int nuncupateCount;
    private int interplayCount;
    private String butylateText;
    private String aggressiveText;
    private String enteropathyText;
    private boolean xylophilousFlag;
    private boolean introjectFlag;
    private String ballyragText;
    private String optimisticText;
    private String ferruginousText;
    private int hominizedCount;
    private String overproductionText;
    private String campanulateText;
    private boolean dishabilleFlag;
    private String unapparentText;

    /**
     * Created when the activity object is constructed, before onCreate runs, so the hash logged
     * there belongs to this instance's model. A new activity instance gets a new model, so the
     * logged value can differ from one instance to the next.
     */
    LAJSmashingReheatBechanceAnthropModel dataModel =   new LAJSmashingReheatBechanceAnthropModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: AppCompatActivity sets up its window and delegate here. If the super
        // call is left out, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. If this line came
        // after that call, each findViewById would return null and the first setBackgroundColor
        // would throw a NullPointerException.
        setContentView(R.layout.lajsmashingreheatbechanceanthrop_layout);

        // Writes at verbose level under the tag l. String.valueOf turns the int hash into decimal
        // text, so a negative hash prints with a leading minus sign.
        Log.v("l",  String.valueOf(dataModel.hashCode()));

        // Runs the view setup synchronously on the main thread inside onCreate, so the colours and
        // listeners are in place before the first frame is drawn.
        updateDatas();
    }

    /**
     * Calling this again repeats every lookup and replaces each view's colour and listener with
     * identical ones, so a second call leaves the screen looking the same. It must not run before
     * setContentView. Every id it names has to exist in the inflated layout, or findViewById
     * returns null and the next call on that view throws.
     */
    void updateDatas(){

        // Worked colour: 2766174 is 0x2A355E, so the OR gives 0xFF2A355E. In Java the literal
        // 0xFF000000 is the negative int -16777216. Because 2766174 sets no bit above bit 23, the
        // OR equals the sum, -14011042, which is the usual signed form of an opaque colour.
        View impracticablyPhysicalActinomycin67461456View = findViewById(R.id.ImpracticablyPhysicalActinomycin67461456View);
        // Android reads a colour int as 0xAARRGGBB. This value and every other one passed to
        // setBackgroundColor in this method is OR-ed with 0xFF000000, so the alpha byte is FF and
        // the background is drawn opaque.
        impracticablyPhysicalActinomycin67461456View.setBackgroundColor(0xFF000000 | 2766174);
        // Setting a click listener also makes the view clickable, so each of these views takes
        // touch input.
        impracticablyPhysicalActinomycin67461456View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Ignores the view argument and changes no state. The message is a fixed string
                // naming this view, so the log shows which view was tapped and nothing more.
                Log.v("l", "binding.ImpracticablyPhysicalActinomycin67461456View OnClick");
            }
        });
        // The remaining blocks repeat the same three steps: find by id, set an opaque colour, log
        // the click. Each block touches only its own view, so their order does not matter, but
        // each id carries the same precondition of being in the layout.
        View asexuallyPascualBluebell63644146View = findViewById(R.id.AsexuallyPascualBluebell63644146View);
        // 1949418 is 0x1DBEEA, so this view is painted 0xFF1DBEEA: red 0x1D, green 0xBE, blue
        // 0xEA.
        asexuallyPascualBluebell63644146View.setBackgroundColor(0xFF000000 | 1949418);
        asexuallyPascualBluebell63644146View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AsexuallyPascualBluebell63644146View OnClick");
            }
        });
        View tonallyIndistinctiveMercerization86634410View = findViewById(R.id.TonallyIndistinctiveMercerization86634410View);
        // 15202148 is 0xE7F764. Like every value in this method it is below 16777216 (0x1000000),
        // so it only fills the red, green and blue bytes and never overlaps the alpha byte that
        // the OR sets.
        tonallyIndistinctiveMercerization86634410View.setBackgroundColor(0xFF000000 | 15202148);
        tonallyIndistinctiveMercerization86634410View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TonallyIndistinctiveMercerization86634410View OnClick");
            }
        });
        View ridiculouslyPeriodicalRingleader98149226View = findViewById(R.id.RidiculouslyPeriodicalRingleader98149226View);
        ridiculouslyPeriodicalRingleader98149226View.setBackgroundColor(0xFF000000 | 8498912);
        ridiculouslyPeriodicalRingleader98149226View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RidiculouslyPeriodicalRingleader98149226View OnClick");
            }
        });
        View submissivelyAppurtenantForedawn34551091View = findViewById(R.id.SubmissivelyAppurtenantForedawn34551091View);
        submissivelyAppurtenantForedawn34551091View.setBackgroundColor(0xFF000000 | 13954483);
        submissivelyAppurtenantForedawn34551091View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SubmissivelyAppurtenantForedawn34551091View OnClick");
            }
        });
        View sternwardsShelleyanLithosol37731992View = findViewById(R.id.SternwardsShelleyanLithosol37731992View);
        sternwardsShelleyanLithosol37731992View.setBackgroundColor(0xFF000000 | 9091314);
        sternwardsShelleyanLithosol37731992View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SternwardsShelleyanLithosol37731992View OnClick");
            }
        });
        View stablyUnwincingAdorer69201115View = findViewById(R.id.StablyUnwincingAdorer69201115View);
        // 1643258 is 0x1912FA, giving 0xFF1912FA. The value is small, so the red byte 0x19 is low
        // while blue carries most of the number.
        stablyUnwincingAdorer69201115View.setBackgroundColor(0xFF000000 | 1643258);
        stablyUnwincingAdorer69201115View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.StablyUnwincingAdorer69201115View OnClick");
            }
        });
        View fervidlyRumpyPreequalization49360737View = findViewById(R.id.FervidlyRumpyPreequalization49360737View);
        fervidlyRumpyPreequalization49360737View.setBackgroundColor(0xFF000000 | 10927822);
        fervidlyRumpyPreequalization49360737View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FervidlyRumpyPreequalization49360737View OnClick");
            }
        });
        View fascinatedlyBaldishGlenn17822905View = findViewById(R.id.FascinatedlyBaldishGlenn17822905View);
        fascinatedlyBaldishGlenn17822905View.setBackgroundColor(0xFF000000 | 9684834);
        fascinatedlyBaldishGlenn17822905View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FascinatedlyBaldishGlenn17822905View OnClick");
            }
        });
        View fecklyExpressiveRowlock99009846View = findViewById(R.id.FecklyExpressiveRowlock99009846View);
        fecklyExpressiveRowlock99009846View.setBackgroundColor(0xFF000000 | 7309491);
        fecklyExpressiveRowlock99009846View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FecklyExpressiveRowlock99009846View OnClick");
            }
        });
        View glidinglyRemedialBenchboard30321247View = findViewById(R.id.GlidinglyRemedialBenchboard30321247View);
        glidinglyRemedialBenchboard30321247View.setBackgroundColor(0xFF000000 | 4366022);
        glidinglyRemedialBenchboard30321247View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.GlidinglyRemedialBenchboard30321247View OnClick");
            }
        });
        View creamilyAgglutinateMachaira89437830View = findViewById(R.id.CreamilyAgglutinateMachaira89437830View);
        creamilyAgglutinateMachaira89437830View.setBackgroundColor(0xFF000000 | 13930028);
        creamilyAgglutinateMachaira89437830View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CreamilyAgglutinateMachaira89437830View OnClick");
            }
        });
        View rattilyBunchyInquiline51655975View = findViewById(R.id.RattilyBunchyInquiline51655975View);
        rattilyBunchyInquiline51655975View.setBackgroundColor(0xFF000000 | 10284575);
        rattilyBunchyInquiline51655975View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RattilyBunchyInquiline51655975View OnClick");
            }
        });
        View arightSemidivineCentrosome31062215View = findViewById(R.id.ArightSemidivineCentrosome31062215View);
        arightSemidivineCentrosome31062215View.setBackgroundColor(0xFF000000 | 9184812);
        arightSemidivineCentrosome31062215View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ArightSemidivineCentrosome31062215View OnClick");
            }
        });
        // If two blocks named the same id, the later one would win: setBackgroundColor and
        // setOnClickListener each replace the view's previous background and listener rather than
        // adding to them.
        View despondentlyFaithfulQuintefoil79024365View = findViewById(R.id.DespondentlyFaithfulQuintefoil79024365View);
        despondentlyFaithfulQuintefoil79024365View.setBackgroundColor(0xFF000000 | 16137051);
        despondentlyFaithfulQuintefoil79024365View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DespondentlyFaithfulQuintefoil79024365View OnClick");
            }
        });
        View freshlyBinauralDinoflagellate78070371View = findViewById(R.id.FreshlyBinauralDinoflagellate78070371View);
        freshlyBinauralDinoflagellate78070371View.setBackgroundColor(0xFF000000 | 14439140);
        freshlyBinauralDinoflagellate78070371View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FreshlyBinauralDinoflagellate78070371View OnClick");
            }
        });
        View afferentlyAtrioventricularLess50880298View = findViewById(R.id.AfferentlyAtrioventricularLess50880298View);
        afferentlyAtrioventricularLess50880298View.setBackgroundColor(0xFF000000 | 4305648);
        afferentlyAtrioventricularLess50880298View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AfferentlyAtrioventricularLess50880298View OnClick");
            }
        });
        View religiouslyMucinolyticNorthing85305382View = findViewById(R.id.ReligiouslyMucinolyticNorthing85305382View);
        religiouslyMucinolyticNorthing85305382View.setBackgroundColor(0xFF000000 | 12235249);
        religiouslyMucinolyticNorthing85305382View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ReligiouslyMucinolyticNorthing85305382View OnClick");
            }
        });
        View initioRubiaceousReif24344391View = findViewById(R.id.InitioRubiaceousReif24344391View);
        initioRubiaceousReif24344391View.setBackgroundColor(0xFF000000 | 5267158);
        initioRubiaceousReif24344391View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InitioRubiaceousReif24344391View OnClick");
            }
        });
        View stagnantlySuberectFuguist70830446View = findViewById(R.id.StagnantlySuberectFuguist70830446View);
        stagnantlySuberectFuguist70830446View.setBackgroundColor(0xFF000000 | 11722229);
        stagnantlySuberectFuguist70830446View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.StagnantlySuberectFuguist70830446View OnClick");
            }
        });
        View phutQuadrilingualStation72448722View = findViewById(R.id.PhutQuadrilingualStation72448722View);
        phutQuadrilingualStation72448722View.setBackgroundColor(0xFF000000 | 13775275);
        phutQuadrilingualStation72448722View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PhutQuadrilingualStation72448722View OnClick");
            }
        });
        View skepticallyWeakBoanerges84171542View = findViewById(R.id.SkepticallyWeakBoanerges84171542View);
        skepticallyWeakBoanerges84171542View.setBackgroundColor(0xFF000000 | 10396586);
        skepticallyWeakBoanerges84171542View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SkepticallyWeakBoanerges84171542View OnClick");
            }
        });
        View illyAutoindexFrustration68387325View = findViewById(R.id.IllyAutoindexFrustration68387325View);
        illyAutoindexFrustration68387325View.setBackgroundColor(0xFF000000 | 4927506);
        illyAutoindexFrustration68387325View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IllyAutoindexFrustration68387325View OnClick");
            }
        });
        // Clicks can only arrive after the view is attached and shown. onClick then runs on the
        // main thread, the same thread that ran this setup, so a log from a tap never overlaps
        // this method.
        View smoothlyConvectiveElectrohorticulture50398958View = findViewById(R.id.SmoothlyConvectiveElectrohorticulture50398958View);
        smoothlyConvectiveElectrohorticulture50398958View.setBackgroundColor(0xFF000000 | 3993514);
        smoothlyConvectiveElectrohorticulture50398958View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SmoothlyConvectiveElectrohorticulture50398958View OnClick");
            }
        });
        View discretionarilyInadaptableAnomaly71046331View = findViewById(R.id.DiscretionarilyInadaptableAnomaly71046331View);
        discretionarilyInadaptableAnomaly71046331View.setBackgroundColor(0xFF000000 | 2118438);
        discretionarilyInadaptableAnomaly71046331View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DiscretionarilyInadaptableAnomaly71046331View OnClick");
            }
        });
        View laudablyIterantHistogen30931329View = findViewById(R.id.LaudablyIterantHistogen30931329View);
        laudablyIterantHistogen30931329View.setBackgroundColor(0xFF000000 | 13734264);
        laudablyIterantHistogen30931329View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.LaudablyIterantHistogen30931329View OnClick");
            }
        });
        View heartilyTypographicalProceeds12691940View = findViewById(R.id.HeartilyTypographicalProceeds12691940View);
        heartilyTypographicalProceeds12691940View.setBackgroundColor(0xFF000000 | 14989040);
        heartilyTypographicalProceeds12691940View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.HeartilyTypographicalProceeds12691940View OnClick");
            }
        });
        View puredeeDizzyingNarcolepsy99050508View = findViewById(R.id.PuredeeDizzyingNarcolepsy99050508View);
        puredeeDizzyingNarcolepsy99050508View.setBackgroundColor(0xFF000000 | 15606920);
        puredeeDizzyingNarcolepsy99050508View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PuredeeDizzyingNarcolepsy99050508View OnClick");
            }
        });
        View calmlyCastelessParanephros57667743View = findViewById(R.id.CalmlyCastelessParanephros57667743View);
        calmlyCastelessParanephros57667743View.setBackgroundColor(0xFF000000 | 9890530);
        calmlyCastelessParanephros57667743View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CalmlyCastelessParanephros57667743View OnClick");
            }
        });
        View stupendouslyApheticSerigraph21420209View = findViewById(R.id.StupendouslyApheticSerigraph21420209View);
        stupendouslyApheticSerigraph21420209View.setBackgroundColor(0xFF000000 | 13089152);
        stupendouslyApheticSerigraph21420209View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.StupendouslyApheticSerigraph21420209View OnClick");
            }
        });
        View rationallyAnticarcinogenicFlush99844513View = findViewById(R.id.RationallyAnticarcinogenicFlush99844513View);
        rationallyAnticarcinogenicFlush99844513View.setBackgroundColor(0xFF000000 | 5003656);
        rationallyAnticarcinogenicFlush99844513View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RationallyAnticarcinogenicFlush99844513View OnClick");
            }
        });
        View topicallyDroppableRoquelaure75812188View = findViewById(R.id.TopicallyDroppableRoquelaure75812188View);
        topicallyDroppableRoquelaure75812188View.setBackgroundColor(0xFF000000 | 1695537);
        topicallyDroppableRoquelaure75812188View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TopicallyDroppableRoquelaure75812188View OnClick");
            }
        });
        View grufflyStressableLardon53741648View = findViewById(R.id.GrufflyStressableLardon53741648View);
        grufflyStressableLardon53741648View.setBackgroundColor(0xFF000000 | 11776857);
        grufflyStressableLardon53741648View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.GrufflyStressableLardon53741648View OnClick");
            }
        });
        View regionallyVernalNoblesse74979628View = findViewById(R.id.RegionallyVernalNoblesse74979628View);
        regionallyVernalNoblesse74979628View.setBackgroundColor(0xFF000000 | 15868134);
        regionallyVernalNoblesse74979628View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RegionallyVernalNoblesse74979628View OnClick");
            }
        });
        View venerablyCataphoricRhododendra92376714View = findViewById(R.id.VenerablyCataphoricRhododendra92376714View);
        venerablyCataphoricRhododendra92376714View.setBackgroundColor(0xFF000000 | 8358375);
        venerablyCataphoricRhododendra92376714View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.VenerablyCataphoricRhododendra92376714View OnClick");
            }
        });
        View additionallyAdriaticDisaccharide62118200View = findViewById(R.id.AdditionallyAdriaticDisaccharide62118200View);
        additionallyAdriaticDisaccharide62118200View.setBackgroundColor(0xFF000000 | 11170891);
        additionallyAdriaticDisaccharide62118200View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AdditionallyAdriaticDisaccharide62118200View OnClick");
            }
        });
        View avowablyEntomophagousHypotonicity56344429View = findViewById(R.id.AvowablyEntomophagousHypotonicity56344429View);
        avowablyEntomophagousHypotonicity56344429View.setBackgroundColor(0xFF000000 | 3727859);
        avowablyEntomophagousHypotonicity56344429View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AvowablyEntomophagousHypotonicity56344429View OnClick");
            }
        });
        View bounteouslyUnreasonableRepellancy23120644View = findViewById(R.id.BounteouslyUnreasonableRepellancy23120644View);
        // 1241044 is 0x12EFD4, one of the smaller values here, and the OR still makes it the
        // opaque 0xFF12EFD4.
        bounteouslyUnreasonableRepellancy23120644View.setBackgroundColor(0xFF000000 | 1241044);
        bounteouslyUnreasonableRepellancy23120644View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BounteouslyUnreasonableRepellancy23120644View OnClick");
            }
        });
        View aiblinsStalagmiticMihrab55150162View = findViewById(R.id.AiblinsStalagmiticMihrab55150162View);
        aiblinsStalagmiticMihrab55150162View.setBackgroundColor(0xFF000000 | 12772925);
        aiblinsStalagmiticMihrab55150162View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AiblinsStalagmiticMihrab55150162View OnClick");
            }
        });
        View kerplunkBackManikin44732320View = findViewById(R.id.KerplunkBackManikin44732320View);
        kerplunkBackManikin44732320View.setBackgroundColor(0xFF000000 | 11781855);
        kerplunkBackManikin44732320View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.KerplunkBackManikin44732320View OnClick");
            }
        });
        View intricatelyVoicedSoapbark44705978View = findViewById(R.id.IntricatelyVoicedSoapbark44705978View);
        intricatelyVoicedSoapbark44705978View.setBackgroundColor(0xFF000000 | 9490218);
        intricatelyVoicedSoapbark44705978View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IntricatelyVoicedSoapbark44705978View OnClick");
            }
        });
        View pyramidwiseSymmetricalFrusta42990519View = findViewById(R.id.PyramidwiseSymmetricalFrusta42990519View);
        // 16702373 is 0xFEDBA5, the largest value in this method and still under 0x1000000, so
        // even here the alpha byte from the OR stays 0xFF.
        pyramidwiseSymmetricalFrusta42990519View.setBackgroundColor(0xFF000000 | 16702373);
        pyramidwiseSymmetricalFrusta42990519View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PyramidwiseSymmetricalFrusta42990519View OnClick");
            }
        });
        View scurrilouslyInformationalQuartette17902354View = findViewById(R.id.ScurrilouslyInformationalQuartette17902354View);
        scurrilouslyInformationalQuartette17902354View.setBackgroundColor(0xFF000000 | 2051695);
        scurrilouslyInformationalQuartette17902354View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ScurrilouslyInformationalQuartette17902354View OnClick");
            }
        });
        View considerablyWattlessRedear25304656View = findViewById(R.id.ConsiderablyWattlessRedear25304656View);
        considerablyWattlessRedear25304656View.setBackgroundColor(0xFF000000 | 14775649);
        considerablyWattlessRedear25304656View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ConsiderablyWattlessRedear25304656View OnClick");
            }
        });
        View hotlyIrrigableMesmerization66814221View = findViewById(R.id.HotlyIrrigableMesmerization66814221View);
        hotlyIrrigableMesmerization66814221View.setBackgroundColor(0xFF000000 | 10121667);
        hotlyIrrigableMesmerization66814221View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.HotlyIrrigableMesmerization66814221View OnClick");
            }
        });
        // The last lookup. A missing id fails here with a NullPointerException only after every
        // earlier view has already been coloured and given a listener, and the method stops
        // partway with the screen half set up.
        View whithersoeverHornlessBleb4233352View = findViewById(R.id.WhithersoeverHornlessBleb4233352View);
        whithersoeverHornlessBleb4233352View.setBackgroundColor(0xFF000000 | 11371193);
        whithersoeverHornlessBleb4233352View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.v("l", "binding.WhithersoeverHornlessBleb4233352View OnClick");
            }
        });

    }

    /**
     * Returns false before setRedropFlag runs and also after, since that setter stores false as
     * well.
     */
    public boolean getRedropFlag() {

        return redropFlag;
    }

    /**
     * Takes no argument, so the caller cannot choose the value; each call stores false.
     */
    public void setRedropFlag() {

        redropFlag = false;
    }

    /**
     * Returns null until setPartwayText has run on this instance, so a caller that uses the text
     * without a null check must call the setter first.
     */
    public String getPartwayText() {

        return partwayText;
    }

    /**
     * Stores one fixed string literal. Java interns string literals, so repeated calls store the
     * same String object rather than a new copy.
     */
    public void setPartwayText() {

        partwayText = "夜幕落日 洞悉了便有理由,现在越看越透 越发觉参透,谁是仍在前面 谁是在最后,没有永远占优 在美丽的宇宙,逐渐步入 在这个自转地球,望着大地 是否有尽处尽头,运气是缺或有 没法去追究,无论平静时候 和烈日气候,亦会乐意去走 绝对是可接受,一切照旧全收 一切继续无休,一息间里还有 光辉的以后,只需拼命前走 只有这样才能得救,命运在你手,相信爱是恒久 相信快乐无忧,相信我是能够 支撑得最后,得到世上援手 得到世上云云好友,站立在我背后,相信爱是恒久 相信快乐无忧,相信我是能够 支撑得最后,得到世上援手 得到世上云云好友,站立在我背后";
    }

    /**
     * Null before setAerologyText runs; afterwards it always returns the same literal text.
     */
    public String getAerologyText() {

        return aerologyText;
    }

    /**
     * Same pattern as the other text setters: one fixed literal, so the getter returns identical
     * text however often this is called.
     */
    public void setAerologyText() {

        aerologyText = "亲亲的爱人,好想你 我爱你,今生今世和你不分离,你选择我 我选择你,缘分让我们在一起,吉祥之日 欢天喜地,欢天喜地 只为和你长相依,亲朋好友来见证,你我拜堂成夫妻,众人面前来宣誓,永恒永远我爱你,亲朋好友来见证,你我拜堂成夫妻,众人面前来宣誓,永恒永远我爱你,亲亲的爱人,好想你 我爱你,青春年华融为一体,你依靠我 我依靠你,恩爱持家包容和鼓励,孝敬老人 自强自立,自强自立 幸福而甜蜜,亲朋好友来见证,你我拜堂成夫妻,众人面前来宣誓,不离不弃我爱你,亲朋好友来见证,你我拜堂成夫妻,众人面前来宣誓,不离不弃我爱你,亲朋好友来见证,你我拜堂成夫妻,众人面前来宣誓,永恒永远我爱你,亲朋好友来见证,你我拜堂成夫妻,众人面前来宣誓,不离不弃我爱你,不离不弃我爱你";
    }

    /**
     * Returns false before setNymphaeumFlag runs and true after. No method here sets it back to
     * false.
     */
    public boolean getNymphaeumFlag() {

        return nymphaeumFlag;
    }

    public void setNymphaeumFlag() {

        nymphaeumFlag = true;
    }

    /**
     * Returns 0 until setNuncupateCount runs, then 90619.
     */
    public int getNuncupateCount() {

        return nuncupateCount;
    }

    /**
     * Each call writes 90619 rather than adding to the field, so calling it twice still leaves
     * 90619. The value is far below the int limit of 2147483647, so there is no overflow.
     */
    public void setNuncupateCount() {

        nuncupateCount = 90619;
    }

    /**
     * Returns 0 until setInterplayCount runs, then 37117.
     */
    public int getInterplayCount() {

        return interplayCount;
    }

    /**
     * Overwrites with 37117 on every call; the result does not depend on the current value or on
     * how often this runs.
     */
    public void setInterplayCount() {

        interplayCount = 37117;
    }

    /**
     * Null until setButylateText runs on this instance.
     */
    public String getButylateText() {

        return butylateText;
    }

    public void setButylateText() {

        butylateText = "不出大门一步。指闭门自守。";
    }

    /**
     * Null until setAggressiveText runs; the stored text never changes after that.
     */
    public String getAggressiveText() {

        return aggressiveText;
    }

    public void setAggressiveText() {

        aggressiveText = "由于两汉辞赋的发展，这种～的写作技巧，给当时文人以一种新的启发。★郭绍虞《中国文学批评史》第三章第十三节";
    }

    /**
     * Null until setEnteropathyText runs; every later call returns the same String object.
     */
    public String getEnteropathyText() {

        return enteropathyText;
    }

    public void setEnteropathyText() {

        enteropathyText = "只要这位教士到场，任你事情如何棘手，亦无不～的。★清·李宝嘉《官场现形记》第五十四回";
    }

    /**
     * Returns false before and after setXylophilousFlag, since that setter also stores false.
     */
    public boolean getXylophilousFlag() {

        return xylophilousFlag;
    }

    public void setXylophilousFlag() {

        xylophilousFlag = false;
    }

    /**
     * Returns false before and after setIntrojectFlag, since that setter also stores false.
     */
    public boolean getIntrojectFlag() {

        return introjectFlag;
    }

    public void setIntrojectFlag() {

        introjectFlag = false;
    }

    /**
     * Null until setBallyragText runs on this instance.
     */
    public String getBallyragText() {

        return ballyragText;
    }

    public void setBallyragText() {

        ballyragText = "指满足于简陋苟且，不求改进。";
    }

    /**
     * Null until setOptimisticText runs on this instance.
     */
    public String getOptimisticText() {

        return optimisticText;
    }

    public void setOptimisticText() {

        optimisticText = "说好道坏。指挑剔刻薄。";
    }

    /**
     * Null until setFerruginousText runs on this instance.
     */
    public String getFerruginousText() {

        return ferruginousText;
    }

    public void setFerruginousText() {

        ferruginousText = "使人目见耳闻感到震惊。同骇人视听”。";
    }

    /**
     * Returns 0 until setHominizedCount runs, then 61844.
     */
    public int getHominizedCount() {

        return hominizedCount;
    }

    /**
     * Stores 61844 each time rather than accumulating, so repeated calls are harmless to the
     * value.
     */
    public void setHominizedCount() {

        hominizedCount = 61844;
    }

    /**
     * Null until setOverproductionText runs on this instance.
     */
    public String getOverproductionText() {

        return overproductionText;
    }

    public void setOverproductionText() {

        overproductionText = "却说姚家有个极密的内亲，叫做周少溪，偶然在浙江衢州做买卖，闲游～，只见一个娼妇，站在门首献笑，好生面善。★《初刻拍案惊奇》卷二";
    }

    /**
     * Null until setCampanulateText runs on this instance.
     */
    public String getCampanulateText() {

        return campanulateText;
    }

    public void setCampanulateText() {

        campanulateText = "比喻感情破裂，公开争吵。";
    }

    /**
     * Returns false before setDishabilleFlag runs and true after. No method here clears it.
     */
    public boolean getDishabilleFlag() {

        return dishabilleFlag;
    }

    public void setDishabilleFlag() {

        dishabilleFlag = true;
    }

    /**
     * Null until setUnapparentText runs on this instance.
     */
    public String getUnapparentText() {

        return unapparentText;
    }

    /**
     * The literal is long but is still one compile-time constant. Only a reference is stored, so
     * calling this copies no characters.
     */
    public void setUnapparentText() {

        unapparentText = "listen call me on the telephone,sorry love im not at home,im out on the town roamin,leave a message after the tone,and ill get back to you in the morning,oh yeah,everybody in this town wanna know me now,cause every honey in this town wanna hold me down,roll me round cause im brown like a blunt,so put it in the sky and tell me what you want,lighter up li-lighter up,like its 1985 and we high as f**k,lighter up li-lighter up,like its 1985 and we high as f**k,i kick of my shoes,i keep the weed in my socks,im going 85 and i aint gonna stop,unless the beat drop,and i see those cops,tryin to pull me over cause im hot box windows locked,stay bumping that cock rock,in and out the carpool lane like a hot shot,drop top i got it at the chop shop,mario the only one favor for that ganja,listen call me on the telephone,sorry love im not at home,im out on the town roamin,leave a message after the tone,and ill get back to you in the morning,oh yeah,yeah yo,im a breast man face man leg man ass man,gentleman? yes maam,ask them they my cliental,and they eyes is red cause they high as hell,brain like baboon body like gazelle,lady gazelle run fast as hell,im the shit ma thats the smell,the next big thing cant you tell,the phone ring cant pick it up,like moving too fast gotta live it up,gotta live it up cant trade a trans am for a pickup truck,yo i work hard all day in the garden,and i was starting to show for something,limousine that they show for something,drive me around with the music bumping,listen call me on the telephone,sorry love im not at home,im out on the town roamin,leave a message after the tone,and ill get back to you in the morning,oh yeah,listen call me on the telephone,sorry love im not at home,im out on the town roamin,leave a message after the tone,and ill get back to you in the morning,oh yeah,mmm f**k,f**k yeah yeah im high,how you think a brother man sposed to survive,take five matter fact take a drive,and think about life while you still got time,smoke a little weed drop a couple rhymes,make a couple dollars to save a couple dimes,draw a couple lines on some paper making sign,hang it on my dressing room door its signed,listen call me on the telephone,sorry love im not at home,im out on the town roamin,leave a message after the tone,and ill get back to you in the morning,(stay sexy though),everybody in this town wanna know me now,cause every honey in this town wanna hold me down,roll me round cause im brown like a blunt,so put it in the sky and tell me what you want,lighter up li-lighter up,like its 1985 and we high as f**k,lighter up li-lighter up,like its 1985,yo i kick off my shoes,Lyrics by LK Lyrics Group Alex Sample";
    }


}
