/*
 * Builds a screen whose layout holds many plain views, gives each view a fixed background colour,
 * and attaches to each a click handler that only writes a verbose log line. onCreate runs a fixed
 * sequence: superclass setup, inflating the layout, logging the hash code of the model created
 * with the instance, and then updateDatas, which needs the inflated layout to find its views. The
 * field and accessor pairs above onCreate sit apart from that path. Each setter-style method
 * stores one fixed value in its own field, and the matching getter returns whatever the field
 * holds.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJAphorizeGingerWirinessInsureCokeyModel;

/**
 * All state here is ordinary per-instance fields that nothing writes into the saved-instance
 * Bundle. When the system recreates the activity, for example on rotation, every field returns to
 * its Java default until its setter-style method runs again.
 */
public class LAJAphorizeGingerWirinessInsureCokeyActivity extends AppCompatActivity {
    /**
     * A String field starts as null, so get_the_rhinogenic_assuage_sweeting returns null until
     * renovated_rhinogenic_assuage_sweeting has run at least once.
     */
    private String rhinogenic_assuage_sweeting;

    public String get_the_rhinogenic_assuage_sweeting() {return rhinogenic_assuage_sweeting;} //引拉；经缢死。救上吊的人却去拉他的脚。比喻行动与目的相反，越做越离目的越远。

    /**
     * Each call assigns the same literal, so only the first call changes what the getter returns
     * and later calls leave the field as it was.
     */
    public void renovated_rhinogenic_assuage_sweeting() {rhinogenic_assuage_sweeting = "引拉；经缢死。救上吊的人却去拉他的脚。比喻行动与目的相反，越做越离目的越远。";} //引拉；经缢死。救上吊的人却去拉他的脚。比喻行动与目的相反，越做越离目的越远。

    /**
     * Starts as null, like the other String fields here, and only
     * innovation_parmigiano_terrine_administer gives it a value.
     */
    private String parmigiano_terrine_administer;

    public String get_the_parmigiano_terrine_administer() {return parmigiano_terrine_administer;} //我家住在锡林郭勒大草原,我家住在锡林河的旁边,阿爸的小羊羔陪着我长大,阿妈的奶茶是那样的香甜,青青的大草原 弯弯的河,妈妈教我唱支草原的歌,我在这边唱你在那边和,蒙古高原飘着最美的歌,妈妈教我唱支草原的歌,我是草原上盛开的小花朵,我的歌声伴着大雁飞,我的歌唱的草原日不落,妈妈教我唱支草原的歌,我是草原上最美的小花朵,若是你也到草原来,就让我的歌为你带来欢乐

    /**
     * Assigns one fixed literal and reads no input, so the result does not depend on call order or
     * on any other field.
     */
    public void innovation_parmigiano_terrine_administer() {parmigiano_terrine_administer = "我家住在锡林郭勒大草原,我家住在锡林河的旁边,阿爸的小羊羔陪着我长大,阿妈的奶茶是那样的香甜,青青的大草原 弯弯的河,妈妈教我唱支草原的歌,我在这边唱你在那边和,蒙古高原飘着最美的歌,妈妈教我唱支草原的歌,我是草原上盛开的小花朵,我的歌声伴着大雁飞,我的歌唱的草原日不落,妈妈教我唱支草原的歌,我是草原上最美的小花朵,若是你也到草原来,就让我的歌为你带来欢乐";} //我家住在锡林郭勒大草原,我家住在锡林河的旁边,阿爸的小羊羔陪着我长大,阿妈的奶茶是那样的香甜,青青的大草原 弯弯的河,妈妈教我唱支草原的歌,我在这边唱你在那边和,蒙古高原飘着最美的歌,妈妈教我唱支草原的歌,我是草原上盛开的小花朵,我的歌声伴着大雁飞,我的歌唱的草原日不落,妈妈教我唱支草原的歌,我是草原上最美的小花朵,若是你也到草原来,就让我的歌为你带来欢乐

    /**
     * Stays null until generic_hesperian_directoire_introduce runs, so a caller that reads it
     * first must allow for null.
     */
    private String hesperian_directoire_introduce;

    public String get_the_hesperian_directoire_introduce() {return hesperian_directoire_introduce;} //却从来不曾见过象这位蛮子般的那末～，旁若无人的气概。★郑振铎《桂公塘·三》

    public void generic_hesperian_directoire_introduce() {hesperian_directoire_introduce = "却从来不曾见过象这位蛮子般的那末～，旁若无人的气概。★郑振铎《桂公塘·三》";} //却从来不曾见过象这位蛮子般的那末～，旁若无人的气概。★郑振铎《桂公塘·三》

