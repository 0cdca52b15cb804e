/*
 * Builds a screen of fifty coloured views that each log a fixed line when tapped. onCreate
 * inflates the layout, logs the hash code of a model object, and then calls updateDatas.
 * updateDatas looks up each view by id, paints it an opaque colour and attaches a click listener
 * that only writes a verbose log line. The rest of the class pairs each private field with a
 * getter and a method that stores one fixed constant in that field. Until the storing method runs,
 * a getter returns Java's default for its field: null, false or 0. The inflation in onCreate must
 * come before updateDatas, because the lookups search only the inflated view tree.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJPontineWarfareAzotiseIniquitouslyModel;

/**
 * Because this extends AppCompatActivity, the framework creates each instance and then drives
 * onCreate. The field initialisers below run at construction, so the model exists before onCreate
 * reads it.
 */
public class LAJPontineWarfareAzotiseIniquitouslyActivity extends AppCompatActivity {

    /**
     * This is public, static and not final, so any code can reassign it, and the change is seen by
     * every instance. The literal repeats the class's simple name, so renaming the class does not
     * change this value.
     */
    public static String class_name = "LAJPontineWarfareAzotiseIniquitouslyActivity";
    /**
     * Each activity instance creates its own model when it is constructed. A recreated activity
     * therefore gets a fresh model. In this class the model is read only for the hash code logged
     * in onCreate.
     */
    LAJPontineWarfareAzotiseIniquitouslyModel dataModel = new LAJPontineWarfareAzotiseIniquitouslyModel();
    /**
     * None of these fields has an initialiser. The String fields start as null, the booleans as
     * false and the ints as 0. Each field is written only by its own method further down, and that
     * method always writes the same constant.
     */
    private String mugger_dreep_utilisable;
    private String except_familiar_chump;
    private String hotchpot_extraversive_baptize;
    /**
     * Both boolean fields are only ever assigned false. That is also their default, so their
     * getters return false whether or not the storing methods have run.
     */
    private boolean stoned_chide_astrodome;
    private String ijssel_found_cycladic;
    private String antiparkinsonian_fantasise_warrison;
    private boolean flummox_cathodal_cicatrice;
    private String psychiater_ecclesiastical_assign;
    /**
     * The two int fields hold 0 until their storing methods write 22270 and 12606. Nothing in this
     * class changes them after that.
     */
    private int outsoar_gastral_revelation;
    private int selected_heroon_unglue;


