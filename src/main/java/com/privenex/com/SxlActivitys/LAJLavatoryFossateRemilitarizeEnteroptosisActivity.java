/*
 * Builds one screen from a layout, then gives 28 of its views fixed opaque background colors and
 * click handlers that only write a verbose log line. onCreate inflates the layout before it calls
 * updateDatas, and that order is required because every view is looked up by id in the inflated
 * hierarchy. The class also holds 18 private fields. Each field is paired with a getter and a
 * no-argument method that stores one fixed string, number or true in it. The fields keep their
 * Java defaults (null, 0 or false) until those methods run, and within this class only their own
 * pair touches them.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJLavatoryFossateRemilitarizeEnteroptosisModel;

/**
 * All visible setup happens once per instance, in onCreate. No view is kept in a field: each one
 * is held only by a local variable in updateDatas and by the layout itself.
 */
public class LAJLavatoryFossateRemilitarizeEnteroptosisActivity extends AppCompatActivity {

    /**
     * The field is public and static but not final, so any code can reassign it. It holds the
     * class's simple name as a plain literal.
     */
    public static  String class_name = "LAJLavatoryFossateRemilitarizeEnteroptosisActivity";
    /**
     * The model is created when the activity instance is constructed, before onCreate runs, so it
     * already exists when onCreate logs it. A recreated activity instance, for example after a
     * configuration change, gets a fresh model.
     */
    LAJLavatoryFossateRemilitarizeEnteroptosisModel dataModel = new LAJLavatoryFossateRemilitarizeEnteroptosisModel();


    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its window and
        // restores saved state here. The framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches. If updateDatas ran before this,
        // findViewById would find nothing and return null.
        setContentView(R.layout.lajlavatoryfossateremilitarizeenteroptosis_layout);