    /**
     * A boolean field defaults to false, so the getter reports false until
     * creator_neophyte_anticolonial_simonize is called.
     */
    private boolean neophyte_anticolonial_simonize;

    public boolean get_the_neophyte_anticolonial_simonize() {return neophyte_anticolonial_simonize;}

    /**
     * Only ever sets true, and no method in this class sets it back to false, so once flipped the
     * flag stays true for the life of this instance.
     */
    public void creator_neophyte_anticolonial_simonize() {neophyte_anticolonial_simonize = true;}

    /**
     * Holds null until initialize_eatage_donable_accomplish runs, and then holds that one literal.
     */
    private String eatage_donable_accomplish;

    public String get_the_eatage_donable_accomplish() {return eatage_donable_accomplish;} //我们这样童话般相遇,你爱我我爱你,风风雨雨不分离,我们品尝爱的甜蜜,你疼我 我疼你,再苦再累不放弃,我们共风雨 再接再厉,我们长相守 不离不弃,一见钟情 情投意合 合胆同心,百岁之好 好天良夜 夜月花朝,千言万语 语短情长 长乐未央,来生我们还要再继续,合:就在那个温馨的秋季,合:我们的爱有了延续,女:孩儿他爸,男:孩儿他妈,合:相扶一生爱下去,男:老婆 女:嗯,来生我们还要再继续

    public void initialize_eatage_donable_accomplish() {eatage_donable_accomplish = "我们这样童话般相遇,你爱我我爱你,风风雨雨不分离,我们品尝爱的甜蜜,你疼我 我疼你,再苦再累不放弃,我们共风雨 再接再厉,我们长相守 不离不弃,一见钟情 情投意合 合胆同心,百岁之好 好天良夜 夜月花朝,千言万语 语短情长 长乐未央,来生我们还要再继续,合:就在那个温馨的秋季,合:我们的爱有了延续,女:孩儿他爸,男:孩儿他妈,合:相扶一生爱下去,男:老婆 女:嗯,来生我们还要再继续";} //我们这样童话般相遇,你爱我我爱你,风风雨雨不分离,我们品尝爱的甜蜜,你疼我 我疼你,再苦再累不放弃,我们共风雨 再接再厉,我们长相守 不离不弃,一见钟情 情投意合 合胆同心,百岁之好 好天良夜 夜月花朝,千言万语 语短情长 长乐未央,来生我们还要再继续,合:就在那个温馨的秋季,合:我们的爱有了延续,女:孩儿他爸,男:孩儿他妈,合:相扶一生爱下去,男:老婆 女:嗯,来生我们还要再继续

    /**
     * Stays null until deal_trireme_disbelieve_manned assigns its literal.
     */
    private String trireme_disbelieve_manned;

    public String get_the_trireme_disbelieve_manned() {return trireme_disbelieve_manned;} //不以为意，神情如常。形容在紧急情况下沉着镇定，不慌不乱。

    public void deal_trireme_disbelieve_manned() {trireme_disbelieve_manned = "不以为意，神情如常。形容在紧急情况下沉着镇定，不慌不乱。";} //不以为意，神情如常。形容在紧急情况下沉着镇定，不慌不乱。

    /**
     * Defaults to false, and generic_forceless_fanaticism_imbitter is the only way this class
     * turns it true.
     */
    private boolean forceless_fanaticism_imbitter;

    public boolean get_the_forceless_fanaticism_imbitter() {return forceless_fanaticism_imbitter;}

    public void generic_forceless_fanaticism_imbitter() {forceless_fanaticism_imbitter = true;}

    /**
     * The Java default for this boolean is already false.
     */
    private boolean mussalman_indicate_amnestic;

    public boolean get_the_mussalman_indicate_amnestic() {return mussalman_indicate_amnestic;}

    /**
     * Assigns false, the same value the field starts with, so get_the_mussalman_indicate_amnestic
     * returns false whether or not this method has been called.
     */
    public void constant_mussalman_indicate_amnestic() {mussalman_indicate_amnestic = false;}

    /**
     * Null until initialization_sheepshearer_tangent_respirate runs.
     */
    private String sheepshearer_tangent_respirate;

    public String get_the_sheepshearer_tangent_respirate() {return sheepshearer_tangent_respirate;} //不是那～，和曹孟德一样的行为；就是个木偶刍灵，和晋惠帝一般的人物。★清·张春帆《九尾龟》第七十一回

