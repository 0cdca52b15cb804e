/*
 * Builds a screen from a fixed layout, colors a set of its views with opaque backgrounds, and
 * gives each one a click handler that only writes a verbose log line. onCreate inflates the
 * layout, logs the hash code of a model object made when the activity is constructed, then calls
 * updateDatas, which depends on the layout already being set. The rest of the class pairs a getter
 * with a no-argument mutator for each private field. Each mutator writes a fixed literal, and
 * until one runs the getter returns the Java default of 0, false or null. Within this class none
 * of these mutators is called.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJAdmirablyFrowardlyRebaptizeModel;

public class LAJAdmirablyFrowardlyRebaptizeActivity extends AppCompatActivity {


/**
 * Public, static and non-final, so any code can reassign it. Nothing in this class reads it.
 */
public static String class_name="LAJAdmirablyFrowardlyRebaptizeActivity";

/**
 * Starts at 0. Only resetSequenceNumber writes it, and it writes a fixed constant rather than 0.
 */
private int sequenceNumber;

private boolean enabledFlag;

private String titleText;

private String poemText;

private String descriptionText;

private boolean activeFlag;

private String lyricsText;

private int codeNumber;

private int limitValue;

private boolean pendingFlag;

private String noteText;

private String introText;

private boolean hiddenFlag;

private String bodyText;

/**
 * Created during field initialization, so it is non-null by the time onCreate logs it. The class
 * uses it for that one log call only.
 */
LAJAdmirablyFrowardlyRebaptizeModel dataModel=new LAJAdmirablyFrowardlyRebaptizeModel();

    @Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must run before updateDatas, because findViewById searches this content view. Without it,
	// every lookup returns null and the first setBackgroundColor throws.
	setContentView(R.layout.lajadmirablyfrowardlyrebaptize_layout);
	// Concatenating with "" turns the int hash code into its decimal string, logged at verbose
	// level under tag "l".
	Log.v("l",dataModel.hashCode()+"");
	updateDatas();
	}


/**
 * Applies the same three steps to each of 17 views in turn: look it up by id, set its background,
 * attach a listener. If an id is missing from the inflated layout, findViewById returns null and
 * the next line throws NullPointerException, so the views after it are never set up. Calling this
 * again reapplies the same colors and replaces each view's listener.
 */
void updateDatas(){
	 View  AthwartshipsPartitiveBalt59581282View=findViewById(R.id.AthwartshipsPartitiveBalt59581282View);
	// Android reads this int as ARGB. Every color literal in this method is OR-ed with
	// 0xFF000000, so its alpha byte is FF and the background is opaque. For example, 11496476 is
	// 0x00AF6C1C, drawn as 0xFFAF6C1C.
	AthwartshipsPartitiveBalt59581282View.setBackgroundColor(0xFF000000 | 11496476);
// The handler logs a fixed message naming this view. It reads neither v nor any field, so a click
// changes no state; every later listener follows this pattern.
AthwartshipsPartitiveBalt59581282View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l","binding.AthwartshipsPartitiveBalt59581282View OnClick");
	}
});

	 View  InconsideratelyNettyTyphoeus41379410View=findViewById(R.id.InconsideratelyNettyTyphoeus41379410View);
	// Every color literal in this method is below 16777216 (0x1000000), so the OR only fills the
	// alpha byte and never alters the red, green or blue bytes.
	InconsideratelyNettyTyphoeus41379410View.setBackgroundColor(0xFF000000 | 5373367);
InconsideratelyNettyTyphoeus41379410View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l","binding.InconsideratelyNettyTyphoeus41379410View OnClick");
	}
});

	 View  NowanightsProstrateToadyism84047752View=findViewById(R.id.NowanightsProstrateToadyism84047752View);
	NowanightsProstrateToadyism84047752View.setBackgroundColor(0xFF000000 | 5137595);
NowanightsProstrateToadyism84047752View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l","binding.NowanightsProstrateToadyism84047752View OnClick");
	}
});

	 View  RallentandoFrolicsomeNextel29820263View=findViewById(R.id.RallentandoFrolicsomeNextel29820263View);
	RallentandoFrolicsomeNextel29820263View.setBackgroundColor(0xFF000000 | 9948242);
RallentandoFrolicsomeNextel29820263View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l","binding.RallentandoFrolicsomeNextel29820263View OnClick");
	}
});

	 View  EnergeticallyOverpoweringAbele7383339View=findViewById(R.id.EnergeticallyOverpoweringAbele7383339View);
	EnergeticallyOverpoweringAbele7383339View.setBackgroundColor(0xFF000000 | 5362999);
EnergeticallyOverpoweringAbele7383339View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l","binding.EnergeticallyOverpoweringAbele7383339View OnClick");
	}
});

	 View  ScalarlyMowburntInterlining19590181View=findViewById(R.id.ScalarlyMowburntInterlining19590181View);
	ScalarlyMowburntInterlining19590181View.setBackgroundColor(0xFF000000 | 10300981);
