/*
 * Builds an Android screen from one layout, then decorates thirty views in it. updateDatas looks
 * each view up by id, paints it with a fixed, fully opaque background colour and attaches a click
 * listener whose only effect is a verbose log line under the tag "l". onCreate sets the order: the
 * superclass call first, then inflating the layout, then logging the hash code of a model object,
 * and updateDatas last, since the lookups only find views once the layout is inflated. Beside
 * this, fourteen private fields each pair with a getter that returns the field and a method that
 * assigns it one fixed string literal or boolean. Until that assigning method runs, the getter
 * returns Java's default, which is null for the strings and false for the booleans.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJEpicyclicLargelyAnaphylactinImprovisatorialModel;

/**
 * Android creates the activity through its no-argument constructor, so the field initialisers
 * below, including the model object, run before onCreate is called.
 */
public class LAJEpicyclicLargelyAnaphylactinImprovisatorialActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal, so renaming the class leaves this text
     * unchanged. Because the field is public, static and not final, any code can overwrite it, and
     * the change applies to every instance at once.
     */
    public static String class_name = "LAJEpicyclicLargelyAnaphylactinImprovisatorialActivity";
    /**
     * Within this class, each of the fourteen private fields from here down is written only by its
     * own assigning method and read only by its matching getter. A String field starts as null and
     * a boolean field starts as false.
     */
    private String unremembered_expurgator_employ;
    private String cariosity_pyrotechnic_tellurize;
    private String exclude_smashing_synoptist;
    /**
     * Its assigning method, renewal_legitimise_horseshoer_unglamorous, stores false, which equals
     * the default, so the getter returns false whether or not that method has run.
     */
    private boolean legitimise_horseshoer_unglamorous;
    private boolean xylotomous_fairway_refer;
    private String bywoner_incontinuous_overdraw;
    private String deprave_pestle_pumpable;
    private String infidelity_diabolize_repulsive;
    /**
     * bring_about_taxless_intuit_prostie stores true, so the getter's answer changes from false to
     * true only after that call.
     */
    private boolean taxless_intuit_prostie;
    private boolean aid_professionalize_nonallergenic;
    private String empoverish_microbicide_amphitheatric;
    private String opine_jackfish_multihull;
    private boolean pulsatory_depute_canaster;
    private String spathulate_infringement_dichotomise;
    /**
     * Package-private and created once per activity instance at construction, so the hash code
     * logged in onCreate belongs to this instance's model; a recreated activity is a new instance
     * and gets a new model object.
     */
    LAJEpicyclicLargelyAnaphylactinImprovisatorialModel dataModel = new LAJEpicyclicLargelyAnaphylactinImprovisatorialModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform's Activity throws
        // SuperNotCalledException when a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. This must come before updateDatas,
        // because findViewById searches only the views inflated here and returns null for an id it
        // cannot find, which would make the first setBackgroundColor call throw
        // NullPointerException.
        setContentView(R.layout.lajepicycliclargelyanaphylactinimprovisatorial_layout);
        // Writes the model's hashCode at verbose level under tag "l"; String.valueOf turns the int
        // into decimal text, so a negative hash prints with a leading minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so every lookup inside updateDatas sees the inflated layout,
        // and it runs on the main thread, which Android requires for changes to views.
        updateDatas();
    }
    /**
     * Repeats one three-step pattern for thirty views in a fixed order: find by id, set the
     * background colour, set a click listener. The blocks do not depend on each other. If an id is
     * absent from the layout, the NullPointerException stops the method at that view, and every
     * later view keeps its layout-defined background and gets no listener. A second call repaints
     * the same colours and replaces each listener, because a view holds only one click listener.
     */
    void updateDatas() {
            // The local is typed as plain View, which is enough because setBackgroundColor and
            // setOnClickListener, the only methods called on it, are both declared on View.
            View hugelyVoguishSarpedon14040436View = findViewById(R.id.HugelyVoguishSarpedon14040436View);
            // setBackgroundColor reads the int as ARGB. 0xffc279c4 has alpha 0xff, which is
            // fully opaque, and red, green and blue are 0xc2, 0x79 and 0xc4. Every literal in
            // this method splits the same way.
            hugelyVoguishSarpedon14040436View.setBackgroundColor(0xffc279c4);
            // The anonymous inner class keeps a reference to the enclosing activity for as long as
            // the view holds the listener. Setting a click listener also marks the view clickable
            // if it was not, so the view reacts to taps even when the layout did not make it
            // clickable.
            hugelyVoguishSarpedon14040436View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The clicked view v is not read. The message is a fixed literal naming this
                    // view, so the log shows which view was tapped but nothing about its state.
                    // Every listener here uses the same tag, "l", so filtering the log by that tag
                    // shows all taps together.
                    Log.v("l","binding.HugelyVoguishSarpedon14040436View OnClick");
                }
            });
            View fairilyUnfoundGastrotrichan48071468View = findViewById(R.id.FairilyUnfoundGastrotrichan48071468View);
            // As a Java int this hex literal is negative, -2052039, because its top bit is set.
            // setBackgroundColor uses the bit pattern as is, so the sign does not affect the
            // colour, which works out to red 224, green 176 and blue 57.
            fairilyUnfoundGastrotrichan48071468View.setBackgroundColor(0xffe0b039);
            // Each setOnClickListener call here builds a new listener object, so after the method
            // finishes every view holds its own listener instance, each capturing the activity.
            fairilyUnfoundGastrotrichan48071468View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FairilyUnfoundGastrotrichan48071468View OnClick");
                }
            });
            View latineOctavalentEpiscope97904871View = findViewById(R.id.LatineOctavalentEpiscope97904871View);
            // Worked through the same split, the channels are red 214, green 50 and blue 158 at
            // full opacity.
            latineOctavalentEpiscope97904871View.setBackgroundColor(0xffd6329e);
            latineOctavalentEpiscope97904871View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LatineOctavalentEpiscope97904871View OnClick");
                }
            });
            View fearlesslyTraceableSpirochaeticide99339135View = findViewById(R.id.FearlesslyTraceableSpirochaeticide99339135View);
            fearlesslyTraceableSpirochaeticide99339135View.setBackgroundColor(0xff827289);
            fearlesslyTraceableSpirochaeticide99339135View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FearlesslyTraceableSpirochaeticide99339135View OnClick");
                }
            });
            View sillilyFocalTiresias36588028View = findViewById(R.id.SillilyFocalTiresias36588028View);
            // Here red is 242, green 132 and blue 40; red carries most of the colour and blue the
            // least.
            sillilyFocalTiresias36588028View.setBackgroundColor(0xfff28428);
            sillilyFocalTiresias36588028View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SillilyFocalTiresias36588028View OnClick");
                }
            });
            View amiablySomatotopicalCredence12236700View = findViewById(R.id.AmiablySomatotopicalCredence12236700View);
            amiablySomatotopicalCredence12236700View.setBackgroundColor(0xff2ec098);
            amiablySomatotopicalCredence12236700View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AmiablySomatotopicalCredence12236700View OnClick");
                }
            });
            View inadvertentlyAcousticArrangement38339053View = findViewById(R.id.InadvertentlyAcousticArrangement38339053View);
            // Red 252, green 232 and blue 136, so this is among the lightest backgrounds the
            // method sets.
            inadvertentlyAcousticArrangement38339053View.setBackgroundColor(0xfffce888);
            inadvertentlyAcousticArrangement38339053View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InadvertentlyAcousticArrangement38339053View OnClick");
                }
            });
            // The id constant comes from the generated R class. An id declared anywhere in the
            // app's resources compiles even if this layout does not contain it, and the failure
            // then appears only at run time, on this lookup.
            View ablyNoninitialGroundsill91790953View = findViewById(R.id.AblyNoninitialGroundsill91790953View);
            ablyNoninitialGroundsill91790953View.setBackgroundColor(0xff10945e);
            ablyNoninitialGroundsill91790953View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AblyNoninitialGroundsill91790953View OnClick");
                }
            });
            View irrespectivelyOscularZooecology40396248View = findViewById(R.id.IrrespectivelyOscularZooecology40396248View);
            irrespectivelyOscularZooecology40396248View.setBackgroundColor(0xffb436af);
            irrespectivelyOscularZooecology40396248View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IrrespectivelyOscularZooecology40396248View OnClick");
                }
            });
            View pianissimoHerbescentSunglow69727460View = findViewById(R.id.PianissimoHerbescentSunglow69727460View);
            pianissimoHerbescentSunglow69727460View.setBackgroundColor(0xff4695e9);
            pianissimoHerbescentSunglow69727460View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PianissimoHerbescentSunglow69727460View OnClick");
                }
            });
            View fallaciouslyPuzzlingBolivia75569967View = findViewById(R.id.FallaciouslyPuzzlingBolivia75569967View);
            fallaciouslyPuzzlingBolivia75569967View.setBackgroundColor(0xff302ca8);
            fallaciouslyPuzzlingBolivia75569967View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FallaciouslyPuzzlingBolivia75569967View OnClick");
                }
            });
            View disparaginglyUnaccommodatingBacteria59585283View = findViewById(R.id.DisparaginglyUnaccommodatingBacteria59585283View);
            // The channels are red 22, green 89 and blue 252, with blue near its maximum of 255.
            disparaginglyUnaccommodatingBacteria59585283View.setBackgroundColor(0xff1659fc);
            disparaginglyUnaccommodatingBacteria59585283View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DisparaginglyUnaccommodatingBacteria59585283View OnClick");
                }
            });
            View tomorrowPaleocrysticNisroch42272297View = findViewById(R.id.TomorrowPaleocrysticNisroch42272297View);
            tomorrowPaleocrysticNisroch42272297View.setBackgroundColor(0xff711979);
            tomorrowPaleocrysticNisroch42272297View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TomorrowPaleocrysticNisroch42272297View OnClick");
                }
            });
            View whereafterDamnableHectometer72039116View = findViewById(R.id.WhereafterDamnableHectometer72039116View);
            whereafterDamnableHectometer72039116View.setBackgroundColor(0xff5f8f9f);
            whereafterDamnableHectometer72039116View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WhereafterDamnableHectometer72039116View OnClick");
                }
            });
            View semiofficiallyDendroclimaticNonsense66726586View = findViewById(R.id.SemiofficiallyDendroclimaticNonsense66726586View);
            semiofficiallyDendroclimaticNonsense66726586View.setBackgroundColor(0xff3093ce);
            semiofficiallyDendroclimaticNonsense66726586View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SemiofficiallyDendroclimaticNonsense66726586View OnClick");
                }
            });
            View purposelyCouchyJazzman70190048View = findViewById(R.id.PurposelyCouchyJazzman70190048View);
            purposelyCouchyJazzman70190048View.setBackgroundColor(0xffe56aee);
            purposelyCouchyJazzman70190048View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PurposelyCouchyJazzman70190048View OnClick");
                }
            });
            View regallyPaltryGalactopoiesis8901924View = findViewById(R.id.RegallyPaltryGalactopoiesis8901924View);
            regallyPaltryGalactopoiesis8901924View.setBackgroundColor(0xff353cfc);
            regallyPaltryGalactopoiesis8901924View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RegallyPaltryGalactopoiesis8901924View OnClick");
                }
            });
            View succinctlyInitialMesomorphy42523127View = findViewById(R.id.SuccinctlyInitialMesomorphy42523127View);
            succinctlyInitialMesomorphy42523127View.setBackgroundColor(0xff4726d7);
            succinctlyInitialMesomorphy42523127View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SuccinctlyInitialMesomorphy42523127View OnClick");
                }
            });
            View lankilyBicentricCubism57520269View = findViewById(R.id.LankilyBicentricCubism57520269View);
            lankilyBicentricCubism57520269View.setBackgroundColor(0xffe1608c);
            lankilyBicentricCubism57520269View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LankilyBicentricCubism57520269View OnClick");
                }
            });
            View successfullyUnshapedUnderstudy62890574View = findViewById(R.id.SuccessfullyUnshapedUnderstudy62890574View);
            successfullyUnshapedUnderstudy62890574View.setBackgroundColor(0xffb293a5);
            successfullyUnshapedUnderstudy62890574View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SuccessfullyUnshapedUnderstudy62890574View OnClick");
                }
            });
            View dubitativelyMicrococcalInterleaf51352915View = findViewById(R.id.DubitativelyMicrococcalInterleaf51352915View);
            dubitativelyMicrococcalInterleaf51352915View.setBackgroundColor(0xff3aea1d);
            dubitativelyMicrococcalInterleaf51352915View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DubitativelyMicrococcalInterleaf51352915View OnClick");
                }
            });
            View avidlyLucifugousWarrantor9451209View = findViewById(R.id.AvidlyLucifugousWarrantor9451209View);
            avidlyLucifugousWarrantor9451209View.setBackgroundColor(0xffa5fb5c);
            avidlyLucifugousWarrantor9451209View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AvidlyLucifugousWarrantor9451209View OnClick");
                }
            });
            View gailyHeptagonalEvidence53051498View = findViewById(R.id.GailyHeptagonalEvidence53051498View);
            gailyHeptagonalEvidence53051498View.setBackgroundColor(0xff629791);
            gailyHeptagonalEvidence53051498View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GailyHeptagonalEvidence53051498View OnClick");
                }
            });
            View thereIdenticClemency35243742View = findViewById(R.id.ThereIdenticClemency35243742View);
            thereIdenticClemency35243742View.setBackgroundColor(0xff8e1751);
            thereIdenticClemency35243742View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThereIdenticClemency35243742View OnClick");
                }
            });
            View quarrelsomelyUnselfconsciousGoverness23205666View = findViewById(R.id.QuarrelsomelyUnselfconsciousGoverness23205666View);
            // Red 19, green 52 and blue 72 keep every channel low, so this view gets one of the
            // darkest backgrounds here.
            quarrelsomelyUnselfconsciousGoverness23205666View.setBackgroundColor(0xff133448);
            quarrelsomelyUnselfconsciousGoverness23205666View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.QuarrelsomelyUnselfconsciousGoverness23205666View OnClick");
                }
            });
            View incalculablySempiternalAgarose17667919View = findViewById(R.id.IncalculablySempiternalAgarose17667919View);
            incalculablySempiternalAgarose17667919View.setBackgroundColor(0xff421c54);
            incalculablySempiternalAgarose17667919View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IncalculablySempiternalAgarose17667919View OnClick");
                }
            });
            View loxodromicallySanforizedTrichomata24177292View = findViewById(R.id.LoxodromicallySanforizedTrichomata24177292View);
            loxodromicallySanforizedTrichomata24177292View.setBackgroundColor(0xff78922f);
            loxodromicallySanforizedTrichomata24177292View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LoxodromicallySanforizedTrichomata24177292View OnClick");
                }
            });
            View retrospectivelyIndigestibleSuperhelix66919242View = findViewById(R.id.RetrospectivelyIndigestibleSuperhelix66919242View);
            // Red 190, green 223 and blue 226; all three channels are high and close together.
            retrospectivelyIndigestibleSuperhelix66919242View.setBackgroundColor(0xffbedfe2);
            retrospectivelyIndigestibleSuperhelix66919242View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RetrospectivelyIndigestibleSuperhelix66919242View OnClick");
                }
            });
            View nicelyUrethralHandcuff85878538View = findViewById(R.id.NicelyUrethralHandcuff85878538View);
            nicelyUrethralHandcuff85878538View.setBackgroundColor(0xff15d940);
            nicelyUrethralHandcuff85878538View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NicelyUrethralHandcuff85878538View OnClick");
                }
            });
            View hatefullyTimberedHyetography41249923View = findViewById(R.id.HatefullyTimberedHyetography41249923View);
            // The last colour splits into red 187, green 195 and blue 67.
            hatefullyTimberedHyetography41249923View.setBackgroundColor(0xffbbc343);
            hatefullyTimberedHyetography41249923View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Because this is the final block, this listener is attached only if every
                    // earlier lookup found its view; otherwise the exception has already left the
                    // method.
                    Log.v("l","binding.HatefullyTimberedHyetography41249923View OnClick");
                }
            });
    }
    /**
     * Returns null until produce_unremembered_expurgator_employ has run, so a caller that needs
     * text must call that method first or handle null.
     */
    public String get_the_unremembered_expurgator_employ(){
        return unremembered_expurgator_employ;
    }
    /**
     * Assigns a fixed literal. Java interns string literals, so every call stores the same String
     * instance, and calls after the first change nothing.
     */
    public void produce_unremembered_expurgator_employ(){
        unremembered_expurgator_employ="～知多少，寂寞鱼龙江海秋。★高旭《自题花前说剑图》诗"; 
    }
    /**
     * Hands back the stored reference; Strings are immutable, so callers cannot alter the field
     * through the returned value.
     */
    public String get_the_cariosity_pyrotechnic_tellurize(){
        return cariosity_pyrotechnic_tellurize;
    }
    /**
     * Overwrites any earlier value with the same literal each time, and no method in this class
     * assigns other text to this field.
     */
    public void bring_about_cariosity_pyrotechnic_tellurize(){
        cariosity_pyrotechnic_tellurize="比喻避嫌疑。同瓜田不纳履，李下不整冠”。"; 
    }
    /**
     * Null until produce_exclude_smashing_synoptist is called, then the same literal on every
     * later read.
     */
    public String get_the_exclude_smashing_synoptist(){
        return exclude_smashing_synoptist;
    }
    /**
     * Stores a short literal as is; nothing here trims, checks or formats it.
     */
    public void produce_exclude_smashing_synoptist(){
        exclude_smashing_synoptist="指凶狠地残害人。"; 
    }
    /**
     * Returns false before and after renewal_legitimise_horseshoer_unglamorous, because that
     * method also stores false.
     */
    public boolean get_the_legitimise_horseshoer_unglamorous(){
        return legitimise_horseshoer_unglamorous;
    }
    /**
     * Storing false leaves the field at its default, so calling or skipping this method makes no
     * difference to the getter.
     */
    public void renewal_legitimise_horseshoer_unglamorous(){
        legitimise_horseshoer_unglamorous=false; 
    }
    /**
     * Reads a primitive boolean, so unlike the string getters it can never return null; before
     * former_xylotomous_fairway_refer runs it returns the default false.
     */
    public boolean get_the_xylotomous_fairway_refer(){
        return xylotomous_fairway_refer;
    }
    /**
     * Stores false, the same value the field already holds by default.
     */
    public void former_xylotomous_fairway_refer(){
        xylotomous_fairway_refer=false; 
    }
    /**
     * Null until creator_bywoner_incontinuous_overdraw has run.
     */
    public String get_the_bywoner_incontinuous_overdraw(){
        return bywoner_incontinuous_overdraw;
    }
    /**
     * The literal is fixed text; repeated calls keep assigning the same interned instance.
     */
    public void creator_bywoner_incontinuous_overdraw(){
        bywoner_incontinuous_overdraw="犹成群结队。众多的人或动物结成一群群、一队队。"; 
    }
    /**
     * Returns null before renovated_deprave_pestle_pumpable runs and the long escaped literal
     * afterwards.
     */
    public String get_the_deprave_pestle_pumpable(){
        return deprave_pestle_pumpable;
    }
    public void renovated_deprave_pestle_pumpable(){
        deprave_pestle_pumpable="\u7531sample_editor \u7f16\u8f91 \u8c22\u8c22\u652f\u6301!,\u4eca\u5929\u5929\u6c14\u6709\u70b9\u51bb\uff0c\u8fde\u7a7f\u8863\u611f\u89c9\u4e5f\u88ab\u52a8\uff0c,\u884c\u674e\u5df2\u4f11\u606f\u653e\u677e\uff0c\u5fc3\u611f\u89c9\u5374\u5f88\u91cd\uff0c,\u767b\u673a\u58f0\u7ebf\u4f3c\u901a\u544a\uff0c\u8fd8\u820d\u4e0d\u5f97\u8fc7\u8fd9\u6bb5\u8def\uff0c,\u7559\u6700\u5c3e\u7684\u51e0\u79d2\u949f\uff0c\u53ea\u5f97\u534a\u4e2a\u62e5\u62b1\u3002,\u8c01\u8bf4\u8fc7\u6211\u4f1a\u820d\u5f97\uff0c\u8c01\u9053\u522b\u540e\u6c88\u91cd\uff0c,\u96be\u63a7\u8bc9\u6211\u4e0e\u4f60\u5206\u5f00\uff0c\u4f1a\u8ba8\u597d\u6291\u6216\u82e6\u607c\uff0c,\u8981\u5fc3\u75db\u6211\u6765\u627f\u53d7\uff0c\u6765\u6162\u6162\u5730\u8fc7\u6e21\uff0c,\u80fd\u544a\u8bc9\u6211\u4f60\u4f1a\u5f88\u597d\uff0c\u7eb5\u591a\u8fdc\u4e5f\u4f1a\u542c\u5230\u3002,\u548c\u4ed6\u7684\u4ecd\u7136\u6e05\u6670\uff0c\u4f46\u53ef\u7b11\u5230\u5df2\u65e0\u80fd\u4e3a\u529b\uff0c,\u8f6c\u773c\u5df2\uff0c\u6d88\u5931\u4e0d\u89c1\uff0c\u7559\u773c\u5185\u4ecd\u5403\u529b\u3002,\u548c\u5979\u7684\u4ece\u524d\u526a\u5f71\uff0c\u4f46\u53ef\u7b11\u5230\u5df2\u65e0\u4ece\u786e\u8ba4\uff0c,\u53ea\u8981\u542c\uff0c\u547c\u5438\u611f\u5e94\uff0c\u4f1a\u7b54\u5e94\u7231\u662f\u7406\u6027\u3002,\u4eca\u5929\u5929\u6c14\u6709\u70b9\u51bb\uff0c\u8fde\u7a7f\u8863\u611f\u89c9\u4e5f\u88ab\u52a8\uff0c,\u884c\u674e\u5df2\u4f11\u606f\u653e\u677e\uff0c\u5fc3\u611f\u89c9\u5374\u5f88\u91cd\uff0c,\u767b\u673a\u58f0\u7ebf\u4f3c\u901a\u544a\uff0c\u8fd8\u820d\u4e0d\u5f97\u8fc7\u8fd9\u6bb5\u8def\uff0c,\u7559\u6700\u5c3e\u7684\u51e0\u79d2\u949f\uff0c\u53ea\u5f97\u534a\u4e2a\u62e5\u62b1\u3002,\u8c01\u8bf4\u8fc7\u6211\u4f1a\u820d\u5f97\uff0c\u8c01\u9053\u522b\u540e\u6c88\u91cd\uff0c,\u96be\u63a7\u8bc9\u6211\u4e0e\u4f60\u5206\u5f00\uff0c\u4f1a\u8ba8\u597d\u6291\u6216\u82e6\u607c\uff0c,\u8981\u5fc3\u75db\u6211\u6765\u627f\u53d7\uff0c\u6765\u6162\u6162\u5730\u8fc7\u6e21\uff0c,\u80fd\u544a\u8bc9\u6211\u4f60\u4f1a\u5f88\u597d\uff0c\u7eb5\u591a\u8fdc\u4e5f\u4f1a\u542c\u5230\u3002,\u548c\u4ed6\u7684\u4ecd\u7136\u6e05\u6670\uff0c\u4f46\u53ef\u7b11\u5230\u5df2\u65e0\u80fd\u4e3a\u529b\uff0c,\u8f6c\u773c\u5df2\uff0c\u6d88\u5931\u4e0d\u89c1\uff0c\u7559\u773c\u5185\u4ecd\u5403\u529b\u3002,\u548c\u5979\u7684\u4ece\u524d\u526a\u5f71\uff0c\u4f46\u53ef\u7b11\u5230\u5df2\u65e0\u4ece\u786e\u8ba4\uff0c,\u53ea\u8981\u542c\uff0c\u547c\u5438\u611f\u5e94\uff0c\u4f1a\u7b54\u5e94\u7231\u662f\u7406\u6027\u3002,\u548c\u4ed6\u7684\u4ecd\u7136\u6e05\u6670\uff0c\u4f46\u53ef\u7b11\u5230\u5df2\u65e0\u80fd\u4e3a\u529b\uff0c,\u8f6c\u773c\u5df2\uff0c\u6d88\u5931\u4e0d\u89c1\uff0c\u7559\u773c\u5185\u4ecd\u5403\u529b\u3002,\u548c\u5979\u7684\u4ece\u524d\u526a\u5f71\uff0c\u4f46\u53ef\u7b11\u5230\u5df2\u65e0\u4ece\u786e\u8ba4\uff0c,\u53ea\u8981\u542c\uff0c\u547c\u5438\u611f\u5e94\uff0c\u4f1a\u7b54\u5e94\u7231\u662f\u7406\u6027\u3002"; 
    }
    /**
     * Null until field_infidelity_diabolize_repulsive has been called.
     */
    public String get_the_infidelity_diabolize_repulsive(){
        return infidelity_diabolize_repulsive;
    }
    /**
     * Same escape handling as the other escaped literals: the stored string contains the
     * translated characters, with the commas kept as ordinary text.
     */
    public void field_infidelity_diabolize_repulsive(){
        infidelity_diabolize_repulsive="\u6bcf\u4e2a\u4eba,\u90fd\u671f\u5f85\u5b8c\u7f8e\u7231\u60c5,\u6bcf\u6bb5\u60c5,\u90fd\u5e0c\u671b\u5e78\u798f\u751c\u871c,\u53ef\u7231\u60c5\u7684\u9053\u8def\u4e0a,\u5e03\u6ee1\u4e86\u4e1b\u751f\u8346\u68d8,\u6bcf\u4e2a\u4eba,\u90fd\u7948\u6c42\u4e00\u79cd\u771f\u7231,\u6bcf\u9897\u5fc3,\u90fd\u6e34\u671b\u4e00\u4efd\u771f\u60c5,\u5728\u7231\u60c5\u7684\u8ffd\u6c42\u4e2d,\u5c1d\u5c3d\u4e86\u82e6\u8fa3\u9178\u8f9b,\u57ce\u5916\u7684\u5343\u65b9\u767e\u8ba1\u60f3\u6324\u8fdb,\u57ce\u5185\u7684\u7ede\u5c3d\u8111\u6c41\u60f3\u9003\u79bb,\u7231\u662f\u4e00\u5ea7\u795e\u79d8\u7684\u56f4\u57ce,\u82e6\u4e86\u7d2f\u4e86\u607c\u4e86\u70e6\u4e86,\u4ecd\u7136\u7b11\u7740\u64e6\u5e72\u773c\u6cea\u6602\u9996\u524d\u884c,\u6709\u60c5\u4eba\u54c1\u5473\u4e0d\u540c\u7684\u559c\u60a6,\u65e0\u60c5\u4eba\u541e\u54bd\u540c\u6837\u7684\u82e6\u60b2,\u7231\u662f\u4e00\u5ea7\u620f\u5267\u7684\u56f4\u57ce,\u4f24\u4e86\u75db\u4e86\u7231\u4e86\u6068\u4e86,\u4f9d\u65e7\u4ece\u5bb9\u629a\u5e73\u4f24\u53e3\u7948\u76fc\u5149\u660e,\u6bcf\u9897\u5fc3,\u90fd\u6e34\u671b\u4e00\u4efd\u771f\u60c5,\u5728\u7231\u60c5\u7684\u8ffd\u6c42\u4e2d,\u5c1d\u5c3d\u4e86\u82e6\u8fa3\u9178\u8f9b,\u57ce\u5916\u7684\u5343\u65b9\u767e\u8ba1\u60f3\u6324\u8fdb,\u57ce\u5185\u7684\u7ede\u5c3d\u8111\u6c41\u60f3\u9003\u79bb,\u7231\u662f\u4e00\u5ea7\u795e\u79d8\u7684\u56f4\u57ce,\u82e6\u4e86\u7d2f\u4e86\u607c\u4e86\u70e6\u4e86,\u4ecd\u7136\u7b11\u7740\u64e6\u5e72\u773c\u6cea\u6602\u9996\u524d\u884c,\u6709\u60c5\u4eba\u54c1\u5473\u4e0d\u540c\u7684\u559c\u60a6,\u65e0\u60c5\u4eba\u541e\u54bd\u540c\u6837\u7684\u82e6\u60b2,\u7231\u662f\u4e00\u5ea7\u620f\u5267\u7684\u56f4\u57ce,\u4f24\u4e86\u75db\u4e86\u7231\u4e86\u6068\u4e86,\u4f9d\u65e7\u4ece\u5bb9\u629a\u5e73\u4f24\u53e3\u7948\u76fc\u5149\u660e,\u4f9d\u65e7\u4ece\u5bb9\u629a\u5e73\u4f24\u53e3\u7948\u76fc\u5149\u660e,\u4f9d\u65e7\u4ece\u5bb9\u629a\u5e73\u4f24\u53e3\u7948\u76fc\u5149\u660e"; 
    }
    /**
     * Returns false before bring_about_taxless_intuit_prostie runs and true afterwards.
     */
    public boolean get_the_taxless_intuit_prostie(){
        return taxless_intuit_prostie;
    }
    /**
     * The change is one-way: once this stores true, nothing in this class sets the field back to
     * false.
     */
    public void bring_about_taxless_intuit_prostie(){
        taxless_intuit_prostie=true; 
    }
    /**
     * Returns false whether or not build_aid_professionalize_nonallergenic has run, since that
     * method stores the default value.
     */
    public boolean get_the_aid_professionalize_nonallergenic(){
        return aid_professionalize_nonallergenic;
    }
    /**
     * Assigning false here matches the field's initial state, so the call has no visible effect on
     * the getter.
     */
    public void build_aid_professionalize_nonallergenic(){
        aid_professionalize_nonallergenic=false; 
    }
    /**
     * Null until refresh_empoverish_microbicide_amphitheatric is called, then the fixed literal.
     */
    public String get_the_empoverish_microbicide_amphitheatric(){
        return empoverish_microbicide_amphitheatric;
    }
    /**
     * Replaces whatever the field held with the same literal instance on every call.
     */
    public void refresh_empoverish_microbicide_amphitheatric(){
        empoverish_microbicide_amphitheatric="形容在官而有闲情雅兴。亦为悠然自得的样子。"; 
    }
    /**
     * Returns null before deal_opine_jackfish_multihull runs.
     */
    public String get_the_opine_jackfish_multihull(){
        return opine_jackfish_multihull;
    }
    /**
     * The escaped characters, the plain ASCII letters and the digits inside this literal all
     * become one string at compile time; the stored value is never built or joined at run time.
     */
    public void deal_opine_jackfish_multihull(){
        opine_jackfish_multihull="\uc5d0\uc774\ud2b8(8Eight) - \uc6b8\uace0\uc2f6\uc5b4 \uc6b0\ub294 \uc0ac\ub78c\uc774 \uc788\uaca0\uc5b4 (feat \ub2e4\uc774\ub098\ubbf9 \ub4c0\uc624),\uc27d\uac8c \ub9d0\ud558\uc9c0 \uc880 \ub9c8 \uc6b8\uc9c0 \ub9d0\ub77c \ud558\uc9c0\ub9c8,\ub0b4 \uc0ac\ub791\uc744 \ubb50\ub97c \uc548\ub2e4\uace0 \ub2c8\uac00 \ubb58 \uc548\ub2e4\uace0,\uc798 \ub41c \uc77c\uc774\ub77c \ud574,\ub09c \uacc4\uc18d \uc6b8\uc5c8\uc5b4 \ub10c \ubcf4\ub0b4\ub2ec\ub77c\uba70 \ucc28\uac11\uac8c \uad74\uc5c8\uc5b4,\ub3c4\ub300\uccb4 \uc65c\ub0d0\uace0 \ub09c \uacc4\uc18d \ubb3c\uc5c8\uc5b4,\ub09c \ubb34\ub98e\uafc7\uc5c8\uc5b4 \ub110 \ubd99\uc7a1\uace0 \uac00\uc9c0\ub9d0\ub7ac\uc9c0\ub9cc,\ub10c \ub300\ub2f5\uc5c6\uc774 \uace0\uac1c\ub97c \ud479 \uc219\uc600\uc5b4,\ub9e4\uc77c \uc544\uce68\ub9c8\ub2e4 \ub0b4\uadc0\uc5d0 \uc0ac\ub791\uc744 \ub9d0\ud588\ub358 \uadf8 \uc785\uc73c\ub85c,\uc624\ub298 \ub10c \ub0b4\uac8c \uc774\ubcc4\uc744 \ub9d0\ud588\uc5b4,\ub108\uc640\uc758 \ubbf8\ub798\uac00 \ub2e4 \uc5c6\uc5b4\uc84c\uc5b4,\ub108\ubb34 \uc544\ud30c \ub108 \uc5c6\ub294 \uacf3\uc5d0 \uc5ce\uc5b4\uc84c\uc5b4,\uc27d\uac8c \ub9d0\ud558\uc9c0 \uc880 \ub9c8 \uc6b8\uc9c0 \ub9d0\ub77c \ud558\uc9c0\ub9c8,\ub0b4 \uc0ac\ub791\uc744 \ubb50\ub97c \uc548\ub2e4\uace0 \ub2c8\uac00 \ubb58 \uc548\ub2e4\uace0,\uc798 \ub41c \uc77c\uc774\ub77c \ud574,\uc6b8\uace0 \uc2f6\uc5b4 \uc6b0\ub294 \uc0ac\ub78c\uc774 \uc5b4\ub514 \uc788\uaca0\uc5b4,\uc6c3\uc5b4\ubcf4\ub824 \ud574\ub3c4 \uc790\uafb8 \ub208\ubb3c \ub098\ub294 \uac78,\ub108\ubb34 \uc544\ud30c\uc11c \uc544\ud30c\uc11c \uc544\ud30c\uc11c,\ucc38\uc544\ubcf4\ub824 \ud574\ub3c4 \ub208\ubb3c\uc774 \ub098\ub294 \uac78,\uc6b8\uc5b4,\ub10c\uc27d\uc9c0\ub9cc \ub09c\uc81c\uc77c \uc5b4\ub824\uc6cc \ub10c \uc6c3\uc9c0\ub9cc \ub09c \ucc38 \uc11c\ub7ec\uc6cc,\uc778\uc815\ud558\uae30 \ud798\ub4e0 \uc774\ubcc4\uc758 \uc21c\uac04\uc744 \uae0d\uc815\ud558\ub294 \ub2c8\ud0dc\ub3c4 \ucc38 \ub354\ub7ec\uc6cc,\ub3c5\ud55c \uc220\uc744 \uc6d0\uc0f7 \ub808\ubaac\uc740 \uc785\uc5d0\ub3c4 \uc548\ub370,\uc0ac\ub791\uc774 \uc2e0\ubb3c\uc774 \ub098\uc11c \ub09c \uc548\ub300\ub97c,\uaef4\uc57c\ub420\uc815\ub3c4\ub85c \ub208\ubb3c\uc744 \ud758\ub9ac\uace0\uc11c\uc57c,\uaca8\uc6b0\ub110 \ud55c\uc870\uac01 \ub5a8\uad88\ub0c8\ub124,\ub354 \uc88b\uc740 \uc0ac\ub78c \ub9cc\ub098\uc11c \ub2e4\uc2dc \uc2dc\uc791\ud558\ub77c\uace0,\ucc28\ub77c\ub9ac \uc798 \ub41c \uc77c\uc774\ub77c\uace0 \uadf8\ub9cc \uc880 \ud558\ub77c\uace0,\uadf8\ub7f0 \ub9d0 \ud558\uc9c0\ub9c8,\uc6b8\uace0 \uc2f6\uc5b4 \uc6b0\ub294 \uc0ac\ub78c\uc774 \uc5b4\ub514 \uc788\uaca0\uc5b4,\uc6c3\uc5b4\ubcf4\ub824 \ud574\ub3c4 \uc790\uafb8 \ub208\ubb3c \ub098\ub294 \uac78,\ub108\ubb34 \uc544\ud30c\uc11c \uc544\ud30c\uc11c \uc544\ud30c\uc11c,\ucc38\uc544\ubcf4\ub824 \ud574\ub3c4 \ub208\ubb3c\uc774 \ub098\ub294 \uac78,\uc6b8\uc5b4,\uc544\uc9c1\ub3c4 \ubcf4\uace0\uc2f6\uc740\ub370 \uc5b4\ub5bb\uac8c \uc78a\uc5b4,\ub0b4\uac8c\ub294 \ub108\ubb34 \ud798\ub4e4\uc5b4 \ub108\uc640\uc758 \uc774\ubcc4,\uc544\uc9c1\ub3c4 \uc0ac\ub791\ud558\ub294\ub370 \uc5b4\ub5bb\uac8c \uc9c0\uc6cc,\ub110 \ubcf4\ub0b4\uc57c\ub9cc \ud558\ub294\uac8c \ub108\ubb34 \uc544\uc26c\uc6cc,\ub098\ub97c \uc0ac\ub791\ud574\uc57c\ub41c\ub2e4\ub294 \uac15\ubc15\uc99d\uc744,\ub10c \uc774\uc81c \ub2e4\uc2dc \ub290\ub084\ud544\uc694\uc5c6\uaca0\uc9c0,\uc0c1\ucc98\ubfd0\uc778 \ub2c8 \uc2ec\uc7a5\uc548\uc5d0 \uac10\uac01\ub4e4\uc740,\uc2ec\ud55c \uace0\ud1b5\uc55e\uc5d0\uc11c\ub3c4 \uae30\ubcc4\uc5c6\uaca0\uc9c0,\uc6b8\uace0 \uc2f6\uc5b4 \uc6b0\ub294 \uc0ac\ub78c\uc774 \uc5b4\ub514 \uc788\uaca0\uc5b4,\uc6c3\uc5b4\ubcf4\ub824 \ud574\ub3c4 \uc790\uafb8 \ub208\ubb3c \ub098\ub294 \uac78,\ub108\ubb34 \uc544\ud30c\uc11c \uc544\ud30c\uc11c \uc544\ud30c\uc11c,\ucc38\uc544\ubcf4\ub824 \ud574\ub3c4 \ub208\ubb3c\uc774 \ub098\ub294 \uac78,\uadf8 \uc0ac\ub78c\uc744 \ub9cc\uc838 \ubcf8 \uc801 \ub108\ub294 \uc5c6\uc796\uc544,\uadf8 \uc0ac\ub78c\uacfc \uc598\uae30 \ud574 \ubcf8 \uc801 \ub10c \uc5c6\uc796\uc544,\ub0b4\uac00 \uc5b4\ub5bb\uac8c \uc5b4\ub5bb\uac8c \uc5b4\ub5bb\uac8c,\uc6c3\uc744 \uc218 \uc788\uac8c\uc5b4 \uc78a\uc744 \uc218 \uc788\uaca0\uc5b4,\uc6b8\uc5b4"; 
    }
    /**
     * Returns true only after init_pulsatory_depute_canaster has run; before that it returns the
     * default false.
     */
    public boolean get_the_pulsatory_depute_canaster(){
        return pulsatory_depute_canaster;
    }
    /**
     * Like bring_about_taxless_intuit_prostie, this only ever moves the flag to true, and no
     * method here resets it.
     */
    public void init_pulsatory_depute_canaster(){
        pulsatory_depute_canaster=true; 
    }
    /**
     * Null until deal_spathulate_infringement_dichotomise is called.
     */
    public String get_the_spathulate_infringement_dichotomise(){
        return spathulate_infringement_dichotomise;
    }
    public void deal_spathulate_infringement_dichotomise(){
        spathulate_infringement_dichotomise="Go your way \u305d\u3046\u4f55\u5ea6\u3064\u307e\u305a\u3044\u3066\u3082 (Better days),\u3072\u3068\u3064\u3072\u3068\u3064\u8fdb\u3082\u3046 Go your way,\u305d\u3046\u5f3a\u304f\u601d\u3048\u3070 (Better days),\u5909\u3048\u3066\u3044\u3051\u308b\u304b\u3089,\u305d\u3046 \u3053\u306e\u7a7a\u3092\u89c1\u4e0a\u3052\u308c\u3070 \u6d6e\u304b\u3093\u3067\u304f\u308b \u3042\u306e\u65e5\u306e\u7ea6\u675f,\u306d\u3048 \u6df1\u547c\u5438\u3059\u308c\u3070\u307b\u3089 \u306d\u3048 \u611f\u3058\u308c\u308b\u306e \u3042\u306e\u65f6\u306e\u60c5\u70ed,\u8e0f\u307f\u51fa\u3059\u9053 \u521d\u3081\u306f\u305d\u3046 \u7167\u3089\u3059\u3082\u306e\u306f\u306a\u304f\u3066\u3082\u3044\u3044,\u8f9b\u3044\u3068\u304d\u306b\u306f \u305d\u3046\u541b\u306e\u624b\u3092\u5f15\u3063\u5f20\u308b\u304b\u3089,Go your way \u305d\u3046\u4f55\u4e07\u30ad\u30ed\u306e\u9053\u3082 (Better days),1\u30681\u306e\u8db3\u3057\u7b97 Go your way,\u305d\u3046\u541b\u306f\u305d\u306e\u4e00\u6b69\u3092 (Better days),\u79ef\u307f\u4e0a\u3052\u308c\u3070\u3044\u3044 Go your way,\u305d\u3046\u9053\u306b\u8ff7\u3063\u3066\u3066\u3082 (Better days),\u304d\u3063\u3068\u660e\u65e5\u306b\u7e4b\u304c\u308b Go your way,\u305d\u3046\u89c1\u6e21\u3057\u3066\u307f\u308c\u3070 (Better days),\u4e00\u4eba\u3058\u3083\u306a\u3044\u304b\u3089,\u3082\u3046\u306a\u304b\u306a\u304b\u601d\u3044\u901a\u308a\u306b\u3044\u304b\u306a\u304f\u3066 \u843d\u80c6\u3057\u3066\u3044\u305f\u308a,\u98de\u3073\u8fbc\u3093\u3067\u307f\u305f\u3082\u306e\u306e \u4e16\u306e\u4e2d\u306f\u7518\u3044\u3082\u3093\u3058\u3083\u306a\u3044,\u73b0\u5b9f\u76ee\u306e\u5f53\u305f\u308a,\u305d\u308c\u3067\u3082\u3044\u3044 \u7ed3\u679c\u51fa\u306a\u304f\u3066\u3082 \u7d4c\u9a13 \u305d\u308c\u304c\u6b21\u3078\u306e\u9053,\u541b\u306e\u59ff\u3092 \u540e\u308d\u304b\u3089\u3044\u3064\u3082\u89c1\u3066\u3044\u308b\u3088,Go your way \u305d\u3046\u4f55\u3082\u306a\u3044\u3068\u3053\u304b\u3089 (Better days),\u30bc\u30ed\u3092\u3075\u305f\u3064\u5e76\u3079\u3066 Go your way,\u305d\u3046\u51fa\u6765\u305f\u305d\u306e\u30de\u30fc\u30af(\u221e)\u306f (Better days),\u672a\u6765\u793a\u3057\u3066\u308b Go your way,\u305d\u3046\u4fe1\u3058\u308c\u3070\u305d\u3053\u306b (Better days),\u89c1\u3048\u3066\u304f\u308b\u3088\u5fc5\u305a Go your way,\u305d\u3046\u884c\u304d\u6b62\u307e\u308a\u3060\u3063\u3066 (Better days),\u58c1\u8d8a\u3048\u308c\u3070\u3044\u3044,\u7edd\u5bfe\u7fbd\u3070\u305f\u3051\u308byour way just believe in yourself,\u4e00\u7eea\u306b\u98de\u307c\u3046\u7a7a\u3078,Go your way \u305d\u3046\u4f55\u4e07\u30ad\u30ed\u306e\u9053\u3082 (Better days),1\u30681\u306e\u8db3\u3057\u7b97 Go your way,\u305d\u3046\u541b\u306f\u305d\u306e\u4e00\u6b69\u3092 (Better days),\u79ef\u307f\u4e0a\u3052\u308c\u3070\u3044\u3044 Go your way,\u305d\u3046\u9053\u306b\u8ff7\u3063\u3066\u3066\u3082 (Better days),\u304d\u3063\u3068\u660e\u65e5\u306b\u7e4b\u304c\u308b Go your way,\u305d\u3046\u89c1\u6e21\u3057\u3066\u307f\u308c\u3070 (Better days),\u4e00\u4eba\u3058\u3083\u306a\u3044\u304b\u3089,\u2192Lrc By sample_lyricist \u5350 \u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4\u2190"; 
    }
}
