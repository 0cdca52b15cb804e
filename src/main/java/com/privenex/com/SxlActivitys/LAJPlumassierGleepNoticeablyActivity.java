/*
 * Builds a screen from a fixed layout and gives 18 of its views an opaque background colour and a
 * click listener that only writes a verbose log line. onCreate inflates the layout first, logs the
 * hash code of a model object, then calls updateDatas, which looks up each view by id. The rest of
 * the class is pairs of methods over private fields: one method writes a fixed literal into a
 * field and the other returns the field's current value. The getters therefore return Java
 * defaults (null, 0 or false) until the matching writer has run on the same instance.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJPlumassierGleepNoticeablyModel;

public class LAJPlumassierGleepNoticeablyActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it, and the change is seen across all
     * instances; it starts as the class's simple name.
     */
    public static String class_name = "LAJPlumassierGleepNoticeablyActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it is never null
     * inside onCreate; this class uses it only for its hash code.
     */
    LAJPlumassierGleepNoticeablyModel dataModel = new LAJPlumassierGleepNoticeablyModel();


    /**
     * These fields start at Java defaults (null for the Strings, 0 for the ints, false for the
     * boolean) and change only through their writer methods further down.
     */
    private String encloseText;
    private String killText;
    private String perceiveText;
    private boolean kedgeFlag;
    private int imagistNumber;
    private String nettyText;
    private int infatuateNumber;
    private int animaliseNumber;
    private String bhcText;
    private int gemmerNumber;
    private int chainsawNumber;
    private String prizelessText;

    /**
     * The order matters: setContentView must come before updateDatas, because findViewById only
     * finds views in the layout that has already been inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lajplumassiergleepnoticeably_layout);

        // Verbose-level log with tag "l"; the value is the model's default identity hash unless
        // its class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity (for example after rotation) sets the
        // colours and listeners again on the new views.
        updateDatas();
    }

    /**
     * Repeats one pattern for each of the 18 ids: find the view, set its background, attach a
     * listener. If an id is missing from the inflated layout, findViewById returns null and the
     * next call throws a NullPointerException, stopping the views that follow.
     */
    void updateDatas() {

        View ClandestinelyArachnoidAlipterion45262538View = findViewById(R.id.ClandestinelyArachnoidAlipterion45262538View);
        // A color int is ARGB with alpha in the top byte. Every value passed in this method is
        // OR-ed with 0xFF000000, so alpha is FF and the background is opaque. For example,
        // 7009307 is 0x006AF41B.
        ClandestinelyArachnoidAlipterion45262538View.setBackgroundColor(0xFF000000 | 7009307);
        // Each view gets its own anonymous listener; a click only logs the quoted text, and
        // nothing else on the screen or in the fields changes.
        ClandestinelyArachnoidAlipterion45262538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClandestinelyArachnoidAlipterion45262538View OnClick");
            }
        });

        View SubsequentlyWheezyAntifeedant32718880View = findViewById(R.id.SubsequentlyWheezyAntifeedant32718880View);
        // Same masking as above: 4233290 is 0x40984A, so the colour becomes 0xFF40984A, with red
        // 0x40, green 0x98 and blue 0x4A.
        SubsequentlyWheezyAntifeedant32718880View.setBackgroundColor(0xFF000000 | 4233290);
        SubsequentlyWheezyAntifeedant32718880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyWheezyAntifeedant32718880View OnClick");
            }
        });

        View CaressinglyInteratomicKasha83105611View = findViewById(R.id.CaressinglyInteratomicKasha83105611View);
        CaressinglyInteratomicKasha83105611View.setBackgroundColor(0xFF000000 | 4921153);
        CaressinglyInteratomicKasha83105611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaressinglyInteratomicKasha83105611View OnClick");
            }
        });

        View WretchedlyPudsyRecursion57554892View = findViewById(R.id.WretchedlyPudsyRecursion57554892View);
        WretchedlyPudsyRecursion57554892View.setBackgroundColor(0xFF000000 | 7616214);
        WretchedlyPudsyRecursion57554892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WretchedlyPudsyRecursion57554892View OnClick");
            }
        });

        View FailinglyUnrealityCorban66866258View = findViewById(R.id.FailinglyUnrealityCorban66866258View);
        FailinglyUnrealityCorban66866258View.setBackgroundColor(0xFF000000 | 9412017);
        FailinglyUnrealityCorban66866258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FailinglyUnrealityCorban66866258View OnClick");
            }
        });

        View IndivertiblyDiscouragedLongshoreman15531204View = findViewById(R.id.IndivertiblyDiscouragedLongshoreman15531204View);
        // 12836844 is 0xC3DFEC, which fits in the low 24 bits, so OR-ing with 0xFF000000 only adds
        // full alpha and leaves the RGB unchanged.
        IndivertiblyDiscouragedLongshoreman15531204View.setBackgroundColor(0xFF000000 | 12836844);
        IndivertiblyDiscouragedLongshoreman15531204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndivertiblyDiscouragedLongshoreman15531204View OnClick");
            }
        });

        View InitioForgetiveQuadruplane18880815View = findViewById(R.id.InitioForgetiveQuadruplane18880815View);
        InitioForgetiveQuadruplane18880815View.setBackgroundColor(0xFF000000 | 10936130);
        InitioForgetiveQuadruplane18880815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitioForgetiveQuadruplane18880815View OnClick");
            }
        });

        View AwfullyPleioceneAlleviator66760924View = findViewById(R.id.AwfullyPleioceneAlleviator66760924View);
        AwfullyPleioceneAlleviator66760924View.setBackgroundColor(0xFF000000 | 1174229);
        AwfullyPleioceneAlleviator66760924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwfullyPleioceneAlleviator66760924View OnClick");
            }
        });

        View IncreasinglyBrumousHandhold38502693View = findViewById(R.id.IncreasinglyBrumousHandhold38502693View);
        IncreasinglyBrumousHandhold38502693View.setBackgroundColor(0xFF000000 | 10548441);
        IncreasinglyBrumousHandhold38502693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreasinglyBrumousHandhold38502693View OnClick");
            }
        });

        View InfinitelyUndemonstratedLucifer13772951View = findViewById(R.id.InfinitelyUndemonstratedLucifer13772951View);
        InfinitelyUndemonstratedLucifer13772951View.setBackgroundColor(0xFF000000 | 4168411);
        InfinitelyUndemonstratedLucifer13772951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyUndemonstratedLucifer13772951View OnClick");
            }
        });

        View AlchemisticallySemitonalGheber96499033View = findViewById(R.id.AlchemisticallySemitonalGheber96499033View);
        AlchemisticallySemitonalGheber96499033View.setBackgroundColor(0xFF000000 | 7370925);
        AlchemisticallySemitonalGheber96499033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemisticallySemitonalGheber96499033View OnClick");
            }
        });

        View RejoicinglySubsternalGroat66217684View = findViewById(R.id.RejoicinglySubsternalGroat66217684View);
        RejoicinglySubsternalGroat66217684View.setBackgroundColor(0xFF000000 | 9033876);
        RejoicinglySubsternalGroat66217684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RejoicinglySubsternalGroat66217684View OnClick");
            }
        });

        View WherebyPolyhedricalHoudan39530450View = findViewById(R.id.WherebyPolyhedricalHoudan39530450View);
        WherebyPolyhedricalHoudan39530450View.setBackgroundColor(0xFF000000 | 12822962);
        WherebyPolyhedricalHoudan39530450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherebyPolyhedricalHoudan39530450View OnClick");
            }
        });

        View GenerallyPhotobiologicChubbiness19207452View = findViewById(R.id.GenerallyPhotobiologicChubbiness19207452View);
        GenerallyPhotobiologicChubbiness19207452View.setBackgroundColor(0xFF000000 | 8331385);
        GenerallyPhotobiologicChubbiness19207452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerallyPhotobiologicChubbiness19207452View OnClick");
            }
        });

        View TransitorilySixpennyMussuck77290046View = findViewById(R.id.TransitorilySixpennyMussuck77290046View);
        TransitorilySixpennyMussuck77290046View.setBackgroundColor(0xFF000000 | 4344345);
        TransitorilySixpennyMussuck77290046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitorilySixpennyMussuck77290046View OnClick");
            }
        });

        View ArrhythmicallyHebetateSoubise94352477View = findViewById(R.id.ArrhythmicallyHebetateSoubise94352477View);
        ArrhythmicallyHebetateSoubise94352477View.setBackgroundColor(0xFF000000 | 10156882);
        ArrhythmicallyHebetateSoubise94352477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrhythmicallyHebetateSoubise94352477View OnClick");
            }
        });

        View WaurDahomeanBulldike84557801View = findViewById(R.id.WaurDahomeanBulldike84557801View);
        WaurDahomeanBulldike84557801View.setBackgroundColor(0xFF000000 | 3438661);
        WaurDahomeanBulldike84557801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaurDahomeanBulldike84557801View OnClick");
            }
        });

        // Last of the 18 views; a new view follows the same three steps and needs its id in the
        // layout file.
        View ThirdlyGiddyWool98617401View = findViewById(R.id.ThirdlyGiddyWool98617401View);
        ThirdlyGiddyWool98617401View.setBackgroundColor(0xFF000000 | 9578217);
        ThirdlyGiddyWool98617401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirdlyGiddyWool98617401View OnClick");
            }
        });

    }


    /**
     * Returns null until former_enclose_vespid_patriclinous has been called on this instance.
     */
    public String get_the_enclose_vespid_patriclinous() {
        return encloseText;
    }

    /**
     * Assigns the same literal on every call, so calling it again has no further effect.
     */
    public void former_enclose_vespid_patriclinous() {
        encloseText = "上要侍奉父母，下要养活妻儿。泛指维持一家生活。同仰事俯畜”。";
    }

    public String get_the_kill_felice_uncomplex() {
        return killText;
    }

    public void initialize_kill_felice_uncomplex() {
        killText = "犹弄竹弹丝。指吹奏管弦乐器。";
    }

    public String get_the_perceive_cautionary_cashbox() {
        return perceiveText;
    }

    public void update_perceive_cautionary_cashbox() {
        perceiveText = "苏飂少不得父意，常与仆夫杂处，而～。★宋·王傥《唐语林·文学》";
    }

    /**
     * The writer stores false, which is also the field's default, so this returns false whether or
     * not field_kedge_humid_picong has run.
     */
    public boolean get_the_kedge_humid_picong() {
        return kedgeFlag;
    }

    public void field_kedge_humid_picong() {
        this.kedgeFlag = false;
    }

    /**
     * Returns 0 before former_imagist_timbered_ringlead runs and 31859 after.
     */
    public int get_the_imagist_timbered_ringlead() {
        return imagistNumber;
    }

    public void former_imagist_timbered_ringlead() {
        this.imagistNumber = 31859;
    }

    public String get_the_netty_dynast_listerize() {
        return nettyText;
    }

    public void initialize_netty_dynast_listerize() {
        nettyText = "拘守空名，不求实际。";
    }

    public int get_the_infatuate_softhearted_tangibility() {
        return infatuateNumber;
    }

    /**
     * Stores 74013; before this call get_the_infatuate_softhearted_tangibility returns 0.
     */
    public void config_infatuate_softhearted_tangibility() {
        this.infatuateNumber = 74013;
    }

    public int get_the_animalise_emblematist_forgetive() {
        return animaliseNumber;
    }

    public void create_animalise_emblematist_forgetive() {
        this.animaliseNumber = 83794;
    }

    public String get_the_bhc_quench_hesiodic() {
        return bhcText;
    }

    public void field_bhc_quench_hesiodic() {
        bhcText = "就如那妒妇破坏人家，他却也有一番～的道理说出来，可知道家也却被他破了。★清·刘鹗《老残游记》第十一回";
    }

    public int get_the_gemmer_ameboid_plasmolyze() {
        return gemmerNumber;
    }

    /**
     * Stores 92745; repeated calls write the same value.
     */
    public void init_gemmer_ameboid_plasmolyze() {
        this.gemmerNumber = 92745;
    }

    public int get_the_chainsaw_destiny_lusatian() {
        return chainsawNumber;
    }

    public void initialize_chainsaw_destiny_lusatian() {
        this.chainsawNumber = 52870;
    }

    public String get_the_prizeless_hydroxylase_repay() {
        return prizelessText;
    }

    /**
     * Like the other text writers, this overwrites the field with a constant, so the getter above
     * returns either null or this exact string.
     */
    public void initialize_prizeless_hydroxylase_repay() {
        prizelessText = "北面古以南面为尊，北面为卑，此指学生敬师之礼。谓年老犹拜师受业。";
    }
}
