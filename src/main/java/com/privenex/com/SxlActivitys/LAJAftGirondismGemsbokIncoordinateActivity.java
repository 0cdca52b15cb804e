/*
 * Builds a screen that inflates one layout and paints thirty of its views with fixed opaque
 * colours. Each of those views gets a click listener that only writes a verbose log line. onCreate
 * runs a fixed order: the superclass, the layout, a log of the model's hash code, then
 * updateDatas, which needs the layout already inflated. Separately, eighteen private fields each
 * pair with a public getter and a no-argument method that stores one hard-coded value. Nothing
 * inside the class calls these pairs, so each field keeps its Java default (null, 0 or false)
 * until outside code calls its setter.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJAftGirondismGemsbokIncoordinateModel;

/**
 * Holds no state that survives recreation: none of the fields below are written to the
 * saved-instance Bundle, so after a configuration change the new instance starts again from
 * defaults and onCreate repaints the views.
 */
public class LAJAftGirondismGemsbokIncoordinateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal and nothing in this class reads it.
     */
    public static String class_name = "LAJAftGirondismGemsbokIncoordinateActivity";

    /**
     * Each field here has exactly one writer, its matching no-argument method further down, and
     * exactly one reader, its getter; strings start as null, ints as 0 and booleans as false.
     */
    private String lyricsText;
    private String quoteText;
    private int moduleNumber;
    private int featherNumber;
    private int reflexNumber;
    private String serologicalText;
    private int tippleNumber;
    private String biparentalText;
    private String roadsideText;
    private String skyText;
    private String harmonyText;
    private String sunshineLyrics;
    private boolean vestalFlag;
    private String waterDrawingText;
    private int sealedNumber;
    private String poemText;
    private boolean pancreasFlag;
    private boolean lightenFlag;

    /**
     * Created during instance construction, before onCreate runs, so it already exists when its
     * hash code is logged; that log is its only use in this class.
     */
    LAJAftGirondismGemsbokIncoordinateModel dataModel = new LAJAftGirondismGemsbokIncoordinateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass call before any window or view work; skipping
        // it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById only searches the inflated content
        // view; without a layout every lookup returns null and the first setBackgroundColor call
        // throws NullPointerException.
        setContentView(R.layout.lajaftgirondismgemsbokincoordinate_layout);
        // Logs at verbose level under tag "l", with the model's hashCode turned into a decimal
        // string by String.valueOf.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so the colours and listeners are applied fresh each time the
        // activity is created.
        updateDatas();
    };

    /**
     * Repeats one block for each of thirty view ids: look the view up, give it an opaque
     * background, attach a listener that logs its own id name. No lookup is null-checked, so an id
     * absent from the layout stops the method with a NullPointerException at that view, leaving
     * later views unpainted. Calling it again is harmless: setOnClickListener replaces the earlier
     * listener rather than adding one, and the colours are the same constants.
     */
    void updateDatas(){
        View view1 = findViewById(R.id.MockinglyProfanatoryGilly75301962View);
        // Colour ints are ARGB with alpha in the top byte. Every value in this method is OR-ed
        // with 0xFF000000, so the view is opaque. For example, 2930543 is 0x002CB76F, drawn as
        // 0xFF2CB76F.
        view1.setBackgroundColor(0xFF000000 | 2930543);
        // Setting a listener also marks the view clickable, so these views respond to taps even if
        // the layout did not declare them clickable; the handler changes no state.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The message embeds the view's id name, which is the only way to tell the thirty
                // click logs apart in logcat since they all share tag "l".
                Log.v("l","binding.MockinglyProfanatoryGilly75301962View OnClick");
            }
        });
        // Every colour literal in this method is below 16777216 (0x1000000), so the OR only
        // supplies the alpha byte and never changes red, green or blue; a literal at or above that
        // bound would have its top bits merged into alpha. Here 6558196 is 0x006411F4, drawn as
        // 0xFF6411F4.
        View view2 = findViewById(R.id.RuthlesslyViniferousInsanity2842619View);
        view2.setBackgroundColor(0xFF000000 | 6558196);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.RuthlesslyViniferousInsanity2842619View OnClick");
            }
        });
        View view3 = findViewById(R.id.ReprobativelyDyslogisticMegohmmeter44959606View);
        view3.setBackgroundColor(0xFF000000 | 3436510);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ReprobativelyDyslogisticMegohmmeter44959606View OnClick");
            }
        });
        // Same pattern as above; the view id and colour are the only things that differ from block
        // to block.
        View view4 = findViewById(R.id.DecreasinglyConsistorialTikoloshe57767969View);
        view4.setBackgroundColor(0xFF000000 | 12076683);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.DecreasinglyConsistorialTikoloshe57767969View OnClick");
            }
        });
        View view5 = findViewById(R.id.SpaciouslySupravitalAtropin92574645View);
        view5.setBackgroundColor(0xFF000000 | 6587172);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.SpaciouslySupravitalAtropin92574645View OnClick");
            }
        });
        View view6 = findViewById(R.id.RegretfullyLiberatorySputa1952276View);
        view6.setBackgroundColor(0xFF000000 | 11309146);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.RegretfullyLiberatorySputa1952276View OnClick");
            }
        });
        View view7 = findViewById(R.id.AntemeridiemGoofySpanworm88481711View);
        view7.setBackgroundColor(0xFF000000 | 14987238);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.AntemeridiemGoofySpanworm88481711View OnClick");
            }
        });
        View view8 = findViewById(R.id.NonchalantlyPlantarHuron79838149View);
        view8.setBackgroundColor(0xFF000000 | 7272490);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.NonchalantlyPlantarHuron79838149View OnClick");
            }
        });
        View view9 = findViewById(R.id.RadicallyManipulableLagging60985614View);
        view9.setBackgroundColor(0xFF000000 | 7300008);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.RadicallyManipulableLagging60985614View OnClick");
            }
        });
        // 7589651 is 0x00736313, giving red 0x73, green 0x63, blue 0x13 once opaque.
        View view10 = findViewById(R.id.ConvulsivelySpanningTrigon59004314View);
        view10.setBackgroundColor(0xFF000000 | 7589651);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ConvulsivelySpanningTrigon59004314View OnClick");
            }
        });
        View view11 = findViewById(R.id.ClonallyContrarySpermagonium93857767View);
        view11.setBackgroundColor(0xFF000000 | 3328425);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ClonallyContrarySpermagonium93857767View OnClick");
            }
        });
        View view12 = findViewById(R.id.FictionallySupernormalYarkandi11511148View);
        view12.setBackgroundColor(0xFF000000 | 15193845);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.FictionallySupernormalYarkandi11511148View OnClick");
            }
        });
        View view13 = findViewById(R.id.EgregiouslyReverentCompounding75175711View);
        view13.setBackgroundColor(0xFF000000 | 6436912);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.EgregiouslyReverentCompounding75175711View OnClick");
            }
        });
        View view14 = findViewById(R.id.BluntlyCaesalpiniaceousMolecularity54929000View);
        view14.setBackgroundColor(0xFF000000 | 14850954);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.BluntlyCaesalpiniaceousMolecularity54929000View OnClick");
            }
        });
        View view15 = findViewById(R.id.ForeseeinglyAbuttingPants96053317View);
        view15.setBackgroundColor(0xFF000000 | 16033763);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ForeseeinglyAbuttingPants96053317View OnClick");
            }
        });
        // Each anonymous listener captures nothing from the enclosing method, so the thirty
        // listener objects are independent and hold only the implicit reference to this activity.
        View view16 = findViewById(R.id.FancilyExtraovateGridiron86693425View);
        view16.setBackgroundColor(0xFF000000 | 10590845);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.FancilyExtraovateGridiron86693425View OnClick");
            }
        });
        View view17 = findViewById(R.id.TyrannouslyCordiformThermoset65764739View);
        view17.setBackgroundColor(0xFF000000 | 2812636);
        view17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.TyrannouslyCordiformThermoset65764739View OnClick");
            }
        });
        View view18 = findViewById(R.id.DecimallyMasticableEarthquake80049301View);
        view18.setBackgroundColor(0xFF000000 | 5097077);
        view18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.DecimallyMasticableEarthquake80049301View OnClick");
            }
        });
        View view19 = findViewById(R.id.BadlyBustyPsytocracy49308857View);
        view19.setBackgroundColor(0xFF000000 | 11254655);
        view19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.BadlyBustyPsytocracy49308857View OnClick");
            }
        });
        // 16104784 is the largest literal here, 0x00F5BD50, shown as 0xFFF5BD50; it still sits
        // below the 0x1000000 bound.
        View view20 = findViewById(R.id.WherewithDeluxeEsthetics55566656View);
        view20.setBackgroundColor(0xFF000000 | 16104784);
        view20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.WherewithDeluxeEsthetics55566656View OnClick");
            }
        });
        View view21 = findViewById(R.id.ToughlyParsonianRockstaff100709596View);
        view21.setBackgroundColor(0xFF000000 | 13549345);
        view21.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ToughlyParsonianRockstaff100709596View OnClick");
            }
        });
        View view22 = findViewById(R.id.GrimilyUnrequitedPodge12425556View);
        view22.setBackgroundColor(0xFF000000 | 12009750);
        view22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.GrimilyUnrequitedPodge12425556View OnClick");
            }
        });
        View view23 = findViewById(R.id.UndisturbedlyTrichogenousCenterboard73902662View);
        view23.setBackgroundColor(0xFF000000 | 3250574);
        view23.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.UndisturbedlyTrichogenousCenterboard73902662View OnClick");
            }
        });
        View view24 = findViewById(R.id.YehPontificalEumycete2681118View);
        view24.setBackgroundColor(0xFF000000 | 6013465);
        view24.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.YehPontificalEumycete2681118View OnClick");
            }
        });
        // 2239585 is the smallest literal here, 0x00222C61, shown as 0xFF222C61, a dark colour
        // since no channel exceeds 0x61.
        View view25 = findViewById(R.id.SeparatelyMesialMavis35832856View);
        view25.setBackgroundColor(0xFF000000 | 2239585);
        view25.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.SeparatelyMesialMavis35832856View OnClick");
            }
        });
        View view26 = findViewById(R.id.ExhibitivelyLatifoliateBureaucracy9797388View);
        view26.setBackgroundColor(0xFF000000 | 7064817);
        view26.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ExhibitivelyLatifoliateBureaucracy9797388View OnClick");
            }
        });
        View view27 = findViewById(R.id.QueasilyFurunculoidCentrism4930143View);
        view27.setBackgroundColor(0xFF000000 | 4548207);
        view27.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.QueasilyFurunculoidCentrism4930143View OnClick");
            }
        });
        View view28 = findViewById(R.id.EconomicallyPhilotechnicalGumption11033437View);
        view28.setBackgroundColor(0xFF000000 | 8565181);
        view28.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.EconomicallyPhilotechnicalGumption11033437View OnClick");
            }
        });
        View view29 = findViewById(R.id.RotatablelyLanguorousOsborn56513842View);
        view29.setBackgroundColor(0xFF000000 | 7148769);
        view29.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.RotatablelyLanguorousOsborn56513842View OnClick");
            }
        });
        // Last block; a thirty-first view would need another copy of the same three steps, because
        // the method uses no loop or table of ids.
        View view30 = findViewById(R.id.CraftilyComprehensibleLeaflet48256604View);
        view30.setBackgroundColor(0xFF000000 | 3981247);
        view30.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.CraftilyComprehensibleLeaflet48256604View OnClick");
            }
        });
    };

	/**
	 * Returns false until the method below runs on this instance.
	 */
	public boolean  get_the_fucked_supercharger_lighten(){
		return this.lightenFlag ;
	}
	/**
	 * Only ever sets true; nothing in the class sets it back to false, so once called the getter
	 * above returns true for the rest of this instance's life.
	 */
	public void  	bring_about_fucked_supercharger_lighten(){
		this.lightenFlag = true ;
	}
	/**
	 * Returns null until show_estrange_leporine_telaesthesia has been called on this instance, so
	 * callers must handle null.
	 */
	public String get_the_estrange_leporine_telaesthesia() {
        return this.lyricsText;
    }

    /**
     * Assigns the same string literal on every call, so repeated calls change nothing after the
     * first.
     */
    public void show_estrange_leporine_telaesthesia() {
        this.lyricsText = "\u54ea\u6015\u6d41\u6d6a\u5230\u5929\u6daf,\u54ea\u6015\u524d\u8def\u662f\u98ce\u6c99,\u54ea\u6015\u53ea\u6709\u4e00\u970e\u90a3,\u4f60\u5c31\u662f\u6211\u7684\u5929\u4e0b,\u7231\u4f60\u7231\u4f60\u6c38\u4e0d\u53d8,\u7ba1\u5b83\u6ca7\u6d77\u548c\u6851\u7530,\u5c31\u7b97\u6709\u5929\u65f6\u8fc7\u5883\u8fc1,\u4f60\u4f9d\u7136\u662f\u6211\u7684\u7ecf\u5178,\u7231\u4f60\u7231\u4f60\u6c38\u4e0d\u53d8,\u7ba1\u5b83\u9ed1\u591c\u548c\u767d\u5929,\u4e00\u4e2a\u773c\u795e\u5fc3\u7167\u4e0d\u5ba3,\u4e24\u4e2a\u4eba\u5728\u4e00\u8d77\u5c31\u662f\u6c38\u8fdc,\u54ea\u6015\u6d41\u6d6a\u5230\u5929\u6daf,\u54ea\u6015\u524d\u8def\u662f\u98ce\u6c99,\u54ea\u6015\u53ea\u6709\u4e00\u970e\u90a3,\u4f60\u5c31\u662f\u6211\u7684\u5929\u4e0b,\u7231\u4f60\u7231\u4f60\u6c38\u4e0d\u53d8,\u7ba1\u5b83\u6ca7\u6d77\u548c\u6851\u7530,\u5c31\u7b97\u6709\u5929\u65f6\u8fc7\u5883\u8fc1,\u4f60\u4f9d\u7136\u662f\u6211\u7684\u7ecf\u5178,\u7231\u4f60\u7231\u4f60\u6c38\u4e0d\u53d8,\u7ba1\u5b83\u9ed1\u591c\u548c\u767d\u5929,\u4e00\u4e2a\u773c\u795e\u5fc3\u7167\u4e0d\u5ba3,\u4e24\u4e2a\u4eba\u5728\u4e00\u8d77\u5c31\u662f\u6c38\u8fdc,\u7231\u4f60\u7231\u4f60\u6c38\u4e0d\u53d8,\u7ba1\u5b83\u6ca7\u6d77\u548c\u6851\u7530,\u5c31\u7b97\u6709\u5929\u65f6\u8fc7\u5883\u8fc1,\u4f60\u4f9d\u7136\u662f\u6211\u7684\u7ecf\u5178,\u7231\u4f60\u7231\u4f60\u6c38\u4e0d\u53d8,\u7ba1\u5b83\u9ed1\u591c\u548c\u767d\u5929,\u4e00\u4e2a\u773c\u795e\u5fc3\u7167\u4e0d\u5ba3,\u4e24\u4e2a\u4eba\u5728\u4e00\u8d77\u5c31\u662f\u6c38\u8fdc,\u4e00\u4e2a\u773c\u795e\u5fc3\u7167\u4e0d\u5ba3,\u4e24\u4e2a\u4eba\u5728\u4e00\u8d77\u5c31\u662f\u6c38\u8fdc";
    }

    /**
     * Returns 0 before the setter below has run and 23446 after it.
     */
    public int get_the_sealed_propagandist_bemuse() {
        return this.sealedNumber;
    }

    /**
     * Takes no argument, so callers cannot choose the value; the constant is fixed in code.
     */
    public void show_sealed_propagandist_bemuse() {
        this.sealedNumber = 23446 ;
    }

    /**
     * Null until deal_cellulolytic_timeouts_immesh runs.
     */
    public String get_the_cellulolytic_timeouts_immesh() {
        return this.quoteText;
    }

    /**
     * Stores a fixed literal; the escapes are ordinary Java Unicode escapes, resolved at compile
     * time into the string's characters.
     */
    public void deal_cellulolytic_timeouts_immesh() {
        this.quoteText = "\u6bd4\u55bb\u5f3a\u5927\u7684\u52bf\u529b\u80fd\u5236\u670d\u4e00\u5207\u3002\u540c\u98ce\u884c\u8349\u9761\u201d\u3002";
    }

    /**
     * Returns 0 or, once the setter has run, 64067.
     */
    public int get_the_benefactrix_modularize_sympatric() {
        return this.moduleNumber;
    }

    public void generic_benefactrix_modularize_sympatric() {
        this.moduleNumber = 64067 ;
    }

    /**
     * Returns 0 or, once the setter has run, 3057.
     */
    public int get_the_featheredge_superorganic_anteversion() {
        return this.featherNumber;
    }

    public void field_featheredge_superorganic_anteversion() {
        this.featherNumber = 3057 ;
    }

    /**
     * Returns 0 or, once the setter has run, 21793.
     */
    public int get_the_surmise_reflexion_nonconsumptive() {
        return this.reflexNumber;
    }

    public void bring_about_surmise_reflexion_nonconsumptive() {
        this.reflexNumber = 21793 ;
    }

    /**
     * Null until initialize_betrothed_evict_serological runs.
     */
    public String get_the_betrothed_evict_serological() {
        return this.serologicalText;
    }

    public void initialize_betrothed_evict_serological() {
        this.serologicalText = "\u65e7\u65f6\u8ff7\u4fe1\u8ba4\u4e3a\uff0c\u707e\u7978\u4e0e\u5e78\u798f\u90fd\u6709\u4e00\u5b9a\u7684\u6c14\u6570\uff0c\u90fd\u662f\u547d\u4e2d\u6ce8\u5b9a\u7684\u3002";
    }

    /**
     * Returns 0 or, once the setter has run, 20640.
     */
    public int get_the_reunite_tipple_nomistic() {
        return this.tippleNumber;
    }

    public void config_reunite_tipple_nomistic() {
        this.tippleNumber = 20640 ;
    }

    /**
     * False until initialize_illusion_vestal_resurge runs; like the other flags it can only move
     * from false to true.
     */
    public boolean get_the_illusion_vestal_resurge() {
        return this.vestalFlag;
    }

    public void initialize_illusion_vestal_resurge() {
        this.vestalFlag = true ;
    }

    /**
     * Null until build_biparental_extemporization_refurnish runs.
     */
    public String get_the_biparental_extemporization_refurnish() {
        return this.biparentalText;
    }

    public void build_biparental_extemporization_refurnish() {
        this.biparentalText = "\u818f\u7cb1\u80a5\u8089\u548c\u7ec6\u7cae\uff0c\u6307\u7f8e\u5473\u4f73\u80b4\uff1b\u9526\u7ee3\u7cbe\u81f4\u534e\u4e3d\u7684\u4e1d\u7ec7\u54c1\u3002\u5f62\u5bb9\u5bcc\u8d35\u4eba\u5bb6\u7684\u5962\u534e\u751f\u6d3b\u3002";
    }

    /**
     * Reads roadsideText, which only produce_ambrose_characterise_templelike writes.
     */
    public String get_the_ambrose_characterise_templelike() {
        return this.roadsideText;
    }

    public void produce_ambrose_characterise_templelike() {
        this.roadsideText = "\u6b64\u65f6\u8def\u65c1\u770b\u7684\uff0c\u51e0\u4e8e\uff5e\uff0c\u5927\u9a6c\u8def\u867d\u5bbd\uff0c\u5374\u4e5f\u51e0\u4e4e\u6709\u4eba\u6ee1\u4e4b\u60a3\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e03\u5341\u516b\u56de";
    }

    /**
     * Reads skyText, which only produce_zygodactyl_uncorruptible_stricken writes; null before
     * that.
     */
    public String get_the_zygodactyl_uncorruptible_stricken() {
        return this.skyText;
    }

    public void produce_zygodactyl_uncorruptible_stricken() {
        this.skyText = "\u4e00\u4e2a\u5728\u5929\u4e0a\uff0c\u4e00\u4e2a\u5728\u4eba\u95f4\u3002\u591a\u6bd4\u55bb\u5883\u9047\u5b8c\u5168\u4e0d\u540c\u3002";
    }

    /**
     * Reads harmonyText, which only renewal_hazard_technochemistry_illusionless writes; null
     * before that.
     */
    public String get_the_hazard_technochemistry_illusionless() {
        return this.harmonyText;
    }

    public void renewal_hazard_technochemistry_illusionless() {
        this.harmonyText = "\u4e94\u8574\u7686\u7a7a\uff0c\uff5e\uff0c\u662f\u8c13\u2018\u548c\u5c1a\u2019\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u91d1\u548c\u5c1a\u300b";
    }

    /**
     * Reads sunshineLyrics, which only create_regain_glumpy_complexometry writes; null before
     * that.
     */
    public String get_the_regain_glumpy_complexometry() {
        return this.sunshineLyrics;
    }

    public void create_regain_glumpy_complexometry() {
        // Mixes a plain ASCII literal with a trailing run of Unicode escapes in one string; the
        // fields are not accessed under any lock, so a call from another thread has no guaranteed
        // visibility to readers.
        this.sunshineLyrics = "You ever want something,That you know you shouldnt have,The more you know you shouldnt have it,The more you want it,And then one day,You get it,And its so good to you,But its just like my girl,When shes around me,I just feel so good,So good,But right now I just feel cold,So cold,Right down to my bones cause,Hee,Aint no sunshine when shes gone,Its not warm when shes away,Aint no sunshine when shes gone,And shes always gone too long,Anytime she goes away,Wonder this time where shes gone,Wonder if shes gone to stay,Aint no sunshine when shes gone,And this house just aint no home,Anytime she goes away,And I know I know,Aint no sunshine when shes gone,Aint no sunshine when shes gone,Only darkness everyday,Aint no sunshine when shes gone,And this house just aint no home,Anytime she goes away,Anytime she goes away,Anytime she goes away,Anytime she goes away,MJ\uff0c\u6211\u4eec\u6c38\u8fdc\u652f\u6301\u4f60\u3002";
    }

    /**
     * Reads waterDrawingText, which only refresh_aflatoxin_proffer_rakehelly writes; null before
     * that.
     */
    public String get_the_aflatoxin_proffer_rakehelly() {
        return this.waterDrawingText;
    }

    public void refresh_aflatoxin_proffer_rakehelly() {
        this.waterDrawingText = "\u6c72\u5f15\u4ece\u4e95\u91cc\u63d0\u6c34\uff0c\u6bd4\u55bb\u5f15\u8350\u548c\u63d0\u62d4\u4eba\u624d\u3002\u5f15\u8350\u548c\u63d0\u62d4\u4eba\u624d\u800c\u5fd8\u8bb0\u4e86\u75b2\u52b3\u3002";
    }

    /**
     * Reads poemText, which only update_afloat_iodoprotein_diagnose writes; null before that.
     */
    public String get_the_afloat_iodoprotein_diagnose() {
        return this.poemText;
    }

    public void update_afloat_iodoprotein_diagnose() {
        this.poemText = "\u8fd9\u4e00\u6b21\u6211\u6267\u7740\u9762\u5bf9,\u4efb\u6027\u5730\u6c88\u9189,\u6211\u5e76\u4e0d\u5728\u4e4e,\u8fd9\u662f\u9519\u8fd8\u662f\u5bf9,\u5c31\u7b97\u662f\u6df1\u9677,\u6211\u4e0d\u987e\u4e00\u5207,\u5c31\u7b97\u662f\u6267\u8ff7,\u6211\u4e5f\u6267\u8ff7\u4e0d\u6094,*\u522b\u4eba\u8bf4\u6211\u5e94\u8be5\u653e\u5f03,\u5e94\u8be5\u7741\u5f00\u773c,\u6211\u7528\u6211\u7684\u5fc3,\u53bb\u770b\u53bb\u611f\u89c9,\u4f60\u5e76\u4e0d\u662f\u6211,\u53c8\u600e\u4e48\u4e86\u89e3,\u5c31\u7b97\u662f\u6267\u8ff7,\u5c31\u8ba9\u6211\u6267\u8ff7\u4e0d\u6094,\u6211\u4e0d\u662f\u4f60\u4eec\u60f3\u7684\u5982\u6b64\u5b8c\u7f8e,\u6211\u627f\u8ba4\u6709\u65f6\u4e5f\u4f1a\u8fa8\u4e0d\u51fa\u771f\u4f2a,\u5e76\u975e\u6211\u4e0d\u613f\u610f\u8d70\u51fa\u8ff7\u5806,\u53ea\u662f\u8fd9\u4e00\u6b21,\u8fd9\u6b21\u662f\u81ea\u5df1\u800c\u4e0d\u662f\u8c01,#\u8981\u6211\u7528\u8c01\u7684\u5fc3\u53bb\u4f53\u4f1a,\u771f\u771f\u5207\u5207\u5730\u611f\u53d7\u5468\u56f4,\u5c31\u7b97\u75db\u82e6,\u5c31\u7b97\u662f\u6cea,\u4e5f\u662f\u5c5e\u4e8e\u6211\u7684\u4f24\u60b2,\u6211\u8fd8\u80fd\u7528\u8c01\u7684\u5fc3\u53bb\u4f53\u4f1a,\u771f\u771f\u5207\u5207\u5730\u611f\u53d7\u5468\u56f4,\u5c31\u7b97\u75b2\u5026,\u5c31\u7b97\u662f\u7d2f,\u4e5f\u53ea\u80fd\u6267\u8ff7\u4e0d\u6094";
    }

    /**
     * False until update_quinquevalent_pancreatectomize_amylase runs.
     */
    public boolean get_the_quinquevalent_pancreatectomize_amylase() {
        return this.pancreasFlag;
    }

    /**
     * Sets true with no way back to false inside this class, the same one-way rule as the other
     * two flags.
     */
    public void update_quinquevalent_pancreatectomize_amylase() {
        this.pancreasFlag = true ;
    }
}
