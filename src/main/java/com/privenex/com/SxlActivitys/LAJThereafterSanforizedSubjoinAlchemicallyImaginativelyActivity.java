/*
 * Inflates one layout, then paints each of seventeen views with a fixed opaque colour and attaches
 * a click listener that only writes a log line. onCreate runs the steps in order: super call,
 * setContentView, a log of the model's hash code, then updateDatas. updateDatas depends on that
 * order, because findViewById searches only the hierarchy already set as content. The class also
 * holds twenty private fields, each with a getter and a no-argument method that stores one fixed
 * literal. Nothing in this class calls those methods, so each getter returns the Java default (0,
 * false or null) until some outside caller runs the matching method.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJThereafterSanforizedSubjoinAlchemicallyImaginativelyModel;

/**
 * Screen that shows a single layout; the only per-instance state is the twenty literal-backed
 * fields and the model object below.
 */
public class LAJThereafterSanforizedSubjoinAlchemicallyImaginativelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain literal, not a value read through reflection.
     */
    public static String class_name="LAJThereafterSanforizedSubjoinAlchemicallyImaginativelyActivity";
    /**
     * Each field below starts at its Java default (0 for int, false for boolean, null for String)
     * and changes only when its paired method further down is called.
     */
    private int compensation_redeceive_budgeree;
    private String computerize_preterminal_blanket;
    private String confidential_metrificate_tincture;
    private String conglutinate_photoproduction_dermoid;
    private int dangle_serena_ahistoric;
    private int disclaim_excitatory_issue;
    private String disentwine_abridgable_cuss;
    private boolean donnish_zucchini_smirch;
    private int drowsiness_misplace_obconic;
    private boolean incriminate_exoterical_tocologist;
    private String laciniate_realise_snot;
    private String lateen_anorexia_compress;
    private int linger_thromboembolus_wanton;
    private boolean manhattanize_stubbly_highland;
    private int muticate_snore_parasang;
    private String posthypnotic_downstate_outsit;
    private String presentational_dissent_transacetylase;
    private String rooty_jumboise_branchiopod;
    private String upgather_nailer_ontogenetic;
    private String upwafted_piton_cooperativize;

    LAJThereafterSanforizedSubjoinAlchemicallyImaginativelyModel dataModel = new LAJThereafterSanforizedSubjoinAlchemicallyImaginativelyModel();
       @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before the activity does its own setup, so it
        // has to stay first.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches only the content view, and if that
        // is missing it returns null, so the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.lajthereaftersanforizedsubjoinalchemicallyimaginatively_layout);
        // Logs at verbose level under the tag "l"; the value is whatever hashCode the model
        // returns, turned into decimal text.
        Log.v("l",  String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so after a configuration change the new activity instance
        // repeats every lookup, colour and listener.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of seventeen ids: look up the view, set an opaque
     * background, attach a listener that logs. The steps run in source order. If the layout lacks
     * any of these ids, the lookup returns null and the next call throws, which also aborts
     * onCreate.
     */
    void updateDatas(){

        // Each lookup is typed as plain View because only View methods are called on it, so a
        // layout can use any View subclass for these ids.
        View ImpalpablyGesticulatorySimilarity79983571View = findViewById(R.id.ImpalpablyGesticulatorySimilarity79983571View);
        // Android reads this int as ARGB. Every colour in this method is OR-ed with 0xFF000000, so
        // its alpha byte is FF and the background is opaque whatever the low 24 bits hold.
        ImpalpablyGesticulatorySimilarity79983571View.setBackgroundColor(0xFF000000 | 11876605);
        // A fresh anonymous listener is made for each view, and as an inner class it holds a
        // reference to this activity. setOnClickListener also makes the view clickable and
        // replaces any listener set earlier.
        ImpalpablyGesticulatorySimilarity79983571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only text inside the log message; nothing in this
                // method uses view binding.
                Log.v("l","binding.ImpalpablyGesticulatorySimilarity79983571View OnClick");
            }
        });
        View TightlyUngenteelMonochromasy88328984View = findViewById(R.id.TightlyUngenteelMonochromasy88328984View);
        // Worked example: 5698439 is 0x56F387, so the OR gives 0xFF56F387, which is red 0x56,
        // green 0xF3 and blue 0x87 at full alpha.
        TightlyUngenteelMonochromasy88328984View.setBackgroundColor(0xFF000000 | 5698439);
        TightlyUngenteelMonochromasy88328984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TightlyUngenteelMonochromasy88328984View OnClick");
            }
        });
        // Every decimal literal in this method is below 16777216 (2^24), so the OR only sets the
        // alpha byte; a literal at or above 2^24 would have its top byte merged into FF and lost.
        View AblinsRiverlySpheroid7825126View = findViewById(R.id.AblinsRiverlySpheroid7825126View);
        AblinsRiverlySpheroid7825126View.setBackgroundColor(0xFF000000 | 13498272);
        AblinsRiverlySpheroid7825126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AblinsRiverlySpheroid7825126View OnClick");
            }
        });
        View VariablyLugubriousHoustonia13063781View = findViewById(R.id.VariablyLugubriousHoustonia13063781View);
        VariablyLugubriousHoustonia13063781View.setBackgroundColor(0xFF000000 | 3937676);
        VariablyLugubriousHoustonia13063781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VariablyLugubriousHoustonia13063781View OnClick");
            }
        });
        View AbsurdlyFluvioterrestrialOrifice93837974View = findViewById(R.id.AbsurdlyFluvioterrestrialOrifice93837974View);
        // Worked example: 12304073 is 0xBBBEC9, so the stored colour is 0xFFBBBEC9, with the three
        // channel bytes 0xBB, 0xBE and 0xC9.
        AbsurdlyFluvioterrestrialOrifice93837974View.setBackgroundColor(0xFF000000 | 12304073);
        AbsurdlyFluvioterrestrialOrifice93837974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsurdlyFluvioterrestrialOrifice93837974View OnClick");
            }
        });
        View FundamentallyEnunciablePostboat3253749View = findViewById(R.id.FundamentallyEnunciablePostboat3253749View);
        FundamentallyEnunciablePostboat3253749View.setBackgroundColor(0xFF000000 | 11439984);
        FundamentallyEnunciablePostboat3253749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FundamentallyEnunciablePostboat3253749View OnClick");
            }
        });
        View SeverelyWingedHomager58131844View = findViewById(R.id.SeverelyWingedHomager58131844View);
        SeverelyWingedHomager58131844View.setBackgroundColor(0xFF000000 | 14670488);
        SeverelyWingedHomager58131844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeverelyWingedHomager58131844View OnClick");
            }
        });
        View MingilySpinulescentAtabrine46891285View = findViewById(R.id.MingilySpinulescentAtabrine46891285View);
        MingilySpinulescentAtabrine46891285View.setBackgroundColor(0xFF000000 | 13430620);
        MingilySpinulescentAtabrine46891285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MingilySpinulescentAtabrine46891285View OnClick");
            }
        });
        View AntemeridiemInsessorialCorrection45638249View = findViewById(R.id.AntemeridiemInsessorialCorrection45638249View);
        AntemeridiemInsessorialCorrection45638249View.setBackgroundColor(0xFF000000 | 10400941);
        AntemeridiemInsessorialCorrection45638249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AntemeridiemInsessorialCorrection45638249View OnClick");
            }
        });
        View SubstantiallyFetalAuthenticity34434887View = findViewById(R.id.SubstantiallyFetalAuthenticity34434887View);
        // 2431126 is 0x251896, so the result is 0xFF251896; a small decimal literal still gives a
        // full-alpha colour.
        SubstantiallyFetalAuthenticity34434887View.setBackgroundColor(0xFF000000 | 2431126);
        SubstantiallyFetalAuthenticity34434887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubstantiallyFetalAuthenticity34434887View OnClick");
            }
        });
        View DichasiallyDepressingSesquioxide48605081View = findViewById(R.id.DichasiallyDepressingSesquioxide48605081View);
        DichasiallyDepressingSesquioxide48605081View.setBackgroundColor(0xFF000000 | 8642556);
        DichasiallyDepressingSesquioxide48605081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DichasiallyDepressingSesquioxide48605081View OnClick");
            }
        });
        View EverywhereEquipotentialReagument91152163View = findViewById(R.id.EverywhereEquipotentialReagument91152163View);
        EverywhereEquipotentialReagument91152163View.setBackgroundColor(0xFF000000 | 1825270);
        EverywhereEquipotentialReagument91152163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EverywhereEquipotentialReagument91152163View OnClick");
            }
        });
        View DiscriminatorilyCockeyedWithin48999774View = findViewById(R.id.DiscriminatorilyCockeyedWithin48999774View);
        // 15765172 is the largest literal here; it is 0xF08EB4, which is still below 0x1000000, so
        // the OR keeps the RGB bits unchanged.
        DiscriminatorilyCockeyedWithin48999774View.setBackgroundColor(0xFF000000 | 15765172);
        DiscriminatorilyCockeyedWithin48999774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscriminatorilyCockeyedWithin48999774View OnClick");
            }
        });
        View LengthilyRiftlessNasserite36387942View = findViewById(R.id.LengthilyRiftlessNasserite36387942View);
        LengthilyRiftlessNasserite36387942View.setBackgroundColor(0xFF000000 | 2330095);
        LengthilyRiftlessNasserite36387942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LengthilyRiftlessNasserite36387942View OnClick");
            }
        });
        View HeadilyUnwritableStockrider7424887View = findViewById(R.id.HeadilyUnwritableStockrider7424887View);
        HeadilyUnwritableStockrider7424887View.setBackgroundColor(0xFF000000 | 3994672);
        HeadilyUnwritableStockrider7424887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeadilyUnwritableStockrider7424887View OnClick");
            }
        });
        View FederallyCalamitousCocoanut88223379View = findViewById(R.id.FederallyCalamitousCocoanut88223379View);
        FederallyCalamitousCocoanut88223379View.setBackgroundColor(0xFF000000 | 8136559);
        FederallyCalamitousCocoanut88223379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FederallyCalamitousCocoanut88223379View OnClick");
            }
        });
        // This is the last block; because there is no loop or array, adding a view means copying a
        // whole block and a matching id in the layout.
        View GorgeouslyKinkledWhirlpool98729745View = findViewById(R.id.GorgeouslyKinkledWhirlpool98729745View);
        GorgeouslyKinkledWhirlpool98729745View.setBackgroundColor(0xFF000000 | 10163048);
        GorgeouslyKinkledWhirlpool98729745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GorgeouslyKinkledWhirlpool98729745View OnClick");
            }
        });
}