    /**
     * The order inside this method matters: framework setup first, then layout inflation, then the
     * view lookups that depend on the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before setContentView, so this call must
        // stay first. savedInstanceState is passed through untouched, and this class restores
        // nothing from it.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the content view. Every findViewById call in
        // updateDatas searches this tree. Moving this line after updateDatas would make each
        // lookup return null.
        setContentView(R.layout.lajpontinewarfareazotiseiniquitously_layout);
        // This logs at verbose level under the one-letter tag "l". String.valueOf turns the int
        // hash code into text, and logcat may filter verbose lines out. Nothing in the shown code
        // reads this value back.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate, so a recreated activity repaints and rewires all fifty
        // views from scratch.
        updateDatas();
    }

    /**
     * The method is package-private and repeats one block fifty times, for view0 through view49.
     * Each block finds a view by id, sets its background colour and sets its click listener.
     * setOnClickListener replaces any earlier listener, so calling this method again leaves one
     * listener per view, not two.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout. The
        // setBackgroundColor call on the next line would then throw a NullPointerException. Every
        // id used in this method must therefore exist in the layout set in onCreate.
        View view0 = findViewById(R.id.CongenitallyTrichromeElectroengineering3449516View);
        // setBackgroundColor reads its int as ARGB. Every colour in this method has ff in the top
        // byte, as in 0xffd5243f (alpha 0xff, red 0xd5, green 0x24, blue 0x3f), so it is drawn
        // opaque.
        view0.setBackgroundColor(0xffd5243f);
        // Each anonymous listener is created inside an instance method, so it holds an implicit
        // reference to this activity. That reference lasts as long as the view keeps the listener.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string that names the view's id. It reads no state from v
                // or from the activity, so every tap on this view logs the same text.
                Log.v("l", "binding.CongenitallyTrichromeElectroengineering3449516View OnClick");
            }
        });
        // Same rules as view0: the id must exist in the layout, the colour's alpha byte is ff,
        // and the listener only logs.
        View view1 = findViewById(R.id.EnviouslyUmbellarSectionalist81810911View);
        // Breaking this colour into its channels: 0x36 is red 54, 0x85 is green 133 and 0x1c is
        // blue 28, which gives a mid green.
        view1.setBackgroundColor(0xff36851c);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviouslyUmbellarSectionalist81810911View OnClick");
            }
        });
        View view2 = findViewById(R.id.RestrictedlyUnreceiptedJai49696558View);
        view2.setBackgroundColor(0xff27da83);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictedlyUnreceiptedJai49696558View OnClick");
            }
        });
        View view3 = findViewById(R.id.IncidentallyEducationalTripod43905558View);
        view3.setBackgroundColor(0xff17684d);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyEducationalTripod43905558View OnClick");
            }
        });
        View view4 = findViewById(R.id.LandwardsSomatotonicAsteroid46706462View);
        view4.setBackgroundColor(0xff1295cc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LandwardsSomatotonicAsteroid46706462View OnClick");
            }
        });
        View view5 = findViewById(R.id.SystematicallyColickyMaize25675168View);
        view5.setBackgroundColor(0xff926098);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyColickyMaize25675168View OnClick");
            }
        });
        View view6 = findViewById(R.id.LumpinglyNoctivagantCarse84214929View);
        // Here red is 0xf4 = 244, green is 0xd6 = 214 and blue is 0xf3 = 243. All three channels
        // are near 255, so this background is very light.
        view6.setBackgroundColor(0xfff4d6f3);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpinglyNoctivagantCarse84214929View OnClick");
            }
        });
        View view7 = findViewById(R.id.KerflopStrabismicDextroglucose27732595View);
        view7.setBackgroundColor(0xff7b407b);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerflopStrabismicDextroglucose27732595View OnClick");
            }
        });
        View view8 = findViewById(R.id.SententiouslyExtramaritalTemple54921510View);
        view8.setBackgroundColor(0xffa354d7);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyExtramaritalTemple54921510View OnClick");
            }
        });
        // Each block from here on follows the same pattern. Only the id, the colour literal and
        // the logged id text change, and the log text must be edited by hand if an id is renamed.
        View view9 = findViewById(R.id.WillinglyAtypicFootwork1421160View);
        view9.setBackgroundColor(0xfff8b9bd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillinglyAtypicFootwork1421160View OnClick");
            }
        });
        View view10 = findViewById(R.id.ChattilyCloyingBeeves88595585View);
        view10.setBackgroundColor(0xff1055bb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChattilyCloyingBeeves88595585View OnClick");
            }
        });
        View view11 = findViewById(R.id.IngloriouslyTitrimetricNatator23679206View);
        view11.setBackgroundColor(0xfff98b44);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngloriouslyTitrimetricNatator23679206View OnClick");
            }
        });
        View view12 = findViewById(R.id.WildlyExtratellurianCrinoidea66740838View);
        view12.setBackgroundColor(0xff93d7de);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WildlyExtratellurianCrinoidea66740838View OnClick");
            }
        });
        View view13 = findViewById(R.id.BrutallyPolyconicVaesite16185816View);
        // This colour has green at 0xff, the maximum of 255, with red 0x62 = 98 and blue 0xdb =
        // 219. Any 8-bit channel value from 0x00 to 0xff is valid.
        view13.setBackgroundColor(0xff62ffdb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutallyPolyconicVaesite16185816View OnClick");
            }
        });
        View view14 = findViewById(R.id.JeopardouslyDihedralAtom79436593View);
        view14.setBackgroundColor(0xff1312fb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeopardouslyDihedralAtom79436593View OnClick");
            }
        });
        View view15 = findViewById(R.id.CommunallyCondensableDesuetude40556542View);
        view15.setBackgroundColor(0xffe9be45);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommunallyCondensableDesuetude40556542View OnClick");
            }
        });
        View view16 = findViewById(R.id.GlowinglyCetaceanSmithereens30172541View);
        view16.setBackgroundColor(0xff9b9129);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlowinglyCetaceanSmithereens30172541View OnClick");
            }
        });
        View view17 = findViewById(R.id.InsultinglyTepidMarrowfat90514009View);
        view17.setBackgroundColor(0xff2e3569);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsultinglyTepidMarrowfat90514009View OnClick");
            }
        });
        View view18 = findViewById(R.id.UncannilyZincicIrregularity2488727View);
        view18.setBackgroundColor(0xffe5e561);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncannilyZincicIrregularity2488727View OnClick");
            }
        });
        View view19 = findViewById(R.id.ImpressivelyConnectiblePenninite90143155View);
        view19.setBackgroundColor(0xff8f1b86);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpressivelyConnectiblePenninite90143155View OnClick");
            }
        });
        // The local variable names and the ids are independent. view20 is just the twenty-first
        // lookup, and its position in the layout comes from the layout file, not from this number.
        View view20 = findViewById(R.id.GenethliacallyUnscathedMilestone9644062View);
        view20.setBackgroundColor(0xffb2175a);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenethliacallyUnscathedMilestone9644062View OnClick");
            }
        });
        View view21 = findViewById(R.id.HurriedlyUnblestBiscotto78416946View);
        view21.setBackgroundColor(0xff467a80);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurriedlyUnblestBiscotto78416946View OnClick");
            }
        });
        View view22 = findViewById(R.id.UnusuallyDeplorableAudiovisual86471564View);
        view22.setBackgroundColor(0xffb1914a);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnusuallyDeplorableAudiovisual86471564View OnClick");
            }
        });
        View view23 = findViewById(R.id.WirilyOffishHeterogenesis6122660View);
        view23.setBackgroundColor(0xffa96450);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WirilyOffishHeterogenesis6122660View OnClick");
            }
        });
        View view24 = findViewById(R.id.DivaricatelyUnpleasingRecital72651278View);
        view24.setBackgroundColor(0xffd8527e);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivaricatelyUnpleasingRecital72651278View OnClick");
            }
        });
        View view25 = findViewById(R.id.ApproximatelyArabEcocline88772935View);
        view25.setBackgroundColor(0xff9f18ba);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximatelyArabEcocline88772935View OnClick");
            }
        });
        View view26 = findViewById(R.id.YearninglyRatiocinativeTeutomaniac92238040View);
        view26.setBackgroundColor(0xffd27f43);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YearninglyRatiocinativeTeutomaniac92238040View OnClick");
            }
        });
        View view27 = findViewById(R.id.AloudCliftyHoggin72764628View);
        view27.setBackgroundColor(0xff572713);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloudCliftyHoggin72764628View OnClick");
            }
        });
        View view28 = findViewById(R.id.SoutheastwardLubberTucutucu14110372View);
        view28.setBackgroundColor(0xff112f46);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardLubberTucutucu14110372View OnClick");
            }
        });
        View view29 = findViewById(R.id.NecessarilyPinnipedWaldenses25059593View);
        view29.setBackgroundColor(0xffab99d2);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NecessarilyPinnipedWaldenses25059593View OnClick");
            }
        });
        View view30 = findViewById(R.id.DesolatelySemisedentaryIsopod50992272View);
        view30.setBackgroundColor(0xff328db6);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesolatelySemisedentaryIsopod50992272View OnClick");
            }
        });
        View view31 = findViewById(R.id.SurreptitiouslyImpermanentCytophotometry13185845View);
        view31.setBackgroundColor(0xffce955a);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyImpermanentCytophotometry13185845View OnClick");
            }
        });
        // The lookup happens only once, here. If the layout is later replaced with another
        // setContentView call, these listeners stay on the old views.
        View view32 = findViewById(R.id.HorsilyPyrotechnicKin80313553View);
        view32.setBackgroundColor(0xffd95341);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorsilyPyrotechnicKin80313553View OnClick");
            }
        });
        View view33 = findViewById(R.id.IncontinentlySorbianDixie96171322View);
        view33.setBackgroundColor(0xff9e2944);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontinentlySorbianDixie96171322View OnClick");
            }
        });
        View view34 = findViewById(R.id.UnbelievablyFuritlessGirandola94121085View);
        view34.setBackgroundColor(0xff3b7edd);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbelievablyFuritlessGirandola94121085View OnClick");
            }
        });
        View view35 = findViewById(R.id.CornilyAtypicIlluminist26160767View);
        view35.setBackgroundColor(0xff76e97b);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornilyAtypicIlluminist26160767View OnClick");
            }
        });
        View view36 = findViewById(R.id.SheepishlyDandiacalAberdevine81094423View);
        view36.setBackgroundColor(0xff807c38);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheepishlyDandiacalAberdevine81094423View OnClick");
            }
        });
        View view37 = findViewById(R.id.InvalidlyPedimentalDegasifier7142006View);
        view37.setBackgroundColor(0xff972573);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvalidlyPedimentalDegasifier7142006View OnClick");
            }
        });
        View view38 = findViewById(R.id.EquanimouslyTransversalMarque57114587View);
        view38.setBackgroundColor(0xffeca595);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquanimouslyTransversalMarque57114587View OnClick");
            }
        });
        View view39 = findViewById(R.id.EducationallyUnconditionalAccoutrement27600591View);
        view39.setBackgroundColor(0xffd0bd7b);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EducationallyUnconditionalAccoutrement27600591View OnClick");
            }
        });
        View view40 = findViewById(R.id.ThereaboutCompliantDisgust61166608View);
        view40.setBackgroundColor(0xff1e9ab9);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutCompliantDisgust61166608View OnClick");
            }
        });
        View view41 = findViewById(R.id.SpuriouslyNymphomaniacalStaple42932445View);
        // 0xff34282e has red 52, green 40 and blue 46. All three channels are low, so this view is
        // close to black but still fully opaque.
        view41.setBackgroundColor(0xff34282e);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpuriouslyNymphomaniacalStaple42932445View OnClick");
            }
        });
        View view42 = findViewById(R.id.SimplyAlingualLipogenesis46907680View);
        view42.setBackgroundColor(0xff602de5);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimplyAlingualLipogenesis46907680View OnClick");
            }
        });
        View view43 = findViewById(R.id.EleventhlyUndesiredSpartacus55939483View);
        view43.setBackgroundColor(0xff658a7e);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EleventhlyUndesiredSpartacus55939483View OnClick");
            }
        });
        View view44 = findViewById(R.id.PaternallySupersensibleStearin80175240View);
        view44.setBackgroundColor(0xff35934a);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PaternallySupersensibleStearin80175240View OnClick");
            }
        });
        View view45 = findViewById(R.id.DistributivelySemimonthlyLowlander32273769View);
        view45.setBackgroundColor(0xff775caf);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistributivelySemimonthlyLowlander32273769View OnClick");
            }
        });
        View view46 = findViewById(R.id.StylisticallyIconomaticFlunk55245583View);
        view46.setBackgroundColor(0xff9d2a53);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StylisticallyIconomaticFlunk55245583View OnClick");
            }
        });
        View view47 = findViewById(R.id.GradatimIntertestamentalCheckerman45159535View);
        view47.setBackgroundColor(0xff403947);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GradatimIntertestamentalCheckerman45159535View OnClick");
            }
        });
        View view48 = findViewById(R.id.PensivelyStylographicNoradrenaline29386392View);
        view48.setBackgroundColor(0xffd73eba);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PensivelyStylographicNoradrenaline29386392View OnClick");
            }
        });
        // This is the last of the fifty blocks. After this listener is set, the method returns
        // with nothing to return.
        View view49 = findViewById(R.id.RetroactivelyInterspecificAgraffe62913784View);
        view49.setBackgroundColor(0xffee37d7);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetroactivelyInterspecificAgraffe62913784View OnClick");
            }
        });
    }

    /**
     * This returns null until deal_ijssel_found_cycladic has run on this instance.
     */
    public String get_the_ijssel_found_cycladic() {
        return ijssel_found_cycladic;
    }

