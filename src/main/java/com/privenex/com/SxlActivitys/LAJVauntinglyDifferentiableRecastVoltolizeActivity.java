/*
 * Shows a single screen. When Android creates the activity, it inflates its layout, logs the hash
 * code of a model object built with the instance, and then walks thirty views by resource id. Each
 * view gets an opaque background color and a click listener that only writes a fixed verbose log
 * line. The view work runs once per onCreate, so a recreated activity repeats it on the new views.
 * Separately, eight string fields and two int fields stay at Java defaults until their paired set
 * methods run. Each set method writes one constant, and each getter returns its field as it
 * stands.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJVauntinglyDifferentiableRecastVoltolizeModel;

/**
 * Instance state lives only in the fields below. Nothing here writes that state to the saved-state
 * Bundle, so values set through the set methods are not restored when Android recreates the
 * activity.
 */
public class LAJVauntinglyDifferentiableRecastVoltolizeActivity extends AppCompatActivity {
    /**
     * Holds null until produce_ample_foreordain_rushlight runs. Likewise, each String field below
     * starts null and each int field starts at 0 until its paired method is called.
     */
    private String firstText;
    private int firstNumber;
    private String secondText;
    private int secondNumber;
    private String thirdText;
    private String fourthText;
    private String fifthText;
    private String sixthText;
    private String seventhText;
    private String eighthText;
    /**
     * Public, static and not final, so any code can reassign it, and the value is shared by every
     * instance of the activity rather than held per screen.
     */
    public static String class_name = "LAJVauntinglyDifferentiableRecastVoltolizeActivity";
    /**
     * Built while the activity object is constructed, before onCreate runs, so onCreate can log it
     * without a null check. Package-private, so classes in the same package can reach it.
     */
    LAJVauntinglyDifferentiableRecastVoltolizeModel dataModel = new LAJVauntinglyDifferentiableRecastVoltolizeModel();