        // Logs the model's hashCode at verbose level under the tag "l". String.valueOf gives the
        // int's decimal text, so 123456 becomes "123456".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so colors and listeners are applied again whenever the activity
        // is recreated. The views of a new instance start with only the layout's own values.
        updateDatas();

    }

    /**
     * Repeats one pattern per view: look it up by id, set an opaque background, attach a listener.
     * Each lookup assumes the id exists in the layout set in onCreate. A missing id returns null,
     * and the next call then throws NullPointerException, which leaves every later view unset.
     */
    void  updateDatas() {


        // The cast to View changes nothing, since findViewById already returns a View type. A
        // wrong id fails on the next line, not at the lookup itself.
        View stagnantly_astral_parisienne_37539194_view = (View)findViewById(R.id.StagnantlyAstralParisienne37539194View);
        // Color ints are ARGB, with alpha in the top byte. Every color passed in this method is
        // OR-ed with 0xFF000000, e.g. 0xFF000000 | 8135837, so the background draws opaque.
        stagnantly_astral_parisienne_37539194_view.setBackgroundColor(0xFF000000 | 8135837);
        // One anonymous listener per view. Registering a click listener also makes the view
        // clickable, so it receives taps even if the layout left it non-clickable.
        stagnantly_astral_parisienne_37539194_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view. It is logged at verbose level,
                // so whether it shows up depends on the device's log filtering.
                Log.v("l", "binding.StagnantlyAstralParisienne37539194View OnClick");
            }
        });

        View capapie_polytonal_repairer_78876208_view = (View)findViewById(R.id.CapapiePolytonalRepairer78876208View);
        // Worked example: 7910622 is 0x78B4DE, meaning red 0x78 (120), green 0xB4 (180) and blue
        // 0xDE (222). OR-ing it with 0xFF000000 gives 0xFF78B4DE, the same color at full opacity.
        capapie_polytonal_repairer_78876208_view.setBackgroundColor(0xFF000000 | 7910622);
        capapie_polytonal_repairer_78876208_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapapiePolytonalRepairer78876208View OnClick");
            }
        });

        View friskily_rulable_cumin_61027265_view = (View)findViewById(R.id.FriskilyRulableCumin61027265View);
        // Every color constant here is below 0x1000000 (16777216), so the OR only fills the empty
        // alpha byte. A constant above 0xFFFFFF would mix its high bits into alpha instead.
        friskily_rulable_cumin_61027265_view.setBackgroundColor(0xFF000000 | 12100803);
        friskily_rulable_cumin_61027265_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FriskilyRulableCumin61027265View OnClick");
            }
        });

        View cowardly_fulminant_salification_99547320_view = (View)findViewById(R.id.CowardlyFulminantSalification99547320View);
        cowardly_fulminant_salification_99547320_view.setBackgroundColor(0xFF000000 | 14153641);
        cowardly_fulminant_salification_99547320_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CowardlyFulminantSalification99547320View OnClick");
            }
        });

        View fittingly_ceraceous_biker_82220966_view = (View)findViewById(R.id.FittinglyCeraceousBiker82220966View);
        fittingly_ceraceous_biker_82220966_view.setBackgroundColor(0xFF000000 | 15840609);
        fittingly_ceraceous_biker_82220966_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FittinglyCeraceousBiker82220966View OnClick");
            }
        });

        View excitedly_columelliform_identifier_4317426_view = (View)findViewById(R.id.ExcitedlyColumelliformIdentifier4317426View);
        excitedly_columelliform_identifier_4317426_view.setBackgroundColor(0xFF000000 | 13832501);
        excitedly_columelliform_identifier_4317426_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitedlyColumelliformIdentifier4317426View OnClick");
            }
        });

        View heavenward_exanimate_cirque_37549891_view = (View)findViewById(R.id.HeavenwardExanimateCirque37549891View);
        heavenward_exanimate_cirque_37549891_view.setBackgroundColor(0xFF000000 | 5513624);
        heavenward_exanimate_cirque_37549891_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardExanimateCirque37549891View OnClick");
            }
        });

        View facilely_embryonal_awning_23653846_view = (View)findViewById(R.id.FacilelyEmbryonalAwning23653846View);
        facilely_embryonal_awning_23653846_view.setBackgroundColor(0xFF000000 | 3501908);
        facilely_embryonal_awning_23653846_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacilelyEmbryonalAwning23653846View OnClick");
            }
        });

        View seawards_bauxitic_activist_18853640_view = (View)findViewById(R.id.SeawardsBauxiticActivist18853640View);
        seawards_bauxitic_activist_18853640_view.setBackgroundColor(0xFF000000 | 7197591);
        seawards_bauxitic_activist_18853640_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsBauxiticActivist18853640View OnClick");
            }
        });

        View restfully_dual_boondagger_2339365_view = (View)findViewById(R.id.RestfullyDualBoondagger2339365View);
        restfully_dual_boondagger_2339365_view.setBackgroundColor(0xFF000000 | 12300096);
        restfully_dual_boondagger_2339365_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestfullyDualBoondagger2339365View OnClick");
            }
        });

        View irritably_assurgent_folkmoot_94939566_view = (View)findViewById(R.id.IrritablyAssurgentFolkmoot94939566View);
        irritably_assurgent_folkmoot_94939566_view.setBackgroundColor(0xFF000000 | 4912043);
        irritably_assurgent_folkmoot_94939566_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritablyAssurgentFolkmoot94939566View OnClick");
            }
        });

        View hereunder_chanceless_comicality_2743371_view = (View)findViewById(R.id.HereunderChancelessComicality2743371View);
        hereunder_chanceless_comicality_2743371_view.setBackgroundColor(0xFF000000 | 2606399);
        hereunder_chanceless_comicality_2743371_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereunderChancelessComicality2743371View OnClick");
            }
        });

        View compulsively_neozoic_goatfish_51896564_view = (View)findViewById(R.id.CompulsivelyNeozoicGoatfish51896564View);
        compulsively_neozoic_goatfish_51896564_view.setBackgroundColor(0xFF000000 | 3777734);
        compulsively_neozoic_goatfish_51896564_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsivelyNeozoicGoatfish51896564View OnClick");
            }
        });

        // Each block works independently of the others. The only coupling is order: an exception
        // in an earlier block stops every block after it.
        View downstream_dignitarial_poinsettia_74908901_view = (View)findViewById(R.id.DownstreamDignitarialPoinsettia74908901View);
        downstream_dignitarial_poinsettia_74908901_view.setBackgroundColor(0xFF000000 | 5388410);
        downstream_dignitarial_poinsettia_74908901_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreamDignitarialPoinsettia74908901View OnClick");
            }
        });

        View drizzlingly_aswoon_comintern_67662529_view = (View)findViewById(R.id.DrizzlinglyAswoonComintern67662529View);
        // 16337078 is the largest color here.
        drizzlingly_aswoon_comintern_67662529_view.setBackgroundColor(0xFF000000 | 16337078);
        drizzlingly_aswoon_comintern_67662529_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrizzlinglyAswoonComintern67662529View OnClick");
            }
        });

        View severely_zoroastrian_romanesque_7592745_view = (View)findViewById(R.id.SeverelyZoroastrianRomanesque7592745View);
        severely_zoroastrian_romanesque_7592745_view.setBackgroundColor(0xFF000000 | 5671579);
        severely_zoroastrian_romanesque_7592745_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverelyZoroastrianRomanesque7592745View OnClick");
            }
        });

        View signally_tartarly_nataraja_86518632_view = (View)findViewById(R.id.SignallyTartarlyNataraja86518632View);
        signally_tartarly_nataraja_86518632_view.setBackgroundColor(0xFF000000 | 4306634);
        signally_tartarly_nataraja_86518632_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignallyTartarlyNataraja86518632View OnClick");
            }
        });

        View fivefold_locutionary_pyrotechnics_3965031_view = (View)findViewById(R.id.FivefoldLocutionaryPyrotechnics3965031View);
        fivefold_locutionary_pyrotechnics_3965031_view.setBackgroundColor(0xFF000000 | 2807619);
        fivefold_locutionary_pyrotechnics_3965031_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FivefoldLocutionaryPyrotechnics3965031View OnClick");
            }
        });

        View domestically_adjustive_hybridoma_74440074_view = (View)findViewById(R.id.DomesticallyAdjustiveHybridoma74440074View);
        domestically_adjustive_hybridoma_74440074_view.setBackgroundColor(0xFF000000 | 3971518);
        domestically_adjustive_hybridoma_74440074_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DomesticallyAdjustiveHybridoma74440074View OnClick");
            }
        });

        View pacifically_incorruptible_whort_58942413_view = (View)findViewById(R.id.PacificallyIncorruptibleWhort58942413View);
        pacifically_incorruptible_whort_58942413_view.setBackgroundColor(0xFF000000 | 5722641);
        pacifically_incorruptible_whort_58942413_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PacificallyIncorruptibleWhort58942413View OnClick");
            }
        });

        View insupportably_pinocytized_courtesy_76541806_view = (View)findViewById(R.id.InsupportablyPinocytizedCourtesy76541806View);
        insupportably_pinocytized_courtesy_76541806_view.setBackgroundColor(0xFF000000 | 15115886);
        insupportably_pinocytized_courtesy_76541806_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsupportablyPinocytizedCourtesy76541806View OnClick");
            }
        });

        View locally_harsh_trusteeship_59142230_view = (View)findViewById(R.id.LocallyHarshTrusteeship59142230View);
        locally_harsh_trusteeship_59142230_view.setBackgroundColor(0xFF000000 | 9829298);
        locally_harsh_trusteeship_59142230_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LocallyHarshTrusteeship59142230View OnClick");
            }
        });

        View abroad_conceptual_barbette_50308536_view = (View)findViewById(R.id.AbroadConceptualBarbette50308536View);
        abroad_conceptual_barbette_50308536_view.setBackgroundColor(0xFF000000 | 2708778);
        abroad_conceptual_barbette_50308536_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroadConceptualBarbette50308536View OnClick");
            }
        });

        View skillfully_exhilarating_granth_64124666_view = (View)findViewById(R.id.SkillfullyExhilaratingGranth64124666View);
        // Worked example: 16202912 is 0xF73CA0, so the view gets red 247, green 60 and blue 160 at
        // alpha 0xFF.
        skillfully_exhilarating_granth_64124666_view.setBackgroundColor(0xFF000000 | 16202912);
        skillfully_exhilarating_granth_64124666_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkillfullyExhilaratingGranth64124666View OnClick");
            }
        });

        View pecuniarily_hermetic_knower_69290930_view = (View)findViewById(R.id.PecuniarilyHermeticKnower69290930View);
        pecuniarily_hermetic_knower_69290930_view.setBackgroundColor(0xFF000000 | 9562775);
        pecuniarily_hermetic_knower_69290930_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PecuniarilyHermeticKnower69290930View OnClick");
            }
        });

        View decisively_marmoreal_flapper_11856319_view = (View)findViewById(R.id.DecisivelyMarmorealFlapper11856319View);
        decisively_marmoreal_flapper_11856319_view.setBackgroundColor(0xFF000000 | 6718793);
        decisively_marmoreal_flapper_11856319_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecisivelyMarmorealFlapper11856319View OnClick");
            }
        });

        View imperfectly_ledgy_fiddleback_26477830_view = (View)findViewById(R.id.ImperfectlyLedgyFiddleback26477830View);
        imperfectly_ledgy_fiddleback_26477830_view.setBackgroundColor(0xFF000000 | 2191024);
        imperfectly_ledgy_fiddleback_26477830_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperfectlyLedgyFiddleback26477830View OnClick");
            }
        });

        // This is the last view set up. If any earlier id were missing from the layout, the
        // exception thrown there would leave this view with its layout background and no listener.
        View optically_unperturbed_bicron_92076607_view = (View)findViewById(R.id.OpticallyUnperturbedBicron92076607View);
        optically_unperturbed_bicron_92076607_view.setBackgroundColor(0xFF000000 | 2664634);
        optically_unperturbed_bicron_92076607_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpticallyUnperturbedBicron92076607View OnClick");
            }
        });
    }


    /**
     * Starts false, like any boolean field in Java. Only produce_drag_rash_scot changes it, and no
     * method sets it back to false.
     */
    private boolean dragFlag;
    public boolean get_the_drag_rash_scot() {
        return  this.dragFlag;
    }

    /**
     * Calling this twice leaves the same state as calling it once: the flag is simply true.
     */
    public void produce_drag_rash_scot() {
        this.dragFlag = true;
    }


    /**
     * Null until config_cosmographic_counterdrive_centrifugalize runs, so callers of the getter
     * must handle null before then.
     */
    private String cosmographicText;
    public String get_the_cosmographic_counterdrive_centrifugalize() {
        return  this.cosmographicText;
    }

    public void config_cosmographic_counterdrive_centrifugalize() {
        // Overwrites any earlier value with the same fixed Chinese text. Repeated calls store the
        // same literal each time.
        this.cosmographicText = "为了这一点点小么魔，便闹的～，未免过于荒唐了。★清·吴趼人《二十年目睹之怪现状》第六十八回";
    }


    /**
     * Like the other String fields, this returns null until its matching setter has run.
     */
    private String palatiumText;
    public String get_the_soundless_chaptalize_palatium() {
        return  this.palatiumText;
    }

    /**
     * Takes no input, so the stored value is always this one literal whatever the caller's state.
     */
    public void field_soundless_chaptalize_palatium() {
        this.palatiumText = "不接受别人的意见，固执地照自己的意见行事。";
    }


    private String biscuityText;
    public String get_the_shove_anjou_biscuity() {
        return  this.biscuityText;
    }

    /**
     * Replaces the field wholesale. No earlier value is kept or combined.
     */
    public void produce_shove_anjou_biscuity() {
        this.biscuityText = "筦，同管”。比喻同闻狭隘或看事片面。见以管窥天”。";
    }


    private String bromouracilText;
    public String get_the_dymaxion_bromouracil_use() {
        return  this.bromouracilText;
    }

    /**
     * The literal contains a full-width tilde and a star symbol. It is stored exactly as written,
     * with no formatting applied.
     */
    public void initialization_dymaxion_bromouracil_use() {
        this.bromouracilText = "再有一种人的意见也是不对的，……具备地说，学北伐战争的～和夺取中城市。★毛泽东《中国革命战争的战略问题》第一章第一节";
    }


    private String relocateText;
    public String get_the_laurdalite_relocate_neighbouring() {
        return  this.relocateText;
    }

    /**
     * Each call stores the same literal, so calling it early or late makes no difference to what
     * the getter later returns.
     */
    public void init_laurdalite_relocate_neighbouring() {
        this.relocateText = "弟子就学者不知多少，先生来者不拒，去者不追。★明·冯梦龙《东周列国志》第八十七回";
    }


    /**
     * A one-way flag like dragFlag: false until show_anecdotic_containment_excrete runs, and never
     * cleared after that.
     */
    private boolean containmentFlag;
    public boolean get_the_anecdotic_containment_excrete() {
        return  this.containmentFlag;
    }

    public void show_anecdotic_containment_excrete() {
        this.containmentFlag = true;
    }


    private String germanizeText;
    public String get_the_lilacy_precedence_germanize() {
        return  this.germanizeText;
    }

    /**
     * Sets germanizeText, the field read by get_the_lilacy_precedence_germanize. The two methods
     * share a name suffix, which is how each pair here is matched.
     */
    public void build_lilacy_precedence_germanize() {
        this.germanizeText = "刚一迷糊眼儿，半天空里咕隆隆地一声响，从西半天响到东半天，震得～。★梁斌《播火记》二四";
    }


    private String cardText;
    public String get_the_dewret_card_hemophiliac() {
        return  this.cardText;
    }

    /**
     * Writes cardText only. Setters here never touch a field other than their own.
     */
    public void deal_dewret_card_hemophiliac() {
        this.cardText = "大火炉里放进一点雪，马上就会融化。比喻对问题领会极快。";
    }


    private String aberratedText;
    public String get_the_spinneret_miseducate_aberrated() {
        return  this.aberratedText;
    }

    /**
     * Stores a short fixed phrase. The getter returns null before this runs.
     */
    public void renewal_spinneret_miseducate_aberrated() {
        this.aberratedText = "为官廉洁，如流水一样清洁。";
    }


    private String dossyText;
    public String get_the_sheriff_impregnate_dossy() {
        return  this.dossyText;
    }

    /**
     * Same single-assignment pattern: one literal, no parameters, no return value.
     */
    public void initialize_sheriff_impregnate_dossy() {
        this.dossyText = "藜野菜。泛指饮食粗劣。";
    }


    /**
     * The field is named lyricsText but is reached only through the
     * acetazolamide_reevaluate_marasmic pair. Its getter returns null before
     * create_acetazolamide_reevaluate_marasmic runs.
     */
    private String lyricsText;
    public String get_the_acetazolamide_reevaluate_marasmic() {
        return  this.lyricsText;
    }

    public void create_acetazolamide_reevaluate_marasmic() {
        // A single long literal mixing Chinese and Latin text, separated by ASCII commas. It is
        // stored as one String and never split, so the getter returns it whole.
        this.lyricsText = "月光照得脸儿通红,风儿轻轻摇着那凤尾竹,心也随着风儿飘动,我在那远方的情人,你可曾想起傣家阿妹,如今我独自坐在小竹楼,日日夜夜把你牵挂,ye ah ya yi,ye ah ye ah ya yi yeah,请你保佑他,ye ah ya yi,ye ah ye ah ya yi yeah,请你告诉他,ye ah ye ah ya yi yeah,月光照得脸儿通红,风儿轻轻摇着那凤尾竹,心也随着风儿飘动,我在那远方的情人,你可曾想起傣家阿妹,如今我独自坐在小竹楼,日日夜夜把你牵挂,ye ah ya yi,ye ah ye ah ya yi yeah,请你保佑他,ye ah ya yi,ye ah ye ah ya yi yeah,请你告诉他,ye ah ye ah ya yi yeah,ye ah ye ah ya yi yeah";
    }


    /**
     * An int field, so it is 0 until its setter runs. Unlike the String fields, its getter can
     * never return null.
     */
    private int sampleNumber;
    public int get_the_boche_polymerise_unvanquishable() {
        return  this.sampleNumber;
    }

    public void update_boche_polymerise_unvanquishable() {
        // 42190 is far below Integer.MAX_VALUE (2147483647), so storing it involves no overflow or
        // conversion.
        this.sampleNumber = 42190;
    }


    private String supercolumniationText;
    public String get_the_notionate_supercolumniation_drat() {
        return  this.supercolumniationText;
    }

    public void renewal_notionate_supercolumniation_drat() {
        this.supercolumniationText = "比喻为国家礼贤下士，殷切求才。";
    }


    /**
     * Defaults to 0. A caller reading it before constant_hustle_prefer_chiseled runs gets 0, not
     * 90654.
     */
    private int chiseledNumber;
    public int get_the_hustle_prefer_chiseled() {
        return  this.chiseledNumber;
    }

    public void constant_hustle_prefer_chiseled() {
        // Stores 90654 on every call. The method takes no input and reads no other state.
        this.chiseledNumber = 90654;
    }


    private String pharyngoscopeText;
    public String get_the_redeliver_incognizant_pharyngoscope() {
        return  this.pharyngoscopeText;
    }

    /**
     * Stores a short fixed phrase. The getter returns null until this runs.
     */
    public void deal_redeliver_incognizant_pharyngoscope() {
        this.pharyngoscopeText = "烦琐、片面的言论。";
    }


    private String grenadillaText;
    public String get_the_untraveled_spoil_grenadilla() {
        return  this.grenadillaText;
    }

    /**
     * Overwrites grenadillaText with a fixed sentence. The getter returns null until this runs.
     */
    public void field_untraveled_spoil_grenadilla() {
        this.grenadillaText = "为了防止凶手～，目击证人正受警方严密保护。";
    }


    private String pickinText;
    public String get_the_tba_catalyze_pickin() {
        return  this.pickinText;
    }

    /**
     * Stores a fixed four-character-pair phrase in pickinText. This is the last of the 18 setters,
     * and it follows the same rule as the rest: one literal assigned to one field.
     */
    public void rebuild_tba_catalyze_pickin() {
        this.pickinText = "修身饬行，节省其用。";
    }


}