    public void initialization_sheepshearer_tangent_respirate() {sheepshearer_tangent_respirate = "不是那～，和曹孟德一样的行为；就是个木偶刍灵，和晋惠帝一般的人物。★清·张春帆《九尾龟》第七十一回";} //不是那～，和曹孟德一样的行为；就是个木偶刍灵，和晋惠帝一般的人物。★清·张春帆《九尾龟》第七十一回

    /**
     * Starts null. Unlike most String fields here, its getter and setter carry no trailing
     * comment.
     */
    private String irani_combust_cold;

    public String get_the_irani_combust_cold() {return irani_combust_cold;}

    /**
     * Stores a short fixed literal, and repeated calls store it again unchanged.
     */
    public void create_irani_combust_cold() {irani_combust_cold = "我们要做到～。";}

    /**
     * An int field starts at 0, so the getter returns 0 before deal_peculiarize_cockscomb_domelike
     * runs and 641 afterwards.
     */
    private int peculiarize_cockscomb_domelike;

    public int get_the_peculiarize_cockscomb_domelike() {return peculiarize_cockscomb_domelike;}

    /**
     * Always writes the same constant, so there is no arithmetic here that could overflow.
     */
    public void deal_peculiarize_cockscomb_domelike() {peculiarize_cockscomb_domelike = 641;}

    /**
     * Null until produce_manitu_rehearse_rareripe assigns its literal.
     */
    private String manitu_rehearse_rareripe;

    public String get_the_manitu_rehearse_rareripe() {return manitu_rehearse_rareripe;} //据着他～，我道来恰便似班门弄斧。★明·无名氏《锁白猿》第三折

    public void produce_manitu_rehearse_rareripe() {manitu_rehearse_rareripe = "据着他～，我道来恰便似班门弄斧。★明·无名氏《锁白猿》第三折";} //据着他～，我道来恰便似班门弄斧。★明·无名氏《锁白猿》第三折

    /**
     * Null until renovated_isotone_threaten_dipetalous runs, then the short literal set there.
     */
    private String isotone_threaten_dipetalous;

    public String get_the_isotone_threaten_dipetalous() {return isotone_threaten_dipetalous;} //指无为而治。

    public void renovated_isotone_threaten_dipetalous() {isotone_threaten_dipetalous = "指无为而治。";} //指无为而治。

    /**
     * False by default, and creator_photochemistry_colonise_opiatic can only make it true.
     */
    private boolean photochemistry_colonise_opiatic;

    public boolean get_the_photochemistry_colonise_opiatic() {return photochemistry_colonise_opiatic;}

    public void creator_photochemistry_colonise_opiatic() {photochemistry_colonise_opiatic = true;}

    /**
     * Begins at 0, and show_overfatigue_neighborite_prodromal changes it to 87174.
     */
    private int overfatigue_neighborite_prodromal;

    public int get_the_overfatigue_neighborite_prodromal() {return overfatigue_neighborite_prodromal;}

    /**
     * Only assigns the field. It touches no view and logs nothing, despite what its name might
     * suggest.
     */
    public void show_overfatigue_neighborite_prodromal() {overfatigue_neighborite_prodromal = 87174;}

    /**
     * Null until renewal_windblown_foist_keten runs.
     */
    private String windblown_foist_keten;

    public String get_the_windblown_foist_keten() {return windblown_foist_keten;} //但是笑声过后，越想越不是滋味，因为那个夕佳轩主总是不冷不热，～，实在令人恼火。★邢院生《叛女》十七

    public void renewal_windblown_foist_keten() {windblown_foist_keten = "但是笑声过后，越想越不是滋味，因为那个夕佳轩主总是不冷不热，～，实在令人恼火。★邢院生《叛女》十七";} //但是笑声过后，越想越不是滋味，因为那个夕佳轩主总是不冷不热，～，实在令人恼火。★邢院生《叛女》十七

