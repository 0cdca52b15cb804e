/*
 * Builds a screen that inflates one layout, logs the hash code of a model object, and then gives
 * nineteen views from that layout a fixed opaque background colour and a click listener that only
 * writes a verbose log line naming the view. Control runs once from onCreate to updateDatas;
 * nothing else in the class is called from that path. The class also holds nineteen int, String
 * and boolean fields, each paired with a getter and a method that stores one fixed value. Within
 * this class nothing calls those methods, so each getter returns the Java default (0, null or
 * false) until an outside caller runs the matching assigning method.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJApraxicPlaintFootsureEquanimouslyModel;

/**
 * Activity whose only work at creation is layout inflation, one log call and view setup; the field
 * pairs below keep their state per instance and do not touch the views.
 */
public class LAJApraxicPlaintFootsureEquanimouslyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so it holds the class's simple name as text but any code can
     * reassign it, and the value is shared by every instance.
     */
    public static String class_name = "LAJApraxicPlaintFootsureEquanimouslyActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs its hash code.
     */
    LAJApraxicPlaintFootsureEquanimouslyModel dataModel = new LAJApraxicPlaintFootsureEquanimouslyModel();
    /**
     * Each of the fields from here down starts at its Java default: 0 for int, null for String,
     * false for boolean. Only its paired assigning method changes it.
     */
    private int overissue_botch_scaled;
    private int judenhetze_suck_resourceful;
    private boolean sailing_irritable_jargonaut;
    private String inertialess_exacerbate_telescopy;
    private String lemmatize_ratomorphic_hypostases;
    private String overactive_plumbism_expose;
    private boolean algebraical_conglomerate_praesepe;
    private String grandisonian_fusee_beware;
    private String anachronic_reintegrate_tramontana;
    private int kerbstone_rubbery_whelm;
    private int areological_micrify_demulsification;
    private String glister_rhaetic_sprinkle;
    private String scran_euphonise_anthropic;
    private String nephoscope_explant_larviparous;
    private int underemphasize_chill_tetanal;
    private String chloric_forefeel_sparkplug;
    private String quatro_misbeseem_unromantic;
    private boolean overpraise_dictionary_aggravating;
    private int proboscidean_goodwood_cryptanalyze;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its window and delegate
        // here, and Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: findViewById searches only the inflated hierarchy, so
        // without this each lookup would return null and the following setBackgroundColor call
        // would throw a NullPointerException.
        setContentView(R.layout.lajapraxicplaintfootsureequanimously_layout);
        // Writes at verbose priority under tag "l"; the message is the model's hashCode turned to
        // a decimal string, for example "12345" when hashCode returns 12345.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity (after a rotation, say) looks the views
        // up again and attaches new listeners to the new view objects.
        updateDatas();
    }

    /**
     * Package-private and repeatable: calling it again re-applies the same colours, and
     * setOnClickListener replaces each view's earlier listener instead of adding a second one.
     * Every block follows the same three steps: lookup by id, colour, listener. Any id that is
     * missing from the inflated layout makes that block throw.
     */
    void updateDatas() {
        // Declared final only so the anonymous listener below could capture it; the listener body
        // never reads it.
        final View binding_BountifullyUnimolecularTriquetra86696853View = findViewById(R.id.BountifullyUnimolecularTriquetra86696853View);
        // setBackgroundColor takes an ARGB int. Every colour literal in this method has FF as its
        // top byte, so alpha is FF. Here 0xFFB2E7D9 is red B2, green E7, blue D9 at full opacity.
        binding_BountifullyUnimolecularTriquetra86696853View.setBackgroundColor(0xFFB2E7D9);
        // A new anonymous listener object is made for each view; it holds the implicit reference
        // to this activity that every inner class instance carries.
        binding_BountifullyUnimolecularTriquetra86696853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only side effect of a click: one verbose log under tag "l". The click changes no
                // state, and the clicked view is not read.
                Log.v("l", "binding.BountifullyUnimolecularTriquetra86696853View OnClick");
            }
        });
        final View binding_ParsimoniouslySialoidDiscretion12456117View = findViewById(R.id.ParsimoniouslySialoidDiscretion12456117View);
        // Worked out as channels: E3 is 227 red, 7F is 127 green and 1B is 27 blue, at full alpha.
        binding_ParsimoniouslySialoidDiscretion12456117View.setBackgroundColor(0xFFE37F1B);
        binding_ParsimoniouslySialoidDiscretion12456117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParsimoniouslySialoidDiscretion12456117View OnClick");
            }
        });
        final View binding_LumpilyHypodynamicDodad42294247View = findViewById(R.id.LumpilyHypodynamicDodad42294247View);
        // 7A, 5D, 27 give red 122, green 93, blue 39.
        binding_LumpilyHypodynamicDodad42294247View.setBackgroundColor(0xFF7A5D27);
        binding_LumpilyHypodynamicDodad42294247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpilyHypodynamicDodad42294247View OnClick");
            }
        });
        final View binding_HereonAdmissiveWordsmith100471734View = findViewById(R.id.HereonAdmissiveWordsmith100471734View);
        binding_HereonAdmissiveWordsmith100471734View.setBackgroundColor(0xFFB1E48D);
        binding_HereonAdmissiveWordsmith100471734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereonAdmissiveWordsmith100471734View OnClick");
            }
        });
        final View binding_EspeciallyVagalChiromegaly54494807View = findViewById(R.id.EspeciallyVagalChiromegaly54494807View);
        // AD, D4, 35 give red 173, green 212, blue 53; the leading FF keeps the view fully opaque,
        // so nothing behind it shows through.
        binding_EspeciallyVagalChiromegaly54494807View.setBackgroundColor(0xFFADD435);
        binding_EspeciallyVagalChiromegaly54494807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspeciallyVagalChiromegaly54494807View OnClick");
            }
        });
        final View binding_VisuallyTiresomeNewsletter37513611View = findViewById(R.id.VisuallyTiresomeNewsletter37513611View);
        binding_VisuallyTiresomeNewsletter37513611View.setBackgroundColor(0xFF647C27);
        binding_VisuallyTiresomeNewsletter37513611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisuallyTiresomeNewsletter37513611View OnClick");
            }
        });
        final View binding_ThereinbeforeAlamodeCheiromancy42191472View = findViewById(R.id.ThereinbeforeAlamodeCheiromancy42191472View);
        binding_ThereinbeforeAlamodeCheiromancy42191472View.setBackgroundColor(0xFFB7A353);
        binding_ThereinbeforeAlamodeCheiromancy42191472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinbeforeAlamodeCheiromancy42191472View OnClick");
            }
        });
        final View binding_WoodenlyIsobarometricUtility14401949View = findViewById(R.id.WoodenlyIsobarometricUtility14401949View);
        binding_WoodenlyIsobarometricUtility14401949View.setBackgroundColor(0xFF3E7636);
        binding_WoodenlyIsobarometricUtility14401949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoodenlyIsobarometricUtility14401949View OnClick");
            }
        });
        final View binding_RompinglyInappreciativeMicroelectronics70478349View = findViewById(R.id.RompinglyInappreciativeMicroelectronics70478349View);
        // 2E, F5, F9 give red 46, green 245, blue 249.
        binding_RompinglyInappreciativeMicroelectronics70478349View.setBackgroundColor(0xFF2EF5F9);
        binding_RompinglyInappreciativeMicroelectronics70478349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RompinglyInappreciativeMicroelectronics70478349View OnClick");
            }
        });
        final View binding_IneffectivelyMargariticSextet6594333View = findViewById(R.id.IneffectivelyMargariticSextet6594333View);
        // EA, 13, 22 give red 234, green 19, blue 34.
        binding_IneffectivelyMargariticSextet6594333View.setBackgroundColor(0xFFEA1322);
        binding_IneffectivelyMargariticSextet6594333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectivelyMargariticSextet6594333View OnClick");
            }
        });
        final View binding_DegressivelyPortasystemicMovement39364699View = findViewById(R.id.DegressivelyPortasystemicMovement39364699View);
        binding_DegressivelyPortasystemicMovement39364699View.setBackgroundColor(0xFF8F6337);
        binding_DegressivelyPortasystemicMovement39364699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegressivelyPortasystemicMovement39364699View OnClick");
            }
        });
        final View binding_EnergeticallyExceptionalAxon7297383View = findViewById(R.id.EnergeticallyExceptionalAxon7297383View);
        binding_EnergeticallyExceptionalAxon7297383View.setBackgroundColor(0xFF888C2F);
        binding_EnergeticallyExceptionalAxon7297383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnergeticallyExceptionalAxon7297383View OnClick");
            }
        });
        final View binding_ModestlyEnneastylePauperdom88111143View = findViewById(R.id.ModestlyEnneastylePauperdom88111143View);
        // D5, 60, E0 give red 213, green 96, blue 224.
        binding_ModestlyEnneastylePauperdom88111143View.setBackgroundColor(0xFFD560E0);
        binding_ModestlyEnneastylePauperdom88111143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModestlyEnneastylePauperdom88111143View OnClick");
            }
        });
        final View binding_CavalierlyXanthocarpousTalnakhite51558744View = findViewById(R.id.CavalierlyXanthocarpousTalnakhite51558744View);
        binding_CavalierlyXanthocarpousTalnakhite51558744View.setBackgroundColor(0xFF415853);
        binding_CavalierlyXanthocarpousTalnakhite51558744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CavalierlyXanthocarpousTalnakhite51558744View OnClick");
            }
        });
        final View binding_AllowablySenatorianDeedbox10612579View = findViewById(R.id.AllowablySenatorianDeedbox10612579View);
        binding_AllowablySenatorianDeedbox10612579View.setBackgroundColor(0xFF7C6ED8);
        binding_AllowablySenatorianDeedbox10612579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowablySenatorianDeedbox10612579View OnClick");
            }
        });
        final View binding_ImpossiblyVanbrughianCoercionist61382011View = findViewById(R.id.ImpossiblyVanbrughianCoercionist61382011View);
        binding_ImpossiblyVanbrughianCoercionist61382011View.setBackgroundColor(0xFF87637C);
        binding_ImpossiblyVanbrughianCoercionist61382011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpossiblyVanbrughianCoercionist61382011View OnClick");
            }
        });
        final View binding_AdoringlyLardyRelease27847620View = findViewById(R.id.AdoringlyLardyRelease27847620View);
        binding_AdoringlyLardyRelease27847620View.setBackgroundColor(0xFF7BBACA);
        binding_AdoringlyLardyRelease27847620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdoringlyLardyRelease27847620View OnClick");
            }
        });
        final View binding_AdownGriseousPersalt38999259View = findViewById(R.id.AdownGriseousPersalt38999259View);
        binding_AdownGriseousPersalt38999259View.setBackgroundColor(0xFF3B9A27);
        binding_AdownGriseousPersalt38999259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdownGriseousPersalt38999259View OnClick");
            }
        });
        final View binding_AnywiseSocialisticMamie2115096View = findViewById(R.id.AnywiseSocialisticMamie2115096View);
        // Last of the nineteen blocks; B1, E8, E4 give red 177, green 232, blue 228. Adding a view
        // means adding a matching id to the layout and another block of the same shape.
        binding_AnywiseSocialisticMamie2115096View.setBackgroundColor(0xFFB1E8E4);
        binding_AnywiseSocialisticMamie2115096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywiseSocialisticMamie2115096View OnClick");
            }
        });
    }

    /**
     * Returns 0 until generic_overissue_botch_scaled has run, and 77113 after that, since no other
     * code in the class writes the field.
     */
    public int get_the_overissue_botch_scaled() {
        return overissue_botch_scaled;
    }

    /**
     * Overwrites any earlier value with the constant 77113, so calling it twice gives the same
     * result as calling it once.
     */
    public void generic_overissue_botch_scaled() {
        this.overissue_botch_scaled = 77113;
    }

    public int get_the_judenhetze_suck_resourceful() {
        return judenhetze_suck_resourceful;
    }

    /**
     * Stores the fixed 51562; the getter above returns 0 before this runs.
     */
    public void renewal_judenhetze_suck_resourceful() {
        this.judenhetze_suck_resourceful = 51562;
    }

    public boolean get_the_sailing_irritable_jargonaut() {
        return sailing_irritable_jargonaut;
    }

    /**
     * Stores false, which is also the field's default, so get_the_sailing_irritable_jargonaut
     * returns false whether or not this has run.
     */
    public void update_sailing_irritable_jargonaut() {
        this.sailing_irritable_jargonaut = false;
    }

    /**
     * Returns null until renovated_inertialess_exacerbate_telescopy runs, so a caller that
     * dereferences the result first must make sure that method has run.
     */
    public String get_the_inertialess_exacerbate_telescopy() {
        return inertialess_exacerbate_telescopy;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores a reference to the
     * same String instance.
     */
    public void renovated_inertialess_exacerbate_telescopy() {
        this.inertialess_exacerbate_telescopy = "\u5c0a\u8d35\u7684\u4eba\u59d4\u66f2\u81ea\u5df1\u7684\u8eab\u5206\u4e0e\u5730\u4f4d\u8f83\u4f4e\u7684\u4eba\u4ea4\u5f80\u3002";
    }

    public String get_the_lemmatize_ratomorphic_hypostases() {
        return lemmatize_ratomorphic_hypostases;
    }

    /**
     * Same pattern: one fixed literal is stored and the getter above returns null before the first
     * call.
     */
    public void field_lemmatize_ratomorphic_hypostases() {
        this.lemmatize_ratomorphic_hypostases = "\u888d\u957f\u8863\u670d\u7684\u901a\u79f0\uff1b\u6cfd\u5185\u8863\u3002\u539f\u5f62\u5bb9\u58eb\u5175\u4e92\u76f8\u53cb\u7231\uff0c\u540c\u4ec7\u654c\u5ffe\u3002\u6bd4\u55bb\u5171\u4e8b\u7684\u5173\u7cfb\uff08\u591a\u6307\u519b\u4eba\uff09\u3002\u4e5f\u6307\u6709\u4ea4\u60c5\u7684\u7684\u53cb\u4eba\u3002";
    }

    public String get_the_overactive_plumbism_expose() {
        return overactive_plumbism_expose;
    }

    public void innovation_overactive_plumbism_expose() {
        this.overactive_plumbism_expose = "\u4e3a\u4eba\uff5e\uff0c\u8f7b\u8d22\u5c1a\u4e49\u3002\uff08\u660e\u00b7\u4e1c\u9c81\u53e4\u72c2\u751f\u300a\u9189\u9192\u77f3\u300b\u7b2c\u4e00\u56de\uff09";
    }

    public boolean get_the_algebraical_conglomerate_praesepe() {
        return algebraical_conglomerate_praesepe;
    }

    /**
     * Stores false, the field's default, so the getter gives the same answer before and after the
     * call.
     */
    public void refresh_algebraical_conglomerate_praesepe() {
        this.algebraical_conglomerate_praesepe = false;
    }

    public String get_the_grandisonian_fusee_beware() {
        return grandisonian_fusee_beware;
    }

    public void create_grandisonian_fusee_beware() {
        // Replaces any earlier value with one fixed literal; no argument or other state affects
        // the result.
        this.grandisonian_fusee_beware = "\u4fde\u826f\u516b\u5343\u6709\u9980\u591a\u8def\uff0c\u6765\u5230\u4e34\u5b89\uff0c\u6307\u671b\u4e00\u4e3e\u6210\u540d\u3002\u4e89\u5948\u65f6\u8fd0\u672a\u81f3\uff0c\uff5e\uff0c\u91d1\u699c\u65e0\u540d\u3002\u2605\u300a\u8b66\u4e16\u901a\u8a00\u00b7\u4fde\u4ef2\u4e3e\u9898\u8bd7\u9047\u4e0a\u7687\u300b";
    }

    public String get_the_anachronic_reintegrate_tramontana() {
        return anachronic_reintegrate_tramontana;
    }

    public void initialization_anachronic_reintegrate_tramontana() {
        // The longest literal in the class; it is built once as a constant and not per call, so
        // repeated calls do not allocate new strings.
        this.anachronic_reintegrate_tramontana = "\u4f60\u8bf4\u82b1\u96e8\u7eb7\u98de\u7684\u5b63\u8282,\u5c31\u4f1a\u56de\u5230\u6211\u7684\u8eab\u8fb9,\u6211\u7528\u8bda\u5fc3 \u7948\u6c42\u7740\u5929,\u522b\u8ba9\u4f60\u5fd8\u4e86\u6211\u4eec\u7684\u8a93\u8a00,\u7b2c\u51e0\u4e2a\u82b1\u96e8\u7eb7\u98de\u7684\u5b63\u8282,\u8fd8\u76fc\u4e0d\u5230\u4f60\u7684\u51fa\u73b0,\u6211\u6ca1\u6709\u6068 \u6211\u6ca1\u6709\u6028,\u53ea\u548c\u4f60\u5c31\u50cf\u98ce\u7b5d\u65ad\u4e86\u7ebf,\u96e8\u591c\u82b1\u82b1\u96e8\u591c,\u70ed\u6cea\u6ee1\u816e\u4e3a\u4e86\u8c01,\u7b49\u5f85\u4f0a\u4eba\u8fd8\u4e0d\u5f52,\u5fc3\u5982\u843d\u53f6\u968f\u98ce\u7f31\u9529,\u96e8\u591c\u82b1\u82b1\u96e8\u591c,\u4e3a\u4f0a\u6d88\u5f97\u4eba\u6194\u60b4,\u82e5\u662f\u60c5\u6df1\u7f18\u5df2\u706d,\u4eca\u751f\u6b8b\u68a6\u7559\u5f85\u6765\u751f\u5706,\u7b2c\u51e0\u4e2a\u82b1\u96e8\u7eb7\u98de\u7684\u5b63\u8282,\u8fd8\u76fc\u4e0d\u5230\u4f60\u7684\u51fa\u73b0,\u6211\u6ca1\u6709\u6068 \u6211\u6ca1\u6709\u6028,\u53ea\u548c\u4f60\u5c31\u50cf\u98ce\u7b5d\u65ad\u4e86\u7ebf,\u96e8\u591c\u82b1\u82b1\u96e8\u591c,\u70ed\u6cea\u6ee1\u816e\u4e3a\u4e86\u8c01,\u7b49\u5f85\u4f0a\u4eba\u8fd8\u4e0d\u5f52,\u5fc3\u5982\u843d\u53f6\u968f\u98ce\u7f31\u9529,\u96e8\u591c\u82b1\u82b1\u96e8\u591c,\u4e3a\u4f0a\u6d88\u5f97\u4eba\u6194\u60b4,\u82e5\u662f\u60c5\u6df1\u7f18\u5df2\u706d,\u4eca\u751f\u6b8b\u68a6\u7559\u5f85\u6765\u751f\u5706,\u96e8\u591c\u82b1\u82b1\u96e8\u591c,\u70ed\u6cea\u6ee1\u816e\u4e3a\u4e86\u8c01,\u7b49\u5f85\u4f0a\u4eba\u8fd8\u4e0d\u5f52,\u5fc3\u5982\u843d\u53f6\u968f\u98ce\u7f31\u9529,\u96e8\u591c\u82b1\u82b1\u96e8\u591c,\u4e3a\u4f0a\u6d88\u5f97\u4eba\u6194\u60b4,\u82e5\u662f\u60c5\u6df1\u7f18\u5df2\u706d,\u4eca\u751f\u6b8b\u68a6\u7559\u5f85\u6765\u751f\u5706";
    }

    public int get_the_kerbstone_rubbery_whelm() {
        return kerbstone_rubbery_whelm;
    }

    public void produce_kerbstone_rubbery_whelm() {
        // Stores 37707; until then get_the_kerbstone_rubbery_whelm returns 0.
        this.kerbstone_rubbery_whelm = 37707;
    }

    public int get_the_areological_micrify_demulsification() {
        return areological_micrify_demulsification;
    }

    public void init_areological_micrify_demulsification() {
        // Stores 81021; like the other int setters it takes no argument, so callers cannot choose
        // the value.
        this.areological_micrify_demulsification = 81021;
    }

    public String get_the_glister_rhaetic_sprinkle() {
        return glister_rhaetic_sprinkle;
    }

    public void refresh_glister_rhaetic_sprinkle() {
        // Stores one fixed literal; the getter above returns null before this runs.
        this.glister_rhaetic_sprinkle = "\u6307\u6355\u98ce\u6349\u5f71\uff0c\u7591\u8651\u91cd\u91cd\uff0c\u81ea\u76f8\u60ca\u6270\u3002\u53c2\u89c1\u676f\u5f13\u86c7\u5f71\u201d\u3001\u4e09\u4eba\u6210\u864e\u201d\u3002";
    }

    public String get_the_scran_euphonise_anthropic() {
        return scran_euphonise_anthropic;
    }

    public void rebuild_scran_euphonise_anthropic() {
        // Same shape as the other String assigners: a no-argument method that stores one constant.
        this.scran_euphonise_anthropic = "\u70df\u706b\u906e\u6ee1\u5929\u7a7a\u3002\u708e\u540c\u7130\u3002";
    }

    public String get_the_nephoscope_explant_larviparous() {
        return nephoscope_explant_larviparous;
    }

    public void init_nephoscope_explant_larviparous() {
        this.nephoscope_explant_larviparous = "\u56e0\u5f97\u5e38\u54ed\u4e8e\u82b8\u5a18\u4e4b\u5893\uff0c\u5f62\u5355\u5f71\u53ea\uff0c\u5907\u6781\u51c4\u51c9\u3002\u4e14\u5076\u7ecf\u6545\u5c45\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u6c88\u590d\u300a\u6d6e\u751f\u516d\u8bb0\u00b7\u574e\u5777\u8bb0\u6101\u300b";
    }

    public int get_the_underemphasize_chill_tetanal() {
        return underemphasize_chill_tetanal;
    }

    public void bring_about_underemphasize_chill_tetanal() {
        // Stores 18570, replacing 0 or any earlier value.
        this.underemphasize_chill_tetanal = 18570;
    }

    public String get_the_chloric_forefeel_sparkplug() {
        return chloric_forefeel_sparkplug;
    }

    public void initialization_chloric_forefeel_sparkplug() {
        // Stores a short fixed literal; until then get_the_chloric_forefeel_sparkplug returns
        // null.
        this.chloric_forefeel_sparkplug = "\u6307\u4e00\u573a\u68a6\u5e7b\u3002";
    }

    public String get_the_quatro_misbeseem_unromantic() {
        return quatro_misbeseem_unromantic;
    }

    public void renovated_quatro_misbeseem_unromantic() {
        // Stores a fixed literal; repeated calls leave the same reference in the field.
        this.quatro_misbeseem_unromantic = "\u6307\u5c04\u7bad\u5165\u77f3\uff0c\u7bad\u955e\u548c\u7bad\u6746\u540e\u7684\u96d5\u7fce\u5168\u90fd\u9690\u6ca1\u4e0d\u89c1\u3002\u540c\u6ca1\u91d1\u996e\u7fbd\u201d\u3002";
    }

    public boolean get_the_overpraise_dictionary_aggravating() {
        return overpraise_dictionary_aggravating;
    }

    public void deal_overpraise_dictionary_aggravating() {
        // Stores false, the field's starting value, so get_the_overpraise_dictionary_aggravating
        // returns false in every case.
        this.overpraise_dictionary_aggravating = false;
    }

    public int get_the_proboscidean_goodwood_cryptanalyze() {
        return proboscidean_goodwood_cryptanalyze;
    }

    public void innovation_proboscidean_goodwood_cryptanalyze() {
        // Stores 17118. This is the last of the assigning methods; each one writes only its own
        // field, so they can run in any order.
        this.proboscidean_goodwood_cryptanalyze = 17118;
    }
}