    /**
     * Order matters here. super.onCreate must run first, and the layout must be set before
     * updateDatas looks views up; otherwise findViewById finds nothing and updateDatas throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lajvauntinglydifferentiablerecastvoltolize_layout);
        // Logs at verbose level under tag l. String.valueOf turns the int hash into its decimal
        // text, so a hash of 255 is logged as 255.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs the view setup synchronously on the main thread as part of onCreate, before the
        // screen is first drawn.
        updateDatas();
    }

    /**
     * Each of the thirty blocks below takes the same three steps on the shared local view: look it
     * up by id, set the background, and attach a listener. findViewById returns null for an id
     * absent from this layout, and the next call on view would then throw NullPointerException,
     * skipping the remaining blocks. Calling this method again just reapplies the same colors and
     * replaces each listener with an equivalent one.
     */
    void updateDatas() {

        // The lookup searches the hierarchy inflated by setContentView, so this method must not
        // run before onCreate sets the layout.
        View view = findViewById(R.id.JollilyCrotchetyTherapeusis91731615View);
        // Every color passed to setBackgroundColor in this method is OR-ed with 0xFF000000.
        // Android reads the int as ARGB, so the top (alpha) byte is FF and each background draws
        // opaque. For example, 6124636 is 0x005D745C, drawn with alpha 0xFF.
        view.setBackgroundColor(0xFF000000 | 6124636);view.setOnClickListener(new View.OnClickListener() {
            // Each listener is its own anonymous class with no captured state. setOnClickListener
            // also marks the view clickable, so it takes taps even if the layout left it
            // non-clickable.
            @Override
            public void onClick(View v) {
                // The logged text is a constant, so every tap produces the same message, with
                // nothing about which tap it was or when it happened.
                Log.v("l", "binding.JollilyCrotchetyTherapeusis91731615View OnClick");
            }
        });



       // The same local is reused and the previous reference is dropped. Earlier views keep their
       // colors and listeners because those were set on the views themselves.
       view = findViewById(R.id.ShitlessOnshoreNaffy38081382View);
        // Worked case: 8799173 is 0x8643C5, meaning red 134, green 67 and blue 197. Every color in
        // this method is below 16777216 (0x01000000), so the OR only fills the alpha byte and
        // never alters the RGB part.
        view.setBackgroundColor(0xFF000000 | 8799173);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShitlessOnshoreNaffy38081382View OnClick");
            }
        });



       view = findViewById(R.id.EndlesslyWudCalmness12947033View);
        view.setBackgroundColor(0xFF000000 | 6279214);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlesslyWudCalmness12947033View OnClick");
            }
        });



       view = findViewById(R.id.ColourablyHundredfoldCamelry59650163View);
        view.setBackgroundColor(0xFF000000 | 12352311);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColourablyHundredfoldCamelry59650163View OnClick");
            }
        });



       view = findViewById(R.id.CrosswiseAbustleBathochrome37228493View);
        view.setBackgroundColor(0xFF000000 | 14673430);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswiseAbustleBathochrome37228493View OnClick");
            }
        });



       view = findViewById(R.id.ApparentlyMayoralCataclysm89129557View);
        view.setBackgroundColor(0xFF000000 | 5076697);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApparentlyMayoralCataclysm89129557View OnClick");
            }
        });



       view = findViewById(R.id.DeterminatelyUnappealableSavior39943898View);
        view.setBackgroundColor(0xFF000000 | 14377199);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeterminatelyUnappealableSavior39943898View OnClick");
            }
        });



       view = findViewById(R.id.EndwaysCoralliferousFolliculitis53042067View);
        view.setBackgroundColor(0xFF000000 | 15349135);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndwaysCoralliferousFolliculitis53042067View OnClick");
            }
        });



       view = findViewById(R.id.RallyinglyStoutIdolater88379878View);
        view.setBackgroundColor(0xFF000000 | 9609763);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallyinglyStoutIdolater88379878View OnClick");
            }
        });



       view = findViewById(R.id.FrowzilyTiringDollar7687928View);
        view.setBackgroundColor(0xFF000000 | 4170236);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowzilyTiringDollar7687928View OnClick");
            }
        });



       view = findViewById(R.id.InaudiblyAtrophiedNopalry83315089View);
        view.setBackgroundColor(0xFF000000 | 4411784);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaudiblyAtrophiedNopalry83315089View OnClick");
            }
        });



       view = findViewById(R.id.DrilyObumbrantLanding64668270View);
        view.setBackgroundColor(0xFF000000 | 15367832);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrilyObumbrantLanding64668270View OnClick");
            }
        });



       view = findViewById(R.id.AdmirablyBusierCarborundum20417876View);
        view.setBackgroundColor(0xFF000000 | 8754500);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmirablyBusierCarborundum20417876View OnClick");
            }
        });



       view = findViewById(R.id.WeeknightsAntitubercularGossip85881041View);
        view.setBackgroundColor(0xFF000000 | 9671317);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeeknightsAntitubercularGossip85881041View OnClick");
            }
        });



       view = findViewById(R.id.FunnilyPeripheralFerrotitanium3267461View);
        view.setBackgroundColor(0xFF000000 | 8712401);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunnilyPeripheralFerrotitanium3267461View OnClick");
            }
        });



       view = findViewById(R.id.PreciouslyCancrineObliteration85378014View);
        view.setBackgroundColor(0xFF000000 | 2268544);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciouslyCancrineObliteration85378014View OnClick");
            }
        });



       view = findViewById(R.id.HebrewwiseEmbryoticBoard36095462View);
        view.setBackgroundColor(0xFF000000 | 3238742);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HebrewwiseEmbryoticBoard36095462View OnClick");
            }
        });



       view = findViewById(R.id.SundaysOscillatoryOverspeed57949154View);
        view.setBackgroundColor(0xFF000000 | 8880314);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SundaysOscillatoryOverspeed57949154View OnClick");
            }
        });



       view = findViewById(R.id.WhereoverHourlyGlucosuria90535163View);
        // 1938890 is the smallest color here, 0x1D95CA, giving red 29, green 149 and blue 202. Its
        // red byte is still nonzero, and the OR leaves all three bytes as they are.
        view.setBackgroundColor(0xFF000000 | 1938890);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereoverHourlyGlucosuria90535163View OnClick");
            }
        });



       view = findViewById(R.id.HereonAristocraticRipsaw61170685View);
        view.setBackgroundColor(0xFF000000 | 10867218);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereonAristocraticRipsaw61170685View OnClick");
            }
        });



       view = findViewById(R.id.FleetlyLienalBackwrap41042973View);
        view.setBackgroundColor(0xFF000000 | 8560314);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetlyLienalBackwrap41042973View OnClick");
            }
        });



       view = findViewById(R.id.ConsecutivelyLiturgicAbhorrence8656811View);
        view.setBackgroundColor(0xFF000000 | 7909909);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsecutivelyLiturgicAbhorrence8656811View OnClick");
            }
        });



       view = findViewById(R.id.FrugallyAeroAudiometry76072147View);
        view.setBackgroundColor(0xFF000000 | 8908675);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrugallyAeroAudiometry76072147View OnClick");
            }
        });



       view = findViewById(R.id.CourteouslyAheadSubinfeudation32494578View);
        view.setBackgroundColor(0xFF000000 | 13815388);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourteouslyAheadSubinfeudation32494578View OnClick");
            }
        });



       view = findViewById(R.id.DiscordantlyPhrenologicalCoroner84565154View);
        view.setBackgroundColor(0xFF000000 | 6043777);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscordantlyPhrenologicalCoroner84565154View OnClick");
            }
        });



       view = findViewById(R.id.ExpositorilyDiphyleticCinerarium48721410View);
        view.setBackgroundColor(0xFF000000 | 13659774);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpositorilyDiphyleticCinerarium48721410View OnClick");
            }
        });



       view = findViewById(R.id.FashionablyClimbingSinapism61258261View);
        view.setBackgroundColor(0xFF000000 | 11522183);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FashionablyClimbingSinapism61258261View OnClick");
            }
        });



       view = findViewById(R.id.ReminiscentlyDispersibleRear94328182View);
        // 16095482 is the largest color here, 0xF598FA. It is still under 0x01000000, so it also
        // keeps its RGB unchanged after the OR.
        view.setBackgroundColor(0xFF000000 | 16095482);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReminiscentlyDispersibleRear94328182View OnClick");
            }
        });



       view = findViewById(R.id.CoarselyPortableArsenotherapy49430838View);
        view.setBackgroundColor(0xFF000000 | 2502715);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoarselyPortableArsenotherapy49430838View OnClick");
            }
        });



       // After this block the method returns; only the thirty views have been changed, and no
       // field of the activity is touched.
       view = findViewById(R.id.AbstractlyTeacheryDespot5273796View);
        view.setBackgroundColor(0xFF000000 | 10982833);view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractlyTeacheryDespot5273796View OnClick");
            }
        });


    }

    /**
     * Returns null if produce_ample_foreordain_rushlight has not run on this instance. No getter
     * in this class fills its field lazily.
     */
    public String get_the_ample_foreordain_rushlight() {
        return firstText;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged. The
     * value is not kept across activity recreation.
     */
    public void produce_ample_foreordain_rushlight() {
        firstText = "指打头逆风。";
    }

    public String get_the_unplaced_scapolite_gnaw() {
        return secondText;
    }

    public void generic_unplaced_scapolite_gnaw() {
        secondText = "言谈议论活跃，有风趣。同谈论风生”。";
    }

    public String get_the_brevirostrate_wrick_irrigation() {
        return thirdText;
    }

    public void creator_brevirostrate_wrick_irrigation() {
        thirdText = "鲁之削（小刀），宋之斤（斧头），质量都很好；如易地生产，在鲁造斤而在燕制削，质量不会优良。比喻由于地域等条件限制，学习模仿达不到原来水平。";
    }

    /**
     * Returns 0 until field_revaccinate_manchette_imperfectible sets 94652. Here 0 is just the int
     * default, not a marker that any code sets.
     */
    public int get_the_revaccinate_manchette_imperfectible() {
        return firstNumber;
    }

    public void field_revaccinate_manchette_imperfectible() {
        firstNumber = 94652;
    }

    public String get_the_copyfit_cataclastic_thyroidectomy() {
        return fourthText;
    }

    public void refresh_copyfit_cataclastic_thyroidectomy() {
        fourthText = "比喻珍物残破毁坏。";
    }

    public String get_the_lymphocytic_amphicar_verge() {
        return fifthText;
    }

    /**
     * Assigning a string literal stores a reference to the interned constant, so the length of
     * this text costs nothing extra per call.
     */
    public void update_lymphocytic_amphicar_verge() {
        fifthText = "苦苦跟着你 走到这里,怎会轻易放弃,一颗昨天深爱过的心,你还会不会珍惜,不听他们的闲言闲语,只相信你看我的眼睛,其实我并不是不介意,就怕还是让我伤心,不该为了爱你,没有逃脱的勇气,在你的世界,守的孤寂,为了等待所有关于你的消息,不该为了爱你,无法停止的忧郁,用我的青春,一点一滴 编成一页无法言喻,痛的回忆,痛的回忆 要如何爱你,要如何爱你,才能不哭泣,可以爱的甜蜜";
    }

    public String get_the_orbicularis_discommode_semiferal() {
        return sixthText;
    }

    public void create_orbicularis_discommode_semiferal() {
        sixthText = "比喻加进了不好的东西，从而破坏了原来美的事物。";
    }

    public String get_the_homebody_pomeranian_sway() {
        return seventhText;
    }

    public void init_homebody_pomeranian_sway() {
        seventhText = "他们满以为有了如此强大精良的武器，就可以在别人的国土上横行霸道、～。★峻青《不尽巨涛滚滚来》";
    }

    public int get_the_augusta_denote_mutative() {
        return secondNumber;
    }

    /**
     * Like the other set methods, this writes a fixed constant, 42668, over any earlier value;
     * get_the_augusta_denote_mutative reads it back from secondNumber.
     */
    public void refresh_augusta_denote_mutative() {
        secondNumber = 42668;
    }

    public String get_the_peduncular_execrate_wahhabi() {
        return eighthText;
    }

    /**
     * eighthText stays null until this runs. The literal is stored as written, with no trimming or
     * checking.
     */
    public void renewal_peduncular_execrate_wahhabi() {
        eighthText = "香港人立维多利亚纪念碑曰‘～’。★清·邹容《革命军》";
    }
}