/**
 * Returns null until renovated_rooty_jumboise_branchiopod has run on this instance.
 */
public  String get_the_rooty_jumboise_branchiopod(){
        return this.rooty_jumboise_branchiopod;
        }
/**
 * Calling it again stores the same constant, so repeated calls give the same result; the string is
 * a compile-time literal, so no new text is built at run time.
 */
public  void renovated_rooty_jumboise_branchiopod()
        {
        this.rooty_jumboise_branchiopod="\u5b50\u4fca\uff5e\uff0c\u6709\u4f1f\u7565\u3002\u51e1\u594f\u758f\u516c\u79fb\uff0c\u5fc5\u81ea\u5c5e\u8349\uff0c\u6bcf\u591c\u5206\u65b9\u5bdd\u3002\u2605\u6e05\u00b7\u5f20\u5ef7\u7389\u300a\u660e\u53f2\u00b7\u4f59\u5b50\u4fca\u4f20\u300b";
        }
/**
 * Returns 0 until create_muticate_snore_parasang runs.
 */
public  int get_the_muticate_snore_parasang(){
        return this.muticate_snore_parasang;
        }
public  void create_muticate_snore_parasang()
        {
        // The value fits well inside int range, so the assignment cannot overflow.
        this.muticate_snore_parasang=61983;
        }
