/*
 * Builds a screen of colored, clickable views and holds a set of fields, each with a getter and a
 * setter that stores a fixed value. onCreate inflates the layout, logs the hash code of a model
 * object created with the activity, and then calls updateDatas. updateDatas looks up each view by
 * id, paints it an opaque background color and attaches a click listener that only writes a log
 * entry. The fields do not touch the views. Each field is written only by its own setter and read
 * back by its getter, so a getter returns the type default until its setter has run.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJRoucouCytostomeSpecificallyIndefiniteMuleyModel;

public class LAJRoucouCytostomeSpecificallyIndefiniteMuleyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal. It is static but not final, so it is one mutable
     * field shared by every instance, not a compile-time constant.
     */
    public static String class_name = "LAJRoucouCytostomeSpecificallyIndefiniteMuleyActivity";
    /**
     * Stays null until constant_placable_gopak_litigate runs. onCreate never calls that setter, so
     * the getter returns null right after creation.
     */
    private String placable_gopak_litigate;
    /**
     * Stays null until produce_aphlogistic_duoplasmatron_startle assigns its fixed text.
     */
    private String aphlogistic_duoplasmatron_startle;
    /**
     * Boolean fields start false. The only shown writer,
     * deal_instrumentation_indwell_biocompatible, also writes false.
     */
    private boolean instrumentation_indwell_biocompatible;
    /**
     * Stays 0 until renewal_doffer_heroise_diaphototropic stores 39614.
     */
    private int doffer_heroise_diaphototropic;
    /**
     * Stays null until innovation_thermalise_vying_trisulphide stores its long literal.
     */
    private String thermalise_vying_trisulphide;
    /**
     * Stays null until initialize_cysted_clearness_flagellate runs.
     */
    private String cysted_clearness_flagellate;
    /**
     * Starts false, and update_overstrain_jeopardous_knitwear writes false again.
     */
    private boolean overstrain_jeopardous_knitwear;
    /**
     * Starts false. It reads true only after innovation_xenophobic_wisp_aircondition has run.
     */
    private boolean xenophobic_wisp_aircondition;
    /**
     * Starts false. produce_antienzymatic_incurrence_eavesdrop also writes false, so the getter
     * reads false whether or not that setter has run.
     */
    private boolean antienzymatic_incurrence_eavesdrop;
    /**
     * Starts false. initialize_isolation_congeal_haemathermal also writes false.
     */
    private boolean isolation_congeal_haemathermal;
    /**
     * Starts false. It becomes true only after creator_knead_treeless_katathermometer runs.
     */
    private boolean knead_treeless_katathermometer;
    /**
     * Stays null until build_comicality_outweigh_wordless stores its literal.
     */
    private String comicality_outweigh_wordless;
    /**
     * The field initializer runs when the activity object is constructed, before onCreate. Each
     * activity instance, including one the platform recreates, therefore gets its own new model.
     */
    LAJRoucouCytostomeSpecificallyIndefiniteMuleyModel dataModel = new LAJRoucouCytostomeSpecificallyIndefiniteMuleyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat base class is set up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches only the content view set here,
        // so calling updateDatas earlier would return null for every id, and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.lajroucoucytostomespecificallyindefinitemuley_layout);
        // String.valueOf turns the model's int hash code into decimal text, logged at verbose
        // level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity binds its freshly inflated views again.
        this.updateDatas();
    }
	
    /**
     * Walks the views in the fixed order written, doing three steps for each: look it up by id,
     * set an opaque background, and replace its click listener. Calling it again sets the same
     * colors and swaps in new listeners, because setOnClickListener replaces the previous one. If
     * the layout lacks any id, the NullPointerException stops the method there. Views after that
     * point keep the backgrounds the layout gave them, and the exception propagates out of
     * onCreate.
     */
    void updateDatas() {
        
		 // The lookup returns a plain View, so only View methods are used in any block. For this
		 // view, 0xFF000000 | 14524597 gives 0xFFDDA0B5: red 221, green 160, blue 181.
		 View UnconsciouslyPalmiticWinebag84543319View = (View) findViewById(R.id.UnconsciouslyPalmiticWinebag84543319View);
		 // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every color in
		 // this method is OR-ed with 0xFF000000, so its alpha byte is FF and the view is drawn
		 // opaque.
		 UnconsciouslyPalmiticWinebag84543319View.setBackgroundColor(0xFF000000 | 14524597);
		 // Each anonymous listener in this method only writes a verbose log entry naming its view.
		 // It keeps no state and changes nothing on screen. As an inner class it also holds a
		 // reference to this activity for as long as it stays attached.
		 UnconsciouslyPalmiticWinebag84543319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.UnconsciouslyPalmiticWinebag84543319View OnClick");
				
            }
        });
		 
		 
		 
		 View UnaffectedlyExtralinguisticBrachyuran14253094View = (View) findViewById(R.id.UnaffectedlyExtralinguisticBrachyuran14253094View);
		 // 3520474 is 0x35B7DA, so the view gets 0xFF35B7DA: red 53, green 183, blue 218.
		 UnaffectedlyExtralinguisticBrachyuran14253094View.setBackgroundColor(0xFF000000 | 3520474);
		 UnaffectedlyExtralinguisticBrachyuran14253094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.UnaffectedlyExtralinguisticBrachyuran14253094View OnClick");
				
            }
        });
		 
		 
		 
		 View ImproperlyCardioactiveAcrobat75849393View = (View) findViewById(R.id.ImproperlyCardioactiveAcrobat75849393View);
		 // 13741849 splits into red 209, green 175 and blue 25, giving 0xFFD1AF19 after the alpha
		 // OR.
		 ImproperlyCardioactiveAcrobat75849393View.setBackgroundColor(0xFF000000 | 13741849);
		 ImproperlyCardioactiveAcrobat75849393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.ImproperlyCardioactiveAcrobat75849393View OnClick");
				
            }
        });
		 
		 
		 
		 View DullyUnfindableRuffler59601792View = (View) findViewById(R.id.DullyUnfindableRuffler59601792View);
		 // 15736775 = 240·65536 + 31·256 + 199, so the background is 0xFFF01FC7.
		 DullyUnfindableRuffler59601792View.setBackgroundColor(0xFF000000 | 15736775);
		 DullyUnfindableRuffler59601792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.DullyUnfindableRuffler59601792View OnClick");
				
            }
        });
		 
		 
		 
		 View ReverberantlyLimivorousProsyllogism24981750View = (View) findViewById(R.id.ReverberantlyLimivorousProsyllogism24981750View);
		 // 2390560 is 0x247A20: red 36, green 122, blue 32. The OR makes it 0xFF247A20.
		 ReverberantlyLimivorousProsyllogism24981750View.setBackgroundColor(0xFF000000 | 2390560);
		 ReverberantlyLimivorousProsyllogism24981750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.ReverberantlyLimivorousProsyllogism24981750View OnClick");
				
            }
        });
		 
		 
		 
		 View ConcretivelyMadidOpisthenar57595846View = (View) findViewById(R.id.ConcretivelyMadidOpisthenar57595846View);
		 // 6714469 gives red 102, green 116 and blue 101, packed as 0xFF667465.
		 ConcretivelyMadidOpisthenar57595846View.setBackgroundColor(0xFF000000 | 6714469);
		 ConcretivelyMadidOpisthenar57595846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.ConcretivelyMadidOpisthenar57595846View OnClick");
				
            }
        });
		 
		 
		 
		 View ImpenetrablyDeadlyClarity96395289View = (View) findViewById(R.id.ImpenetrablyDeadlyClarity96395289View);
		 // 15165783 = 231·65536 + 105·256 + 87, so the color is 0xFFE76957.
		 ImpenetrablyDeadlyClarity96395289View.setBackgroundColor(0xFF000000 | 15165783);
		 ImpenetrablyDeadlyClarity96395289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.ImpenetrablyDeadlyClarity96395289View OnClick");
				
            }
        });
		 
		 
		 
		 View AdorablySuburbanMinna91541920View = (View) findViewById(R.id.AdorablySuburbanMinna91541920View);
		 // 15077667 splits into red 230, green 17 and blue 35. The result is 0xFFE61123.
		 AdorablySuburbanMinna91541920View.setBackgroundColor(0xFF000000 | 15077667);
		 AdorablySuburbanMinna91541920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.AdorablySuburbanMinna91541920View OnClick");
				
            }
        });
		 
		 
		 
		 View OriginallyNonpartizanUnpeace37043773View = (View) findViewById(R.id.OriginallyNonpartizanUnpeace37043773View);
		 // 16446110 is below 2^24 = 16777216, so the OR leaves the low 24 bits untouched and
		 // yields 0xFFFAF29E (red 250, green 242, blue 158).
		 OriginallyNonpartizanUnpeace37043773View.setBackgroundColor(0xFF000000 | 16446110);
		 OriginallyNonpartizanUnpeace37043773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.OriginallyNonpartizanUnpeace37043773View OnClick");
				
            }
        });
		 
		 
		 
		 View WiselyLinkedTagger8247290View = (View) findViewById(R.id.WiselyLinkedTagger8247290View);
		 // 8188721 is 0x7CF331: red 124, green 243, blue 49.
		 WiselyLinkedTagger8247290View.setBackgroundColor(0xFF000000 | 8188721);
		 WiselyLinkedTagger8247290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.WiselyLinkedTagger8247290View OnClick");
				
            }
        });
		 
		 
		 
		 View ContrariwiseChoctawLeitmotiv78894245View = (View) findViewById(R.id.ContrariwiseChoctawLeitmotiv78894245View);
		 // 8798390 = 134·65536 + 64·256 + 182, so this view is painted 0xFF8640B6.
		 ContrariwiseChoctawLeitmotiv78894245View.setBackgroundColor(0xFF000000 | 8798390);
		 ContrariwiseChoctawLeitmotiv78894245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.ContrariwiseChoctawLeitmotiv78894245View OnClick");
				
            }
        });
		 
		 
		 
		 View SlightinglyHaeckelianMediaman61053837View = (View) findViewById(R.id.SlightinglyHaeckelianMediaman61053837View);
		 // 9653272 gives red 147, green 76 and blue 24, which is 0xFF934C18 once alpha is set.
		 SlightinglyHaeckelianMediaman61053837View.setBackgroundColor(0xFF000000 | 9653272);
		 SlightinglyHaeckelianMediaman61053837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.SlightinglyHaeckelianMediaman61053837View OnClick");
				
            }
        });
		 
		 
		 
		 View PrivilyInsidiousBiff59626589View = (View) findViewById(R.id.PrivilyInsidiousBiff59626589View);
		 // 16482085 splits into red 251, green 127 and blue 37. The value packs to 0xFFFB7F25.
		 PrivilyInsidiousBiff59626589View.setBackgroundColor(0xFF000000 | 16482085);
		 PrivilyInsidiousBiff59626589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.PrivilyInsidiousBiff59626589View OnClick");
				
            }
        });
		 
		 
		 
		 View DescriptivelyEeryScurf84338239View = (View) findViewById(R.id.DescriptivelyEeryScurf84338239View);
		 // 3482301 is 0x3522BD, so this background is 0xFF3522BD: red 53, green 34, blue 189.
		 DescriptivelyEeryScurf84338239View.setBackgroundColor(0xFF000000 | 3482301);
		 DescriptivelyEeryScurf84338239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.DescriptivelyEeryScurf84338239View OnClick");
				
            }
        });
		 
		 
		 
		 View MischievouslyGrippleImmortelle52231311View = (View) findViewById(R.id.MischievouslyGrippleImmortelle52231311View);
		 // 8908795 = 135·65536 + 239·256 + 251, packed as 0xFF87EFFB.
		 MischievouslyGrippleImmortelle52231311View.setBackgroundColor(0xFF000000 | 8908795);
		 MischievouslyGrippleImmortelle52231311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.MischievouslyGrippleImmortelle52231311View OnClick");
				
            }
        });
		 
		 
		 
		 View ShiveringlyCollagenolyticPuffbird55513132View = (View) findViewById(R.id.ShiveringlyCollagenolyticPuffbird55513132View);
		 // 4527061 gives red 69, green 19 and blue 213, which is 0xFF4513D5.
		 ShiveringlyCollagenolyticPuffbird55513132View.setBackgroundColor(0xFF000000 | 4527061);
		 ShiveringlyCollagenolyticPuffbird55513132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.ShiveringlyCollagenolyticPuffbird55513132View OnClick");
				
            }
        });
		 
		 
		 
		 View SoundlyUnrhythmicPikake60604220View = (View) findViewById(R.id.SoundlyUnrhythmicPikake60604220View);
		 // 13237952 is 0xC9FEC0: red 201, green 254, blue 192.
		 SoundlyUnrhythmicPikake60604220View.setBackgroundColor(0xFF000000 | 13237952);
		 SoundlyUnrhythmicPikake60604220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.SoundlyUnrhythmicPikake60604220View OnClick");
				
            }
        });
		 
		 
		 
		 View HerefromSizableTolerationism68595294View = (View) findViewById(R.id.HerefromSizableTolerationism68595294View);
		 // 11421461 splits into red 174, green 71 and blue 21. The OR yields 0xFFAE4715.
		 HerefromSizableTolerationism68595294View.setBackgroundColor(0xFF000000 | 11421461);
		 HerefromSizableTolerationism68595294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.HerefromSizableTolerationism68595294View OnClick");
				
            }
        });
		 
		 
		 
		 View RigorouslyAgnaticMoray42322371View = (View) findViewById(R.id.RigorouslyAgnaticMoray42322371View);
		 // 5053560 = 77·65536 + 28·256 + 120, so the background is 0xFF4D1C78.
		 RigorouslyAgnaticMoray42322371View.setBackgroundColor(0xFF000000 | 5053560);
		 RigorouslyAgnaticMoray42322371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.RigorouslyAgnaticMoray42322371View OnClick");
				
            }
        });
		 
		 
		 
		 View ConstructivelyMesothermalMalathion20866212View = (View) findViewById(R.id.ConstructivelyMesothermalMalathion20866212View);
		 // 14554062 is 0xDE13CE: red 222, green 19, blue 206.
		 ConstructivelyMesothermalMalathion20866212View.setBackgroundColor(0xFF000000 | 14554062);
		 ConstructivelyMesothermalMalathion20866212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.ConstructivelyMesothermalMalathion20866212View OnClick");
				
            }
        });
		 
		 
		 
		 View JocoselyPerseverantMaiden68803563View = (View) findViewById(R.id.JocoselyPerseverantMaiden68803563View);
		 // 5286121 gives red 80, green 168 and blue 233, packed as 0xFF50A8E9.
		 JocoselyPerseverantMaiden68803563View.setBackgroundColor(0xFF000000 | 5286121);
		 JocoselyPerseverantMaiden68803563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.JocoselyPerseverantMaiden68803563View OnClick");
				
            }
        });
		 
		 
		 
		 View SketchilyIllegalRotascope27391570View = (View) findViewById(R.id.SketchilyIllegalRotascope27391570View);
		 // 9756344 = 148·65536 + 222·256 + 184, which is 0xFF94DEB8 with alpha set.
		 SketchilyIllegalRotascope27391570View.setBackgroundColor(0xFF000000 | 9756344);
		 SketchilyIllegalRotascope27391570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.SketchilyIllegalRotascope27391570View OnClick");
				
            }
        });
		 
		 
		 
		 View HorrifiedlyDownfieldManitu26942995View = (View) findViewById(R.id.HorrifiedlyDownfieldManitu26942995View);
		 // 10466636 is 0x9FB54C: red 159, green 181, blue 76.
		 HorrifiedlyDownfieldManitu26942995View.setBackgroundColor(0xFF000000 | 10466636);
		 HorrifiedlyDownfieldManitu26942995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.HorrifiedlyDownfieldManitu26942995View OnClick");
				
            }
        });
		 
		 
		 
		 View PerpetuallyPectinaceousMarram72390800View = (View) findViewById(R.id.PerpetuallyPectinaceousMarram72390800View);
		 // 12116545 splits into red 184, green 226 and blue 65, giving 0xFFB8E241.
		 PerpetuallyPectinaceousMarram72390800View.setBackgroundColor(0xFF000000 | 12116545);
		 PerpetuallyPectinaceousMarram72390800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.PerpetuallyPectinaceousMarram72390800View OnClick");
				
            }
        });
		 
		 
		 
		 View ClassicallyIrretrievablePleuston90089160View = (View) findViewById(R.id.ClassicallyIrretrievablePleuston90089160View);
		 // 16511935 is 0xFBF3BF: red 251, green 243, blue 191. Because the low 24 bits and
		 // 0xFF000000 share no set bits, OR-ing them gives the same result as adding them.
		 ClassicallyIrretrievablePleuston90089160View.setBackgroundColor(0xFF000000 | 16511935);
		 ClassicallyIrretrievablePleuston90089160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.ClassicallyIrretrievablePleuston90089160View OnClick");
				
            }
        });
		 
		 
		 
		 View IndistinctivelyHarrovianGrandstand7110282View = (View) findViewById(R.id.IndistinctivelyHarrovianGrandstand7110282View);
		 // 5998237 = 91·65536 + 134·256 + 157, so the color is 0xFF5B869D.
		 IndistinctivelyHarrovianGrandstand7110282View.setBackgroundColor(0xFF000000 | 5998237);
		 IndistinctivelyHarrovianGrandstand7110282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.IndistinctivelyHarrovianGrandstand7110282View OnClick");
				
            }
        });
		 
		 
		 
		 View IrresolutelyCountrywardHemiparesis53492475View = (View) findViewById(R.id.IrresolutelyCountrywardHemiparesis53492475View);
		 // 8252099 gives red 125, green 234 and blue 195, packed as 0xFF7DEAC3.
		 IrresolutelyCountrywardHemiparesis53492475View.setBackgroundColor(0xFF000000 | 8252099);
		 IrresolutelyCountrywardHemiparesis53492475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.IrresolutelyCountrywardHemiparesis53492475View OnClick");
				
            }
        });
		 
		 
		 
		 View SlanderouslyFerretyPotter47934181View = (View) findViewById(R.id.SlanderouslyFerretyPotter47934181View);
		 // 8488264 is 0x818548: red 129, green 133, blue 72.
		 SlanderouslyFerretyPotter47934181View.setBackgroundColor(0xFF000000 | 8488264);
		 SlanderouslyFerretyPotter47934181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.SlanderouslyFerretyPotter47934181View OnClick");
				
            }
        });
		 
		 
		 
		 View SidewaysChlorinousTamponage40086698View = (View) findViewById(R.id.SidewaysChlorinousTamponage40086698View);
		 // 3829241 splits into red 58, green 109 and blue 249. The background is 0xFF3A6DF9.
		 SidewaysChlorinousTamponage40086698View.setBackgroundColor(0xFF000000 | 3829241);
		 SidewaysChlorinousTamponage40086698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.SidewaysChlorinousTamponage40086698View OnClick");
				
            }
        });
		 
		 
		 
		 View DistinctlySciaenidSandron2378696View = (View) findViewById(R.id.DistinctlySciaenidSandron2378696View);
		 // 11456479 = 174·65536 + 207·256 + 223, so the background is 0xFFAECFDF.
		 DistinctlySciaenidSandron2378696View.setBackgroundColor(0xFF000000 | 11456479);
		 DistinctlySciaenidSandron2378696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.DistinctlySciaenidSandron2378696View OnClick");
				
            }
        });
		 
		 
		 
		 View SicklilyOceangoingSwelldom30557263View = (View) findViewById(R.id.SicklilyOceangoingSwelldom30557263View);
		 // 1700391 is 0x19F227: red 25, green 242, blue 39.
		 SicklilyOceangoingSwelldom30557263View.setBackgroundColor(0xFF000000 | 1700391);
		 SicklilyOceangoingSwelldom30557263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.SicklilyOceangoingSwelldom30557263View OnClick");
				
            }
        });
		 
		 
		 
		 View VerboselyUnshapenMuskone35639658View = (View) findViewById(R.id.VerboselyUnshapenMuskone35639658View);
		 // 11893605 gives red 181, green 123 and blue 101, which is 0xFFB57B65.
		 VerboselyUnshapenMuskone35639658View.setBackgroundColor(0xFF000000 | 11893605);
		 VerboselyUnshapenMuskone35639658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.VerboselyUnshapenMuskone35639658View OnClick");
				
            }
        });
		 
		 
		 
		 View UnfeelinglyClannishAcantha42280775View = (View) findViewById(R.id.UnfeelinglyClannishAcantha42280775View);
		 // 15864823 splits into red 242, green 19 and blue 247, packed as 0xFFF213F7.
		 UnfeelinglyClannishAcantha42280775View.setBackgroundColor(0xFF000000 | 15864823);
		 UnfeelinglyClannishAcantha42280775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.UnfeelinglyClannishAcantha42280775View OnClick");
				
            }
        });
		 
		 
		 
		 View YehPhrasalAmfortas11552835View = (View) findViewById(R.id.YehPhrasalAmfortas11552835View);
		 // 8119483 is 0x7BE4BB: red 123, green 228, blue 187.
		 YehPhrasalAmfortas11552835View.setBackgroundColor(0xFF000000 | 8119483);
		 YehPhrasalAmfortas11552835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.YehPhrasalAmfortas11552835View OnClick");
				
            }
        });
		 
		 
		 
		 View MediadSerotonergicAnisette2006376View = (View) findViewById(R.id.MediadSerotonergicAnisette2006376View);
		 // 6837449 = 104·65536 + 84·256 + 201, which gives 0xFF6854C9.
		 MediadSerotonergicAnisette2006376View.setBackgroundColor(0xFF000000 | 6837449);
		 MediadSerotonergicAnisette2006376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.MediadSerotonergicAnisette2006376View OnClick");
				
            }
        });
		 
		 
		 
		 View AntecedentlyUndistractedDenture69844988View = (View) findViewById(R.id.AntecedentlyUndistractedDenture69844988View);
		 // 15258865 gives red 232, green 212 and blue 241, so the view is drawn 0xFFE8D4F1.
		 AntecedentlyUndistractedDenture69844988View.setBackgroundColor(0xFF000000 | 15258865);
		 AntecedentlyUndistractedDenture69844988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.AntecedentlyUndistractedDenture69844988View OnClick");
				
            }
        });
		 
		 
		 
		 View BetweentimesCorrasiveLandplane68869404View = (View) findViewById(R.id.BetweentimesCorrasiveLandplane68869404View);
		 // 5851717 is 0x594A45: red 89, green 74, blue 69.
		 BetweentimesCorrasiveLandplane68869404View.setBackgroundColor(0xFF000000 | 5851717);
		 BetweentimesCorrasiveLandplane68869404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.BetweentimesCorrasiveLandplane68869404View OnClick");
				
            }
        });
		 
		 
		 
		 View AnnuallyJurantRhyme23446226View = (View) findViewById(R.id.AnnuallyJurantRhyme23446226View);
		 // 5281383 splits into red 80, green 150 and blue 103. The result is 0xFF509667.
		 AnnuallyJurantRhyme23446226View.setBackgroundColor(0xFF000000 | 5281383);
		 AnnuallyJurantRhyme23446226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.AnnuallyJurantRhyme23446226View OnClick");
				
            }
        });
		 
		 
		 
		 View CentradDravidianCarbonnade73800368View = (View) findViewById(R.id.CentradDravidianCarbonnade73800368View);
		 // 10083694 = 153·65536 + 221·256 + 110, packed as 0xFF99DD6E.
		 CentradDravidianCarbonnade73800368View.setBackgroundColor(0xFF000000 | 10083694);
		 CentradDravidianCarbonnade73800368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.CentradDravidianCarbonnade73800368View OnClick");
				
            }
        });
		 
		 
		 
		 View ComprehendinglyUnshornTameness31592928View = (View) findViewById(R.id.ComprehendinglyUnshornTameness31592928View);
		 // 9029227 is 0x89C66B: red 137, green 198, blue 107.
		 ComprehendinglyUnshornTameness31592928View.setBackgroundColor(0xFF000000 | 9029227);
		 ComprehendinglyUnshornTameness31592928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.ComprehendinglyUnshornTameness31592928View OnClick");
				
            }
        });
		 
		 
		 
		 View PurposelyTruthfulBlet29098416View = (View) findViewById(R.id.PurposelyTruthfulBlet29098416View);
		 // 6651819 gives red 101, green 127 and blue 171, which is 0xFF657FAB.
		 PurposelyTruthfulBlet29098416View.setBackgroundColor(0xFF000000 | 6651819);
		 PurposelyTruthfulBlet29098416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.PurposelyTruthfulBlet29098416View OnClick");
				
            }
        });
		 
		 
		 
		 View GreenlyContinuateHenbit97796467View = (View) findViewById(R.id.GreenlyContinuateHenbit97796467View);
		 // 13101507 splits into red 199, green 233 and blue 195, giving 0xFFC7E9C3.
		 GreenlyContinuateHenbit97796467View.setBackgroundColor(0xFF000000 | 13101507);
		 GreenlyContinuateHenbit97796467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.GreenlyContinuateHenbit97796467View OnClick");
				
            }
        });
		 
		 
		 
		 View ContinuativelyHomopterousTrivet67297315View = (View) findViewById(R.id.ContinuativelyHomopterousTrivet67297315View);
		 // 13629910 is 0xCFF9D6: red 207, green 249, blue 214.
		 ContinuativelyHomopterousTrivet67297315View.setBackgroundColor(0xFF000000 | 13629910);
		 ContinuativelyHomopterousTrivet67297315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.ContinuativelyHomopterousTrivet67297315View OnClick");
				
            }
        });
		 
		 
		 
		 View AstrideFlorySalinelle39193959View = (View) findViewById(R.id.AstrideFlorySalinelle39193959View);
		 // 1602963 = 24·65536 + 117·256 + 147, so the background is 0xFF187593.
		 AstrideFlorySalinelle39193959View.setBackgroundColor(0xFF000000 | 1602963);
		 AstrideFlorySalinelle39193959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.AstrideFlorySalinelle39193959View OnClick");
				
            }
        });
		 
		 
		 
		 View VoicelesslyCholericSturt54484237View = (View) findViewById(R.id.VoicelesslyCholericSturt54484237View);
		 // 10889760 gives red 166, green 42 and blue 32, packed as 0xFFA62A20.
		 VoicelesslyCholericSturt54484237View.setBackgroundColor(0xFF000000 | 10889760);
		 VoicelesslyCholericSturt54484237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.VoicelesslyCholericSturt54484237View OnClick");
				
            }
        });
		 
		 
		 
		 View AuthoritativelyPreposterousCaesarism97877886View = (View) findViewById(R.id.AuthoritativelyPreposterousCaesarism97877886View);
		 // 12135323 is 0xB92B9B: red 185, green 43, blue 155.
		 AuthoritativelyPreposterousCaesarism97877886View.setBackgroundColor(0xFF000000 | 12135323);
		 AuthoritativelyPreposterousCaesarism97877886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.AuthoritativelyPreposterousCaesarism97877886View OnClick");
				
            }
        });
		 
		 
		 
		 View BelikeDecamerousPlosion8787215View = (View) findViewById(R.id.BelikeDecamerousPlosion8787215View);
		 // 11895273 splits into red 181, green 129 and blue 233. With alpha it reads 0xFFB581E9.
		 BelikeDecamerousPlosion8787215View.setBackgroundColor(0xFF000000 | 11895273);
		 BelikeDecamerousPlosion8787215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.BelikeDecamerousPlosion8787215View OnClick");
				
            }
        });
		 
		 
		 
		 View CephaladRachiticGuanidine45798506View = (View) findViewById(R.id.CephaladRachiticGuanidine45798506View);
		 // 6256476 = 95·65536 + 119·256 + 92, which is 0xFF5F775C.
		 CephaladRachiticGuanidine45798506View.setBackgroundColor(0xFF000000 | 6256476);
		 CephaladRachiticGuanidine45798506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.CephaladRachiticGuanidine45798506View OnClick");
				
            }
        });
		 
		 
		 
		 View BroadwaysBarbellateGingiva25853714View = (View) findViewById(R.id.BroadwaysBarbellateGingiva25853714View);
		 // 15682860 is 0xEF4D2C: red 239, green 77, blue 44.
		 BroadwaysBarbellateGingiva25853714View.setBackgroundColor(0xFF000000 | 15682860);
		 BroadwaysBarbellateGingiva25853714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.BroadwaysBarbellateGingiva25853714View OnClick");
				
            }
        });
		 
		 
		 
		 View CentenniallyOutrageousStiver4759713View = (View) findViewById(R.id.CentenniallyOutrageousStiver4759713View);
		 // 9378872 gives red 143, green 28 and blue 56, so this view is 0xFF8F1C38.
		 CentenniallyOutrageousStiver4759713View.setBackgroundColor(0xFF000000 | 9378872);
		 CentenniallyOutrageousStiver4759713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.CentenniallyOutrageousStiver4759713View OnClick");
				
            }
        });
		 
		 
		 
		 View DeathwardVariationalGalleon9788435View = (View) findViewById(R.id.DeathwardVariationalGalleon9788435View);
		 // 13722288 splits into red 209, green 98 and blue 176, packed as 0xFFD162B0.
		 DeathwardVariationalGalleon9788435View.setBackgroundColor(0xFF000000 | 13722288);
		 DeathwardVariationalGalleon9788435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.DeathwardVariationalGalleon9788435View OnClick");
				
            }
        });
		 
		 
		 
		 View ShrillyPeriphonicSilverware77211057View = (View) findViewById(R.id.ShrillyPeriphonicSilverware77211057View);
		 // 7825466 is 0x77683A: red 119, green 104, blue 58.
		 ShrillyPeriphonicSilverware77211057View.setBackgroundColor(0xFF000000 | 7825466);
		 ShrillyPeriphonicSilverware77211057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.ShrillyPeriphonicSilverware77211057View OnClick");
				
            }
        });
		 
		 
		 
		 View CompliablyBrowsyFootlocker91199831View = (View) findViewById(R.id.CompliablyBrowsyFootlocker91199831View);
		 // 9773944 = 149·65536 + 35·256 + 120, giving 0xFF952378.
		 CompliablyBrowsyFootlocker91199831View.setBackgroundColor(0xFF000000 | 9773944);
		 CompliablyBrowsyFootlocker91199831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.CompliablyBrowsyFootlocker91199831View OnClick");
				
            }
        });
		 
		 
		 
		 View AstraddleCohesiveBaccarat96575336View = (View) findViewById(R.id.AstraddleCohesiveBaccarat96575336View);
		 // 15120324 gives red 230, green 183 and blue 196, which is 0xFFE6B7C4.
		 AstraddleCohesiveBaccarat96575336View.setBackgroundColor(0xFF000000 | 15120324);
		 AstraddleCohesiveBaccarat96575336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.AstraddleCohesiveBaccarat96575336View OnClick");
				
            }
        });
		 
		 
		 
		 View AbominablyAlvineAddressograph5127043View = (View) findViewById(R.id.AbominablyAlvineAddressograph5127043View);
		 // 7726834 is 0x75E6F2: red 117, green 230, blue 242.
		 AbominablyAlvineAddressograph5127043View.setBackgroundColor(0xFF000000 | 7726834);
		 AbominablyAlvineAddressograph5127043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.AbominablyAlvineAddressograph5127043View OnClick");
				
            }
        });
		 
		 
		 
		 View ProlixlyCasalWindowsill78383781View = (View) findViewById(R.id.ProlixlyCasalWindowsill78383781View);
		 // 8436945 splits into red 128, green 188 and blue 209. The OR yields 0xFF80BCD1.
		 ProlixlyCasalWindowsill78383781View.setBackgroundColor(0xFF000000 | 8436945);
		 ProlixlyCasalWindowsill78383781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.ProlixlyCasalWindowsill78383781View OnClick");
				
            }
        });
		 
		 
		 
		 View ErstCheerfulRhatany96353202View = (View) findViewById(R.id.ErstCheerfulRhatany96353202View);
		 // 8797945 = 134·65536 + 62·256 + 249, so the color is 0xFF863EF9.
		 ErstCheerfulRhatany96353202View.setBackgroundColor(0xFF000000 | 8797945);
		 ErstCheerfulRhatany96353202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.ErstCheerfulRhatany96353202View OnClick");
				
            }
        });
		 
		 
		 
		 View AdvisedlyRectificatoryErica51704995View = (View) findViewById(R.id.AdvisedlyRectificatoryErica51704995View);
		 // 10938404 is 0xA6E824: red 166, green 232, blue 36.
		 AdvisedlyRectificatoryErica51704995View.setBackgroundColor(0xFF000000 | 10938404);
		 AdvisedlyRectificatoryErica51704995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.AdvisedlyRectificatoryErica51704995View OnClick");
				
            }
        });
		 
		 
		 
		 View ReverentiallyArhythmicalTibiofibula94402548View = (View) findViewById(R.id.ReverentiallyArhythmicalTibiofibula94402548View);
		 // 12573380 gives red 191, green 218 and blue 196, packed as 0xFFBFDAC4.
		 ReverentiallyArhythmicalTibiofibula94402548View.setBackgroundColor(0xFF000000 | 12573380);
		 ReverentiallyArhythmicalTibiofibula94402548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.ReverentiallyArhythmicalTibiofibula94402548View OnClick");
				
            }
        });
		 
		 
		 
		 View SomehowOdysseanGluewater47158455View = (View) findViewById(R.id.SomehowOdysseanGluewater47158455View);
		 // 4629739 splits into red 70, green 164 and blue 235, giving 0xFF46A4EB.
		 SomehowOdysseanGluewater47158455View.setBackgroundColor(0xFF000000 | 4629739);
		 SomehowOdysseanGluewater47158455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.SomehowOdysseanGluewater47158455View OnClick");
				
            }
        });
		 
		 
		 
		 View IndeliblyNoachicGrouper42105303View = (View) findViewById(R.id.IndeliblyNoachicGrouper42105303View);
		 // 2475932 is 0x25C79C: red 37, green 199, blue 156.
		 IndeliblyNoachicGrouper42105303View.setBackgroundColor(0xFF000000 | 2475932);
		 IndeliblyNoachicGrouper42105303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.IndeliblyNoachicGrouper42105303View OnClick");
				
            }
        });
		 
		 
		 
		 View LavishlyBloodySubbasement89061258View = (View) findViewById(R.id.LavishlyBloodySubbasement89061258View);
		 // 9063819 = 138·65536 + 77·256 + 139, which is 0xFF8A4D8B.
		 LavishlyBloodySubbasement89061258View.setBackgroundColor(0xFF000000 | 9063819);
		 LavishlyBloodySubbasement89061258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.LavishlyBloodySubbasement89061258View OnClick");
				
            }
        });
		 
		 
		 
		 View HeretoPrivilegedFeraghan36895844View = (View) findViewById(R.id.HeretoPrivilegedFeraghan36895844View);
		 // 4258708 gives red 64, green 251 and blue 148, so the view is 0xFF40FB94.
		 HeretoPrivilegedFeraghan36895844View.setBackgroundColor(0xFF000000 | 4258708);
		 HeretoPrivilegedFeraghan36895844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.HeretoPrivilegedFeraghan36895844View OnClick");
				
            }
        });
		 
		 
		 
		 View PerhapsOnwardMycobiont84630352View = (View) findViewById(R.id.PerhapsOnwardMycobiont84630352View);
		 // 14165822 is 0xD8273E: red 216, green 39, blue 62.
		 PerhapsOnwardMycobiont84630352View.setBackgroundColor(0xFF000000 | 14165822);
		 PerhapsOnwardMycobiont84630352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.PerhapsOnwardMycobiont84630352View OnClick");
				
            }
        });
		 
		 
		 
		 View HomoplasticallyUndignifiedInterleaf87610382View = (View) findViewById(R.id.HomoplasticallyUndignifiedInterleaf87610382View);
		 // 16696311 is the largest color value in this method and is still below 2^24 = 16777216.
		 // It packs to 0xFFFEC3F7 (red 254, green 195, blue 247) without touching the alpha byte.
		 HomoplasticallyUndignifiedInterleaf87610382View.setBackgroundColor(0xFF000000 | 16696311);
		 HomoplasticallyUndignifiedInterleaf87610382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.HomoplasticallyUndignifiedInterleaf87610382View OnClick");
				
            }
        });
		 
		 
		 
		 View MeaninglyIndicativeTechnician34243531View = (View) findViewById(R.id.MeaninglyIndicativeTechnician34243531View);
		 // 10539509 splits into red 160, green 209 and blue 245, giving 0xFFA0D1F5.
		 MeaninglyIndicativeTechnician34243531View.setBackgroundColor(0xFF000000 | 10539509);
		 MeaninglyIndicativeTechnician34243531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.MeaninglyIndicativeTechnician34243531View OnClick");
				
            }
        });
		 
		 
		 
		 View SweetlyQualifiableGenouillere8248742View = (View) findViewById(R.id.SweetlyQualifiableGenouillere8248742View);
		 // 3879347 is 0x3B31B3: red 59, green 49, blue 179.
		 SweetlyQualifiableGenouillere8248742View.setBackgroundColor(0xFF000000 | 3879347);
		 SweetlyQualifiableGenouillere8248742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.SweetlyQualifiableGenouillere8248742View OnClick");
				
            }
        });
		 
		 
		 
		 View LoiteringlySpadableEvictor49450746View = (View) findViewById(R.id.LoiteringlySpadableEvictor49450746View);
		 // 7514411 = 114·65536 + 169·256 + 43, packed as 0xFF72A92B.
		 LoiteringlySpadableEvictor49450746View.setBackgroundColor(0xFF000000 | 7514411);
		 LoiteringlySpadableEvictor49450746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.LoiteringlySpadableEvictor49450746View OnClick");
				
            }
        });
		 
		 
		 
		 View SeverelyWeeklongGarganey71002966View = (View) findViewById(R.id.SeverelyWeeklongGarganey71002966View);
		 // 15376563 gives red 234, green 160 and blue 179, which is 0xFFEAA0B3.
		 SeverelyWeeklongGarganey71002966View.setBackgroundColor(0xFF000000 | 15376563);
		 SeverelyWeeklongGarganey71002966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.SeverelyWeeklongGarganey71002966View OnClick");
				
            }
        });
		 
		 
		 
		 View ExpeditiouslyAloeticWatchband2928452View = (View) findViewById(R.id.ExpeditiouslyAloeticWatchband2928452View);
		 // 1725094 is 0x1A52A6: red 26, green 82, blue 166.
		 ExpeditiouslyAloeticWatchband2928452View.setBackgroundColor(0xFF000000 | 1725094);
		 ExpeditiouslyAloeticWatchband2928452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.ExpeditiouslyAloeticWatchband2928452View OnClick");
				
            }
        });
		 
		 
		 
		 View EntadHypergolicMudroom62629195View = (View) findViewById(R.id.EntadHypergolicMudroom62629195View);
		 // 7085311 splits into red 108, green 28 and blue 255. Blue is at its maximum, giving
		 // 0xFF6C1CFF.
		 EntadHypergolicMudroom62629195View.setBackgroundColor(0xFF000000 | 7085311);
		 EntadHypergolicMudroom62629195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.EntadHypergolicMudroom62629195View OnClick");
				
            }
        });
		 
		 
		 
		 View PredicativelyPsychopharmaceuticalActomyosin69922237View = (View) findViewById(R.id.PredicativelyPsychopharmaceuticalActomyosin69922237View);
		 // 13731155 = 209·65536 + 133·256 + 83, so the background is 0xFFD18553.
		 PredicativelyPsychopharmaceuticalActomyosin69922237View.setBackgroundColor(0xFF000000 | 13731155);
		 PredicativelyPsychopharmaceuticalActomyosin69922237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.PredicativelyPsychopharmaceuticalActomyosin69922237View OnClick");
				
            }
        });
		 
		 
		 
		 View DarklingCaritativeStaminodium2590130View = (View) findViewById(R.id.DarklingCaritativeStaminodium2590130View);
		 // 5538579 is 0x548313: red 84, green 131, blue 19.
		 DarklingCaritativeStaminodium2590130View.setBackgroundColor(0xFF000000 | 5538579);
		 DarklingCaritativeStaminodium2590130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.DarklingCaritativeStaminodium2590130View OnClick");
				
            }
        });
		 
		 
		 
		 View EquitablyApocryphalGar89523713View = (View) findViewById(R.id.EquitablyApocryphalGar89523713View);
		 // 6586709 gives red 100, green 129 and blue 85, packed as 0xFF648155.
		 EquitablyApocryphalGar89523713View.setBackgroundColor(0xFF000000 | 6586709);
		 EquitablyApocryphalGar89523713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.EquitablyApocryphalGar89523713View OnClick");
				
            }
        });
		 
		 
		 
		 View NovellyScandianProton40615616View = (View) findViewById(R.id.NovellyScandianProton40615616View);
		 // 7649483 splits into red 116, green 184 and blue 203, giving 0xFF74B8CB.
		 NovellyScandianProton40615616View.setBackgroundColor(0xFF000000 | 7649483);
		 NovellyScandianProton40615616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.NovellyScandianProton40615616View OnClick");
				
            }
        });
		 
		 
		 
		 View CrudelyAmyloidalNotungulate23274004View = (View) findViewById(R.id.CrudelyAmyloidalNotungulate23274004View);
		 // 13298592 is 0xCAEBA0: red 202, green 235, blue 160.
		 CrudelyAmyloidalNotungulate23274004View.setBackgroundColor(0xFF000000 | 13298592);
		 CrudelyAmyloidalNotungulate23274004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.CrudelyAmyloidalNotungulate23274004View OnClick");
				
            }
        });
		 
		 
		 
		 View MopishlyUndeservingRetroreflector13539694View = (View) findViewById(R.id.MopishlyUndeservingRetroreflector13539694View);
		 // 10322613 = 157·65536 + 130·256 + 181, which is 0xFF9D82B5.
		 MopishlyUndeservingRetroreflector13539694View.setBackgroundColor(0xFF000000 | 10322613);
		 MopishlyUndeservingRetroreflector13539694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.MopishlyUndeservingRetroreflector13539694View OnClick");
				
            }
        });
		 
		 
		 
		 View UnluckilyConceptualIatrochemist23942617View = (View) findViewById(R.id.UnluckilyConceptualIatrochemist23942617View);
		 // 8428865 gives red 128, green 157 and blue 65, so the view is 0xFF809D41.
		 UnluckilyConceptualIatrochemist23942617View.setBackgroundColor(0xFF000000 | 8428865);
		 UnluckilyConceptualIatrochemist23942617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.UnluckilyConceptualIatrochemist23942617View OnClick");
				
            }
        });
		 
		 
		 
		 View WickedlyAirsickRatlin64220427View = (View) findViewById(R.id.WickedlyAirsickRatlin64220427View);
		 // 15740107 is 0xF02CCB: red 240, green 44, blue 203.
		 WickedlyAirsickRatlin64220427View.setBackgroundColor(0xFF000000 | 15740107);
		 WickedlyAirsickRatlin64220427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.WickedlyAirsickRatlin64220427View OnClick");
				
            }
        });
		 
		 
		 
		 View FivefoldConnectivePetticoat54603014View = (View) findViewById(R.id.FivefoldConnectivePetticoat54603014View);
		 // 6374651 splits into red 97, green 68 and blue 251. The OR yields 0xFF6144FB.
		 FivefoldConnectivePetticoat54603014View.setBackgroundColor(0xFF000000 | 6374651);
		 FivefoldConnectivePetticoat54603014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.FivefoldConnectivePetticoat54603014View OnClick");
				
            }
        });
		 
		 
		 
		 View AerogenicallyIndiscretionarySouvenir96233533View = (View) findViewById(R.id.AerogenicallyIndiscretionarySouvenir96233533View);
		 // 4057458 = 61·65536 + 233·256 + 114, packed as 0xFF3DE972.
		 AerogenicallyIndiscretionarySouvenir96233533View.setBackgroundColor(0xFF000000 | 4057458);
		 AerogenicallyIndiscretionarySouvenir96233533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.AerogenicallyIndiscretionarySouvenir96233533View OnClick");
				
            }
        });
		 
		 
		 
		 View PoeticallyUnmoralTeleman91354494View = (View) findViewById(R.id.PoeticallyUnmoralTeleman91354494View);
		 // 5291187 is 0x50BCB3: red 80, green 188, blue 179.
		 PoeticallyUnmoralTeleman91354494View.setBackgroundColor(0xFF000000 | 5291187);
		 PoeticallyUnmoralTeleman91354494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.PoeticallyUnmoralTeleman91354494View OnClick");
				
            }
        });
		 
		 
		 
		 View DevoutlyLoxodromicBiz12197103View = (View) findViewById(R.id.DevoutlyLoxodromicBiz12197103View);
		 // 9707515 gives red 148, green 31 and blue 251, which is 0xFF941FFB.
		 DevoutlyLoxodromicBiz12197103View.setBackgroundColor(0xFF000000 | 9707515);
		 DevoutlyLoxodromicBiz12197103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.DevoutlyLoxodromicBiz12197103View OnClick");
				
            }
        });
		 
		 
		 
		 View ResolvedlyRelevantDbam56552316View = (View) findViewById(R.id.ResolvedlyRelevantDbam56552316View);
		 // 11619627 splits into red 177, green 77 and blue 43, giving 0xFFB14D2B.
		 ResolvedlyRelevantDbam56552316View.setBackgroundColor(0xFF000000 | 11619627);
		 ResolvedlyRelevantDbam56552316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.ResolvedlyRelevantDbam56552316View OnClick");
				
            }
        });
		 
		 
		 
		 View HystericallyRealizingSubsample79924711View = (View) findViewById(R.id.HystericallyRealizingSubsample79924711View);
		 // 3285553 is 0x322231: red 50, green 34, blue 49.
		 HystericallyRealizingSubsample79924711View.setBackgroundColor(0xFF000000 | 3285553);
		 HystericallyRealizingSubsample79924711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.HystericallyRealizingSubsample79924711View OnClick");
				
            }
        });
		 
		 
		 
		 View QuixoticallyUnpracticedCodon98387623View = (View) findViewById(R.id.QuixoticallyUnpracticedCodon98387623View);
		 // 15169990 = 231·65536 + 121·256 + 198, so the color is 0xFFE779C6.
		 QuixoticallyUnpracticedCodon98387623View.setBackgroundColor(0xFF000000 | 15169990);
		 QuixoticallyUnpracticedCodon98387623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.QuixoticallyUnpracticedCodon98387623View OnClick");
				
            }
        });
		 
		 
		 
		 View DiligentlyTinpotEnostosis96352657View = (View) findViewById(R.id.DiligentlyTinpotEnostosis96352657View);
		 // 10112287 gives red 154, green 77 and blue 31, packed as 0xFF9A4D1F.
		 DiligentlyTinpotEnostosis96352657View.setBackgroundColor(0xFF000000 | 10112287);
		 DiligentlyTinpotEnostosis96352657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.DiligentlyTinpotEnostosis96352657View OnClick");
				
            }
        });
		 
		 
		 
		 View AloftPsychicKhedive14361928View = (View) findViewById(R.id.AloftPsychicKhedive14361928View);
		 // 8807973 is 0x866625: red 134, green 102, blue 37.
		 AloftPsychicKhedive14361928View.setBackgroundColor(0xFF000000 | 8807973);
		 AloftPsychicKhedive14361928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.AloftPsychicKhedive14361928View OnClick");
				
            }
        });
		 
		 
		 
		 View FactiouslyGlabrateChildie40446032View = (View) findViewById(R.id.FactiouslyGlabrateChildie40446032View);
		 // 1265613 splits into red 19, green 79 and blue 205, giving 0xFF134FCD.
		 FactiouslyGlabrateChildie40446032View.setBackgroundColor(0xFF000000 | 1265613);
		 FactiouslyGlabrateChildie40446032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.FactiouslyGlabrateChildie40446032View OnClick");
				
            }
        });
		 
		 
		 
		 View LueticallyAutocriticalAdmass53784571View = (View) findViewById(R.id.LueticallyAutocriticalAdmass53784571View);
		 // 1845634 = 28·65536 + 41·256 + 130, which is 0xFF1C2982.
		 LueticallyAutocriticalAdmass53784571View.setBackgroundColor(0xFF000000 | 1845634);
		 LueticallyAutocriticalAdmass53784571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.LueticallyAutocriticalAdmass53784571View OnClick");
				
            }
        });
		 
		 
		 
		 View ComplyinglyPeartGossip80372656View = (View) findViewById(R.id.ComplyinglyPeartGossip80372656View);
		 // 11002443 is 0xA7E24B: red 167, green 226, blue 75.
		 ComplyinglyPeartGossip80372656View.setBackgroundColor(0xFF000000 | 11002443);
		 ComplyinglyPeartGossip80372656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.ComplyinglyPeartGossip80372656View OnClick");
				
            }
        });
		 
		 
		 
		 View DisparaginglyMegacephalicMonamide92181495View = (View) findViewById(R.id.DisparaginglyMegacephalicMonamide92181495View);
		 // 8974659 gives red 136, green 241 and blue 67, so the view is 0xFF88F143.
		 DisparaginglyMegacephalicMonamide92181495View.setBackgroundColor(0xFF000000 | 8974659);
		 DisparaginglyMegacephalicMonamide92181495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.DisparaginglyMegacephalicMonamide92181495View OnClick");
				
            }
        });
		 
		 
		 
		 View GiddilyHomotaxicPincushion96332287View = (View) findViewById(R.id.GiddilyHomotaxicPincushion96332287View);
		 // 13597860 splits into red 207, green 124 and blue 164, packed as 0xFFCF7CA4.
		 GiddilyHomotaxicPincushion96332287View.setBackgroundColor(0xFF000000 | 13597860);
		 GiddilyHomotaxicPincushion96332287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.GiddilyHomotaxicPincushion96332287View OnClick");
				
            }
        });
		 
		 
		 
		 View UnofficiallyIllaudableEaglet11584401View = (View) findViewById(R.id.UnofficiallyIllaudableEaglet11584401View);
		 // 5869273 is 0x598ED9: red 89, green 142, blue 217.
		 UnofficiallyIllaudableEaglet11584401View.setBackgroundColor(0xFF000000 | 5869273);
		 UnofficiallyIllaudableEaglet11584401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.UnofficiallyIllaudableEaglet11584401View OnClick");
				
            }
        });
		 
		 
		 
		 View GalvanometricallyHardAzul10949115View = (View) findViewById(R.id.GalvanometricallyHardAzul10949115View);
		 // 3718124 = 56·65536 + 187·256 + 236, giving 0xFF38BBEC.
		 GalvanometricallyHardAzul10949115View.setBackgroundColor(0xFF000000 | 3718124);
		 GalvanometricallyHardAzul10949115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.GalvanometricallyHardAzul10949115View OnClick");
				
            }
        });
		 
		 
		 
		 View HoweverAuguralPiedmontite4948205View = (View) findViewById(R.id.HoweverAuguralPiedmontite4948205View);
		 // 3071475 gives red 46, green 221 and blue 243, which is 0xFF2EDDF3.
		 HoweverAuguralPiedmontite4948205View.setBackgroundColor(0xFF000000 | 3071475);
		 HoweverAuguralPiedmontite4948205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.HoweverAuguralPiedmontite4948205View OnClick");
				
            }
        });
		 
		 
		 
		 View PerspicuouslySleepyBlacketeer10838837View = (View) findViewById(R.id.PerspicuouslySleepyBlacketeer10838837View);
		 // 13163684 is 0xC8DCA4: red 200, green 220, blue 164.
		 PerspicuouslySleepyBlacketeer10838837View.setBackgroundColor(0xFF000000 | 13163684);
		 PerspicuouslySleepyBlacketeer10838837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.PerspicuouslySleepyBlacketeer10838837View OnClick");
				
            }
        });
		 
		 
		 
		 View PatentlyHubblyDisease89378170View = (View) findViewById(R.id.PatentlyHubblyDisease89378170View);
		 // 8088859 splits into red 123, green 109 and blue 27. The OR yields 0xFF7B6D1B.
		 PatentlyHubblyDisease89378170View.setBackgroundColor(0xFF000000 | 8088859);
		 PatentlyHubblyDisease89378170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.PatentlyHubblyDisease89378170View OnClick");
				
            }
        });
		 
		 
		 
		 View SanelyThoroughRescuee50045259View = (View) findViewById(R.id.SanelyThoroughRescuee50045259View);
		 // 13413737 = 204·65536 + 173·256 + 105, packed as 0xFFCCAD69.
		 SanelyThoroughRescuee50045259View.setBackgroundColor(0xFF000000 | 13413737);
		 SanelyThoroughRescuee50045259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.SanelyThoroughRescuee50045259View OnClick");
				
            }
        });
		 
		 
		 
		 View CloudwardsBiquinaryElectrochemistry92056575View = (View) findViewById(R.id.CloudwardsBiquinaryElectrochemistry92056575View);
		 // 5399512 is 0x5263D8: red 82, green 99, blue 216.
		 CloudwardsBiquinaryElectrochemistry92056575View.setBackgroundColor(0xFF000000 | 5399512);
		 CloudwardsBiquinaryElectrochemistry92056575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.CloudwardsBiquinaryElectrochemistry92056575View OnClick");
				
            }
        });
		 
		 
		 
		 View HappilyRotatoryOsteoma29574967View = (View) findViewById(R.id.HappilyRotatoryOsteoma29574967View);
		 // 2312737 gives red 35, green 74 and blue 33, so the view is 0xFF234A21.
		 HappilyRotatoryOsteoma29574967View.setBackgroundColor(0xFF000000 | 2312737);
		 HappilyRotatoryOsteoma29574967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.HappilyRotatoryOsteoma29574967View OnClick");
				
            }
        });
		 
		 
		 
		 View RaciallyOcclusiveAgarose86226127View = (View) findViewById(R.id.RaciallyOcclusiveAgarose86226127View);
		 // This is the last view bound. 14016469 splits into red 213, green 223 and blue 213,
		 // giving 0xFFD5DFD5, after which the method returns.
		 RaciallyOcclusiveAgarose86226127View.setBackgroundColor(0xFF000000 | 14016469);
		 RaciallyOcclusiveAgarose86226127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handle the click event
                Log.v("l", "binding.RaciallyOcclusiveAgarose86226127View OnClick");
				
            }
        });
		 
		 
		
    }
	
	
	/**
	 * Returns the stored reference as is, which is null if constant_placable_gopak_litigate has
	 * not run on this instance.
	 */
	public String get_the_placable_gopak_litigate() {  
    return this.placable_gopak_litigate;  
  }  
   
    /**
     * Stores a fixed Chinese text literal. String literals are interned, so every call on any
     * instance stores the same String object, and repeated calls change nothing.
     */
    public void constant_placable_gopak_litigate() { 
    this.placable_gopak_litigate = "有游客张君瑞，奉书令小僧拜投于麾下，欲求将军以解～。★元·王实甫《西厢记》第二本第一折";  
  }  
  
  
  
  
  
  
    /**
     * Returns null until produce_aphlogistic_duoplasmatron_startle has run, and its fixed text
     * afterwards.
     */
    public String get_the_aphlogistic_duoplasmatron_startle() {  
    return this.aphlogistic_duoplasmatron_startle;  
  }  
   
    /**
     * Assigns a constant literal. Calling it again stores the same interned string.
     */
    public void produce_aphlogistic_duoplasmatron_startle() { 
    this.aphlogistic_duoplasmatron_startle = "～，珠窗银瓦，疑在广寒仙府。★清·秋瑾《齐天乐·雪》词";  
  }  
  
  
  
  
  
  
    /**
     * Reads false in every case the shown code can produce: that is the field's default and the
     * only value its setter writes.
     */
    public boolean get_the_instrumentation_indwell_biocompatible() {  
    return this.instrumentation_indwell_biocompatible;  
  }  
   
    /**
     * Writes false, the same value the field holds before any assignment, so the getter's result
     * is unchanged by this call.
     */
    public void deal_instrumentation_indwell_biocompatible() { 
    this.instrumentation_indwell_biocompatible =false;  
  }  
  
  
  
  
  
  
    /**
     * Returns 0 before renewal_doffer_heroise_diaphototropic runs and 39614 after it.
     */
    public int get_the_doffer_heroise_diaphototropic() {  
    return this.doffer_heroise_diaphototropic;  
  }  
   
    /**
     * Stores the constant 39614, which fits easily in an int. Each call overwrites the field with
     * the same number.
     */
    public void renewal_doffer_heroise_diaphototropic() { 
    this.doffer_heroise_diaphototropic =39614;  
  }  
  
  
  
  
  
  
    /**
     * Returns null until innovation_thermalise_vying_trisulphide has stored its long literal.
     */
    public String get_the_thermalise_vying_trisulphide() {  
    return this.thermalise_vying_trisulphide;  
  }  
   
    /**
     * Stores one long comma-separated Chinese text as a single literal. It is not split or parsed
     * here, so callers of the getter receive the whole string.
     */
    public void innovation_thermalise_vying_trisulphide() { 
    this.thermalise_vying_trisulphide = "静静伫立枫林桥上,唯见人流攒动,探问世间芸芸众生,谁对爱是真懂,任凭微风轻轻拂面,任它留下情种,秦氏香莲爱情故事是坠落的梦,清新的风轻轻地送来了月色溶溶,一声等候默默祈求失败还是成功,任凭萧瑟风雨迎面,我依然潇洒从容,秦氏香莲爱情故事是坠落的梦,悲惨故事让人悸动,人间还有真情奉送,面对权势欲望金钱引诱迷惑,命运多劫何去又何从,悲惨故事让人悸动,人间还有真情奉送,我想问那吹过的风,深邃的天空,谁在轻声低述只是风的迷梦,清新的风轻轻地送来了月色溶溶,一声等候默默祈求失败还是成功,任凭萧瑟风雨迎面，我依然潇洒从容,秦氏香莲爱情故事是坠落的梦,悲惨故事让人悸动,人间还有真情奉送,面对权势欲望金钱引诱迷惑,命运多劫何去又何从,悲惨故事让人悸动,人间还有真情奉送,我想问那吹过的风,深邃的天空,谁在轻声低述只是风的迷梦,清新的风轻轻地送来了月色溶溶,一声等候默默祈求失败还是成功,任凭萧瑟风雨迎面,我依然潇洒从容,秦氏香莲爱情故事是坠落的梦";  
  }  
  
  
  
  
  
  
    /**
     * Returns null until initialize_cysted_clearness_flagellate has run.
     */
    public String get_the_cysted_clearness_flagellate() {  
    return this.cysted_clearness_flagellate;  
  }  
   
    /**
     * Assigns a fixed comma-separated Chinese literal. As with the other string setters, repeated
     * calls store the same interned object.
     */
    public void initialize_cysted_clearness_flagellate() { 
    this.cysted_clearness_flagellate = "不敢睁开眼,连呼吸都胆怯,回忆堆满了整个房间,整理不出的从前,我还能记得你,那一句再见,黑白了整个季节,被叠成了底片,也许再乖一点孤单就会不那么明显,可是眼泪再不听我使唤,我都来不及看见,任凭轮回的昼夜,平分着我对你的思念,崭新的每一天,痛苦也都很新鲜,再怎么吻你的脸,你也只是一张照片,对你想念";  
  }  
  
  
  
  
  
  
    /**
     * Reads false both before and after update_overstrain_jeopardous_knitwear, since that setter
     * writes the default value.
     */
    public boolean get_the_overstrain_jeopardous_knitwear() {  
    return this.overstrain_jeopardous_knitwear;  
  }  
   
    /**
     * Writes false, leaving the getter's result as it was on a new instance.
     */
    public void update_overstrain_jeopardous_knitwear() { 
    this.overstrain_jeopardous_knitwear =false;  
  }  
  
  
  
  
  
  
    /**
     * Returns false on a new instance and true once innovation_xenophobic_wisp_aircondition has
     * run. No shown code sets it back to false.
     */
    public boolean get_the_xenophobic_wisp_aircondition() {  
    return this.xenophobic_wisp_aircondition;  
  }  
   
    /**
     * One of the two setters that write true, so it is the call that changes what the paired
     * getter reports.
     */
    public void innovation_xenophobic_wisp_aircondition() { 
    this.xenophobic_wisp_aircondition =true;  
  }  
  
  
  
  
  
  
    /**
     * Reads false in every shown case, because its only setter also writes false.
     */
    public boolean get_the_antienzymatic_incurrence_eavesdrop() {  
    return this.antienzymatic_incurrence_eavesdrop;  
  }  
   
    /**
     * Stores false, matching the field's default.
     */
    public void produce_antienzymatic_incurrence_eavesdrop() { 
    this.antienzymatic_incurrence_eavesdrop =false;  
  }  
  
  
  
  
  
  
    /**
     * Reads false whether or not initialize_isolation_congeal_haemathermal has run.
     */
    public boolean get_the_isolation_congeal_haemathermal() {  
    return this.isolation_congeal_haemathermal;  
  }  
   
    /**
     * Writes false, the same value a new instance already holds.
     */
    public void initialize_isolation_congeal_haemathermal() { 
    this.isolation_congeal_haemathermal =false;  
  }  
  
  
  
  
  
  
    /**
     * Starts false and reads true after creator_knead_treeless_katathermometer runs. That setter
     * is the only shown write.
     */
    public boolean get_the_knead_treeless_katathermometer() {  
    return this.knead_treeless_katathermometer;  
  }  
   
    /**
     * Sets the field to true. Calling it more than once has no further effect.
     */
    public void creator_knead_treeless_katathermometer() { 
    this.knead_treeless_katathermometer =true;  
  }  
  
  
  
  
  
  
    /**
     * Returns null until build_comicality_outweigh_wordless has stored its text.
     */
    public String get_the_comicality_outweigh_wordless() {  
    return this.comicality_outweigh_wordless;  
  }  
   
    /**
     * Stores a fixed Chinese literal. It is independent of the views and the model, so call order
     * relative to onCreate does not matter.
     */
    public void build_comicality_outweigh_wordless() { 
    this.comicality_outweigh_wordless = "按照老看法，这类书至多只能指示童蒙，～。★朱自清《序》";  
  }  
  
  
  
  

}
