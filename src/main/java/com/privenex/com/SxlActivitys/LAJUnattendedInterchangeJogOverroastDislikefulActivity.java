/*
 * Builds a screen of 24 colored, clickable views and holds a set of fixed-value properties. The
 * activity creates a model object when it is constructed. onCreate inflates the layout, logs that
 * model's hash code, and then calls updateDatas. updateDatas finds each view by ID, gives it an
 * opaque background color and attaches a click handler that only writes a log line. The remaining
 * members are getter and setter pairs: each setter takes no argument and stores one hard-coded
 * value, and the view setup reads none of those fields.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJUnattendedInterchangeJogOverroastDislikefulModel;

public class LAJUnattendedInterchangeJogOverroastDislikefulActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code in the app can reassign it; its text matches this
	 * class's simple name as written here.
	 */
	public static String class_name = "LAJUnattendedInterchangeJogOverroastDislikefulActivity";
	/**
	 * The field initializer runs during construction, before onCreate, so the model already exists
	 * when onCreate logs its hash code. Each activity instance gets its own model, including one
	 * re-created after a configuration change.
	 */
	LAJUnattendedInterchangeJogOverroastDislikefulModel dataModel = new LAJUnattendedInterchangeJogOverroastDislikefulModel();

	/**
	 * The order matters. super.onCreate must run first, and setContentView must run before
	 * updateDatas, because findViewById only searches the inflated content view. Run in the other
	 * order, every lookup returns null and the first setBackgroundColor throws
	 * NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lajunattendedinterchangejogoverroastdislikeful_layout);
		// String.valueOf turns the int hash code into decimal text, for example -12 becomes "-12".
		// The call writes at verbose level under the tag "l", the same tag every click handler in
		// this class uses.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		updateDatas();
	}

    /**
     * Repeats one three-step block for each of 24 view IDs: look up the view, set its background,
     * replace its click listener. Package-private and stateless, so calling it again reapplies the
     * same colors, and setOnClickListener replaces each earlier listener instead of adding a
     * second one.
     */
    void updateDatas() {
        // findViewById returns null when the layout has no view with this ID. The next line would
        // then throw, and none of the later blocks would run, so every ID used here must exist in
        // the layout set in onCreate.
        View HypotheticallyAnticlinalDulcimore24280483View = (View) findViewById(R.id.HypotheticallyAnticlinalDulcimore24280483View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is OR-ed
        // with 0xFF000000, so the alpha byte is FF. For example, 14698683 is 0x00E048BB, which is
        // opaque with red E0, green 48 and blue BB.
        HypotheticallyAnticlinalDulcimore24280483View.setBackgroundColor(0xFF000000 | 14698683);
        // The anonymous listener keeps no state and ignores its View argument. A click changes no
        // color or field and only logs a fixed message that names the view.
        HypotheticallyAnticlinalDulcimore24280483View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.HypotheticallyAnticlinalDulcimore24280483View OnClick");
            }
        });

        View PartiallyFloriferousCitrinin61491793View = (View) findViewById(R.id.PartiallyFloriferousCitrinin61491793View);
        // Same masking as above. 9226876 is 0x8CCA7C, so the view gets 0xFF8CCA7C, which is opaque
        // with red 8C, green CA and blue 7C.
        PartiallyFloriferousCitrinin61491793View.setBackgroundColor(0xFF000000 | 9226876);
        PartiallyFloriferousCitrinin61491793View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.PartiallyFloriferousCitrinin61491793View OnClick");
            }
        });

        View FremdlyOxycalciumHammering20548781View = (View) findViewById(R.id.FremdlyOxycalciumHammering20548781View);
        // Each block pairs one ID with its own color literal. To recolor a view, edit only the low
        // 24-bit value and keep the 0xFF000000 mask so the result stays opaque.
        FremdlyOxycalciumHammering20548781View.setBackgroundColor(0xFF000000 | 1801437);
        FremdlyOxycalciumHammering20548781View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.FremdlyOxycalciumHammering20548781View OnClick");
            }
        });

        View CelestiallyBreechlessHyphenation62708347View = (View) findViewById(R.id.CelestiallyBreechlessHyphenation62708347View);
        CelestiallyBreechlessHyphenation62708347View.setBackgroundColor(0xFF000000 | 10753984);
        CelestiallyBreechlessHyphenation62708347View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.CelestiallyBreechlessHyphenation62708347View OnClick");
            }
        });

        View SlantingwiseInitialEngraphia26393545View = (View) findViewById(R.id.SlantingwiseInitialEngraphia26393545View);
        SlantingwiseInitialEngraphia26393545View.setBackgroundColor(0xFF000000 | 12105603);
        SlantingwiseInitialEngraphia26393545View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SlantingwiseInitialEngraphia26393545View OnClick");
            }
        });

        View PneumaticallyAtavicAffusion90194121View = (View) findViewById(R.id.PneumaticallyAtavicAffusion90194121View);
        PneumaticallyAtavicAffusion90194121View.setBackgroundColor(0xFF000000 | 13915179);
        PneumaticallyAtavicAffusion90194121View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.PneumaticallyAtavicAffusion90194121View OnClick");
            }
        });

        View JazzilySalpingianHuzzy42409576View = (View) findViewById(R.id.JazzilySalpingianHuzzy42409576View);
        JazzilySalpingianHuzzy42409576View.setBackgroundColor(0xFF000000 | 15177381);
        JazzilySalpingianHuzzy42409576View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.JazzilySalpingianHuzzy42409576View OnClick");
            }
        });

        View CoarselyNonrecurringUnderworld46414143View = (View) findViewById(R.id.CoarselyNonrecurringUnderworld46414143View);
        CoarselyNonrecurringUnderworld46414143View.setBackgroundColor(0xFF000000 | 14390582);
        CoarselyNonrecurringUnderworld46414143View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.CoarselyNonrecurringUnderworld46414143View OnClick");
            }
        });

        View ForewarninglyOmanKaoline95061124View = (View) findViewById(R.id.ForewarninglyOmanKaoline95061124View);
        ForewarninglyOmanKaoline95061124View.setBackgroundColor(0xFF000000 | 8067365);
        ForewarninglyOmanKaoline95061124View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ForewarninglyOmanKaoline95061124View OnClick");
            }
        });

        View InextensoNudibranchiateIconomachy65710576View = (View) findViewById(R.id.InextensoNudibranchiateIconomachy65710576View);
        InextensoNudibranchiateIconomachy65710576View.setBackgroundColor(0xFF000000 | 5394537);
        InextensoNudibranchiateIconomachy65710576View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.InextensoNudibranchiateIconomachy65710576View OnClick");
            }
        });

        // As in every block, a view with no other click handling in this class still becomes
        // clickable, because setOnClickListener marks a view clickable when it attaches the
        // listener.
        View AlrightInterlacedMisstep63022523View = (View) findViewById(R.id.AlrightInterlacedMisstep63022523View);
        AlrightInterlacedMisstep63022523View.setBackgroundColor(0xFF000000 | 4718535);
        AlrightInterlacedMisstep63022523View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AlrightInterlacedMisstep63022523View OnClick");
            }
        });

        View WhitherUnprevailingSitzkrleg32954634View = (View) findViewById(R.id.WhitherUnprevailingSitzkrleg32954634View);
        WhitherUnprevailingSitzkrleg32954634View.setBackgroundColor(0xFF000000 | 6738553);
        WhitherUnprevailingSitzkrleg32954634View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.WhitherUnprevailingSitzkrleg32954634View OnClick");
            }
        });

        View AssertivelyUnimpressibleRudder21183886View = (View) findViewById(R.id.AssertivelyUnimpressibleRudder21183886View);
        AssertivelyUnimpressibleRudder21183886View.setBackgroundColor(0xFF000000 | 15019064);
        AssertivelyUnimpressibleRudder21183886View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AssertivelyUnimpressibleRudder21183886View OnClick");
            }
        });

        View AmplyPyrrhonicLegendary27552613View = (View) findViewById(R.id.AmplyPyrrhonicLegendary27552613View);
        AmplyPyrrhonicLegendary27552613View.setBackgroundColor(0xFF000000 | 10456346);
        AmplyPyrrhonicLegendary27552613View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AmplyPyrrhonicLegendary27552613View OnClick");
            }
        });

        View SoutheastwardKittleSubassembler59271837View = (View) findViewById(R.id.SoutheastwardKittleSubassembler59271837View);
        SoutheastwardKittleSubassembler59271837View.setBackgroundColor(0xFF000000 | 8168329);
        SoutheastwardKittleSubassembler59271837View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SoutheastwardKittleSubassembler59271837View OnClick");
            }
        });

        View ElegantlyAccusativalDialogite54009807View = (View) findViewById(R.id.ElegantlyAccusativalDialogite54009807View);
        ElegantlyAccusativalDialogite54009807View.setBackgroundColor(0xFF000000 | 5275281);
        ElegantlyAccusativalDialogite54009807View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ElegantlyAccusativalDialogite54009807View OnClick");
            }
        });

        View BalefullySciophilousMoochin55700501View = (View) findViewById(R.id.BalefullySciophilousMoochin55700501View);
        BalefullySciophilousMoochin55700501View.setBackgroundColor(0xFF000000 | 3049123);
        BalefullySciophilousMoochin55700501View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.BalefullySciophilousMoochin55700501View OnClick");
            }
        });

        View HoarselyChewyChrismatory47904746View = (View) findViewById(R.id.HoarselyChewyChrismatory47904746View);
        HoarselyChewyChrismatory47904746View.setBackgroundColor(0xFF000000 | 5930136);
        HoarselyChewyChrismatory47904746View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.HoarselyChewyChrismatory47904746View OnClick");
            }
        });

        View SmoothlyProgramableEcophobia41731578View = (View) findViewById(R.id.SmoothlyProgramableEcophobia41731578View);
        SmoothlyProgramableEcophobia41731578View.setBackgroundColor(0xFF000000 | 10241950);
        SmoothlyProgramableEcophobia41731578View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SmoothlyProgramableEcophobia41731578View OnClick");
            }
        });

        View MovinglyLabyrinthicPanspermia84493008View = (View) findViewById(R.id.MovinglyLabyrinthicPanspermia84493008View);
        MovinglyLabyrinthicPanspermia84493008View.setBackgroundColor(0xFF000000 | 12990006);
        MovinglyLabyrinthicPanspermia84493008View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.MovinglyLabyrinthicPanspermia84493008View OnClick");
            }
        });

        View WheresoeverIntrepidEndemicity100011479View = (View) findViewById(R.id.WheresoeverIntrepidEndemicity100011479View);
        // 3952370 is 0x3C4EF2, so after masking the color is 0xFF3C4EF2, which is opaque with red
        // 3C, green 4E and blue F2.
        WheresoeverIntrepidEndemicity100011479View.setBackgroundColor(0xFF000000 | 3952370);
        WheresoeverIntrepidEndemicity100011479View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.WheresoeverIntrepidEndemicity100011479View OnClick");
            }
        });

        View ClannishlySuspensiveUnido6241741View = (View) findViewById(R.id.ClannishlySuspensiveUnido6241741View);
        ClannishlySuspensiveUnido6241741View.setBackgroundColor(0xFF000000 | 8809617);
        ClannishlySuspensiveUnido6241741View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ClannishlySuspensiveUnido6241741View OnClick");
            }
        });

        View VisuallyChymicRumshop44623861View = (View) findViewById(R.id.VisuallyChymicRumshop44623861View);
        VisuallyChymicRumshop44623861View.setBackgroundColor(0xFF000000 | 5936982);
        VisuallyChymicRumshop44623861View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.VisuallyChymicRumshop44623861View OnClick");
            }
        });

        View HereinbelowSubmarginalCard28498267View = (View) findViewById(R.id.HereinbelowSubmarginalCard28498267View);
        // All 24 literals in this method are below 0x1000000 (16777216); the largest is 15710409
        // here. The OR therefore only fills in the alpha byte. A literal at or above 0x1000000
        // would have its top byte forced to FF and lose its own high bits.
        HereinbelowSubmarginalCard28498267View.setBackgroundColor(0xFF000000 | 15710409);
        HereinbelowSubmarginalCard28498267View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.HereinbelowSubmarginalCard28498267View OnClick");
            }
        });
    }


	/**
	 * Reads the field declared below. Java allows a field to be declared after the methods that
	 * use it. Until the setter runs, the getter returns false, the default for an instance boolean
	 * field.
	 */
	public boolean getDiagnosticsEnabled() { return diagnosticsEnabled; }
	/**
	 * Takes no argument and always stores true, so repeated calls change nothing. None of these
	 * methods can set the flag back to false.
	 */
	public void setDiagnosticsEnabled() {
		this.diagnosticsEnabled = true;
	}
	private boolean diagnosticsEnabled;

	public boolean getMeikleFlag() { return meikleFlag; }
	public void setMeikleFlag() {
		this.meikleFlag = true;
	}
	private boolean meikleFlag;

	/**
	 * Returns 0 until setPeriodValue has run, and 81904 afterwards; no other value can reach this
	 * field through the methods shown.
	 */
	public int getPeriodValue() { return periodValue; }
	public void setPeriodValue() {
		this.periodValue = 81904;
	}
	private int periodValue;

	/**
	 * Same pattern as the other int properties: 0 before the setter runs, then the fixed 96453.
	 */
	public int getSweetValue() { return sweetValue; }
	public void setSweetValue() {
		this.sweetValue = 96453;
	}
	private int sweetValue;

	/**
	 * Returns null until setMotto runs. A caller that dereferences the result first must call the
	 * setter or check for null.
	 */
	public String getMotto() { return motto; }
	public void setMotto() {
		// Each call assigns the same string literal. Java interns literals, so repeated calls
		// store a reference to one shared String object.
		this.motto = "形容人精力充沛，风度不凡。";
	}
	private String motto;

	public String getClothingText() { return clothingText; }
	public void setClothingText() {
		this.clothingText = "方形的衣领和圆形的帽冠，为古代儒生的服饰。亦借指儒生。";
	}
	private String clothingText;

	/**
	 * Returns 0 before setThickenValue runs, and 30858 after it.
	 */
	public int getThickenValue() { return thickenValue; }
	public void setThickenValue() {
		this.thickenValue = 30858;
	}
	private int thickenValue;

	/**
	 * Like the other boolean properties, the setter can only move this flag from false to true.
	 */
	public boolean getDisuniteFlag() { return disuniteFlag; }
	public void setDisuniteFlag() {
		this.disuniteFlag = true;
	}
	private boolean disuniteFlag;

	/**
	 * Returns null until setStoryText runs; the whole text is one literal, and nothing in this
	 * class splits or parses it.
	 */
	public String getStoryText() { return storyText; }
	public void setStoryText() {
		// The commas, parentheses and spaces are part of the stored text. Nothing here treats them
		// as separators, so getStoryText returns the literal unchanged.
		this.storyText = "九九(那个)艳阳天 哟，十八岁的哥哥(呀)坐在河边,东风(呀)吹得(那个)风车转哪,蚕豆花儿香呀不辞辛苦苗儿鲜,风车呀风车(那个)依呀呀地转,小哥哥为什么呀不开言,九和(那个)艳阳天 哟，十八岁的哥哥(呀)想把军来参,跟着(那个)东风转哪,哥哥惦记着小英莲风向(呀)不定(那个)车难转哪,决心没有下呀怎么开言,九和(那个)艳阳天 哟，十八岁的哥哥(呀)告诉小英莲,这一去(呀)翻山(那个)又过海呀,这一去三年两载回还,这一去呀枪如林弹如雨呀,这一去革命胜利呀再相见,九和(那个)艳阳天 哟，十八岁的哥哥(呀)细听我小英莲,哪怕你一去呀千万里呀,哪怕你十年八载呀不回还,只要你不把我英莲忘呀,等待你胸佩红花呀回家转";
	}
	private String storyText;

	/**
	 * Returns null before setLyricsText runs. After that it returns one string that mixes
	 * romanized segments and Chinese segments, joined by commas.
	 */
	public String getLyricsText() { return lyricsText; }
	public void setLyricsText() {
		this.lyricsText = "Give Me A Little Try,na ma bu a yo so jo，ne ga a po bu a so jo,我很傻，我是个傻瓜,po e he do ne jo jo and jo to li kis nu na jo,现在后悔莫及了 无法挽回了,ku die pus of so yo na do a gu i so yo,以后都见不到你 其实我都知道！,na ge cho man ji mo den so yo cho man mi en he yo,都是我的错 真的很抱歉,ku den ne gu a ji mu de jo no mu o li so go jo,当时没能说出来 我真的很傻,i zi wa so li lo ke e te fu miu，na yo sa bi la yo,如今我才后悔 请你原谅我,tan xi nu na mu ba bo wi mi da,你和我都很傻,te do xi de mu ne,就因为那渺小的自尊,mi ji do tan ku li yo me man ge ji go hi jo,在迷恋当中一天天荒废,tan xi nu na mu ba bo wi mi da,你我都很傻,ad sa lan an gi an，ha do jo an po po mu lo gu man ni jo,因为还爱着对方 我一整天痛哭着,ku de do na do mu du ba bo sa lan,你我都像傻瓜一样,ko lo ji ma la yota xi se ga ge ba yo,别这样 请你再考虑一下,wu li o de ke yo gi ga ji him de wa nu de,到这个地步也不容易,ta xi so ga ge ba yo，hu e han s go e yo,请你再考虑一下 不然你会后悔的,ne gan cho man jo mu dan so yo，cho man mi e an yo,我知道我错了 真的很抱歉,ku den ne gi a ji mo de jo，no mu o li so go jo,当时没能说出来 我真的很傻,hi ji wa fo li lo ke e te ku miu na yo sa bi lo yo,如今我才后悔 请你原谅我,tan xi nu na mu ba bo wi mi da,你我都很傻,te do xi de mu ne,就因为那渺小的自尊,mi ji do tan ku li yo me man ge ji go hi jo,在迷恋当中一天天荒废,tan xi nu na mu ba bo wi mi da,你我都很傻,ad sa lan an gi an，ha do jo an po po mu lo gu man ni jo,因为还爱着对方 我一整天痛哭着,ku de do na do mu du ba bo sa lan,你我都像傻瓜一样,ku de e bu xi de la so ga to lo sa la s wo bo o so yo,mo ji jia la dosu lu ma xiu do,nu mu ma ni lo jo,tan xi nu na mu ba bo wi mi da,你我都很傻,te do xi de mu ne,就因为那渺小的自尊,mi ji do tan ku li yo me man ge ji go hi jo,在迷恋当中一天天荒废,tan xi nu na mu ba bo wi mi da,你我都很傻,ad sa lan an gi an，ha do jo an po po mu lo gu man ni jo,因为还爱着对方 我一整天痛哭着,ku de do na do mu du ba bo sa lan,你我都像傻瓜一样,i zi ko yi sa man ga ji ji ma yo";
	}
	private String lyricsText;

	/**
	 * Returns 0 until setApplauseValue runs, then 24675.
	 */
	public int getApplauseValue() { return applauseValue; }
	public void setApplauseValue() {
		this.applauseValue = 24675;
	}
	private int applauseValue;

	public boolean getCircummureFlag() { return circummureFlag; }
	public void setCircummureFlag() {
		this.circummureFlag = true;
	}
	private boolean circummureFlag;

	public String getProverbText() { return proverbText; }
	public void setProverbText() {
		this.proverbText = "指母亲育儿时，让婴儿居干处，自己就湿处。";
	}
	private String proverbText;

	/**
	 * Returns false both before and after setDoggoneFlag runs, because the setter stores false,
	 * which is also the field's default.
	 */
	public boolean getDoggoneFlag() { return doggoneFlag; }
	public void setDoggoneFlag() {
		// Unlike the other boolean setters, this one stores false, so it has no visible effect on
		// a new instance.
		this.doggoneFlag = false;
	}
	private boolean doggoneFlag;

	/**
	 * Returns null until setCitationText runs.
	 */
	public String getCitationText() { return citationText; }
	public void setCitationText() {
		// The ～ character is stored as a literal character. Nothing in this class replaces it with
		// other text.
		this.citationText = "故汉、唐之将，率不以严厉为能，唯拊循士卒、～者称焉。★章炳麟《军人贵贱论》";
	}
	private String citationText;

	public String getQuoteText() { return quoteText; }
	public void setQuoteText() {
		// Like the citation, this literal keeps its ～ and ★ characters as they are; the getter
		// returns them unchanged.
		this.quoteText = "婚姻之事……或无意中立成佳耦，或极稳处卒致落空，聚散变迁，～。★清·孙郁《双鱼珮·巧佑》";
	}
	private String quoteText;

	/**
	 * Returns null until setDefinitionText runs, and the fixed literal below afterwards.
	 */
	public String getDefinitionText() { return definitionText; }
	public void setDefinitionText() {
		this.definitionText = "谓以正直的言论谏诤。古时多用于臣下对君主。同直言极谏”。";
	}
	private String definitionText;

	/**
	 * Like every String property here, this returns null until its setter runs, and the setter
	 * always assigns the same literal.
	 */
	public String getPhraseText() { return phraseText; }
	public void setPhraseText() {
		this.phraseText = "清美新颖，不落俗套。";
	}
	private String phraseText;

}
