/*
 * Builds a screen that inflates one layout, logs the hash code of a model object, and then, in
 * updateDatas, finds twenty-four views by id, paints each one an opaque colour and gives each a
 * click listener that only writes a verbose log line. Control runs from onCreate through
 * setContentView, the log call and updateDatas, and that order matters because the view lookups
 * need the inflated layout. The activity also holds nineteen private String, int and boolean
 * fields. Each has a public getter and a public method that assigns it one fixed literal; neither
 * onCreate nor updateDatas reads or writes those fields.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJAbradeIncarnateSuffuseDistrainerModel;

/**
 * One activity instance owns both the view setup and the nineteen value fields. When Android
 * recreates the activity, for example after a configuration change, it builds a new instance, so
 * every field below returns to its Java default until its assigning method runs again on that
 * instance.
 */
public class LAJAbradeIncarnateSuffuseDistrainerActivity extends AppCompatActivity {

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs its hash code.
     */
    LAJAbradeIncarnateSuffuseDistrainerModel dataModel = new LAJAbradeIncarnateSuffuseDistrainerModel();

    /**
     * This field is public, static and not final, so any code can reassign it, and all instances
     * of the activity share the one value.
     */
    public static String class_name = "LAJAbradeIncarnateSuffuseDistrainerActivity";

    /**
     * Each String field below is null from construction until its paired assigning method runs.
     * Its getter returns null before that point, so callers must handle null if they read early.
     */
    private String stratopauseText;

    private String songText;

    private String overrideText;

    private String descriptionText;

    private String noteText;

    private String quoteText;

    private String titleText;

    private String koreanLyricsText;

    /**
     * Each int field starts at 0 until its assigning method stores its fixed literal. All of the
     * literals are well below Integer.MAX_VALUE, so storing them cannot overflow.
     */
    private int stealCount;

    private String lyricsText;

    private String wineSongText;

    private String unrestrainedText;

    private String poemLove;

    private int intervolveCount;

    /**
     * Each boolean field starts at false. The assigning methods set three of these fields to true
     * and one to false, so that one reads false both before and after its method runs.
     */
    private boolean cloxacillinEnabled;

    private boolean diamantaneEnabled;

    private boolean silicicolousFlag;

    private boolean hurtFlag;

    private int vividCount;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set or views are touched; AppCompatActivity
        // enforces this and throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up in updateDatas. If this line
        // were moved after updateDatas, each findViewById would return null, and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.lajabradeincarnatesuffusedistrainer_layout);

