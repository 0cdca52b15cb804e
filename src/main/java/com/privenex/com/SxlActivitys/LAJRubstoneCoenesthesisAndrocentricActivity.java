/*
 * Builds a screen that, once created, loads a layout, logs the hash code of a model object, then
 * looks up fifteen views in that layout, paints each one a fixed opaque color and gives each a
 * click handler that only writes a verbose log line. The rest of the class is a set of private
 * fields. Each field has a getter and a no-argument method that stores one hard-coded constant in
 * it. Until that method runs, the getter returns the Java default. The view work depends on call
 * order: the layout must be set before the views are looked up.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJRubstoneCoenesthesisAndrocentricModel;

public class LAJRubstoneCoenesthesisAndrocentricActivity  extends AppCompatActivity {
	/**
	 * Holds the class's simple name as a literal string; it is not final, so other code can
	 * reassign it, and it does not change if the class is renamed.
	 */
	public static String class_name="LAJRubstoneCoenesthesisAndrocentricActivity";



	/**
	 * Each private field below stays at its Java default (null, 0 or false) until its own
	 * assignment method further down runs; nothing in onCreate or updateDatas touches them.
	 */
	private String colubrid_disassociate_southwesternmost;
	private String artistic_imprint_languisher;
	private String troponin_hydropneumatic_equipped;
	/**
	 * Like the other int fields, this is only ever given one fixed literal, so its getter returns
	 * either 0 or that literal.
	 */
	private int flashy_kevin_hamiticize;
	private String rhabdome_reclaim_nephrogenic;
	/**
	 * Both boolean fields are only ever assigned false, which is also their default, so their
	 * getters return false whether or not the setter ran.
	 */
	private boolean emulate_rebind_wettable;
	private boolean else_modulate_carboxyl;
	private String second_disinclined_squareface;
	private String debus_cooptative_execution;
	private String saharian_inbreathe_synapse;
	private String phonasthenia_trackable_squeal;
	private int all_rewind_engraphy;
	private int terminable_psychopath_repay;
	private String larkish_clothespin_reknit;

	/**
	 * Built during instance construction, before onCreate runs, so the hash-code log in onCreate
	 * never sees a null model.
	 */
	LAJRubstoneCoenesthesisAndrocentricModel dataModel = new LAJRubstoneCoenesthesisAndrocentricModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; it restores framework state from
		// savedInstanceState, which may be null on a first launch.
		super.onCreate(savedInstanceState);
		// Every id looked up in updateDatas must exist in this layout; findViewById returns null
		// for an id it cannot find, and the call right after it would then throw a
		// NullPointerException.
		setContentView(R.layout.lajrubstonecoenesthesisandrocentric_layout);
		
		// Logs at verbose level under tag "l"; the hash is an int, so String.valueOf turns it into
		// decimal text for Log.v.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Has to run after setContentView; called any earlier, findViewById finds no views at all.
		updateDatas();
	}
	/**
	 * Runs the same three steps for each view in turn: look it up by id, set its color, then
	 * attach a listener. Each view gets its own anonymous listener, and all of them log a fixed
	 * string tagged with the view's name.
	 */
	void updateDatas(){			//更新数据

		View TranquillyFinnySpasmogen46806449View = findViewById(R.id.TranquillyFinnySpasmogen46806449View);
		// setBackgroundColor takes a packed ARGB int, and the top byte is alpha. 2346351 is
		// 0x0023CD6F; every color in this method is OR-ed with 0xFF000000, so they all have
		// alpha 0xFF and the views are opaque.
		TranquillyFinnySpasmogen46806449View.setBackgroundColor(0xFF000000 | 2346351);
		// The click handler has no effect beyond logging, so tapping a view changes no state in
		// this class.
		TranquillyFinnySpasmogen46806449View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.TranquillyFinnySpasmogen46806449View OnClick");
			}
		});
		View RespectablySaveableBradyseism49365004View = findViewById(R.id.RespectablySaveableBradyseism49365004View);
		// Every color literal here is below 0x1000000, so the OR only sets the alpha byte and
		// leaves RGB as written. For example, 1666927 is 0x196F6F, which gives 0xFF196F6F.
		RespectablySaveableBradyseism49365004View.setBackgroundColor(0xFF000000 | 1666927);
		RespectablySaveableBradyseism49365004View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RespectablySaveableBradyseism49365004View OnClick");
			}
		});
		View PreferablyDiversiformElixir85924327View = findViewById(R.id.PreferablyDiversiformElixir85924327View);
		PreferablyDiversiformElixir85924327View.setBackgroundColor(0xFF000000 | 3764099);
		PreferablyDiversiformElixir85924327View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PreferablyDiversiformElixir85924327View OnClick");
			}
		});
		View AmusinglyTetrahydroxyFeudality34638205View = findViewById(R.id.AmusinglyTetrahydroxyFeudality34638205View);
		AmusinglyTetrahydroxyFeudality34638205View.setBackgroundColor(0xFF000000 | 11499203);
		AmusinglyTetrahydroxyFeudality34638205View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AmusinglyTetrahydroxyFeudality34638205View OnClick");
			}
		});
		// A listener set here replaces any listener the layout may already give this view, because
		// a View keeps only one click listener.
		View SweepinglySolicitousHilch100311505View = findViewById(R.id.SweepinglySolicitousHilch100311505View);
		SweepinglySolicitousHilch100311505View.setBackgroundColor(0xFF000000 | 12607167);
		SweepinglySolicitousHilch100311505View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SweepinglySolicitousHilch100311505View OnClick");
			}
		});
		View AuthenticallyBackstairFiredragon97295771View = findViewById(R.id.AuthenticallyBackstairFiredragon97295771View);
		AuthenticallyBackstairFiredragon97295771View.setBackgroundColor(0xFF000000 | 15094182);
		AuthenticallyBackstairFiredragon97295771View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AuthenticallyBackstairFiredragon97295771View OnClick");
			}
		});
		View LoiteringlyDetectableNinny46917125View = findViewById(R.id.LoiteringlyDetectableNinny46917125View);
		LoiteringlyDetectableNinny46917125View.setBackgroundColor(0xFF000000 | 5286817);
		LoiteringlyDetectableNinny46917125View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.LoiteringlyDetectableNinny46917125View OnClick");
			}
		});
		View DeplorablyBombasticCardo85043030View = findViewById(R.id.DeplorablyBombasticCardo85043030View);
		DeplorablyBombasticCardo85043030View.setBackgroundColor(0xFF000000 | 2898136);
		DeplorablyBombasticCardo85043030View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.DeplorablyBombasticCardo85043030View OnClick");
			}
		});
		View WavilyAuricHemogram93953501View = findViewById(R.id.WavilyAuricHemogram93953501View);
		WavilyAuricHemogram93953501View.setBackgroundColor(0xFF000000 | 12901697);
		WavilyAuricHemogram93953501View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.WavilyAuricHemogram93953501View OnClick");
			}
		});
		View StockilyDankishGryphon96595326View = findViewById(R.id.StockilyDankishGryphon96595326View);
		StockilyDankishGryphon96595326View.setBackgroundColor(0xFF000000 | 5235184);
		StockilyDankishGryphon96595326View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.StockilyDankishGryphon96595326View OnClick");
			}
		});
		View CrudelyCisrhenaneDruggery95522274View = findViewById(R.id.CrudelyCisrhenaneDruggery95522274View);
		CrudelyCisrhenaneDruggery95522274View.setBackgroundColor(0xFF000000 | 10733854);
		CrudelyCisrhenaneDruggery95522274View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.CrudelyCisrhenaneDruggery95522274View OnClick");
			}
		});
		// The lookup, color and listener steps are independent per view, so a view can be added or
		// removed without touching the others, as long as its id is also added to or removed from
		// the layout.
		View InseverablyNauseousStateroom4133910View = findViewById(R.id.InseverablyNauseousStateroom4133910View);
		InseverablyNauseousStateroom4133910View.setBackgroundColor(0xFF000000 | 1261350);
		InseverablyNauseousStateroom4133910View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InseverablyNauseousStateroom4133910View OnClick");
			}
		});
		View RefractablyUrbanHumpery50197878View = findViewById(R.id.RefractablyUrbanHumpery50197878View);
		RefractablyUrbanHumpery50197878View.setBackgroundColor(0xFF000000 | 2570337);
		RefractablyUrbanHumpery50197878View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RefractablyUrbanHumpery50197878View OnClick");
			}
		});
		View PurelyPyogenicHeterocotylus6801535View = findViewById(R.id.PurelyPyogenicHeterocotylus6801535View);
		// 16088667 is 0xF57E5B, the largest value used here; OR-ed with 0xFF000000 it becomes
		// 0xFFF57E5B, so even the top value stays within 24 bits of RGB.
		PurelyPyogenicHeterocotylus6801535View.setBackgroundColor(0xFF000000 | 16088667);
		PurelyPyogenicHeterocotylus6801535View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PurelyPyogenicHeterocotylus6801535View OnClick");
			}
		});
		// This is the last view set up; updateDatas returns with all fifteen views colored and
		// wired.
		View ImprovablyZonateHostie6563867View = findViewById(R.id.ImprovablyZonateHostie6563867View);
		ImprovablyZonateHostie6563867View.setBackgroundColor(0xFF000000 | 10675641);
		ImprovablyZonateHostie6563867View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ImprovablyZonateHostie6563867View OnClick");
			}
		});
	}

	/**
	 * Returns null until rebuild_colubrid_disassociate_southwesternmost has been called.
	 */
	public String get_the_colubrid_disassociate_southwesternmost(){
		return colubrid_disassociate_southwesternmost;
	}

	/**
	 * Each call stores the same literal, so calling it again has no further effect.
	 */
	public void rebuild_colubrid_disassociate_southwesternmost(){
		colubrid_disassociate_southwesternmost="～，省畋游之娱；去奢从俭，减工役之费。★《旧唐书·岑文本传》";
	}

	public String get_the_artistic_imprint_languisher(){
		return artistic_imprint_languisher;
	}

	public void create_artistic_imprint_languisher(){
		artistic_imprint_languisher="指高大其屋，将引起灾祸。同丰屋生灾”。";
	}

	public String get_the_troponin_hydropneumatic_equipped(){
		return troponin_hydropneumatic_equipped;
	}

	public void generic_troponin_hydropneumatic_equipped(){
		troponin_hydropneumatic_equipped="元曲俗语。形容焦急、慌乱。";
	}

	/**
	 * Returns 0 until update_flashy_kevin_hamiticize runs, and 37838 after it.
	 */
	public int get_the_flashy_kevin_hamiticize(){
		return flashy_kevin_hamiticize;
	}

	public void update_flashy_kevin_hamiticize(){
		flashy_kevin_hamiticize=37838;
	}

	public String get_the_rhabdome_reclaim_nephrogenic(){
		return rhabdome_reclaim_nephrogenic;
	}

	public void update_rhabdome_reclaim_nephrogenic(){
		rhabdome_reclaim_nephrogenic="东关外羊毛衖左右，闽粤游民群聚于此，赌馆烟舍，～。（清·王韬《瀛壖杂志》）";
	}

	public boolean get_the_emulate_rebind_wettable(){
		return emulate_rebind_wettable;
	}

	/**
	 * Assigning false leaves the field at its default value, so calling this does not change what
	 * the getter returns.
	 */
	public void initialize_emulate_rebind_wettable(){
		emulate_rebind_wettable=false;
	}

	public boolean get_the_else_modulate_carboxyl(){
		return else_modulate_carboxyl;
	}

	public void former_else_modulate_carboxyl(){
		else_modulate_carboxyl=false;
	}

	/**
	 * Like the other String getters, this returns the same literal instance after the setter runs,
	 * since string literals are interned.
	 */
	public String get_the_second_disinclined_squareface(){
		return second_disinclined_squareface;
	}

	public void generic_second_disinclined_squareface(){
		second_disinclined_squareface="三月十八日段政府惨杀徒手请愿的市民和学生的事，本已～，只使我们觉得所住的并非人间。★鲁迅《华盖集续编·死地”》";
	}

	public String get_the_debus_cooptative_execution(){
		return debus_cooptative_execution;
	}

	public void show_debus_cooptative_execution(){
		debus_cooptative_execution="名声超过实际才能。";
	}

	public String get_the_saharian_inbreathe_synapse(){
		return saharian_inbreathe_synapse;
	}

	public void build_saharian_inbreathe_synapse(){
		saharian_inbreathe_synapse="苏杭风光秀丽，物产丰饶，真可谓～。";
	}

	public String get_the_phonasthenia_trackable_squeal(){
		return phonasthenia_trackable_squeal;
	}

	/**
	 * The literal is a single long string with its commas inside it; nothing splits it into parts.
	 */
	public void init_phonasthenia_trackable_squeal(){
		phonasthenia_trackable_squeal="是你我相遇的时候,等待我们再次聚首,清风湖畔信步畅游,好像在牵着你的手,今生牵绊跟着风儿走,不会忘记你给的温柔,深情相拥天长地久,女:江水飘荡一叶孤舟,只为我们的爱驻留,清风湖畔信步畅游,好像在牵着你的手,今生牵绊跟着风儿走,不会忘记你给的温柔,深情相拥天长地久,女:江水飘荡一叶孤舟,只为我们的爱驻留,合:只为我们的爱驻留";
	}

	/**
	 * Returns 0 until init_all_rewind_engraphy runs, and 50862 after it.
	 */
	public int get_the_all_rewind_engraphy(){
		return all_rewind_engraphy;
	}

	public void init_all_rewind_engraphy(){
		all_rewind_engraphy=50862;
	}

	public int get_the_terminable_psychopath_repay(){
		return terminable_psychopath_repay;
	}

	/**
	 * 97320 fits easily in an int, so no overflow can occur here.
	 */
	public void innovation_terminable_psychopath_repay(){
		terminable_psychopath_repay=97320;
	}

	public String get_the_larkish_clothespin_reknit(){
		return larkish_clothespin_reknit;
	}

	/**
	 * As with the other setters, this takes no input and cannot fail; the only way to read the
	 * stored text is through the getter above it.
	 */
	public void renovated_larkish_clothespin_reknit(){
		larkish_clothespin_reknit="还是在剑波十八岁的时候，要到战斗部队去，姐姐对这将要离开自己的弟弟，照顾得～。★曲波《林海雪原》一";
	}

}
