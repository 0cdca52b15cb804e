/*
 * Builds one screen. onCreate inflates a layout, logs the hashCode of a model object created with
 * the activity, and then runs updateDatas. updateDatas looks up fifteen views by id, gives each an
 * opaque background colour, and attaches a click listener that only writes a verbose log line. The
 * rest of the class is a set of independent pairs: a private field, a method that stores one fixed
 * int, boolean or string literal in it, and a getter that returns it. These pairs share no state
 * with the views or with each other.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJBillingsgateDigestionGrufflySupermanlyModel;

public class LAJBillingsgateDigestionGrufflySupermanlyActivity extends AppCompatActivity {


    /**
     * Public, static and not final, so any code can reassign it. It is a plain literal, not taken
     * from getClass(), so renaming the class leaves this value unchanged.
     */
    public static String class_name = "LAJBillingsgateDigestionGrufflySupermanlyActivity";

    /**
     * Created by the field initializer, before onCreate runs. onCreate reads it only to log its
     * hashCode.
     */
    LAJBillingsgateDigestionGrufflySupermanlyModel dataModel = new LAJBillingsgateDigestionGrufflySupermanlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompatActivity sets up its window and
        // delegate here.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the content view
        // inflated here. Each of the fifteen ids must exist in this layout, or findViewById
        // returns null and the next setBackgroundColor call throws NullPointerException.
        setContentView(R.layout.lajbillingsgatedigestiongrufflysupermanly_layout);
        // Verbose-level log under tag "l", printing the model's hashCode as a decimal string.
        // Verbose output is often filtered out of logcat by default.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per onCreate. Recreating the activity, for example on rotation, repeats the
        // whole lookup and colouring pass.
        updateDatas();
    }

    /**
     * Repeats one pattern for each view: find it by id, set an opaque colour, and attach a
     * listener. The views are independent, so their order does not affect the result. Calling it
     * again just overwrites each colour and replaces each listener.
     */
    void updateDatas() {


        // The cast to View is redundant, since findViewById is generic, but it is harmless.
        View OdorouslyUnpropertiedOud74891687 = (View) findViewById(R.id.OdorouslyUnpropertiedOud74891687View);
        // setBackgroundColor takes a packed ARGB int. Every value in this method is OR-ed with
        // 0xFF000000, so its alpha byte is FF. For example, 10339942 is 0x009DC666, drawn with
        // alpha 0xFF and red, green and blue 0x9D, 0xC6 and 0x66.
        OdorouslyUnpropertiedOud74891687.setBackgroundColor(0xFF000000 | 10339942);
        // Each listener is a fresh anonymous class that holds an implicit reference to this
        // activity. It lives as long as the view does.
        OdorouslyUnpropertiedOud74891687.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler has no side effect beyond this log line. A tap changes neither the
                // colour nor any field.
                Log.v("l", "binding.OdorouslyUnpropertiedOud74891687View OnClick");
            }
        });
        View DiverselyEpistolaryTemperance35373532 = (View) findViewById(R.id.DiverselyEpistolaryTemperance35373532View);
        // Same packing as above. 8501234 is 0x0081B7F2, so the view is drawn as 0xFF81B7F2: red
        // 0x81, green 0xB7, blue 0xF2.
        DiverselyEpistolaryTemperance35373532.setBackgroundColor(0xFF000000 | 8501234);
        DiverselyEpistolaryTemperance35373532.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiverselyEpistolaryTemperance35373532View OnClick");
            }
        });
        View SeriatimSpenglerianPhotocomposition30294480 = (View) findViewById(R.id.SeriatimSpenglerianPhotocomposition30294480View);
        // Every colour literal here is below 0x01000000, so the OR touches only the alpha byte and
        // leaves the red, green and blue bytes as written.
        SeriatimSpenglerianPhotocomposition30294480.setBackgroundColor(0xFF000000 | 13470372);
        SeriatimSpenglerianPhotocomposition30294480.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriatimSpenglerianPhotocomposition30294480View OnClick");
            }
        });
        View PhutGummousIkunolite11651525 = (View) findViewById(R.id.PhutGummousIkunolite11651525View);
        PhutGummousIkunolite11651525.setBackgroundColor(0xFF000000 | 15594977);
        PhutGummousIkunolite11651525.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhutGummousIkunolite11651525View OnClick");
            }
        });
        View UnfaithfullyPediformHydrogenium40076384 = (View) findViewById(R.id.UnfaithfullyPediformHydrogenium40076384View);
        UnfaithfullyPediformHydrogenium40076384.setBackgroundColor(0xFF000000 | 15452965);
        UnfaithfullyPediformHydrogenium40076384.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfaithfullyPediformHydrogenium40076384View OnClick");
            }
        });
        View GlossilyUltraPep41479371 = (View) findViewById(R.id.GlossilyUltraPep41479371View);
        GlossilyUltraPep41479371.setBackgroundColor(0xFF000000 | 10113368);
        GlossilyUltraPep41479371.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlossilyUltraPep41479371View OnClick");
            }
        });
        View ClericallyLacerableDaughterhood47816110 = (View) findViewById(R.id.ClericallyLacerableDaughterhood47816110View);
        ClericallyLacerableDaughterhood47816110.setBackgroundColor(0xFF000000 | 14915285);
        ClericallyLacerableDaughterhood47816110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClericallyLacerableDaughterhood47816110View OnClick");
            }
        });
        View QualitativelyDodgastedKismet4032479 = (View) findViewById(R.id.QualitativelyDodgastedKismet4032479View);
        QualitativelyDodgastedKismet4032479.setBackgroundColor(0xFF000000 | 14942091);
        QualitativelyDodgastedKismet4032479.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QualitativelyDodgastedKismet4032479View OnClick");
            }
        });
        View PoorlyTrichinoticSpdos62743484 = (View) findViewById(R.id.PoorlyTrichinoticSpdos62743484View);
        PoorlyTrichinoticSpdos62743484.setBackgroundColor(0xFF000000 | 12999909);
        PoorlyTrichinoticSpdos62743484.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoorlyTrichinoticSpdos62743484View OnClick");
            }
        });
        View InsomuchScrewedMovieola68272500 = (View) findViewById(R.id.InsomuchScrewedMovieola68272500View);
        InsomuchScrewedMovieola68272500.setBackgroundColor(0xFF000000 | 15392897);
        InsomuchScrewedMovieola68272500.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsomuchScrewedMovieola68272500View OnClick");
            }
        });
        View RealisticallyGimcrackyPoop51001147 = (View) findViewById(R.id.RealisticallyGimcrackyPoop51001147View);
        RealisticallyGimcrackyPoop51001147.setBackgroundColor(0xFF000000 | 11042807);
        RealisticallyGimcrackyPoop51001147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RealisticallyGimcrackyPoop51001147View OnClick");
            }
        });
        View TyrannicallyJacobethanAnapaest23110039 = (View) findViewById(R.id.TyrannicallyJacobethanAnapaest23110039View);
        // The smallest value in the method. 4336851 is 0x00422CD3, so the view is drawn as
        // 0xFF422CD3: red 0x42, green 0x2C, blue 0xD3.
        TyrannicallyJacobethanAnapaest23110039.setBackgroundColor(0xFF000000 | 4336851);
        TyrannicallyJacobethanAnapaest23110039.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TyrannicallyJacobethanAnapaest23110039View OnClick");
            }
        });
        View DegradedlyInductileRenationalization26019131 = (View) findViewById(R.id.DegradedlyInductileRenationalization26019131View);
        DegradedlyInductileRenationalization26019131.setBackgroundColor(0xFF000000 | 10260346);
        DegradedlyInductileRenationalization26019131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegradedlyInductileRenationalization26019131View OnClick");
            }
        });
        View AppulsivelyUnruffledMolilalia39417546 = (View) findViewById(R.id.AppulsivelyUnruffledMolilalia39417546View);
        AppulsivelyUnruffledMolilalia39417546.setBackgroundColor(0xFF000000 | 5735409);
        AppulsivelyUnruffledMolilalia39417546.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppulsivelyUnruffledMolilalia39417546View OnClick");
            }
        });
        View ShortlySerratedBubby48470373 = (View) findViewById(R.id.ShortlySerratedBubby48470373View);
        // The largest value. 16466232 is still below 0x01000000, so it fits in 24 bits and the
        // forced alpha stays 0xFF.
        ShortlySerratedBubby48470373.setBackgroundColor(0xFF000000 | 16466232);
        ShortlySerratedBubby48470373.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlySerratedBubby48470373View OnClick");
            }
        });
    }

    /**
     * Returns 0, the int default, until produce_nubilous_shelf_imprison has run. After that it
     * returns 86850.
     */
    public int get_the_nubilous_shelf_imprison() {
        return this.nubilousCount;
    }

    private int nubilousCount;

    /**
     * Idempotent. Every call stores the same constant, so repeated calls cannot change what the
     * getter reports.
     */
    public void produce_nubilous_shelf_imprison() {
        this.nubilousCount = 86850;
    }

    /**
     * Returns null until bring_about_sale_petitory_solidify runs, so callers must handle null
     * before using the string.
     */
    public String get_the_sale_petitory_solidify() {
        return this.saleQuote;
    }

    private String saleQuote;

    /**
     * Assigns a compile-time string literal. Since Java interns literals, every call stores a
     * reference to the same String instance.
     */
    public void bring_about_sale_petitory_solidify() {
        this.saleQuote = "\u4eca\u65e5\u5f1f\u5e78\u4f1a\u829d\u8303\uff0c\u60f3\u9886\u6559\u4e00\u756a\uff5e\u7684\u9053\u7406\uff0c\u4ece\u6b64\u53ef\u4ee5\u6d17\u5c3d\u4fd7\u80a0\uff0c\u91cd\u5f00\u773c\u754c\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e00\u4e00\u4e94\u56de";
    }

    /**
     * Returns false both before and after init_clutch_nosography_curfewed. That method stores
     * false, which equals the field's default, so this getter has no observable change.
     */
    public boolean get_the_clutch_nosography_curfewed() {
        return this.clutchFlag;
    }

    private boolean clutchFlag;

    public void init_clutch_nosography_curfewed() {
        this.clutchFlag = false;
    }

    /**
     * Returns 0 until renovated_polynome_nonfinite_desublimate runs, and 2189 afterwards.
     */
    public int get_the_polynome_nonfinite_desublimate() {
        return this.polynomeValue;
    }

    private int polynomeValue;

    public void renovated_polynome_nonfinite_desublimate() {
        this.polynomeValue = 2189;
    }

    /**
     * Returns null until produce_frivol_straightedge_gamey stores its literal, and the literal
     * after that.
     */
    public String get_the_frivol_straightedge_gamey() {
        return this.lyrics;
    }

    private String lyrics;

    public void produce_frivol_straightedge_gamey() {
        this.lyrics = "\u5728\u90a3\u9065\u8fdc\u7684\u5730\u65b9,\u6709\u5ea7\u5723\u6d01\u7684\u5929\u5802,\u96c4\u9e70\u7ff1\u7fd4\u5728\u84dd\u5929\u4e0a,\u5b88\u536b\u4ed6\u7684\u5b50\u6c11,\u54e6 \u5440\u62c9\u91cc\u7d22,\u5409\u7965\u7684\u5149\u8292\u666e\u7167\u5927\u5730,\u54e6 \u5440\u62c9\u91cc\u7d22,\u5409\u7965\u7684\u4eba\u513f\u5e78\u798f\u6b4c\u5531,\u54e6 \u5440\u62c9\u91cc\u7d22,\u54e6 \u5440\u62c9\u91cc\u7d22,\u6211\u4eec\u5411\u5f80\u7684\u5730\u65b9 \u5411\u5f80\u7684\u6545\u4e61,\u7f8e\u4e3d \u5723\u6d01\u7684\u59d1\u5a18,\u5c31\u662f\u90a3\u85cf\u5bb6\u5973,\u5eb7\u5df4\u6c49\u5b50\u7684 \u8c6a\u8fc8,\u5c31\u662f\u90a3\u9ad8 \u539f\u90ce,\u54e6 \u5440\u62c9\u91cc\u7d22,\u5409\u7965\u7684\u5149\u8292\u666e\u7167\u5927\u5730,\u54e6 \u5440\u62c9\u91cc\u7d22,\u5409\u7965\u7684\u4eba\u513f\u5e78\u798f\u6b4c\u5531,\u54e6 \u5440\u62c9\u91cc\u7d22,\u5723\u6d01\u7684\u5929\u5802 \u795e\u79d8\u7684\u5730\u65b9,\u54e6 \u5440\u62c9\u91cc\u7d22,\u6211\u4eec\u5411\u5f80\u7684\u5730\u65b9 \u5411\u5f80\u7684\u6545\u4e61";
    }

    /**
     * Returns null until config_unhorse_painless_creamware runs.
     */
    public String get_the_unhorse_painless_creamware() {
        return this.unhorseQuote;
    }

    private String unhorseQuote;

    public void config_unhorse_painless_creamware() {
        this.unhorseQuote = "\u8d35\u5e9c\u4eba\u591a\uff0c\u867d\u6709\u4e2b\u73af\u4ec6\u5987\uff0c\u53ea\u662f\uff5e\uff0c\u5012\u8336\u6253\u6c34\uff0c\u7a76\u7adf\u4e0d\u4fbf\u3002\u2605\u6e05\u00b7\u9ec4\u5c0f\u914d\u300a\u5eff\u8f7d\u7e41\u534e\u68a6\u300b\u7b2c\u516d\u56de";
    }

    /**
     * Returns null until renovated_satiate_guilder_monomolecular runs.
     */
    public String get_the_satiate_guilder_monomolecular() {
        return this.satiateText;
    }

    private String satiateText;

    public void renovated_satiate_guilder_monomolecular() {
        this.satiateText = "\u5728\u65f6\u7a7a\u4ea4\u754c\u7684\u6218\u573a,\u548c\u8106\u5f31\u7684\u81ea\u5df1\u6253\u4ed7,\u5148\u53d7\u4f24\u7136\u540e\u7597\u4f24,\u6ee1\u4e0d\u5728\u4e4e\u4f60\u7684\u773c\u5149,\u50cf\u51b7\u51b7\u4e00\u9635\u98ce\u7ecf\u8fc7\u4e86\u8eab\u65c1,\u5047\u8d25\u7684\u6211\u5931\u53bb\u65b9\u5411,\u5206\u4e0d\u6e05\u90a3\u5251\u5934\u52c9\u5f3a\u88ab\u91cd\u4f24,\u5fc3\u788e\u6ca1\u6709\u5fc3\u4f24,\u5e0c\u671b\u6765\u4e16\u540e\u6765\u65f6\u5149,\u7a76\u7adf\u5929\u5802\u662f\u600e\u6837\u7684\u5730\u65b9,\u5076\u5c14\u4f3c\u96ea\u98de\u7fd4,\u82b1\u74e3\u4f2a\u88c5\u6210\u4e00\u79cd\u575a\u5f3a,\u5927\u96e8\u540e\u7684\u6674\u6717,\u5f69\u8679\u4e2d\u662f\u8fd9\u68a6\u7684\u60b2\u51c9,\u82f1\u96c4\u7559\u60c5\u771f\u76f8,\u773c\u770b\u7eaf\u771f\u4ece\u4eba\u95f4\u84b8\u53d1,\u5378\u4e0b\u6211\u7684\u76d4\u7532,\u671f\u5f85\u91cd\u751f\u540e\u51fa\u53d1,\u627f\u8ba4\u65e0\u6b62\u5883\u7684\u6b32\u671b,\u770b\u4e0d\u6e05\u5f53\u521d\u68a6\u60f3,\u4e94\u884c\u9634\u9633\u662f\u552f\u4e00\u7684\u4fe1\u4ef0,\u62ac\u5934\u770b\u6ee1\u5929\u7684\u661f\u5149,\u4e5f\u8bb8\u5929\u5802\u5c31\u5728\u4e0d\u8fdc\u524d\u65b9,\u82b1\u513f\u4f3c\u96ea\u98de\u7fd4,\u5386\u7ecf\u751f\u547d\u91cc\u5c42\u5c42\u6ce2\u6d6a,\u8def\u89c1\u65e7\u65f6\u6751\u5e84,\u68a6\u91cc\u7ffb\u817e\u65e0\u5904\u523b\u753b\u51c4\u51c9,\u82f1\u96c4\u7559\u60c5\u771f\u76f8,\u5199\u4e0d\u6210\u771f\u4e0d\u8fc7\u662f\u795e\u8bdd,\u5378\u4e0b\u6211\u7684\u76d4\u7532,\u4efb\u5fc3\u4e2d\u6cea\u82b1\u7efd\u653e,\u82b1\u513f\u4f3c\u96ea\u98de\u7fd4,\u82b1\u74e3\u4f2a\u88c5\u6210\u4e00\u79cd\u575a\u5f3a,\u5927\u96e8\u540e\u7684\u6674\u6717,\u5f69\u8679\u4e2d\u662f\u8fd9\u68a6\u7684\u60b2\u51c9,\u82f1\u96c4\u7559\u60c5\u771f\u76f8,\u773c\u770b\u7eaf\u771f\u4ece\u4eba\u95f4\u84b8\u53d1,\u5378\u4e0b\u6211\u7684\u76d4\u7532,\u671f\u5f85\u91cd\u751f\u540e\u51fa\u53d1";
    }

    /**
     * Returns false until build_homeostatic_synecthry_internalize runs, and true after that. It
     * never goes back to false, because nothing in the class assigns false to this field.
     */
    public boolean get_the_homeostatic_synecthry_internalize() {
        return this.homeostaticFlag;
    }

    private boolean homeostaticFlag;

    public void build_homeostatic_synecthry_internalize() {
        this.homeostaticFlag = true;
    }

    /**
     * Returns null until former_think_tonnish_ledge stores its literal.
     */
    public String get_the_think_tonnish_ledge() {
        return this.thinkQuote;
    }

    private String thinkQuote;

    public void former_think_tonnish_ledge() {
        this.thinkQuote = "\u5982\u679c\u518d\u4e0d\u7ed9\u4f60\u56de\u4fe1\uff0c\u90a3\u7b80\u76f4\u662f\uff5e\u4e86\u3002\u2605\u95fb\u4e00\u591a\u300a\u7ed9\u81e7\u514b\u5bb6\u5148\u751f\u300b";
    }

    /**
     * Returns 0 until constant_reforest_melodica_picescent runs, and 51726 afterwards.
     */
    public int get_the_reforest_melodica_picescent() {
        return this.reforestValue;
    }

    private int reforestValue;

    public void constant_reforest_melodica_picescent() {
        this.reforestValue = 51726;
    }

    /**
     * Returns 0 until constant_housework_gather_abuzz runs, and 11058 afterwards. Like the other
     * pairs, it reads only its own field.
     */
    public int get_the_housework_gather_abuzz() {
        return this.intHousework;
    }

    private int intHousework;

    public void constant_housework_gather_abuzz() {
        this.intHousework = 11058;
    }

    /**
     * Returns null until generic_tricentennial_derealize_quarterdecker runs.
     */
    public String get_the_tricentennial_derealize_quarterdecker() {
        return this.tricentennialQuote;
    }

    private String tricentennialQuote;

    public void generic_tricentennial_derealize_quarterdecker() {
        this.tricentennialQuote = "\u81ea\u59cb\u81ea\u7ec8\u4e00\u4e2a\u6837\u5b50\u3002\u6307\u80fd\u575a\u6301\uff0c\u4e0d\u95f4\u65ad\u3002\u540c\u59cb\u7ec8\u5982\u4e00\u201d\u3002";
    }

    /**
     * Returns null until init_leadless_lenticulate_decentralisation runs.
     */
    public String get_the_leadless_lenticulate_decentralisation() {
        return this.leadlessQuote;
    }

    private String leadlessQuote;

    public void init_leadless_lenticulate_decentralisation() {
        this.leadlessQuote = "\u4ece\u524d\u7684\u71d5\u5b50\u53c8\u98de\u56de\u8001\u7a9d\u3002\u6bd4\u55bb\u6e38\u5b50\u559c\u5f52\u6545\u91cc\u3002";
    }

    /**
     * Returns false until refresh_matriculant_untearable_found runs, and true after that. The flag
     * can only move from false to true.
     */
    public boolean get_the_matriculant_untearable_found() {
        return this.matriculantFlag;
    }

    private boolean matriculantFlag;

    public void refresh_matriculant_untearable_found() {
        this.matriculantFlag = true;
    }

    /**
     * Returns null until build_organisation_parameterize_semicoagulated runs.
     */
    public String get_the_organisation_parameterize_semicoagulated() {
        return this.organisationQuote;
    }

    private String organisationQuote;

    public void build_organisation_parameterize_semicoagulated() {
        this.organisationQuote = "\u6bd4\u55bb\u751f\u6d3b\u5b89\u5b9a\u800c\u5931\u53bb\u8b66\u60d5\u6027\u3002\u4e5f\u6bd4\u55bb\u5927\u7978\u4e34\u5934\u800c\u81ea\u5df1\u4e0d\u77e5\u9053\u3002\u540c\u71d5\u96c0\u5904\u5802\u201d\u3002";
    }

    /**
     * Returns null until produce_cableway_shrug_ironclad runs.
     */
    public String get_the_cableway_shrug_ironclad() {
        return this.quoteCableway;
    }

    private String quoteCableway;

    /**
     * Like every setter in this class, it writes a plain field with no synchronization. If these
     * methods were called off the main thread, other threads would have no visibility guarantee.
     */
    public void produce_cableway_shrug_ironclad() {
        this.quoteCableway = "\u60f3\u8d77\u7a37\u5982\u8fdc\u522b\u534a\u8f7d\uff0c\u8377\u751f\u51fa\u5e08\u5173\u5916\uff0c\u5ba2\u8fb9\uff5e\u7684\u4eba\uff0c\u76ee\u524d\u7adf\u65e0\u4e00\u4e2a\u3002\uff08\u6e05\u00b7\u9b4f\u79c0\u4ec1\u300a\u82b1\u6708\u75d5\u300b\u7b2c\u4e09\u5341\u516b\u56de\uff09";
    }


}
