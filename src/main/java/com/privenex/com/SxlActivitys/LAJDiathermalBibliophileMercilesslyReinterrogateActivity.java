/*
 * Builds a screen that inflates one layout, gives 56 of its views fixed opaque background colors
 * and attaches to each a click handler that only writes a verbose log line. onCreate sets the
 * content view first and then calls updateDatas, because the lookups there search the inflated
 * hierarchy. Apart from the screen, the class holds fourteen string fields and four boolean flags,
 * each exposed through a getter and paired with a no-argument method that writes a fixed value.
 * Nothing in this class calls those writers, so every string reads as null until its writer runs.
 * A model instance is created with the activity and is used only for one log line.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJDiathermalBibliophileMercilesslyReinterrogateModel;

public class LAJDiathermalBibliophileMercilesslyReinterrogateActivity extends AppCompatActivity {

    /**
     * Static, so every instance shares it. Nothing in this class reads it, and it is a literal
     * rather than a value taken from getClass(), so renaming the class leaves it unchanged.
     */
    public static String class_name = "LAJDiathermalBibliophileMercilesslyReinterrogateActivity";

    /**
     * All four flags start false. In this class, checked and ready are only ever assigned false,
     * and initialized and loaded are only ever assigned true.
     */
    private boolean initialized;
    private boolean loaded;
    private  boolean checked;
    private boolean ready;
    /**
     * Each string field below starts as null and gets its only value from the writer paired with
     * its getter. No code here sets any of them back to null.
     */
    private String proverb;
    private String lyrics;
    private String preface;
    private String quote;
    private String footnote;
    private String passage;
    private String saying;
    private String description;
    private String poem;
    private String song;
    private  String appearance;
    private String idiom;
    private String advice;
    private String phrase;

    /**
     * Created while the activity is constructed, before onCreate runs, so it already exists when
     * onCreate logs it. Each new activity instance gets its own model, for example when a
     * configuration change recreates the activity.
     */
    LAJDiathermalBibliophileMercilesslyReinterrogateModel dataModel = new LAJDiathermalBibliophileMercilesslyReinterrogateModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and leaving it out raises an exception once onCreate
        // returns. It also sets up the compat window before the layout is inflated on the next
        // line.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose views updateDatas looks up. If updateDatas ran before this
        // line, every findViewById would return null and the first setBackgroundColor would throw.
        setContentView(R.layout.lajdiathermalbibliophilemercilesslyreinterrogate_layout);
        // Logs the model's hash code at verbose level under tag "l". This only identifies the
        // model instance held by this activity; the model's state is not read or changed.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once each time the activity is created. A recreated activity therefore inflates
        // fresh views and colors them and attaches listeners again from the start.
        updateDatas();
    }
   /**
    * Handles each view in the same three steps: look it up by id, set an opaque background, then
    * attach a logging click listener. Every id must exist in the layout set in onCreate, because
    * findViewById returns null for a missing id and the next call would then throw a
    * NullPointerException.
    */
   void updateDatas(){
        // The lookup returns a plain View. No cast is needed because only View methods are called
        // on it.
        View view1 = findViewById(R.id.DefiantlyPosthypnoticPenicillium68786869View);
        // setBackgroundColor reads the int as ARGB, so every color passed in this method is OR-ed
        // with 0xFF000000 to set the alpha bits and draw opaque. For example, 6333004 splits into
        // red 96, green 162 and blue 76.
        view1.setBackgroundColor(0xFF000000 | 6333004);
        // Attaching a click listener also makes the view clickable, so taps reach it even if the
        // layout marks it non-clickable. A view holds one click listener, so this replaces any
        // listener set earlier.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap only produces this log line. No field, flag or view changes, so the
                // getters below return the same values before and after any click.
                Log.v("l","binding.DefiantlyPosthypnoticPenicillium68786869View OnClick");
            }
        });
        // Each block uses its own local variable, and none is stored in a field. Once updateDatas
        // returns, these views are reachable only through the activity's layout.
        View view2 = findViewById(R.id.PerfidiouslyMoralFluoroform25654314View);
        // Every color value in this method is below 0x1000000 (16777216), so the OR never touches
        // the alpha byte and gives the same result as adding 0xFF000000. For example, 14161008 is
        // 0xD81470 and becomes 0xFFD81470.
        view2.setBackgroundColor(0xFF000000 | 14161008);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view arrives as v but is not used. Only the fixed log text tells one
                // view's tap from another's.
                Log.v("l","binding.PerfidiouslyMoralFluoroform25654314View OnClick");
            }
        });
        View view3 = findViewById(R.id.RhythmicallySejeantGerfalcon28935750View);
        view3.setBackgroundColor(0xFF000000 | 14963191);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RhythmicallySejeantGerfalcon28935750View OnClick");
            }
        });
        // No block reads another block's result, so blocks can be reordered or removed one at a
        // time. The only condition is that each remaining id is still in the layout.
        View view4 = findViewById(R.id.YwisFattyStick26134847View);
        view4.setBackgroundColor(0xFF000000 | 5504133);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YwisFattyStick26134847View OnClick");
            }
        });
        View view5 = findViewById(R.id.AstringentlyUncontradictedYaqui1704460View);
        view5.setBackgroundColor(0xFF000000 | 7619216);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstringentlyUncontradictedYaqui1704460View OnClick");
            }
        });
        View view6 = findViewById(R.id.CautiouslyUnfatheredClaustrophilia9314770View);
        view6.setBackgroundColor(0xFF000000 | 6776718);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CautiouslyUnfatheredClaustrophilia9314770View OnClick");
            }
        });
        View view7 = findViewById(R.id.SurfacelyLunateWomanity28811765View);
        view7.setBackgroundColor(0xFF000000 | 1620578);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurfacelyLunateWomanity28811765View OnClick");
            }
        });
        View view8 = findViewById(R.id.FlightilyLameParroket17108898View);
        view8.setBackgroundColor(0xFF000000 | 8649365);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlightilyLameParroket17108898View OnClick");
            }
        });
        View view9 = findViewById(R.id.HitherNegligentPigeonite74929618View);
        view9.setBackgroundColor(0xFF000000 | 6407864);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HitherNegligentPigeonite74929618View OnClick");
            }
        });
        View view10 = findViewById(R.id.EntadCaeciformTahiti85580658View);
        // When the current background is not a plain color drawable, setBackgroundColor replaces
        // it with one. Any shape or state drawable the layout gave this view is then no longer
        // drawn.
        view10.setBackgroundColor(0xFF000000 | 9517055);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EntadCaeciformTahiti85580658View OnClick");
            }
        });
        View view11 = findViewById(R.id.AspuintOvularFattener91794163View);
        view11.setBackgroundColor(0xFF000000 | 2787635);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AspuintOvularFattener91794163View OnClick");
            }
        });
        View view12 = findViewById(R.id.ModeratelyVerrucoseBigot77352411View);
        view12.setBackgroundColor(0xFF000000 | 1637365);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ModeratelyVerrucoseBigot77352411View OnClick");
            }
        });
        View view13 = findViewById(R.id.HarmonicallyLateenriggedFantast12572898View);
        view13.setBackgroundColor(0xFF000000 | 8071125);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HarmonicallyLateenriggedFantast12572898View OnClick");
            }
        });
        View view14 = findViewById(R.id.TreacherouslyCancrineGuile50320183View);
        view14.setBackgroundColor(0xFF000000 | 10222168);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TreacherouslyCancrineGuile50320183View OnClick");
            }
        });
        View view15 = findViewById(R.id.VocallyMiscataloguedDecagram51715304View);
        view15.setBackgroundColor(0xFF000000 | 9534580);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VocallyMiscataloguedDecagram51715304View OnClick");
            }
        });
        // A view with no block here keeps whatever background the layout gives it and gets no
        // click listener from this method. Adding a view means adding its id to the layout and a
        // block like this one.
        View view16 = findViewById(R.id.UlteriorlyFlyawayColonelcy69636166View);
        view16.setBackgroundColor(0xFF000000 | 4230231);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UlteriorlyFlyawayColonelcy69636166View OnClick");
            }
        });
        View view17 = findViewById(R.id.IdiomorphicallyLaconianAnnulet27102482View);
        view17.setBackgroundColor(0xFF000000 | 3931731);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdiomorphicallyLaconianAnnulet27102482View OnClick");
            }
        });
        View view18 = findViewById(R.id.IntelligiblyNonalcoholicEquestrianism10244380View);
        view18.setBackgroundColor(0xFF000000 | 3575025);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntelligiblyNonalcoholicEquestrianism10244380View OnClick");
            }
        });
        View view19 = findViewById(R.id.ThereuntoMalaproposEncephalalgia56634494View);
        view19.setBackgroundColor(0xFF000000 | 9787989);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereuntoMalaproposEncephalalgia56634494View OnClick");
            }
        });
        View view20 = findViewById(R.id.AptlyIrregardlessBornite34513838View);
        view20.setBackgroundColor(0xFF000000 | 10057952);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AptlyIrregardlessBornite34513838View OnClick");
            }
        });
        View view21 = findViewById(R.id.StreetwardCissyTohubohu76656291View);
        view21.setBackgroundColor(0xFF000000 | 10282664);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StreetwardCissyTohubohu76656291View OnClick");
            }
        });
        View view22 = findViewById(R.id.SoavementeWaxyGateway9306642View);
        view22.setBackgroundColor(0xFF000000 | 9728731);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoavementeWaxyGateway9306642View OnClick");
            }
        });
        View view23 = findViewById(R.id.UnwittinglyChaldaeanKeelage61125632View);
        view23.setBackgroundColor(0xFF000000 | 12862349);
        // Android calls onClick on the main thread once a tap is released inside the view. The log
        // call therefore runs on the UI thread.
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnwittinglyChaldaeanKeelage61125632View OnClick");
            }
        });
        View view24 = findViewById(R.id.AssumablyDimorphemicVetch85456494View);
        view24.setBackgroundColor(0xFF000000 | 6134061);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssumablyDimorphemicVetch85456494View OnClick");
            }
        });
        View view25 = findViewById(R.id.CompendiouslyPolytheisticParapsychology6581810View);
        view25.setBackgroundColor(0xFF000000 | 4396379);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompendiouslyPolytheisticParapsychology6581810View OnClick");
            }
        });
        View view26 = findViewById(R.id.TelepathicallyCalescentCottonweed32092936View);
        view26.setBackgroundColor(0xFF000000 | 9433889);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TelepathicallyCalescentCottonweed32092936View OnClick");
            }
        });
        View view27 = findViewById(R.id.CornerwaysBlueDoffer85519279View);
        view27.setBackgroundColor(0xFF000000 | 10773660);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CornerwaysBlueDoffer85519279View OnClick");
            }
        });
        View view28 = findViewById(R.id.UnutterablyPortaltoportalStation24805510View);
        view28.setBackgroundColor(0xFF000000 | 9057350);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnutterablyPortaltoportalStation24805510View OnClick");
            }
        });
        View view29 = findViewById(R.id.BravelyTasmanianCalorifier56967494View);
        // 16702775 is the largest color value in this method. It is 0xFEDB37, still within 24
        // bits, and becomes 0xFFFEDB37 after the OR.
        view29.setBackgroundColor(0xFF000000 | 16702775);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BravelyTasmanianCalorifier56967494View OnClick");
            }
        });
        View view30 = findViewById(R.id.AdultlyFlamyKaohsiung62859057View);
        view30.setBackgroundColor(0xFF000000 | 8835944);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdultlyFlamyKaohsiung62859057View OnClick");
            }
        });
        View view31 = findViewById(R.id.WillinglyCorticolousTaenicide86887968View);
        view31.setBackgroundColor(0xFF000000 | 4421506);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WillinglyCorticolousTaenicide86887968View OnClick");
            }
        });
        View view32 = findViewById(R.id.LamentedlySolicitantSilviculture58356060View);
        view32.setBackgroundColor(0xFF000000 | 2288680);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LamentedlySolicitantSilviculture58356060View OnClick");
            }
        });
        View view33 = findViewById(R.id.IdiocraticallyMisalignedAnorak69751056View);
        view33.setBackgroundColor(0xFF000000 | 8766775);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdiocraticallyMisalignedAnorak69751056View OnClick");
            }
        });
        View view34 = findViewById(R.id.FurthermoreTimeousBachelor85015779View);
        view34.setBackgroundColor(0xFF000000 | 8815191);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FurthermoreTimeousBachelor85015779View OnClick");
            }
        });
        View view35 = findViewById(R.id.IndisputablyCastledGambia58112336View);
        view35.setBackgroundColor(0xFF000000 | 5477502);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndisputablyCastledGambia58112336View OnClick");
            }
        });
        View view36 = findViewById(R.id.ReminiscentlySemiannualGalactopoietic47349205View);
        view36.setBackgroundColor(0xFF000000 | 7180592);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReminiscentlySemiannualGalactopoietic47349205View OnClick");
            }
        });
        View view37 = findViewById(R.id.EthnicallyBashfulHatting66182711View);
        view37.setBackgroundColor(0xFF000000 | 3297823);
        // Each block declares its own anonymous class, so each call creates 56 separate listener
        // classes. Every listener holds a reference to this activity for as long as its view keeps
        // the listener.
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EthnicallyBashfulHatting66182711View OnClick");
            }
        });
        View view38 = findViewById(R.id.ScilicetTalismanicJugful43992209View);
        view38.setBackgroundColor(0xFF000000 | 14273757);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScilicetTalismanicJugful43992209View OnClick");
            }
        });
        View view39 = findViewById(R.id.MildlyDryGrade99144518View);
        view39.setBackgroundColor(0xFF000000 | 10254138);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MildlyDryGrade99144518View OnClick");
            }
        });
        View view40 = findViewById(R.id.AfternoonsLumberlyCockalorum96293497View);
        view40.setBackgroundColor(0xFF000000 | 11905125);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfternoonsLumberlyCockalorum96293497View OnClick");
            }
        });
        View view41 = findViewById(R.id.DelightedlySubmandibularExcision71272864View);
        view41.setBackgroundColor(0xFF000000 | 9846034);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DelightedlySubmandibularExcision71272864View OnClick");
            }
        });
        View view42 = findViewById(R.id.CornilyGoaneseVeliger55370365View);
        view42.setBackgroundColor(0xFF000000 | 11337358);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CornilyGoaneseVeliger55370365View OnClick");
            }
        });
        View view43 = findViewById(R.id.AnywhitherFermentativeCalibrater98011150View);
        view43.setBackgroundColor(0xFF000000 | 13523904);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywhitherFermentativeCalibrater98011150View OnClick");
            }
        });
        View view44 = findViewById(R.id.ForwhyJollyCycloplegia90510271View);
        view44.setBackgroundColor(0xFF000000 | 4933421);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForwhyJollyCycloplegia90510271View OnClick");
            }
        });
        View view45 = findViewById(R.id.DelusivelyRepleviableTrailing20397408View);
        view45.setBackgroundColor(0xFF000000 | 4768057);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DelusivelyRepleviableTrailing20397408View OnClick");
            }
        });
        View view46 = findViewById(R.id.SecurelyLuminousMorass28884284View);
        view46.setBackgroundColor(0xFF000000 | 14863473);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SecurelyLuminousMorass28884284View OnClick");
            }
        });
        View view47 = findViewById(R.id.NativelyImmalleableZambo11877015View);
        view47.setBackgroundColor(0xFF000000 | 9281568);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NativelyImmalleableZambo11877015View OnClick");
            }
        });
        View view48 = findViewById(R.id.KissinglyUricosuricChrysolite13985567View);
        view48.setBackgroundColor(0xFF000000 | 9215953);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KissinglyUricosuricChrysolite13985567View OnClick");
            }
        });
        View view49 = findViewById(R.id.InescapablyPanchromaticBiome29541328View);
        // 1491528 is the smallest color value here. It is 0x16C248, which the OR turns into
        // 0xFFFF16C248's opaque form 0xFF16C248, with red 22, green 194 and blue 72.
        view49.setBackgroundColor(0xFF000000 | 1491528);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InescapablyPanchromaticBiome29541328View OnClick");
            }
        });
        View view50 = findViewById(R.id.BackkwardDesirableCatmint92284286View);
        view50.setBackgroundColor(0xFF000000 | 16573008);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BackkwardDesirableCatmint92284286View OnClick");
            }
        });
        View view51 = findViewById(R.id.SurpassinglyMolybdianOpisometer53693756View);
        view51.setBackgroundColor(0xFF000000 | 13977809);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurpassinglyMolybdianOpisometer53693756View OnClick");
            }
        });
        View view52 = findViewById(R.id.QuackishlyPlanlessMonohybrid12377693View);
        view52.setBackgroundColor(0xFF000000 | 7193132);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuackishlyPlanlessMonohybrid12377693View OnClick");
            }
        });
        View view53 = findViewById(R.id.SlightinglyUnlessonedIntortion86945003View);
        view53.setBackgroundColor(0xFF000000 | 11877652);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlightinglyUnlessonedIntortion86945003View OnClick");
            }
        });
        View view54 = findViewById(R.id.SeparablyUnisonalCuirassier74654455View);
        view54.setBackgroundColor(0xFF000000 | 8376933);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeparablyUnisonalCuirassier74654455View OnClick");
            }
        });
        View view55 = findViewById(R.id.DoughtilyIncrescentAgripower9817904View);
        view55.setBackgroundColor(0xFF000000 | 9106473);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoughtilyIncrescentAgripower9817904View OnClick");
            }
        });
        // This is the last block. When it finishes, updateDatas returns to onCreate with every
        // listed view colored and listening.
        View view56 = findViewById(R.id.ConcretivelyExceedingMesoglea54919603View);
        view56.setBackgroundColor(0xFF000000 | 9013498);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcretivelyExceedingMesoglea54919603View OnClick");
            }
        });
    }
    /**
     * Returns null until setProverb has run. After that it returns the fixed literal that
     * setProverb stores.
     */
    public   String getProverb() {
        return proverb;
    }

    public  void setProverb() {
         proverb = "\u89c4\u89c4\u529d\uff1b\u7471\u53e4\u4eba\u51a0\u5195\u4e0a\u5782\u5728\u4e24\u4fa7\u4ee5\u585e\u8033\u7684\u7389\u3002\u628a\u89c4\u529d\u7684\u8bdd\u5f53\u4f5c\u585e\u8033\u7684\u7471\u3002\u6bd4\u55bb\u4e0d\u542c\u522b\u4eba\u7684\u89c4\u529d\u3002";
    }


    /**
     * ready is private and only ever assigned false, so this returns false for every instance at
     * any time.
     */
    public  boolean getReady() {
        return ready;
    }



    /**
     * Writes false, which the field already holds from construction. A call to this method
     * therefore never changes what getReady returns.
     */
    public    void clearReady() {
        this.ready = false;
    }




    /**
     * Returns null until setPhrase runs.
     */
    public   String getPhrase() {
        return phrase;
    }
    public  void setPhrase() {
         // Takes no argument and writes the same literal on every call, so calling it more than
         // once has no further effect.
         phrase = "\u4e91\u548c\u96e8\u7684\u8e2a\u8ff9\u3002\u6bd4\u55bb\u5f80\u4e8b\u3002";
    }
    /**
     * The only assignment to initialized stores true, so this returns false before initialize()
     * and true after it.
     */
    public  boolean getInitialized() {
        return initialized;
    }

    /**
     * This writes true, so getInitialized reports true afterwards.
     */
    public   void initialize() {
        this.initialized = true;
    }
    public   String getLyrics() {
        // Returns null until setLyrics runs.
        return lyrics;
    }

    public void setLyrics() {
        // Stores one ASCII literal with no line breaks. Equal string literals in Java are
        // interned, so every getLyrics result after this call is the same String instance.
        this.lyrics = "Feeling Ugly Looking pretty,Yellow Ribbons Black Graffiti,Word is written Bond is broken,No big secret left unspoken,Sun is painted in the corner,But its never getting warmer,All the lies they keep on selling,But you never check the spelling,Flying Bullets,Hit the targets,Wings and haloes,Five to seven,In these white robes,Through the darkness,Paragliding,Back to heaven,Flying Bullets,Hit the targets,Wings and haloes,Five to seven,In these white robes,Through the darkness,Paragliding,Back to heaven,Time is running we are sitting,Back together just for splitting,You are crying in the corner,Always next and never former,Open up and let me hear it,Former body future spirit,Brain is useless chair is rocking,Open doors for dead man walking,Flying Bullets,Hit the targets,Wings and haloes,Five to seven,In these white robes,Through the darkness,Paragliding,Back to heaven,Flying Bullets,Hit the targets,Wings and haloes,Five to seven,In these white robes,Through the darkness,Paragliding,Back to heaven";
    }
    public   String getQuote() {
        // Returns null until setQuote runs.
        return quote;
    }

    public  void setQuote() {
         // Like the other writers, it reads no other field and touches no view. It only overwrites
         // quote with a constant.
         quote = "\u81ea\u53e4\u9053\uff0c\u7acb\u56fd\u57fa\uff0c\u6c11\u4e3a\u90a6\u672c\uff1b\u8863\u98df\u8db3\uff0c\u77e5\u8363\u8fb1\uff0c\uff5e\u3002\u2605\u4eac\u5267\u300a\u4e32\u9f99\u73e0\u300b";
    }

    public   String getPassage() {
        // Returns null until setPassage runs.
        return passage;
    }

    public    void setPassage() {
         // Has no guard and no dependency on initialize(), so it can run before or after any other
         // method of this class.
         passage = "\u8fd9\u4e00\u56de\uff0c\u5f97\u770b\u4f60\u662f\u4e0d\u662f\uff5e\uff0c\u51b3\u5fc3\u79bb\u5f00\u4e0b\u6d41\u793e\u4f1a\uff0c\u8fc8\u6b65\u8d70\u8fdb\u4e0a\u6d41\u793e\u4f1a\u4e86\u3002\u2605\u6b27\u9633\u5c71\u300a\u82e6\u6597\u300b\u56db\u4e09";
    }
    public   String getPoem() {
        // Returns null until refreshPoem runs.
        return poem;
    }

    public  void refreshPoem() {
        // Despite its name, it computes nothing new. It assigns the same constant each time, so a
        // second call leaves poem identical.
        this.poem = "\u4eca\u5f97\u5e78\u9047\uff0c\u771f\u662f\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e94\u5341\u4e8c\u56de";
    }

    public  String getSaying() {
        // Returns null until createSaying runs.
        return saying;
    }

    public   void createSaying() {
        // Creates no object beyond the interned literal. It only points saying at that constant.
        this.saying = "\u8c61\u6211\u5a04\u5bb6\u8868\u53d4\u7ed3\u4ea4\u4e86\u591a\u5c11\u4eba\uff0c\u4e00\u4e2a\u4e2a\uff5e\uff0c\u82e5\u542c\u89c1\u8fd9\u6837\u8bdd\uff0c\u5c82\u4e0d\u7f9e\u6b7b\uff01\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u5341\u56db\u56de";
    }

    public  String getAdvice() {
        // Returns null until initAdvice runs.
        return advice;
    }

    public  void initAdvice() {
        // Can be called any number of times in any order with the other writers, because it writes
        // only advice.
        this.advice = "\u7ec3\u6b66\u7684\u4eba\u5e94\u8be5\u7ecf\u5e38\u7ec3\uff0c\u5531\u6b4c\u7684\u4eba\u5e94\u8be5\u7ecf\u5e38\u5531\u3002\u6bd4\u55bb\u53ea\u6709\u52e4\u5b66\u82e6\u7ec3\uff0c\u624d\u80fd\u4f7f\u529f\u592b\u7eaf\u719f\u3002";
    }

    public  boolean getChecked() {
        // checked is private and only ever assigned false, so this returns false for every
        // instance, before and after createChecked.
        return checked;
    }

    public  void createChecked() {
        // Assigns false, so this call leaves getChecked at false.
        this.checked = false;
    }

    public  String getSong() {
        // Returns null until setSong runs.
        return song;
    }
    public  void setSong() {
         // The whole text is one literal, so changing the song means editing this single string.
         song = "\u8f7b\u8f7b\u98ce\u513f\u4e94\u6708\u5439,\u4e32\u4e32\u69d0\u82b1\u593a\u82b3\u83f2,\u6d01\u767d\u7b11\u8138\u6620\u7eff\u679d,\u6e05\u65b0\u8361\u6f3e\u60f9\u4eba\u9189,\u661f\u661f\u70b9\u70b9\u5c0f\u82b1\u857e,\u98d8\u98d8\u6447\u6447\u5b89\u7136\u7761,\u96e8\u8fc7\u4f3c\u96ea\u843d\u6ee1\u5730,\u591a\u60c5\u5a07\u7f9e\u6563\u59a9\u5a9a,\u8001\u69d0\u6811\u4e0b\u5929\u4ed9\u914d,\u59d1\u5a18\u5c0f\u4f19\u7ed3\u826f\u7f18,\u5976\u5976\u7b11\u7684\u5408\u4e0d\u62e2\u5634,\u8f7b\u8f7b\u98ce\u513f\u4e94\u6708\u5439,\u4e32\u4e32\u69d0\u82b1\u593a\u82b3\u83f2,\u6d01\u767d\u7b11\u8138\u6620\u7eff\u679d,\u6e05\u65b0\u8361\u6f3e\u60f9\u4eba\u9189,\u661f\u661f\u70b9\u70b9\u5c0f\u82b1\u857e,\u98d8\u98d8\u6447\u6447\u5b89\u7136\u7761,\u96e8\u8fc7\u4f3c\u96ea\u843d\u6ee1\u5730,\u591a\u60c5\u5a07\u7f9e\u6563\u59a9\u5a9a,\u6751\u91cc\u6751\u5916\u5e7d\u9999\u98de,\u69d0\u82b1\u5e26\u6765\u597d\u65e5\u5b50,\u5e78\u798f\u65f6\u5149\u6c38\u8fdc\u8ffd\u968f,\u8001\u69d0\u6811\u4e0b\u5929\u4ed9\u914d,\u59d1\u5a18\u5c0f\u4f19\u7ed3\u826f\u7f18,\u5976\u5976\u7b11\u7684\u5408\u4e0d\u62e2\u5634,\u6751\u91cc\u6751\u5916\u5e7d\u9999\u98de,\u69d0\u82b1\u5e26\u6765\u597d\u65e5\u5b50,\u5e78\u798f\u65f6\u5149\u6c38\u8fdc\u8ffd\u968f,\u69d0\u82b1\u5e26\u6765\u597d\u65e5\u5b50,\u5e78\u798f\u65f6\u5149\u6c38\u8fdc\u8ffd\u968f";
    }
    public   boolean getLoaded() {
        // Returns false until markLoaded runs. Nothing here resets the flag, so once it is true it
        // stays true for this instance.
        return loaded;
    }

    public  void markLoaded() {
        // Sets loaded without checking initialized, so the two flags are independent and can be
        // set in either order.
        this.loaded = true;
    }

    public  String getIdiom() {
        // Returns null until refreshIdiom runs.
        return idiom;
    }

    public   void refreshIdiom() {
        // Writes the same constant on every call, so the value does not change between refreshes.
        this.idiom = "\u9e3f\u9e3f\u96c1\uff1b\u79bb\u906d\u53d7\u3002\u5f20\u7f51\u6355\u9c7c\uff0c\u6349\u5230\u7684\u662f\u9e3f\u96c1\u3002\u6bd4\u55bb\u5f97\u5230\u7684\u4e0d\u662f\u81ea\u5df1\u60f3\u8981\u7684\u3002";
    }
    public  String getDescription() {
        // Returns null until setDescription runs.
        return description;
    }

    public   void setDescription() {
         // Only overwrites description; no other field or view depends on it.
         description = "\u50cf\u98de\u9e1f\u5165\u6797\uff0c\u53d7\u60ca\u7684\u86c7\u7a9c\u5165\u8349\u4e1b\u4e00\u6837\u3002\u5f62\u5bb9\u8349\u4e66\u81ea\u7136\u6d41\u7545\u3002";
    }

    public  String getAppearance() {
        // Returns null until refreshAppearance runs.
        return appearance;
    }

    public  void refreshAppearance() {
        // Assigns a constant, so repeated calls give getAppearance the same text.
        this.appearance = "\u5f62\u5bb9\u5973\u5b50\u8d70\u8def\u59ff\u6001\u7f8e\u597d\u3002\u4ea6\u4f5c\u5206\u82b1\u62c2\u67f3\u201d\u3002";
    }

    public  String getPreface() {
        // Returns null until initPreface runs.
        return preface;
    }

    public   void initPreface() {
        // Has no ordering rule relative to initialize() or markLoaded(), as it reads neither flag.
        this.preface = "\u7136\u6587\u5b57\u4e4b\u5b66\uff0c\u65e9\u5df2\u4e00\u5207\u8fd8\u7ed9\u7ae0\u5148\u751f\uff0c\u7565\u65e0\u79c1\u84c4\uff0c\u6240\u4ee5\u751a\u670d\u6b64\u4e66\u4e4b\u6d69\u701a\uff0c\u800c\uff5e\u3002\u2605\u300a\u9c81\u8fc5\u4e66\u4fe1\u96c6\u00b7\u81f4\u53f0\u9759\u519c\u300b";
    }

    public   String getFootnote() {
        // Returns null until produceFootnote runs.
        return footnote;
    }

    public   void produceFootnote() {
        // Only assigns footnote a constant. None of these strings reaches a view unless a caller
        // passes it on.
        this.footnote = "\uff5e\uff0c\u7533\u660e\u65e7\u7ae0\u3002\u2605\u5510\u00b7\u67f3\u5b97\u5143\u300a\u4ee3\u97e6\u4e2d\u4e1e\u8d3a\u5143\u548c\u5927\u8d66\u8868\u300b";
    }


}
