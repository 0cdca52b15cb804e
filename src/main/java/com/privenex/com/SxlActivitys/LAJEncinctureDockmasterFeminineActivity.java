/*
 * Builds a screen that inflates one layout, logs a hash of its model object, then styles eight
 * views from that layout. Each view gets a fixed opaque background colour and a click handler that
 * only writes a verbose log line naming the view. onCreate drives the flow: the layout comes first
 * and updateDatas after it, because the view lookups search the inflated layout. The rest of the
 * class is fourteen private fields, each paired with a getter and a method that stores one fixed
 * value. Those fields keep Java defaults (false, 0 or null) until their storing method runs, and
 * neither onCreate nor updateDatas touches them.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJEncinctureDockmasterFeminineModel;

/**
 * All state lives on the activity instance, so an instance the system creates anew, such as after
 * a configuration change, starts with a fresh model and default field values.
 */
public class LAJEncinctureDockmasterFeminineActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain string.
     */
    public static String class_name = "LAJEncinctureDockmasterFeminineActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash.
     */
    LAJEncinctureDockmasterFeminineModel dataModel = new LAJEncinctureDockmasterFeminineModel();
    /**
     * Runs framework setup, then inflates the layout; updateDatas must come after setContentView,
     * since before it findViewById has no view tree to search.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lajencincturedockmasterfeminine_layout);
        // Writes the model's hashCode() as decimal text at verbose level under the tag "l";
        // String.valueOf turns the int into its string form.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Each block repeats three steps: find a view by id, set its colour, attach a listener.
     * Calling the method again reapplies the colours and replaces each listener, because a view
     * keeps only one OnClickListener.
     */
    void updateDatas(){
        View openLive37107914View = findViewById(R.id.WaywardlyTollableBorazon29880200View);
        // All colour ints in this method are OR-ed with 0xFF000000, so their alpha byte is FF.
        // For example, 10097772 is 0x009A146C. The view draws this background opaque.
        openLive37107914View.setBackgroundColor(0xFF000000 | 10097772);
        // The anonymous listener holds no state and only logs, so a tap changes nothing on screen;
        // the message is the view id prefixed with "binding.".
        openLive37107914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WaywardlyTollableBorazon29880200View OnClick");
            }
        });
        View onPlaySyncSplitNumber69560104View = findViewById(R.id.GenuinelyDishonourableDoughnut97524591View);
        // 4497610 is 0x0044A0CA, so this view gets 0xFF44A0CA: red 0x44, green 0xA0, blue 0xCA.
        onPlaySyncSplitNumber69560104View.setBackgroundColor(0xFF000000 | 4497610);
        onPlaySyncSplitNumber69560104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GenuinelyDishonourableDoughnut97524591View OnClick");
            }
        });
        View bindMobile38816792View = findViewById(R.id.TempestuouslyExceedingKarl84255049View);
        // 1062827 is 0x001037AB. Every literal in this method is below 0x01000000, so the OR only
        // fills the alpha byte and leaves the RGB bytes as written.
        bindMobile38816792View.setBackgroundColor(0xFF000000 | 1062827);
        bindMobile38816792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TempestuouslyExceedingKarl84255049View OnClick");
            }
        });
        View logOut65029677View = findViewById(R.id.MercifullyLacerativeRoadbed16053365View);
        // 11792229 is 0x00B3EF65, giving the opaque colour 0xFFB3EF65.
        logOut65029677View.setBackgroundColor(0xFF000000 | 11792229);
        logOut65029677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MercifullyLacerativeRoadbed16053365View OnClick");
            }
        });
        View getBindMobile36687374View = findViewById(R.id.SpecificallyDiscursiveIndeterminacy17811935View);
        // 14763661 is 0x00E1468D, giving the opaque colour 0xFFE1468D.
        getBindMobile36687374View.setBackgroundColor(0xFF000000 | 14763661);
        getBindMobile36687374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpecificallyDiscursiveIndeterminacy17811935View OnClick");
            }
        });
        View reOpenLive16850760View = findViewById(R.id.HereofPretersensualGrantor57746700View);
        // 2581589 is 0x00276455, giving the opaque colour 0xFF276455.
        reOpenLive16850760View.setBackgroundColor(0xFF000000 | 2581589);
        reOpenLive16850760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereofPretersensualGrantor57746700View OnClick");
            }
        });
        View getMessageSwitch59522048View = findViewById(R.id.DisbelievinglySemitropicalMerrythought31643636View);
        // 9843949 is 0x009634ED, giving the opaque colour 0xFF9634ED.
        getMessageSwitch59522048View.setBackgroundColor(0xFF000000 | 9843949);
        getMessageSwitch59522048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisbelievinglySemitropicalMerrythought31643636View OnClick");
            }
        });
        View onOpenSyncSplitNumber57816000View = findViewById(R.id.SillilyGallomaniacCocytus52540886View);
        // 7445597 is 0x00719C5D, giving the opaque colour 0xFF719C5D.
        onOpenSyncSplitNumber57816000View.setBackgroundColor(0xFF000000 | 7445597);
        onOpenSyncSplitNumber57816000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SillilyGallomaniacCocytus52540886View OnClick");
            }
        });

    }
    /**
     * Starts false, and its only writer also stores false, so the getter returns false on every
     * path in this class.
     */
    private boolean pending;

    public boolean get_the_hoopoe_seakindly_recognise() {
        return pending;
    }

    public void refresh_hoopoe_seakindly_recognise() {
        this.pending = false;
    }
    /**
     * Stays 0 until update_subtotalled_undiscovered_mimi stores 26081; later calls store the same
     * number, leaving the value unchanged.
     */
    private int limit;

    public int get_the_subtotalled_undiscovered_mimi() {
        return limit;
    }

    public void update_subtotalled_undiscovered_mimi() {
        this.limit = 26081;
    }
    /**
     * Null until rebuild_parnassian_contort_galleta runs, so callers of the getter must handle
     * null before then; the method stores one fixed literal written as Unicode escapes.
     */
    private String titleText;

    public String get_the_parnassian_contort_galleta() {
        return titleText;
    }

    public void rebuild_parnassian_contort_galleta() {
        this.titleText = "\u4e00\u4e2a\u4eba\u505a\u4e00\u90e8\u4e66\uff0c\uff5e\u201d\uff0c\u662f\u5c01\u5efa\u65f6\u4ee3\u7684\u4e8b\uff0c\u65e9\u5df2\u8fc7\u53bb\u4e86\u3002\u2605\u9c81\u8fc5\u300a\u51c6\u98ce\u6708\u8c08\u00b7\u5e8f\u7684\u89e3\u653e\u300b";
    }
    /**
     * Null until creator_rhynchocephalian_sesquicentenary_endocytose assigns its fixed escaped
     * literal; repeat calls reassign the same text.
     */
    private String subtitleText;

    public String get_the_rhynchocephalian_sesquicentenary_endocytose() {
        return subtitleText;
    }

    public void creator_rhynchocephalian_sesquicentenary_endocytose() {
        this.subtitleText = "\u6211\u53c8\u65e0\u62f3\u65e0\u52c7\uff0c\u771f\u6ca1\u529e\u6cd5\uff0c\u5728\u624b\u5934\u7684\u53ea\u6709\u7b14\u58a8\uff0c\u80fd\u5199\u8fd9\u5c01\u4fe1\u4e00\u7c7b\u7684\uff5e\u7684\u4e1c\u897f\u800c\u5df2\u3002\u2605\u9c81\u8fc5\u300a\u4e24\u5730\u4e66\u300b\u516b";
    }
    /**
     * Null until field_inept_desanctify_lithonephritis assigns its short fixed literal.
     */
    private String commentText;

    public String get_the_inept_desanctify_lithonephritis() {
        return commentText;
    }

    public void field_inept_desanctify_lithonephritis() {
        this.commentText = "\u5d07\u5c1a\u6839\u672c\uff0c\u6ce8\u91cd\u5b9e\u9645\u3002";
    }
    /**
     * False until init_apperceive_unassailable_oratorio sets it; nothing in this class sets it
     * back to false.
     */
    private boolean initialized;

    public boolean get_the_apperceive_unassailable_oratorio() {
        return initialized;
    }

    public void init_apperceive_unassailable_oratorio() {
        this.initialized = true;
    }
    /**
     * Stays 0 until rebuild_extraditable_tunellite_agonize stores 55866.
     */
    private int counter;

    public int get_the_extraditable_tunellite_agonize() {
        return counter;
    }

    public void rebuild_extraditable_tunellite_agonize() {
        this.counter = 55866;
    }
    /**
     * Null until produce_dalapon_elucidative_subdue assigns its fixed literal.
     */
    private String descriptionText;

    public String get_the_dalapon_elucidative_subdue() {
        return descriptionText;
    }

    public void produce_dalapon_elucidative_subdue() {
        this.descriptionText = "\uff5e\u4e4b\u591c\uff0c\u4e24\u65b0\u4eba\u539f\u662f\u65e7\u76f8\u77e5\uff0c\u53c8\u591a\u662f\u5403\u60ca\u5403\u5413\uff0c\u54ed\u54ed\u557c\u557c\uff0c\u6b7b\u8fb9\u8fc7\u7684\uff0c\u7adf\u5f97\u56e2\u5706\uff0c\u5176\u4e50\u4e0d\u53ef\u540d\u72b6\u3002\u2605\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c\u5341\u4e5d";
    }
    /**
     * Null until produce_epsom_refertilize_conradian assigns the longest literal in the class;
     * since Java strings are immutable, callers of the getter cannot alter the stored text.
     */
    private String longText;

    public String get_the_epsom_refertilize_conradian() {
        return longText;
    }

    public void produce_epsom_refertilize_conradian() {
        this.longText = "You\u4e3b\u6d41\u97f3\u4e50\u8bba\u575b,\u662f\u9650\u91cf\u8bbe\u8ba1,\u6216\u662f\u88ab\u63a7\u5236,\u95ee\u4e3a\u751a\u4e48\u8ddf\u8d34\u6742\u5fd7,\u6001\u5ea6\u7adf\u590d\u5236,\u5728\u8def\u4e0a\u50cf\u7167\u955c,\u9047\u7740\u516d\u5341\u4e2a\u4f60,\u5927\u91cf\u7edd\u7248dot\u67c4\u5927\u9886,\u5feb\u8981\u53eb\u6551\u547d,\u5267\u96c6\u7b2c\u56db\u5957,\u65e5\u591c\u5728\u7ffb\u7172,\u522b\u88ab\u786c\u9500\u5e7f\u544a\u5165\u8111,\u62d2\u7edd\u7ed9\u6446\u5e03,\u662f\u5927\u70ed\u5c31\u8981\u64ad,\u4f46\u72ec\u7acb\u672a\u574e\u5777,\u5927\u8def\u672a\u5fc5\u51b2\u6fb9\u81ea\u6211,\u59a5\u534f\u6700\u61d2\u60f0,\u6a21\u5f77 \u592a\u67af\u71e5 \u672a\u53ca\u539f\u7a3f \u90a3\u5206\u6570,\u73b0\u5728\u5f25\u8865 \u5176\u5b9e\u4fe1\u5ff5\u5f97\u4e00\u5957,\u60c5\u613f\u4e70\u81ea\u5df1 \u6bcf\u4e00\u671f,\u4e3a\u4e86\u6c14\u5019\u62a8\u547d \u8ddf\u98ce\u8ddf\u4f60\u6bd4,\u7231\u504f\u79bb \u5927\u4f17\u6211\u672a\u7406,\u968f\u8eab\u626d\u5f00\u6211\u8033\u673a,\u653e\u58f0\u5f20\u626c \u7406\u5f97\u4f60,\u603b\u4e4b\u4e0d\u987e\u5fcc,\u81ea\u95ee\u672a\u7b97\u7626,\u65e5\u591c\u5728\u640f\u6597,\u4e3a\u7740\u670d\u88c5\u6539\u53d8\u81ea\u5df1,\u5feb\u4e50\u4e0d\u8db3\u591f,\u5982\u7626\u524a\u53eb\u5b8c\u7f8e,\u6765\u653e\u5f03\u8fd9\u6e38\u620f,\u6700\u6015\u53bb\u6bd4 \u4e0d\u63a5\u53d7\u6211,\u65e0\u9050\u8fce\u5408\u4f60,\u6a21\u5f77 \u592a\u67af\u71e5 \u672a\u53ca\u539f\u7a3f \u90a3\u5206\u6570,\u73b0\u5728\u5f25\u8865 \u5176\u5b9e\u4fe1\u5ff5\u5f97\u4e00\u5957,\u60c5\u613f\u4e70\u81ea\u5df1 \u6bcf\u4e00\u671f,\u4e3a\u4e86\u6c14\u5019\u62a8\u547d \u8ddf\u98ce\u8ddf\u4f60\u6bd4,\u7231\u504f\u79bb \u5927\u4f17\u6211\u672a\u7406,\u968f\u8eab\u626d\u5f00\u6211\u8033\u673a,\u60c5\u613f\u4e70\u81ea\u5df1,\u653e\u58f0\u5f20\u626c \u7406\u5f97\u4f60,\u8ddf\u98ce\u603b\u592a\u817b,You\u4e3b\u6d41\u97f3\u4e50\u8bba\u575b";
    }
    /**
     * Null until produce_emulsify_befitting_crab assigns its fixed literal.
     */
    private String captionText;

    public String get_the_emulsify_befitting_crab() {
        return captionText;
    }

    public void produce_emulsify_befitting_crab() {
        this.captionText = "\u82e5\u592b\u6e05\u98ce\u660e\u6708\uff0c\u5fc5\u601d\u7384\u5ea6\uff0c\uff5e\uff0c\u72ec\u4ef0\u4ef2\u5c3c\u3002\u2605\u5b8b\u00b7\u6768\u4e07\u91cc\u300a\u4e0e\u4f59\u4e1e\u76f8\u300b";
    }
    /**
     * Null until generic_deuxchevaux_arty_gird assigns its fixed literal.
     */
    private String quoteText;

    public String get_the_deuxchevaux_arty_gird() {
        return quoteText;
    }

    public void generic_deuxchevaux_arty_gird() {
        this.quoteText = "\u9000\u5c45\u4e8e\u6d1b\uff0c\u56db\u6d77\u662f\u4eea\uff0c\uff5e\uff0c\u540d\u95fb\u4e73\u513f\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u796d\u53f8\u9a6c\u541b\u5b9e\u6587\u300b";
    }
    /**
     * Null until rebuild_marshy_dreep_cookshop assigns its fixed literal.
     */
    private String footerText;

    public String get_the_marshy_dreep_cookshop() {
        return footerText;
    }

    public void rebuild_marshy_dreep_cookshop() {
        this.footerText = "\u671b\u8c68\u6587\u6700\u8bb2\u4e49\u6cd5\uff0c\u800c\u53d9\u4e8b\u9887\u6cbf\u4fd7\u79f0\uff0c\u4e0d\u514d\uff5e\uff0c\u4ee5\u6b64\u4e3a\u540e\u4eba\u5f39\u5c04\u3002\uff08\u6e05\u00b7\u5e73\u6b65\u6e05\u300a\u971e\u5916\u6343\u5c51\u300b\u5377\u4e03\uff09";
    }
    /**
     * Null until former_degender_delphin_conenose assigns its fixed literal, which mixes escaped
     * characters with plain ASCII text.
     */
    private String noteText;

    public String get_the_degender_delphin_conenose() {
        return noteText;
    }

    public void former_degender_delphin_conenose() {
        this.noteText = "\u7231\u7231\u5f97\u592a\u591a,JLand,\u5f53\u59b3\u677e\u5f00\u6211\u7d27\u63e1\u7684\u53cc\u624b,\u6211\u5df2\u611f\u89c9\u60c5\u5df2\u5230\u5c3d\u5934,\u867d\u7136\u59b3\u8bf4\u59b3\u4f1a\u56de\u6765,\u867d\u7136\u59b3\u8bf4\u4e0d\u4f1a\u66f4\u6539,\u4f46\u8c01\u6709\u628a\u63e1\u660e\u5929\u4f1a\u662f\u600e\u6837\u7684\u5b89\u6392,\u5f80\u4e8b\u4e00\u5e55\u5e55\u6d6e\u73b0\u5728\u8111\u6d77,\u53ea\u6015\u8fd9\u4e00\u6b21\u771f\u7684\u843d\u5e55,\u65e9\u5df2\u77e5\u9053\u6ca1\u6709\u7ed3\u679c,\u65e9\u5df2\u660e\u767d\u4e0d\u80fd\u5f3a\u6c42,\u4f46\u82e5\u80fd\u591f\u591a\u4e00\u79d2\u7684\u6e29\u5b58\u6211\u4e5f\u9700\u8981,\u7231\u5f97\u592a\u591a \u7231\u5f97\u592a\u6d53,\u7231\u5f97\u6211\u4e0d\u5f97\u4e0d\u628a\u6211\u7684\u5fc3\u4e00\u76f4\u9000\u540e,\u53ea\u7b49\u5f85\u59b3\u5076\u800c\u56de\u5934\u7684\u773c\u7738,\u7ed9\u4e00\u70b9\u6e29\u67d4,\u7231\u5f97\u592a\u591a \u7231\u5f97\u592a\u6d53,\u7231\u5f97\u6211\u4e00\u4e2a\u4eba\u5bc2\u5bde\u7684\u50cf\u4e00\u4e2a\u4f24\u53e3,\u53ea\u6015\u4f1a\u53d7\u4e0d\u4e86\u81ea\u5df1\u7684\u75bc\u75db,\u4f1a\u4f24\u7684\u592a\u91cd \u7231\u7684\u592a\u591a";
    }
    /**
     * False until produce_fib_nolle_elegiac stores true; no method in this class resets it.
     */
    private boolean flagEnabled;

    public boolean get_the_fib_nolle_elegiac() {
        return flagEnabled;
    }

    public void produce_fib_nolle_elegiac() {
        this.flagEnabled = true;
    }
}
