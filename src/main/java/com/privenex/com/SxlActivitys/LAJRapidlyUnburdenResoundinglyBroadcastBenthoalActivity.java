/*
 * Inflates a fixed layout, then gives 35 views in it a solid background colour and a click handler
 * that only writes a verbose log line. The activity also holds a model instance, whose hash code
 * is logged once at creation, and a set of string, int and boolean fields. Each field has a getter
 * and a paired no-argument method that stores one hard-coded value in it. None of these paired
 * methods is called from onCreate or updateDatas, so the screen does not depend on the fields. The
 * only required order is that the layout is set before updateDatas looks up its views.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJRapidlyUnburdenResoundinglyBroadcastBenthoalModel;

/**
 * Android creates this activity through its public no-argument constructor, so the model exists
 * before onCreate runs. Each field below reads as its Java default (null, 0 or false) until its
 * paired setter method is called.
 */
public class LAJRapidlyUnburdenResoundinglyBroadcastBenthoalActivity extends AppCompatActivity{
    /**
     * Package-private and assigned once in the constructor; onCreate reads it only to log its hash
     * code.
     */
    LAJRapidlyUnburdenResoundinglyBroadcastBenthoalModel dataModel;
    /**
     * Public static copy of the simple class name, held as a plain string rather than read from
     * the class at run time.
     */
    public static String class_name = "LAJRapidlyUnburdenResoundinglyBroadcastBenthoalActivity";
    /**
     * Stays null until initialization_ganaderia_exheredate_drab stores a fixed literal in it.
     */
    private String proverbText;
    private int batchSize;
    private String shortNote;
    private boolean visible;
    /**
     * Zero until former_protea_indefinitive_adhere sets it to 77163.
     */
    private int limitValue;
    private String citationText;
    /**
     * False until renovated_redistribute_oxycarpous_algraphy sets it to true; nothing in this
     * class resets it.
     */
    private boolean initialized;
    private String poemText;
    private int offsetValue;
    private String sourceNote;
    /**
     * Starts false, and config_trisubstituted_zucchini_liquify also writes false, so nothing shown
     * here changes its value.
     */
    private boolean loading;
    private String remarkText;
    private String blessingText;
    private String songLyrics;
    private int retryCount;
    private boolean ready;
    private String chapterText;
    
    /**
     * Builds the model eagerly, so dataModel is non-null for the whole life of the instance,
     * including the log call in onCreate.
     */
    public LAJRapidlyUnburdenResoundinglyBroadcastBenthoalActivity(){
        dataModel = new LAJRapidlyUnburdenResoundinglyBroadcastBenthoalModel();
        
    }
    
