/*
 * Builds a screen of eight views, each given a fixed opaque background colour and a click handler
 * that only writes a verbose log line. onCreate inflates the layout, logs the hash code of a model
 * created with the activity, and then calls updateDatas. updateDatas depends on the layout being
 * inflated first because it finds each view by id. The rest of the class pairs private fields with
 * no-argument setters that store fixed literals and getters that return them. Until a setter runs,
 * its getter returns null, 0 or false.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJDeionizePatheticalUnyieldinglyModel;

public class LAJDeionizePatheticalUnyieldinglyActivity extends AppCompatActivity {

	/**
	 * Public, static and not final, so any code can read or reassign it. Nothing in this activity
	 * reads it.
	 */
	public static String class_name = "LAJDeionizePatheticalUnyieldinglyActivity";
		
	/**
	 * None of these fields is read by onCreate or updateDatas. Each changes only through its own
	 * setter below.
	 */
	private String lispText;

	private int outstretchValue;

	private String igniteText;

	private boolean unbodiedFlag;

	private String emblemizeText;

	private boolean embezzleFlag;

	private String abolishText;

	private String capriceText;

	private String intenerateText;

	private String dramatizeText;

	/**
	 * Built during field initialisation, before onCreate. It is used only for the hash code that
	 * onCreate logs.
	 */
	LAJDeionizePatheticalUnyieldinglyModel dataModel = new LAJDeionizePatheticalUnyieldinglyModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else in onCreate, or the framework throws when the super
		// call is skipped.
		super.onCreate(savedInstanceState);
		// Inflating first is required: before this call findViewById returns null, and updateDatas
		// would throw on its first view.
		setContentView(R.layout.lajdeionizepatheticalunyieldingly_layout);
		Log.v("l", String.valueOf(dataModel.hashCode()));
		updateDatas();

	}
		
	/**
	 * Repeats one pattern for eight ids in a fixed order. A null from findViewById, caused by an
	 * id missing from the layout, throws at setBackgroundColor and leaves the later views without
	 * colour or listener.
	 */
	void updateDatas(){
		
		View LAJDeionize = findViewById(R.id.InactivelyVasomotorVolatility2167850View);
		// Colour ints are ARGB. Every value here, up to the largest, 16751291 (0x00FF9ABB),
		// is OR-ed with 0xFF000000, so every background in this method is opaque.
		LAJDeionize.setBackgroundColor(0xFF000000 | 10693550);
		// Each listener only logs a fixed message under the tag "l". No field or view changes when
		// it is tapped.
		LAJDeionize.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InactivelyVasomotorVolatility2167850View OnClick");
			}
		});
		
		View LAJDeionize2 = findViewById(R.id.AgainHoneymouthedJudder100620893View);
		// Worked the same way, 14737634 is 0x00E0E0E2, and OR-ing in the alpha byte gives
		// 0xFFE0E0E2.
		LAJDeionize2.setBackgroundColor(0xFF000000 | 14737634);
		LAJDeionize2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AgainHoneymouthedJudder100620893View OnClick");
			}
		});
		
		View LAJDeionize3 = findViewById(R.id.WhyUnwarmedSemistagnation92311980View);
		LAJDeionize3.setBackgroundColor(0xFF000000 | 14306778);
		LAJDeionize3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WhyUnwarmedSemistagnation92311980View OnClick");
			}
		});
		
		View LAJDeionize4 = findViewById(R.id.TheatricallyPannosePd23505047View);
		LAJDeionize4.setBackgroundColor(0xFF000000 | 16751291);
		LAJDeionize4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TheatricallyPannosePd23505047View OnClick");
			}
		});
		
		View LAJDeionize5 = findViewById(R.id.DespiteouslyPrevalentIntention3682203View);
		LAJDeionize5.setBackgroundColor(0xFF000000 | 6739434);
		LAJDeionize5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DespiteouslyPrevalentIntention3682203View OnClick");
			}
		});
		
		View LAJDeionize6 = findViewById(R.id.TalkativelyAfterschoolAblaut84996780View);
		LAJDeionize6.setBackgroundColor(0xFF000000 | 8152181);
		LAJDeionize6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TalkativelyAfterschoolAblaut84996780View OnClick");
			}
		});
		
		View LAJDeionize7 = findViewById(R.id.PastorallySemiopaqueTeleonomy90650183View);
		LAJDeionize7.setBackgroundColor(0xFF000000 | 2279528);
		LAJDeionize7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PastorallySemiopaqueTeleonomy90650183View OnClick");
			}
		});
		
		View LAJDeionize8 = findViewById(R.id.AmusinglyFastfoodFolie52331315View);
		LAJDeionize8.setBackgroundColor(0xFF000000 | 9756140);
		LAJDeionize8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AmusinglyFastfoodFolie52331315View OnClick");
			}
		});
		
	}
	
	/**
	 * Returns 0 until bring_about_siderite_ventripotent_outstretch stores 73836.
	 */
	public int get_the_siderite_ventripotent_outstretch(){
		return outstretchValue;
	}
	
	public void bring_about_siderite_ventripotent_outstretch(){
		this.outstretchValue = 73836;
	}
	/**
	 * Returns false until deal_renationalize_dependance_unbodied runs and true from then on.
	 * Nothing in this class sets it back to false.
	 */
	public boolean get_the_renationalize_dependance_unbodied(){
		return unbodiedFlag;
	}
	
	public void deal_renationalize_dependance_unbodied(){
		this.unbodiedFlag = true;
	}
	public String get_the_hamfist_perjurious_ignite(){
		return igniteText;
	}
	
	public void config_hamfist_perjurious_ignite(){
		// Stores one fixed literal. The getter then returns that same String on every call, and
		// since Java strings are immutable, callers cannot alter the stored text.
		this.igniteText = "爱剩下什么,找不到一个出口,我只好让手滑落,没有话好说,不想听什么理由,就让彼此保持沉默,今晚 我只想有音乐,不让你介入我的夜,今晚 我只想有音乐,不让你把持我的夜,今晚我只想我只想一个人 一个人,你不该你不该带我走进你的世界,却又要我独自绝望醒来,不明白不明白你坚持的爱,是否只是要我对你看的开,（ MUSIC )";
	}
	public String get_the_homopolarity_hypoploid_dramatize(){
		return dramatizeText;
	}
	
	public void innovation_homopolarity_hypoploid_dramatize(){
		this.dramatizeText = "偿达到，满足。欲欲望。大欲野心。指满足了他最大的欲望，或达到了他的野心。";
	}
	public String get_the_scribble_magnetic_abolish(){
		return abolishText;
	}
	
	public void show_scribble_magnetic_abolish(){
		this.abolishText = "比喻随时屈伸、上下。";
	}
	/**
	 * Returns false before create_pyrology_cogged_embezzle runs and true after it. Calling that
	 * setter again keeps it true.
	 */
	public boolean get_the_pyrology_cogged_embezzle(){
		return embezzleFlag;
	}
	
	public void create_pyrology_cogged_embezzle(){
		this.embezzleFlag = true;
	}
	public String get_the_vilipend_enterologic_caprice(){
		return capriceText;
	}
	
	public void renewal_vilipend_enterologic_caprice(){
		this.capriceText = "某一家骨肉皆足下所再造，虽～不及此恩。”★明·冯梦龙《警世通言》第二十五卷";
	}
	/**
	 * Returns null until generic_gradual_nemertine_lisp runs. The setters are independent, so the
	 * order in which they are called does not matter.
	 */
	public String get_the_gradual_nemertine_lisp(){
		return lispText;
	}
	
	public void generic_gradual_nemertine_lisp(){
		this.lispText = "指兵临城下屈膝求和的耻辱。";
	}
	public String get_the_housewarming_quadriphonic_intenerate(){
		return intenerateText;
	}
	
	public void update_housewarming_quadriphonic_intenerate(){
		this.intenerateText = "I used to run,I used to hide,From love,But now Im satisfied,Cause you showed me,That love could be,So good,So real,And oh so right,So many things I used to let get in my way,Now I open up my arms and say,Hey loving you,All I wanna do,For the rest of my life,This feels so right,Im Loving you,All I wanna do,For the rest of my days,I like the way Im loving you,An open book,An open door,Thats what you are,And I thank you for,The heart you give,Thats sensitive,Youre all I needed youre so much more,I used to fill each hour of each single day,Now I slow it down enough to say,Im loving you,All I wanna do,For the rest of my life,This feels so right,Im loving you,Its all I wanna do,For the rest of my days,I like the way Im loving you,(Im loving you dont you know dont you know),Every day (every day),Every night (every night),Holding me closer (closer),Feeling so right,Im loving you,Im loving you,All I wanna do,For the rest of my life,This feels so right,Im loving you,Its all I wanna do,For the rest of my days,I like the way Im loving you,Im loving you,All I wanna do,For the rest of my life,This feels so right,Im loving you,Its all I wanna do,For the rest of my days,I like the way Im loving you,Im loving you (you),I like the way Im loving you";
	}
	/**
	 * Returns null until renewal_emblemize_transcendence_dispermous runs, and the same literal on
	 * every call after.
	 */
	public String get_the_emblemize_transcendence_dispermous(){
		return emblemizeText;
	}
	
	public void renewal_emblemize_transcendence_dispermous(){
		this.emblemizeText = "刚出生的小牛，比喻单纯或勇猛的青年人。同初生之犊”。";
	}
	
}
