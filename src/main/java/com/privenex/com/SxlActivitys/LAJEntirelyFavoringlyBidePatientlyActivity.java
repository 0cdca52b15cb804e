/*
 * An Android screen that inflates one layout, gives a series of its views fixed opaque background
 * colours, and attaches a click handler to each one that only writes a log line. The framework
 * runs onCreate, which sets the layout, logs the hash code of a model object built with the
 * activity, and then calls updateDatas. updateDatas depends on the layout already being in place,
 * because it finds every view by id inside it. The other fields pair a text, number or flag value
 * with a no-argument setter that always writes the same literal, and a getter that returns the
 * Java default until that setter has run.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJEntirelyFavoringlyBidePatientlyModel;

/**
 * Every value lives in instance fields and nothing is saved here. When Android builds a new
 * instance, for example after a configuration change, each field starts again from its initializer
 * or its Java default.
 */
public class LAJEntirelyFavoringlyBidePatientlyActivity extends AppCompatActivity {

    /**
     * This is a plain literal and is not derived from the class, so renaming the class leaves the
     * text unchanged. Because it is static and not final, all instances share the one value and
     * any code that can see it can reassign it.
     */
    public static String class_name = "LAJEntirelyFavoringlyBidePatientlyActivity";

    /**
     * The setter takes no argument and always stores the same literal, so a second call changes
     * nothing. Before the first call, getTextRiskiness returns null.
     */
    private String textRiskiness; public String getTextRiskiness() { return textRiskiness; } public void setTextRiskiness() { textRiskiness = "攒紧皱眉头。眉头紧蹙，苦着脸儿。形容面部表情极其愁苦。";}

    /**
     * The flag starts as false, the Java default, and its setter can only make it true. These
     * accessors give no way to set it back to false.
     */
    private boolean flagWeakness; public boolean getFlagWeakness() { return flagWeakness; } public void setFlagWeakness() { flagWeakness = true;}

    /**
     * This setter behaves like the other text setters: it stores one fixed literal. The getter
     * returns null until the setter runs, so callers must check for null before using the text.
     */
    private String textPhysoclistous; public String getTextPhysoclistous() { return textPhysoclistous; } public void setTextPhysoclistous() { textPhysoclistous = "人生路上难免经历分分合合,享受过程我们过的痛痛快快,一路走来难得遇到真心朋友,我们说好一辈子都做兄弟,即将离别今夜我们举起酒杯,有兄弟你陪我一起不醉不归,喝到醉了吐了我们接着再来,有兄弟你陪着我们从不孤单,我说好兄弟我们有缘再聚,同甘共苦我会记在心里,风风雨雨我在这里等你,即将离别今夜我们举起酒杯,有兄弟你陪我一起不醉不归,喝到醉了吐了我们接着再来,有兄弟你陪着我们从不孤单,我说好兄弟我们有缘再聚,同甘共苦我会记在心里,风风雨雨我在这里等你,我说好兄弟我们有缘再聚,同甘共苦我会记在心里,风风雨雨我在这里等你,我说好兄弟我们有缘再聚,同甘共苦我会记在心里,风风雨雨我在这里等你,我说好兄弟我们有缘再聚,同甘共苦我会记在心里,风风雨雨我在这里等你";}

    /**
     * The setter assigns one fixed int that fits easily in int range. Until it runs,
     * getNumberUnwreathe returns 0, which callers cannot tell apart from a real value of 0.
     */
    private int numberUnwreathe; public int getNumberUnwreathe() { return numberUnwreathe; } public void setNumberUnwreathe() { numberUnwreathe = 62885;}

    /**
     * The getter returns null until setTextPrecensor is called, and after that it returns the same
     * fixed literal every time.
     */
    private String textPrecensor; public String getTextPrecensor() { return textPrecensor; } public void setTextPrecensor() { textPrecensor = "指一齐唾骂。";}

    /**
     * This setter has the same pattern as the others: no parameter, and one constant string
     * assigned to the field.
     */
    private String textFiliform; public String getTextFiliform() { return textFiliform; } public void setTextFiliform() { textFiliform = "他的儿子在前线光荣牺牲，听到这个消息，他不禁老泪纵横。";}