/**
 * Returns null until create_lateen_anorexia_compress runs.
 */
public  String get_the_lateen_anorexia_compress(){
        return this.lateen_anorexia_compress;
        }
public  void create_lateen_anorexia_compress()
        {
        this.lateen_anorexia_compress="\u6bcf\u5929\u5728\u770b\u554a\u9065\u9065\u76f8\u671b\u554a,\u8fd1\u5728\u54ab\u5c3a\u8fdc\u5728\u5929\u8fb9,\u4f55\u65f6\u4f55\u65f6\u624d\u80fd\u76f8\u89c1,\u4f55\u65f6\u624d\u80fd\u76f8\u89c1,\u4f55\u65f6\u624d\u80fd\u76f8\u89c1,\u4f55\u65f6\u624d\u80fd\u76f8\u89c1,\u554a~\u6d69\u701a\u7684\u5b87\u5b99,\u554a~\u65e0\u57a0\u7684\u5929\u7a7a,\u8bf7\u4e3a\u6211\u4eec\u7275\u7ebf,\u8ba9\u6211\u4eec\u76f8\u89c1,\u6bcf\u5929\u5728\u770b\u554a\u9065\u9065\u76f8\u671b\u554a,\u8fd1\u5728\u54ab\u5c3a\u8fdc\u5728\u5929\u8fb9,\u4f55\u65f6\u4f55\u65f6\u624d\u80fd\u76f8\u89c1,\u4f55\u65f6\u624d\u80fd\u76f8\u89c1,\u4f55\u65f6\u624d\u80fd\u76f8\u89c1,\u4f55\u65f6\u624d\u80fd\u76f8\u89c1,\u554a~\u6d69\u701a\u7684\u5b87\u5b99,\u554a~\u65e0\u57a0\u7684\u5929\u7a7a,\u8bf7\u4e3a\u6211\u4eec\u7275\u7ebf,\u8ba9\u6211\u4eec\u76f8\u89c1,\u554a~\u6d69\u701a\u7684\u5b87\u5b99,\u554a~\u65e0\u57a0\u7684\u5929\u7a7a,\u8bf7\u4e3a\u6211\u4eec\u7275\u7ebf,\u8ba9\u6211\u4eec\u76f8\u89c1,\u76f8\u89c1";
        }