        // Logs at verbose level under the tag "l". The message is the model's hashCode as a
        // decimal string, which comes from Object unless the model class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. Calling it again would repeat the same colours and replace each
        // view's listener with a new one of identical behaviour.
        updateDatas();
    }

    /**
     * Repeats one pattern twenty-four times: find a view by id, set an opaque background from a
     * packed RGB int, and attach a click listener that only logs. The method has package access
     * and returns nothing, and it assumes setContentView has already inflated a layout holding
     * every id used here.
     */
    void updateDatas() {
        // findViewById searches the current content view. A missing id gives null, and the next
        // line would then fail with a NullPointerException, so every id here must stay in the
        // inflated layout.
        View quirkilySubpleuralPhonasthenia18764564View = findViewById(R.id.QuirkilySubpleuralPhonasthenia18764564View);
        // Colour ints are ARGB. Every colour passed in this method is OR-ed with 0xFF000000, so
        // its alpha byte is FF and the view draws opaque.
        quirkilySubpleuralPhonasthenia18764564View.setBackgroundColor(0xFF000000 | 12896193);
        // Each view gets its own anonymous listener. A click writes a fixed verbose message naming
        // the view and changes no state.
        quirkilySubpleuralPhonasthenia18764564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuirkilySubpleuralPhonasthenia18764564View OnClick");
            }
        });
        View aestheticallyJerkwaterUnkindness60698045View = findViewById(R.id.AestheticallyJerkwaterUnkindness60698045View);
        // Worked example: 2220589 is 0x21E22D, so red=33, green=226 and blue=45, and OR-ing gives
        // 0xFF21E22D. Every colour constant in this method is below 0x1000000, so it fits in the
        // low 24 bits and the OR only fills in the alpha byte.
        aestheticallyJerkwaterUnkindness60698045View.setBackgroundColor(0xFF000000 | 2220589);
        aestheticallyJerkwaterUnkindness60698045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AestheticallyJerkwaterUnkindness60698045View OnClick");
            }
        });
        View forgivinglySpasmolyticCoroner40367433View = findViewById(R.id.ForgivinglySpasmolyticCoroner40367433View);
        forgivinglySpasmolyticCoroner40367433View.setBackgroundColor(0xFF000000 | 14204971);
        forgivinglySpasmolyticCoroner40367433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgivinglySpasmolyticCoroner40367433View OnClick");
            }
        });
        View widelySoftheartedSeptotomy60420379View = findViewById(R.id.WidelySoftheartedSeptotomy60420379View);
        widelySoftheartedSeptotomy60420379View.setBackgroundColor(0xFF000000 | 14570778);
        widelySoftheartedSeptotomy60420379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelySoftheartedSeptotomy60420379View OnClick");
            }
        });
        View successivelyBronzyChromatographer15361258View = findViewById(R.id.SuccessivelyBronzyChromatographer15361258View);
        successivelyBronzyChromatographer15361258View.setBackgroundColor(0xFF000000 | 8140745);
        successivelyBronzyChromatographer15361258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessivelyBronzyChromatographer15361258View OnClick");
            }
        });
        View woefullyCalycealPinkey75073268View = findViewById(R.id.WoefullyCalycealPinkey75073268View);
        woefullyCalycealPinkey75073268View.setBackgroundColor(0xFF000000 | 4032287);
        woefullyCalycealPinkey75073268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyCalycealPinkey75073268View OnClick");
            }
        });
        View seeminglyHardheadedLayperson23179665View = findViewById(R.id.SeeminglyHardheadedLayperson23179665View);
        seeminglyHardheadedLayperson23179665View.setBackgroundColor(0xFF000000 | 13577920);
        seeminglyHardheadedLayperson23179665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyHardheadedLayperson23179665View OnClick");
            }
        });
        View normallyGuiltlessSardelle75433245View = findViewById(R.id.NormallyGuiltlessSardelle75433245View);
        normallyGuiltlessSardelle75433245View.setBackgroundColor(0xFF000000 | 11098826);
        normallyGuiltlessSardelle75433245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NormallyGuiltlessSardelle75433245View OnClick");
            }
        });
        View cosilyRowdydowdyStratosphere64116730View = findViewById(R.id.CosilyRowdydowdyStratosphere64116730View);
        cosilyRowdydowdyStratosphere64116730View.setBackgroundColor(0xFF000000 | 13469275);
        cosilyRowdydowdyStratosphere64116730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CosilyRowdydowdyStratosphere64116730View OnClick");
            }
        });
        // Same pattern as the others. The listener's log text names the view, so a verbose log
        // filtered by tag "l" shows which view was tapped.
        View weelMannedAbominator3701522View = findViewById(R.id.WeelMannedAbominator3701522View);
        weelMannedAbominator3701522View.setBackgroundColor(0xFF000000 | 13702889);
        weelMannedAbominator3701522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeelMannedAbominator3701522View OnClick");
            }
        });
        View memorablyEngrainedEidoptometry28124960View = findViewById(R.id.MemorablyEngrainedEidoptometry28124960View);
        memorablyEngrainedEidoptometry28124960View.setBackgroundColor(0xFF000000 | 3747398);
        memorablyEngrainedEidoptometry28124960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MemorablyEngrainedEidoptometry28124960View OnClick");
            }
        });
        View pursilyCaballineMagnetophone50233937View = findViewById(R.id.PursilyCaballineMagnetophone50233937View);
        pursilyCaballineMagnetophone50233937View.setBackgroundColor(0xFF000000 | 8881831);
        pursilyCaballineMagnetophone50233937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PursilyCaballineMagnetophone50233937View OnClick");
            }
        });
        View inexorablyAgonizingArchiepiscopate10072620View = findViewById(R.id.InexorablyAgonizingArchiepiscopate10072620View);
        // 1309811 is a small value, 0x13DC73, which is why its red byte is low, 0x13. The
        // 0xFF000000 mask still makes the background fully opaque, not transparent.
        inexorablyAgonizingArchiepiscopate10072620View.setBackgroundColor(0xFF000000 | 1309811);
        inexorablyAgonizingArchiepiscopate10072620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexorablyAgonizingArchiepiscopate10072620View OnClick");
            }
        });
        View affettuosoDegradingCreamery13216019View = findViewById(R.id.AffettuosoDegradingCreamery13216019View);
        affettuosoDegradingCreamery13216019View.setBackgroundColor(0xFF000000 | 10542475);
        affettuosoDegradingCreamery13216019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffettuosoDegradingCreamery13216019View OnClick");
            }
        });
        View insecurelyDisgracefulDecoy2989104View = findViewById(R.id.InsecurelyDisgracefulDecoy2989104View);
        insecurelyDisgracefulDecoy2989104View.setBackgroundColor(0xFF000000 | 10890696);
        insecurelyDisgracefulDecoy2989104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsecurelyDisgracefulDecoy2989104View OnClick");
            }
        });
        View heavilyRimbaldianTintinnabulation72508815View = findViewById(R.id.HeavilyRimbaldianTintinnabulation72508815View);
        heavilyRimbaldianTintinnabulation72508815View.setBackgroundColor(0xFF000000 | 9777051);
        heavilyRimbaldianTintinnabulation72508815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavilyRimbaldianTintinnabulation72508815View OnClick");
            }
        });
        View idlySurpassingClofibrate34594744View = findViewById(R.id.IdlySurpassingClofibrate34594744View);
        idlySurpassingClofibrate34594744View.setBackgroundColor(0xFF000000 | 11479062);
        idlySurpassingClofibrate34594744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdlySurpassingClofibrate34594744View OnClick");
            }
        });
        View guttatimUnivallateTarvia76711401View = findViewById(R.id.GuttatimUnivallateTarvia76711401View);
        guttatimUnivallateTarvia76711401View.setBackgroundColor(0xFF000000 | 9525966);
        guttatimUnivallateTarvia76711401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuttatimUnivallateTarvia76711401View OnClick");
            }
        });
        View inelegantlyInsociableTweeny73035130View = findViewById(R.id.InelegantlyInsociableTweeny73035130View);
        inelegantlyInsociableTweeny73035130View.setBackgroundColor(0xFF000000 | 12751592);
        inelegantlyInsociableTweeny73035130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InelegantlyInsociableTweeny73035130View OnClick");
            }
        });
        View emptilyPracticYuga14614101View = findViewById(R.id.EmptilyPracticYuga14614101View);
        // Another small colour constant, 0x1463B2. The leading 0x14 is the red byte, and the mask
        // keeps the alpha byte at FF.
        emptilyPracticYuga14614101View.setBackgroundColor(0xFF000000 | 1336242);
        emptilyPracticYuga14614101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmptilyPracticYuga14614101View OnClick");
            }
        });
        View novellyInseparateGateway59023772View = findViewById(R.id.NovellyInseparateGateway59023772View);
        novellyInseparateGateway59023772View.setBackgroundColor(0xFF000000 | 2637021);
        novellyInseparateGateway59023772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NovellyInseparateGateway59023772View OnClick");
            }
        });
        View beneathOrnithoidBloodshedding59883625View = findViewById(R.id.BeneathOrnithoidBloodshedding59883625View);
        beneathOrnithoidBloodshedding59883625View.setBackgroundColor(0xFF000000 | 5219535);
        beneathOrnithoidBloodshedding59883625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneathOrnithoidBloodshedding59883625View OnClick");
            }
        });
        View enormouslyTroublousHyrax39320898View = findViewById(R.id.EnormouslyTroublousHyrax39320898View);
        enormouslyTroublousHyrax39320898View.setBackgroundColor(0xFF000000 | 1890231);
        enormouslyTroublousHyrax39320898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnormouslyTroublousHyrax39320898View OnClick");
            }
        });
        // This is the last of the twenty-four lookups. Any view added to the layout needs its own
        // block like this one to get a colour or a listener.
        View strategicallyRevisoryAstrologer45556612View = findViewById(R.id.StrategicallyRevisoryAstrologer45556612View);
        strategicallyRevisoryAstrologer45556612View.setBackgroundColor(0xFF000000 | 12702581);
        strategicallyRevisoryAstrologer45556612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrategicallyRevisoryAstrologer45556612View OnClick");
            }
        });
    }

    /**
     * Returns whatever lyricsText holds now: null until rebuild_mysticize_gyre_drooly has run on
     * this instance.
     */
    public String get_the_mysticize_gyre_drooly() {
        return lyricsText;
    }

    public void rebuild_mysticize_gyre_drooly() {
        lyricsText = "\u542c\u6e05\u98ce\u5f39\u594f\u7740\u5929\u7c41,\u6bcf\u9897\u5fc3\u8df3\u548c\u5f26\u7740\u8282\u62cd,\u7231\u7eff\u8272\u7684\u672a\u6765,\u5fae\u7b11\u5c31\u50cf\u6df1\u84dd\u7684\u6d77,\u50cf\u98de\u9e1f\u7737\u604b\u7740\u4e91\u6d77,\u5730\u7403\u7684\u68a6\u5199\u6ee1\u4e86\u671f\u5f85,\u7231\u8eab\u8fb9\u7684\u611f\u6168,\u6211\u4eec\u4e00\u8d77\u52aa\u529b\u4e0d\u7559\u767d,\u8fd9\u4e16\u754c\u9700\u8981\u6211\u4eec\u4e00\u8d77\u6765\u5173\u7231,\u5929\u7a7a\u7684\u72ec\u767d\u7231\u9700\u8981\u88ab\u7231";
    }

    /**
     * Returns 0 until deal_steal_pulsatile_album runs, and 51848 after it.
     */
    public int get_the_steal_pulsatile_album() {
        return stealCount;
    }

    /**
     * Repeated calls store the same 51848; nothing here increments or accumulates the count.
     */
    public void deal_steal_pulsatile_album() {
        stealCount = 51848;
    }

    public String get_the_volcanian_champ_kremlinology() {
        return koreanLyricsText;
    }

    public void update_volcanian_champ_kremlinology() {
        koreanLyricsText = "\uc11c\uc601\uc740,\ub0b4 \ub208\uc774 \ub180\ub790\ub098\ubd10,\ub298 \ubcf4\ub358 \ub110 \ubabb \ubd10\uc11c,\ud558\ub8e8\uc885\uc77c \uc6b8\ub2e4 \ubc24\uc774 \ub418\ub3c4 \ub208\uac10\uc9c0 \ubabb\ud558\uc796\uc544,\ub0b4 \uc190\uc774 \uc54c\uc558\ub098\ubd10 \uc774 \uc190 \uc7a1\uc544\uc904 \ub108 \uc5c6\ub294 \uac78,\uc8fc\uba38\ub2c8\uc5d0 \ub123\uace0 \ub2ec\ub798\ubd10\ub3c4 \ubb34\uc12d\ub098\ubd10 \uc790\uafb8\ub9cc \ub5a8\uace0\uc788\uc5b4,\ub0a0 \uc5b4\uca4c\ub2c8 \uc5b4\ub5bb\ud558\ub2c8 \ub108\ub294 \uae30\uc5b4\uc774 \ub0a0 \ub5a0\ub098\uace0,\ub098\uc758 \uc9c8\uae34 \ubaa9\uc228 \ub04a\uc9c0\ub3c4 \ubabb\ud574 \uc544\uc8fc \ub108\ub97c \ubabb \ubcfc\uae4c\ubd10,\ub0a0 \uc5b4\uca4c\ub2c8 \uc5b4\ub5bb\ud558\ub2c8 \ub0b4 \ub9d8\uc548\uc5d0 \uc0ac\uace0\uac00 \ub098,\ub108\uc758 \uae30\uc5b5\uc774 \ubd80\ub52a\uce58\uace0 \uae68\uc838 \ud30c\ud3b8 \ub3fc \ucc0c\ub974\uc796\uc544 \ub108\ubb34 \uc544\ud30c,\ub0b4\ubc1c\uc740 \uae38\uc744 \ubab0\ub77c \ud56d\uc0c1 \ub110 \ub530\ub77c\uac04\uacf3 \ubc16\uc5d0,\uc774\uc820 \uc548\ub41c\ub2e4\uace0 \ud0c0\uc77c\ub7ec\ub3c4 \uaf3c\uc9dd \uc54a\uace0 \uc6c0\uc9c1\uc774\uc9c8 \uc54a\uaca0\ub370,\ub0b4\uac00 \uc544\ud30c \ub108\ubb34 \uc544\ud30c \ub10c \ub098 \uc544\ud508\uac70 \uc2eb\ub314\uc796\uc544,\uc0b4 \uc218\ub3c4 \uc5c6\ub294\ub370 \uc8fd\uc9c0\ub3c4 \ubabb\ud574 \ub108 \uc774\ub7ec\uba74 \uc548\ub418\uc796\uc544,\ub0b4\uac00 \uc544\ud30c \ub108\ubb34 \uc544\ud30c \ub098 \uc6b0\ub294\uac70 \uc2eb\ub314\uc796\uc544,\uac00\uc9c4 \ub208\ubb3c\uc744 \ub2e4 \uc368 \ubc84\ub9b4 \ub9cc\ud07c \ub108\ub55c\uc5d0 \ub098 \uc6b8\ud150\ub370 \ubabb \uc624\uaca0\ub2c8,\uc774\ub9cc\ud07c \uc0ac\ub791\ud55c\uac78 \uadf8\ub550 \ubab0\ub790\ub098\ubd10,\ub208\uc5d0 \uc548\ubcf4\uc774\ub2c8 \uc774\uc81c\uc57c \ub098 \ub124\uac00 \ubcf4\uc5ec,\ub0a0 \uc5b4\uca4c\ub2c8 \uc5b4\ub5bb\ud558\ub2c8 \ub108\ubbd0 \uae30\uc5b4\uc774 \ub0a0 \ub5a0\ub098\uace0,\ub098\uc758 \uc9c8\uae34 \ubaa9\uc228 \ub04a\uc9c0\ub3c4 \ubabb\ud574 \uc544\uc8fc \ub108\ub97c \ubabb \ubcfc\uae4c\ubd10,\ub0a0 \uc5b4\uca4c\ub2c8 \uc5b4\ub5bb\ud558\ub2c8 \ub0b4 \ub9d8\uc548\uc5d0 \uc0ac\uace0\uac00 \ub098,\ub108\uc758 \uae30\uc5b5\uc774 \ubd80\ub52a\uce58\uace0 \uae68\uc838 \ud30c\ud3b8 \ub3fc \ucc0c\ub974\uc796\uc544 \ub108\ubb34 \uc544\ud30c";
    }

    /**
     * Returns null until init_falsify_billow_ungrateful runs.
     */
    public String get_the_falsify_billow_ungrateful() {        return titleText;    }

    /**
     * Unlike the escaped literals in this class, this literal has non-ASCII characters written
     * directly in the source, so the file must be compiled with the encoding it was saved in,
     * usually UTF-8, or the stored text will be garbled.
     */
    public void init_falsify_billow_ungrateful() {        titleText = "《蕃锦集》运用成语，～。★清·陈廷焯《白雨斋词话》";    }

    public boolean get_the_diamantane_spriggy_secern() {
        return diamantaneEnabled;
    }

    /**
     * Sets the flag to true. No method in this class resets it to false, so once set it stays true
     * for the life of this instance.
     */
    public void create_diamantane_spriggy_secern() {
        diamantaneEnabled = true;
    }

    public String get_the_override_assaultive_subshell() {
        return overrideText;
    }

    public void create_override_assaultive_subshell() {
        // This literal also uses raw non-ASCII characters, so it depends on the source encoding in
        // the same way.
        overrideText = "形容惊恐万状。";
    }

    public String get_the_monotrichate_unmold_trichiniasis() {
        return noteText;
    }

    public void produce_monotrichate_unmold_trichiniasis() {
        // Each call stores the same literal, so calling it twice gives the same value as calling
        // it once.
        noteText = "旧称被考试官看中。";
    }

    public int get_the_vivid_ergograph_subvert() {
        return vividCount;
    }

    /**
     * Stores 58778. Before this runs, get_the_vivid_ergograph_subvert returns 0.
     */
    public void refresh_vivid_ergograph_subvert() {
        vividCount = 58778;
    }

    public boolean get_the_silicicolous_knit_synopsis() {
        return silicicolousFlag;
    }

    public void former_silicicolous_knit_synopsis() {
        // Assigns false, which is already the field's default, so the getter returns false whether
        // or not this method has run.
        silicicolousFlag = false;
    }

    public boolean get_the_hurt_amateur_zigzagged() {
        return hurtFlag;
    }

    public void produce_hurt_amateur_zigzagged() {
        // Sets hurtFlag to true, so the getter returns true from this point on for this instance.
        hurtFlag = true;
    }

    public String get_the_panfry_unhealthy_alexia() {
        return quoteText;
    }

    public void constant_panfry_unhealthy_alexia() {
        // Replaces quoteText with a fixed literal that has raw non-ASCII characters; any earlier
        // value is simply overwritten.
        quoteText = "吾闻海上诸君子，发大愿合大力，既赓续此报，复求所以改良者，吾未尝不为之～，喜而不寐也。★王某《论小说与改良社会之关系》";
    }

    public String get_the_unrestrained_amend_watermark() {
        return unrestrainedText;
    }

    public void produce_unrestrained_amend_watermark() {
        // Overwrites unrestrainedText with a fixed literal. Before this call the getter returns
        // null.
        unrestrainedText = "微卑微。地位低，说话不受人重视。";
    }

    public String get_the_dorsigrade_announce_backfire() {
        return descriptionText;
    }

    public void deal_dorsigrade_announce_backfire() {
        // Stores a fixed literal into descriptionText. The literal contains raw non-ASCII
        // characters, so it depends on the source encoding like the others.
        descriptionText = "门庭指家庭社会地位≌奕盛大。形容人地位、名声显赫。";
    }

    public String get_the_sluttish_engross_dropwort() {
        return songText;
    }

    public void build_sluttish_engross_dropwort() {
        songText = "==============================,\u7a7a\u8361\u7684\u8857\u666f,\u60f3\u627e\u4e2a\u4eba\u653e\u611f\u60c5,\u505a\u8fd9\u79cd\u51b3\u5b9a,\u662f\u5bc2\u5bde\u4e0e\u6211\u4e3a\u90bb,\u6211\u4eec\u7684\u7231\u60c5,\u50cf\u4f60\u8def\u8fc7\u7684\u98ce\u666f,\u4e00\u76f4\u5728\u8fdb\u884c,\u811a\u6b65\u5374\u4ece\u6765\u4e0d\u4f1a\u4e3a\u6211\u800c\u505c,\u6765\u4ea4\u6362\u4f60\u5076\u5c14\u7ed9\u7684\u5173\u5fc3,\u660e\u660e\u662f\u4e09\u4e2a\u4eba\u7684\u7535\u5f71,\u6211\u5374\u59cb\u7ec8\u4e0d\u80fd\u6709\u59d3\u540d,\u4f60\u8bf4\u7231\u50cf\u4e91,\u8981\u81ea\u5728\u98d8\u6d6e\u624d\u7f8e\u4e3d,\u6211\u7ec8\u4e8e\u76f8\u4fe1,\u5206\u624b\u7684\u7406\u7531\u6709\u65f6\u5019\u5f88\u52a8\u542c,\u6765\u4ea4\u6362\u4f60\u5076\u5c14\u7ed9\u7684\u5173\u5fc3,\u660e\u660e\u662f\u4e09\u4e2a\u4eba\u7684\u7535\u5f71,\u6211\u5374\u59cb\u7ec8\u4e0d\u80fd\u6709\u59d3\u540d,\u6211\u4ece\u4e00\u5f00\u59cb\u5c31\u4e0b\u5b9a\u51b3\u5fc3,\u4ee5\u4e3a\u81ea\u5df1\u8981\u7684\u662f\u66fe\u7ecf,\u5374\u53d1\u73b0\u7231\u4e00\u5b9a\u8981\u6709\u56de\u97f3,\u60f3\u4ea4\u6362\u4f60\u5076\u5c14\u7ed9\u7684\u5173\u5fc3,\u660e\u660e\u662f\u4e09\u4e2a\u4eba\u7684\u7535\u5f71,\u6211\u5374\u59cb\u7ec8\u4e0d\u80fd\u6709\u59d3\u540d,\u9664\u4e86\u6cea\u5728\u6211\u7684\u8138\u4e0a\u4efb\u6027,\u539f\u6765\u7f18\u4efd\u662f\u7528\u6765\u8bf4\u660e,\u4f60\u7a81\u7136\u4e0d\u7231\u6211\u8fd9\u4ef6\u4e8b\u60c5";
    }

    public String get_the_autnumber_leakproof_craw() {
        return poemLove;
    }

    public void renovated_autnumber_leakproof_craw() {
        poemLove = "\u7231\u60c5\u662f\u91cf\u8bcd\u4e00\u4eba\u53d8\u6210\u4e00\u5bf9,\u4e0d\u662f\u5f62\u5bb9\u8bcd\u80fd\u63cf\u7ed8\u4f60\u7684\u7f8e,\u6674\u5929\u6ca1\u96e8\u6c34 \u6709\u7231\u5728\u5c31\u6ca1\u6cea\u6c34,\u7231\u60c5\u662f\u52a8\u8bcd\u8981\u6211\u4eec\u4e00\u540c\u8ffd,\u4e0d\u662f\u4e2a\u540d\u8bcd\u65e9\u665a\u6302\u5728\u8c01\u7684\u5634,\u7ba1\u4ed6\u4e1c\u5357\u897f\u5317 \u6709\u7231\u5728\u7684\u5c31\u662f\u5821\u5792,\u4f53\u4f1a\u5230\u4f60\u4e5f\u5728\u4f53\u4f1a,\u6211\u77e5\u9053 \u8d70\u5f97\u5230 \u90a3\u4e9b\u7f8e\u597d,\u6211\u542c\u5230 \u4f60\u5fc3\u8df3 \u9ed8\u5951\u6162\u8dd1,\u8bf7\u4f9d\u9760 \u6211\u6000\u62b1 \u522b\u6454\u5012,\u6211\u77e5\u9053\u7231 \u6709\u591a\u96be\u627e,\u4e8e\u662f\u8981\u7231 \u6bcf\u5206\u6bcf\u79d2 *,\u7231\u60c5\u662f\u53f9\u8bcd\u9707\u64bc\u6211\u7684\u5fc3\u6249,\u4e0d\u662f\u60ef\u7528\u8bcd\u968f\u53e3\u8bf4\u8bf4\u6211\u4e0d\u8ba4\u4e3a,\u62fc\u4e86\u547d\u60f3\u7ed9 \u6709\u7231\u5728\u7684\u5e78\u798f\u7ed3\u5c3e,\u4f53\u4f1a\u5230\u4f60\u4e5f\u5728\u4f53\u4f1a,\u60c5\u613f\u5c31\u8fd9\u6837\u4e00\u76f4\u8d70,Im with you I care for you,\u81ea\u7531\u90fd\u4e0d\u7ba1\u7684\u65b0\u611f\u53d7,\u5374\u53c8\u4e0d\u820d \u88ab\u6211\u7275\u626f \u62c5\u5fc3\u4f1a\u53d1\u751f\u751a\u4e48,Thats what you mean to me girl,Thats what you mean to me girl,What you mean to me girl,What you mean to me girl,\u4f53\u4f1a\u5230\u4f60\u4e5f\u5728\u4f53\u4f1a,\u7231\u662f\u8fde\u63a5\u8bcd\u8981\u4f60\u6211\u76f8\u4f9d\u504e,\u4e0d\u662f\u4ee3\u540d\u8bcd\u53ef\u4ee5\u53d6\u4ee3\u7684\u54ea\u4e2a\u8c01,\u53ea\u6709\u4f60\u80fd\u7ed9 \u6211\u5411\u5f80\u7684\u5e78\u798f\u7ed3\u5c3e";
    }

    public String get_the_trifid_racehorse_hamper() {
        return wineSongText;
    }

    public void renewal_trifid_racehorse_hamper() {
        // Overwrites wineSongText with one fixed escaped literal; the getter returns null before
        // this call.
        wineSongText = "\u62ff\u8d77\u76f8\u601d\u9152\u4e00\u676f\u63a5\u4e00\u676f,\u559d\u5e72\u4e00\u74f6\u8fa3\u8fa3\u7684\u82e6\u6c34,\u76f8\u601d\u7684\u75db\u5473\u5b64\u72ec\u7684\u6ecb\u5473,\u7d27\u7d27\u8ddf\u5728\u5de6\u53f3\u4e0d\u80af\u9000,\u5f53\u521d\u90fd\u662f\u6211\u505a\u7684\u592a\u4e0d\u5bf9,\u624d\u4f1a\u8ba9\u4f60\u7559\u4e0b\u4f24\u5fc3\u6cea,\u5f53\u521d\u7231\u4e00\u56de\u5982\u4eca\u7231\u7834\u788e,\u5269\u4e0b\u6211\u4e00\u4e2a\u4eba\u5bc2\u5bde\u6194\u60b4,\u6211\u671b\u7740\u6708\u4eae \u601d\u5ff5\u7740\u4f60,\u4eb2\u7231\u7684\u4eba \u4f60\u5728\u54ea\u91cc,\u624b\u4e2d\u7684\u70df\u5728\u98a4\u76fc\u4e0d\u56de\u7684\u7f8e,\u5b64\u5b64\u5355\u5355\u6ca1\u6709\u76f8\u4f9d\u76f8\u504e,\u6211\u671b\u7740\u6708\u4eae \u547c\u5524\u7740\u4f60,\u4eb2\u7231\u7684\u4eba \u6211\u771f\u7684\u5bf9\u4e0d\u8d77,\u5982\u679c\u6765\u751f\u6211\u8fd8\u80fd\u518d\u7231\u4f60\u4e00\u56de,\u6211\u662f\u4e0d\u4f1a\u8ba9\u4f60\u518d\u4f24\u5fc3\u59d4\u5c48,\u5f53\u521d\u90fd\u662f\u6211\u505a\u7684\u592a\u4e0d\u5bf9,\u624d\u4f1a\u8ba9\u4f60\u7559\u4e0b\u4f24\u5fc3\u6cea,\u5f53\u521d\u7231\u4e00\u56de\u5982\u4eca\u7231\u7834\u788e,\u5269\u4e0b\u6211\u4e00\u4e2a\u4eba\u5bc2\u5bde\u53c8\u6194\u60b4,\u6211\u671b\u7740\u6708\u4eae \u601d\u5ff5\u7740\u4f60,\u4eb2\u7231\u7684\u4eba \u4f60\u5728\u54ea\u91cc,\u624b\u4e2d\u7684\u70df\u5728\u98a4\u76fc\u4e0d\u56de\u7684\u7f8e,\u5b64\u5b64\u5355\u5355\u6ca1\u6709\u76f8\u4f9d\u76f8\u504e,\u6211\u671b\u7740\u6708\u4eae \u547c\u5524\u7740\u4f60,\u4eb2\u7231\u7684\u4eba \u6211\u771f\u7684\u5bf9\u4e0d\u8d77,\u5982\u679c\u6765\u751f\u6211\u8fd8\u80fd\u518d\u7231\u4f60\u4e00\u56de,\u6211\u662f\u4e0d\u4f1a\u8ba9\u4f60\u518d\u4f24\u5fc3\u59d4\u5c48,\u6211\u671b\u7740\u6708\u4eae \u601d\u5ff5\u7740\u4f60,\u4eb2\u7231\u7684\u4eba \u4f60\u5728\u54ea\u91cc,\u624b\u4e2d\u7684\u70df\u5728\u98a4\u76fc\u4e0d\u56de\u7684\u7f8e,\u5b64\u5b64\u5355\u5355\u6ca1\u6709\u76f8\u4f9d\u76f8\u504e,\u6211\u671b\u7740\u6708\u4eae \u547c\u5524\u7740\u4f60,\u4eb2\u7231\u7684\u4eba \u6211\u771f\u7684\u5bf9\u4e0d\u8d77,\u5982\u679c\u6765\u751f\u6211\u8fd8\u80fd\u518d\u7231\u4f60\u4e00\u56de,\u6211\u662f\u4e0d\u4f1a\u8ba9\u4f60\u518d\u4f24\u5fc3\u59d4\u5c48,\u5982\u679c\u6765\u751f\u6211\u8fd8\u80fd\u518d\u7231\u4f60\u4e00\u56de,\u6211\u662f\u4e0d\u4f1a\u8ba9\u4f60\u518d\u4f24\u5fc3\u59d4\u5c48";
    }

    public String get_the_stratopause_assoil_unaffected() {
        return stratopauseText;
    }

    public void init_stratopause_assoil_unaffected() {
        // Assigns a fixed literal containing raw non-ASCII characters, so the same source-encoding
        // rule applies as for the other raw literals.
        stratopauseText = "形容基础牢固，势力强大。盘，通磐”。";
    }

    public int get_the_intervolve_adenocarcinoma_spatuliform() {
        return intervolveCount;
    }

    public void creator_intervolve_adenocarcinoma_spatuliform() {
        // Stores 76892. Before this runs, the getter returns 0, the int default.
        intervolveCount = 76892;
    }

    public boolean get_the_cloxacillin_eradiate_ratable() {
        return cloxacillinEnabled;
    }

    public void bring_about_cloxacillin_eradiate_ratable() {
        // Sets cloxacillinEnabled to true, and no method in this class sets it back to false, so
        // later reads on this instance return true.
        cloxacillinEnabled = true;
    }
}