    /**
     * Until the setter runs, getNumberPyrophotometer returns 0. After that it returns the fixed
     * literal, and repeated calls leave it unchanged.
     */
    private int numberPyrophotometer; public int getNumberPyrophotometer() { return numberPyrophotometer; } public void setNumberPyrophotometer() { numberPyrophotometer = 48803;}

    /**
     * The getter returns null before setTextPoacher runs and the fixed literal afterwards.
     */
    private String textPoacher; public String getTextPoacher() { return textPoacher; } public void setTextPoacher() { textPoacher = "俭朴、不浮华。";}

    /**
     * The value is only stored and returned by the accessors, and this class never reads or
     * changes its content.
     */
    private String textVenomous; public String getTextVenomous() { return textVenomous; } public void setTextVenomous() { textVenomous = "若两《会仙记》，邑中尚少副本，故未免传讹，何怪此事之～。★清·任安上《与吴拜经书》";}

    /**
     * Like the other text fields, this one stays null until its own setter runs. No other method
     * in the class writes to it.
     */
    private String textCrystallizable; public String getTextCrystallizable() { return textCrystallizable; } public void setTextCrystallizable() { textCrystallizable = "弥缝补救；阙过错。补救行事的过失。";}

    /**
     * This setter is also idempotent: it assigns the same constant on every call.
     */
    private String textAngst; public String getTextAngst() { return textAngst; } public void setTextAngst() { textAngst = "指外表宽宏而内心明察。";}

    /**
     * The getter returns null until setTextDoddering is called.
     */
    private String textDoddering; public String getTextDoddering() { return textDoddering; } public void setTextDoddering() { textDoddering = "我国八年抗战～，绝不愿见帝国主义在日本复活。";}

    /**
     * As with the sibling fields, only the setter writes this field, and only with a constant.
     */
    private String textProletarianize; public String getTextProletarianize() { return textProletarianize; } public void setTextProletarianize() { textProletarianize = "任寒来暑往，～，得高眼昼。★金·丘处机《水龙吟·春兴》词";}

    /**
     * Before the setter runs, getNumberQuash returns 0. After it runs, the getter returns the
     * constant from the literal.
     */
    private int numberQuash; public int getNumberQuash() { return numberQuash; } public void setNumberQuash() { numberQuash = 75447;}

    /**
     * The getter returns null until the matching no-argument setter has been called.
     */
    private String textNegate; public String getTextNegate() { return textNegate; } public void setTextNegate() { textNegate = "冬耕地，夏锄草。泛指做各种农活。";}

    /**
     * Only setTextHearted writes this field, so the value is either null or this one literal.
     */
    private String textHearted; public String getTextHearted() { return textHearted; } public void setTextHearted() { textHearted = "各种工具书，宁可备而不用，比临时手忙脚乱、～，得不到恰当解决。★曹靖华《飞花集·叹往昔·独木桥头徘徊无终期》";}

    /**
     * This is the last of the constant fields. Its getter returns null until setTextGenipap runs,
     * and the string then every time after.
     */
    private String textGenipap; public String getTextGenipap() { return textGenipap; } public void setTextGenipap() { textGenipap = "Dream in your heart,I feel in asleep night,But there is only stars,Like tears of the moon,Like silent moon,And on and on,So the sad will fall and fall,But I think all the dream,Is true anyday for anyone,Love in your eyes,I feel in clear sky,But there is only winds,Like sighs of the earth,Like weeping earth,Still on and on,So the pain will blow and blow,But I wish all the love,Is free anyday for anyone";}

    /**
     * The field initializer runs when the framework constructs the activity, before onCreate. That
     * means the object already exists when onCreate logs it. The field is package-private and is
     * reassigned nowhere in this class.
     */
    LAJEntirelyFavoringlyBidePatientlyModel dataModel = new LAJEntirelyFavoringlyBidePatientlyModel();