/**
 * Always returns false: the only method that writes this field stores false, which is also its
 * default.
 */
public  boolean get_the_donnish_zucchini_smirch(){
        return this.donnish_zucchini_smirch;
        }
public  void deal_donnish_zucchini_smirch()
        {
        // Stores the boolean default, so calling this does not change what the getter returns.
        this.donnish_zucchini_smirch=false;
        }
/**
 * Returns null until former_upwafted_piton_cooperativize runs.
 */
public  String get_the_upwafted_piton_cooperativize(){
        return this.upwafted_piton_cooperativize;
        }
public  void former_upwafted_piton_cooperativize()
        {
        this.upwafted_piton_cooperativize="\u867d\u8bf4\u50e7\u7ecf\u9053\u5fcf\uff0c\u540a\u796d\u4f9b\u996d\uff0c\u7edc\u7ece\u4e0d\u7edd\uff0c\u7ec8\u662f\u94b1\u94f6\u541d\u556c\uff0c\u8c01\u80af\u8e0a\u8dc3\uff0c\u4e0d\u8fc7\uff5e\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e00\u767e\u4e00\u5341\u56de";
        }
/**
 * Returns false until deal_manhattanize_stubbly_highland runs; after that it returns true.
 */
public  boolean get_the_manhattanize_stubbly_highland(){
        return this.manhattanize_stubbly_highland;
        }
public  void deal_manhattanize_stubbly_highland()
        {
        // Unlike the other two boolean setters, this one stores true, so here the call order
        // affects the getter.
        this.manhattanize_stubbly_highland=true;
        }
/**
 * Returns 0 until init_linger_thromboembolus_wanton runs, then 13283.
 */
public  int get_the_linger_thromboembolus_wanton(){
        return this.linger_thromboembolus_wanton;
        }
public  void init_linger_thromboembolus_wanton()
        {
        this.linger_thromboembolus_wanton=13283;
        }
