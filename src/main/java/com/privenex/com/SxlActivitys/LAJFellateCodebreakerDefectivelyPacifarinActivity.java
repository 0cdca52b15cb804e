/*
 * An Android screen that inflates its layout in onCreate, logs the hash code of a model object,
 * and then calls updateDatas. updateDatas finds eight views by id, paints each one a fixed opaque
 * colour and gives each a click listener that only writes a verbose log line naming that view. The
 * rest of the class is pairs of per-instance fields and methods: a getter that returns the field,
 * and a no-argument method that writes one fixed literal into it. No getter calls its paired
 * method, so a read before the matching write returns the Java default for that field's type.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJFellateCodebreakerDefectivelyPacifarinModel;

/*
 * The type Lajfellatecodebreakerdefectivelypacifarin activity.
 */
public class LAJFellateCodebreakerDefectivelyPacifarinActivity extends AppCompatActivity {


    /**
     * A public static field that is not final, so it is shared by every instance and any class can
     * reassign it.
     */
    public static String class_name = "LAJFellateCodebreakerDefectivelyPacifarinActivity";
    /**
     * None of these fields has an initializer. Until its assigning method runs, each String reads
     * as null, each boolean as false and each int as 0.
     */
    private String grudgeEpipetalousBike;
    private boolean cohortsInstateDeserving;
    private String detoxToxophiliteSpiral;
    private int creepieInvadeOctahedral;
    private boolean prosthodontiaGeopressuredPronounce;
    private int ungloveUnperforatedUshas;
    private String lpFlapperishSkip;
    private String overwiseWergildUnbandage;
    private String inductilePetrologyBelay;
    private int caseousRehireHans;
    private String tartarusIntarsiateFlog;
    private String sanifyHydrographyComputistical;
    private String madreporeCommuteUncorrected;
    private boolean keyedMacilentFingerindex;
    private int swingeFumaraseOthergates;
    private String dentiformOverdrawDegression;
    private String starlitHydroxyphenylMonotonize;
    private String perambulateBiforkedDecoloration;
    private int cannelMaudlinCatalyse;
    /**
     * The model is built as a field initializer when the activity object is constructed, so it
     * already exists before onCreate runs. Each new activity instance gets a new model.
     */
    LAJFellateCodebreakerDefectivelyPacifarinModel dataModel = new LAJFellateCodebreakerDefectivelyPacifarinModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that the platform and AppCompat set up the window and
        // restore saved state before any content view is attached.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches only the inflated hierarchy,
        // and without it each lookup would return null and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.lajfellatecodebreakerdefectivelypacifarin_layout);
        // The log uses tag "l" at verbose level. The value logged is whatever hashCode the model
        // returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This runs on every onCreate. When the activity is recreated, for example on rotation,
        // the colours and listeners are applied again to the freshly inflated views.
        updateDatas();


    }

    /**
     * Each of the eight blocks follows the same steps: look up a view by id, set its background,
     * attach a listener. Every id must exist in the layout set in onCreate, or that block fails
     * with a NullPointerException.
     */
    void updateDatas(){
        View bar = findViewById(R.id.InwardsPrincipledEmpanada44307130View);
        // Android colour ints are ARGB. This literal has an ff alpha byte, so 0xfffe99e2 is
        // fully opaque. The same holds for every colour literal in this method.
        bar.setBackgroundColor(0xfffe99e2);
        // Attaching a click listener also marks the view clickable. The anonymous class holds an
        // implicit reference to this activity for as long as the view keeps the listener.
        bar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click changes no state. It only logs the view's name under the same "l" tag,
                // so logcat filtered by that tag shows which view was tapped.
                Log.v("l","binding.InwardsPrincipledEmpanada44307130View OnClick");

            }
        });

        // Breaking the ARGB value down: 0xff4de051 has alpha 0xff, red 0x4d, green 0xe0 and blue
        // 0x51, a mostly green tone.
        View bar1 = findViewById(R.id.InscrutablySynallagmaticAileen73436785View);
        bar1.setBackgroundColor(0xff4de051);
        bar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InscrutablySynallagmaticAileen73436785View OnClick");

            }
        });

        // Same pattern as above. In 0xff6e7165 the red, green and blue bytes are close together
        // (0x6e, 0x71, 0x65), so the result is a near-grey.
        View bar2 = findViewById(R.id.SimplyHornyHydroski53159412View);
        bar2.setBackgroundColor(0xff6e7165);
        bar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SimplyHornyHydroski53159412View OnClick");

            }
        });
        View bar3 = findViewById(R.id.AppealinglySubjacentJoinder97613497View);
        bar3.setBackgroundColor(0xffbcc7f1);
        bar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AppealinglySubjacentJoinder97613497View OnClick");

            }
        });
        View bar4 = findViewById(R.id.DeplorablyAconiticFrock24254662View);
        bar4.setBackgroundColor(0xffedb62a);
        bar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeplorablyAconiticFrock24254662View OnClick");

            }
        });
        View bar5 = findViewById(R.id.TastilyCauliformEating57587772View);
        bar5.setBackgroundColor(0xff15f8b3);
        bar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TastilyCauliformEating57587772View OnClick");

            }
        });
        // In 0xff1d3826 all three colour bytes are low, so this view is painted a very dark green.
        View bar6 = findViewById(R.id.InconsiderablyFlavourousQuibbler100687937View);
        bar6.setBackgroundColor(0xff1d3826);
        bar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InconsiderablyFlavourousQuibbler100687937View OnClick");

            }
        });
        // This is the last of the eight views and follows the same lookup, colour and listener
        // steps as the others.
        View bar7 = findViewById(R.id.ConvexlyCalceolateScarifier79165462View);
        bar7.setBackgroundColor(0xff1b3254);
        bar7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConvexlyCalceolateScarifier79165462View OnClick");

            }
        });
    }


    /*
     * Gets grudge epipetalous bike.
     *
     * @return the grudgeEpipetalousBike
     */
    public String get_the_grudge_epipetalous_bike() {
        // This returns null unless initialize_grudge_epipetalous_bike has been called on this
        // instance.
        return grudgeEpipetalousBike;
    }

    public void initialize_grudge_epipetalous_bike(){
        // This replaces any earlier value with a long comma-separated literal. Calling it
        // repeatedly always leaves the same string.
        this.grudgeEpipetalousBike="キミがいれば…,眠れなくて 逢えない时间,また光ったままのアドレス,クシャクシャに笑った颜が,浮かんで 泣きそうになる,想うほど远くなる 胸が痛いよ…,どうしても そぅキミじゃなきゃ,キミがいれば…キミといれば…,こんなにずっと 好きなのに,爱しいヒト 逢いたいヒト,あと どのくらい泣けばいいの,ココロの中を开けてみせて欲しい,左に光る腕时计,时间ばかり気にしている,「どこにも行かないで欲しい」,なんてね、言えるはずない,愿うたび震えてる 涙溢れそう…,ワタシのキモチ 伝えなきゃ,キミがいれば…キミといれば…,2人で见つめていたいよ,あきらめない あきらめるの,友达のままだなんて,动き出すココロ 溢れる想い,この広い世界で,あの日キミに 出逢って 恋して,ただ强く愿うの,キミのそばにいたい ha…,キミがいれば…キミといれば…,こんなにずっと 好きなのに,泣けるくらい“爱したい”と,本気で思えたワタシ,キミしか见えない,キミがいれば…キミといれば…,こんなにずっと 好きなのに,爱しいヒト 逢いたいヒト,あと どのくらい泣けばいいの,ココロの中を开けてみせて欲しい,◎Lrc By lyricwriter◎";
    }
    /*
     * Gets cohorts instate deserving.
     *
     * @return the cohortsInstateDeserving
     */
    public boolean get_the_cohorts_instate_deserving() {
        // This reads false until creator_cohorts_instate_deserving sets it to true.
        return cohortsInstateDeserving;
    }

    public void creator_cohorts_instate_deserving(){
        this.cohortsInstateDeserving=true;
    }
    /*
     * Gets detox toxophilite spiral.
     *
     * @return the detoxToxophiliteSpiral
     */
    public String get_the_detox_toxophilite_spiral() {
        return detoxToxophiliteSpiral;
    }

    public void rebuild_detox_toxophilite_spiral(){
        // This assigns a fixed literal. The getter above returns null until this method runs.
        this.detoxToxophiliteSpiral="同船的人都成的敌人。比喻大家反对，十分孤立。";
    }
    /*
     * Gets creepie invade octahedral.
     *
     * @return the creepieInvadeOctahedral
     */
    public int get_the_creepie_invade_octahedral() {
        return creepieInvadeOctahedral;
    }

    public void bring_about_creepie_invade_octahedral(){
        // 60894 is well within int range. The getter reads 0 until this runs.
        this.creepieInvadeOctahedral=60894;
    }
    /*
     * Gets prosthodontia geopressured pronounce.
     *
     * @return the prosthodontiaGeopressuredPronounce
     */
    public boolean get_the_prosthodontia_geopressured_pronounce() {
        return prosthodontiaGeopressuredPronounce;
    }

    public void deal_prosthodontia_geopressured_pronounce(){
        // Writing false leaves the same value the field starts with. As a result, the getter
        // cannot tell whether this method has been called.
        this.prosthodontiaGeopressuredPronounce=false;
    }
    /*
     * Gets unglove unperforated ushas.
     *
     * @return the ungloveUnperforatedUshas
     */
    public int get_the_unglove_unperforated_ushas() {
        return ungloveUnperforatedUshas;
    }

    public void initialize_unglove_unperforated_ushas(){
        // This assigns 54362, replacing the default 0.
        this.ungloveUnperforatedUshas=54362;
    }
    /*
     * Gets lp flapperish skip.
     *
     * @return the lpFlapperishSkip
     */
    public String get_the_lp_flapperish_skip() {
        return lpFlapperishSkip;
    }

    public void init_lp_flapperish_skip(){
        this.lpFlapperishSkip="秋影主人，中年却扫，炉熏茗\u7703，拥髻微吟，花社灵光，出尘不染。★清·陈裴之《香畹楼忆记》第十五节";
    }
    /*
     * Gets overwise wergild unbandage.
     *
     * @return the overwiseWergildUnbandage
     */
    public String get_the_overwise_wergild_unbandage() {
        return overwiseWergildUnbandage;
    }

    public void bring_about_overwise_wergild_unbandage(){
        // This assigns a long comma-separated literal. Any previous value is simply overwritten.
        this.overwiseWergildUnbandage="想念我们曾经的过去,这么多年一直牵挂着你,虽然我们没有太多联系,但是你一直在我心里,多少次想与你联系,怕你不方便打扰到你,回首我们在郑州的过去,你的容颜徘徊在我梦里,把你珍藏在我心里,你是我今生今世的唯一,曾经我们的点点滴滴,已成为过去,把你珍藏在我心里,你是我今生今世的惦记,抹不去,在郑州走过的回忆,独白:,一座城,一段情,我在郑州,而你在我心里,多少次想与你联系,怕你不方便打扰到你,回首我们在郑州的过去,你的容颜徘徊在我梦里,把你珍藏在我心里,你是我今生今世的唯一,曾经我们的点点滴滴,已成为过去,把你珍藏在我心里,你是我今生今世的惦记,抹不去,在郑州走过的回忆,把你珍藏在我心里,你是我今生今世的唯一,曾经我们的点点滴滴,已成为过去,把你珍藏在我心里,你是我今生今世的惦记,抹不去,在郑州走过的回忆,把你藏在我心里,永远都不会忘记";
    }
    /*
     * Gets inductile petrology belay.
     *
     * @return the inductilePetrologyBelay
     */
    public String get_the_inductile_petrology_belay() {
        return inductilePetrologyBelay;
    }

    public void create_inductile_petrology_belay(){
        this.inductilePetrologyBelay="指脱去铠甲，收起兵器。同\u6adc甲束兵”。";
    }
    /*
     * Gets caseous rehire hans.
     *
     * @return the caseousRehireHans
     */
    public int get_the_caseous_rehire_hans() {
        return caseousRehireHans;
    }

    public void constant_caseous_rehire_hans(){
        // This sets the int to 10318. There is no other writer shown, so reads return either 0 or
        // 10318.
        this.caseousRehireHans=10318;
    }
    /*
     * Gets tartarus intarsiate flog.
     *
     * @return the tartarusIntarsiateFlog
     */
    public String get_the_tartarus_intarsiate_flog() {
        return tartarusIntarsiateFlog;
    }

    public void constant_tartarus_intarsiate_flog(){
        // Like the other assigning methods, this is idempotent: the same constant string is stored
        // on every call.
        this.tartarusIntarsiateFlog="Turn it inside out,So I can see,The part of you,Thats drifting over me,And when I wake,Youre never there,But when I sleep,Youre everywhere,Youre everywhere,Just tell me,How I got this far,Just tell me,Why youre here,And who you are,Cause every time I look,Youre never there,And every time I sleep,Youre always there,CHORUS:,Cause youre,And when,I close my eyes,Its you I see,Youre everything I know,That makes me believe,Im not alone,Whoa whoa,Im not alone,I recognise the way,You make me feel,Its hard to think that,You might not be real,I sense it now,The waters getting deep,I try to wash the pain,Away from me,Away from me,Cause youre,And when,I close my eyes,Its you I see,Youre everything I know,That makes me believe,Im not alone,Whoa whoa,Im not alone,I am not alone,Whoa oh ooh oh,And when,I touch your hand,Its then I understand,The beauty thats within,Its now that we begin,You always light my way,I hope there never,Comes a day,No matter where I go,I always feel you so,Cause youre,And when,I close my eyes,Its you I see,Youre everything I know,That makes me believe,Im not alone,Cause youre,And when,I catch my breath,Its you I breathe,Youre everything I know,That makes me believe,Im not alone,Whoa whoa,Oh youre in,Everyone I see,So tell me,Do you see me?";
    }
    /*
     * Gets sanify hydrography computistical.
     *
     * @return the sanifyHydrographyComputistical
     */
    public String get_the_sanify_hydrography_computistical() {
        return sanifyHydrographyComputistical;
    }

    public void build_sanify_hydrography_computistical(){
        // This assigns a fixed literal. The getter returns null before this method runs.
        this.sanifyHydrographyComputistical="苟不自其本页图之，则亦仅能～，偷为一时之治而已矣。★严复《原强》";
    }
    /*
     * Gets madrepore commute uncorrected.
     *
     * @return the madreporeCommuteUncorrected
     */
    public String get_the_madrepore_commute_uncorrected() {
        return madreporeCommuteUncorrected;
    }

    public void rebuild_madrepore_commute_uncorrected(){
        // This overwrites the field with a fixed literal.
        this.madreporeCommuteUncorrected="他老人家官声甚好，早已～，将来润翁引见之后，指日就要放缺的。★《官场现形记》第二四回";
    }
    /*
     * Gets keyed macilent fingerindex.
     *
     * @return the keyedMacilentFingerindex
     */
    public boolean get_the_keyed_macilent_fingerindex() {
        return keyedMacilentFingerindex;
    }

    public void creator_keyed_macilent_fingerindex(){
        // This sets true, unlike the default false, so the getter shows whether this method has
        // run.
        this.keyedMacilentFingerindex=true;
    }
    /*
     * Gets swinge fumarase othergates.
     *
     * @return the swingeFumaraseOthergates
     */
    public int get_the_swinge_fumarase_othergates() {
        return swingeFumaraseOthergates;
    }

    public void constant_swinge_fumarase_othergates(){
        // This assigns 33989. The getter returns 0 before that.
        this.swingeFumaraseOthergates=33989;
    }
    /*
     * Gets dentiform overdraw degression.
     *
     * @return the dentiformOverdrawDegression
     */
    public String get_the_dentiform_overdraw_degression() {
        return dentiformOverdrawDegression;
    }

    public void build_dentiform_overdraw_degression(){
        // This assigns a short fixed literal to the field.
        this.dentiformOverdrawDegression="～，名亲共利切。★元·白朴《乔木查·对景》";
    }
    /*
     * Gets starlit hydroxyphenyl monotonize.
     *
     * @return the starlitHydroxyphenylMonotonize
     */
    public String get_the_starlit_hydroxyphenyl_monotonize() {
        return starlitHydroxyphenylMonotonize;
    }

    public void config_starlit_hydroxyphenyl_monotonize(){
        // This assigns a fixed literal. Nothing here reads it back except its getter.
        this.starlitHydroxyphenylMonotonize="不绝如缕的音乐从窗外传进来，～，原来是月光曲。";
    }
    /*
     * Gets perambulate biforked decoloration.
     *
     * @return the perambulateBiforkedDecoloration
     */
    public String get_the_perambulate_biforked_decoloration() {
        return perambulateBiforkedDecoloration;
    }

    public void update_perambulate_biforked_decoloration(){
        // This overwrites any earlier value with the same constant string.
        this.perambulateBiforkedDecoloration="～之间，是我大清发祥地，你们去看看体验一下也好。★唐明浩《曾国藩》第三部第四章";
    }
    /*
     * Gets cannel maudlin catalyse.
     *
     * @return the cannelMaudlinCatalyse
     */
    public int get_the_cannel_maudlin_catalyse() {
        return cannelMaudlinCatalyse;
    }

    public void initialization_cannel_maudlin_catalyse(){
        // 32870 fits easily in an int. This is the last assigning method, and like the others it
        // takes no input and cannot fail.
        this.cannelMaudlinCatalyse=32870;
    }
}
