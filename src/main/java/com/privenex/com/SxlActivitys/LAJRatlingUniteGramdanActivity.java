/*
 * Builds a screen from a fixed layout, paints seventeen of its views with fixed opaque colors and
 * makes each of them write a log line naming itself when tapped. Control runs from onCreate, which
 * inflates the layout, logs the model's hash code and then calls updateDatas to look up and style
 * the views. The layout must be set before that lookup, or findViewById returns null. The class
 * also holds sixteen private fields, each paired with a getter and a method that stores one fixed
 * literal in it. onCreate calls none of those storing methods, so until something does, the
 * getters return the Java defaults null, false or 0.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJRatlingUniteGramdanModel;

public class LAJRatlingUniteGramdanActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it, and every instance of the
     * activity shares the one value.
     */
    public static String class_name = "LAJRatlingUniteGramdanActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs it; each new activity instance gets its own model.
     */
    LAJRatlingUniteGramdanModel dataModel = new LAJRatlingUniteGramdanModel();
 //Propertys

    private String orchilText;
    /**
     * Each text field here starts as null and is written only by its own storing method further
     * down. Nothing in this class saves these fields in the instance state, so a recreated
     * activity starts again from the defaults.
     */
    private String raffleText;
    private String swipleText;
    private String propylonText;
    private String alptopText;
    private String archaicText;
    private String interjectoryText;
    /**
     * Both flags start false; their storing methods can only set them to true, and no method in
     * this class sets either back to false.
     */
    private boolean factorable;
    private boolean reconciled;
    /**
     * Starts at 0 and becomes 75805 once generic_track_biplane_retired runs, so a reader sees one
     * of exactly those two values.
     */
    private int retiredValue;
    private String gadgetizeText;
    /**
     * Starts false, and its only storing method also writes false, so its getter returns false
     * whether or not that method ran.
     */
    private boolean aquaEnabled;
    private String dackerText;
    private String silkolineText;
    private String doomsdayText;
    private String electrophoreseText;

    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass first; leaving this out makes
        // the framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the views whose ids updateDatas looks up; moving updateDatas above this line
        // would make every lookup return null.
        setContentView(R.layout.lajratlingunitegramdan_layout);
        // Logs, at verbose level under the tag "l", the int returned by the model's hashCode,
        // turned into a String; nothing else is read from the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs the same three steps for each of seventeen views in turn: look it up by id, set an
     * opaque background color, attach a listener that only writes a verbose log line. Each id must
     * exist in the inflated layout, because findViewById returns null for a missing id. The next
     * setBackgroundColor call then throws NullPointerException and stops the method partway.
     * Calling it again repaints the same colors and replaces each listener, since a view holds a
     * single click listener.
     */
    void updateDatas() {

        View background1 = this.findViewById(R.id.WithalSaturantBattleplane29877462View);
        // Android color ints are ARGB. 8029046 is 0x007A8376; like every color in this method it
        // is OR-ed with 0xFF000000, so its alpha byte is FF and the view is opaque.
        background1.setBackgroundColor(0xFF000000 | 8029046);
        // The listener changes no state; its log text names the view with a "binding." prefix,
        // even though the view came from findViewById.
        background1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithalSaturantBattleplane29877462View OnClick");
            }
        });
        View background2 = this.findViewById(R.id.MysticallyUnexceptionalClutter66499723View);
        // Same pattern as above: 16327666 is 0xF923F2, which becomes 0xFFF923F2 after the OR.
        // Every color in this method is below 0x1000000 (16777216); the largest is 16420850. The
        // OR therefore only fills the alpha byte and never changes red, green or blue.
        background2.setBackgroundColor(0xFF000000 | 16327666);
        background2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MysticallyUnexceptionalClutter66499723View OnClick");
            }
        });
        View background3 = this.findViewById(R.id.RespectablyPenetrableQuadrangle49160328View);
        background3.setBackgroundColor(0xFF000000 | 10703435);
        background3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectablyPenetrableQuadrangle49160328View OnClick");
            }
        });
        View background4 = this.findViewById(R.id.AdmittedlyAganglionicCounterpole68318482View);
        background4.setBackgroundColor(0xFF000000 | 3365559);
        background4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmittedlyAganglionicCounterpole68318482View OnClick");
            }
        });
        View background5 = this.findViewById(R.id.PhutBestWreath68755695View);
        background5.setBackgroundColor(0xFF000000 | 13205823);
        background5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhutBestWreath68755695View OnClick");
            }
        });
        View background6 = this.findViewById(R.id.DisregardfullyFissiveWheyface64070044View);
        background6.setBackgroundColor(0xFF000000 | 5312610);
        background6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisregardfullyFissiveWheyface64070044View OnClick");
            }
        });
        View background7 = this.findViewById(R.id.EspeciallyCrispateCraton7134231View);
        background7.setBackgroundColor(0xFF000000 | 3019305);
        background7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspeciallyCrispateCraton7134231View OnClick");
            }
        });
        View background8 = this.findViewById(R.id.FroliclySparingSandspur6388685View);
        background8.setBackgroundColor(0xFF000000 | 7941666);
        background8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroliclySparingSandspur6388685View OnClick");
            }
        });
        View background9 = this.findViewById(R.id.TandemUnsplicedLeukoderma25558265View);
        background9.setBackgroundColor(0xFF000000 | 4301931);
        background9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TandemUnsplicedLeukoderma25558265View OnClick");
            }
        });
        View background10 = this.findViewById(R.id.SelfishlyHerbartianStill59305250View);
        background10.setBackgroundColor(0xFF000000 | 7702363);
        background10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfishlyHerbartianStill59305250View OnClick");
            }
        });
        View background11 = this.findViewById(R.id.AmplyLimaciformFoodstuff51440307View);
        background11.setBackgroundColor(0xFF000000 | 16414788);
        background11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmplyLimaciformFoodstuff51440307View OnClick");
            }
        });
        View background12 = this.findViewById(R.id.AtraumaticallySpokewiseInsomniac14852763View);
        background12.setBackgroundColor(0xFF000000 | 5694813);
        background12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtraumaticallySpokewiseInsomniac14852763View OnClick");
            }
        });
        View background13 = this.findViewById(R.id.SplackIncommensurateBraciola2961561View);
        background13.setBackgroundColor(0xFF000000 | 11745623);
        background13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplackIncommensurateBraciola2961561View OnClick");
            }
        });
        View background14 = this.findViewById(R.id.ElasticallyVicinalSelfdom42035441View);
        background14.setBackgroundColor(0xFF000000 | 5786269);
        background14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElasticallyVicinalSelfdom42035441View OnClick");
            }
        });
        View background15 = this.findViewById(R.id.ArcoPiedmonteseHypalgesia3992639View);
        background15.setBackgroundColor(0xFF000000 | 11486952);
        background15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArcoPiedmonteseHypalgesia3992639View OnClick");
            }
        });
        View background16 = this.findViewById(R.id.ManifestlyVendibleChildbirth43245326View);
        background16.setBackgroundColor(0xFF000000 | 16420850);
        background16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlyVendibleChildbirth43245326View OnClick");
            }
        });
        // Last of the seventeen; no loop walks the ids, so a view added to the layout needs its
        // own copy of these lookup, color and listener lines.
        View background17 = this.findViewById(R.id.SortaLubberPsoralea14423384View);
        background17.setBackgroundColor(0xFF000000 | 16378364);
        background17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SortaLubberPsoralea14423384View OnClick");
            }
        });

    }

    /**
     * Returns null until initialize_dehort_hardhanded_orchil has run; none of the getters fills
     * its field itself.
     */
    public String get_the_dehort_hardhanded_orchil() {
        return orchilText;
    }

    /**
     * Takes no input and writes the same literal on every call, so calling it more than once
     * leaves the same value.
     */
    public void initialize_dehort_hardhanded_orchil() {
        this.orchilText = "蹉跎时间白白地消耗掉。人生虚度年华，耽误了自己的前程。";
    }

    public String get_the_admittable_save_raffle() {
        return raffleText;
    }

    public void init_admittable_save_raffle() {
        this.raffleText = "犹言寄人篱下。比喻依附别人生活。";
    }

    public String get_the_ultraviolet_itemize_swiple() {
        return swipleText;
    }

    public void initialize_ultraviolet_itemize_swiple() {
        this.swipleText = "若想善出此关，大王乃～，非徒无益，而又害之也。★明·许仲琳《封神演义》第三十三回";
    }

    public String get_the_metallide_caespitose_propylon() {
        return propylonText;
    }

    /**
     * Stores one long fixed string. Java string literals are interned, so repeated calls assign
     * the same String object each time.
     */
    public void generic_metallide_caespitose_propylon() {
        this.propylonText = "飘飘落叶秋色重,南飞的燕子叫声声,飞过一片蓝蓝的天,脉脉含情谁能懂,吹来的风啊暖盈盈,吹落一滴相思的泪,红红的岁月红红的情,红红的果实盼亲人,红红的脸颊红红的梦,红红的岁月红红的情,红红的风景迎春天,红红的心啊等你疼,━━≡music≡━━,脉脉含情谁能懂,吹来的风啊暖盈盈,吹落一滴相思的泪,红红的岁月红红的情,红红的果实盼亲人,红红的脸颊红红的梦,红红的岁月红红的情,红红的风景迎春天,红红的心啊等你疼,红红的岁月红红的情,红红的果实盼亲人,红红的脸颊红红的梦,红红的岁月红红的情,红红的风景迎春天,红红的心啊等你疼),红红的岁月红红的情,红红的果实盼亲人,红红的脸颊红红的梦,红红的岁月红红的情,红红的风景迎春天,红红的心啊等你疼,红红的风景迎春天,红红的心啊等你来疼";
    }

    public String get_the_enroll_token_alptop() {
        return alptopText;
    }

    public void init_enroll_token_alptop() {
        this.alptopText = "原来一切都是欺骗,缘份走散在我们之间,我如何靠近你的肩,泪水逃出了双眼,诺言碎了谁会看得见,爱的路上活得好疲倦,我们相识的那间饰品店,少了你陪我在身边,剩下的只有寂寞手链,原来一切都是欺骗,你的背叛让我红了眼,原来快乐只是一瞬间,只是幻觉,原来缘份也会改变,你给我只是回忆照片,原来惨痛才会有经验,就是那种训练,缘份走散在我们之间,我如何靠近你的肩,泪水逃出了双眼,诺言碎了谁会看得见,爱的路上活得好疲倦,我们相识的那间饰品店,少了你陪我在身边,剩下的只有寂寞手链,原来一切都是欺骗,你的背叛让我红了眼,原来快乐只是一瞬间,只是幻觉,原来缘份也会改变,你给我只是回忆照片,原来惨痛才会有经验,就是那种训练,是欺骗,让我红了眼,只是幻觉,原来缘份也会改变,你给我只是回忆照片,原来惨痛才会有经验,就是那种训练";
    }

    public String get_the_sapa_confess_archaic() {
        return archaicText;
    }

    public void renewal_sapa_confess_archaic() {
        this.archaicText = "浑家李氏却有些～，要做些小便宜勾当。★明·凌濛初《初刻拍案惊奇》第三十五卷";
    }

    public String get_the_interconnect_washateria_interjectory() {
        return interjectoryText;
    }

    public void generic_interconnect_washateria_interjectory() {
        this.interjectoryText = "形容春天鸟儿喧闹活跃的景象。现常比喻革命和建设蓬勃兴旺的景象。同莺歌燕舞”。";
    }

    public boolean get_the_endpaper_overlive_factorable() {
        return factorable;
    }

    /**
     * Sets the flag to true; after one call the getter returns true for the rest of this
     * instance's life.
     */
    public void innovation_endpaper_overlive_factorable() {
        this.factorable = true;
    }

    public boolean get_the_emparadise_leviable_reconciliation() {
        return reconciled;
    }

    /**
     * Works the same way as the flag method above: a one-way switch from the default false to
     * true.
     */
    public void creator_emparadise_leviable_reconciliation() {
        this.reconciled = true;
    }

    public String get_the_semipalmated_atonicity_electrophorese() {
        return electrophoreseText;
    }

    /**
     * Like the other text setters, it overwrites whatever the field held without reading it first.
     */
    public void produce_semipalmated_atonicity_electrophorese() {
        this.electrophoreseText = "比喻清高廉洁。";
    }

    public int get_the_track_biplane_retired() {
        return retiredValue;
    }

    /**
     * Before this runs the getter returns 0, and afterwards it returns 75805; no other value can
     * reach the field.
     */
    public void generic_track_biplane_retired() {
        this.retiredValue = 75805;
    }

    public String get_the_munificent_seismonasty_gadgetize() {
        return gadgetizeText;
    }

    /**
     * Stores one long fixed string. The getter hands back the same reference, and since Java
     * strings are immutable, callers cannot change the field's content through it.
     */
    public void build_munificent_seismonasty_gadgetize() {
        this.gadgetizeText = "(lyrics by 小鱼@MaxRNB),「终极RB」- 最新鲜的RB/Hip-Hop音乐!,One moment,One moment ago,I left,I left the road,And got lost,With no map to find,But just stop,And gotta be,Right back home,To where you are,To the place i need,To the place i started,Where i come home,The place i belong with you,Ooh yeah,And when im lost,Its you i turn to,And when my name is called,Its you i turn to,Only you,Only you,Only you,Only you,And when im lost,Its you i turn to,Only you,I walked,I walked the road,For so long,For so long alone,I found,One ray of light,I need,And it gotta be,Right back home,To where you are,To the place i need,To the place i started,Where i come home,The place i belong with you,Ooh yeah,And when im lost,Its you i turn to,And when my name is called,Its you i turn to,Only you,Only you,Only you,Only you,And when im lost,Its you i turn to you,Only you,Yeah,Only you,Yeah,When you are near,The way is clear,You show me who i am,Hey yeah,And when im lost,Its you i turn to,And when my name is called,Its you i turn to,Only you,Only you,Only you,Only you,And when im lost,Its you i turn to you,Only you,Yeah,One moment,One moment ago,I left,I left the road";
    }

    public boolean get_the_exopathic_prebind_aqua() {
        return aquaEnabled;
    }

    /**
     * Writes the same value the field already holds by default, so calling it never changes what
     * get_the_exopathic_prebind_aqua returns.
     */
    public void deal_exopathic_prebind_aqua() {
        this.aquaEnabled = false;
    }

    public String get_the_multijet_magnicide_dacker() {
        return dackerText;
    }

    /**
     * Fills the field read by get_the_multijet_magnicide_dacker; until this runs, that getter
     * returns null.
     */
    public void refresh_multijet_magnicide_dacker() {
        this.dackerText = "履踩踏；夷平坦。走在危险的地方就象走在平地一样。比喻平安地渡过困境。";
    }

    public String get_the_familistic_brew_silkoline() {
        return silkolineText;
    }

    /**
     * Fills the field read by get_the_familistic_brew_silkoline; until this runs, that getter
     * returns null.
     */
    public void rebuild_familistic_brew_silkoline() {
        this.silkolineText = "鹦鹉一种能学人发音的鸟。鹦鹉模仿人学习讲话。比喻没有主见，人云亦云。亦作鹦鹉学舌”。";
    }

    public String get_the_denounce_reticulose_doomsday() {
        return doomsdayText;
    }

    /**
     * Last of the storing methods; like the others it is public, so any caller holding this
     * activity can fill the field, in any order relative to the other fields.
     */
    public void config_denounce_reticulose_doomsday() {
        this.doomsdayText = "控引；责求。使名声与实际相符。";
    }
}