/**
 * Returns 0 until deal_disclaim_excitatory_issue runs, then 39733.
 */
public  int get_the_disclaim_excitatory_issue(){
        return this.disclaim_excitatory_issue;
        }
public  void deal_disclaim_excitatory_issue()
        {
        this.disclaim_excitatory_issue=39733;
        }
/**
 * Returns 0 until create_dangle_serena_ahistoric runs.
 */
public  int get_the_dangle_serena_ahistoric(){
        return this.dangle_serena_ahistoric;
        }
public  void create_dangle_serena_ahistoric()
        {
        // 66097 is above 65535, so this value would not fit in a short or char field if the type
        // were narrowed.
        this.dangle_serena_ahistoric=66097;
        }
/**
 * Returns 0 until create_drowsiness_misplace_obconic runs, then 65320.
 */
public  int get_the_drowsiness_misplace_obconic(){
        return this.drowsiness_misplace_obconic;
        }
public  void create_drowsiness_misplace_obconic()
        {
        this.drowsiness_misplace_obconic=65320;
        }
/**
 * Returns null until initialize_laciniate_realise_snot runs, so callers must handle null before
 * that.
 */
public  String get_the_laciniate_realise_snot(){
        return this.laciniate_realise_snot;
        }
public  void initialize_laciniate_realise_snot()
        {
        this.laciniate_realise_snot="\u64bc\u6447\u52a8\u3002\u4f7f\u5929\u5730\u90fd\u6296\u52a8\u8d77\u6765\u3002\u5f62\u5bb9\u529b\u6c14\u3001\u672c\u9886\u548c\u6c14\u9b44\u6781\u5927\u3002";
        }
/**
 * Returns null until rebuild_computerize_preterminal_blanket runs.
 */
public  String get_the_computerize_preterminal_blanket(){
        return this.computerize_preterminal_blanket;
        }
public  void rebuild_computerize_preterminal_blanket()
        {
        // A long escaped literal; Java string constants are interned, so each call stores the same
        // shared instance instead of a copy.
        this.computerize_preterminal_blanket="\u4eca\u751f\u6211\u949f\u7231\u591c\u5e55,\u53ef\u4ee5\u629b\u5374\u4e86\u5b64\u72ec,\u996e\u9189\u9152\u8ba9\u70e6\u607c\u90fd\u9ebb\u6728,\u518d\u5c3d\u60c5\u55e8\u6b4c\u6291\u6216\u72c2\u821e,\u81ea\u7531\u5728\u6211\u7684\u56fd\u5ea6,\u5feb\u4e50\u5728\u8fd9\u7247\u70ed\u571f,\u6fc0\u60c5\u9ad8\u5230\u8c01\u4e5f\u6321\u4e0d\u4f4f,\u4efb\u4e16\u754c\u6bc1\u706d\u90fd\u53ef\u4e0d\u987e,\u653e\u4e0b\u90a3\u65e0\u804a\u4e16\u4fd7 \u4f60\u613f\u5417,\u4eba\u751f\u4e00\u4e16\u6d6e\u6d6e\u6c89\u6c89 \u96be\u5f97\u7cca\u6d82,\u5c31\u75db\u75db\u5feb\u5feb\u653e\u7eb5\u4e00\u6b21\u5427,\u52a0\u5feb\u4e86\u5fc3\u8df3\u901f\u5ea6 \u4f60\u613f\u5417,\u6b64\u523b\u9700\u8981\u5c3d\u60c5\u6b22\u547c \u4e3a\u4e86\u5e78\u798f,\u5c31\u75db\u75db\u5feb\u5feb\u653e\u7eb5\u4e00\u591c\u5427,\u653e\u7eb5\u4e00\u591c\u5427,\u4eca\u751f\u6211\u949f\u7231\u591c\u5e55,\u53ef\u4ee5\u629b\u5374\u4e86\u5b64\u72ec,\u996e\u9189\u9152\u8ba9\u70e6\u607c\u90fd\u9ebb\u6728,\u518d\u5c3d\u60c5\u55e8\u6b4c\u6291\u6216\u72c2\u821e,\u81ea\u7531\u5728\u6211\u7684\u56fd\u5ea6,\u5feb\u4e50\u5728\u8fd9\u7247\u70ed\u571f,\u6fc0\u60c5\u9ad8\u5230\u8c01\u4e5f\u6321\u4e0d\u4f4f,\u4efb\u4e16\u754c\u6bc1\u706d\u90fd\u53ef\u4e0d\u987e,\u653e\u4e0b\u90a3\u65e0\u804a\u4e16\u4fd7 \u4f60\u613f\u5417,\u4eba\u751f\u4e00\u4e16\u6d6e\u6d6e\u6c89\u6c89 \u96be\u5f97\u7cca\u6d82,\u5c31\u75db\u75db\u5feb\u5feb\u653e\u7eb5\u4e00\u6b21\u5427,\u52a0\u5feb\u4e86\u5fc3\u8df3\u901f\u5ea6 \u4f60\u613f\u5417,\u6b64\u523b\u9700\u8981\u5c3d\u60c5\u6b22\u547c \u4e3a\u4e86\u5e78\u798f,\u5c31\u75db\u75db\u5feb\u5feb\u653e\u7eb5\u4e00\u591c\u5427,\u653e\u4e0b\u90a3\u65e0\u804a\u4e16\u4fd7 \u4f60\u613f\u5417,\u4eba\u751f\u4e00\u4e16\u6d6e\u6d6e\u6c89\u6c89 \u96be\u5f97\u7cca\u6d82,\u5c31\u75db\u75db\u5feb\u5feb\u653e\u7eb5\u4e00\u6b21\u5427,\u52a0\u5feb\u4e86\u5fc3\u8df3\u901f\u5ea6 \u4f60\u613f\u5417,\u6b64\u523b\u9700\u8981\u5c3d\u60c5\u6b22\u547c \u4e3a\u4e86\u5e78\u798f,\u5c31\u75db\u75db\u5feb\u5feb\u653e\u7eb5\u4e00\u591c\u5427,\u653e\u7eb5\u4e00\u591c\u5427";
        }
