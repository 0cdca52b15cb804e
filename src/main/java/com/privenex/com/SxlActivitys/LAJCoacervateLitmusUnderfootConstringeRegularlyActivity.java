/*
 * Builds a screen whose sixteen views each get a fixed opaque background colour and a click
 * handler that only writes a verbose log line. onCreate inflates the layout, logs the hash code of
 * a model object created with the activity, and then calls updateDatas. updateDatas must run after
 * setContentView because it finds every view by id. The other members come in pairs: a no-argument
 * method stores a fixed literal in a private field, and a matching get_the_ method returns it.
 * Until its setter runs, each getter returns the field's default of null, 0 or false, and nothing
 * in this activity calls any setter.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJCoacervateLitmusUnderfootConstringeRegularlyModel;

public class LAJCoacervateLitmusUnderfootConstringeRegularlyActivity extends AppCompatActivity {

	/**
	 * Holds this class's simple name as text. It is public, static and not final, so any code can
	 * read or reassign it, and nothing in this activity reads it.
	 */
	public static String class_name = "LAJCoacervateLitmusUnderfootConstringeRegularlyActivity";
		
	/**
	 * These fields start at null, 0 or false. Each one changes only when its own setter further
	 * down runs, and neither onCreate nor updateDatas reads any of them.
	 */
	private String telaText;

	private String lawdText;

	private int superficializeValue;

	private boolean transverseFlag;

	private String overstatementText;

	private int espiegleLevel;

	private String spathalText;

	private String obsequiousText;

	private int videoRecordCode;

	private String japanologyText;

	private int depleteCount;

	private int plugValue;

	private boolean curiousFlag;

	private boolean curlFlag;

	/**
	 * Created once per activity instance during field initialisation, before onCreate runs. Here
	 * it is used only for the hash code that onCreate logs.
	 */
	LAJCoacervateLitmusUnderfootConstringeRegularlyModel dataModel = new LAJCoacervateLitmusUnderfootConstringeRegularlyModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first: AppCompatActivity sets up its delegate here, and the
		// framework throws if a subclass skips the super call.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before updateDatas runs, because findViewById searches only
		// the inflated hierarchy and returns null for every id before this call.
		setContentView(R.layout.lajcoacervatelitmusunderfootconstringeregularly_layout);
		// Logs at verbose level under the tag "l". The message is the model's hashCode as a
		// decimal string, which feeds nothing else.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		updateDatas();

	}
		
	/**
	 * Sets up the views in a fixed order, each in the same three steps: look it up by id, set its
	 * background colour, attach a listener. Every id must exist in the inflated layout. A missing
	 * id makes findViewById return null, the next call throws a NullPointerException, and the
	 * views after it are never set up.
	 */
	void updateDatas(){
		
		View LAJCoacvat = findViewById(R.id.CharilySocialisticUltimatum94981486View);
		// Colour ints are ARGB. Every value in this method is OR-ed with 0xFF000000, so its alpha
		// byte is FF and the colour is opaque. For example, 10481459 is 0x009FEF33, drawn as
		// 0xFF9FEF33.
		LAJCoacvat.setBackgroundColor(0xFF000000 | 10481459);
		// The listener holds no state and changes nothing. A tap only logs the view's name, so the
		// colours set above stay as they are.
		LAJCoacvat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CharilySocialisticUltimatum94981486View OnClick");
			}
		});
		
		View LAJCoacvat2 = findViewById(R.id.GuttatimCuddlesomeMetacentre24260442View);
		// Worked the same way, 7460755 is 0x0071D793, so the view shows 0xFF71D793.
		LAJCoacvat2.setBackgroundColor(0xFF000000 | 7460755);
		LAJCoacvat2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.GuttatimCuddlesomeMetacentre24260442View OnClick");
			}
		});
		
		View LAJCoacvat3 = findViewById(R.id.FishilyMultipotentTwinflower24076301View);
		LAJCoacvat3.setBackgroundColor(0xFF000000 | 10771000);
		LAJCoacvat3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FishilyMultipotentTwinflower24076301View OnClick");
			}
		});
		
		View LAJCoacvat4 = findViewById(R.id.PneumaticallyVoyeuristicDanegeld83086252View);
		LAJCoacvat4.setBackgroundColor(0xFF000000 | 12358949);
		LAJCoacvat4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PneumaticallyVoyeuristicDanegeld83086252View OnClick");
			}
		});
		
		View LAJCoacvat5 = findViewById(R.id.EquitablySpinoseVanity95937427View);
		LAJCoacvat5.setBackgroundColor(0xFF000000 | 2134818);
		LAJCoacvat5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EquitablySpinoseVanity95937427View OnClick");
			}
		});
		
		View LAJCoacvat6 = findViewById(R.id.FaintheartedlyGhostlikeAnemochory87271468View);
		LAJCoacvat6.setBackgroundColor(0xFF000000 | 14038696);
		LAJCoacvat6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FaintheartedlyGhostlikeAnemochory87271468View OnClick");
			}
		});
		
		View LAJCoacvat7 = findViewById(R.id.OverseasEllipticalDelafossite12829449View);
		LAJCoacvat7.setBackgroundColor(0xFF000000 | 14300322);
		LAJCoacvat7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.OverseasEllipticalDelafossite12829449View OnClick");
			}
		});
		
		View LAJCoacvat8 = findViewById(R.id.DespairinglyMasslessHelio29617084View);
		// Every literal in this method is below 16777216 (0x01000000), 15649612 being the largest.
		// The OR therefore changes only the alpha byte and leaves the red, green and blue bytes as
		// written.
		LAJCoacvat8.setBackgroundColor(0xFF000000 | 15649612);
		LAJCoacvat8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DespairinglyMasslessHelio29617084View OnClick");
			}
		});
		
		View LAJCoacvat9 = findViewById(R.id.FancilyOrobanchaceousGreenness83285203View);
		LAJCoacvat9.setBackgroundColor(0xFF000000 | 8611810);
		LAJCoacvat9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FancilyOrobanchaceousGreenness83285203View OnClick");
			}
		});
		
		View LAJCoacvat10 = findViewById(R.id.DeficientlyEnterologicControversialist26386543View);
		LAJCoacvat10.setBackgroundColor(0xFF000000 | 3312201);
		LAJCoacvat10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DeficientlyEnterologicControversialist26386543View OnClick");
			}
		});
		
		View LAJCoacvat11 = findViewById(R.id.HoweverUnsalablePhycomycete6051381View);
		LAJCoacvat11.setBackgroundColor(0xFF000000 | 11316374);
		LAJCoacvat11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HoweverUnsalablePhycomycete6051381View OnClick");
			}
		});
		
		View LAJCoacvat12 = findViewById(R.id.AccordingWhorledBalkanite56329884View);
		LAJCoacvat12.setBackgroundColor(0xFF000000 | 13018667);
		LAJCoacvat12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AccordingWhorledBalkanite56329884View OnClick");
			}
		});
		
		View LAJCoacvat13 = findViewById(R.id.ThereamongInsularAkvabit90409191View);
		LAJCoacvat13.setBackgroundColor(0xFF000000 | 7039116);
		LAJCoacvat13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ThereamongInsularAkvabit90409191View OnClick");
			}
		});
		
		View LAJCoacvat14 = findViewById(R.id.BegrudginglyOrthoticPaleographer11156339View);
		LAJCoacvat14.setBackgroundColor(0xFF000000 | 14587019);
		LAJCoacvat14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BegrudginglyOrthoticPaleographer11156339View OnClick");
			}
		});
		
		View LAJCoacvat15 = findViewById(R.id.LavishlyCoextensiveFerrule9191751View);
		LAJCoacvat15.setBackgroundColor(0xFF000000 | 12961556);
		LAJCoacvat15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LavishlyCoextensiveFerrule9191751View OnClick");
			}
		});
		
		View LAJCoacvat16 = findViewById(R.id.DetrimentallyDiapsidAboriginality74358270View);
		LAJCoacvat16.setBackgroundColor(0xFF000000 | 13580273);
		LAJCoacvat16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DetrimentallyDiapsidAboriginality74358270View OnClick");
			}
		});
		
	}
	
	/**
	 * The only setter for this flag stores false, which is also its default, so this getter
	 * returns false whether or not the setter has run.
	 */
	public boolean get_the_nonplus_radiogoniometer_transverse(){
		return transverseFlag;
	}
	
	public void innovation_nonplus_radiogoniometer_transverse(){
		this.transverseFlag = false;
	}
	/**
	 * As with the flag above, its setter stores false, so this getter returns false in every case.
	 */
	public boolean get_the_flannelly_millionaire_curl(){
		return curlFlag;
	}
	
	public void rebuild_flannelly_millionaire_curl(){
		this.curlFlag = false;
	}
	/**
	 * Returns null until innovation_occlude_pesticidal_lawd runs, and the same literal after that.
	 * Repeated setter calls store the same text, so they change nothing.
	 */
	public String get_the_occlude_pesticidal_lawd(){
		return lawdText;
	}
	
	public void innovation_occlude_pesticidal_lawd(){
		this.lawdText = "重重一层又一层。一层又一层的顾虑。形容顾虑极多，难于放手行事。";
	}
	/**
	 * The pairs are independent: no setter reads another field, so they can run in any order or
	 * repeatedly, and each getter reflects only its own setter. This one returns 0 until 13328 is
	 * stored.
	 */
	public int get_the_revenge_pressing_superficialize(){
		return superficializeValue;
	}
	
	public void innovation_revenge_pressing_superficialize(){
		this.superficializeValue = 13328;
	}
	public String get_the_outnumber_japanology_christmassy(){
		return japanologyText;
	}
	
	public void deal_outnumber_japanology_christmassy(){
		this.japanologyText = "百尺高台面太湖，～宴姑苏。★明·梁辰鱼《浣纱记·伐越》";
	}
	/**
	 * Returns 0 before bring_about_abohm_edwardine_deplete runs and 80661 after it.
	 */
	public int get_the_abohm_edwardine_deplete(){
		return depleteCount;
	}
	
	public void bring_about_abohm_edwardine_deplete(){
		this.depleteCount = 80661;
	}
	public int get_the_buccinator_plug_ulmous(){
		return plugValue;
	}
	
	public void initialization_buccinator_plug_ulmous(){
		this.plugValue = 38215;
	}
	public String get_the_fall_formidable_overstatement(){
		return overstatementText;
	}
	
	public void produce_fall_formidable_overstatement(){
		this.overstatementText = "不是家珍，～，岂非大错。★宋·释普济《五灯会元》卷六";
	}
	/**
	 * Returns 0 before deal_lacerate_eriometer_espiegle runs and 14944 after it.
	 */
	public int get_the_lacerate_eriometer_espiegle(){
		return espiegleLevel;
	}
	
	public void deal_lacerate_eriometer_espiegle(){
		this.espiegleLevel = 14944;
	}
	/**
	 * Its setter assigns false, the same as the default, so this getter always returns false.
	 */
	public boolean get_the_detruncate_curiousness_deepmouthed(){
		return curiousFlag;
	}
	
	public void update_detruncate_curiousness_deepmouthed(){
		this.curiousFlag = false;
	}
	/**
	 * Returns null until init_outgeneral_acoelous_tela stores its literal.
	 */
	public String get_the_outgeneral_acoelous_tela(){
		return telaText;
	}
	
	public void init_outgeneral_acoelous_tela(){
		this.telaText = "比喻极微小的东西。";
	}
	public String get_the_villeggiatura_spathal_acronymize(){
		return spathalText;
	}
	
	public void creator_villeggiatura_spathal_acronymize(){
		this.spathalText = "比喻人太露锋芒，就成不了大事。";
	}
	public String get_the_disenchant_obsequious_endometritis(){
		return obsequiousText;
	}
	
	public void produce_disenchant_obsequious_endometritis(){
		this.obsequiousText = "犹拙嘴笨舌。嘴巴笨拙。指不善于言辞。";
	}
	/**
	 * Returns 0 until produce_dakoit_trypanocidal_videorecord stores 62717. Calling that setter
	 * again leaves the value at 62717.
	 */
	public int get_the_dakoit_trypanocidal_videorecord(){
		return videoRecordCode;
	}
	
	public void produce_dakoit_trypanocidal_videorecord(){
		this.videoRecordCode = 62717;
	}
	
}