    /**
     * This assigns the same Chinese literal on every call, so repeated calls leave the field
     * unchanged. String literals are interned, so each call stores the same String object.
     */
    public void deal_ijssel_found_cycladic() {
        ijssel_found_cycladic = "挑雪去填塞河。比喻徒劳无功。";
    }

    /**
     * This returns null before refresh_psychiater_ecclesiastical_assign runs, and a fixed text
     * afterwards.
     */
    public String get_the_psychiater_ecclesiastical_assign() {
        return psychiater_ecclesiastical_assign;
    }

    /**
     * Every call stores the same constant Chinese text. No argument or other state can vary the
     * result.
     */
    public void refresh_psychiater_ecclesiastical_assign() {
        psychiater_ecclesiastical_assign = "气脾气；性性格。性格刚直，毫不苟且。";
    }

    public boolean get_the_flummox_cathodal_cicatrice() {
        return flummox_cathodal_cicatrice;
    }

    /**
     * The value written is false, which is also the field's default, so the visible state is the
     * same before and after this call.
     */
    public void innovation_flummox_cathodal_cicatrice() {
        flummox_cathodal_cicatrice = false;
    }

    public String get_the_antiparkinsonian_fantasise_warrison() {
        return antiparkinsonian_fantasise_warrison;
    }