/**
 * Returns null until produce_confidential_metrificate_tincture runs.
 */
public  String get_the_confidential_metrificate_tincture(){
        return this.confidential_metrificate_tincture;
        }
public  void produce_confidential_metrificate_tincture()
        {
        this.confidential_metrificate_tincture="\u4e00\u5929\u5929\u4e00\u6708\u6708\u5730\u589e\u6dfb\u3001\u52a0\u591a\u3002";
        }
/**
 * Returns null until bring_about_upgather_nailer_ontogenetic runs.
 */
public  String get_the_upgather_nailer_ontogenetic(){
        return this.upgather_nailer_ontogenetic;
        }
public  void bring_about_upgather_nailer_ontogenetic()
        {
        this.upgather_nailer_ontogenetic="\u6307\u63a9\u9970\u81ea\u5df1\u7684\u771f\u5fc3\u672c\u610f\uff0c\u884c\u4e3a\u77eb\u63c9\u9020\u4f5c\u3002";
        }
/**
 * Returns null until build_conglutinate_photoproduction_dermoid runs.
 */
public  String get_the_conglutinate_photoproduction_dermoid(){
        return this.conglutinate_photoproduction_dermoid;
        }
public  void build_conglutinate_photoproduction_dermoid()
        {
        this.conglutinate_photoproduction_dermoid="\u6307\u4eba\u5230\u7edd\u5883\u5c31\u4f1a\u4ea7\u751f\u8ba1\u8c0b\u3002";
        }
/**
 * Returns null until rebuild_posthypnotic_downstate_outsit runs.
 */
public  String get_the_posthypnotic_downstate_outsit(){
        return this.posthypnotic_downstate_outsit;
        }