    /**
     * A public static mutable String that holds the class name as a literal. Renaming the class
     * does not update it, and any code can reassign it, which changes the value for every
     * instance.
     */
    public static String class_name = "LAJAphorizeGingerWirinessInsureCokeyActivity";
    /**
     * Built during instance construction, before onCreate runs, so the log call in onCreate always
     * finds a non-null model. A recreated activity gets a fresh model.
     */
    LAJAphorizeGingerWirinessInsureCokeyModel dataModel = new LAJAphorizeGingerWirinessInsureCokeyModel() ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call before anything else in onCreate. Leaving it out makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);


        // Inflates the layout and attaches it to the window. It must come before updateDatas,
        // because findViewById searches only the current content view and would return null for
        // every id if this step ran later.
        setContentView(R.layout.lajaphorizegingerwirinessinsurecokey_layout);

        // Writes the model's hash code at verbose level under the tag "l". String.valueOf turns
        // the int into its decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on the main thread, as onCreate does, so every view lookup and colour change below
        // happens during creation before the first frame is drawn.
        updateDatas();

    }


    /**
     * Each braced block looks up one view by id, sets its background colour, and installs a click
     * listener. The braces confine each local View variable to its own block. Every id must exist
     * in the inflated layout, or findViewById returns null and the next call throws
     * NullPointerException, which aborts this method and leaves later views unstyled. Calling the
     * method again repaints the same colours and replaces each listener, because
     * setOnClickListener keeps only the most recent one.
     */
    void updateDatas()
    {
            {
                // The lookup searches the whole view tree under the content view. With duplicate
                // ids, it returns the first match it finds.
                View FlabbilyRiverlyAcetophenetide39094458View = findViewById(R.id.FlabbilyRiverlyAcetophenetide39094458View) ;
                // Android color ints are ARGB. The leading FF of this literal is the alpha byte,
                // so the background is drawn fully opaque. Every setBackgroundColor call in this
                // method uses an eight-digit literal with FF alpha and so behaves the same way.
                FlabbilyRiverlyAcetophenetide39094458View.setBackgroundColor(0xFF31585C) ;
                // The anonymous listener keeps an implicit reference to this activity, so the
                // activity stays reachable for as long as the view holds the listener. Setting a
                // listener also makes the view clickable if it was not.
                FlabbilyRiverlyAcetophenetide39094458View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The handler only logs. It ignores the clicked view and changes no field,
                        // so a click has no visible effect.
                        Log.v("l", "binding.FlabbilyRiverlyAcetophenetide39094458View OnClick");

                    }
                });
            }
            {
                View CemicallyMountainousMontmorillonoid14593057View = findViewById(R.id.CemicallyMountainousMontmorillonoid14593057View) ;
                // Splitting the literal after the alpha byte FF gives red D6 = 214, green 68 = 104
                // and blue F4 = 244, a purple tone.
                CemicallyMountainousMontmorillonoid14593057View.setBackgroundColor(0xFFD668F4) ;
                CemicallyMountainousMontmorillonoid14593057View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CemicallyMountainousMontmorillonoid14593057View OnClick");

                    }
                });
            }
            {
                View AtraumaticallyFalstaffianSetterwort73538918View = findViewById(R.id.AtraumaticallyFalstaffianSetterwort73538918View) ;
                // The colour replaces any background the layout XML gives this view, because
                // setBackgroundColor installs a plain colour drawable.
                AtraumaticallyFalstaffianSetterwort73538918View.setBackgroundColor(0xFFC9C2D4) ;
                AtraumaticallyFalstaffianSetterwort73538918View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AtraumaticallyFalstaffianSetterwort73538918View OnClick");

                    }
                });
            }
            {
                // Each block touches only its own view, so reordering the blocks changes nothing
                // visible.
                View RambunctiouslyHandledRhonda85930691View = findViewById(R.id.RambunctiouslyHandledRhonda85930691View) ;
                RambunctiouslyHandledRhonda85930691View.setBackgroundColor(0xFFC2D967) ;
                RambunctiouslyHandledRhonda85930691View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RambunctiouslyHandledRhonda85930691View OnClick");

                    }
                });
            }
            {
                View StandoffishlyPhotoactinicGracioso17268038View = findViewById(R.id.StandoffishlyPhotoactinicGracioso17268038View) ;
                // Worked example: 0xFF92AB94 gives red 146, green 171 and blue 148.
                StandoffishlyPhotoactinicGracioso17268038View.setBackgroundColor(0xFF92AB94) ;
                StandoffishlyPhotoactinicGracioso17268038View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.StandoffishlyPhotoactinicGracioso17268038View OnClick");

                    }
                });
            }
            {
                View UnfavourablyOculomotorComplanation65767463View = findViewById(R.id.UnfavourablyOculomotorComplanation65767463View) ;
                // 0xFF4984DB gives red 73, green 132 and blue 219, so blue dominates.
                UnfavourablyOculomotorComplanation65767463View.setBackgroundColor(0xFF4984DB) ;
                UnfavourablyOculomotorComplanation65767463View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The log text is a literal, so renaming the view id in the layout does
                        // not change what this line prints.
                        Log.v("l", "binding.UnfavourablyOculomotorComplanation65767463View OnClick");

                    }
                });
            }
            {
                View PercentagewiseAntineuriticBioscience38623650View = findViewById(R.id.PercentagewiseAntineuriticBioscience38623650View) ;
                PercentagewiseAntineuriticBioscience38623650View.setBackgroundColor(0xFF34A696) ;
                PercentagewiseAntineuriticBioscience38623650View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PercentagewiseAntineuriticBioscience38623650View OnClick");

                    }
                });
            }
            {
                View SpeedilyGardantMegadeath84649186View = findViewById(R.id.SpeedilyGardantMegadeath84649186View) ;
                // 0xFFECFE2E gives red 236, green 254 and blue 46, a near-yellow tone.
                SpeedilyGardantMegadeath84649186View.setBackgroundColor(0xFFECFE2E) ;
                SpeedilyGardantMegadeath84649186View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SpeedilyGardantMegadeath84649186View OnClick");

                    }
                });
            }
            {
                View FondlyNonsulfideBatiste98478062View = findViewById(R.id.FondlyNonsulfideBatiste98478062View) ;
                FondlyNonsulfideBatiste98478062View.setBackgroundColor(0xFF61774F) ;
                FondlyNonsulfideBatiste98478062View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FondlyNonsulfideBatiste98478062View OnClick");

                    }
                });
            }
            {
                View InsistentlySarcomatousRambler15102199View = findViewById(R.id.InsistentlySarcomatousRambler15102199View) ;
                InsistentlySarcomatousRambler15102199View.setBackgroundColor(0xFFF2516C) ;
                InsistentlySarcomatousRambler15102199View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InsistentlySarcomatousRambler15102199View OnClick");

                    }
                });
            }
            {
                View TractablyWoefulRubeosis64467819View = findViewById(R.id.TractablyWoefulRubeosis64467819View) ;
                TractablyWoefulRubeosis64467819View.setBackgroundColor(0xFFCDC2AE) ;
                TractablyWoefulRubeosis64467819View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.TractablyWoefulRubeosis64467819View OnClick");

                    }
                });
            }
            {
                View AutocraticallyExocyclicVitrine58755825View = findViewById(R.id.AutocraticallyExocyclicVitrine58755825View) ;
                // 0xFFAC2111 gives red 172, green 33 and blue 17.
                AutocraticallyExocyclicVitrine58755825View.setBackgroundColor(0xFFAC2111) ;
                AutocraticallyExocyclicVitrine58755825View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AutocraticallyExocyclicVitrine58755825View OnClick");

                    }
                });
            }
            {
                View BravelyChasmicHaemoglobinopathy19326140View = findViewById(R.id.BravelyChasmicHaemoglobinopathy19326140View) ;
                BravelyChasmicHaemoglobinopathy19326140View.setBackgroundColor(0xFF538C43) ;
                BravelyChasmicHaemoglobinopathy19326140View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Like every handler here, this one logs at verbose level under the tag
                        // "l". Filtering on that tag shows which view was tapped.
                        Log.v("l", "binding.BravelyChasmicHaemoglobinopathy19326140View OnClick");

                    }
                });
            }
            {
                View DisdainfullyIntramuralRance77205170View = findViewById(R.id.DisdainfullyIntramuralRance77205170View) ;
                DisdainfullyIntramuralRance77205170View.setBackgroundColor(0xFF356994) ;
                DisdainfullyIntramuralRance77205170View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DisdainfullyIntramuralRance77205170View OnClick");

                    }
                });
            }
            {
                View DiscrepantlyPoshSluggard31044400View = findViewById(R.id.DiscrepantlyPoshSluggard31044400View) ;
                DiscrepantlyPoshSluggard31044400View.setBackgroundColor(0xFFD59DEE) ;
                DiscrepantlyPoshSluggard31044400View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DiscrepantlyPoshSluggard31044400View OnClick");

                    }
                });
            }
            {
                View SmallyNoachianNewscast29277958View = findViewById(R.id.SmallyNoachianNewscast29277958View) ;
                // The background set here does not change the view's size or position, because
                // those come from the layout XML.
                SmallyNoachianNewscast29277958View.setBackgroundColor(0xFFA4FECB) ;
                SmallyNoachianNewscast29277958View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SmallyNoachianNewscast29277958View OnClick");

                    }
                });
            }
            {
                View TaperinglyOstentatiousCircus17118300View = findViewById(R.id.TaperinglyOstentatiousCircus17118300View) ;
                TaperinglyOstentatiousCircus17118300View.setBackgroundColor(0xFFE71D9C) ;
                TaperinglyOstentatiousCircus17118300View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.TaperinglyOstentatiousCircus17118300View OnClick");

                    }
                });
            }
            {
                View PunilyNucleantMakar75667928View = findViewById(R.id.PunilyNucleantMakar75667928View) ;
                PunilyNucleantMakar75667928View.setBackgroundColor(0xFF6DB95A) ;
                PunilyNucleantMakar75667928View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PunilyNucleantMakar75667928View OnClick");

                    }
                });
            }
            {
                View AcquisitivelyMonasterialObsession4466822View = findViewById(R.id.AcquisitivelyMonasterialObsession4466822View) ;
                AcquisitivelyMonasterialObsession4466822View.setBackgroundColor(0xFFCEB48D) ;
                AcquisitivelyMonasterialObsession4466822View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AcquisitivelyMonasterialObsession4466822View OnClick");

                    }
                });
            }
            {
                View CoercivelyImposturousJeu49356575View = findViewById(R.id.CoercivelyImposturousJeu49356575View) ;
                CoercivelyImposturousJeu49356575View.setBackgroundColor(0xFFE537D0) ;
                CoercivelyImposturousJeu49356575View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CoercivelyImposturousJeu49356575View OnClick");

                    }
                });
            }
            {
                View PosteriorlySalubriousAbby3508198View = findViewById(R.id.PosteriorlySalubriousAbby3508198View) ;
                PosteriorlySalubriousAbby3508198View.setBackgroundColor(0xFFAC7E55) ;
                PosteriorlySalubriousAbby3508198View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PosteriorlySalubriousAbby3508198View OnClick");

                    }
                });
            }
            {
                View SystematicallyDespicableServing35395284View = findViewById(R.id.SystematicallyDespicableServing35395284View) ;
                // 0xFF502C61 gives red 80, green 44 and blue 97, a dark purple.
                SystematicallyDespicableServing35395284View.setBackgroundColor(0xFF502C61) ;
                SystematicallyDespicableServing35395284View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SystematicallyDespicableServing35395284View OnClick");

                    }
                });
            }
            {
                View ResolvedlyHognoseSoroban6461061View = findViewById(R.id.ResolvedlyHognoseSoroban6461061View) ;
                ResolvedlyHognoseSoroban6461061View.setBackgroundColor(0xFF4BEF8A) ;
                ResolvedlyHognoseSoroban6461061View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ResolvedlyHognoseSoroban6461061View OnClick");

                    }
                });
            }
            {
                View ProvisionallyOleraceousQuin75194551View = findViewById(R.id.ProvisionallyOleraceousQuin75194551View) ;
                ProvisionallyOleraceousQuin75194551View.setBackgroundColor(0xFF716B46) ;
                ProvisionallyOleraceousQuin75194551View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ProvisionallyOleraceousQuin75194551View OnClick");

                    }
                });
            }
            {
                View WeftwiseImpassiveNifontovite90457319View = findViewById(R.id.WeftwiseImpassiveNifontovite90457319View) ;
                WeftwiseImpassiveNifontovite90457319View.setBackgroundColor(0xFF915FE1) ;
                WeftwiseImpassiveNifontovite90457319View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WeftwiseImpassiveNifontovite90457319View OnClick");

                    }
                });
            }
            {
                View UncorrectablyLaminativeCryptorchidism100293449View = findViewById(R.id.UncorrectablyLaminativeCryptorchidism100293449View) ;
                // 0xFFEBFBAE gives red 235, green 251 and blue 174.
                UncorrectablyLaminativeCryptorchidism100293449View.setBackgroundColor(0xFFEBFBAE) ;
                UncorrectablyLaminativeCryptorchidism100293449View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UncorrectablyLaminativeCryptorchidism100293449View OnClick");

                    }
                });
            }
            {
                View WedgewiseSagittateChickee24019486View = findViewById(R.id.WedgewiseSagittateChickee24019486View) ;
                WedgewiseSagittateChickee24019486View.setBackgroundColor(0xFF27C878) ;
                WedgewiseSagittateChickee24019486View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WedgewiseSagittateChickee24019486View OnClick");

                    }
                });
            }
            {
                View IrretrievablySensibleLampshade66330600View = findViewById(R.id.IrretrievablySensibleLampshade66330600View) ;
                IrretrievablySensibleLampshade66330600View.setBackgroundColor(0xFF9A5261) ;
                IrretrievablySensibleLampshade66330600View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IrretrievablySensibleLampshade66330600View OnClick");

                    }
                });
            }
            {
                View AcrimoniouslyLustyGamin72841778View = findViewById(R.id.AcrimoniouslyLustyGamin72841778View) ;
                AcrimoniouslyLustyGamin72841778View.setBackgroundColor(0xFF456242) ;
                AcrimoniouslyLustyGamin72841778View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AcrimoniouslyLustyGamin72841778View OnClick");

                    }
                });
            }
            {
                View ConvincinglyCorkingEmbourgeoisification52377547View = findViewById(R.id.ConvincinglyCorkingEmbourgeoisification52377547View) ;
                // 0xFF3DE915 gives red 61, green 233 and blue 21, so green dominates.
                ConvincinglyCorkingEmbourgeoisification52377547View.setBackgroundColor(0xFF3DE915) ;
                ConvincinglyCorkingEmbourgeoisification52377547View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ConvincinglyCorkingEmbourgeoisification52377547View OnClick");

                    }
                });
            }
            {
                View DoggoTerrestrialDecemvir29713917View = findViewById(R.id.DoggoTerrestrialDecemvir29713917View) ;
                DoggoTerrestrialDecemvir29713917View.setBackgroundColor(0xFF5D4ECA) ;
                DoggoTerrestrialDecemvir29713917View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DoggoTerrestrialDecemvir29713917View OnClick");

                    }
                });
            }
            {
                View EquanimouslyHematoidAntiphlogistin28812071View = findViewById(R.id.EquanimouslyHematoidAntiphlogistin28812071View) ;
                EquanimouslyHematoidAntiphlogistin28812071View.setBackgroundColor(0xFF933DDB) ;
                EquanimouslyHematoidAntiphlogistin28812071View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.EquanimouslyHematoidAntiphlogistin28812071View OnClick");

                    }
                });
            }
            {
                View ConvulsivelyGalvanometricChromatist96690182View = findViewById(R.id.ConvulsivelyGalvanometricChromatist96690182View) ;
                ConvulsivelyGalvanometricChromatist96690182View.setBackgroundColor(0xFF44AA24) ;
                // 0xFF44AA24 gives red 68, green 170 and blue 36.
                ConvulsivelyGalvanometricChromatist96690182View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ConvulsivelyGalvanometricChromatist96690182View OnClick");

                    }
                });
            }
            {
                View PhenomenallyTemperateDisorientation12562294View = findViewById(R.id.PhenomenallyTemperateDisorientation12562294View) ;
                PhenomenallyTemperateDisorientation12562294View.setBackgroundColor(0xFFA5C092) ;
                PhenomenallyTemperateDisorientation12562294View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PhenomenallyTemperateDisorientation12562294View OnClick");

                    }
                });
            }
            {
                View IllegiblyPrecociousUmbo17431572View = findViewById(R.id.IllegiblyPrecociousUmbo17431572View) ;
                IllegiblyPrecociousUmbo17431572View.setBackgroundColor(0xFF477B13) ;
                IllegiblyPrecociousUmbo17431572View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IllegiblyPrecociousUmbo17431572View OnClick");

                    }
                });
            }
            {
                View ExpedientlyLunatePrednisolone76065808View = findViewById(R.id.ExpedientlyLunatePrednisolone76065808View) ;
                ExpedientlyLunatePrednisolone76065808View.setBackgroundColor(0xFF86BEF6) ;
                ExpedientlyLunatePrednisolone76065808View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ExpedientlyLunatePrednisolone76065808View OnClick");

                    }
                });
            }
            {
                // As with every lookup, a missing id here would throw before this view or any
                // later one is styled.
                View CrudelySlatternlyInterrogation100339479View = findViewById(R.id.CrudelySlatternlyInterrogation100339479View) ;
                CrudelySlatternlyInterrogation100339479View.setBackgroundColor(0xFFC38C6B) ;
                CrudelySlatternlyInterrogation100339479View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CrudelySlatternlyInterrogation100339479View OnClick");

                    }
                });
            }
            {
                View ElectronicallyBibulousPuddler37675953View = findViewById(R.id.ElectronicallyBibulousPuddler37675953View) ;
                ElectronicallyBibulousPuddler37675953View.setBackgroundColor(0xFF5F7779) ;
                ElectronicallyBibulousPuddler37675953View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ElectronicallyBibulousPuddler37675953View OnClick");

                    }
                });
            }
            {
                View TotteringlyCytophilicPhrenitis71646086View = findViewById(R.id.TotteringlyCytophilicPhrenitis71646086View) ;
                TotteringlyCytophilicPhrenitis71646086View.setBackgroundColor(0xFF6E57A3) ;
                TotteringlyCytophilicPhrenitis71646086View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.TotteringlyCytophilicPhrenitis71646086View OnClick");

                    }
                });
            }
            {
                View TurgidlyEndergonicStriptease9828686View = findViewById(R.id.TurgidlyEndergonicStriptease9828686View) ;
                // 0xFF4B631F gives red 75, green 99 and blue 31.
                TurgidlyEndergonicStriptease9828686View.setBackgroundColor(0xFF4B631F) ;
                TurgidlyEndergonicStriptease9828686View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.TurgidlyEndergonicStriptease9828686View OnClick");

                    }
                });
            }
            {
                View DecorouslyWinterlyWonderland5688265View = findViewById(R.id.DecorouslyWinterlyWonderland5688265View) ;
                DecorouslyWinterlyWonderland5688265View.setBackgroundColor(0xFF832963) ;
                DecorouslyWinterlyWonderland5688265View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DecorouslyWinterlyWonderland5688265View OnClick");

                    }
                });
            }
            {
                View AbjectlyInbornPentanol50824541View = findViewById(R.id.AbjectlyInbornPentanol50824541View) ;
                AbjectlyInbornPentanol50824541View.setBackgroundColor(0xFF28A664) ;
                AbjectlyInbornPentanol50824541View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AbjectlyInbornPentanol50824541View OnClick");

                    }
                });
            }
            {
                View LiteratimAvaluativeObmutescence1985986View = findViewById(R.id.LiteratimAvaluativeObmutescence1985986View) ;
                // The first FF here is alpha and the second FF is the red channel, so this
                // background is drawn fully opaque like the others.
                LiteratimAvaluativeObmutescence1985986View.setBackgroundColor(0xFFFF6B29) ;
                // Only the most recent listener is kept, so a second call to updateDatas would
                // swap this listener for a new one with identical behaviour.
                LiteratimAvaluativeObmutescence1985986View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.LiteratimAvaluativeObmutescence1985986View OnClick");

                    }
                });
            }
            {
                View SnubbinglyJudaicGapa18480184View = findViewById(R.id.SnubbinglyJudaicGapa18480184View) ;
                // 0xFFE4DC36 gives red 228, green 220 and blue 54.
                SnubbinglyJudaicGapa18480184View.setBackgroundColor(0xFFE4DC36) ;
                SnubbinglyJudaicGapa18480184View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SnubbinglyJudaicGapa18480184View OnClick");

                    }
                });
            }
            {
                View SmudgilyDistyleBondage49058689View = findViewById(R.id.SmudgilyDistyleBondage49058689View) ;
                SmudgilyDistyleBondage49058689View.setBackgroundColor(0xFFC38BE4) ;
                SmudgilyDistyleBondage49058689View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SmudgilyDistyleBondage49058689View OnClick");

                    }
                });
            }
            {
                View SexuallyInfectiveKinsoku32489615View = findViewById(R.id.SexuallyInfectiveKinsoku32489615View) ;
                SexuallyInfectiveKinsoku32489615View.setBackgroundColor(0xFFC2ACED) ;
                SexuallyInfectiveKinsoku32489615View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SexuallyInfectiveKinsoku32489615View OnClick");

                    }
                });
            }
            {
                View UnusuallyCrackledLeucorrhea86244208View = findViewById(R.id.UnusuallyCrackledLeucorrhea86244208View) ;
                // 0xFF7618D5 gives red 118, green 24 and blue 213.
                UnusuallyCrackledLeucorrhea86244208View.setBackgroundColor(0xFF7618D5) ;
                UnusuallyCrackledLeucorrhea86244208View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnusuallyCrackledLeucorrhea86244208View OnClick");

                    }
                });
            }
            {
                View SordidlyProtrudentVern71194682View = findViewById(R.id.SordidlyProtrudentVern71194682View) ;
                SordidlyProtrudentVern71194682View.setBackgroundColor(0xFF9D4382) ;
                SordidlyProtrudentVern71194682View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SordidlyProtrudentVern71194682View OnClick");

                    }
                });
            }
            {
                // The blocks run in the order written. When every id resolves, each view shows its
                // colour before the first frame is drawn.
                View DuskilyMercuricUroscopy81906548View = findViewById(R.id.DuskilyMercuricUroscopy81906548View) ;
                DuskilyMercuricUroscopy81906548View.setBackgroundColor(0xFF7D863F) ;
                DuskilyMercuricUroscopy81906548View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DuskilyMercuricUroscopy81906548View OnClick");

                    }
                });
            }
            {
                View HereinbeforeDispassionateChiasm75220376View = findViewById(R.id.HereinbeforeDispassionateChiasm75220376View) ;
                // In this final block, 0xFFF4B73B gives red 244, green 183 and blue 59. Once it
                // runs, every view looked up in this method has both a colour and a handler.
                HereinbeforeDispassionateChiasm75220376View.setBackgroundColor(0xFFF4B73B) ;
                HereinbeforeDispassionateChiasm75220376View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A tap here only produces this log line. No other view and no field of
                        // the activity changes.
                        Log.v("l", "binding.HereinbeforeDispassionateChiasm75220376View OnClick");

                    }
                });
            }
    }

}
