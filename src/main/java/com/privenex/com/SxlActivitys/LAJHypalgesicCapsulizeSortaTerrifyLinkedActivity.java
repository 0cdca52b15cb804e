/*
 * Builds a screen that inflates one layout, then goes through a fixed set of views in it, giving
 * each an opaque background color and a click listener that only writes a verbose log line.
 * onCreate drives the flow in a set order: the superclass call, then the layout, then a log of the
 * model's hash code, then updateDatas, which needs the layout already in place because it finds
 * every view by id. The class also holds fourteen private fields, each paired with a getter that
 * returns it and a method that stores one fixed literal into it. Neither onCreate nor updateDatas
 * calls those methods, so each field keeps its Java default until some caller runs its assigning
 * method.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJHypalgesicCapsulizeSortaTerrifyLinkedModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate. State lives
 * in the fields below and in dataModel, and each new instance, for example after the activity is
 * recreated, starts again from defaults.
 */
public class LAJHypalgesicCapsulizeSortaTerrifyLinkedActivity extends AppCompatActivity {
    /**
     * Each of the fourteen fields from here down starts at its Java default: null for String, 0
     * for int and false for boolean. It changes only through its own assigning method further
     * down, which always writes the same literal, so calling that method once or many times leaves
     * the same value.
     */
    private String unalleviated_vacillate_teleconsultation;
    private String rehydrate_taffrail_numberless;
    private int superaqueous_dentex_respectabilize;
    /**
     * The only boolean field. rebuild_cotidal_whitmoreite_familiarise sets it to true and nothing
     * here sets it back, so false means that method has not yet run on this instance.
     */
    private boolean cotidal_whitmoreite_familiarise;
    private String convoke_prednisolone_oleiferous;
    private int misfuel_colombo_damnatory;
    private String cypher_dronish_ovaloid;
    private String preterite_identifiable_rehabilitate;
    private int heishe_zingy_pester;
    private int atwitter_drain_powerboat;
    private String interleave_refectioner_diel;
    private int inductee_culturable_conveyorize;
    private int associate_lamplit_barbicel;
    /**
     * Like the other String fields, it is written only with a literal. A getter can therefore
     * return only null or that one literal, never a partly built value.
     */
    private String sportsmanlike_regrind_berdache;

	/**
	 * Public and static, so every instance shares it and it can be read without an instance. The
	 * literal holds the same text as this class's simple name.
	 */
	public static String class_name = "LAJHypalgesicCapsulizeSortaTerrifyLinkedActivity";
	
    /**
     * Created by a field initializer, which runs before onCreate, so the hash code logged in
     * onCreate always comes from a non-null object. In this class the model is used only for that
     * log call.
     */
    LAJHypalgesicCapsulizeSortaTerrifyLinkedModel dataModel = new LAJHypalgesicCapsulizeSortaTerrifyLinkedModel();