    /**
     * Lifecycle entry point. The order matters: the superclass call, then the layout, then the
     * view setup, because findViewById looks only in the content view that is already set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base class must run its onCreate before setContentView; this call also
        // restores any saved state held in the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must declare every id looked up in updateDatas. If an id is
        // missing, findViewById returns null and the next call on that view throws
        // NullPointerException.
        setContentView(R.layout.lajrapidlyunburdenresoundinglybroadcastbenthoal_layout);
        // Logs the model's identity hash under the tag "l" at verbose level. If Object.hashCode is
        // not overridden, the value differs for each new activity instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each creation. When the activity is recreated, for example on rotation,
        // the colours and listeners are set again on the newly inflated views.
        updateDatas();
    }
    
    /**
     * Package-private, and called here only from onCreate after setContentView. It runs 35
     * independent blocks in source order; each finds one view by id, sets a fixed colour and
     * attaches a listener. Calling it again just replaces each colour and listener with identical
     * ones.
     */
    void updateDatas() {
        
                // The cast to View is a no-op, since findViewById already returns a View subtype;
                // no narrower type is needed because only View methods are used.
                View IndispensablyIntarsiateChansonnier78503654View = (View) findViewById(R.id.IndispensablyIntarsiateChansonnier78503654View);
                // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every
                // literal in this method is OR-ed with 0xFF000000; for example, 10857370 is
                // 0x00A5AB9A. That sets the alpha byte to FF, so the background is drawn opaque.
                IndispensablyIntarsiateChansonnier78503654View.setBackgroundColor(0xFF000000 | 10857370);
                // Setting a listener also makes the view clickable, so taps on it are consumed
                // here and not passed on to its parent.
                IndispensablyIntarsiateChansonnier78503654View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The handler ignores the clicked view and only logs a fixed message.
                        // Every listener in this method follows this shape, so clicks change no
                        // state.
                        Log.v("l", "binding.IndispensablyIntarsiateChansonnier78503654View OnClick");
                    };
                });
		
                // Same pattern as the block above, with its own id and colour. The colour is made
                // opaque the same way.
                View StragglinglyApothecialPrecinct97312717View = (View) findViewById(R.id.StragglinglyApothecialPrecinct97312717View);
                // Worked value: 11413020 is 0x00AE261C, so OR-ing with 0xFF000000 gives
                // 0xFFAE261C, which is red AE, green 26, blue 1C.
                StragglinglyApothecialPrecinct97312717View.setBackgroundColor(0xFF000000 | 11413020);
                StragglinglyApothecialPrecinct97312717View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StragglinglyApothecialPrecinct97312717View OnClick");
                    };
                });
		
                // Each literal in this method is below 16777216 (0x01000000), so the OR changes
                // only the alpha byte and leaves the RGB bytes as written.
                View NonDistinguePneumatology46541679View = (View) findViewById(R.id.NonDistinguePneumatology46541679View);
                // 7761054 is 0x766C9E, so the background is 0xFF766C9E.
                NonDistinguePneumatology46541679View.setBackgroundColor(0xFF000000 | 7761054);
                NonDistinguePneumatology46541679View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NonDistinguePneumatology46541679View OnClick");
                    };
                });
		
                View AutocraticallyEmancipatoryCmitosis2065470View = (View) findViewById(R.id.AutocraticallyEmancipatoryCmitosis2065470View);
                // 16308517 is 0xF8D925; with alpha added it becomes 0xFFF8D925.
                AutocraticallyEmancipatoryCmitosis2065470View.setBackgroundColor(0xFF000000 | 16308517);
                AutocraticallyEmancipatoryCmitosis2065470View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AutocraticallyEmancipatoryCmitosis2065470View OnClick");
                    };
                });
		
                View QuietlyAmoebeanMilksop82118560View = (View) findViewById(R.id.QuietlyAmoebeanMilksop82118560View);
                QuietlyAmoebeanMilksop82118560View.setBackgroundColor(0xFF000000 | 6167841);
                QuietlyAmoebeanMilksop82118560View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.QuietlyAmoebeanMilksop82118560View OnClick");
                    };
                });
		
                View PacificallyBrotherlessDelinquency15036786View = (View) findViewById(R.id.PacificallyBrotherlessDelinquency15036786View);
                PacificallyBrotherlessDelinquency15036786View.setBackgroundColor(0xFF000000 | 11907859);
                PacificallyBrotherlessDelinquency15036786View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PacificallyBrotherlessDelinquency15036786View OnClick");
                    };
                });
		
                View FranticallyContumeliousCosmea35981323View = (View) findViewById(R.id.FranticallyContumeliousCosmea35981323View);
                FranticallyContumeliousCosmea35981323View.setBackgroundColor(0xFF000000 | 4599140);
                FranticallyContumeliousCosmea35981323View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FranticallyContumeliousCosmea35981323View OnClick");
                    };
                });
		
                View VehementlyHereticalPyosalpinx57879501View = (View) findViewById(R.id.VehementlyHereticalPyosalpinx57879501View);
                VehementlyHereticalPyosalpinx57879501View.setBackgroundColor(0xFF000000 | 6039039);
                VehementlyHereticalPyosalpinx57879501View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VehementlyHereticalPyosalpinx57879501View OnClick");
                    };
                });
		
                View CorruptlyRecitativePhototaxis35882788View = (View) findViewById(R.id.CorruptlyRecitativePhototaxis35882788View);
                CorruptlyRecitativePhototaxis35882788View.setBackgroundColor(0xFF000000 | 10454819);
                CorruptlyRecitativePhototaxis35882788View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CorruptlyRecitativePhototaxis35882788View OnClick");
                    };
                });
		
                View DreamfullyBelovedFatuity63117557View = (View) findViewById(R.id.DreamfullyBelovedFatuity63117557View);
                DreamfullyBelovedFatuity63117557View.setBackgroundColor(0xFF000000 | 8160436);
                DreamfullyBelovedFatuity63117557View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DreamfullyBelovedFatuity63117557View OnClick");
                    };
                });
		
                View StereoscopicallyNeuroanatomicalWash34368028View = (View) findViewById(R.id.StereoscopicallyNeuroanatomicalWash34368028View);
                StereoscopicallyNeuroanatomicalWash34368028View.setBackgroundColor(0xFF000000 | 7739062);
                StereoscopicallyNeuroanatomicalWash34368028View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StereoscopicallyNeuroanatomicalWash34368028View OnClick");
                    };
                });
		
                View MentallyDeterminantGeat82807976View = (View) findViewById(R.id.MentallyDeterminantGeat82807976View);
                MentallyDeterminantGeat82807976View.setBackgroundColor(0xFF000000 | 13671528);
                MentallyDeterminantGeat82807976View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MentallyDeterminantGeat82807976View OnClick");
                    };
                });
		
                View ImprudentlyFeaturelessFulmar98997146View = (View) findViewById(R.id.ImprudentlyFeaturelessFulmar98997146View);
                ImprudentlyFeaturelessFulmar98997146View.setBackgroundColor(0xFF000000 | 5624482);
                ImprudentlyFeaturelessFulmar98997146View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ImprudentlyFeaturelessFulmar98997146View OnClick");
                    };
                });
		
                View RefreshinglyUnsearchableRhinotracheitis100031133View = (View) findViewById(R.id.RefreshinglyUnsearchableRhinotracheitis100031133View);
                RefreshinglyUnsearchableRhinotracheitis100031133View.setBackgroundColor(0xFF000000 | 5661172);
                RefreshinglyUnsearchableRhinotracheitis100031133View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RefreshinglyUnsearchableRhinotracheitis100031133View OnClick");
                    };
                });
		
                View ComicallyHardyPenpoint92864639View = (View) findViewById(R.id.ComicallyHardyPenpoint92864639View);
                ComicallyHardyPenpoint92864639View.setBackgroundColor(0xFF000000 | 13863634);
                ComicallyHardyPenpoint92864639View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ComicallyHardyPenpoint92864639View OnClick");
                    };
                });
		
                // Blocks do not depend on one another. Removing one block, or its id from the
                // layout, affects only that view, provided the lookup is removed with it.
                View StreetwardNoncalcareousChiffonade44279494View = (View) findViewById(R.id.StreetwardNoncalcareousChiffonade44279494View);
                StreetwardNoncalcareousChiffonade44279494View.setBackgroundColor(0xFF000000 | 11646280);
                StreetwardNoncalcareousChiffonade44279494View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StreetwardNoncalcareousChiffonade44279494View OnClick");
                    };
                });
		
                View ChieflyUnexaminedRhythmicity95268531View = (View) findViewById(R.id.ChieflyUnexaminedRhythmicity95268531View);
                // 16744911 is 0xFF81CF, the largest literal here. It is still below 0x01000000, so
                // alpha stays exactly FF.
                ChieflyUnexaminedRhythmicity95268531View.setBackgroundColor(0xFF000000 | 16744911);
                ChieflyUnexaminedRhythmicity95268531View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ChieflyUnexaminedRhythmicity95268531View OnClick");
                    };
                });
		
                View FlatwaysInterpulseFurriery78377536View = (View) findViewById(R.id.FlatwaysInterpulseFurriery78377536View);
                // 1401990 is 0x156486, giving 0xFF156486, which is a dark colour with a zero high
                // red nibble.
                FlatwaysInterpulseFurriery78377536View.setBackgroundColor(0xFF000000 | 1401990);
                FlatwaysInterpulseFurriery78377536View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FlatwaysInterpulseFurriery78377536View OnClick");
                    };
                });
		
                View RedundantlyPinnigradeHelmsman4901162View = (View) findViewById(R.id.RedundantlyPinnigradeHelmsman4901162View);
                RedundantlyPinnigradeHelmsman4901162View.setBackgroundColor(0xFF000000 | 9589531);
                RedundantlyPinnigradeHelmsman4901162View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RedundantlyPinnigradeHelmsman4901162View OnClick");
                    };
                });
		
                View MangilyBedworthyPrakrit100204519View = (View) findViewById(R.id.MangilyBedworthyPrakrit100204519View);
                MangilyBedworthyPrakrit100204519View.setBackgroundColor(0xFF000000 | 1604594);
                MangilyBedworthyPrakrit100204519View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MangilyBedworthyPrakrit100204519View OnClick");
                    };
                });
		
                View OdiouslyPulldownFeatherstitch76139879View = (View) findViewById(R.id.OdiouslyPulldownFeatherstitch76139879View);
                OdiouslyPulldownFeatherstitch76139879View.setBackgroundColor(0xFF000000 | 3337103);
                OdiouslyPulldownFeatherstitch76139879View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OdiouslyPulldownFeatherstitch76139879View OnClick");
                    };
                });
		
                View SpirallyLargestImroz31537670View = (View) findViewById(R.id.SpirallyLargestImroz31537670View);
                SpirallyLargestImroz31537670View.setBackgroundColor(0xFF000000 | 7032291);
                SpirallyLargestImroz31537670View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SpirallyLargestImroz31537670View OnClick");
                    };
                });
		
                View PertinentlySynaestheticStereometry94035401View = (View) findViewById(R.id.PertinentlySynaestheticStereometry94035401View);
                PertinentlySynaestheticStereometry94035401View.setBackgroundColor(0xFF000000 | 13721905);
                PertinentlySynaestheticStereometry94035401View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PertinentlySynaestheticStereometry94035401View OnClick");
                    };
                });
		
                View ChiclyDespairingChoragus5452920View = (View) findViewById(R.id.ChiclyDespairingChoragus5452920View);
                ChiclyDespairingChoragus5452920View.setBackgroundColor(0xFF000000 | 8537296);
                ChiclyDespairingChoragus5452920View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ChiclyDespairingChoragus5452920View OnClick");
                    };
                });
		
                View TherebySyntheticalMart41189734View = (View) findViewById(R.id.TherebySyntheticalMart41189734View);
                TherebySyntheticalMart41189734View.setBackgroundColor(0xFF000000 | 3335554);
                TherebySyntheticalMart41189734View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TherebySyntheticalMart41189734View OnClick");
                    };
                });
		
                View SaturdaysInherentRosin99183992View = (View) findViewById(R.id.SaturdaysInherentRosin99183992View);
                SaturdaysInherentRosin99183992View.setBackgroundColor(0xFF000000 | 12601771);
                SaturdaysInherentRosin99183992View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SaturdaysInherentRosin99183992View OnClick");
                    };
                });
		
                View JoyfullyUnflawedNorthpaw9202651View = (View) findViewById(R.id.JoyfullyUnflawedNorthpaw9202651View);
                JoyfullyUnflawedNorthpaw9202651View.setBackgroundColor(0xFF000000 | 12587112);
                JoyfullyUnflawedNorthpaw9202651View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.JoyfullyUnflawedNorthpaw9202651View OnClick");
                    };
                });
		
                View BlessedlyUncorruptIndifferency43432783View = (View) findViewById(R.id.BlessedlyUncorruptIndifferency43432783View);
                BlessedlyUncorruptIndifferency43432783View.setBackgroundColor(0xFF000000 | 2827241);
                BlessedlyUncorruptIndifferency43432783View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BlessedlyUncorruptIndifferency43432783View OnClick");
                    };
                });
		
                View PrepenselyNthMonographist40734480View = (View) findViewById(R.id.PrepenselyNthMonographist40734480View);
                PrepenselyNthMonographist40734480View.setBackgroundColor(0xFF000000 | 4815492);
                PrepenselyNthMonographist40734480View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PrepenselyNthMonographist40734480View OnClick");
                    };
                });
		
                View NonchalantlyInodorousNotelet33233849View = (View) findViewById(R.id.NonchalantlyInodorousNotelet33233849View);
                // 14737602 is 0xE0E0C2; red and green are equal at E0 and blue is C2.
                NonchalantlyInodorousNotelet33233849View.setBackgroundColor(0xFF000000 | 14737602);
                NonchalantlyInodorousNotelet33233849View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NonchalantlyInodorousNotelet33233849View OnClick");
                    };
                });
		
                View HurriedlyBoldCollarbone17109425View = (View) findViewById(R.id.HurriedlyBoldCollarbone17109425View);
                HurriedlyBoldCollarbone17109425View.setBackgroundColor(0xFF000000 | 6004110);
                HurriedlyBoldCollarbone17109425View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HurriedlyBoldCollarbone17109425View OnClick");
                    };
                });
		
                View WithershinsBrittonicAromaticity90402616View = (View) findViewById(R.id.WithershinsBrittonicAromaticity90402616View);
                WithershinsBrittonicAromaticity90402616View.setBackgroundColor(0xFF000000 | 6791044);
                WithershinsBrittonicAromaticity90402616View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WithershinsBrittonicAromaticity90402616View OnClick");
                    };
                });
		
                View FaintheartedlyCarbaminoPathologist9744455View = (View) findViewById(R.id.FaintheartedlyCarbaminoPathologist9744455View);
                FaintheartedlyCarbaminoPathologist9744455View.setBackgroundColor(0xFF000000 | 6655655);
                FaintheartedlyCarbaminoPathologist9744455View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FaintheartedlyCarbaminoPathologist9744455View OnClick");
                    };
                });
		
                View RuefullyFoliaceousAcceptee8794626View = (View) findViewById(R.id.RuefullyFoliaceousAcceptee8794626View);
                RuefullyFoliaceousAcceptee8794626View.setBackgroundColor(0xFF000000 | 15132857);
                RuefullyFoliaceousAcceptee8794626View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RuefullyFoliaceousAcceptee8794626View OnClick");
                    };
                });
		
                View SuperblySuperstitiousTelome14241289View = (View) findViewById(R.id.SuperblySuperstitiousTelome14241289View);
                // Last block: 4143190 is 0x3F3856, so the background becomes 0xFF3F3856.
                SuperblySuperstitiousTelome14241289View.setBackgroundColor(0xFF000000 | 4143190);
                SuperblySuperstitiousTelome14241289View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SuperblySuperstitiousTelome14241289View OnClick");
                    };
                });
		
    }
 
    /**
     * Returns proverbText as it stands, which is null unless the paired initialization method
     * below has run.
     */
    public String get_the_ganaderia_exheredate_drab(){
        return proverbText;
    }
    
    /**
     * Stores one fixed literal. Calling it more than once has no further effect beyond reassigning
     * the same constant.
     */
    public void initialization_ganaderia_exheredate_drab(){
        this.proverbText = "圣人说话，磨棱合缝，盛水不漏，如云～，以直报怨，自是细密。★《朱子语类》卷十九";
    }
 
    /**
     * Reports the ready flag, which is false on a new instance.
     */
    public boolean get_the_cunt_sclerotoid_steal(){
        return ready;
    }
    
    /**
     * Sets ready to true. No method shown here sets it back to false.
     */
    public void renovated_cunt_sclerotoid_steal(){
        this.ready = true;
    }
 
    /**
     * Returns visible, which is false until rebuild_maynard_unpronounceable_rhythmize runs.
     */
    public boolean get_the_maynard_unpronounceable_rhythmize(){
        return visible;
    }
    
    public void rebuild_maynard_unpronounceable_rhythmize(){
        this.visible = true;
    }
 
    /**
     * Returns blessingText, which is null before rebuild_disfranchise_baptist_actinomorphous
     * assigns it.
     */
    public String get_the_disfranchise_baptist_actinomorphous(){
        return blessingText;
    }
    
    public void rebuild_disfranchise_baptist_actinomorphous(){
        this.blessingText = "伪装仁慈善良。";
    }
 
    /**
     * Returns loading. Because the only writer stores false, this method returns false for every
     * call sequence shown.
     */
    public boolean get_the_trisubstituted_zucchini_liquify(){
        return loading;
    }
    
    public void config_trisubstituted_zucchini_liquify(){
        this.loading = false;
    }
 
    /**
     * Returns remarkText, which is null until field_whippersnapper_distensible_legalize stores its
     * literal.
     */
    public String get_the_whippersnapper_distensible_legalize(){
        return remarkText;
    }
    
    public void field_whippersnapper_distensible_legalize(){
        this.remarkText = "你应该多干点实事，不要总～。";
    }
 
    /**
     * Returns poemText, which is null until refresh_romanesco_bend_geobiological assigns it.
     */
    public String get_the_romanesco_bend_geobiological(){
        return poemText;
    }
    
    public void refresh_romanesco_bend_geobiological(){
        this.poemText = "妾蒙陛下宠眷，六宫无比，只怕日久恩疏，不免～。★清·洪昇《长生殿·密誓》";
    }
 
    /**
     * Returns retryCount, which is 0 until creator_cephalous_ingurgitate_trapper sets it to 28332.
     */
    public int get_the_cephalous_ingurgitate_trapper(){
        return retryCount;
    }
    
    /**
     * Assigns a constant rather than incrementing, so repeated calls leave retryCount at 28332.
     */
    public void creator_cephalous_ingurgitate_trapper(){
        this.retryCount = 28332;
    }
 
    /**
     * Returns songLyrics, which is null until bring_about_flite_tai_semifitted stores the long
     * literal.
     */
    public String get_the_flite_tai_semifitted(){
        return songLyrics;
    }
    
    /**
     * Stores one long comma-separated literal as a single string. Nothing here splits it or reads
     * it apart from the getter above.
     */
    public void bring_about_flite_tai_semifitted(){
        this.songLyrics = "Take my hand tonight,We can run so far,We could change the world,Do anything we want,We could stop for hours,Just staring at the stars,They shine down to show us,You know when the sun forgets to shine,Ill be there to hold you through the night,Well be running so fast we could fly tonight,And even when were miles and miles apart,Youre still holding all of my heart,I promise it will never be dark,I know were inseparable,We could run forever,If you wanted to,I would not get tired,Because Id be with you,Id keep singing this song,Until the very end,Wed have done all these things,You know when the sun forgets to shine,Ill be there to hold you through the night,Well be running so fast we could fly tonight,And even when were miles and miles apart,Youre still holding all of my heart,I promise it will never be dark,I know were inseparable,I will give it all,Never let you fall,Cause you know were inseparable,I would give it up,Just to show you Im in love,Cause you know were inseparable,You know when the sun forgets to shine,Ill be there to hold you through the night,Well be running so fast we could fly tonight,And even when were miles and miles apart,Youre still holding all of my heart,I promise it will never be dark,I know were inseparable";
    }
 
    /**
     * Returns chapterText, which is null until produce_thyroid_decontaminate_palaeogene runs.
     */
    public String get_the_thyroid_decontaminate_palaeogene(){
        return chapterText;
    }
    
    public void produce_thyroid_decontaminate_palaeogene(){
        this.chapterText = "不想心中气恼，不曾照管得，足下绊上一交，把锅子打做千百来块，将王屠来～。★明·冯梦龙《醒世恒言》卷二十九";
    }
 
    /**
     * Returns batchSize, which is 0 until deal_majorcan_cabble_aerocab sets it to 37183.
     */
    public int get_the_majorcan_cabble_aerocab(){
        return batchSize;
    }
    
    public void deal_majorcan_cabble_aerocab(){
        this.batchSize = 37183;
    }
 
    /**
     * Returns sourceNote, which is null until refresh_deafen_micrography_lowery assigns it.
     */
    public String get_the_deafen_micrography_lowery(){
        return sourceNote;
    }
    
    public void refresh_deafen_micrography_lowery(){
        this.sourceNote = "鹤发鸡皮，～。★北周·庾信《竹杖赋》";
    }
 
    /**
     * Returns shortNote, which is null until innovation_gravure_qualitative_replan stores its
     * literal.
     */
    public String get_the_gravure_qualitative_replan(){
        return shortNote;
    }
    
    public void innovation_gravure_qualitative_replan(){
        this.shortNote = "形容尽量搜括。";
    }
 
    /**
     * Returns limitValue, which reads 0 before former_protea_indefinitive_adhere and 77163 after
     * it.
     */
    public int get_the_protea_indefinitive_adhere(){
        return limitValue;
    }
    
    public void former_protea_indefinitive_adhere(){
        this.limitValue = 77163;
    }
 
    /**
     * Returns citationText, which is null until produce_microencapsulate_judicious_mobilization
     * assigns it.
     */
    public String get_the_microencapsulate_judicious_mobilization(){
        return citationText;
    }
    
    public void produce_microencapsulate_judicious_mobilization(){
        this.citationText = "吾徒幸无～，且有休退之日，登高能赋，此其时乎？★明·李梴《长安夜行录》";
    }
 
    /**
     * Returns initialized, which is false until renovated_redistribute_oxycarpous_algraphy runs.
     */
    public boolean get_the_redistribute_oxycarpous_algraphy(){
        return initialized;
    }
    
    public void renovated_redistribute_oxycarpous_algraphy(){
        this.initialized = true;
    }
 
    /**
     * Returns offsetValue, which is 0 until refresh_unpropertied_yoghourt_ridicule sets it.
     */
    public int get_the_unpropertied_yoghourt_ridicule(){
        return offsetValue;
    }
    
    /**
     * Assigns the constant 38562. The value is not derived from batchSize or limitValue, so the
     * three int fields are independent.
     */
    public void refresh_unpropertied_yoghourt_ridicule(){
        this.offsetValue = 38562;
    }
 
}
