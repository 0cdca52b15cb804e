/*
 * Builds one screen: onCreate inflates a layout, writes the hash code of a freshly built model to
 * the verbose log, and then updateDatas walks a fixed list of view ids. For each id it paints the
 * view with an opaque background color and attaches a click listener whose only effect is a
 * verbose log line naming that view. All of this runs once per activity instance on the main
 * thread during onCreate, and it must follow setContentView because each lookup searches the
 * inflated hierarchy. The class also holds pairs of private fields and accessors, where each
 * setter takes no argument and stores one fixed literal. Each getter returns its field, which
 * keeps its Java default until the matching setter has run.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJSoavementeBlondSponsorshipHillyModel;

public class LAJSoavementeBlondSponsorshipHillyActivity extends AppCompatActivity {
    /**
     * The value is a string literal rather than something derived from getClass(), so renaming the
     * class leaves it unchanged. Being public, static and non-final, it can be reassigned from
     * anywhere, and every instance sees the change.
     */
    public static String class_name = "LAJSoavementeBlondSponsorshipHillyActivity";

    /**
     * Built during field initialization, when the framework constructs the activity and before
     * onCreate runs, so a recreated activity gets a new model. Within this class its only use is
     * the hash code logged in onCreate.
     */
    LAJSoavementeBlondSponsorshipHillyModel dataModel = new LAJSoavementeBlondSponsorshipHillyModel();

    /**
     * The framework calls this once per activity instance, and the order of the steps inside
     * matters: base call, then layout, then view setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first because it sets up the AppCompat delegate and theme that
        // setContentView relies on. The framework also throws if an activity's onCreate never
        // reaches the base implementation.
        super.onCreate(savedInstanceState);
        // After this call, findViewById can resolve the ids used in updateDatas. If updateDatas
        // ran above this line, each lookup would return null and the first setBackgroundColor
        // would throw a NullPointerException.
        setContentView(R.layout.lajsoavementeblondsponsorshiphilly_layout);
        // The tag is the single letter "l", as in every log call here, so filtering logcat on that
        // tag shows this line together with all click messages. String.valueOf turns the int into
        // decimal text, and what that number reflects depends on the model's hashCode
        // implementation.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Each block repeats the same three steps for one view id: find the view, paint it, attach a
     * listener. Calling this again gives the same result, because the same colors are set again
     * and setOnClickListener replaces the earlier listener rather than adding a second one. The
     * method assumes every id exists in the current layout, since no lookup result is checked for
     * null.
     */
    void updateDatas() {
        // findViewById returns null when the inflated layout has no view with this id. The cast
        // passes that null through, and the next line then fails.
        View binding_VyivglyCoxySkald70324548View_obj = (View) findViewById(R.id.VyivglyCoxySkald70324548View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 10072561, like
        // every color literal in this method, is OR-ed with 0xFF000000, so its alpha byte is FF
        // and the view paints opaque.
        binding_VyivglyCoxySkald70324548View_obj.setBackgroundColor(0xFF000000 | 10072561);
        // Registering a listener also marks the view clickable, so a view declared non-clickable
        // in the layout starts receiving taps from here on. The anonymous class holds an implicit
        // reference to this activity for as long as the view keeps the listener.
        binding_VyivglyCoxySkald70324548View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // String.format with no arguments returns the text unchanged only because the text
                // contains no percent sign. If one were added, format would parse it as a
                // conversion and could throw at click time.
                Log.v("l", String.format("binding.VyivglyCoxySkald70324548View OnClick"));
            }
        });
        View binding_RumlyThymyAnteater23916995View_obj = (View) findViewById(R.id.RumlyThymyAnteater23916995View);
        // Same pattern with a different low 24-bit value. setBackgroundColor replaces any
        // background declared in the layout, including a drawable, with a solid color.
        binding_RumlyThymyAnteater23916995View_obj.setBackgroundColor(0xFF000000 | 3358794);
        binding_RumlyThymyAnteater23916995View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener logs a literal carrying its own view's name, so a logcat line
                // shows which view was tapped. The click does nothing else: it changes no field
                // and calls no other method.
                Log.v("l", String.format("binding.RumlyThymyAnteater23916995View OnClick"));
            }
        });
        View binding_AxiallyLipoidalBougainvillaea74885316View_obj = (View) findViewById(R.id.AxiallyLipoidalBougainvillaea74885316View);
        binding_AxiallyLipoidalBougainvillaea74885316View_obj.setBackgroundColor(0xFF000000 | 9193139);
        binding_AxiallyLipoidalBougainvillaea74885316View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.AxiallyLipoidalBougainvillaea74885316View OnClick"));
            }
        });
        View binding_ComprehensiblyPumiceousHemp79701278View_obj = (View) findViewById(R.id.ComprehensiblyPumiceousHemp79701278View);
        binding_ComprehensiblyPumiceousHemp79701278View_obj.setBackgroundColor(0xFF000000 | 6896076);
        binding_ComprehensiblyPumiceousHemp79701278View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.ComprehensiblyPumiceousHemp79701278View OnClick"));
            }
        });
        View binding_TawdrilyArcadedBedeman29276482View_obj = (View) findViewById(R.id.TawdrilyArcadedBedeman29276482View);
        // The blocks are independent: each touches only its own view and its own listener.
        // Reordering or deleting one block therefore changes nothing for the others.
        binding_TawdrilyArcadedBedeman29276482View_obj.setBackgroundColor(0xFF000000 | 15154121);
        binding_TawdrilyArcadedBedeman29276482View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.TawdrilyArcadedBedeman29276482View OnClick"));
            }
        });
        View binding_BarbarouslyTendenciousRationalism72016717View_obj = (View) findViewById(R.id.BarbarouslyTendenciousRationalism72016717View);
        binding_BarbarouslyTendenciousRationalism72016717View_obj.setBackgroundColor(0xFF000000 | 4048611);
        binding_BarbarouslyTendenciousRationalism72016717View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.BarbarouslyTendenciousRationalism72016717View OnClick"));
            }
        });
        View binding_StockilySalianSpeller26722183View_obj = (View) findViewById(R.id.StockilySalianSpeller26722183View);
        binding_StockilySalianSpeller26722183View_obj.setBackgroundColor(0xFF000000 | 10466798);
        binding_StockilySalianSpeller26722183View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.StockilySalianSpeller26722183View OnClick"));
            }
        });
        View binding_WealthilyEquableKrummhorn17070809View_obj = (View) findViewById(R.id.WealthilyEquableKrummhorn17070809View);
        binding_WealthilyEquableKrummhorn17070809View_obj.setBackgroundColor(0xFF000000 | 8094269);
        binding_WealthilyEquableKrummhorn17070809View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.WealthilyEquableKrummhorn17070809View OnClick"));
            }
        });
        View binding_DearlyMunicipalCartoon53490771View_obj = (View) findViewById(R.id.DearlyMunicipalCartoon53490771View);
        // The OR leaves the literal's value intact in the low three bytes. For example, 1154266 is
        // below 16777216, the first value that would reach the alpha byte, so only alpha is added.
        binding_DearlyMunicipalCartoon53490771View_obj.setBackgroundColor(0xFF000000 | 1154266);
        binding_DearlyMunicipalCartoon53490771View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.DearlyMunicipalCartoon53490771View OnClick"));
            }
        });
        View binding_HypodermicallyGroundlessPallium34874805View_obj = (View) findViewById(R.id.HypodermicallyGroundlessPallium34874805View);
        binding_HypodermicallyGroundlessPallium34874805View_obj.setBackgroundColor(0xFF000000 | 9799000);
        binding_HypodermicallyGroundlessPallium34874805View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.HypodermicallyGroundlessPallium34874805View OnClick"));
            }
        });
        View binding_ExcursivelySomberDuka31118924View_obj = (View) findViewById(R.id.ExcursivelySomberDuka31118924View);
        binding_ExcursivelySomberDuka31118924View_obj.setBackgroundColor(0xFF000000 | 1196271);
        binding_ExcursivelySomberDuka31118924View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.ExcursivelySomberDuka31118924View OnClick"));
            }
        });
        View binding_SupernaturallyJesuiticMoonraking76797700View_obj = (View) findViewById(R.id.SupernaturallyJesuiticMoonraking76797700View);
        binding_SupernaturallyJesuiticMoonraking76797700View_obj.setBackgroundColor(0xFF000000 | 14756969);
        binding_SupernaturallyJesuiticMoonraking76797700View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.SupernaturallyJesuiticMoonraking76797700View OnClick"));
            }
        });
        View binding_PhysicallyConcertanteFather37268371View_obj = (View) findViewById(R.id.PhysicallyConcertanteFather37268371View);
        // Every listener is a separate anonymous class instance, so each of these blocks allocates
        // one object per onCreate call. Nothing is shared between views.
        binding_PhysicallyConcertanteFather37268371View_obj.setBackgroundColor(0xFF000000 | 2522976);
        binding_PhysicallyConcertanteFather37268371View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.PhysicallyConcertanteFather37268371View OnClick"));
            }
        });
        View binding_RecognizablyPusillanimousCatadioptrics28427206View_obj = (View) findViewById(R.id.RecognizablyPusillanimousCatadioptrics28427206View);
        binding_RecognizablyPusillanimousCatadioptrics28427206View_obj.setBackgroundColor(0xFF000000 | 5956260);
        binding_RecognizablyPusillanimousCatadioptrics28427206View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.RecognizablyPusillanimousCatadioptrics28427206View OnClick"));
            }
        });
        View binding_VenerablyNaturopathicGaselier14468340View_obj = (View) findViewById(R.id.VenerablyNaturopathicGaselier14468340View);
        binding_VenerablyNaturopathicGaselier14468340View_obj.setBackgroundColor(0xFF000000 | 6943205);
        binding_VenerablyNaturopathicGaselier14468340View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.VenerablyNaturopathicGaselier14468340View OnClick"));
            }
        });
        View binding_AuthenticallyOverbearingEncomium98673373View_obj = (View) findViewById(R.id.AuthenticallyOverbearingEncomium98673373View);
        binding_AuthenticallyOverbearingEncomium98673373View_obj.setBackgroundColor(0xFF000000 | 11780648);
        binding_AuthenticallyOverbearingEncomium98673373View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.AuthenticallyOverbearingEncomium98673373View OnClick"));
            }
        });
        View binding_EideticallyFernedCurlew46130846View_obj = (View) findViewById(R.id.EideticallyFernedCurlew46130846View);
        binding_EideticallyFernedCurlew46130846View_obj.setBackgroundColor(0xFF000000 | 2735526);
        binding_EideticallyFernedCurlew46130846View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.EideticallyFernedCurlew46130846View OnClick"));
            }
        });
        View binding_WorkwiseScousianKnight32320712View_obj = (View) findViewById(R.id.WorkwiseScousianKnight32320712View);
        binding_WorkwiseScousianKnight32320712View_obj.setBackgroundColor(0xFF000000 | 10441789);
        binding_WorkwiseScousianKnight32320712View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.WorkwiseScousianKnight32320712View OnClick"));
            }
        });
        View binding_ExtraordinarilyPervertedMitt14808074View_obj = (View) findViewById(R.id.ExtraordinarilyPervertedMitt14808074View);
        // R.id constants are generated from the layout resources. An id absent from every resource
        // fails at compile time, while an id that exists only in some other layout compiles and
        // then returns null here at run time.
        binding_ExtraordinarilyPervertedMitt14808074View_obj.setBackgroundColor(0xFF000000 | 12221332);
        binding_ExtraordinarilyPervertedMitt14808074View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.ExtraordinarilyPervertedMitt14808074View OnClick"));
            }
        });
        View binding_OfficiallyConfirmatoryLampas2957167View_obj = (View) findViewById(R.id.OfficiallyConfirmatoryLampas2957167View);
        binding_OfficiallyConfirmatoryLampas2957167View_obj.setBackgroundColor(0xFF000000 | 7463588);
        binding_OfficiallyConfirmatoryLampas2957167View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.OfficiallyConfirmatoryLampas2957167View OnClick"));
            }
        });
        View binding_BlithelyAcutilingualInc34607427View_obj = (View) findViewById(R.id.BlithelyAcutilingualInc34607427View);
        binding_BlithelyAcutilingualInc34607427View_obj.setBackgroundColor(0xFF000000 | 14149298);
        binding_BlithelyAcutilingualInc34607427View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.BlithelyAcutilingualInc34607427View OnClick"));
            }
        });
        View binding_EastwardlyAseasonalInfauna88535040View_obj = (View) findViewById(R.id.EastwardlyAseasonalInfauna88535040View);
        binding_EastwardlyAseasonalInfauna88535040View_obj.setBackgroundColor(0xFF000000 | 1738118);
        binding_EastwardlyAseasonalInfauna88535040View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.EastwardlyAseasonalInfauna88535040View OnClick"));
            }
        });
        View binding_BetweenwhilesInconsequentMicroplankton19448863View_obj = (View) findViewById(R.id.BetweenwhilesInconsequentMicroplankton19448863View);
        // The largest literals in this method, 16590476 here and 16736867 in the last block, are
        // still below 2^24 = 16777216. So in every block the OR only fills the alpha byte and
        // never alters the color bits.
        binding_BetweenwhilesInconsequentMicroplankton19448863View_obj.setBackgroundColor(0xFF000000 | 16590476);
        binding_BetweenwhilesInconsequentMicroplankton19448863View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.BetweenwhilesInconsequentMicroplankton19448863View OnClick"));
            }
        });
        View binding_TrustilySublunaryBulimia44564233View_obj = (View) findViewById(R.id.TrustilySublunaryBulimia44564233View);
        binding_TrustilySublunaryBulimia44564233View_obj.setBackgroundColor(0xFF000000 | 9538030);
        binding_TrustilySublunaryBulimia44564233View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.TrustilySublunaryBulimia44564233View OnClick"));
            }
        });
        View binding_TractablyCoecilianHilary28507810View_obj = (View) findViewById(R.id.TractablyCoecilianHilary28507810View);
        binding_TractablyCoecilianHilary28507810View_obj.setBackgroundColor(0xFF000000 | 3756469);
        binding_TractablyCoecilianHilary28507810View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.TractablyCoecilianHilary28507810View OnClick"));
            }
        });
        View binding_NumbinglyCanarianNotungulate12041775View_obj = (View) findViewById(R.id.NumbinglyCanarianNotungulate12041775View);
        // The colors are set from code each time onCreate runs. They therefore override whatever
        // the layout declared and are applied again after the activity is recreated.
        binding_NumbinglyCanarianNotungulate12041775View_obj.setBackgroundColor(0xFF000000 | 10502298);
        binding_NumbinglyCanarianNotungulate12041775View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.NumbinglyCanarianNotungulate12041775View OnClick"));
            }
        });
        View binding_PianissimoParoicousLanthanide83791397View_obj = (View) findViewById(R.id.PianissimoParoicousLanthanide83791397View);
        binding_PianissimoParoicousLanthanide83791397View_obj.setBackgroundColor(0xFF000000 | 8923631);
        binding_PianissimoParoicousLanthanide83791397View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.PianissimoParoicousLanthanide83791397View OnClick"));
            }
        });
        View binding_InvaluablyHeterogenousPeseta84319871View_obj = (View) findViewById(R.id.InvaluablyHeterogenousPeseta84319871View);
        binding_InvaluablyHeterogenousPeseta84319871View_obj.setBackgroundColor(0xFF000000 | 1658274);
        binding_InvaluablyHeterogenousPeseta84319871View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.InvaluablyHeterogenousPeseta84319871View OnClick"));
            }
        });
        View binding_InvariablyNorthernManifesto42440065View_obj = (View) findViewById(R.id.InvariablyNorthernManifesto42440065View);
        // A tap on a view here is consumed by its listener, so parent views do not get a click for
        // it. The only visible effect is the log line.
        binding_InvariablyNorthernManifesto42440065View_obj.setBackgroundColor(0xFF000000 | 6243091);
        binding_InvariablyNorthernManifesto42440065View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.InvariablyNorthernManifesto42440065View OnClick"));
            }
        });
        View binding_LamentedlyPsychicAfghanistan46776177View_obj = (View) findViewById(R.id.LamentedlyPsychicAfghanistan46776177View);
        binding_LamentedlyPsychicAfghanistan46776177View_obj.setBackgroundColor(0xFF000000 | 6484194);
        binding_LamentedlyPsychicAfghanistan46776177View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.LamentedlyPsychicAfghanistan46776177View OnClick"));
            }
        });
        View binding_BrutishlyInevasibleSmallholder78175128View_obj = (View) findViewById(R.id.BrutishlyInevasibleSmallholder78175128View);
        binding_BrutishlyInevasibleSmallholder78175128View_obj.setBackgroundColor(0xFF000000 | 14113158);
        binding_BrutishlyInevasibleSmallholder78175128View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", String.format("binding.BrutishlyInevasibleSmallholder78175128View OnClick"));
            }
        });
        View binding_ComfortablyEnclosedBacteriocin48311501View_obj = (View) findViewById(R.id.ComfortablyEnclosedBacteriocin48311501View);
        binding_ComfortablyEnclosedBacteriocin48311501View_obj.setBackgroundColor(0xFF000000 | 16736867);
        binding_ComfortablyEnclosedBacteriocin48311501View_obj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick runs on the main thread. Because logging is the whole handler, a click
                // costs only one string format and one log write.
                Log.v("l", String.format("binding.ComfortablyEnclosedBacteriocin48311501View OnClick"));
            }
        });
    }

    /**
     * Like every field below, this is per instance and is not saved to the Bundle, so it returns
     * to its default when the activity is recreated. It reads false until setFlagOne runs.
     */
    private boolean flagOne;

    /**
     * Returns the field as it stands, which is false before setFlagOne has been called on this
     * instance.
     */
    public boolean getFlagOne() {
        return flagOne;
    }

    /**
     * Takes no argument and always stores true, so repeated calls have the same effect as one.
     */
    public void setFlagOne() {
            this.flagOne = true;
    }

    /**
     * Stays null until setMessageOne runs, so callers of getMessageOne must handle a null result.
     */
    private String messageOne;

    public String getMessageOne() {
        return messageOne;
    }

    public void setMessageOne() {
        // The assigned value is a string literal, which Java interns. Every call therefore stores
        // a reference to the same String object.
        this.messageOne = "形容有所畏惧，不敢正立。";
    }

    private int counterOne;

    /**
     * Returns 0 until setCounterOne has run on this instance.
     */
    public int getCounterOne() {
        return counterOne;
    }

    public void setCounterOne() {
        // The value 58714 fits comfortably in an int, so no overflow or narrowing is involved.
        this.counterOne = 58714;
    }

    private String quoteOne;

    public String getQuoteOne() {
        return quoteOne;
    }

    public void setQuoteOne() {
        // The text is stored exactly as written, with no formatting and no resource lookup. It
        // therefore does not change with the device locale.
        this.quoteOne = "流水不鸣而似鸣，高山是寂而非寂。坐客别去者，皆作～，谓咄咄怪事无有过此者矣。★清·李渔《闲情偶寄·居室·墙壁》";
    }

    private String lyricsText;

    /**
     * Returns null before setLyricsText runs, and afterwards the same interned literal every time.
     */
    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        // One long literal in which the commas are part of the text. Nothing here splits it into
        // lines, so a caller that wants separate lines must split on the comma itself.
        this.lyricsText = "混音录音室 Mixing Studio:浩世录音室（HMP）,品冠:,望着你 会有种莫名的感动,走过漫长旅途终于发现绿洲,守着你 好像是有暖风路过,一个眼神 就能懂得我,心中的天空海阔,郭美美:,因为爱 开始学会勇敢,想用星光点亮黑暗,要你的笑容灿烂,因为爱 心开始变柔软,用一个拥抱就可以瓦解,所有不安,品冠:,每一对相爱的人前生 多少次回眸,郭美美:,才换来命运一次邂逅 让幸福停留,品冠:,爱值得去等候,郭美美:,不怕人海漂流,合唱:,品冠:,望着你 会有种莫名的感动,走过漫长旅途终于发现绿洲,守着你 好像是有暖风路过,一个眼神 就能懂得我,心中的天空海阔,郭美美:,因为爱 开始学会勇敢,想用星光点亮黑暗,要你的笑容灿烂,因为爱 心开始变柔软,合唱:,用一个拥抱就可以瓦解,所有不安,品冠:,每一对相爱的人经过 多少次回眸,郭美美:,才能穿越那道旋转门 紧握你的手,品冠:,爱值得去等候,郭美美:,不怕人海漂流,合唱:,品冠:,每一对相爱的人前生 多少次回眸,郭美美:,才换来命运一次邂逅 让幸福停留,品冠:,爱如果说出口,郭美美:,瞬间成为永久,合唱:";
    }

    private boolean flagTwo;

    public boolean getFlagTwo() {
        return flagTwo;
    }

    public void setFlagTwo() {
            // Stores false, which equals the field's default. getFlagTwo therefore returns false
            // whether or not this has run.
            this.flagTwo = false;
    }

    private String messageTwo;

    /**
     * Returns null until setMessageTwo has been called on this instance.
     */
    public String getMessageTwo() {
        return messageTwo;
    }

    public void setMessageTwo() {
        this.messageTwo = "比喻才思有很大的进步。";
    }

    private int counterTwo;

    public int getCounterTwo() {
        return counterTwo;
    }

    public void setCounterTwo() {
        // Overwrites rather than increments: calling it twice still leaves 94999, and
        // getCounterTwo returns 0 before the first call.
        this.counterTwo = 94999;
    }

    private String quoteTwo;

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void setQuoteTwo() {
        // Assigns a fixed literal. The only way to change quoteTwo afterwards is another call to
        // this same setter, which stores the same text again.
        this.quoteTwo = "若非奎璧生谋意，怎么得，～一旦间。（清·陈端生《再生缘》第二十九回）";
    }

    private String lyricsTwo;

    public String getLyricsTwo() {
        return lyricsTwo;
    }

    public void setLyricsTwo() {
        // Another single literal with commas kept in the text. Like the other setters, it has no
        // parameter, so the stored value cannot be chosen by the caller.
        this.lyricsTwo = "大美韩城,写下美丽的诗篇,驻足流连这迷人的画卷,敢叫日月换新颜,让团结铸就韩城梦圆,沧海桑田 爱你永远,大美韩城 灿烂的笑脸,留给你我温暖的港湾,合:我的家园 我的眷恋,开放包容 心心相连,大美韩城 晨曦中扬帆,一起创造辉煌的明天,写下美丽的诗篇,驻足流连这迷人的画卷,敢叫日月换新颜,让团结铸就韩城梦圆,沧海桑田 爱你永远,大美韩城 灿烂的笑脸,留给你我温暖的港湾,合:我的家园 我的眷恋,开放包容 心心相连,大美韩城 晨曦中扬帆,一起创造辉煌的明天,辉煌的明天。。。";
    }

    private boolean flagThree;

    public boolean getFlagThree() {
        return flagThree;
    }

    public void setFlagThree() {
            // Always stores true. Once called, getFlagThree stays true for the life of this
            // instance, because no method here writes false to this field.
            this.flagThree = true;
    }

    private String messageThree;

    public String getMessageThree() {
        return messageThree;
    }

    public void setMessageThree() {
        // Replaces null with a fixed literal. A second call changes nothing observable.
        this.messageThree = "～，还是莫说罢。★明·冯梦龙《警世通言》卷三十二";
    }

    private int counterThree;

    public int getCounterThree() {
        return counterThree;
    }

    public void setCounterThree() {
        // The getter returns 0 until this stores 48669.
        this.counterThree = 48669;
    }

    private String quoteThree;

    public String getQuoteThree() {
        return quoteThree;
    }

    public void setQuoteThree() {
        // The stored string is plain text. Its full-width punctuation is kept as written, with no
        // escaping or conversion.
        this.quoteThree = "陛下～，栉风沐雨，曾不顾惜此。★明·杨慎《丁丑封事》";
    }

    private boolean flagFour;

    public boolean getFlagFour() {
        return flagFour;
    }

    public void setFlagFour() {
            // Like setFlagOne and setFlagThree, this always stores true. Before it runs,
            // getFlagFour returns the default false.
            this.flagFour = true;
    }

    private int counterFour;

    public int getCounterFour() {
        return counterFour;
    }

    public void setCounterFour() {
        // Stores 37229 and, like the other counter setters, replaces rather than increments, so
        // calling it twice still leaves 37229.
        this.counterFour = 37229;
    }

}