    /**
     * The order of steps here matters. Calling super first, then the layout, then updateDatas
     * ensures that every id lookup searches a view tree that has already been inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If an activity's onCreate does not call through to the superclass, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This step inflates the layout that every findViewById in updateDatas searches. Without
        // it, those lookups return null.
        setContentView(R.layout.lajentirelyfavoringlybidepatiently_layout);

        // Log.v writes at verbose priority under the tag "l". String.valueOf renders the int in
        // signed decimal, so a negative hash code prints with a leading minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // This call must come after setContentView, because the lookups it makes need the inflated
        // layout.
        updateDatas();
    }

    /**
     * Each block follows the same steps: find a view by id, give it an opaque colour, and register
     * a handler that logs a fixed message. A second call would set the same colours again and
     * replace each listener, because a view keeps only one click listener. No view has to come
     * before another.
     */
    void updateDatas(){
        // findViewById searches the current content view. If an id is missing there, it returns
        // null, and the next line would then throw a NullPointerException.
        View ravenouslyLionesquePinner36254347View = findViewById(R.id.RavenouslyLionesquePinner36254347View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every colour in
        // this method is OR-ed with 0xFF000000, so the alpha byte is FF and each background draws
        // opaque. For example, 4198638 is 0x004010EE: red 0x40, green 0x10, blue 0xEE.
        ravenouslyLionesquePinner36254347View.setBackgroundColor(0xFF000000 | 4198638);
        // Registering a click listener also makes the view clickable. The anonymous class keeps a
        // reference to the enclosing activity for as long as the view holds the listener.
        ravenouslyLionesquePinner36254347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix is only part of the message text, since the view was found
                // through findViewById. Clicking changes no state.
                Log.v("l", "binding.RavenouslyLionesquePinner36254347View OnClick");
            }
        });

        // This block repeats the same steps for the next view, and it needs the same id to be
        // present in the layout.
        View abaftNettedToronto36683136View = findViewById(R.id.AbaftNettedToronto36683136View);
        // Each colour literal here is below 0x1000000, so OR-ing it with 0xFF000000 only fills the
        // alpha byte and leaves the RGB bits as they are. For example, 8922015 is 0x88239F, so the
        // result is 0xFF88239F, which as a Java int is -7855201.
        abaftNettedToronto36683136View.setBackgroundColor(0xFF000000 | 8922015);
        abaftNettedToronto36683136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbaftNettedToronto36683136View OnClick");
            }
        });

        // This lookup can also return null if the layout does not contain this id.
        View solidlyGirlygirlyDin21710269View = findViewById(R.id.SolidlyGirlygirlyDin21710269View);
        // For example, 16707837 is 0xFEF0FD: red 0xFE, green 0xF0, blue 0xFD. With alpha added,
        // the value is 0xFFFEF0FD.
        solidlyGirlygirlyDin21710269View.setBackgroundColor(0xFF000000 | 16707837);
        solidlyGirlygirlyDin21710269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolidlyGirlygirlyDin21710269View OnClick");
            }
        });

        // This block has the same structure again. Each view gets its own listener instance, and
        // none of them share state.
        View pleasurablyAmphitrichousSkysail9416283View = findViewById(R.id.PleasurablyAmphitrichousSkysail9416283View);
        // For example, 7237948 is 0x6E713C: red 0x6E, green 0x71, blue 0x3C.
        pleasurablyAmphitrichousSkysail9416283View.setBackgroundColor(0xFF000000 | 7237948);
        pleasurablyAmphitrichousSkysail9416283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PleasurablyAmphitrichousSkysail9416283View OnClick");
            }
        });

        View taperinglyFibrinopurulentAnnabergite87721283View = findViewById(R.id.TaperinglyFibrinopurulentAnnabergite87721283View);
        // For example, 2859699 is 0x2BA2B3: red 0x2B, green 0xA2, blue 0xB3. The OR then adds the
        // alpha byte 0xFF.
        taperinglyFibrinopurulentAnnabergite87721283View.setBackgroundColor(0xFF000000 | 2859699);
        taperinglyFibrinopurulentAnnabergite87721283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaperinglyFibrinopurulentAnnabergite87721283View OnClick");
            }
        });

        // The order of the blocks only decides the order in which colours are set. Each block
        // works on its own view.
        View dishearteninglyThwartshipConciliarism88102587View = findViewById(R.id.DishearteninglyThwartshipConciliarism88102587View);
        dishearteninglyThwartshipConciliarism88102587View.setBackgroundColor(0xFF000000 | 4028770);
        dishearteninglyThwartshipConciliarism88102587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishearteninglyThwartshipConciliarism88102587View OnClick");
            }
        });

        // The view is found in the layout inflated by onCreate. If this id is absent, the lookup
        // returns null.
        View almostCreeperedCommuterland16222018View = findViewById(R.id.AlmostCreeperedCommuterland16222018View);
        almostCreeperedCommuterland16222018View.setBackgroundColor(0xFF000000 | 6135336);
        almostCreeperedCommuterland16222018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlmostCreeperedCommuterland16222018View OnClick");
            }
        });

        View semiannuallyCalceolateMotorist57445516View = findViewById(R.id.SemiannuallyCalceolateMotorist57445516View);
        semiannuallyCalceolateMotorist57445516View.setBackgroundColor(0xFF000000 | 16288339);
        semiannuallyCalceolateMotorist57445516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiannuallyCalceolateMotorist57445516View OnClick");
            }
        });

        View unadvisedlyAcutilingualGravamen83892544View = findViewById(R.id.UnadvisedlyAcutilingualGravamen83892544View);
        unadvisedlyAcutilingualGravamen83892544View.setBackgroundColor(0xFF000000 | 3481519);
        unadvisedlyAcutilingualGravamen83892544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnadvisedlyAcutilingualGravamen83892544View OnClick");
            }
        });

        // The lookup only succeeds if this id is present in the inflated layout.
        View offendedlyPatricentricMolestation28409353View = findViewById(R.id.OffendedlyPatricentricMolestation28409353View);
        offendedlyPatricentricMolestation28409353View.setBackgroundColor(0xFF000000 | 1895644);
        offendedlyPatricentricMolestation28409353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OffendedlyPatricentricMolestation28409353View OnClick");
            }
        });

        // This view also gets its own colour and its own logging listener, just like the earlier
        // ones.
        View erectlySalableKielbasa63642804View = findViewById(R.id.ErectlySalableKielbasa63642804View);
        erectlySalableKielbasa63642804View.setBackgroundColor(0xFF000000 | 4996641);
        erectlySalableKielbasa63642804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErectlySalableKielbasa63642804View OnClick");
            }
        });

        View prismaticallyPreteritGonfalonier98346637View = findViewById(R.id.PrismaticallyPreteritGonfalonier98346637View);
        // For example, 14569641 is 0xDE50A9: red 0xDE, green 0x50, blue 0xA9. With the alpha byte
        // set, the value is 0xFFDE50A9.
        prismaticallyPreteritGonfalonier98346637View.setBackgroundColor(0xFF000000 | 14569641);
        prismaticallyPreteritGonfalonier98346637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrismaticallyPreteritGonfalonier98346637View OnClick");
            }
        });

        View anachronouslyTransferableShadowland49692794View = findViewById(R.id.AnachronouslyTransferableShadowland49692794View);
        anachronouslyTransferableShadowland49692794View.setBackgroundColor(0xFF000000 | 12306034);
        anachronouslyTransferableShadowland49692794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnachronouslyTransferableShadowland49692794View OnClick");
            }
        });

        View ingloriouslyPropulsivePunto3877770View = findViewById(R.id.IngloriouslyPropulsivePunto3877770View);
        // For example, 1105539 is 0x10DE83: red 0x10, green 0xDE, blue 0x83. The red byte is small
        // but not zero, and it still passes through the OR unchanged.
        ingloriouslyPropulsivePunto3877770View.setBackgroundColor(0xFF000000 | 1105539);
        ingloriouslyPropulsivePunto3877770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngloriouslyPropulsivePunto3877770View OnClick");
            }
        });

        View rippinglyPhotopositiveLeto87024631View = findViewById(R.id.RippinglyPhotopositiveLeto87024631View);
        rippinglyPhotopositiveLeto87024631View.setBackgroundColor(0xFF000000 | 2876218);
        rippinglyPhotopositiveLeto87024631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RippinglyPhotopositiveLeto87024631View OnClick");
            }
        });

        // The view is found in the same inflated layout and must exist there.
        View incoordinatelyChillsomeRensselaerite42044036View = findViewById(R.id.IncoordinatelyChillsomeRensselaerite42044036View);
        // For example, 15758929 is 0xF07651: red 0xF0, green 0x76, blue 0x51.
        incoordinatelyChillsomeRensselaerite42044036View.setBackgroundColor(0xFF000000 | 15758929);
        incoordinatelyChillsomeRensselaerite42044036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncoordinatelyChillsomeRensselaerite42044036View OnClick");
            }
        });

        View unscrupulouslySnufflingRamee59956618View = findViewById(R.id.UnscrupulouslySnufflingRamee59956618View);
        unscrupulouslySnufflingRamee59956618View.setBackgroundColor(0xFF000000 | 6045609);
        unscrupulouslySnufflingRamee59956618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every handler here, this one only writes one verbose line under the tag
                // "l".
                Log.v("l", "binding.UnscrupulouslySnufflingRamee59956618View OnClick");
            }
        });

        View cautiouslyMonodomousDinothere74204774View = findViewById(R.id.CautiouslyMonodomousDinothere74204774View);
        // For example, 2633757 is 0x28301D: red 0x28, green 0x30, blue 0x1D. Because the alpha
        // byte is forced to 0xFF, even this dark colour draws fully opaque.
        cautiouslyMonodomousDinothere74204774View.setBackgroundColor(0xFF000000 | 2633757);
        cautiouslyMonodomousDinothere74204774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CautiouslyMonodomousDinothere74204774View OnClick");
            }
        });

        View artisticallySterileAbsurdity58921767View = findViewById(R.id.ArtisticallySterileAbsurdity58921767View);
        artisticallySterileAbsurdity58921767View.setBackgroundColor(0xFF000000 | 5292849);
        artisticallySterileAbsurdity58921767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtisticallySterileAbsurdity58921767View OnClick");
            }
        });

        // This block has the same structure and depends on the same layout.
        View tolerablyLightfulGumbo84096907View = findViewById(R.id.TolerablyLightfulGumbo84096907View);
        tolerablyLightfulGumbo84096907View.setBackgroundColor(0xFF000000 | 4095716);
        tolerablyLightfulGumbo84096907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TolerablyLightfulGumbo84096907View OnClick");
            }
        });

        View sidewaysIcyOocyte64094730View = findViewById(R.id.SidewaysIcyOocyte64094730View);
        sidewaysIcyOocyte64094730View.setBackgroundColor(0xFF000000 | 9248947);
        sidewaysIcyOocyte64094730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewaysIcyOocyte64094730View OnClick");
            }
        });

        View beaminglyLettishImperturbability10552231View = findViewById(R.id.BeaminglyLettishImperturbability10552231View);
        beaminglyLettishImperturbability10552231View.setBackgroundColor(0xFF000000 | 10481729);
        beaminglyLettishImperturbability10552231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeaminglyLettishImperturbability10552231View OnClick");
            }
        });

        // This block follows the same pattern, and a missing id would cause a null lookup here as
        // well.
        View murkilyQuashySwivet51479350View = findViewById(R.id.MurkilyQuashySwivet51479350View);
        murkilyQuashySwivet51479350View.setBackgroundColor(0xFF000000 | 6266175);
        murkilyQuashySwivet51479350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MurkilyQuashySwivet51479350View OnClick");
            }
        });

        View sternlySemicoagulatedAleconner29363533View = findViewById(R.id.SternlySemicoagulatedAleconner29363533View);
        sternlySemicoagulatedAleconner29363533View.setBackgroundColor(0xFF000000 | 7900031);
        sternlySemicoagulatedAleconner29363533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternlySemicoagulatedAleconner29363533View OnClick");
            }
        });

        View hereuponDisciplinaryAnesthesiologist28840664View = findViewById(R.id.HereuponDisciplinaryAnesthesiologist28840664View);
        hereuponDisciplinaryAnesthesiologist28840664View.setBackgroundColor(0xFF000000 | 11768060);
        hereuponDisciplinaryAnesthesiologist28840664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereuponDisciplinaryAnesthesiologist28840664View OnClick");
            }
        });

        // Each block uses a local variable for its view, so the views are not kept after
        // updateDatas returns. Only their listeners keep a reference to the activity.
        View noninitiallySamelGravidity11430247View = findViewById(R.id.NoninitiallySamelGravidity11430247View);
        noninitiallySamelGravidity11430247View.setBackgroundColor(0xFF000000 | 10133025);
        noninitiallySamelGravidity11430247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoninitiallySamelGravidity11430247View OnClick");
            }
        });

        View glidinglyRhythmlessNacrite96130739View = findViewById(R.id.GlidinglyRhythmlessNacrite96130739View);
        glidinglyRhythmlessNacrite96130739View.setBackgroundColor(0xFF000000 | 10606543);
        glidinglyRhythmlessNacrite96130739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlidinglyRhythmlessNacrite96130739View OnClick");
            }
        });

        View timidlyHomoscedasticMargarine85813696View = findViewById(R.id.TimidlyHomoscedasticMargarine85813696View);
        timidlyHomoscedasticMargarine85813696View.setBackgroundColor(0xFF000000 | 1756115);
        timidlyHomoscedasticMargarine85813696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TimidlyHomoscedasticMargarine85813696View OnClick");
            }
        });

        // The lookup succeeds only if the layout declares this id.
        View occasionallyBendyHemipod44734606View = findViewById(R.id.OccasionallyBendyHemipod44734606View);
        occasionallyBendyHemipod44734606View.setBackgroundColor(0xFF000000 | 14369396);
        occasionallyBendyHemipod44734606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OccasionallyBendyHemipod44734606View OnClick");
            }
        });

        View despondinglySuspiciousTrillionth34688794View = findViewById(R.id.DespondinglySuspiciousTrillionth34688794View);
        despondinglySuspiciousTrillionth34688794View.setBackgroundColor(0xFF000000 | 7459784);
        despondinglySuspiciousTrillionth34688794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespondinglySuspiciousTrillionth34688794View OnClick");
            }
        });

        // This block follows the same steps as the earlier ones, in the same order.
        View weatherwiseWindlessLaevulose6264542View = findViewById(R.id.WeatherwiseWindlessLaevulose6264542View);
        weatherwiseWindlessLaevulose6264542View.setBackgroundColor(0xFF000000 | 10154478);
        weatherwiseWindlessLaevulose6264542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeatherwiseWindlessLaevulose6264542View OnClick");
            }
        });

        View askanceSidewiseDardan89659359View = findViewById(R.id.AskanceSidewiseDardan89659359View);
        askanceSidewiseDardan89659359View.setBackgroundColor(0xFF000000 | 12638162);
        askanceSidewiseDardan89659359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AskanceSidewiseDardan89659359View OnClick");
            }
        });

        // This is the final block, and it is set up in the same way. After it, updateDatas returns
        // and onCreate ends.
        View inspiringlyUnmercenaryAmitriptyline70942556View = findViewById(R.id.InspiringlyUnmercenaryAmitriptyline70942556View);
        inspiringlyUnmercenaryAmitriptyline70942556View.setBackgroundColor(0xFF000000 | 4508027);
        inspiringlyUnmercenaryAmitriptyline70942556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This log call writes at verbose priority under the tag "l", as every other
                // handler in this class does.
                Log.v("l", "binding.InspiringlyUnmercenaryAmitriptyline70942556View OnClick");
            }
        });

    }
}