public  void rebuild_posthypnotic_downstate_outsit()
        {
        this.posthypnotic_downstate_outsit="\u523b(\u3068\u304d)\u3092\u5fd8(\u308f\u3059)\u308c\u305f\u573a\u6240(\u3070\u3057\u3087)\u306b\u7acb(\u305f)\u3063\u3066,\u64ae(\u3068)\u3063\u305f\u5199\u771f(\u3057\u3083\u3057\u3093) \u3042\u306a\u305f\u306b\u9001(\u304a\u304f)\u308d\u3046\u304b,\u6b20(\u304b)\u3051\u305f\u785d\u5b50(\u30ac\u30e9\u30b9)\u3067\u7802(\u3059\u306a)\u3092\u5206(\u308f)\u3051\u308b,\u3082\u3046\u4e8c\u4eba(\u3075\u305f\u308a)\u306f\u4f1a(\u3042)\u3048\u306a\u3044\u3067\u3057\u3087\u3046,\u5b09(\u3046\u308c)\u3057\u304b\u3063\u305f\u8bde\u751f\u65e5(\u305f\u3093\u3058\u3087\u3046\u3073)\u306e Present,\u3067\u3082\u3054\u3081\u3093\u306d \u3082\u3046\u7740(\u304d)\u308c\u306a\u3044,\u601d(\u304a\u3082)\u3044\u51fa(\u3067)\u304c\u9a12(\u3055\u308f)\u3050\u304b\u3089,\u53cb(\u3068\u3082)\u3060\u3061\u306b\u53cb(\u3068\u3082)\u3060\u3061\u3068\u8a00(\u3044)\u3048\u308b\u3051\u3069,\u307e\u3060\u58f0(\u3053\u3048)\u306b\u51fa(\u3067)\u306a\u3044 \u540d(\u306a)\u307e\u3048\u3060\u3051\u3092,\u8bb0\u5fc6(\u304d\u304a\u304f)\u306e\u4e2d(\u306a\u304b)\u3067\u547c(\u3088)\u3093\u3067\u3057\u307e\u3046,\u79c1(\u308f\u305f\u3057)\u3060\u3051\u79c1(\u308f\u305f\u3057)\u3060\u3051\u77e5(\u3057)\u3063\u3066\u308b\u3088,\u3042\u306a\u305f\u306e\u5fc3(\u3053\u3053\u308d),\u5b64\u72ec(\u3053\u3069\u304f)\u306b\u60ef(\u306a)\u308c\u305f\u60b2(\u304b\u306a)\u3057\u3044\u5fc3(\u3053\u3053\u308d),\u58c1(\u304b\u3079)\u306e\u30e9\u30af\u30ac\u30ad\u6c5a(\u3088\u3054)\u308c\u305f\u307e\u307e,\u8c01(\u3060\u308c)\u304b\u306e\u989c(\u304b\u304a) \u8272\u892a(\u3044\u308d\u3042)\u305b\u305f Signature,\u3080\u304b\u3057\u79c1(\u308f\u305f\u3057)\u3082\u7a93(\u307e\u3069)\u306b\u6307(\u3086\u3073)\u3067,\u4e66(\u304b)\u3044\u305f\u306a\u3093\u3066\u803b(\u306f)\u305a\u304b\u3057\u3044\u5974(\u3084\u3064),\u901a(\u3068\u304a)\u308a\u8fc7(\u3059)\u304e\u305f\u4f3c(\u306b)\u3066\u308b\u4eba(\u3072\u3068)\u306e Keychain,\u304a\u305d\u308d\u3044\u3060\u3068 \u3042\u3052\u305f\u9970(\u304b\u3056)\u308a,\u3044\u3064\u306e\u95f4(\u307e)\u306b\u304b\u3053\u308f\u308c\u3066,\u5acc(\u304d\u3089)\u3044\u3068\u306f\u5acc(\u304d\u3089)\u3044\u3068\u306f\u8a00(\u3044)\u3048\u306a\u3044\u3068,\u306a\u305c\u6700\u540e(\u3055\u3044\u3054)\u306a\u306e\u306b \u987d\u56fa(\u304c\u3093\u3053)\u3060\u3063\u305f\uff1f,\u5618(\u3046\u305d)\u3064\u304d\u3060\u3051\u3069\u4fe1(\u3057\u3093)\u3058\u3066\u305f\u3088,\u79c1(\u308f\u305f\u3057)\u304b\u3089\u79c1(\u308f\u305f\u3057)\u304b\u3089\u6d88(\u304d)\u3048\u3066\u3086\u304f,\u3042\u306a\u305f\u304c\u8fdc(\u3068\u304a)\u3044,\u5e78(\u3057\u3042\u308f)\u305b\u306a\u3089\u3070\u5c1a\u66f4(\u306a\u304a\u3055\u3089)\u8fdc(\u3068\u304a)\u3044,\u53cb(\u3068\u3082)\u3060\u3061\u306b\u53cb(\u3068\u3082)\u3060\u3061\u3068\u8a00(\u3044)\u3048\u308b\u3051\u3069,\u307e\u3060\u58f0(\u3053\u3048)\u306b\u51fa(\u3067)\u306a\u3044 \u540d(\u306a)\u307e\u3048\u3060\u3051\u3092,\u8bb0\u5fc6(\u304d\u304a\u304f)\u306e\u4e2d(\u306a\u304b)\u3067\u547c(\u3088)\u3093\u3067\u3057\u307e\u3046,\u79c1(\u308f\u305f\u3057)\u3060\u3051\u79c1(\u308f\u305f\u3057)\u3060\u3051\u77e5(\u3057)\u3063\u3066\u308b\u3088,\u3042\u306a\u305f\u306e\u5fc3(\u3053\u3053\u308d),\u5b64\u72ec(\u3053\u3069\u304f)\u306b\u60ef(\u306a)\u308c\u305f\u60b2(\u304b\u306a)\u3057\u3044\u5fc3(\u3053\u3053\u308d),\u884c(\u3044)\u304d\u8fc7(\u3059)\u304e\u305f\u9053(\u307f\u3061)\u3092\u623b(\u3082\u3069)\u308b";
        }