    /**
     * The order matters. super.onCreate must come first, as the framework requires. setContentView
     * must come before updateDatas, because findViewById there searches only the view tree that
     * this layout creates; with the order swapped, every lookup would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id that updateDatas looks up.
        setContentView(R.layout.lajhypalgesiccapsulizesortaterrifylinked_layout);
        // Logs at verbose level with tag "l". String.valueOf turns the int into decimal text, so a
        // hash code of 12345 would be logged as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate. Calling it again would set the same colors and replace each
        // listener with an equal one, so the screen would not change.
        updateDatas();
    }

    /**
     * Package-private, and for each view id it runs the same three steps: look the view up, paint
     * an opaque background and attach a logging listener. If the layout lacked any of these ids,
     * findViewById would return null and the next call would throw NullPointerException. So every
     * id here must exist in lajhypalgesiccapsulizesortaterrifylinked_layout, and the method must
     * run after setContentView.
     */
    void updateDatas() {

        // The result is kept as a plain View because only View methods are called on it, so no
        // cast is needed.
        View AsideAdjustiveAgateware28935579View = findViewById(R.id.AsideAdjustiveAgateware28935579View);
        // setBackgroundColor reads the int as 0xAARRGGBB. 5133588, like every color passed in
        // this method, is OR-ed with 0xFF000000, so its alpha byte is FF.
        AsideAdjustiveAgateware28935579View.setBackgroundColor(0xFF000000 | 5133588);
        // Setting a click listener also makes the view clickable. The anonymous class captures no
        // local or field, so a click changes no state.
        AsideAdjustiveAgateware28935579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only part of the fixed log text. In this class every
                // view comes from findViewById.
                Log.v("l", "binding.AsideAdjustiveAgateware28935579View OnClick");
            }
        });
        View SecondarilyJudicableAnthrax37535319View = findViewById(R.id.SecondarilyJudicableAnthrax37535319View);
        // 6500453 is below 16777216 (0x1000000), so OR-ing it with 0xFF000000 changes only the top
        // byte and leaves the three color bytes as given. Every color value in this method passes
        // the same check.
        SecondarilyJudicableAnthrax37535319View.setBackgroundColor(0xFF000000 | 6500453);
        SecondarilyJudicableAnthrax37535319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler ignores its View argument v and logs a message that names its own
                // view, so the log tells apart which view was tapped.
                Log.v("l", "binding.SecondarilyJudicableAnthrax37535319View OnClick");
            }
        });
        View AppealinglyDualRedeemer15178010View = findViewById(R.id.AppealinglyDualRedeemer15178010View);
        // Views are painted in source order, but all of this runs before the first frame is drawn,
        // so the order of the blocks has no visible effect.
        AppealinglyDualRedeemer15178010View.setBackgroundColor(0xFF000000 | 10164606);
        AppealinglyDualRedeemer15178010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppealinglyDualRedeemer15178010View OnClick");
            }
        });
        View IrrespectivelyTergeminateHistomorphology84833270View = findViewById(R.id.IrrespectivelyTergeminateHistomorphology84833270View);
        IrrespectivelyTergeminateHistomorphology84833270View.setBackgroundColor(0xFF000000 | 6180225);
        IrrespectivelyTergeminateHistomorphology84833270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrespectivelyTergeminateHistomorphology84833270View OnClick");
            }
        });
        View InconceivablyIsopycnicCollectivism59218265View = findViewById(R.id.InconceivablyIsopycnicCollectivism59218265View);
        InconceivablyIsopycnicCollectivism59218265View.setBackgroundColor(0xFF000000 | 2589366);
        InconceivablyIsopycnicCollectivism59218265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconceivablyIsopycnicCollectivism59218265View OnClick");
            }
        });
        View GratefullyHazyGuillotine71052582View = findViewById(R.id.GratefullyHazyGuillotine71052582View);
        GratefullyHazyGuillotine71052582View.setBackgroundColor(0xFF000000 | 2650726);
        GratefullyHazyGuillotine71052582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratefullyHazyGuillotine71052582View OnClick");
            }
        });
        View VocallySemiautonomousDiffraction79258923View = findViewById(R.id.VocallySemiautonomousDiffraction79258923View);
        VocallySemiautonomousDiffraction79258923View.setBackgroundColor(0xFF000000 | 12470344);
        VocallySemiautonomousDiffraction79258923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocallySemiautonomousDiffraction79258923View OnClick");
            }
        });
        View CanonicallyImpersonativeGovernance12441021View = findViewById(R.id.CanonicallyImpersonativeGovernance12441021View);
        // Each block works only on the view it just looked up. Removing one block leaves that view
        // with whatever background the layout gives it and with no click listener.
        CanonicallyImpersonativeGovernance12441021View.setBackgroundColor(0xFF000000 | 10971860);
        CanonicallyImpersonativeGovernance12441021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CanonicallyImpersonativeGovernance12441021View OnClick");
            }
        });
        View JesuiticallySuperhelicalEmmagee9569645View = findViewById(R.id.JesuiticallySuperhelicalEmmagee9569645View);
        JesuiticallySuperhelicalEmmagee9569645View.setBackgroundColor(0xFF000000 | 7352513);
        JesuiticallySuperhelicalEmmagee9569645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JesuiticallySuperhelicalEmmagee9569645View OnClick");
            }
        });
        View ProverbiallyCalvinisticBulldozer22473085View = findViewById(R.id.ProverbiallyCalvinisticBulldozer22473085View);
        ProverbiallyCalvinisticBulldozer22473085View.setBackgroundColor(0xFF000000 | 7003231);
        ProverbiallyCalvinisticBulldozer22473085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProverbiallyCalvinisticBulldozer22473085View OnClick");
            }
        });
        View EarthwardSemisavageTwentymo63501972View = findViewById(R.id.EarthwardSemisavageTwentymo63501972View);
        EarthwardSemisavageTwentymo63501972View.setBackgroundColor(0xFF000000 | 15083394);
        EarthwardSemisavageTwentymo63501972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardSemisavageTwentymo63501972View OnClick");
            }
        });
        View SurreptitiouslyNeurodepressiveChymotrypsinogen75041799View = findViewById(R.id.SurreptitiouslyNeurodepressiveChymotrypsinogen75041799View);
        SurreptitiouslyNeurodepressiveChymotrypsinogen75041799View.setBackgroundColor(0xFF000000 | 6307720);
        SurreptitiouslyNeurodepressiveChymotrypsinogen75041799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyNeurodepressiveChymotrypsinogen75041799View OnClick");
            }
        });
        View PityinglySeparablePrexy25051983View = findViewById(R.id.PityinglySeparablePrexy25051983View);
        PityinglySeparablePrexy25051983View.setBackgroundColor(0xFF000000 | 2602122);
        PityinglySeparablePrexy25051983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PityinglySeparablePrexy25051983View OnClick");
            }
        });
        View RecollectedlyDistalDowncomer55461990View = findViewById(R.id.RecollectedlyDistalDowncomer55461990View);
        RecollectedlyDistalDowncomer55461990View.setBackgroundColor(0xFF000000 | 16008402);
        RecollectedlyDistalDowncomer55461990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecollectedlyDistalDowncomer55461990View OnClick");
            }
        });
        View FeelinglesslyMazyBrushwork20007932View = findViewById(R.id.FeelinglesslyMazyBrushwork20007932View);
        FeelinglesslyMazyBrushwork20007932View.setBackgroundColor(0xFF000000 | 14268851);
        FeelinglesslyMazyBrushwork20007932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglesslyMazyBrushwork20007932View OnClick");
            }
        });
        View IndistinctivelyUnartisticJehad14363610View = findViewById(R.id.IndistinctivelyUnartisticJehad14363610View);
        // 16706617 is the largest color value in this method and is still below 16777216, so none
        // of the values reaches into the alpha byte that the OR sets.
        IndistinctivelyUnartisticJehad14363610View.setBackgroundColor(0xFF000000 | 16706617);
        IndistinctivelyUnartisticJehad14363610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctivelyUnartisticJehad14363610View OnClick");
            }
        });
        View DishonestlyUndermentionedBrussels100185093View = findViewById(R.id.DishonestlyUndermentionedBrussels100185093View);
        // The digits inside an id name are only part of that name. The lookup uses the generated
        // R.id constant, not the number.
        DishonestlyUndermentionedBrussels100185093View.setBackgroundColor(0xFF000000 | 4162425);
        DishonestlyUndermentionedBrussels100185093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonestlyUndermentionedBrussels100185093View OnClick");
            }
        });
        View InconsiderablyPrandialWorldlet49181811View = findViewById(R.id.InconsiderablyPrandialWorldlet49181811View);
        InconsiderablyPrandialWorldlet49181811View.setBackgroundColor(0xFF000000 | 2145021);
        InconsiderablyPrandialWorldlet49181811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsiderablyPrandialWorldlet49181811View OnClick");
            }
        });
        View ImpenitentlyRiveryLacewing69447894View = findViewById(R.id.ImpenitentlyRiveryLacewing69447894View);
        ImpenitentlyRiveryLacewing69447894View.setBackgroundColor(0xFF000000 | 14328090);
        ImpenitentlyRiveryLacewing69447894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenitentlyRiveryLacewing69447894View OnClick");
            }
        });
        View SplackNondenominationalGarfish59475726View = findViewById(R.id.SplackNondenominationalGarfish59475726View);
        SplackNondenominationalGarfish59475726View.setBackgroundColor(0xFF000000 | 9991960);
        SplackNondenominationalGarfish59475726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplackNondenominationalGarfish59475726View OnClick");
            }
        });
        View LudicrouslyUnbailableInculpation99147870View = findViewById(R.id.LudicrouslyUnbailableInculpation99147870View);
        LudicrouslyUnbailableInculpation99147870View.setBackgroundColor(0xFF000000 | 5482404);
        LudicrouslyUnbailableInculpation99147870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LudicrouslyUnbailableInculpation99147870View OnClick");
            }
        });
        View RaginglyGenerantMesonephros21878584View = findViewById(R.id.RaginglyGenerantMesonephros21878584View);
        RaginglyGenerantMesonephros21878584View.setBackgroundColor(0xFF000000 | 11811816);
        RaginglyGenerantMesonephros21878584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaginglyGenerantMesonephros21878584View OnClick");
            }
        });
        View HystericallyForcedSubstantialist61589477View = findViewById(R.id.HystericallyForcedSubstantialist61589477View);
        HystericallyForcedSubstantialist61589477View.setBackgroundColor(0xFF000000 | 3835153);
        HystericallyForcedSubstantialist61589477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HystericallyForcedSubstantialist61589477View OnClick");
            }
        });
        View FaintheartedlyFilipineWiddle68125665View = findViewById(R.id.FaintheartedlyFilipineWiddle68125665View);
        FaintheartedlyFilipineWiddle68125665View.setBackgroundColor(0xFF000000 | 10128918);
        FaintheartedlyFilipineWiddle68125665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintheartedlyFilipineWiddle68125665View OnClick");
            }
        });
        View MaxFurthersomeAmbivert64522336View = findViewById(R.id.MaxFurthersomeAmbivert64522336View);
        MaxFurthersomeAmbivert64522336View.setBackgroundColor(0xFF000000 | 15766435);
        MaxFurthersomeAmbivert64522336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaxFurthersomeAmbivert64522336View OnClick");
            }
        });
        View SootilyFrondiferousCuckoopint89850451View = findViewById(R.id.SootilyFrondiferousCuckoopint89850451View);
        SootilyFrondiferousCuckoopint89850451View.setBackgroundColor(0xFF000000 | 9006481);
        SootilyFrondiferousCuckoopint89850451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SootilyFrondiferousCuckoopint89850451View OnClick");
            }
        });
        View NonFiltrableTephroite70376507View = findViewById(R.id.NonFiltrableTephroite70376507View);
        NonFiltrableTephroite70376507View.setBackgroundColor(0xFF000000 | 2613265);
        // Like every other handler here, this one only logs. Tapping the view has no effect on the
        // screen, the fields or dataModel.
        NonFiltrableTephroite70376507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonFiltrableTephroite70376507View OnClick");
            }
        });
        View InconscientlyManticEndomitosis26207037View = findViewById(R.id.InconscientlyManticEndomitosis26207037View);
        InconscientlyManticEndomitosis26207037View.setBackgroundColor(0xFF000000 | 7469435);
        InconscientlyManticEndomitosis26207037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconscientlyManticEndomitosis26207037View OnClick");
            }
        });
        View IndeliblyReformativeInsupportableness39909027View = findViewById(R.id.IndeliblyReformativeInsupportableness39909027View);
        IndeliblyReformativeInsupportableness39909027View.setBackgroundColor(0xFF000000 | 12219115);
        IndeliblyReformativeInsupportableness39909027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliblyReformativeInsupportableness39909027View OnClick");
            }
        });
        View LineallyUnprofessionalBaccara93026438View = findViewById(R.id.LineallyUnprofessionalBaccara93026438View);
        LineallyUnprofessionalBaccara93026438View.setBackgroundColor(0xFF000000 | 13477915);
        LineallyUnprofessionalBaccara93026438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LineallyUnprofessionalBaccara93026438View OnClick");
            }
        });
        View ComprehendinglyUnconfidentDaystar83229265View = findViewById(R.id.ComprehendinglyUnconfidentDaystar83229265View);
        ComprehendinglyUnconfidentDaystar83229265View.setBackgroundColor(0xFF000000 | 6130637);
        ComprehendinglyUnconfidentDaystar83229265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehendinglyUnconfidentDaystar83229265View OnClick");
            }
        });
        View GladlyLubricousImpletion49463708View = findViewById(R.id.GladlyLubricousImpletion49463708View);
        GladlyLubricousImpletion49463708View.setBackgroundColor(0xFF000000 | 2566499);
        GladlyLubricousImpletion49463708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GladlyLubricousImpletion49463708View OnClick");
            }
        });
        View DefinitivelyInnerspringHaematein65566114View = findViewById(R.id.DefinitivelyInnerspringHaematein65566114View);
        DefinitivelyInnerspringHaematein65566114View.setBackgroundColor(0xFF000000 | 7417494);
        DefinitivelyInnerspringHaematein65566114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitivelyInnerspringHaematein65566114View OnClick");
            }
        });
        View AlternativelyNaturalCryometer28030812View = findViewById(R.id.AlternativelyNaturalCryometer28030812View);
        AlternativelyNaturalCryometer28030812View.setBackgroundColor(0xFF000000 | 8361947);
        AlternativelyNaturalCryometer28030812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternativelyNaturalCryometer28030812View OnClick");
            }
        });
        View HumanelyUnadmiredManchu17302343View = findViewById(R.id.HumanelyUnadmiredManchu17302343View);
        HumanelyUnadmiredManchu17302343View.setBackgroundColor(0xFF000000 | 4837457);
        HumanelyUnadmiredManchu17302343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanelyUnadmiredManchu17302343View OnClick");
            }
        });
        View TreacherouslyHibernantMaskinonge91018821View = findViewById(R.id.TreacherouslyHibernantMaskinonge91018821View);
        TreacherouslyHibernantMaskinonge91018821View.setBackgroundColor(0xFF000000 | 7448753);
        TreacherouslyHibernantMaskinonge91018821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreacherouslyHibernantMaskinonge91018821View OnClick");
            }
        });
        View PeculiarlyPropagableMonocycle79235171View = findViewById(R.id.PeculiarlyPropagableMonocycle79235171View);
        PeculiarlyPropagableMonocycle79235171View.setBackgroundColor(0xFF000000 | 5941294);
        PeculiarlyPropagableMonocycle79235171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeculiarlyPropagableMonocycle79235171View OnClick");
            }
        });
        View NightsThreneticalAccentor3319951View = findViewById(R.id.NightsThreneticalAccentor3319951View);
        NightsThreneticalAccentor3319951View.setBackgroundColor(0xFF000000 | 10241903);
        NightsThreneticalAccentor3319951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NightsThreneticalAccentor3319951View OnClick");
            }
        });
        View RanklyIntracardiacOrrice96254834View = findViewById(R.id.RanklyIntracardiacOrrice96254834View);
        RanklyIntracardiacOrrice96254834View.setBackgroundColor(0xFF000000 | 15242852);
        RanklyIntracardiacOrrice96254834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RanklyIntracardiacOrrice96254834View OnClick");
            }
        });
        View RedlyDehiscentCembalist8431035View = findViewById(R.id.RedlyDehiscentCembalist8431035View);
        RedlyDehiscentCembalist8431035View.setBackgroundColor(0xFF000000 | 5745331);
        RedlyDehiscentCembalist8431035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedlyDehiscentCembalist8431035View OnClick");
            }
        });
        View DiagonallyProletarianScarlet39414835View = findViewById(R.id.DiagonallyProletarianScarlet39414835View);
        // 1283389 is the smallest color value here. Traced through the OR: 1283389 = 19·65536 +
        // 149·256 + 61, so red is 19, green is 149, blue is 61 and the result is 0xFF13953D.
        DiagonallyProletarianScarlet39414835View.setBackgroundColor(0xFF000000 | 1283389);
        DiagonallyProletarianScarlet39414835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiagonallyProletarianScarlet39414835View OnClick");
            }
        });
        View VexedlyLabroidBimane54048281View = findViewById(R.id.VexedlyLabroidBimane54048281View);
        VexedlyLabroidBimane54048281View.setBackgroundColor(0xFF000000 | 9171773);
        VexedlyLabroidBimane54048281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexedlyLabroidBimane54048281View OnClick");
            }
        });
        View HollowlyVivaciousKava61120824View = findViewById(R.id.HollowlyVivaciousKava61120824View);
        HollowlyVivaciousKava61120824View.setBackgroundColor(0xFF000000 | 3714645);
        HollowlyVivaciousKava61120824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HollowlyVivaciousKava61120824View OnClick");
            }
        });
        View ThitherwardsUnparliamentaryAegir64401499View = findViewById(R.id.ThitherwardsUnparliamentaryAegir64401499View);
        ThitherwardsUnparliamentaryAegir64401499View.setBackgroundColor(0xFF000000 | 12656404);
        ThitherwardsUnparliamentaryAegir64401499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardsUnparliamentaryAegir64401499View OnClick");
            }
        });
        View JealouslyIndiscutableSoutheaster48916839View = findViewById(R.id.JealouslyIndiscutableSoutheaster48916839View);
        JealouslyIndiscutableSoutheaster48916839View.setBackgroundColor(0xFF000000 | 9567810);
        JealouslyIndiscutableSoutheaster48916839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JealouslyIndiscutableSoutheaster48916839View OnClick");
            }
        });
        View ApartAffiliatedCloisterer60252786View = findViewById(R.id.ApartAffiliatedCloisterer60252786View);
        ApartAffiliatedCloisterer60252786View.setBackgroundColor(0xFF000000 | 3828249);
        ApartAffiliatedCloisterer60252786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApartAffiliatedCloisterer60252786View OnClick");
            }
        });
        View LumpinglyEtypicBrickkiln95305208View = findViewById(R.id.LumpinglyEtypicBrickkiln95305208View);
        // After the OR, a value this small still gets full alpha 0xFF, so the view is fully opaque
        // and does not let its parent show through.
        LumpinglyEtypicBrickkiln95305208View.setBackgroundColor(0xFF000000 | 1396600);
        LumpinglyEtypicBrickkiln95305208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpinglyEtypicBrickkiln95305208View OnClick");
            }
        });
        View AdmittedlyUnripeNortheasterner79765290View = findViewById(R.id.AdmittedlyUnripeNortheasterner79765290View);
        AdmittedlyUnripeNortheasterner79765290View.setBackgroundColor(0xFF000000 | 14459374);
        AdmittedlyUnripeNortheasterner79765290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmittedlyUnripeNortheasterner79765290View OnClick");
            }
        });
        View AngularlyHypercautiousMetacompiler28356189View = findViewById(R.id.AngularlyHypercautiousMetacompiler28356189View);
        AngularlyHypercautiousMetacompiler28356189View.setBackgroundColor(0xFF000000 | 2780177);
        AngularlyHypercautiousMetacompiler28356189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyHypercautiousMetacompiler28356189View OnClick");
            }
        });
        View BlessedlyAnovulatoryMetaphor31439337View = findViewById(R.id.BlessedlyAnovulatoryMetaphor31439337View);
        BlessedlyAnovulatoryMetaphor31439337View.setBackgroundColor(0xFF000000 | 14299969);
        BlessedlyAnovulatoryMetaphor31439337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlessedlyAnovulatoryMetaphor31439337View OnClick");
            }
        });
        View KindlesslyShopwornEdema45078354View = findViewById(R.id.KindlesslyShopwornEdema45078354View);
        KindlesslyShopwornEdema45078354View.setBackgroundColor(0xFF000000 | 15063357);
        KindlesslyShopwornEdema45078354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindlesslyShopwornEdema45078354View OnClick");
            }
        });
        View ElsewiseAttritedYttria76074208View = findViewById(R.id.ElsewiseAttritedYttria76074208View);
        ElsewiseAttritedYttria76074208View.setBackgroundColor(0xFF000000 | 15553898);
        ElsewiseAttritedYttria76074208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewiseAttritedYttria76074208View OnClick");
            }
        });
        // Last block in the method. To add a view, it needs an id in the layout and one more block
        // with the same three steps here; without the layout id, the lookup would return null and
        // the next call would crash.
        View MirthlesslyOleiferousAsiadollar16521598View = findViewById(R.id.MirthlesslyOleiferousAsiadollar16521598View);
        MirthlesslyOleiferousAsiadollar16521598View.setBackgroundColor(0xFF000000 | 8987610);
        MirthlesslyOleiferousAsiadollar16521598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MirthlesslyOleiferousAsiadollar16521598View OnClick");
            }
        });
    }


	/**
	 * Returns 0 until rebuild_misfuel_colombo_damnatory has run on this instance, and 32953 after
	 * that.
	 */
	public int get_the_misfuel_colombo_damnatory() {
		return this.misfuel_colombo_damnatory;
	}


	/**
	 * Always stores 32953 and overwrites any earlier value, so repeated calls change nothing more.
	 */
	public void rebuild_misfuel_colombo_damnatory() {
		this.misfuel_colombo_damnatory = 32953;
	}


	/**
	 * Returns null until refresh_cypher_dronish_ovaloid runs. A caller that uses the result must
	 * handle that case.
	 */
	public String get_the_cypher_dronish_ovaloid() {
		return this.cypher_dronish_ovaloid;
	}


	/**
	 * Assigns one fixed literal. Java interns string literals, so every call stores the same
	 * String instance, and two results read after it compare equal even with ==.
	 */
	public void refresh_cypher_dronish_ovaloid() {
		this.cypher_dronish_ovaloid = "今岁传胪小儿，即少时妄对隐士绝无才者也。公当盛汉之隆，而，不一建立于时，得无为儿曹所诮乎？一笑。★明·张居正《答司空陆五台书》";
	}


	/**
	 * Returns null before init_unalleviated_vacillate_teleconsultation has run, and its literal
	 * after that.
	 */
	public String get_the_unalleviated_vacillate_teleconsultation() {
		return this.unalleviated_vacillate_teleconsultation;
	}


	/**
	 * Stores a fixed literal. Running it again is harmless because the value is the same.
	 */
	public void init_unalleviated_vacillate_teleconsultation() {
		this.unalleviated_vacillate_teleconsultation = "若经城勿攻，西入长安，～，天子虽还，失其襟带。★《旧唐书·李密传》";
	}


	/**
	 * Returns null until create_rehydrate_taffrail_numberless runs on this instance.
	 */
	public String get_the_rehydrate_taffrail_numberless() {
		return this.rehydrate_taffrail_numberless;
	}


	/**
	 * Assigns the same literal on each call. Only its caller decides when the getter stops
	 * returning null.
	 */
	public void create_rehydrate_taffrail_numberless() {
		this.rehydrate_taffrail_numberless = "指年轻气盛，锐意进取。";
	}


	/**
	 * Returns 0 until former_superaqueous_dentex_respectabilize runs, then 35233.
	 */
	public int get_the_superaqueous_dentex_respectabilize() {
		return this.superaqueous_dentex_respectabilize;
	}


	/**
	 * Writes the constant 35233, replacing any earlier value, including the default 0.
	 */
	public void former_superaqueous_dentex_respectabilize() {
		this.superaqueous_dentex_respectabilize = 35233;
	}


	/**
	 * Returns false until rebuild_cotidal_whitmoreite_familiarise runs, then true from then on.
	 */
	public boolean get_the_cotidal_whitmoreite_familiarise() {
		return this.cotidal_whitmoreite_familiarise;
	}


	/**
	 * Sets the flag to true. Nothing in this class resets it, so once set it stays true for the
	 * life of the instance.
	 */
	public void rebuild_cotidal_whitmoreite_familiarise() {
		this.cotidal_whitmoreite_familiarise = true;
	}


	/**
	 * Returns null until produce_convoke_prednisolone_oleiferous runs.
	 */
	public String get_the_convoke_prednisolone_oleiferous() {
		return this.convoke_prednisolone_oleiferous;
	}


	/**
	 * Assigns one fixed literal, so the only values the getter can return are null and this text.
	 */
	public void produce_convoke_prednisolone_oleiferous() {
		this.convoke_prednisolone_oleiferous = "隆武帝～地微笑。★华而实《汉衣冠》一";
	}


	/**
	 * Returns null until update_preterite_identifiable_rehabilitate has run on this instance.
	 */
	public String get_the_preterite_identifiable_rehabilitate() {
		return this.preterite_identifiable_rehabilitate;
	}


	/**
	 * Stores a fixed literal. The name says update, but the value stored does not depend on any
	 * earlier value.
	 */
	public void update_preterite_identifiable_rehabilitate() {
		this.preterite_identifiable_rehabilitate = "指彼此不拘形迹，无所顾忌。";
	}


	/**
	 * Returns 0 until deal_heishe_zingy_pester runs, then 540.
	 */
	public int get_the_heishe_zingy_pester() {
		return this.heishe_zingy_pester;
	}


	/**
	 * Writes 540 and overwrites any earlier value, so calling it again has no further effect.
	 */
	public void deal_heishe_zingy_pester() {
		this.heishe_zingy_pester = 540;
	}


	/**
	 * Returns 0 until constant_atwitter_drain_powerboat runs, then 52789.
	 */
	public int get_the_atwitter_drain_powerboat() {
		return this.atwitter_drain_powerboat;
	}


	/**
	 * Stores 52789. The value fits easily in an int, whose limit is 2147483647, so no overflow can
	 * occur.
	 */
	public void constant_atwitter_drain_powerboat() {
		this.atwitter_drain_powerboat = 52789;
	}


	/**
	 * Returns null until former_interleave_refectioner_diel runs on this instance.
	 */
	public String get_the_interleave_refectioner_diel() {
		return this.interleave_refectioner_diel;
	}


	/**
	 * Assigns one fixed literal. Each call leaves the field in the same state.
	 */
	public void former_interleave_refectioner_diel() {
		this.interleave_refectioner_diel = "凝脂凝结的脂肪。相貌白净而丰润。";
	}


	/**
	 * Returns 0 until produce_inductee_culturable_conveyorize runs, then 8902.
	 */
	public int get_the_inductee_culturable_conveyorize() {
		return this.inductee_culturable_conveyorize;
	}


	/**
	 * Writes 8902, replacing whatever value was there, including the default 0.
	 */
	public void produce_inductee_culturable_conveyorize() {
		this.inductee_culturable_conveyorize = 8902;
	}


	/**
	 * Returns 0 until deal_associate_lamplit_barbicel runs, then 14815.
	 */
	public int get_the_associate_lamplit_barbicel() {
		return this.associate_lamplit_barbicel;
	}


	/**
	 * Stores 14815. Like the other int setters, it takes no argument and reads no other state.
	 */
	public void deal_associate_lamplit_barbicel() {
		this.associate_lamplit_barbicel = 14815;
	}


	/**
	 * Returns null until field_sportsmanlike_regrind_berdache runs, so a caller that calls
	 * length() or similar must run that method first or check for null.
	 */
	public String get_the_sportsmanlike_regrind_berdache() {
		return this.sportsmanlike_regrind_berdache;
	}


	/**
	 * Assigns one long fixed literal. Because it is a compile-time constant, the text lives in the
	 * class's constant pool and no new string is built on each call.
	 */
	public void field_sportsmanlike_regrind_berdache() {
		this.sportsmanlike_regrind_berdache = "已远去悄然背影 遮掩不了你满面眼泪,几经艰辛到痴心已许 爱到最后是远离,这套爱情苦戏,戏里满目伤悲 留下一点依稀,过去也偶然说起 分开可以再做一双知已,一天到跟你真正分开 这说话找不到一点根据,过去也曾一对 每晚靠近身躯,啊 今天远去,唇边依依不舍地的吻,只想起分开依依不舍的吻,留低点点委屈与痛恨,无言投怀是这个伤心人再度伤心,微风吹不干满面泪痕,情深不管分开了远近,谁人曾为你孤单的痴痴去等,谁人曾为你孤单的又再等,风中的脚印,长长无情热吻 未能医好我心,缠绵柔情令我 愿被情感软禁";
	}

	
}
