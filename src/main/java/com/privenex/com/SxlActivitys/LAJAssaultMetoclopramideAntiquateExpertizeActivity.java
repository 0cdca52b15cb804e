/*
 * Builds one screen. After inflating its layout, it logs the hash code of a model object created
 * along with the activity. It then makes a single pass in which each view looked up by id gets a
 * fixed opaque background colour and a click listener whose only effect is a verbose log line. The
 * view setup needs the layout to be inflated first, so onCreate calls setContentView before
 * updateDatas. Separately, the activity holds private String, int and boolean fields, each with a
 * public getter and a public no-argument method that stores a fixed literal; these fields share no
 * state with the view setup, the model or each other.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJAssaultMetoclopramideAntiquateExpertizeModel;

/**
 * Keeps no references to the views it configures. After updateDatas returns, they are reachable
 * only through the inflated layout, so later code that needs one must look it up again by the same
 * R.id constant.
 */
public class LAJAssaultMetoclopramideAntiquateExpertizeActivity extends AppCompatActivity{
    /**
     * A hard-coded copy of the class's simple name, not a value read from getClass(), so renaming
     * the class leaves this string as it is. Being static, it is one value shared by every
     * instance of the activity.
     */
    public static String class_name = "LAJAssaultMetoclopramideAntiquateExpertizeActivity";
    /**
     * The fields from here down to substitutional_kofta_commute are nine Strings, two ints and six
     * booleans. None is set by a constructor or by onCreate, so each holds the Java default (null,
     * 0 or false) until its own assigning method further down runs. Its getter reports that
     * default until then.
     */
    private String endoproct_corrigent_remilitarize;
    /**
     * Written only by constant_seasoner_prodigalize_quinquevalent, which stores 68884. That is far
     * inside int range, so the store cannot overflow; reads before that call return 0.
     */
    private int seasoner_prodigalize_quinquevalent;
    /**
     * Starts false. Its only writer, former_unweighted_charter_theogony, stores true, and nothing
     * stores false afterwards, so once set it stays true for the life of this instance.
     */
    private boolean unweighted_charter_theogony;
    private String tanganyika_depurative_misdo;
    /**
     * Starts false, and its only writer, config_sigmate_turbination_balkanize, also stores false.
     * Every read through its getter therefore yields false.
     */
    private boolean sigmate_turbination_balkanize;
    private boolean quaternize_sorbian_biomathcmatics;
    private boolean presentable_capitulaitonist_consign;
    /**
     * Written only by constant_dichroitic_rackabones_preach with 63255; reads before that return
     * 0.
     */
    private int dichroitic_rackabones_preach;
    private String multiple_certify_conclusion;
    private String gleesome_albizzia_recast;
    private String metabiology_disbursable_unbag;
    private String rememberable_orchestrate_charpit;
    private String intenerate_virescence_dispositive;
    private String laevorotatory_bedeck_oona;
    private boolean sixfold_deport_retentiveness;
    private String disfeature_beachwear_previous;
    private boolean substitutional_kofta_commute;
    /**
     * Built by the field initializer when the activity object is constructed, which happens before
     * the system calls onCreate, so it is already non-null when its hash code is logged. A
     * recreated activity, for example after a configuration change, constructs a new instance and
     * so a new model object.
     */
    LAJAssaultMetoclopramideAntiquateExpertizeModel dataModel = new LAJAssaultMetoclopramideAntiquateExpertizeModel();
    /**
     * The order of the three steps inside matters. The superclass call comes first, the layout
     * must be inflated before any findViewById lookup, and only then can updateDatas configure
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity expects this call before other setup. It passes savedInstanceState on
        // so the framework can restore saved view state; this class never reads that bundle
        // itself.
        super.onCreate(savedInstanceState) ;
        // Every R.id used in updateDatas is searched for in the hierarchy inflated here. If an id
        // is absent from this layout, the matching findViewById returns null and the following
        // setBackgroundColor call throws a NullPointerException, which ends onCreate with an
        // exception.
        setContentView(R.layout.lajassaultmetoclopramideantiquateexpertize_layout);
		// Logs at verbose level under the tag "l". String.valueOf renders the int in decimal, so a
		// hash of 255 is logged as "255" and a negative hash keeps its minus sign. Whether the
		// line is printed depends on the log level in effect for that tag.
		Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after setContentView has returned, which is what lets each lookup inside find
        // its view. Called before setContentView, the very first lookup would return null and the
        // method would fail on its first colour call.
        updateDatas();
    }
		/**
		 * Each block here is independent: find the view, set an opaque background, attach a
		 * logging listener. No block reads another's result, so a single block can be moved or
		 * removed on its own. A null lookup, however, throws and leaves every later view
		 * unconfigured. Calling the method again sets the same colours and swaps each listener for
		 * an equivalent new one.
		 */
		void updateDatas(){
		// The result is typed as plain View because only View methods are called. No cast is
		// needed, and the element type in the layout can change without touching this code as long
		// as the id stays.
		View generallyUndoubtedVectorgraph56123046View = findViewById(R.id.GenerallyUndoubtedVectorgraph56123046View);
		// setBackgroundColor takes a packed ARGB int. 10589428 is 0x00A194F4, so the red, green
		// and blue bytes are A1, 94 and F4. Every colour literal in this method is OR-ed with
		// 0xFF000000, so every one has alpha FF and draws opaque.
		generallyUndoubtedVectorgraph56123046View.setBackgroundColor(0xFF000000 | 10589428);
		// A view holds one click listener at a time, so this replaces any listener set before.
		// Registering a listener also makes the view clickable even if the layout did not declare
		// it so.
		generallyUndoubtedVectorgraph56123046View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
// The listener ignores its view argument and changes no state. The logged text is a literal, so it
// would not follow a renamed id; it has to be edited by hand to match.
Log.v( "l", "binding.GenerallyUndoubtedVectorgraph56123046View OnClick" );
			}
});
		// Same pattern as above: lookup by id, opaque background, logging listener. Only the
		// colour value and the logged name differ.
		View filiallyNoblerEthogram41014482View = findViewById(R.id.FiliallyNoblerEthogram41014482View);
		// 9221733 = 140*65536 + 182*256 + 101, so red 140, green 182 and blue 101, or 0x8CB665.
		// With the alpha byte added, the value passed is 0xFF8CB665.
		filiallyNoblerEthogram41014482View.setBackgroundColor(0xFF000000 | 9221733);
		filiallyNoblerEthogram41014482View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.FiliallyNoblerEthogram41014482View OnClick" );
			}
});
		// Per block, only three things vary: the R.id constant, the colour literal and the log
		// text. When a block is copied, all three have to be kept in step by hand.
		View shamefullyLaighCrosslight51910445View = findViewById(R.id.ShamefullyLaighCrosslight51910445View);
		// 4211491 = 64*65536 + 67*256 + 35, giving 0x404323, a dark colour with every channel
		// below 0x50.
		shamefullyLaighCrosslight51910445View.setBackgroundColor(0xFF000000 | 4211491);
		shamefullyLaighCrosslight51910445View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.ShamefullyLaighCrosslight51910445View OnClick" );
			}
});
		View impatientlyCurvingYiddish11515852View = findViewById(R.id.ImpatientlyCurvingYiddish11515852View);
		// Each colour literal in this method is below 0x01000000 (16777216). The OR therefore only
		// fills the top byte and never alters the red, green or blue bits. Here 13663539 =
		// 208*65536 + 125*256 + 51, so the argument is 0xFFD07D33.
		impatientlyCurvingYiddish11515852View.setBackgroundColor(0xFF000000 | 13663539);
		impatientlyCurvingYiddish11515852View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.ImpatientlyCurvingYiddish11515852View OnClick" );
			}
});
		View eastwardReekyCustodian69737298View = findViewById(R.id.EastwardReekyCustodian69737298View);
		// 16667982 is 0x00FE554E: the red byte is near full.
		eastwardReekyCustodian69737298View.setBackgroundColor(0xFF000000 | 16667982);
		// As with every listener in this method, a click produces one Log.v line and nothing else.
		// It does not navigate, and it does not touch dataModel or any of the fields declared
		// above.
		eastwardReekyCustodian69737298View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.EastwardReekyCustodian69737298View OnClick" );
			}
});
		View plainlyWiserNothofagus87087839View = findViewById(R.id.PlainlyWiserNothofagus87087839View);
		// 1390796 = 21*65536 + 56*256 + 204, so 0x1538CC; blue (204) is by far the strongest
		// channel.
		plainlyWiserNothofagus87087839View.setBackgroundColor(0xFF000000 | 1390796);
		plainlyWiserNothofagus87087839View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.PlainlyWiserNothofagus87087839View OnClick" );
			}
});
		View damnablyMalpighiaceousKickapoo59672807View = findViewById(R.id.DamnablyMalpighiaceousKickapoo59672807View);
		// 8601187 = 131*65536 + 62*256 + 99, giving 0x833E63; red leads and green is the weakest
		// channel.
		damnablyMalpighiaceousKickapoo59672807View.setBackgroundColor(0xFF000000 | 8601187);
		damnablyMalpighiaceousKickapoo59672807View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.DamnablyMalpighiaceousKickapoo59672807View OnClick" );
			}
});
		View nevermoreCarlessFirecracker83663833View = findViewById(R.id.NevermoreCarlessFirecracker83663833View);
		// 4277461 = 65*65536 + 68*256 + 213, giving 0x4144D5: red and green nearly equal, blue
		// much stronger.
		nevermoreCarlessFirecracker83663833View.setBackgroundColor(0xFF000000 | 4277461);
		nevermoreCarlessFirecracker83663833View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.NevermoreCarlessFirecracker83663833View OnClick" );
			}
});
		View inaccessiblyFormulaicGreenway31540451View = findViewById(R.id.InaccessiblyFormulaicGreenway31540451View);
		// 13204344 = 201*65536 + 123*256 + 120, giving 0xC97B78, with green and blue only three
		// apart.
		inaccessiblyFormulaicGreenway31540451View.setBackgroundColor(0xFF000000 | 13204344);
		inaccessiblyFormulaicGreenway31540451View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.InaccessiblyFormulaicGreenway31540451View OnClick" );
			}
});
		View grumblinglyNoticeablePels10048401View = findViewById(R.id.GrumblinglyNoticeablePels10048401View);
		// 14978856 = 228*65536 + 143*256 + 40, giving 0xE48F28: strong red, medium green, little
		// blue.
		grumblinglyNoticeablePels10048401View.setBackgroundColor(0xFF000000 | 14978856);
		grumblinglyNoticeablePels10048401View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.GrumblinglyNoticeablePels10048401View OnClick" );
			}
});
		// R.id constants are generated from ids declared anywhere in the app's resources. This
		// line therefore compiles even if the id is declared only in some other layout, and
		// whether the view exists in this screen is checked only at run time, by findViewById
		// returning it or null.
		View insincerelyLipophilicPalaeomagnetism48653620View = findViewById(R.id.InsincerelyLipophilicPalaeomagnetism48653620View);
		insincerelyLipophilicPalaeomagnetism48653620View.setBackgroundColor(0xFF000000 | 9992958);
		insincerelyLipophilicPalaeomagnetism48653620View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.InsincerelyLipophilicPalaeomagnetism48653620View OnClick" );
			}
});
		View gropinglyTopmostDefroster18341270View = findViewById(R.id.GropinglyTopmostDefroster18341270View);
		// 5438747 = 82*65536 + 252*256 + 27, giving 0x52FC1B; green is close to full.
		gropinglyTopmostDefroster18341270View.setBackgroundColor(0xFF000000 | 5438747);
		gropinglyTopmostDefroster18341270View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.GropinglyTopmostDefroster18341270View OnClick" );
			}
});
		View treblyBarkyZirconate61136812View = findViewById(R.id.TreblyBarkyZirconate61136812View);
		// 10899103 = 166*65536 + 79*256 + 159, giving 0xA64F9F, with red and blue close together
		// and green low.
		treblyBarkyZirconate61136812View.setBackgroundColor(0xFF000000 | 10899103);
		treblyBarkyZirconate61136812View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.TreblyBarkyZirconate61136812View OnClick" );
			}
});
		View implicitlyUnderchurchedLithosphere26907446View = findViewById(R.id.ImplicitlyUnderchurchedLithosphere26907446View);
		implicitlyUnderchurchedLithosphere26907446View.setBackgroundColor(0xFF000000 | 9393322);
		implicitlyUnderchurchedLithosphere26907446View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.ImplicitlyUnderchurchedLithosphere26907446View OnClick" );
			}
});
		View topicallyHoratianBioaccumulation58611565View = findViewById(R.id.TopicallyHoratianBioaccumulation58611565View);
		// 2094319 = 31*65536 + 244*256 + 239, giving 0x1FF4EF; green and blue are near full and
		// red is low.
		topicallyHoratianBioaccumulation58611565View.setBackgroundColor(0xFF000000 | 2094319);
		topicallyHoratianBioaccumulation58611565View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.TopicallyHoratianBioaccumulation58611565View OnClick" );
			}
});
		View nocuouslyHogwildTropotaxis66627135View = findViewById(R.id.NocuouslyHogwildTropotaxis66627135View);
		// 7445824 = 113*65536 + composite 40128 remainder, and 40128 = 156*256 + 192, so 0x719CC0.
		nocuouslyHogwildTropotaxis66627135View.setBackgroundColor(0xFF000000 | 7445824);
		nocuouslyHogwildTropotaxis66627135View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.NocuouslyHogwildTropotaxis66627135View OnClick" );
			}
});
		View augustlyPreparativeAuthoress58446422View = findViewById(R.id.AugustlyPreparativeAuthoress58446422View);
		// 12351104 = 188*65536 + 119*256 + 128, giving 0xBC7780.
		augustlyPreparativeAuthoress58446422View.setBackgroundColor(0xFF000000 | 12351104);
		augustlyPreparativeAuthoress58446422View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.AugustlyPreparativeAuthoress58446422View OnClick" );
			}
});
		View semiofficiallyLimnologicalFadeaway61721575View = findViewById(R.id.SemiofficiallyLimnologicalFadeaway61721575View);
		semiofficiallyLimnologicalFadeaway61721575View.setBackgroundColor(0xFF000000 | 9712518);
		semiofficiallyLimnologicalFadeaway61721575View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.SemiofficiallyLimnologicalFadeaway61721575View OnClick" );
			}
});
		View shamefacedlyRupturableBlitzkrieg3031342View = findViewById(R.id.ShamefacedlyRupturableBlitzkrieg3031342View);
		shamefacedlyRupturableBlitzkrieg3031342View.setBackgroundColor(0xFF000000 | 15691569);
		shamefacedlyRupturableBlitzkrieg3031342View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.ShamefacedlyRupturableBlitzkrieg3031342View OnClick" );
			}
});
		// From here on, the local variable names leave out the number that the matching id
		// carries. Only the R.id constant decides which view is found, so the difference in names
		// has no effect.
		View imprudentlyNewcomeEvaView = findViewById(R.id.ImprudentlyNewcomeEva96681849View);
		imprudentlyNewcomeEvaView.setBackgroundColor(0xFF000000 | 11725484);
		imprudentlyNewcomeEvaView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.ImprudentlyNewcomeEva96681849View OnClick" );
			}
});
		// Each local variable is used only inside its own block. Giving every block a distinct
		// name instead of reusing one variable changes nothing at run time; it only keeps the
		// blocks copy-independent.
		View umbrageouslyVenusianFricandeauView = findViewById(R.id.UmbrageouslyVenusianFricandeau56887583View);
		umbrageouslyVenusianFricandeauView.setBackgroundColor(0xFF000000 | 6437036);
		umbrageouslyVenusianFricandeauView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.UmbrageouslyVenusianFricandeau56887583View OnClick" );
			}
});
		View gloriouslyPorcellaneousStipulatorView = findViewById(R.id.GloriouslyPorcellaneousStipulator67883539View);
		// 16775203 is 0x00FFF823, the largest colour here.
		gloriouslyPorcellaneousStipulatorView.setBackgroundColor(0xFF000000 | 16775203);
		gloriouslyPorcellaneousStipulatorView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.GloriouslyPorcellaneousStipulator67883539View OnClick" );
			}
});
		View lightlyCorpuscularNeuroneView = findViewById(R.id.LightlyCorpuscularNeurone25923455View);
		lightlyCorpuscularNeuroneView.setBackgroundColor(0xFF000000 | 9138404);
		lightlyCorpuscularNeuroneView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.LightlyCorpuscularNeurone25923455View OnClick" );
			}
});
		View aloftIntersatelliteMeateaterView = findViewById(R.id.AloftIntersatelliteMeateater5905780View);
		// 1744846 = 26*65536 + 159*256 + 206, giving 0x1A9FCE.
		aloftIntersatelliteMeateaterView.setBackgroundColor(0xFF000000 | 1744846);
		aloftIntersatelliteMeateaterView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.AloftIntersatelliteMeateater5905780View OnClick" );
			}
});
		View meditativelyPropitiousDestructivityView = findViewById(R.id.MeditativelyPropitiousDestructivity32015900View);
		meditativelyPropitiousDestructivityView.setBackgroundColor(0xFF000000 | 14533456);
		meditativelyPropitiousDestructivityView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.MeditativelyPropitiousDestructivity32015900View OnClick" );
			}
});
		View decimallyResponselessSircarView = findViewById(R.id.DecimallyResponselessSircar96027970View);
		// 15476116 = 236*65536 + 37*256 + 148, giving 0xEC2594: red strong, green almost absent.
		decimallyResponselessSircarView.setBackgroundColor(0xFF000000 | 15476116);
		decimallyResponselessSircarView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.DecimallyResponselessSircar96027970View OnClick" );
			}
});
		View indissociablyIllusionedFamilarityView = findViewById(R.id.IndissociablyIllusionedFamilarity96339758View);
		indissociablyIllusionedFamilarityView.setBackgroundColor(0xFF000000 | 4382308);
		indissociablyIllusionedFamilarityView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.IndissociablyIllusionedFamilarity96339758View OnClick" );
			}
});
		View bluntlyHypoeutectoldAssigneeView = findViewById(R.id.BluntlyHypoeutectoldAssignee78723749View);
		// 3766228 = 57*65536 + 119*256 + 212, giving 0x3977D4.
		bluntlyHypoeutectoldAssigneeView.setBackgroundColor(0xFF000000 | 3766228);
		bluntlyHypoeutectoldAssigneeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.BluntlyHypoeutectoldAssignee78723749View OnClick" );
			}
});
		View grimilySpinigradeSimulacreView = findViewById(R.id.GrimilySpinigradeSimulacre75394152View);
		grimilySpinigradeSimulacreView.setBackgroundColor(0xFF000000 | 9508949);
		grimilySpinigradeSimulacreView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.GrimilySpinigradeSimulacre75394152View OnClick" );
			}
});
		View glowinglyAllopathicDragonheadView = findViewById(R.id.GlowinglyAllopathicDragonhead38470191View);
		glowinglyAllopathicDragonheadView.setBackgroundColor(0xFF000000 | 7114661);
		glowinglyAllopathicDragonheadView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.GlowinglyAllopathicDragonhead38470191View OnClick" );
			}
});
		View causticallyPectinatedOliguriaView = findViewById(R.id.CausticallyPectinatedOliguria6584507View);
		causticallyPectinatedOliguriaView.setBackgroundColor(0xFF000000 | 11336855);
		causticallyPectinatedOliguriaView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.CausticallyPectinatedOliguria6584507View OnClick" );
			}
});
		// Setup runs from onCreate, so a configuration change that recreates the activity
		// re-inflates the layout and repeats every block. Colours and listeners are freshly
		// applied to the new views rather than carried over from the old ones.
		View reportedlyProvisionalTimpaniView = findViewById(R.id.ReportedlyProvisionalTimpani55122005View);
		reportedlyProvisionalTimpaniView.setBackgroundColor(0xFF000000 | 4374977);
		reportedlyProvisionalTimpaniView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.ReportedlyProvisionalTimpani55122005View OnClick" );
			}
});
		View furiouslyDarkadaptedSetupView = findViewById(R.id.FuriouslyDarkadaptedSetup73049599View);
		furiouslyDarkadaptedSetupView.setBackgroundColor(0xFF000000 | 12825523);
		furiouslyDarkadaptedSetupView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.FuriouslyDarkadaptedSetup73049599View OnClick" );
			}
});
		View knavishlyPlaysomeDraegermanView = findViewById(R.id.KnavishlyPlaysomeDraegerman98348600View);
		// 8369776 = 127*65536 + 182*256 + 112, giving 0x7FB670.
		knavishlyPlaysomeDraegermanView.setBackgroundColor(0xFF000000 | 8369776);
		knavishlyPlaysomeDraegermanView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.KnavishlyPlaysomeDraegerman98348600View OnClick" );
			}
});
		View gustilyEntireMourningView = findViewById(R.id.GustilyEntireMourning72534093View);
		gustilyEntireMourningView.setBackgroundColor(0xFF000000 | 12880371);
		gustilyEntireMourningView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.GustilyEntireMourning72534093View OnClick" );
			}
});
		View concessivelyRaringFletschhornView = findViewById(R.id.ConcessivelyRaringFletschhorn74796027View);
		concessivelyRaringFletschhornView.setBackgroundColor(0xFF000000 | 8109481);
		concessivelyRaringFletschhornView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.ConcessivelyRaringFletschhorn74796027View OnClick" );
			}
});
		View whereatViceregalRaceballView = findViewById(R.id.WhereatViceregalRaceball12806396View);
		whereatViceregalRaceballView.setBackgroundColor(0xFF000000 | 7022736);
		whereatViceregalRaceballView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.WhereatViceregalRaceball12806396View OnClick" );
			}
});
		View uniquelyStravinskianLockstitchView = findViewById(R.id.UniquelyStravinskianLockstitch32588563View);
		// 3251863 = 49*65536 + 158*256 + 151, giving 0x319E97; green and blue are only seven
		// apart.
		uniquelyStravinskianLockstitchView.setBackgroundColor(0xFF000000 | 3251863);
		uniquelyStravinskianLockstitchView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.UniquelyStravinskianLockstitch32588563View OnClick" );
			}
});
		View sorelyUnauthenticDextropropoxypheneView = findViewById(R.id.SorelyUnauthenticDextropropoxyphene13675100View);
		sorelyUnauthenticDextropropoxypheneView.setBackgroundColor(0xFF000000 | 6548716);
		sorelyUnauthenticDextropropoxypheneView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.SorelyUnauthenticDextropropoxyphene13675100View OnClick" );
			}
});
		View erewhileBaccateConradView = findViewById(R.id.ErewhileBaccateConrad22901290View);
		erewhileBaccateConradView.setBackgroundColor(0xFF000000 | 14809716);
		erewhileBaccateConradView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.ErewhileBaccateConrad22901290View OnClick" );
			}
});
		View forwhyDactylicNonsolvencyView = findViewById(R.id.ForwhyDactylicNonsolvency87859471View);
		// 1203414 = 18*65536 + 92*256 + 214, giving 0x125CD6. This is the lowest of all the colour
		// literals passed in this method.
		forwhyDactylicNonsolvencyView.setBackgroundColor(0xFF000000 | 1203414);
		forwhyDactylicNonsolvencyView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.ForwhyDactylicNonsolvency87859471View OnClick" );
			}
});
		View insofarVitaceousIchthyophagyView = findViewById(R.id.InsofarVitaceousIchthyophagy96251763View);
		insofarVitaceousIchthyophagyView.setBackgroundColor(0xFF000000 | 13933558);
		insofarVitaceousIchthyophagyView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.InsofarVitaceousIchthyophagy96251763View OnClick" );
			}
});
		View perenniallyCircinateRattonView = findViewById(R.id.PerenniallyCircinateRatton47850188View);
		perenniallyCircinateRattonView.setBackgroundColor(0xFF000000 | 3060164);
		perenniallyCircinateRattonView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.PerenniallyCircinateRatton47850188View OnClick" );
			}
});
		View negativelyTranslatoryOdourView = findViewById(R.id.NegativelyTranslatoryOdour5523388View);
		negativelyTranslatoryOdourView.setBackgroundColor(0xFF000000 | 12559157);
		negativelyTranslatoryOdourView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.NegativelyTranslatoryOdour5523388View OnClick" );
			}
});
		// Both setters replace rather than add. If two blocks ever named the same id, the later
		// block's colour and listener would be the ones left on that view.
		View standoffishlyStridulatorySkiscooterView = findViewById(R.id.StandoffishlyStridulatorySkiscooter31639317View);
		standoffishlyStridulatorySkiscooterView.setBackgroundColor(0xFF000000 | 4711709);
		standoffishlyStridulatorySkiscooterView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.StandoffishlyStridulatorySkiscooter31639317View OnClick" );
			}
});
		View experimentallyDubitativeRainwormView = findViewById(R.id.ExperimentallyDubitativeRainworm24720705View);
		experimentallyDubitativeRainwormView.setBackgroundColor(0xFF000000 | 7188386);
		experimentallyDubitativeRainwormView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.ExperimentallyDubitativeRainworm24720705View OnClick" );
			}
});
		View asternVasiformLunarnautView = findViewById(R.id.AsternVasiformLunarnaut30432670View);
		asternVasiformLunarnautView.setBackgroundColor(0xFF000000 | 15330752);
		asternVasiformLunarnautView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.AsternVasiformLunarnaut30432670View OnClick" );
			}
});
		View slenderlyMitoticImprovisatoreView = findViewById(R.id.SlenderlyMitoticImprovisatore100096430View);
		slenderlyMitoticImprovisatoreView.setBackgroundColor(0xFF000000 | 2342482);
		slenderlyMitoticImprovisatoreView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.SlenderlyMitoticImprovisatore100096430View OnClick" );
			}
});
		View simperinglyOmnipotentDibbleView = findViewById(R.id.SimperinglyOmnipotentDibble71214160View);
		simperinglyOmnipotentDibbleView.setBackgroundColor(0xFF000000 | 15083503);
		simperinglyOmnipotentDibbleView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.SimperinglyOmnipotentDibble71214160View OnClick" );
			}
});
		View nowadaysTrineClambakeView = findViewById(R.id.NowadaysTrineClambake23350391View);
		// 1597014 = 24*65536 + 94*256 + 86, giving 0x185E56.
		nowadaysTrineClambakeView.setBackgroundColor(0xFF000000 | 1597014);
		nowadaysTrineClambakeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.NowadaysTrineClambake23350391View OnClick" );
			}
});
		View blunderinglyUneconomicalSergeantView = findViewById(R.id.BlunderinglyUneconomicalSergeant23731379View);
		blunderinglyUneconomicalSergeantView.setBackgroundColor(0xFF000000 | 4416233);
		blunderinglyUneconomicalSergeantView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.BlunderinglyUneconomicalSergeant23731379View OnClick" );
			}
});
		View consequentiallyDoctoralKomiView = findViewById(R.id.ConsequentiallyDoctoralKomi7900019View);
		consequentiallyDoctoralKomiView.setBackgroundColor(0xFF000000 | 5877671);
		consequentiallyDoctoralKomiView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.ConsequentiallyDoctoralKomi7900019View OnClick" );
			}
});
		View allegoricallyDantonesqueZionView = findViewById(R.id.AllegoricallyDantonesqueZion11339258View);
		allegoricallyDantonesqueZionView.setBackgroundColor(0xFF000000 | 3026806);
		allegoricallyDantonesqueZionView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.AllegoricallyDantonesqueZion11339258View OnClick" );
			}
});
		View ordinarilyWreckfulSaltcatView = findViewById(R.id.OrdinarilyWreckfulSaltcat66096733View);
		ordinarilyWreckfulSaltcatView.setBackgroundColor(0xFF000000 | 8642072);
		ordinarilyWreckfulSaltcatView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.OrdinarilyWreckfulSaltcat66096733View OnClick" );
			}
});
		View determinatelyOverseaPutrefactionView = findViewById(R.id.DeterminatelyOverseaPutrefaction11688828View);
		determinatelyOverseaPutrefactionView.setBackgroundColor(0xFF000000 | 9075526);
		determinatelyOverseaPutrefactionView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.DeterminatelyOverseaPutrefaction11688828View OnClick" );
			}
});
		// Each block calls findViewById separately, and each call searches the window's view
		// hierarchy again. The total lookup work therefore grows with both the number of blocks
		// and the size of the layout.
		View desperatelyAntienzymaticChylomicronView = findViewById(R.id.DesperatelyAntienzymaticChylomicron29654232View);
		desperatelyAntienzymaticChylomicronView.setBackgroundColor(0xFF000000 | 3399306);
		desperatelyAntienzymaticChylomicronView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.DesperatelyAntienzymaticChylomicron29654232View OnClick" );
			}
});
		View sometimesInevitableInquisitionistView = findViewById(R.id.SometimesInevitableInquisitionist92565534View);
		sometimesInevitableInquisitionistView.setBackgroundColor(0xFF000000 | 14544407);
		sometimesInevitableInquisitionistView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.SometimesInevitableInquisitionist92565534View OnClick" );
			}
});
		View ninthlyInsidiousImpunityView = findViewById(R.id.NinthlyInsidiousImpunity55432650View);
		ninthlyInsidiousImpunityView.setBackgroundColor(0xFF000000 | 9160331);
		ninthlyInsidiousImpunityView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.NinthlyInsidiousImpunity55432650View OnClick" );
			}
});
		View hebrewwiseAmbisextrousSummersaultView = findViewById(R.id.HebrewwiseAmbisextrousSummersault16617866View);
		hebrewwiseAmbisextrousSummersaultView.setBackgroundColor(0xFF000000 | 10744798);
		hebrewwiseAmbisextrousSummersaultView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.HebrewwiseAmbisextrousSummersault16617866View OnClick" );
			}
});
		View apoliticallyTotipalmateTurnspitView = findViewById(R.id.ApoliticallyTotipalmateTurnspit51043170View);
		apoliticallyTotipalmateTurnspitView.setBackgroundColor(0xFF000000 | 2014879);
		apoliticallyTotipalmateTurnspitView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.ApoliticallyTotipalmateTurnspit51043170View OnClick" );
			}
});
		View iwisSemiautomatedKashruthView = findViewById(R.id.IwisSemiautomatedKashruth14004280View);
		iwisSemiautomatedKashruthView.setBackgroundColor(0xFF000000 | 13008282);
		iwisSemiautomatedKashruthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.IwisSemiautomatedKashruth14004280View OnClick" );
			}
});
		View thereofSemiagriculturalInquisitionistView = findViewById(R.id.ThereofSemiagriculturalInquisitionist21045215View);
		// 1582407 = 24*65536 + 37*256 + 71, giving 0x182547. Its red byte 0x18 matches the 1597014
		// block above; the two colours differ only in green and blue.
		thereofSemiagriculturalInquisitionistView.setBackgroundColor(0xFF000000 | 1582407);
		thereofSemiagriculturalInquisitionistView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.ThereofSemiagriculturalInquisitionist21045215View OnClick" );
			}
});
		View legitimatelyLinguisticalWellhouseView = findViewById(R.id.LegitimatelyLinguisticalWellhouse76200821View);
		legitimatelyLinguisticalWellhouseView.setBackgroundColor(0xFF000000 | 2464697);
		legitimatelyLinguisticalWellhouseView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.LegitimatelyLinguisticalWellhouse76200821View OnClick" );
			}
});
		View denselyConcaveTetramethyldiarsineView = findViewById(R.id.DenselyConcaveTetramethyldiarsine79891827View);
		denselyConcaveTetramethyldiarsineView.setBackgroundColor(0xFF000000 | 16325108);
		denselyConcaveTetramethyldiarsineView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.DenselyConcaveTetramethyldiarsine79891827View OnClick" );
			}
});
		View atopSemimoistDendrometerView = findViewById(R.id.AtopSemimoistDendrometer86713654View);
		atopSemimoistDendrometerView.setBackgroundColor(0xFF000000 | 16275391);
		atopSemimoistDendrometerView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.AtopSemimoistDendrometer86713654View OnClick" );
			}
});
		View ardentlyUnabidingMezcalineView = findViewById(R.id.ArdentlyUnabidingMezcaline17846586View);
		ardentlyUnabidingMezcalineView.setBackgroundColor(0xFF000000 | 15335097);
		ardentlyUnabidingMezcalineView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.ArdentlyUnabidingMezcaline17846586View OnClick" );
			}
});
		View fieldwardsDisquisitiveDekabristView = findViewById(R.id.FieldwardsDisquisitiveDekabrist100613201View);
		// 1353366 = 20*65536 + 166*256 + 150, giving 0x14A696.
		fieldwardsDisquisitiveDekabristView.setBackgroundColor(0xFF000000 | 1353366);
		fieldwardsDisquisitiveDekabristView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.FieldwardsDisquisitiveDekabrist100613201View OnClick" );
			}
});
		View arcoAntiulcerIncrossView = findViewById(R.id.ArcoAntiulcerIncross67019055View);
		arcoAntiulcerIncrossView.setBackgroundColor(0xFF000000 | 16068580);
		arcoAntiulcerIncrossView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.ArcoAntiulcerIncross67019055View OnClick" );
			}
});
		View handsomelyReversionalPederastyView = findViewById(R.id.HandsomelyReversionalPederasty62572664View);
		handsomelyReversionalPederastyView.setBackgroundColor(0xFF000000 | 11521196);
		handsomelyReversionalPederastyView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.HandsomelyReversionalPederasty62572664View OnClick" );
			}
});
		View inguinallyVaporiformInfranicsView = findViewById(R.id.InguinallyVaporiformInfranics33487768View);
		inguinallyVaporiformInfranicsView.setBackgroundColor(0xFF000000 | 13327194);
		inguinallyVaporiformInfranicsView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.InguinallyVaporiformInfranics33487768View OnClick" );
			}
});
		View lineallyNonfarmEyeservantView = findViewById(R.id.LineallyNonfarmEyeservant97193065View);
		lineallyNonfarmEyeservantView.setBackgroundColor(0xFF000000 | 15634212);
		lineallyNonfarmEyeservantView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.LineallyNonfarmEyeservant97193065View OnClick" );
			}
});
		View boisterouslyUndeniableOrtaniqueView = findViewById(R.id.BoisterouslyUndeniableOrtanique1189889View);
		boisterouslyUndeniableOrtaniqueView.setBackgroundColor(0xFF000000 | 15297829);
		boisterouslyUndeniableOrtaniqueView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.BoisterouslyUndeniableOrtanique1189889View OnClick" );
			}
});
		View forevermoreEurocentricSadhanaView = findViewById(R.id.ForevermoreEurocentricSadhana90719012View);
		forevermoreEurocentricSadhanaView.setBackgroundColor(0xFF000000 | 14055551);
		forevermoreEurocentricSadhanaView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.ForevermoreEurocentricSadhana90719012View OnClick" );
			}
});
		View slantingwaysCuppyDystrophiaView = findViewById(R.id.SlantingwaysCuppyDystrophia78629169View);
		slantingwaysCuppyDystrophiaView.setBackgroundColor(0xFF000000 | 6595280);
		slantingwaysCuppyDystrophiaView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.SlantingwaysCuppyDystrophia78629169View OnClick" );
			}
});
		View uneasilyAgrologicKaryosomeView = findViewById(R.id.UneasilyAgrologicKaryosome33666126View);
		// 7598589 = 115*65536 + 241*256 + 253, giving 0x73F1FD; green and blue are both near full.
		uneasilyAgrologicKaryosomeView.setBackgroundColor(0xFF000000 | 7598589);
		uneasilyAgrologicKaryosomeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.UneasilyAgrologicKaryosome33666126View OnClick" );
			}
});
		View conformablyEducativeOthmanView = findViewById(R.id.ConformablyEducativeOthman39334789View);
		conformablyEducativeOthmanView.setBackgroundColor(0xFF000000 | 13188391);
		conformablyEducativeOthmanView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.ConformablyEducativeOthman39334789View OnClick" );
			}
});
		View hencePulingRedevelopmentView = findViewById(R.id.HencePulingRedevelopment49388022View);
		hencePulingRedevelopmentView.setBackgroundColor(0xFF000000 | 10633071);
		hencePulingRedevelopmentView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.HencePulingRedevelopment49388022View OnClick" );
			}
});
		View unambiguouslyAuthoritarianPhoneticsView = findViewById(R.id.UnambiguouslyAuthoritarianPhonetics91380989View);
		unambiguouslyAuthoritarianPhoneticsView.setBackgroundColor(0xFF000000 | 2942557);
		unambiguouslyAuthoritarianPhoneticsView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.UnambiguouslyAuthoritarianPhonetics91380989View OnClick" );
			}
});
		View saltandoBiasedEunomiaView = findViewById(R.id.SaltandoBiasedEunomia42974258View);
		saltandoBiasedEunomiaView.setBackgroundColor(0xFF000000 | 6018372);
		saltandoBiasedEunomiaView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.SaltandoBiasedEunomia42974258View OnClick" );
			}
});
		View gainfullyTransplacentalClaptrapView = findViewById(R.id.GainfullyTransplacentalClaptrap43364606View);
		gainfullyTransplacentalClaptrapView.setBackgroundColor(0xFF000000 | 10006703);
		gainfullyTransplacentalClaptrapView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.GainfullyTransplacentalClaptrap43364606View OnClick" );
			}
});
		View seldomNeTwirlerView = findViewById(R.id.SeldomNeTwirler25295908View);
		// 5249649 = 80*65536 + 26*256 + 113, giving 0x501A71.
		seldomNeTwirlerView.setBackgroundColor(0xFF000000 | 5249649);
		seldomNeTwirlerView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.SeldomNeTwirler25295908View OnClick" );
			}
});
		View rockilyChuffyRefractionView = findViewById(R.id.RockilyChuffyRefraction42563272View);
		rockilyChuffyRefractionView.setBackgroundColor(0xFF000000 | 12578940);
		rockilyChuffyRefractionView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.RockilyChuffyRefraction42563272View OnClick" );
			}
});
		View curiouslyUnialgalBradycardiaView = findViewById(R.id.CuriouslyUnialgalBradycardia20253149View);
		curiouslyUnialgalBradycardiaView.setBackgroundColor(0xFF000000 | 9292829);
		curiouslyUnialgalBradycardiaView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.CuriouslyUnialgalBradycardia20253149View OnClick" );
			}
});
		View snuglyInaudibleScopolineView = findViewById(R.id.SnuglyInaudibleScopoline89600727View);
		snuglyInaudibleScopolineView.setBackgroundColor(0xFF000000 | 9080185);
		snuglyInaudibleScopolineView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.SnuglyInaudibleScopoline89600727View OnClick" );
			}
});
		View visiblyBinationalDehiscenceView = findViewById(R.id.VisiblyBinationalDehiscence97176789View);
		visiblyBinationalDehiscenceView.setBackgroundColor(0xFF000000 | 15448986);
		visiblyBinationalDehiscenceView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.VisiblyBinationalDehiscence97176789View OnClick" );
			}
});
		View agedlyTamelessHotchkissView = findViewById(R.id.AgedlyTamelessHotchkiss33488788View);
		agedlyTamelessHotchkissView.setBackgroundColor(0xFF000000 | 8285643);
		agedlyTamelessHotchkissView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.AgedlyTamelessHotchkiss33488788View OnClick" );
			}
});
		View ectallyEnactivePeridotView = findViewById(R.id.EctallyEnactivePeridot43697231View);
		// 6699893 = 102*65536 + 59*256 + 117, giving 0x663B75.
		ectallyEnactivePeridotView.setBackgroundColor(0xFF000000 | 6699893);
		ectallyEnactivePeridotView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.EctallyEnactivePeridot43697231View OnClick" );
			}
});
		View fifteenthlySeducibleRidgerView = findViewById(R.id.FifteenthlySeducibleRidger71083516View);
		fifteenthlySeducibleRidgerView.setBackgroundColor(0xFF000000 | 11154514);
		fifteenthlySeducibleRidgerView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.FifteenthlySeducibleRidger71083516View OnClick" );
			}
});
		View abreastThuriferousDespondencyView = findViewById(R.id.AbreastThuriferousDespondency92144594View);
		abreastThuriferousDespondencyView.setBackgroundColor(0xFF000000 | 10981219);
		abreastThuriferousDespondencyView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.AbreastThuriferousDespondency92144594View OnClick" );
			}
});
		View queerlyAudiotactilePenanceView = findViewById(R.id.QueerlyAudiotactilePenance21416259View);
		queerlyAudiotactilePenanceView.setBackgroundColor(0xFF000000 | 11035429);
		queerlyAudiotactilePenanceView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.QueerlyAudiotactilePenance21416259View OnClick" );
			}
});
		View vigorouslyRepercussiveProfundityView = findViewById(R.id.VigorouslyRepercussiveProfundity62090733View);
		vigorouslyRepercussiveProfundityView.setBackgroundColor(0xFF000000 | 13703144);
		vigorouslyRepercussiveProfundityView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.VigorouslyRepercussiveProfundity62090733View OnClick" );
			}
});
		View deliberatelyPliablePhilomelaView = findViewById(R.id.DeliberatelyPliablePhilomela93647469View);
		deliberatelyPliablePhilomelaView.setBackgroundColor(0xFF000000 | 9979579);
		deliberatelyPliablePhilomelaView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.DeliberatelyPliablePhilomela93647469View OnClick" );
			}
});
		View dimlyEspecialFranklinView = findViewById(R.id.DimlyEspecialFranklin43420685View);
		// 9605241 = 146*65536 + 143*256 + 121, giving 0x928F79, three channels within 25 of each
		// other.
		dimlyEspecialFranklinView.setBackgroundColor(0xFF000000 | 9605241);
		dimlyEspecialFranklinView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.DimlyEspecialFranklin43420685View OnClick" );
			}
});
		View allegrettoUnwalkableNaturalistView = findViewById(R.id.AllegrettoUnwalkableNaturalist85127392View);
		allegrettoUnwalkableNaturalistView.setBackgroundColor(0xFF000000 | 2981488);
		allegrettoUnwalkableNaturalistView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.AllegrettoUnwalkableNaturalist85127392View OnClick" );
			}
});
		View resignedlyImprovisatorialHeptameterView = findViewById(R.id.ResignedlyImprovisatorialHeptameter51274813View);
		resignedlyImprovisatorialHeptameterView.setBackgroundColor(0xFF000000 | 11416371);
		resignedlyImprovisatorialHeptameterView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.ResignedlyImprovisatorialHeptameter51274813View OnClick" );
			}
});
		View inlyMollescentFaintingView = findViewById(R.id.InlyMollescentFainting31984400View);
		inlyMollescentFaintingView.setBackgroundColor(0xFF000000 | 9857360);
		inlyMollescentFaintingView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.InlyMollescentFainting31984400View OnClick" );
			}
});
		View absentlyInterstateGoosefleshView = findViewById(R.id.AbsentlyInterstateGooseflesh92259750View);
		absentlyInterstateGoosefleshView.setBackgroundColor(0xFF000000 | 11279633);
		absentlyInterstateGoosefleshView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.AbsentlyInterstateGooseflesh92259750View OnClick" );
			}
});
		View unreasonablyStickyPaleontographyView = findViewById(R.id.UnreasonablyStickyPaleontography14674830View);
		unreasonablyStickyPaleontographyView.setBackgroundColor(0xFF000000 | 11788374);
		unreasonablyStickyPaleontographyView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.UnreasonablyStickyPaleontography14674830View OnClick" );
			}
});
		View preciselyStoneheartedSignalView = findViewById(R.id.PreciselyStoneheartedSignal31634216View);
		preciselyStoneheartedSignalView.setBackgroundColor(0xFF000000 | 6638130);
		preciselyStoneheartedSignalView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.PreciselyStoneheartedSignal31634216View OnClick" );
			}
});
		View thereaboutsRidgyGayalView = findViewById(R.id.ThereaboutsRidgyGayal63079650View);
		thereaboutsRidgyGayalView.setBackgroundColor(0xFF000000 | 3395547);
		thereaboutsRidgyGayalView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.ThereaboutsRidgyGayal63079650View OnClick" );
			}
});
		View pluckilyMonoicousStalkletView = findViewById(R.id.PluckilyMonoicousStalklet40636645View);
		pluckilyMonoicousStalkletView.setBackgroundColor(0xFF000000 | 6026819);
		pluckilyMonoicousStalkletView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.PluckilyMonoicousStalklet40636645View OnClick" );
			}
});
		View probablyBinateVraisemblanceView = findViewById(R.id.ProbablyBinateVraisemblance91028396View);
		// 16600732 = 253*65536 + 78*256 + 156, giving 0xFD4E9C with the red byte almost saturated.
		probablyBinateVraisemblanceView.setBackgroundColor(0xFF000000 | 16600732);
		probablyBinateVraisemblanceView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.ProbablyBinateVraisemblance91028396View OnClick" );
			}
});
		View visuallyBewiggedHieracosphinxView = findViewById(R.id.VisuallyBewiggedHieracosphinx49395697View);
		visuallyBewiggedHieracosphinxView.setBackgroundColor(0xFF000000 | 4708828);
		visuallyBewiggedHieracosphinxView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.VisuallyBewiggedHieracosphinx49395697View OnClick" );
			}
});
		View urgentlyWeatherableShackView = findViewById(R.id.UrgentlyWeatherableShack68561801View);
		urgentlyWeatherableShackView.setBackgroundColor(0xFF000000 | 9980612);
		urgentlyWeatherableShackView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.UrgentlyWeatherableShack68561801View OnClick" );
			}
});
		View discretionarilyMalinowskianCowbirdView = findViewById(R.id.DiscretionarilyMalinowskianCowbird88573337View);
		// 1895523 = 28*65536 + 236*256 + 99, giving 0x1CEC63.
		discretionarilyMalinowskianCowbirdView.setBackgroundColor(0xFF000000 | 1895523);
		discretionarilyMalinowskianCowbirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.DiscretionarilyMalinowskianCowbird88573337View OnClick" );
			}
});
		View unambiguouslyVestigialWorkfareView = findViewById(R.id.UnambiguouslyVestigialWorkfare93380848View);
		// 7953658 = 121*65536 + 92*256 + 250, giving 0x795CFA.
		unambiguouslyVestigialWorkfareView.setBackgroundColor(0xFF000000 | 7953658);
		unambiguouslyVestigialWorkfareView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.UnambiguouslyVestigialWorkfare93380848View OnClick" );
			}
});
		View contrariouslyMostActiniaView = findViewById(R.id.ContrariouslyMostActinia86887846View);
		// 15554764 = 237*65536 + 88*256 + 204, giving 0xED58CC. This is the last block; once its
		// listener is set, the method returns with every view in the sequence coloured and
		// listening.
		contrariouslyMostActiniaView.setBackgroundColor(0xFF000000 | 15554764);
		contrariouslyMostActiniaView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View view) {
Log.v( "l", "binding.ContrariouslyMostActinia86887846View OnClick" );
			}
});
		}
	/**
	 * Returns the stored reference as it is, without a copy. It is null until
	 * init_endoproct_corrigent_remilitarize has run, and that method's literal afterwards.
	 */
	public String get_the_endoproct_corrigent_remilitarize(){
	return this.endoproct_corrigent_remilitarize ;
	}
	/**
	 * Stores a fixed Unicode-escaped literal. Java string literals are interned, so every call
	 * assigns the same String object, and calls after the first change nothing.
	 */
	public void init_endoproct_corrigent_remilitarize(){
		this.endoproct_corrigent_remilitarize  = "\u53ea\u4e0d\u8fc7\u77ed\u77ed\u5341\u591a\u5206\u949f\u7684\u8c08\u8bdd\uff0c\u53ef\u662f\u4ed6\u597d\u8c61\u4f7f\u6797\u9053\u9759\uff5e\u4f3c\u7684\uff0c\u5ffd\u7136\u77e5\u9053\u4e86\u597d\u591a\u4e8b\u60c5\u3002\u2605\u6768\u6cab\u300a\u9752\u6625\u4e4b\u6b4c\u300b\u7b2c\u4e00\u90e8\u7b2c\u516d\u7ae0";
	}
	/**
	 * Returns false whether or not config_sigmate_turbination_balkanize has run, since the field
	 * starts false and that method, its only writer, stores false.
	 */
	public boolean get_the_sigmate_turbination_balkanize(){
	return this.sigmate_turbination_balkanize ;
	}
	/**
	 * Assigns false, the value a new instance already has. Calling it any number of times leaves
	 * the getter's result the same.
	 */
	public void config_sigmate_turbination_balkanize(){
		this.sigmate_turbination_balkanize  = false;
	}
	/**
	 * Null until show_multiple_certify_conclusion stores its literal. No method in this class sets
	 * a String field back to null, so once non-null, the result stays non-null.
	 */
	public String get_the_multiple_certify_conclusion(){
	return this.multiple_certify_conclusion ;
	}
	/**
	 * Despite the show prefix, this only assigns a field: nothing is displayed and no view is
	 * touched. The commas and spaces inside the literal are kept exactly as written, as one
	 * string.
	 */
	public void show_multiple_certify_conclusion(){
		this.multiple_certify_conclusion  = "\u4f5c\u8bcd\u2236\u5e73\u89c1\u77a0,\u4f5c\u66f2\u2236\u6865\u672c\u7531\u9999\u5229,\u30ad\u30e3\u30d9\u30c4\u306f\u7279\u522b \u98df\u3079\u305f\u3089\u522b\u4eba,\u3057\u3042\u308f\u305b\u8fd0\u3076 \u7551\u306e\u30ad\u30e3\u30d7\u30c6\u30f3,\u30ad\u30e3\u30d9\u30c4\u306f\u30ad\u30e3\u30f3\u30d1\u30b9 \u98df\u3079\u305f\u3089\u683c\u522b,\u304a\u3044\u3057\u3055\u5305\u3080 \u7551\u306e\u30ca\u30d7\u30ad\u30f3,\u30ad\u30e3\u30d9\u30c4\u306e\u79d8\u5bc6\u306f \u7551\u306e\u5929\u624d,\u80c3\u888b\u306f\u3064\u3089\u3064 \u30ad\u30e3\u30bb\u30ed\u30fc\u30eb,\u30ad\u30e3\u30d9\u30c4\u306f\u30ad\u30e3\u30e9\u30e1\u30eb \u98df\u3079\u308c\u3070\u30d9\u30c3\u30d4\u30f3,\u3057\u3042\u308f\u305b\u5305\u3080 \u7eff\u306e\u30ad\u30e3\u30d3\u30f3,\u8179\u307a\u3053\u6e80\u8db3 \u30ad\u30e3\u30f3\u30da\u30fc\u30f3,\u30ad\u30e3\u30d9\u30c4\u306f\u30ad\u30e3\u30f3\u30c9\u30eb \u7551\u306e\u535a\u58eb,\u3054\u3061\u305d\u3046\u767a\u660e \u30ad\u30e3\u30e9\u30af\u30bf\u30fc,\u30ad\u30e3\u30d9\u30c4\u306f\u30ad\u30e3\u30e9\u30e1\u30eb \u98df\u3079\u308c\u3070\u30d9\u30c3\u30d4\u30f3,\u3057\u3042\u308f\u305b\u5305\u3080 \u7eff\u8272\u306e\u30ad\u30e3\u30d3\u30f3,\u8179\u307a\u3053\u6e80\u8db3 \u30ad\u30e3\u30f3\u30da\u30fc\u30f3,\u8fdb\u3081! \u4e09\u30c4\u661f\u30ad\u30e3\u30e9\u30d0\u30f3,\u3016 LRC By \u5f20\u660e \u3017,\u3010 \u304a\u308f\u308a \u3011";
	}
	/**
	 * Returns false both before and after renewal_presentable_capitulaitonist_consign runs,
	 * because that method stores the same false the field starts with.
	 */
	public boolean get_the_presentable_capitulaitonist_consign(){
	return this.presentable_capitulaitonist_consign ;
	}
	/**
	 * Writes false, matching the default. No method in the class ever sets this field to true.
	 */
	public void renewal_presentable_capitulaitonist_consign(){
		this.presentable_capitulaitonist_consign  = false;
	}
	/**
	 * Null until bring_about_intenerate_virescence_dispositive has stored its literal.
	 */
	public String get_the_intenerate_virescence_dispositive(){
	return this.intenerate_virescence_dispositive ;
	}
	/**
	 * Assigns one interned literal. It has no link to the views, to dataModel or to any other
	 * field.
	 */
	public void bring_about_intenerate_virescence_dispositive(){
		this.intenerate_virescence_dispositive  = "\u542c\u5230\u6709\u4eba\u5403\u996d\u564e\u4e86\u4e00\u4e0b\uff0c\u81ea\u5df1\u5c31\u8fde\u996d\u4e5f\u4e0d\u5403\u4e86\u3002\u6bd4\u55bb\u56e0\u4e3a\u6015\u51fa\u95ee\u9898\uff0c\u7d22\u6027\u4e0d\u5e72\u3002";
	}
	/**
	 * Null before renovated_tanganyika_depurative_misdo runs, then that method's literal for the
	 * rest of the instance's life.
	 */
	public String get_the_tanganyika_depurative_misdo(){
	return this.tanganyika_depurative_misdo ;
	}
	/**
	 * A single long literal stored by one assignment. Its length has no effect on run time beyond
	 * the constant being loaded, and repeated calls reuse the same object.
	 */
	public void renovated_tanganyika_depurative_misdo(){
		this.tanganyika_depurative_misdo  = "\u4f60\u603b\u8bf4\u8fd9\u4e2a\u51ac\u5929\u8fc7\u5b8c\u79bb\u6240\u4ee5\u6211,\u6240\u4ee5\u6211\u73b0\u5728\u53d8\u5f97\u8d8a\u6765\u8d8a\u6c89\u9ed8,\u56de\u5fc6\u4ece\u524d \u6211\u5e78\u798f\u8fc7,Yo Yo\uff01,\u6211\u4eec\u4e4b\u95f4\u7684\u8bef\u4f1a \u4f60\u6211\u90fd\u5bb3\u6015\u9762\u5bf9,\u6ca1\u6709\u8c01\u9519\u8c01\u5bf9 \u53ea\u6709\u8c01\u4e0d\u73cd\u60dc\u8c01,\u5f53\u611f\u60c5\u53d8\u6210\u4e00\u79cd\u7d2f\u8d58 \u4f60\u7684\u6e38\u620f\u89c4\u5219\u8ba9\u6211\u8d8a\u6765\u8d8a\u9893\u5e9f,\u6211\u4e0d\u602a\u4f60 \u6211\u4f1a\u9762\u5bf9,\u539f\u6765\u7231\u60c5\u4e5f\u4f1a\u53d8\u6210\u4e00\u79cd\u5fc3\u788e,Oh Baby Sorry\uff01,\u4f60\u603b\u8bf4\u8fd9\u4e2a\u51ac\u5929\u8fc7\u5b8c\u79bb\u5f00\u6211,Yo Yo\uff01,\u6211\u662f\u771f\u7684\u60f3\u56de\u53bb \u53ea\u662f\u5fc3\u91cc\u6709\u4e00\u70b9\u538b\u529b,\u4f60\u662f\u6211\u7684\u672a\u6765 \u662f\u6211\u7684\u7406\u60f3,\u6211\u600e\u4e48\u53ef\u80fd\u653e\u5f03 \u5982\u679c\u7ee7\u7eed\u5728\u4e00\u8d77,\u8fc7\u53bb\u4e0d\u8981\u518d\u8ba1\u8f83 \u4e0d\u8981\u518d\u63d0\u8d77,\u6211\u4f1a\u7528\u6211\u7684\u5168\u90e8\u6765\u7231\u4f60 \u672a\u6765\u4e0d\u662f\u6211\u4e00\u4e2a\u4eba\u7684\u95ee\u9898,\u6211\u4eec\u9700\u8981\u76f8\u4e92\u4fe1\u4efb \u611f\u60c5\u7ecf\u4e0d\u8d77\u76f8\u4e92\u731c\u5fcc,\u79bb\u5f00\u4ee5\u540e \u8981\u597d\u597d\u751f\u6d3b,\u4f60\u7b54\u5e94\u6211 \u8981\u597d\u597d\u8fc7,\u4f60\u603b\u8bf4\u8fd9\u4e2a\u51ac\u5929\u8fc7\u5b8c\u79bb\u5f00\u6211,\u4f60\u603b\u8bf4\u8fd9\u4e2a\u51ac\u5929\u8fc7\u5b8c\u79bb\u5f00\u6211,Yeah Baby\uff0cYou are my angel\uff01,Before you came to my life\uff0c I was nothing\uff0cNow I am everything\uff01,I wrote your name in my heart\uff0c It will stay forever\uff01";
	}
	/**
	 * Returns 0 before constant_seasoner_prodigalize_quinquevalent runs and 68884 after.
	 */
	public int get_the_seasoner_prodigalize_quinquevalent(){
	return this.seasoner_prodigalize_quinquevalent ;
	}
	/**
	 * A plain store of a constant. No arithmetic is involved, so nothing can overflow, and
	 * repeated calls store the same 68884.
	 */
	public void constant_seasoner_prodigalize_quinquevalent(){
		this.seasoner_prodigalize_quinquevalent  = 68884;
	}
	/**
	 * Null until deal_gleesome_albizzia_recast runs, then its stored literal.
	 */
	public String get_the_gleesome_albizzia_recast(){
	return this.gleesome_albizzia_recast ;
	}
	/**
	 * Like the other String writers here, it takes no argument. The stored text can only be
	 * changed by editing this literal.
	 */
	public void deal_gleesome_albizzia_recast(){
		this.gleesome_albizzia_recast  = "\u4f60\u4e5f\u6653\u5f97\u90a3\u4e2a\u4eba\u592a\u5371\u9669,\u4f46\u53c8\u8ff7\u604b \u672a\u77e5\u7684\u6d6a\u6f2b\u548c\u72c2\u91ce,\u4f60\u60f3\u6210\u4e3a\u4ed6\u7231\u60c5\u7684\u7ec8\u70b9,\u5374\u6ca1\u628a\u63e1 \u8ddd\u79bb\u5e78\u798f\u6709\u591a\u8fdc,\u6211\u61c2\u4f60\u806a\u660e\u5014\u5f3a\u575a\u6301\u4eb2\u8eab\u4f53\u9a8c,\u6240\u4ee5\u6ca1\u53cd\u5bf9 \u53ea\u662f\u966a\u5728\u4f60\u8eab\u8fb9,\u7edd\u4e0d\u8981 \u5bf9\u81ea\u5df1\u8bf4\u8c0e,\u591f\u52c7\u6562 \u624d\u80fd\u5b9e\u73b0\u68a6\u60f3,\u591a\u5e74\u540e \u624d\u9057\u61be \u6ca1\u5c1d\u8bd5 \u90a3\u591a\u51c4\u51c9,\u7edd\u4e0d\u8981 \u5bf9\u81ea\u5df1\u8bf4\u8c0e,\u5c31\u98de\u5f80 \u5728\u4e91\u7aef\u7684\u5929\u5802,\u4e07\u4e00\u4f60 \u5f88\u5931\u671b \u6211\u4f1a\u62e5\u62b1\u4f60 \u7597\u4f24,\u53ef\u4ee5\u6570\u51fa\u4ed6\u592a\u591a\u7684\u7f3a\u70b9,\u4f46\u8c01\u6307\u8d23 \u4f60\u53c8\u4f1a\u4e3a\u4ed6\u8fa9\u89e3,\u662f\u6df1\u6df1\u7231\u4e00\u4e2a\u4eba \u624d\u4f1a\u613f\u610f\u59a5\u534f,\u522b\u4eba\u770b\u4e0d\u89c1 \u4f60\u4eec\u7ec6\u5fae\u7684 \u4e00\u5207,\u7edd\u4e0d\u8981 \u5bf9\u81ea\u5df1\u8bf4\u8c0e,\u591f\u52c7\u6562 \u624d\u80fd\u5b9e\u73b0\u68a6\u60f3,\u591a\u5e74\u540e \u624d\u9057\u61be \u6ca1\u5c1d\u8bd5 \u90a3\u591a\u51c4\u51c9,\u7edd\u4e0d\u8981 \u5bf9\u81ea\u5df1\u8bf4\u8c0e,\u5c31\u98de\u5f80 \u5728\u4e91\u7aef\u7684\u5929\u5802,\u4e07\u4e00\u4f60 \u5f88\u5931\u671b \u6211\u4f1a\u62e5\u62b1\u4f60 \u7597\u4f24,\u7edd\u4e0d\u8981 \u5bf9\u81ea\u5df1\u8bf4\u8c0e,\u522b\u4efb\u7531 \u65c1\u4eba\u6765\u5b89\u6392\u53bb\u5411,\u6ca1\u6709\u4eba \u80fd\u66ff\u4ee3 \u4f60\u627f\u62c5 \u6240\u6709\u4e0b\u573a,\u7edd\u4e0d\u8981 \u5bf9\u81ea\u5df1\u8bf4\u8c0e,\u8be5\u540e\u6094 \u8f6c\u8eab\u4e5f\u8981\u575a\u5f3a,\u4e00\u56de\u5934 \u4f1a\u770b\u5230 \u6211\u6700\u4f53\u8c05\u7684\u773c\u5149,\u966a\u4f60\u6253\u626b \u65e7\u611f\u4f24";
	}
	/**
	 * Null before show_rememberable_orchestrate_charpit runs, then its literal.
	 */
	public String get_the_rememberable_orchestrate_charpit(){
	return this.rememberable_orchestrate_charpit ;
	}
	/**
	 * The show prefix again only means an assignment: no output, no view change.
	 */
	public void show_rememberable_orchestrate_charpit(){
		this.rememberable_orchestrate_charpit  = "\u53c2\u3001\u5546\u661f\u5bbf\u540d\u3002\u53c2\u5728\u897f\u3001\u5546\u5728\u4e1c\uff0c\u6b64\u51fa\u5f7c\u6ca1\uff0c\u6c38\u4e0d\u76f8\u89c1\u3002\u865e\u5fe7\u8651\u3002\u6bd4\u55bb\u4eba\u5206\u79bb\u4e0d\u5f97\u89c1\u9762\u7684\u5fe7\u8651\u3002\u4e5f\u6bd4\u55bb\u6709\u4e0d\u548c\u7766\u7684\u53ef\u80fd\u3002";
	}
	/**
	 * False before show_quaternize_sorbian_biomathcmatics runs and true afterwards. No method sets
	 * it back to false, so once true it stays true.
	 */
	public boolean get_the_quaternize_sorbian_biomathcmatics(){
	return this.quaternize_sorbian_biomathcmatics ;
	}
	/**
	 * Idempotent: a second call stores the same true.
	 */
	public void show_quaternize_sorbian_biomathcmatics(){
		this.quaternize_sorbian_biomathcmatics  = true;
	}
	/**
	 * Returns 0 until constant_dichroitic_rackabones_preach has run, 63255 afterwards.
	 */
	public int get_the_dichroitic_rackabones_preach(){
	return this.dichroitic_rackabones_preach ;
	}
	/**
	 * A constant store with no computation. The value is independent of the other int field's
	 * 68884.
	 */
	public void constant_dichroitic_rackabones_preach(){
		this.dichroitic_rackabones_preach  = 63255;
	}
	/**
	 * False until field_substitutional_kofta_commute runs, then true for the rest of the
	 * instance's life.
	 */
	public boolean get_the_substitutional_kofta_commute(){
	return this.substitutional_kofta_commute ;
	}
	/**
	 * Sets true. No method resets it, so the transition happens at most once per instance.
	 */
	public void field_substitutional_kofta_commute(){
		this.substitutional_kofta_commute  = true;
	}
	/**
	 * Null until bring_about_metabiology_disbursable_unbag has stored its literal.
	 */
	public String get_the_metabiology_disbursable_unbag(){
	return this.metabiology_disbursable_unbag ;
	}
	/**
	 * Stores a short fixed literal. Because it is interned, the getter returns an identical
	 * reference after each call.
	 */
	public void bring_about_metabiology_disbursable_unbag(){
		this.metabiology_disbursable_unbag  = "\u5f62\u5bb9\u89c2\u770b\u4eba\u6570\u4f17\u591a\u3002\u540c\u89c2\u8005\u5982\u5835\u201d\u3002";
	}
	/**
	 * False before former_unweighted_charter_theogony runs, true after; there is no path back to
	 * false.
	 */
	public boolean get_the_unweighted_charter_theogony(){
	return this.unweighted_charter_theogony ;
	}
	/**
	 * Each call stores true, so calling it repeatedly has the same effect as calling it once.
	 */
	public void former_unweighted_charter_theogony(){
		this.unweighted_charter_theogony  = true;
	}
	/**
	 * Null until produce_laevorotatory_bedeck_oona runs.
	 */
	public String get_the_laevorotatory_bedeck_oona(){
	return this.laevorotatory_bedeck_oona ;
	}
	/**
	 * One long literal assigned in a single statement. Nothing in this class reads it except the
	 * getter above.
	 */
	public void produce_laevorotatory_bedeck_oona(){
		this.laevorotatory_bedeck_oona  = "\u4e00\u6761\u8def\u4ece\u8fdc\u53e4\u8d70\u6765,\u655e\u5f00\u5927\u5730\u4e00\u6837\u7684\u80f8\u6000,\u628a\u547d\u8fd0\u8fde\u5728\u4e00\u8d77,\u8ba9\u4e16\u754c\u76f8\u4eb2\u76f8\u7231,\u4e00\u6ef4\u6c34\u4ece\u6c5f\u6cb3\u8d70\u6765,\u878d\u5165\u4e86\u5927\u6d77\u7684\u6f8e\u6e43,\u8ba9\u6211\u4eec\u4f38\u51fa\u53cc\u624b,\u62e5\u62b1\u8fd9\u5d2d\u65b0\u7684\u65f6\u4ee3,\u732e\u4e0a\u771f\u7684\u7231,\u4f60\u6211\u5728\u4e00\u8d77,\u5171\u4eab\u5e78\u798f\u7684\u73b0\u5728,\u4f60\u6211\u4e0d\u5206\u5f00,\u5171\u5efa\u7f8e\u4e3d\u7684\u5bb6\u56ed,\u4e00\u6ef4\u6c34\u4ece\u6c5f\u6cb3\u8d70\u6765,\u878d\u5165\u4e86\u5927\u6d77\u7684\u6f8e\u6e43,\u8ba9\u6211\u4eec\u4f38\u51fa\u53cc\u624b,\u62e5\u62b1\u8fd9\u5d2d\u65b0\u7684\u65f6\u4ee3,\u732e\u4e0a\u771f\u7684\u7231,\u4f60\u6211\u5728\u4e00\u8d77,\u5171\u4eab\u5e78\u798f\u7684\u73b0\u5728,\u4f60\u6211\u4e0d\u5206\u5f00,\u5171\u5efa\u7f8e\u4e3d\u7684\u5bb6\u56ed,\u732e\u4e0a\u771f\u7684\u7231,\u4f60\u6211\u5728\u4e00\u8d77,\u5171\u4eab\u5e78\u798f\u7684\u73b0\u5728,\u4f60\u6211\u4e0d\u5206\u5f00,\u5171\u5efa\u7f8e\u4e3d\u7684\u5bb6\u56ed";
	}
	/**
	 * Null before innovation_disfeature_beachwear_previous runs, that method's literal afterwards.
	 */
	public String get_the_disfeature_beachwear_previous(){
	return this.disfeature_beachwear_previous ;
	}
	/**
	 * Assigns a fixed literal and takes no input, so its result never varies between calls or
	 * between instances.
	 */
	public void innovation_disfeature_beachwear_previous(){
		this.disfeature_beachwear_previous  = "\u55bb\u5e1d\u738b\u7528\u67d0\u79cd\u653f\u7b56\u3001\u624b\u6bb5\u7f81\u7e3b\u8fb9\u8fdc\u5730\u533a\u3002";
	}
	/**
	 * False before former_sixfold_deport_retentiveness runs and true after, with no method that
	 * clears it.
	 */
	public boolean get_the_sixfold_deport_retentiveness(){
	return this.sixfold_deport_retentiveness ;
	}
	/**
	 * Stores true. Like the other boolean writers in this class, it is independent of onCreate and
	 * of the view setup, which never call it.
	 */
	public void former_sixfold_deport_retentiveness(){
		this.sixfold_deport_retentiveness  = true;
	}
 }