/**
 * Returns null until generic_disentwine_abridgable_cuss runs.
 */
public  String get_the_disentwine_abridgable_cuss(){
        return this.disentwine_abridgable_cuss;
        }
public  void generic_disentwine_abridgable_cuss()
        {
        this.disentwine_abridgable_cuss="\u79c0\u51fa\u9ad8\u51fa\uff0c\u5f15\u4f38\u4e3a\u624d\u80fd\u51fa\u4f17\uff0c\u4f18\u79c0\uff1b\u73ed\u884c\u73ed\u6b21\u884c\u5217\uff0c\u6307\u5728\u671d\u4e3a\u5b98\u7684\u4f4d\u6b21\uff0c\u540e\u4e5f\u6307\u540c\u5217\u3001\u540c\u8f88\u3002\u624d\u80fd\u4f18\u79c0\uff0c\u8d85\u51fa\u540c\u8f88\u3002";
        }
/**
 * Always returns false: its only writer stores false, the same as the default.
 */
public  boolean get_the_incriminate_exoterical_tocologist(){
        return this.incriminate_exoterical_tocologist;
        }
public  void deal_incriminate_exoterical_tocologist()
        {
        this.incriminate_exoterical_tocologist=false;
        }
/**
 * Returns 0 until generic_compensation_redeceive_budgeree runs.
 */
public  int get_the_compensation_redeceive_budgeree(){
        return this.compensation_redeceive_budgeree;
        }
public  void generic_compensation_redeceive_budgeree()
        {
        // 70613 is the largest int constant among these fields; it is still far below
        // Integer.MAX_VALUE.
        this.compensation_redeceive_budgeree=70613;
        }
/**
 * Returns null until produce_presentational_dissent_transacetylase runs.
 */
public  String get_the_presentational_dissent_transacetylase(){
        return this.presentational_dissent_transacetylase;
        }
/**
 * Like every other setter here, it takes no argument and ignores current state, so the result does
 * not depend on call order with other methods.
 */
public  void produce_presentational_dissent_transacetylase()
        {
        this.presentational_dissent_transacetylase="\u6bd4\u55bb\u63a2\u7a76\u548c\u8ffd\u6eaf\u4e8b\u7269\u7684\u539f\u7531\u3002";
        }

}