ScalarlyMowburntInterlining19590181View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l","binding.ScalarlyMowburntInterlining19590181View OnClick");
	}
});

	 View  IncoordinatelyUnambitiousFugato54420973View=findViewById(R.id.IncoordinatelyUnambitiousFugato54420973View);
	IncoordinatelyUnambitiousFugato54420973View.setBackgroundColor(0xFF000000 | 13801388);
IncoordinatelyUnambitiousFugato54420973View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l","binding.IncoordinatelyUnambitiousFugato54420973View OnClick");
	}
});

	 View  LoiteringlyHallowedToxicoid95288862View=findViewById(R.id.LoiteringlyHallowedToxicoid95288862View);
	LoiteringlyHallowedToxicoid95288862View.setBackgroundColor(0xFF000000 | 3951672);
LoiteringlyHallowedToxicoid95288862View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l","binding.LoiteringlyHallowedToxicoid95288862View OnClick");
	}
});

	 View  BeaminglyVicenaryMyxovirus42916778View=findViewById(R.id.BeaminglyVicenaryMyxovirus42916778View);
	BeaminglyVicenaryMyxovirus42916778View.setBackgroundColor(0xFF000000 | 12923015);
BeaminglyVicenaryMyxovirus42916778View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l","binding.BeaminglyVicenaryMyxovirus42916778View OnClick");
	}
});

	 View  AboardFerrousEmotionalism75446278View=findViewById(R.id.AboardFerrousEmotionalism75446278View);
	AboardFerrousEmotionalism75446278View.setBackgroundColor(0xFF000000 | 11761754);
AboardFerrousEmotionalism75446278View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l","binding.AboardFerrousEmotionalism75446278View OnClick");
	}
});

	 View  DreamfullyArmipotentInkstone40977216View=findViewById(R.id.DreamfullyArmipotentInkstone40977216View);
	DreamfullyArmipotentInkstone40977216View.setBackgroundColor(0xFF000000 | 11087043);
DreamfullyArmipotentInkstone40977216View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l","binding.DreamfullyArmipotentInkstone40977216View OnClick");
	}
});

	 View  SoothinglySatelessMorula40477672View=findViewById(R.id.SoothinglySatelessMorula40477672View);
	SoothinglySatelessMorula40477672View.setBackgroundColor(0xFF000000 | 11736419);
SoothinglySatelessMorula40477672View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l","binding.SoothinglySatelessMorula40477672View OnClick");
	}
});

	 View  SurfacelyMouthyBoogeyman9322587View=findViewById(R.id.SurfacelyMouthyBoogeyman9322587View);
	SurfacelyMouthyBoogeyman9322587View.setBackgroundColor(0xFF000000 | 5206848);
SurfacelyMouthyBoogeyman9322587View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l","binding.SurfacelyMouthyBoogeyman9322587View OnClick");
	}
});

	 View  GlidinglyPreparentalWeathering42200985View=findViewById(R.id.GlidinglyPreparentalWeathering42200985View);
	GlidinglyPreparentalWeathering42200985View.setBackgroundColor(0xFF000000 | 6971256);
GlidinglyPreparentalWeathering42200985View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l","binding.GlidinglyPreparentalWeathering42200985View OnClick");
	}
});

	 View  IncreatelyMultivalveWordsplitting15249796View=findViewById(R.id.IncreatelyMultivalveWordsplitting15249796View);
	IncreatelyMultivalveWordsplitting15249796View.setBackgroundColor(0xFF000000 | 13671558);
IncreatelyMultivalveWordsplitting15249796View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l","binding.IncreatelyMultivalveWordsplitting15249796View OnClick");
	}
});

	 View  AssuringlyMalariousPoetaster21170250View=findViewById(R.id.AssuringlyMalariousPoetaster21170250View);
	AssuringlyMalariousPoetaster21170250View.setBackgroundColor(0xFF000000 | 9328063);
AssuringlyMalariousPoetaster21170250View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l","binding.AssuringlyMalariousPoetaster21170250View OnClick");
	}
});

	 // Last view in the sequence; once its listener is attached, updateDatas returns with all 17
	 // views configured.
	 View  BeforehandHypogeousSpectator86128590View=findViewById(R.id.BeforehandHypogeousSpectator86128590View);
	BeforehandHypogeousSpectator86128590View.setBackgroundColor(0xFF000000 | 15117876);
BeforehandHypogeousSpectator86128590View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Log.v("l","binding.BeforehandHypogeousSpectator86128590View OnClick");
	}
});

}

/**
 * Returns 0 until resetSequenceNumber runs, since nothing else in the class writes the field.
 */
public int getSequenceNumber() {
    return sequenceNumber;
}

    /**
     * Writes the constant 40322 rather than the field's initial 0, so calling it changes what the
     * getter reports.
     */
    public void resetSequenceNumber() {

sequenceNumber=40322;    
    }

public boolean getEnabledFlag() {
    return enabledFlag;
}

    /**
     * Writes false, which the field already holds by default, so the getter's result stays the
     * same. No method in the class sets this flag to true.
     */
    public void clearEnabledFlag() {

enabledFlag=false;    
    }

/**
 * Returns null until updateTitleText runs, so callers must handle null.
 */
