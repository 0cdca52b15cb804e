/*
 * Sets up one screen. onCreate inflates a fixed layout, logs a verbose line with the hash of a
 * model object, then hands off to updateDatas. updateDatas walks 39 views of that layout in a
 * fixed order: it looks each one up by id, gives it an opaque background from a constant, and
 * attaches a click listener whose only effect is a verbose log line. The other members are
 * getter/setter pairs over private fields. Each setter takes no argument and stores one fixed
 * constant, and nothing in this class calls them, so the fields keep Java defaults until other
 * code does.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJUnstepProtestantizeDerogatorilyModel;

/**
 * The Android framework creates this activity and calls onCreate, so the field initializers below
 * always run before onCreate.
 */
public class LAJUnstepProtestantizeDerogatorilyActivity extends AppCompatActivity {

    /**
     * This field is public and static but not final, so any code can reassign it. It holds the
     * class name as a literal string, so it will not follow a rename of the class.
     */
    public  static String class_name = "LAJUnstepProtestantizeDerogatorilyActivity";
    /**
     * This model is built during instance construction, before onCreate runs, so it is non-null
     * when onCreate logs its hash. Each new instance of the activity, for example after a
     * configuration change recreates it, gets its own model. It is package-private, so classes in
     * the same package can reach it.
     */
    LAJUnstepProtestantizeDerogatorilyModel dataModel = new LAJUnstepProtestantizeDerogatorilyModel();

    /**
     * Holds 0 until setCount runs, and 72699 afterwards, which is well inside int range.
     */
    private int count;
    /**
     * The fields story through saying all start as null. Each getter below returns null until its
     * matching no-argument setter has stored its fixed literal.
     */
    private String story;
    private String lyrics;
    private String caption;
    private String motto;
    private String note;
    private String quote;
    private String description;

    private String saying;

    /**
     * These three flags start false, the Java default for boolean fields.
     */
    private boolean ready;
    private boolean locked;
    private boolean visible;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. AppCompatActivity sets up its delegate here, and the
        // framework throws if an activity overrides onCreate without calling through.
        // savedInstanceState is passed on unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflation has to happen before updateDatas, because findViewById searches only the
        // content view set here. Without it every lookup returns null, and the first
        // setBackgroundColor call throws NullPointerException.
        setContentView(R.layout.lajunstepprotestantizederogatorily_layout);

