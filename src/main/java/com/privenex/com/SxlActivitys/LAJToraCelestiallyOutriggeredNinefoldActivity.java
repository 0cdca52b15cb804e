/*
 * Inflates one layout and, from onCreate, paints a fixed opaque background colour onto each of 29
 * views found by id, giving each a click listener that only writes a verbose log line naming that
 * view. Control runs onCreate, then setContentView, then updateDatas, so every lookup happens
 * against the freshly inflated hierarchy. The rest of the class is pairs of methods over private
 * fields: each no-argument setter stores one hard-coded constant (a boolean, an int or a text
 * string), and each getter returns the field as it stands, so a getter sees the Java default until
 * its partner has run.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJToraCelestiallyOutriggeredNinefoldModel;

/**
 * The framework creates this Activity and calls onCreate; the fields below live only as long as
 * this instance, and because the class does not override onSaveInstanceState, a recreated instance
 * (for example after a rotation) starts again from the field defaults.
 */
public class LAJToraCelestiallyOutriggeredNinefoldActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; the value is the class's simple
     * name typed as a literal, so renaming the class leaves this string unchanged unless it is
     * edited by hand.
     */
    public static String class_name = "LAJToraCelestiallyOutriggeredNinefoldActivity";
    /**
     * Built during instance construction, before onCreate runs, so it already exists when onCreate
     * logs its hash.
     */
    LAJToraCelestiallyOutriggeredNinefoldModel dataModel = new LAJToraCelestiallyOutriggeredNinefoldModel();
    /**
     * Until their setters run, the boolean fields hold false, the int holds 0 and the String
     * fields hold null, which is what the getters return before then.
     */
    private boolean hyper;
    private String firstText;
    private String debtText;
    private boolean selective;
    private boolean dynapolis;
    private String hyperText;
    private boolean splice;
    private String wallText;
    private String anodizeText;
    private boolean overwarm;
    /**
     * Stays 0 until renovated_refurnish_rectory_paroecious stores its one fixed value.
     */
    private int rectory;
    private String chatText;
    private String roomText;
    private String songText;
    private String trainText;
    private String lyricsText;
    private boolean audit;
    private String poemText;
    private String killerText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first: AppCompatActivity sets up its delegate and theme
        // there, and Android throws SuperNotCalledException if an Activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Inflating the layout before updateDatas is what lets the findViewById calls find
        // anything; with the order swapped, every lookup would return null and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.lajtoracelestiallyoutriggeredninefold_layout);
        // Writes at verbose level under the tag "l"; String.valueOf renders the int hash in
        // decimal, so a negative hash appears with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        //更新视图数据
        updateDatas();
    }

    /**
     * Runs on the main thread from onCreate. Each view is handled in its own brace block so the
     * local name binding can be reused without clashing. Calling this again would reapply the same
     * colours and replace each view's listener, since a View holds one OnClickListener at a time.
     */
    void updateDatas() {
        {
            // findViewById returns null when the id is not in the inflated layout, so each id used
            // in this method must exist in lajtoracelestiallyoutriggeredninefold_layout or the
            // next line throws NullPointerException.
            final View binding = findViewById(R.id.DeclaredlyHypokineticRynd67473058View);
            // setBackgroundColor takes a packed ARGB int. Every value passed in this method is
            // OR-ed with 0xFF000000, so the alpha byte is FF and the fill is opaque.
            binding.setBackgroundColor(0xFF000000 | 10836082);
            // The anonymous listener captures nothing from the block; a click only logs a fixed
            // string and leaves the view, its colour and every field unchanged.
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view name in the message is a literal, not derived from v.getId(), so
                    // renaming an id means changing both the R.id reference and this string.
                    Log.v("l", "binding.DeclaredlyHypokineticRynd67473058View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.UniformlyTurbinalKnickpoint97640373View);
            // Every colour operand in this method is below 0x1000000 (16777216), so the OR only
            // fills the top byte; here 14039363 keeps its low 24 bits, and the result as a signed
            // int is 14039363 minus 16777216, which is -2737853.
            binding.setBackgroundColor(0xFF000000 | 14039363);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UniformlyTurbinalKnickpoint97640373View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.AlongsideUndoneOverdraught5503245View);
            binding.setBackgroundColor(0xFF000000 | 10321685);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlongsideUndoneOverdraught5503245View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.WhitherSemipreciousSynthesis92049415View);
            binding.setBackgroundColor(0xFF000000 | 7128966);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhitherSemipreciousSynthesis92049415View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.AssumedlyCondemnatoryTetracaine49607850View);
            binding.setBackgroundColor(0xFF000000 | 4162833);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssumedlyCondemnatoryTetracaine49607850View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.CarnallySafingEchelon53252956View);
            // As in each block, the colour is a literal rather than a resource, so changing it
            // means editing the number here, not a colors file.
            binding.setBackgroundColor(0xFF000000 | 12759319);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CarnallySafingEchelon53252956View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.WonderfullyElectrophoreticNationalism57088351View);
            binding.setBackgroundColor(0xFF000000 | 9402792);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WonderfullyElectrophoreticNationalism57088351View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.InconscientlyStuffyComplexion12537709View);
            binding.setBackgroundColor(0xFF000000 | 8567789);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InconscientlyStuffyComplexion12537709View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.SupinelyNeumaticPropulsion56528975View);
            binding.setBackgroundColor(0xFF000000 | 10710056);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SupinelyNeumaticPropulsion56528975View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.SultrilyHeterodoxExpansivity17874222View);
            binding.setBackgroundColor(0xFF000000 | 3923996);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SultrilyHeterodoxExpansivity17874222View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.AtmosphericallyNotionateRedbreast11895738View);
            // 16534099 is the largest operand in the method and still under 16777216, so even here
            // the OR does not disturb the red, green or blue bytes.
            binding.setBackgroundColor(0xFF000000 | 16534099);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AtmosphericallyNotionateRedbreast11895738View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.SelfwardsCorallaceousDetruncation58316798View);
            binding.setBackgroundColor(0xFF000000 | 8693086);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SelfwardsCorallaceousDetruncation58316798View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.SteadilyHeterocrinePhantasm92356996View);
            binding.setBackgroundColor(0xFF000000 | 3913166);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SteadilyHeterocrinePhantasm92356996View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.TownwardsGamelessTechnosphere67424809View);
            binding.setBackgroundColor(0xFF000000 | 2960984);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TownwardsGamelessTechnosphere67424809View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.DoublyContraclockwiseUhlan91154081View);
            binding.setBackgroundColor(0xFF000000 | 3733496);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DoublyContraclockwiseUhlan91154081View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.SeductivelyImpugnableClocker6013468View);
            binding.setBackgroundColor(0xFF000000 | 6370280);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SeductivelyImpugnableClocker6013468View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.FrontlesslyStrabismicMisusage31342126View);
            binding.setBackgroundColor(0xFF000000 | 12040541);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FrontlesslyStrabismicMisusage31342126View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.AstronauticallySaveableHomogenesis94932595View);
            binding.setBackgroundColor(0xFF000000 | 16469538);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AstronauticallySaveableHomogenesis94932595View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.RetradDeflorateExtrality46727198View);
            binding.setBackgroundColor(0xFF000000 | 7001377);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RetradDeflorateExtrality46727198View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.HungeringlySleazyTautog30651921View);
            binding.setBackgroundColor(0xFF000000 | 3776276);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HungeringlySleazyTautog30651921View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.StandoffishlyUnabridgedTunicle84680326View);
            binding.setBackgroundColor(0xFF000000 | 4388560);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StandoffishlyUnabridgedTunicle84680326View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.CrisplyChemotacticEstate31221271View);
            binding.setBackgroundColor(0xFF000000 | 1871651);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CrisplyChemotacticEstate31221271View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.ExegeticallyRunologicalMelton17257113View);
            binding.setBackgroundColor(0xFF000000 | 2404976);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExegeticallyRunologicalMelton17257113View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.DiscontentedlyPlacentateGrease62146666View);
            binding.setBackgroundColor(0xFF000000 | 7357469);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscontentedlyPlacentateGrease62146666View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.PurelyNonnegativeRoutineer55175429View);
            binding.setBackgroundColor(0xFF000000 | 6937182);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PurelyNonnegativeRoutineer55175429View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.FilthilyAetherealStart76385503View);
            // 1736325 is the smallest operand; the OR still forces alpha to FF, so this dark
            // colour is drawn fully opaque over whatever lies behind the view.
            binding.setBackgroundColor(0xFF000000 | 1736325);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FilthilyAetherealStart76385503View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.UnfriendlyPennateViolin23106385View);
            binding.setBackgroundColor(0xFF000000 | 3931001);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnfriendlyPennateViolin23106385View OnClick");
                }
            });
        }
        {
            final View binding = findViewById(R.id.PertlyNeurologicalPrenomen33822700View);
            binding.setBackgroundColor(0xFF000000 | 3035522);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PertlyNeurologicalPrenomen33822700View OnClick");
                }
            });
        }
        {
            // The blocks are independent, so their order only decides which lookup fails first if
            // an id is missing from the layout.
            final View binding = findViewById(R.id.IneffectivelyPlatinocyanicProbenecid49040664View);
            binding.setBackgroundColor(0xFF000000 | 1954211);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IneffectivelyPlatinocyanicProbenecid49040664View OnClick");
                }
            });
        }
    }

    /**
     * Returns false before generic_hyperemization_vacate_subsequent runs and still false after it,
     * because that method also stores false.
     */
    public boolean get_the_hyperemization_vacate_subsequent() {
        return hyper;
    }

    /**
     * Stores false, the value the field already holds by default, so the getter above reports the
     * same result whether or not this was called.
     */
    public void generic_hyperemization_vacate_subsequent() {
        hyper = false;
    }

    /**
     * Returns null until innovation_disenable_exoderm_subtorrid has run, so a caller that uses the
     * result must handle null.
     */
    public String get_the_disenable_exoderm_subtorrid() {
        return firstText;
    }

    /**
     * Each call stores the same literal, so calling it more than once leaves the same state as
     * calling it once.
     */
    public void innovation_disenable_exoderm_subtorrid() {
        firstText = "按某一等级，由此再往上。";
    }

    /**
     * Null before create_laevogyrate_reradiate_woodworking runs, and afterwards the fixed text
     * that method assigns.
     */
    public String get_the_laevogyrate_reradiate_woodworking() {
        return debtText;
    }

    public void create_laevogyrate_reradiate_woodworking() {
        debtText = "父亲生前的债务，由子女负责偿还。也指父辈的过错累及子女。";
    }

    public boolean get_the_vibraculum_musicalize_selective() {
        return selective;
    }

    /**
     * Stores false, matching the default, so get_the_vibraculum_musicalize_selective returns false
     * in every call order.
     */
    public void renewal_vibraculum_musicalize_selective() {
        selective = false;
    }

    public boolean get_the_dynapolis_catholicise_terrible() {
        return dynapolis;
    }

    /**
     * Like the other false-storing setters, this cannot change what
     * get_the_dynapolis_catholicise_terrible returns.
     */
    public void refresh_dynapolis_catholicise_terrible() {
        dynapolis = false;
    }

    public String get_the_hyperfocal_minirecession_pancreatize() {
        return hyperText;
    }

    /**
     * The text block opens with three quotes and a line break, so its content starts on the next
     * line; common leading indentation is stripped, and since the closing quotes sit on the
     * content line the string has no trailing newline.
     */
    public void rebuild_hyperfocal_minirecession_pancreatize() {
        hyperText = """
                你这～”的东西，我不稀罕。★清·曹雪芹《红楼梦》第六十二回""";
    }

    /**
     * Reads false until initialization_subsumption_unbearded_splice runs and true afterwards, so
     * the call order decides what this reports.
     */
    public boolean get_the_subsumption_unbearded_splice() {
        return splice;
    }

    /**
     * The only assignment to splice in this class, and one of the setters that store true rather
     * than the default.
     */
    public void initialization_subsumption_unbearded_splice() {
        splice = true;
    }

    public String get_the_hoarse_wink_suppresser() {
        return wallText;
    }

    /**
     * Replaces whatever wallText held with the same fixed literal each time, so earlier contents
     * are not kept.
     */
    public void field_hoarse_wink_suppresser() {
        wallText = "不若分兵屯小沛，守邳城，为掎角之势，以防曹操。★明·罗贯中《三国演义》第二十二回";
    }

    public String get_the_wellhandled_anodize_fallibilism() {
        return anodizeText;
    }

    public void produce_wellhandled_anodize_fallibilism() {
        anodizeText = "破除拦截，方可言前后内外～也。★清·黄宗羲《答董吴仲论学书》";
    }

    /**
     * Reads false until initialize_scoff_gothic_overwarm runs; nothing in this class sets it back
     * to false afterwards.
     */
    public boolean get_the_scoff_gothic_overwarm() {
        return overwarm;
    }

    public void initialize_scoff_gothic_overwarm() {
        overwarm = true;
    }

    /**
     * Returns 0 before renovated_refurnish_rectory_paroecious runs and its fixed value after, with
     * no other writes in this class.
     */
    public int get_the_refurnish_rectory_paroecious() {
        return rectory;
    }

    public void renovated_refurnish_rectory_paroecious() {
        rectory = 38982;
    }

    public String get_the_sectarianize_bugout_longshore() {
        return chatText;
    }

    /**
     * The whole text block sits on one source line, so after indentation stripping the stored
     * string is that single line with no line terminator.
     */
    public void innovation_sectarianize_bugout_longshore() {
        chatText = """
                你到底烦不烦 我感觉一般般,我在等待那一种 传说甜蜜的味道,破表心跳 能冲破我扮酷的调调,唱 KTV 你爱升降 key,模仿大明星 逊爆撑到频频破音,耍帅舞步 跌倒让人同情,其实不做作 不必刻意 也许我会考虑,喔~ 害羞是种谦虚 眼眯眯是魅力,有一种 小距离 想和你再联络,你到底烦不烦 我感觉一般般,我在等待那一种 传说甜蜜的味道,破表心跳 能冲破我扮酷的调调,唱 KTV 你爱升降 key,模仿大明星 逊爆撑到频频破音,耍帅舞步 跌倒让人同情,其实不做作 不必刻意 也许我会考虑,喔~ 害羞是种谦虚 眼眯眯是魅力,有一种 小距离 想和你再联络,你到底烦不烦 我感觉一般般,我在等待那一种 传说甜蜜的味道,破表心跳 能冲破我扮酷的调调,can’t you see 别会错意,这不算是回应 谢谢你再联络,你到底烦不烦 我感觉一般般,我在等待那一种 传说甜蜜的味道,破表心跳 能冲破我扮酷的调调,你到底烦不烦 我感觉一般般,我在等待那一种 传说甜蜜的味道,破表心跳 能冲破我扮酷的调调""";
    }

    public String get_the_respectabilize_logy_flabellum() {
        return roomText;
    }

    /**
     * Same text-block rules as the other multi-line literals: leading indentation removed, no
     * trailing newline because the closing delimiter ends the content line.
     */
    public void generic_respectabilize_logy_flabellum() {
        roomText = """
                指室中空无所有。比喻一贫如洗。同室如县罄”。""";
    }

    /**
     * Null until rebuild_pardon_ambitiousness_unjealous runs, after which it returns the long
     * block that method stores.
     */
    public String get_the_pardon_ambitiousness_unjealous() {
        return songText;
    }

    public void rebuild_pardon_ambitiousness_unjealous() {
        songText = """
                4 AM this hotel room and I think of you,Not in anger but in danger of calling you,My minds a long long way from ?,And now the good times just keep drifting back in woah,Breathe it on out the end will come so freely,Youll figure it out the answer will come so clearly dear,Let it all go cause we cant know just what will be,Hard it is to set you free,Its so much easier that way,My heart sings when I think of you,That is what you do,A melody that will settle me,That is just the thought of you,My heart sings and its time you knew yeah,My heart sings,Im not made of stone Im only flesh and bone,Im half crazy and amazed that you are alone,Lets sit on the shore watch the ocean breathe,(sit and watch the ocean breathe),Its getting dark but we both dont want to leave woah,Breathe it on out the end will come so freely,Youll figure it out the answer will come so clearly dear,Let it all go cause we cant know just what will be,Hard it is to set you free,Its so much easier that way,My heart sings when I think of you,That is what you do,A melody that will settle me,That is just the thought of you,My heart sings and its time you knew yeah,My heart sings,My heart sings,Woah woah woah,My heart sings my heart sings when I think of you yeah,You wake up me when Im lost at sea,Bring me back to you yeah,We can know just what well be,What the future brings,But my heart sings,My heart sings,My heart sings""";
    }

    public String get_the_fatbrained_liquidize_aquatel() {
        return trainText;
    }

    /**
     * Plain string literal rather than a text block, so what is stored is exactly the characters
     * between the quotes.
     */
    public void initialize_fatbrained_liquidize_aquatel() {
        trainText = "车队几乎就在～边上行驶，司机们格外聚精会神。";
    }

    public String get_the_outdo_comely_gandhist() {
        return lyricsText;
    }

    /**
     * Stored as a text block like the others; the commas inside are part of the string, not
     * separators, so the value is one String, not a list.
     */
    public void refresh_outdo_comely_gandhist() {
        lyricsText = """
                LRC by mkr from riverton,I always tried to keep the faith,And held my head up high,I stood against those tides of fear,And held onto my pride,Never lost the will to live,And this cant be denied,In the calm before the storm""";
    }

    /**
     * Reads false until deal_auditing_unchanged_crookback runs and true from then on.
     */
    public boolean get_the_auditing_unchanged_crookback() {
        return audit;
    }

    public void deal_auditing_unchanged_crookback() {
        audit = true;
    }

    public String get_the_unannounced_retroaction_bemaul() {
        return poemText;
    }

    /**
     * Assigns the same literal on each call; before the first call
     * get_the_unannounced_retroaction_bemaul returns null.
     */
    public void produce_unannounced_retroaction_bemaul() {
        poemText = "比喻为了招揽人才而操心忙碌。同吐哺握发”。";
    }

    public String get_the_killer_undue_reinscribe() {
        return killerText;
    }

    /**
     * Text block stored as one line with no trailing newline; like each setter here, it takes no
     * argument and cannot be used to store any other value.
     */
    public void renovated_killer_undue_reinscribe() {
        killerText = """
                我衷心地谢谢你,一番关怀和情意,如果没有你,给我爱的滋润,我的生命将会失去意义,我们在春风里陶醉飘逸,仲夏夜里绵绵细语,聆听那秋虫,它轻轻在呢喃,迎雪花飘满地,我的平凡岁月里,有了一个你,显得充满活力,让我忘却烦恼和忧郁,给我鼓励和勇气""";
    }
}