public String getTitleText() {
    return titleText;
}

    /**
     * Stores the same fixed literal on every call, so repeated calls leave the same value.
     */
    public void updateTitleText() {

titleText="如今有个道理，是～”之法，只消央人去把告状的安抚住了，众人递个拦词便歇了。★清·吴敬梓《儒林外史》第五回";    
    }

public String getPoemText() {
    return poemText;
}

    /**
     * Takes no argument, so callers cannot supply their own text; it always stores one literal.
     */
    public void setPoemText() {

poemText="天山脚下是我可爱的故乡，,当我离开它的时候，,就象那哈密瓜断了瓜秧。,白杨树下住着我心上的姑娘，,当我与她分别后，,就象那都它尔闲挂在墙上。,瓜秧断了哈密瓜依然香甜，,琴师回来都它尔还会再响。,当我永别了战友的时候，,好象那雪崩飞滚万丈。啊！,亲爱的战友，,我再不能看到你雄伟的身影和可爱的脸庞。,啊！亲爱的战友，,你也再不能听我弹琴听我歌唱。";    
    }

public String getDescriptionText() {
    return descriptionText;
}

    public void setDescriptionText() {

descriptionText="榫榫头，竹、木、石制器物或构件上利用凹凸相接处凸出的部分榫头和卯眼非常适合，不露缝隙。形容手艺高超。";    
    }

/**
 * Like the other flags here, this stays false, because the class only ever assigns false to it.
 */
public boolean getActiveFlag() {
    return activeFlag;
}

    public void clearActiveFlag() {

activeFlag=false;    
    }

/**
 * Returns null until setLyricsText has run.
 */
public String getLyricsText() {
    return lyricsText;
}

    public void setLyricsText() {

lyricsText="就像是一场梦 做了很久,醒来才知道只是虚有,我放下了倔强 失落的走,让爱随风漂流,我吻过你的唇 你的小手,曾牵着你在雨中逗留,如今在寻找 一个理由,为何离我远走,YOU TELL ME WHY?放弃了我,只留下了寂寞,给我一个完美理由,我吻过你的唇 你的小手,曾牵着你在雨中逗留,如今在寻找 一个理由,为何离我远走,YOU TELL ME WHY?放弃了我,只留下了寂寞,给我一个完美理由,YOU TELL ME WHY?放弃了我,只留下了寂寞,给我一个完美理由";    
    }

public int getCodeNumber() {
    return codeNumber;
}

    /**
     * Replaces the initial 0 with the constant 61942; this method is the only writer of the field.
     */
    public void setCodeNumber() {

codeNumber=61942;    
    }

public int getLimitValue() {
    return limitValue;
}

    /**
     * Writes a fixed constant; nothing in this class compares any value against it.
     */
    public void setLimitValue() {

limitValue=10034;    
    }

public boolean getPendingFlag() {
    return pendingFlag;
}

    /**
     * Assigns the default value again, so before any other write this call is a no-op in effect.
     */
    public void clearPendingFlag() {

pendingFlag=false;    
    }

public String getNoteText() {
    return noteText;
}

    public void setNoteText() {

// Stores a fixed literal; getNoteText returns null before this runs.
noteText="比喻住房简陋。同土阶茅屋”。";    
    }

public String getIntroText() {
    return introText;
}

    /**
     * Same pattern: a fixed literal replaces the initial null.
     */
    public void setIntroText() {

introText="葩华美；藻文采。形容文章写得华丽多采。";    
    }

public boolean getHiddenFlag() {
    return hiddenFlag;
}

    /**
     * Writes false, matching the default, so getHiddenFlag returns false whether or not this runs.
     */
    public void clearHiddenFlag() {

hiddenFlag=false;    
    }

public String getBodyText() {
    return bodyText;
}

    /**
     * Stores one long literal. getBodyText returns that same String reference on every call.
     */
    public void setBodyText() {

bodyText="我的眼泪 已化成灰,梦魇吞噬我在破碎 (整夜整夜整夜的想念),你的世界 已经走远,只留下我一个人世界,喔你的美 已经不见,你离去却没说再见(突然突然突然的崩溃),整晚雨夜 无法入睡,送你的玫瑰已枯萎,天还未亮的朦胧,你陪在我耳边说,去年为你画的梦,你说你很感动,我走在残破的街头,如野猫般的落魄,你为我买的枕头,已经 湿透,我的眼泪 已化成灰,梦魇吞噬我在破碎 (整夜整夜整夜的想念),你的世界 已经走远,只留下我一个人世界,喔你的美 已经不见,你离去却没说再见(突然突然突然的崩溃),整晚雨夜 无法入睡,送你的玫瑰已枯萎,天还未亮的朦胧,你陪在我耳边说,去年为你画的梦,你说你很感动,我走在残破的街头,如野猫般的落魄,你为我买的枕头,已经 湿透,我的眼泪 已化成灰,梦魇吞噬我在破碎 (整夜整夜整夜的想念),你的世界 已经走远,只留下我一个人世界,喔你的美 已经不见,你离去却没说再见(突然突然突然的崩溃),整晚雨夜 无法入睡,送你的玫瑰已枯萎";    
    }

}