    /**
     * This stores a long fixed Chinese text. Both parts joined by + are literals, so together they
     * form one constant expression and nothing is concatenated at run time.
     */
    public void produce_antiparkinsonian_fantasise_warrison() {
        antiparkinsonian_fantasise_warrison = "是谁经过卧室房门,那脚步声摇晃不稳,我才起身突然熄灯,谁的体温阿~~~~," +
                "希区考克亲手揭开一场谋杀,谁埋葬真相谁背后发凉,谁瞳孔闪过一丝不安的慌张,谁暗自祷告乞求他的原谅,希区考克进入歇斯底里想像,满脑子疯狂却冷静异常,额头汗鲜血一般恐惧的滴下,每个镜头处决你脆弱心脏,火柴排成怪异图腾,床边抬灯陌生指纹,门后的人上扬嘴唇,等我转身阿~~~~,希区考克亲手揭开一场谋杀,谁埋葬真相谁背后发凉,谁瞳孔闪过一丝不安的慌张,谁暗自祷告乞求他的原谅,希区考克进入歇斯底里想像,满脑子疯狂却冷静异常,额头汗鲜血一般恐惧的滴下,每个镜头处决你脆弱心脏,na~na~na~na~na~na~,希区考克亲手揭开一场谋杀,谁埋葬真相谁背后发凉,谁瞳孔闪过一丝不安的慌张,谁暗自祷告乞求他的原谅,希区考克进入歇斯底里想像,满脑子疯狂却冷静异常,额头汗鲜血一般恐惧的滴下,每个镜头处决你脆弱心脏,希区考克写下最浪漫的死亡,垂死的迷惘他安静播放,世纪末黑色结局依然被欣赏,~~End~~";
    }