        // Logs under the single-letter tag "l", with the model's hashCode as decimal text. Verbose
        // messages may be hidden by the logcat level filter.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, all 39 colors and listeners are
        // applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. It requires that setContentView has already inflated
     * the layout. The blocks share only the local v, so they do not depend on each other's
     * results. Reordering them changes only which failing lookup, if any, would throw first.
     */
    void updateDatas(){

        // One local is reused across all blocks. Its null start value is overwritten by the first
        // lookup before any use.
        View v = null;

        // If findViewById cannot find an id, it returns null, and the next call then throws
        // NullPointerException. That ends updateDatas and onCreate at that point, and no later
        // view gets its color or listener.
        v = findViewById(R.id.ConvertiblySyneciousExternalism59647889View);
        // setBackgroundColor takes a packed ARGB int. Every value passed in this method is OR-ed
        // with 0xFF000000, so its top alpha byte is FF and the background draws opaque.
        v.setBackgroundColor(0xFF000000 | 3565382);
        // An anonymous class created inside an instance method keeps a reference to the enclosing
        // activity. Each of these 39 listeners therefore keeps the activity reachable for as long
        // as its view holds the listener. setOnClickListener also makes the view clickable.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 // The message is fixed text. "binding." is only part of the string; the view
                 // itself was found through findViewById. Tapping the same view twice logs the
                 // same line twice.
                 Log.v("l","binding.ConvertiblySyneciousExternalism59647889View OnClick");
            }
        });
        // Same pattern as above: the lookup must succeed, the color is opaque, and the listener
        // only logs.
        v = findViewById(R.id.BeforehandDiscoidalBulwark99602628View);
        v.setBackgroundColor(0xFF000000 | 3632724);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.BeforehandDiscoidalBulwark99602628View OnClick");
            }
        });
        // Every block from here on repeats the same three steps; only the id, the color constant
        // and the logged text change. Each logged text names the id looked up in its own block, so
        // a click line in the log points straight at its view.
        v = findViewById(R.id.MaturelyUntiringMandrake98854154View);
        v.setBackgroundColor(0xFF000000 | 9608997);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.MaturelyUntiringMandrake98854154View OnClick");
            }
        });
        v = findViewById(R.id.MonotonouslyRidableBrede5871733View);
        v.setBackgroundColor(0xFF000000 | 15048421);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.MonotonouslyRidableBrede5871733View OnClick");
            }
        });
        // A constant above 16777215 could not change the alpha, because after the OR those top
        // eight bits are already all ones. Only the low 24 bits of any constant affect the drawn
        // color.
        v = findViewById(R.id.OverwhelminglyLexicGhoul46550316View);
        v.setBackgroundColor(0xFF000000 | 12393519);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.OverwhelminglyLexicGhoul46550316View OnClick");
            }
        });
        v = findViewById(R.id.DisregardfullyHematogenousCommand33008212View);
        v.setBackgroundColor(0xFF000000 | 10448879);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.DisregardfullyHematogenousCommand33008212View OnClick");
            }
        });
        // Worked example: 15157529 is below 16777216 (2 to the 24th). OR-ing in 0xFF000000
        // therefore equals adding 4278190080 in unsigned terms, and the 24 color bits stay
        // untouched. The same holds for every constant in this method.
        v = findViewById(R.id.DiurnallyHeptangularDrubbing62510886View);
        v.setBackgroundColor(0xFF000000 | 15157529);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.DiurnallyHeptangularDrubbing62510886View OnClick");
            }
        });
        v = findViewById(R.id.PosteriorlyMemberlessBladderworm10366567View);
        v.setBackgroundColor(0xFF000000 | 15869821);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.PosteriorlyMemberlessBladderworm10366567View OnClick");
            }
        });
        // The combined value is a negative Java int because its top bit is set. setBackgroundColor
        // reads it as a packed color, so the sign has no effect on the result.
        v = findViewById(R.id.BlunderinglyAcuminousHyperkinesis59715202View);
        v.setBackgroundColor(0xFF000000 | 4316658);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.BlunderinglyAcuminousHyperkinesis59715202View OnClick");
            }
        });
        v = findViewById(R.id.InevitablyNearsightedOutgroup35455678View);
        v.setBackgroundColor(0xFF000000 | 7688176);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.InevitablyNearsightedOutgroup35455678View OnClick");
            }
        });
        // The background is set in code when this runs, so it replaces any background these views
        // were given in the layout file.
        v = findViewById(R.id.MuddilyAdryColorature32911105View);
        v.setBackgroundColor(0xFF000000 | 2149210);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.MuddilyAdryColorature32911105View OnClick");
            }
        });
        v = findViewById(R.id.NecessarilyBaldishAutohypnosis17578053View);
        v.setBackgroundColor(0xFF000000 | 11805483);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.NecessarilyBaldishAutohypnosis17578053View OnClick");
            }
        });
        // A view holds only one OnClickListener at a time, so this call replaces any listener the
        // view already had.
        v = findViewById(R.id.UncannilySemicoagulatedSerogroup16688289View);
        v.setBackgroundColor(0xFF000000 | 13811557);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.UncannilySemicoagulatedSerogroup16688289View OnClick");
            }
        });
        v = findViewById(R.id.SimilarlyToplofticalGluteus7356982View);
        v.setBackgroundColor(0xFF000000 | 10253107);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.SimilarlyToplofticalGluteus7356982View OnClick");
            }
        });
        // No click handler reads its view argument or any field of the activity. Clicks change no
        // state, so the order of taps never matters.
        v = findViewById(R.id.SorelyMinoanCavalla84555379View);
        v.setBackgroundColor(0xFF000000 | 6493771);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.SorelyMinoanCavalla84555379View OnClick");
            }
        });
        v = findViewById(R.id.GrinninglyInapprehensibleFoible65087052View);
        v.setBackgroundColor(0xFF000000 | 10980205);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.GrinninglyInapprehensibleFoible65087052View OnClick");
            }
        });
        // findViewById searches the whole hierarchy below the content view, so these views may sit
        // at any depth in the layout.
        v = findViewById(R.id.AdownImputrescibleAluminate39083096View);
        v.setBackgroundColor(0xFF000000 | 15679978);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.AdownImputrescibleAluminate39083096View OnClick");
            }
        });
        v = findViewById(R.id.EverywayAroidSyndeton19382228View);
        v.setBackgroundColor(0xFF000000 | 8020931);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.EverywayAroidSyndeton19382228View OnClick");
            }
        });
        // If two ids in this method named the same view, the later block would win for both color
        // and listener, since both calls replace earlier values.
        v = findViewById(R.id.SlantwaysIssuableDoofunny88769218View);
        v.setBackgroundColor(0xFF000000 | 11467618);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.SlantwaysIssuableDoofunny88769218View OnClick");
            }
        });
        v = findViewById(R.id.EpaxiallySarcophagicSerang62618028View);
        v.setBackgroundColor(0xFF000000 | 10789630);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.EpaxiallySarcophagicSerang62618028View OnClick");
            }
        });
        // The looked-up view is kept only in v until the next lookup overwrites it. Code that
        // needs one of these views later must look it up again.
        v = findViewById(R.id.CondignlyEffigurateSaturnine81576442View);
        v.setBackgroundColor(0xFF000000 | 15302627);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.CondignlyEffigurateSaturnine81576442View OnClick");
            }
        });
        v = findViewById(R.id.FitlyThermostaticPalaver59455845View);
        v.setBackgroundColor(0xFF000000 | 4058048);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.FitlyThermostaticPalaver59455845View OnClick");
            }
        });
        // Everything here runs on the main thread inside onCreate, before the screen is first
        // drawn, so the colors are in place on first display.
        v = findViewById(R.id.EndlesslyNannyishModesty88454529View);
        v.setBackgroundColor(0xFF000000 | 10692012);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.EndlesslyNannyishModesty88454529View OnClick");
            }
        });
        v = findViewById(R.id.StatisticallyBoggyLithomarge84725745View);
        v.setBackgroundColor(0xFF000000 | 10381448);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.StatisticallyBoggyLithomarge84725745View OnClick");
            }
        });
        // The click lines share the tag "l" with the onCreate log line. Filtering logcat by that
        // tag shows both the model hash and every click.
        v = findViewById(R.id.ThereafterApocalypticalReferee100274040View);
        v.setBackgroundColor(0xFF000000 | 12217384);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.ThereafterApocalypticalReferee100274040View OnClick");
            }
        });
        v = findViewById(R.id.ScilicetPulsantSyllabography37597831View);
        v.setBackgroundColor(0xFF000000 | 8731604);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.ScilicetPulsantSyllabography37597831View OnClick");
            }
        });
        v = findViewById(R.id.SidewardsCylindricWifie10228130View);
        v.setBackgroundColor(0xFF000000 | 8266070);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.SidewardsCylindricWifie10228130View OnClick");
            }
        });
        v = findViewById(R.id.CordiallyTyphousSuperego49317049View);
        v.setBackgroundColor(0xFF000000 | 12410787);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.CordiallyTyphousSuperego49317049View OnClick");
            }
        });
        // Adding another view means adding one more block like this, with an id that the inflated
        // layout really contains. Otherwise onCreate fails at the new lookup.
        v = findViewById(R.id.InescapablyUntappedScholarch63338728View);
        v.setBackgroundColor(0xFF000000 | 9166886);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.InescapablyUntappedScholarch63338728View OnClick");
            }
        });
        v = findViewById(R.id.InflexiblyOnionyForfex49362250View);
        v.setBackgroundColor(0xFF000000 | 3041268);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.InflexiblyOnionyForfex49362250View OnClick");
            }
        });
        v = findViewById(R.id.HeedfullyInfluentialLymphangiitis72394398View);
        v.setBackgroundColor(0xFF000000 | 11543725);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.HeedfullyInfluentialLymphangiitis72394398View OnClick");
            }
        });
        v = findViewById(R.id.DarklingDownrightRoadstead49283276View);
        v.setBackgroundColor(0xFF000000 | 14596463);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.DarklingDownrightRoadstead49283276View OnClick");
            }
        });
        v = findViewById(R.id.AssumablyRabbitlikeEstella41998893View);
        v.setBackgroundColor(0xFF000000 | 4471933);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.AssumablyRabbitlikeEstella41998893View OnClick");
            }
        });
        // 16531392 is the largest constant passed in this method, and it is still below 16777216,
        // so it also fits in the low 24 bits.
        v = findViewById(R.id.PotentiallySolarHuanaco15657347View);
        v.setBackgroundColor(0xFF000000 | 16531392);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.PotentiallySolarHuanaco15657347View OnClick");
            }
        });
        v = findViewById(R.id.DetrimentallyHorizontalNakhodka44032896View);
        v.setBackgroundColor(0xFF000000 | 8611740);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.DetrimentallyHorizontalNakhodka44032896View OnClick");
            }
        });
        v = findViewById(R.id.FourthlyAntineoplasticSedition87817633View);
        v.setBackgroundColor(0xFF000000 | 14876435);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.FourthlyAntineoplasticSedition87817633View OnClick");
            }
        });
        v = findViewById(R.id.UnworthilyHypsometricShipworm20798169View);
        v.setBackgroundColor(0xFF000000 | 5215316);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.UnworthilyHypsometricShipworm20798169View OnClick");
            }
        });
        v = findViewById(R.id.AlphabeticallyDevilledActinochemistry60960917View);
        v.setBackgroundColor(0xFF000000 | 6926767);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.AlphabeticallyDevilledActinochemistry60960917View OnClick");
            }
        });
        // This is the last block. When it finishes, all 39 views have a background and a listener,
        // and the method returns with nothing recorded about which views it set.
        v = findViewById(R.id.VividlyEnteralBalderdash99232862View);
        v.setBackgroundColor(0xFF000000 | 13685233);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.VividlyEnteralBalderdash99232862View OnClick");
            }
        });

    }

    /**
     * Returns 0 until setCount has run.
     */
    public int getCount() {
        return count;
    }

    /**
     * Takes no argument, so every call stores 72699. This setter cannot put any other value into
     * count.
     */
    public void setCount() {
        count = 72699;
    }

    public String getStory() {
        return story;
    }

    /**
     * Stores one fixed literal written entirely as Unicode escapes. The compiler turns each escape
     * into one char, so length() counts escapes, not source characters. String literals are
     * interned, so repeated calls store the identical object.
     */
    public void setStory() {
        story = "\u6000\u7740\u671f\u5f85\u6ee1\u5fc3\u7684\u5e0c\u671b,\u6765\u5230\u8fd9\u4e2a\u4ed6\u4e61\u7684\u6240\u5728,\u867d\u7136\u751f\u758f\u65e0\u4eba\u719f\u8bc6,\u561b\u662f\u504e\u9760\u5fc3\u4e2d\u7684\u90a3\u4efd\u7231,\u6d77\u5898\u7684\u539d\u5185\u6d77\u4e0a\u7684\u6ce2\u6d6a,\u4e00\u9635\u4e00\u9635\u7684\u6e67\u8fc7\u6765,\u81ea\u5df2\u9009\u62e9\u547d\u8fd0\u5b89\u6392,\u6700\u540e\u53d8\u6210\u8fd9\u9519\u8bef\u7684\u7231,\u5973\u4eba\u7684\u60b2\u54c0,\u6c38\u8fdc\u65e0\u6cd5,\u56de\u5230\u8fc7\u53bb\u90a3\u79cd\u5c11\u5973\u7684\u60c5\u6000,\u65e0\u8bba\u5fc3\u4e2d\u5916\u5750,\u75db\u82e6\u52a0\u65e0\u5948,\u5973\u4eba\u7684\u76ee\u5c4e,\u5e26\u7740\u5973\u513f\u770b\u7740\u5988\u5988,\u90a3\u4efd\u75db\u82e6\u7532\u60b2\u54c0,\u8fd9\u79cd\u5fc3\u9178\u7518\u6709\u5565\u4eba\u77e5,\u5973\u4eba\u7684\u4e00\u751f\u9009\u62e9\u4e00\u904d\u7231,\u73ab\u7470\u82b1\u8c22\u7518\u8bb2\u6709\u4eba\u7231,\u4e3a\u4e86\u5973\u513f\u6253\u62fc\u4e3a\u5c06\u6765,\u554a\uff5e\u98d8\u6d6a\u5973\u4eba\u5fc3\u4e2d\u7684\u771f\u7231,\u6000\u7740\u671f\u5f85\u6ee1\u5fc3\u7684\u5e0c\u671b,\u6765\u5230\u8fd9\u4e2a\u4ed6\u4e61\u7684\u6240\u5728,\u867d\u7136\u751f\u758f\u65e0\u4eba\u719f\u8bc6,\u561b\u662f\u504e\u9760\u5fc3\u4e2d\u7684\u90a3\u4efd\u7231,\u6d77\u5898\u7684\u539d\u5185\u6d77\u4e0a\u7684\u6ce2\u6d6a,\u4e00\u9635\u4e00\u9635\u7684\u6e67\u8fc7\u6765,\u81ea\u5df2\u9009\u62e9\u547d\u8fd0\u5b89\u6392,\u6700\u540e\u53d8\u6210\u8fd9\u9519\u8bef\u7684\u7231,\u5973\u4eba\u7684\u60b2\u54c0,\u6c38\u8fdc\u65e0\u6cd5,\u56de\u5230\u8fc7\u53bb\u90a3\u79cd\u5c11\u5973\u7684\u60c5\u6000,\u65e0\u8bba\u5fc3\u4e2d\u5916\u5750,\u75db\u82e6\u52a0\u65e0\u5948,\u5973\u4eba\u7684\u76ee\u5c4e,\u5e26\u7740\u5973\u513f\u770b\u7740\u5988\u5988,\u90a3\u4efd\u75db\u82e6\u7532\u60b2\u54c0,\u8fd9\u79cd\u5fc3\u9178\u7518\u6709\u5565\u4eba\u77e5,\u5973\u4eba\u7684\u4e00\u751f\u9009\u62e9\u4e00\u904d\u7231,\u73ab\u7470\u82b1\u8c22\u7518\u8bb2\u6709\u4eba\u7231,\u4e3a\u4e86\u5973\u513f\u6253\u62fc\u4e3a\u5c06\u6765,\u554a\uff5e\u98d8\u6d6a\u5973\u4eba\u5fc3\u4e2d\u7684\u771f\u7231";
    }

    /**
     * Returns null until setLyrics has run, and the same literal reference afterwards.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Like setStory, this stores a fixed escaped literal, so no caller input can change what
     * getLyrics returns.
     */
    public void setLyrics() {
        lyrics = "\u90a3\u5e74\u7684\u590f\u5929 \u661f\u661f\u7728\u7740\u773c,\u6211\u671b\u7740\u5929\u7a7a\u5bf9\u6d41\u661f\u8bb8\u7740\u613f,\u957f\u5927\u540e\u7684\u6211 \u4f1a\u600e\u6837\u6539\u53d8,\u738b\u5b50\u4f55\u65f6\u4f1a\u51fa\u73b0,\u5c31\u5728\u4e0d\u77e5\u4e0d\u89c9\u4e4b\u95f4 \u65f6\u95f4\u5df2\u8d70\u8fdc,\u8fd8\u6ca1\u51c6\u5907\u5c31\u4e0d\u89c1,\u518d\u4e0d\u89c1 \u5929\u771f\u7684\u8138,\u5374\u8fd8\u4f1a\u5bf9\u7740\u6d41\u661f\u8bb8\u613f,\u4e00\u5929\u4e00\u5929 \u5982\u68a6\u7ae5\u5e74 \u4e0d\u505c\u7684\u65f6\u95f4,\u6628\u5929\u4eff\u4f5b\u5c31\u5728\u773c\u524d \u5374\u6084\u7136\u8d70\u8fdc,\u4e00\u5e74\u4e00\u5e74 \u65f6\u5149\u5982\u7bad \u5c31\u50cf\u662f\u4e00\u8f6c\u773c,\u4f1a\u5b9e\u73b0 \u90a3\u66fe\u7ecf\u7f8e\u597d\u7684\u5fc3\u613f,\u53c8\u4e00\u4e2a\u590f\u5929 \u98ce\u513f\u8f7b\u629a\u8138,\u56de\u5230\u5c0f\u5c4b\u524d\u60f3\u66fe\u7ecf\u8bb8\u7684\u613f,\u957f\u5927\u540e\u7684\u6211 \u4e0d\u4f1a\u53bb\u6539\u53d8,\u4f9d\u7136\u671f\u5f85\u4f60\u51fa\u73b0,\u5c31\u5728\u4e0d\u77e5\u4e0d\u89c9\u4e4b\u95f4 \u613f\u671b\u4e0d\u518d\u8fdc,\u505a\u597d\u51c6\u5907\u53bb\u5b9e\u73b0,\u4e0d\u7ba1\u68a6\u60f3\u6709\u591a\u8fdc,\u4e5f\u4e0d\u5fd8\u8bb0\u6700\u521d\u7684\u5fc3\u613f,\u4e00\u5929\u4e00\u5929 \u5982\u68a6\u7ae5\u5e74 \u4e0d\u505c\u7684\u65f6\u95f4,\u6628\u5929\u4eff\u4f5b\u5c31\u5728\u773c\u524d \u5374\u6084\u7136\u8d70\u8fdc,\u4e00\u5e74\u4e00\u5e74 \u65f6\u5149\u5982\u7bad \u5c31\u50cf\u662f\u4e00\u8f6c\u773c,\u4f1a\u5b9e\u73b0 \u90a3\u66fe\u7ecf\u6700\u7f8e\u597d\u7684\u5fc3\u613f,\u4e00\u5929\u4e00\u5929 \u5982\u68a6\u7ae5\u5e74 \u4e0d\u505c\u7684\u65f6\u95f4,\u6628\u5929\u4eff\u4f5b\u5c31\u5728\u773c\u524d \u5374\u6084\u7136\u8d70\u8fdc,\u4e00\u5e74\u4e00\u5e74 \u65f6\u5149\u5982\u7bad \u5c31\u50cf\u662f\u4e00\u8f6c\u773c,\u4f1a\u5b9e\u73b0 \u90a3\u4e9b\u66fe\u7ecf\u6700\u7f8e\u597d\u7684\u5fc3\u613f,\u603b\u6709\u4e00\u5929 \u68a6\u4f1a\u5b9e\u73b0";
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Stores a short fixed literal. After this, getCaption returns that same reference on every
     * call.
     */
    public void setCaption() {
        caption = "[\u7f8e\u5a18]\u9189\u773c\u6726\u80e7\uff0c\u770b\u89c1\u623f\u4e2d\u706f\u70db\u8f89\u714c\uff0c\uff5e\u3002\u2605\u300a\u9192\u4e16\u6052\u8a00\u00b7\u5356\u6cb9\u90ce\u72ec\u5360\u82b1\u9b41\u300b";
    }

    public String getMotto() {
        return motto;
    }

    /**
     * The setters from here through setSaying share one pattern: no parameter, one fixed escaped
     * literal, and a matching getter that returns null before the call and that literal after it.
     */
    public void setMotto() {
        motto = "\u56ca\u62ec\u6bd4\u55bb\u7edf\u7edf\u5305\u7f57\u5728\u5185\u3002\u6307\u7edf\u4e00\u5168\u56fd\u3002";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        note = "\u6bd4\u55bb\u65f6\u800c\u56a3\u5f20\uff0c\u65f6\u800c\u9690\u853d\u3002";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Calling setQuote again only reassigns the same interned literal, so repeated calls are
     * harmless and change nothing observable.
     */
    public void setQuote() {
        quote = "\u7a77\u5f97\u5f53\u5356\u5168\u65e0\uff0c\u867d\u53ea\u533a\u533a\u56db\u91d1\uff0c\u5012\u4e5f\uff5e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e8c\u5341\u516b\u56de";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        description = "\u65b9\u5bf8\u6307\u5fc3\u3002\u5fc3\u7eea\u4e0d\u4e71\u3002\u5f62\u5bb9\u4eba\u9047\u5230\u7279\u6b8a\u7d27\u6025\u7684\u60c5\u51b5\u65f6\u80fd\u591f\u4ece\u5bb9\u9547\u5b9a\u3002";
    }

    public String getSaying() {
        return saying;
    }

    /**
     * setSaying is the last string setter. Once all eight string setters have run, no getter in
     * this class returns null.
     */
    public void setSaying() {
        saying = "\u6307\u5b66\u4e1a\u4e0a\u662f\u6ca1\u6709\u5c3d\u5934\u7684\uff0c\u5e94\u594b\u8fdb\u4e0d\u606f\u3002";
    }

    /**
     * Only setReadyFalse writes ready, and it writes false. Within this class, isReady therefore
     * returns false from construction on.
     */
    public boolean isReady() {
        return ready;
    }

    public void setReadyFalse() {
        this.ready = false;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * visible is the only flag this class can set to true. It is false until setVisible runs and
     * true afterwards, and no member here sets it back to false.
     */
    public void setVisible() {
        this.visible = true;
    }

    /**
     * locked works like ready: it is false by default, and setLockedFalse stores false again.
     * isLocked returns false for any order of calls to the members in this class.
     */
    public boolean isLocked() {
        return locked;
    }

    public void setLockedFalse() {
        this.locked = false;
    }
}
