/*
 * Builds one screen. onCreate inflates a layout, logs the hashCode of a model object that is
 * created with the activity, then calls updateDatas. updateDatas looks up a fixed set of views by
 * resource ID, gives each an opaque background color and attaches a click listener that only
 * writes a verbose log line. Below it sit private fields, each with a getter and a setter that
 * takes no argument and stores one fixed literal. Nothing in onCreate or updateDatas calls those
 * setters, so each getter returns the Java default (null, false or 0) until its setter has run.
 * The only order the code needs is setContentView before updateDatas, because findViewById
 * searches the hierarchy that setContentView inflates.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJCollateralizeDiversifyIsochronizeConvincinglyModel;

/**
 * Holds no state that links the view setup to the fixed-value fields, so either half can be
 * changed without touching the other.
 */
public class LAJCollateralizeDiversifyIsochronizeConvincinglyActivity extends AppCompatActivity  {

    /**
     * A public, static and non-final literal, not derived from getClass().getSimpleName().
     * Renaming the class leaves it stale, and any code can reassign it.
     */
    public static String class_name = "LAJCollateralizeDiversifyIsochronizeConvincinglyActivity";
    /**
     * Initialized when the activity object is constructed, before onCreate runs. Each new activity
     * instance, such as one the system recreates after a configuration change, gets its own model,
     * and the old one is not carried over.
     */
    LAJCollateralizeDiversifyIsochronizeConvincinglyModel dataModel = new LAJCollateralizeDiversifyIsochronizeConvincinglyModel();

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws SuperNotCalledException if an activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Every ID used in updateDatas must exist in this layout. If one is missing, findViewById
        // returns null and the following setBackgroundColor call throws NullPointerException,
        // which aborts onCreate.
        setContentView(R.layout.lajcollateralizediversifyisochronizeconvincingly_layout);
        // Writes the model's hashCode() as a decimal string under tag "l" at verbose level.
        // Whether this value is stable across runs depends on whether the model overrides
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Placed after setContentView, so every lookup inside runs against the inflated layout
        // rather than an empty window.
        updateDatas();
    }

    /**
     * Package-private and repeated per view: find, color, attach listener. Calling it again does
     * not stack listeners, because setOnClickListener replaces the previous one, and it simply
     * repaints the same colors.
     */
    void updateDatas() {
        // Kept only in a local variable, so the activity holds no field reference to the view
        // after this method returns.
        View BanefullyView =  findViewById(R.id.BanefullySemivolatileJohannes73433090View);
        // Android reads this int as 0xAARRGGBB. Every color in this method is OR-ed with
        // 0xFF000000, so it draws opaque; 2063803 (0x001F7DBB) becomes 0xFF1F7DBB.
        BanefullyView.setBackgroundColor(0xFF000000 | 2063803);
        // setOnClickListener also marks the view clickable, so a plain View that was not clickable
        // in XML starts taking touches once this runs.
        BanefullyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text repeats the resource ID name, which lets a logcat line be
                // matched back to the view that was tapped.
                Log.v("l", "binding.BanefullySemivolatileJohannes73433090View OnClick");
            }
        });
        View DespoticallyView =  findViewById(R.id.DespoticallyInextinguishablePrise82696855View);
        // Each color literal in this method is below 16777216 (0x1000000), the largest being
        // 16109676. So the OR only fills the top alpha byte and never changes the red, green or
        // blue bits.
        DespoticallyView.setBackgroundColor(0xFF000000 | 14331371);
        DespoticallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespoticallyInextinguishablePrise82696855View OnClick");
            }
        });
        View PracticablyView =  findViewById(R.id.PracticablyIllusionalLitterbin83007636View);
        // No block depends on another; each touches only its own view. The blocks can be reordered
        // or removed one at a time, provided the ID stays consistent with the layout.
        PracticablyView.setBackgroundColor(0xFF000000 | 15899616);
        PracticablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticablyIllusionalLitterbin83007636View OnClick");
            }
        });
        View NightsView =  findViewById(R.id.NightsBinauralHeadnote95705359View);
        NightsView.setBackgroundColor(0xFF000000 | 6456542);
        NightsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NightsBinauralHeadnote95705359View OnClick");
            }
        });
        View WhereonView =  findViewById(R.id.WhereonGimcrackyTypo27825728View);
        WhereonView.setBackgroundColor(0xFF000000 | 8453742);
        WhereonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereonGimcrackyTypo27825728View OnClick");
            }
        });
        View DesperatelyView =  findViewById(R.id.DesperatelyCeiledMahomet22431952View);
        DesperatelyView.setBackgroundColor(0xFF000000 | 11293509);
        DesperatelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesperatelyCeiledMahomet22431952View OnClick");
            }
        });
        View RockilyView =  findViewById(R.id.RockilyCrossbeddedAllecret12450679View);
        RockilyView.setBackgroundColor(0xFF000000 | 2190189);
        RockilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RockilyCrossbeddedAllecret12450679View OnClick");
            }
        });
        View AncientlyView =  findViewById(R.id.AncientlyCanonicalTaxicab7364289View);
        AncientlyView.setBackgroundColor(0xFF000000 | 7632626);
        AncientlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AncientlyCanonicalTaxicab7364289View OnClick");
            }
        });
        View TorrentiallyView =  findViewById(R.id.TorrentiallyAntileukemieCosigner31234701View);
        TorrentiallyView.setBackgroundColor(0xFF000000 | 14595606);
        TorrentiallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorrentiallyAntileukemieCosigner31234701View OnClick");
            }
        });
        // If several views in the layout overlap, the listener of the one on top receives the tap;
        // the order in which listeners are attached here does not decide that.
        View ConsecutivelyView =  findViewById(R.id.ConsecutivelyBridlewiseHendecasyllable24197923View);
        ConsecutivelyView.setBackgroundColor(0xFF000000 | 8535092);
        ConsecutivelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsecutivelyBridlewiseHendecasyllable24197923View OnClick");
            }
        });
        View ImpartiallyView =  findViewById(R.id.ImpartiallyHemicAmice93616751View);
        ImpartiallyView.setBackgroundColor(0xFF000000 | 1461348);
        ImpartiallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpartiallyHemicAmice93616751View OnClick");
            }
        });
        View RestivelyView =  findViewById(R.id.RestivelyFidgetyNiaiserie45856145View);
        RestivelyView.setBackgroundColor(0xFF000000 | 12340895);
        RestivelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestivelyFidgetyNiaiserie45856145View OnClick");
            }
        });
        View CongenitallyView =  findViewById(R.id.CongenitallyNeumaticRoller23223748View);
        CongenitallyView.setBackgroundColor(0xFF000000 | 4527479);
        CongenitallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongenitallyNeumaticRoller23223748View OnClick");
            }
        });
        View UprightlyView =  findViewById(R.id.UprightlyFollicularNitryl99132769View);
        UprightlyView.setBackgroundColor(0xFF000000 | 10498485);
        UprightlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UprightlyFollicularNitryl99132769View OnClick");
            }
        });
        View HydrothermallyView =  findViewById(R.id.HydrothermallyAuricTripos2322199View);
        HydrothermallyView.setBackgroundColor(0xFF000000 | 11432380);
        HydrothermallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrothermallyAuricTripos2322199View OnClick");
            }
        });
        // Background colors set here override any background the layout XML gave this view,
        // because this runs after inflation.
        View ChattilyView =  findViewById(R.id.ChattilyUnsymmetricalLipreading76214949View);
        ChattilyView.setBackgroundColor(0xFF000000 | 2805124);
        ChattilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChattilyUnsymmetricalLipreading76214949View OnClick");
            }
        });
        View ObjectivelyView =  findViewById(R.id.ObjectivelyDiamondoidWhatman68101075View);
        ObjectivelyView.setBackgroundColor(0xFF000000 | 7106593);
        ObjectivelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObjectivelyDiamondoidWhatman68101075View OnClick");
            }
        });
        View InvisiblyView =  findViewById(R.id.InvisiblyTanglesomeGeneralization61582790View);
        InvisiblyView.setBackgroundColor(0xFF000000 | 7655568);
        InvisiblyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvisiblyTanglesomeGeneralization61582790View OnClick");
            }
        });
        View UnshakeablyView =  findViewById(R.id.UnshakeablyLeachyCofeature50325114View);
        UnshakeablyView.setBackgroundColor(0xFF000000 | 16109676);
        UnshakeablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakeablyLeachyCofeature50325114View OnClick");
            }
        });
        View PerniciouslyView =  findViewById(R.id.PerniciouslyTeilhardianSainthood12437795View);
        PerniciouslyView.setBackgroundColor(0xFF000000 | 11074794);
        PerniciouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerniciouslyTeilhardianSainthood12437795View OnClick");
            }
        });
        View EverywayView =  findViewById(R.id.EverywayHarassedEntrainment37500391View);
        EverywayView.setBackgroundColor(0xFF000000 | 8248546);
        EverywayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywayHarassedEntrainment37500391View OnClick");
            }
        });
        // These listeners run on the main thread. Anything slower than logging added here would
        // delay input handling for the whole screen.
        View LiberallyView =  findViewById(R.id.LiberallyOceanographicalArthropod92788479View);
        LiberallyView.setBackgroundColor(0xFF000000 | 3800874);
        LiberallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiberallyOceanographicalArthropod92788479View OnClick");
            }
        });
        View EuhemeristicallyView =  findViewById(R.id.EuhemeristicallyPraisableWallflower53681584View);
        EuhemeristicallyView.setBackgroundColor(0xFF000000 | 4922462);
        EuhemeristicallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuhemeristicallyPraisableWallflower53681584View OnClick");
            }
        });
        View GauzilyView =  findViewById(R.id.GauzilyPremeioticTeacake61000390View);
        GauzilyView.setBackgroundColor(0xFF000000 | 14232909);
        GauzilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GauzilyPremeioticTeacake61000390View OnClick");
            }
        });
        View PuzzlinglyView =  findViewById(R.id.PuzzlinglyShorthandedPeacoat20086862View);
        PuzzlinglyView.setBackgroundColor(0xFF000000 | 6694043);
        PuzzlinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuzzlinglyShorthandedPeacoat20086862View OnClick");
            }
        });
        View GloriouslyView =  findViewById(R.id.GloriouslyIncommunicableSnail15938237View);
        GloriouslyView.setBackgroundColor(0xFF000000 | 14951012);
        GloriouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloriouslyIncommunicableSnail15938237View OnClick");
            }
        });
        View BeforeView =  findViewById(R.id.BeforePoliticalIdeologist10740556View);
        BeforeView.setBackgroundColor(0xFF000000 | 4152622);
        BeforeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforePoliticalIdeologist10740556View OnClick");
            }
        });
        View PermanentlyView =  findViewById(R.id.PermanentlyMarrowlessErma89172636View);
        PermanentlyView.setBackgroundColor(0xFF000000 | 11353731);
        PermanentlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermanentlyMarrowlessErma89172636View OnClick");
            }
        });
        View QuiveringlyView =  findViewById(R.id.QuiveringlyDegenerativePed26801953View);
        // Last view handled. After this the method returns, and nothing else in the class reads
        // these views.
        QuiveringlyView.setBackgroundColor(0xFF000000 | 12220614);
        QuiveringlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuiveringlyDegenerativePed26801953View OnClick");
            }
        });
    }
    /**
     * Stays null until setTitleText has run, so callers of getTitleText must handle null.
     */
    private String titleText;
    
    public String getTitleText() {
    return titleText;
    }
    
    /**
     * Takes no parameter and always stores the same literal, so repeated calls leave the same
     * value as one call.
     */
    public void setTitleText() {
    titleText = "这一点事，也值得你～老半天总不肯说。★茅盾《霜叶红似二月花》六";
    }
    
    private boolean scrumptiousFlag;
    
    public boolean getScrumptiousFlag() {
    return scrumptiousFlag;
    }
    
    /**
     * Only ever stores true. No method in this class sets the field back to false once it has run.
     */
    public void setScrumptiousFlag() {
    scrumptiousFlag = true;
    }
    
    /**
     * Null until setAllocableText runs.
     */
    private String allocableText;
    
    public String getAllocableText() {
    return allocableText;
    }
    
    public void setAllocableText() {
    allocableText = "(\u793c),\u65e0\u507f\u306e\u8d46\u3092 \u5fd8\u308c\u3066\u306a\u3044\u3066\u3084,\u305d\u306e\u8a00\u53f6\u306f \u307f\u306a,\u5b88\u308b\u3079\u304d\u3053\u3068 \u6559\u3048\u3066\u304f\u308c\u305f,\u56db\u306e\u4e94\u306e \u5410\u304b\u3057\u3066\u60ee\u308a\u305f\u3044\u306a\u3089,\u81ea\u5206\u306e \u540d\u524d\u3092 \u53eb\u3093\u3067\u307f\u308d,\u305d\u304c\u3044\u306a\u3053\u3068 \u3082\u3046\u5206\u304b\u3063\u3068\u3089\u3044,\u751f\u5e74\u306e\u610f\u5473\u3068,\u305d\u3046 \u304c\u3044\u306a\u3053\u3068 \u3082\u3063\u3068 \u3084\u3063\u3061\u3083\u3089\u3044,\u8a3c\u3092\u6c42\u3081\u3066,\u4e07\u611f\u306e\u60f3\u3044\u3092 \u96a0\u3057\u3066\u306a\u3044\u3066\u3084 \u7565,\u3053\u306e\u8a00\u53f6\u306f \u307f\u306a,\u4ed6\u3067\u3082\u306a\u3044 \u6211\u306b\u5411\u3051\u305f\u3082\u306e,\u5df1\u306e \u5728\u51e6\u3092 \u63a2\u3057\u305f\u3044\u306a\u3089,\u81ea\u5206\u306e \u5168\u3066\u3092 \u5df1\u3068\u77e5\u308c,\u305d\u304c\u3044\u306a\u3053\u3068 \u3082\u3046 \u5206\u304b\u3063\u3068\u3089\u3044,\u751f\u5e74\u306e\u610f\u5473\u3068,\u305d\u3046 \u304c\u3044\u306a\u3053\u3068 \u3082\u3063\u3068 \u3084\u3063\u3061\u3083\u3089\u3044,\u8a3c\u3092\u6c42\u3081\u3066,\u6b7b\u3093\u3067\u3082 \u6b7b\u306c\u307e\u3067 \u751f\u304d\u308b\u3053\u3068\u3092\u3059\u308b,\u75e9\u305b\u3066\u3082\u67af\u308c\u3066\u3082,\u89c6\u7ebf\u306e\u5f7c\u65b9\u306b \u6d41\u8ee2\u306e \u7a7a,\u305d\u304c\u3044\u306a\u3053\u3068 \u3082\u3046 \u5206\u304b\u3063\u3068\u3089\u3044,\u751f\u5e74\u306e\u610f\u4e49\u3068,\u305d\u3046 \u304c\u3044\u306a\u3053\u3068 \u3082\u3063\u3068 \u3084\u3063\u3061\u3083\u3089\u3044,\u9b42\u306b\u8d4c\u3051\u3066,\u305d\u304c\u3044\u306a\u3053\u3068 \u3082\u3046 \u5206\u304b\u3063\u3068\u3089\u3044,\u58ee\u5e74\u306e\u65e5\u3005\u306f,\u305d\u3046 \u304c\u3044\u306a\u3053\u3068 \u3082\u3063\u3068 \u3084\u3063\u3061\u3083\u3089\u3044,\u4eca\u306b\u3053\u305d\u3042\u308b\u3068,\u304a\u308f\u308a";
    }
    
    private String longText;
    
    public String getLongText() {
    return longText;
    }
    
    public void setLongText() {
    longText = "\u4f5c\u8bcd\uff1b\u8c2d\u6709\u4e3a,\u56e0\u4e3a\u8bb0\u5f97\u6765\u65f6\u7684\u8def,\u6240\u4ee5\u811a\u4e0b\u624d\u5ef6\u4f38\u7740\u5766\u9014,\u56e0\u4e3a\u6709\u4e2a\u7f8e\u4e3d\u7684\u68a6\u60f3,\u6240\u4ee5\u4ece\u6ca1\u6709\u505c\u6b62\u8fc7\u7684\u8ffd\u9010,\u56e0\u4e3a\u5c1d\u8fc7\u4eba\u751f\u7684\u82e6,\u6240\u4ee5\u4ece\u6765\u6ca1\u5fd8\u8bb0\u53bb\u5e2e\u52a9,\u56e0\u4e3a\u5fc3\u4e2d\u5145\u6ee1\u4e86\u70ed\u60c5,\u6240\u4ee5\u7275\u624b\u5c31\u6709\u4e86\u6e29\u5ea6,\u54ea\u6015\u53ea\u662f\u4e00\u4e1d\u96e8\u9732,\u4e3a\u4e86\u82b1\u5f00\u5949\u732e\u6211\u7684\u5168\u90e8,\u6bcf\u5f53\u8138\u5e9e\u91cd\u73b0\u5f80\u65e5\u7684\u7b11\u5bb9,\u6211\u7684\u5fc3\uff0c\u4ece\u6b64\u5bbd\u6170\u6ee1\u8db3,\u56e0\u4e3a\u5c1d\u8fc7\u4eba\u751f\u7684\u82e6,\u6240\u4ee5\u4ece\u6765\u6ca1\u5fd8\u8bb0\u53bb\u5e2e\u52a9,\u56e0\u4e3a\u5fc3\u4e2d\u5145\u6ee1\u4e86\u70ed\u60c5,\u6240\u4ee5\u7275\u624b\u5c31\u6709\u4e86\u6e29\u5ea6,\u54ea\u6015\u53ea\u662f\u4e00\u4e1d\u96e8\u9732,\u4e3a\u4e86\u82b1\u5f00\u5949\u732e\u6211\u7684\u5168\u90e8,\u6bcf\u5f53\u8138\u5e9e\u91cd\u73b0\u5f80\u65e5\u7684\u7b11\u5bb9,\u6211\u7684\u5fc3\uff0c\u4ece\u6b64\u5bbd\u6170\u6ee1\u8db3,\u54ea\u6015\u53ea\u662f\u4e00\u9897\u5c18\u571f,\u94fa\u5728\u5927\u5730\u4e5f\u8981\u6ecb\u517b\u4e07\u7269,\u4f34\u968f\u9633\u5149\u7167\u8fdb\u6bcf\u4e00\u4e2a\u89d2\u843d,\u6211\u7684\u7231\uff0c\u6c38\u8fdc\u6e29\u6696\u5982\u521d,\u6e29\u6696\u5982\u521d";
    }
    
    /**
     * Null until setShortText runs.
     */
    private String shortText;
    
    public String getShortText() {
    return shortText;
    }
    
    public void setShortText() {
    shortText = "比喻困境中的艰难生活。";
    }
    
    /**
     * Null until setNoteText runs.
     */
    private String noteText;
    
    public String getNoteText() {
    return noteText;
    }
    
    public void setNoteText() {
    noteText = "名称呼；孽邪。说不出的邪火。指极大的怒气。";
    }
    
    /**
     * Reads 0 until setVegetateNumber has run, then 42049. There is no other way to set it.
     */
    private int vegetateNumber;
    
    public int getVegetateNumber() {
    return vegetateNumber;
    }
    
    public void setVegetateNumber() {
    // 42049 fits easily in an int, so it is stored exactly.
    vegetateNumber = 42049;
    }
    
    /**
     * Null until setUltimaText runs.
     */
    private String ultimaText;
    
    public String getUltimaText() {
    return ultimaText;
    }
    
    public void setUltimaText() {
    ultimaText = "摩肩接踵。肩挨肩，脚碰脚。形容人多，拥挤不堪。";
    }
    
    /**
     * Reads 0 before setApetalousNumber and 95944 after it.
     */
    private int apetalousNumber;
    
    public int getApetalousNumber() {
    return apetalousNumber;
    }
    
    public void setApetalousNumber() {
    apetalousNumber = 95944;
    }
    
    /**
     * Defaults to false and becomes true only through setMamillatedFlag.
     */
    private boolean mamillatedFlag;
    
    public boolean getMamillatedFlag() {
    return mamillatedFlag;
    }
    
    public void setMamillatedFlag() {
    mamillatedFlag = true;
    }
    
    /**
     * Null until setEvadeText runs.
     */
    private String evadeText;
    
    public String getEvadeText() {
    return evadeText;
    }
    
    public void setEvadeText() {
    evadeText = "将来你们姑表兄弟，必是国家～，股肱膀臂，同时出在两府，前程真是无可限量呀！★端木蕻良《曹雪芹》第十六章";
    }
    
    /**
     * Defaults to false and becomes true only through setQuartersawFlag.
     */
    private boolean quartersawFlag;
    
    public boolean getQuartersawFlag() {
    return quartersawFlag;
    }
    
    public void setQuartersawFlag() {
    quartersawFlag = true;
    }
    
    private boolean illegalizeFlag;
    
    public boolean getIllegalizeFlag() {
    return illegalizeFlag;
    }
    
    public void setIllegalizeFlag() {
    // Stores false, the same as the field's default. The only assignment in the class writes
    // false, so getIllegalizeFlag returns false whether or not this has been called.
    illegalizeFlag = false;
    }
    
    /**
     * Null until setFumbleText runs.
     */
    private String fumbleText;
    
    public String getFumbleText() {
    return fumbleText;
    }
    
    public void setFumbleText() {
    fumbleText = "羡杀那知祸福塞翁失马，堪笑他问公私～。★元王子一《误入桃源》第一折。";
    }
    
    /**
     * Null until setBlazeText runs.
     */
    private String blazeText;
    
    public String getBlazeText() {
    return blazeText;
    }
    
    public void setBlazeText() {
    blazeText = "犹言断缣寸纸。残缺不全的书画。";
    }
    
    /**
     * Reads 0 before setSolidifyNumber and 38277 after it.
     */
    private int solidifyNumber;
    
    public int getSolidifyNumber() {
    return solidifyNumber;
    }
    
    public void setSolidifyNumber() {
    solidifyNumber = 38277;
    }
    
    private boolean panbroilFlag;
    
    public boolean getPanbroilFlag() {
    return panbroilFlag;
    }
    
    public void setPanbroilFlag() {
    // Like setIllegalizeFlag, this writes the default value. getPanbroilFlag returns false in
    // every case the class allows.
    panbroilFlag = false;
    }
    
    private boolean assassinateFlag;
    
    public boolean getAssassinateFlag() {
    return assassinateFlag;
    }
    
    public void setAssassinateFlag() {
    // The only assignment stores false, so getAssassinateFlag never returns true.
    assassinateFlag = false;
    }
    
    /**
     * Null until setJesuiticText runs. Like the other fields, it is per activity instance and is
     * lost when the system recreates the activity, since nothing saves it to the Bundle.
     */
    private String jesuiticText;
    
    public String getJesuiticText() {
    return jesuiticText;
    }
    
    public void setJesuiticText() {
    jesuiticText = "同百年之约”。即婚约。";
    }
    

}