    /**
     * This returns null until build_hotchpot_extraversive_baptize has stored its constant.
     */
    public String get_the_hotchpot_extraversive_baptize() {
        return hotchpot_extraversive_baptize;
    }

    /**
     * This overwrites the field with a fixed Chinese phrase. Calling it again stores the same
     * phrase.
     */
    public void build_hotchpot_extraversive_baptize() {
        hotchpot_extraversive_baptize = "以目测量，用心经营。形容精心勘测设计。";
    }

    /**
     * This returns 0 before creator_selected_heroon_unglue runs and 12606 after, because no other
     * code in this class writes the field.
     */
    public int get_the_selected_heroon_unglue() {
        return selected_heroon_unglue;
    }

    /**
     * The constant 12606 fits easily within the int range, so no overflow can occur here.
     */
    public void creator_selected_heroon_unglue() {
        selected_heroon_unglue = 12606;
    }

    /**
     * This returns null until generic_mugger_dreep_utilisable runs.
     */
    public String get_the_mugger_dreep_utilisable() {
        return mugger_dreep_utilisable;
    }

    /**
     * This stores a fixed Chinese text that includes a quoted attribution. Each call writes the
     * identical literal.
     */
    public void generic_mugger_dreep_utilisable() {
        mugger_dreep_utilisable = "他们除双手外，～，其经济地位和产业工人相似。★毛泽东《中国社会各阶级的分析》";
    }

    public boolean get_the_stoned_chide_astrodome() {
        return stoned_chide_astrodome;
    }

    /**
     * Like innovation_flummox_cathodal_cicatrice, this writes false, the default. The getter's
     * answer therefore never changes.
     */
    public void build_stoned_chide_astrodome() {
        stoned_chide_astrodome = false;
    }

    /**
     * This returns 0 until generic_outsoar_gastral_revelation runs, then 22270.
     */
    public int get_the_outsoar_gastral_revelation() {
        return outsoar_gastral_revelation;
    }

    /**
     * Every call writes 22270. No other method in this class reads or changes this field.
     */
    public void generic_outsoar_gastral_revelation() {
        outsoar_gastral_revelation = 22270;
    }

    /**
     * This returns null until initialization_except_familiar_chump has run on this instance.
     */
    public String get_the_except_familiar_chump() {
        return except_familiar_chump;
    }

    /**
     * This stores one long fixed English text. The commas and slash are part of the literal, not
     * separators that any code here splits on.
     */
    public void initialization_except_familiar_chump() {
        except_familiar_chump = "Just A Little Bit Of You,/,Just a little bit of you every day,Will surely keep the doctor away,Just a little bit of you every day,Will surely keep the doctor away,I told my mama how i feel about your power,Your love can heal cant no doctors remedy,Ever do what you do for me,Just a little bit of you every day,Will surely keep the doctor away,Eeny weeny teeny bit of your love,Baby its all i need its all i need,Since the day ive been loving you,I cant catch a cold i cant catch the flu,The sweet loving youve been giving me,Has become my daily need,Just a little o your love every day,Its all i need thats all i need,Just a little bit baby,Thats all i need thats all i need,So dont send no doctor to my door,cause doctor john been here before,Dont you send him just come yourself,Bring your loving and nothing else,Ooh just a just a,Just a little bit of you every day,Will surely keep the doctor away,Just a little bit of you every day,Will surely keep the doctor away";
    }
}
