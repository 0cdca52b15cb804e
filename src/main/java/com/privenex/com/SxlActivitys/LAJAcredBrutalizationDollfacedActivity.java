/*
 * An activity screen that inflates one layout and colors its views, with data fields that nothing
 * in this class reads. onCreate sets the content view, logs the hash code of a model built with
 * the activity, then calls updateDatas. updateDatas finds nineteen views by id, gives each a fixed
 * opaque background color, and attaches a click listener that only writes a log line. The
 * remaining fields keep Java defaults (null, 0 or false) until their no-argument setters assign
 * fixed literals, and no method shown here calls those setters.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJAcredBrutalizationDollfacedModel;

public class LAJAcredBrutalizationDollfacedActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the change is shared by every
     * instance; it holds the class's simple name as a plain literal.
     */
    public static String class_name = "LAJAcredBrutalizationDollfacedActivity";
    /**
     * Built once per activity instance when the field initializer runs, before onCreate; in this
     * class its only use is the hash code logged in onCreate.
     */
    LAJAcredBrutalizationDollfacedModel dataModel = new LAJAcredBrutalizationDollfacedModel();

    /**
     * Defaults to false; resetFlag is the only writer and sets false again, so within this class
     * getFlag always returns false.
     */
    private boolean flag;
    /**
     * Null until setQuote runs; getQuote returns null before that.
     */
    private String quote;
    /**
     * Zero until setCount stores 1535.
     */
    private int count;
    private String greetingPhrase;
    /**
     * Same pattern as flag: disable only writes false, so isEnabled returns false unless other
     * code changes the field.
     */
    private boolean enabled;
    private String dailySaying;
    private String loveLyrics;
    private String warning;
    private String proverb;
    private String idiom;
    private String remark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base setup must run first; calling setContentView before it would skip the
        // framework initialization the activity depends on.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only this inflated
        // hierarchy; without it every lookup returns null and the first setBackgroundColor call
        // throws NullPointerException.
        this.setContentView(R.layout.lajacredbrutalizationdollfaced_layout);
        // Verbose-level log with tag "l"; String.valueOf turns the int hash code into its decimal
        // text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity (for example after rotation) looks up
        // and styles a fresh set of views again.
        updateDatas();
    }

    /**
     * Each block repeats one pattern: look up a view by id, set its color, attach a listener.
     * Every color literal here is below 16777216 (0x1000000), so the OR only supplies the alpha
     * byte and never changes the red, green or blue bytes.
     */
    void updateDatas() {
        // 初始化界面数据

        View AnywaysBrachiateSacsac5811010View = findViewById(R.id.AnywaysBrachiateSacsac5811010View);
        // Android reads this int as ARGB. Every color passed in this method is OR-ed with
        // 0xFF000000, so its alpha byte is FF and these views draw an opaque background.
        AnywaysBrachiateSacsac5811010View.setBackgroundColor(0xFF000000 | 11344322);
        // Each anonymous listener is a non-static inner class, so it holds a reference to this
        // activity for as long as the view keeps the listener.
        AnywaysBrachiateSacsac5811010View.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking changes no state; the only effect is this verbose log line, whose text
                // is a fixed string and not read from the view.
                Log.v("l", "binding.AnywaysBrachiateSacsac5811010View OnClick");
            }
        });

        // Worked number: 13558256 is 0xCEE1F0, and OR-ing it with 0xFF000000 gives 0xFFCEE1F0, so
        // red is 0xCE, green 0xE1 and blue 0xF0 at full opacity.
        View TinilyKnottyBead45841140View = findViewById(R.id.TinilyKnottyBead45841140View);
        TinilyKnottyBead45841140View.setBackgroundColor(0xFF000000 | 13558256);
        TinilyKnottyBead45841140View.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinilyKnottyBead45841140View OnClick");
            }
        });

        // The lookup assumes the layout defines this id; a layout without it makes the next line
        // throw instead of skipping the view.
        View LawfullyExtrarenalImpairer16713199View = findViewById(R.id.LawfullyExtrarenalImpairer16713199View);
        LawfullyExtrarenalImpairer16713199View.setBackgroundColor(0xFF000000 | 6690721);
        LawfullyExtrarenalImpairer16713199View.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullyExtrarenalImpairer16713199View OnClick");
            }
        });

        View PossiblyMucilaginousOutpouring86591689View = findViewById(R.id.PossiblyMucilaginousOutpouring86591689View);
        PossiblyMucilaginousOutpouring86591689View.setBackgroundColor(0xFF000000 | 8530107);
        PossiblyMucilaginousOutpouring86591689View.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PossiblyMucilaginousOutpouring86591689View OnClick");
            }
        });

        View UnlimitedlyGratulantSkyscape73640186View = findViewById(R.id.UnlimitedlyGratulantSkyscape73640186View);
        UnlimitedlyGratulantSkyscape73640186View.setBackgroundColor(0xFF000000 | 12712295);
        UnlimitedlyGratulantSkyscape73640186View.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlimitedlyGratulantSkyscape73640186View OnClick");
            }
        });

        // 3387807 is 0x33B19F, so the background becomes 0xFFB19F with alpha FF prepended, giving
        // 0xFF33B19F.
        View DoggoInnovatoryRoadbook24866708View = findViewById(R.id.DoggoInnovatoryRoadbook24866708View);
        DoggoInnovatoryRoadbook24866708View.setBackgroundColor(0xFF000000 | 3387807);
        DoggoInnovatoryRoadbook24866708View.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggoInnovatoryRoadbook24866708View OnClick");
            }
        });

        View HideouslyDemersalLegion50491265View = findViewById(R.id.HideouslyDemersalLegion50491265View);
        HideouslyDemersalLegion50491265View.setBackgroundColor(0xFF000000 | 3561809);
        HideouslyDemersalLegion50491265View.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HideouslyDemersalLegion50491265View OnClick");
            }
        });

        View PitilesslyRorschachIsotopes79235778View = findViewById(R.id.PitilesslyRorschachIsotopes79235778View);
        PitilesslyRorschachIsotopes79235778View.setBackgroundColor(0xFF000000 | 1613894);
        PitilesslyRorschachIsotopes79235778View.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitilesslyRorschachIsotopes79235778View OnClick");
            }
        });

        View BisApodicticDaredevil11189019View = findViewById(R.id.BisApodicticDaredevil11189019View);
        BisApodicticDaredevil11189019View.setBackgroundColor(0xFF000000 | 2113513);
        BisApodicticDaredevil11189019View.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BisApodicticDaredevil11189019View OnClick");
            }
        });

        View WhitherSlipperyFiscality7149856View = findViewById(R.id.WhitherSlipperyFiscality7149856View);
        WhitherSlipperyFiscality7149856View.setBackgroundColor(0xFF000000 | 3961889);
        WhitherSlipperyFiscality7149856View.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitherSlipperyFiscality7149856View OnClick");
            }
        });

        View IndisputablyDriftlessPan27320680View = findViewById(R.id.IndisputablyDriftlessPan27320680View);
        IndisputablyDriftlessPan27320680View.setBackgroundColor(0xFF000000 | 13089595);
        IndisputablyDriftlessPan27320680View.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndisputablyDriftlessPan27320680View OnClick");
            }
        });

        // Views are styled in source order, but each block is independent, so reordering them
        // changes nothing on screen.
        View PunctuallyUnshakenHeterostructure91413135View = findViewById(R.id.PunctuallyUnshakenHeterostructure91413135View);
        PunctuallyUnshakenHeterostructure91413135View.setBackgroundColor(0xFF000000 | 12446291);
        PunctuallyUnshakenHeterostructure91413135View.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunctuallyUnshakenHeterostructure91413135View OnClick");
            }
        });

        View AloofSplendiferousMuteness20560077View = findViewById(R.id.AloofSplendiferousMuteness20560077View);
        AloofSplendiferousMuteness20560077View.setBackgroundColor(0xFF000000 | 13628999);
        AloofSplendiferousMuteness20560077View.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloofSplendiferousMuteness20560077View OnClick");
            }
        });

        View GreedilyTransalpineThrall81692001View = findViewById(R.id.GreedilyTransalpineThrall81692001View);
        GreedilyTransalpineThrall81692001View.setBackgroundColor(0xFF000000 | 3781534);
        GreedilyTransalpineThrall81692001View.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreedilyTransalpineThrall81692001View OnClick");
            }
        });

        View ExultinglyKinematographicMenostaxis19990802View = findViewById(R.id.ExultinglyKinematographicMenostaxis19990802View);
        ExultinglyKinematographicMenostaxis19990802View.setBackgroundColor(0xFF000000 | 3054364);
        ExultinglyKinematographicMenostaxis19990802View.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultinglyKinematographicMenostaxis19990802View OnClick");
            }
        });

        View PleasurablyRushingSubprior31832902View = findViewById(R.id.PleasurablyRushingSubprior31832902View);
        PleasurablyRushingSubprior31832902View.setBackgroundColor(0xFF000000 | 6574662);
        PleasurablyRushingSubprior31832902View.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleasurablyRushingSubprior31832902View OnClick");
            }
        });

        View IconicallyShemiticLutestring93929668View = findViewById(R.id.IconicallyShemiticLutestring93929668View);
        IconicallyShemiticLutestring93929668View.setBackgroundColor(0xFF000000 | 13784394);
        IconicallyShemiticLutestring93929668View.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IconicallyShemiticLutestring93929668View OnClick");
            }
        });

        // 15717187 is the largest literal in this method and still under 0x1000000, so the alpha
        // byte stays FF here too.
        View RuefullyUnaryMelaleuca21464580View = findViewById(R.id.RuefullyUnaryMelaleuca21464580View);
        RuefullyUnaryMelaleuca21464580View.setBackgroundColor(0xFF000000 | 15717187);
        RuefullyUnaryMelaleuca21464580View.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuefullyUnaryMelaleuca21464580View OnClick");
            }
        });

        // Last of the nineteen blocks; a new view needs an id in the layout plus its own block
        // following the same pattern.
        View InterestedlyBioticalPen7472487View = findViewById(R.id.InterestedlyBioticalPen7472487View);
        InterestedlyBioticalPen7472487View.setBackgroundColor(0xFF000000 | 13215773);
        InterestedlyBioticalPen7472487View.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestedlyBioticalPen7472487View OnClick");
            }
        });
    }

	public String getQuote() {
		return this.quote;
	}

	/**
	 * Assigns the same Unicode-escaped literal on every call, so repeated calls are harmless; the
	 * escapes are resolved by the compiler, not at run time.
	 */
	public void setQuote() {
		this.quote = "\u4eca\u965b\u4e0b\u6625\u79cb\u9f0e\u76db\uff0c\u5929\u9521\u52c7\u667a\uff0c\u6b64\uff5e\u4e5f\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u62df\u8fdb\u58eb\u5bf9\u5fa1\u8bd5\u7b56\u300b";
	}

	public boolean getFlag() {
		return this.flag;
	}

	/**
	 * Only ever writes false; nothing in this class sets the flag to true.
	 */
	public void resetFlag() {
	this.flag = false;
	}

	public int getCount() {
		return this.count;
	}

	/**
	 * Overwrites any earlier value with 1535; there is no increment, so calling it twice still
	 * leaves 1535.
	 */
	public void setCount() {
		this.count = 1535;
	}

	public String getGreetingPhrase() {
		return this.greetingPhrase;
	}

	/**
	 * Fixed escaped literal; getGreetingPhrase returns null until this has run once.
	 */
	public void setGreetingPhrase() {
		this.greetingPhrase = "\u8be2\u95ee\u4eba\u5bb6\u59d3\u540d\u65f6\u7684\u5ba2\u6c14\u7528\u8bed\u3002";
	}

	public String getDailySaying() {
		return this.dailySaying;
	}

	/**
	 * Same pattern as the other setters: a constant assignment with no parameter and no check.
	 */
	public void setDailySaying() {
		this.dailySaying = "\u5929\u6ca1\u4eae\u5c31\u51fa\u53bb\uff0c\u5929\u9ed1\u4e86\u624d\u56de\u6765\u3002";
	}

	public String getWarning() {
		return this.warning;
	}

	/**
	 * Replaces any earlier warning text; the field never depends on input or on other fields.
	 */
	public void setWarning() {
		this.warning = "\u53e4\u4eba\u6709\u8a00\u4f17\u6012\u96be\u72af\uff0c\uff5e\u3002\u201d\u6caa\u4e0a\u7f62\u5e02\uff0c\u5373\u5176\u89c1\u7aef\u4e5f\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e00\uff10\u516b\u56de";
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Assigns a constant; getRemark returns null before the first call.
	 */
	public void setRemark() {
		this.remark = "\uff5e\uff0c\u9a9a\u5ba2\u4e4b\u6240\u7528\u5fc3\u4e5f\uff1b\u547b\u7ae0\u541f\u53e5\uff0c\u7ae5\u5b50\u4e4b\u6240\u4e1a\u4e60\u4e5f\u3002\u2605\u660e\u00b7\u5f20\u5c45\u6b63\u300a\u7ff0\u6797\u9662\u8bfb\u4e66\u8bf4\u300b";
	}

	public String getProverb() {
		return this.proverb;
	}

	/**
	 * Fixed assignment; the field is read only through getProverb.
	 */
	public void setProverb() {
		this.proverb = "\u6307\u5efa\u7acb\u90a6\u56fd\uff0c\u7ee7\u627f\u5c01\u9091\u3002";
	}

	public String getIdiom() {
		return this.idiom;
	}

	/**
	 * Like the other string setters, this stores one escaped constant and touches no view.
	 */
	public void setIdiom() {
		this.idiom = "\u5c82\u77e5\u8f6c\u773c\u4e4b\u95f4\uff5e\uff0c\u91d1\u5c71\u5316\u4f5c\u51b0\u5c71\uff0c\u6781\u662f\u4e0d\u96be\u7684\u4e8b\u3002\uff08\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c\u5341\u4e8c\uff09";
	}

	public boolean isEnabled() {
		return this.enabled;
	}

	/**
	 * Sets false, which is also the field's default, so it changes nothing unless other code set
	 * the field to true.
	 */
	public void disable() {
	this.enabled = false;
	}

	public String getLoveLyrics() {
		return this.loveLyrics;
	}

	/**
	 * Only assigns the field; despite the method's name, no view is updated and nothing is drawn,
	 * so getLoveLyrics is the only way to observe the text.
	 */
	public void showLoveLyrics() {
		this.loveLyrics = "我的爱 你明白,爱要大声说出来,别再犹豫别再徘徊,别再让我为你苦苦等待,我的爱 你明白,爱要大声说出来,为你痴狂为你发呆,为你付出今生所有的爱,别再走开,你走的那个夜里,天空下着雨,你回眸的一笑,让我着了迷,你走后的每个夜里,梦里全是你,没有你的日子里,我该怎么活下去,我的爱 你明白,爱要大声说出来,别再犹豫别再徘徊,别再让我为你苦苦等待,我的爱 你明白,爱要大声说出来,为你痴狂为你发呆,为你付出今生所有的爱,别再走开,你走的那个夜里,天空下着雨,你回眸的一笑,让我着了迷,你走后的每个夜里,梦里全是你,没有你的日子里,我该怎么活下去,我的爱 你明白,爱要大声说出来,别再犹豫别再徘徊,别再让我为你苦苦等待,我的爱 你明白,爱要大声说出来,为你痴狂为你发呆,为你付出今生所有的爱,别再走开,我的爱 你明白,爱要大声说出来,别再犹豫别再徘徊,别再让我为你苦苦等待,我的爱 你明白,爱要大声说出来,为你痴狂为你发呆,为你付出今生所有的爱,别再走开";
	}
}
