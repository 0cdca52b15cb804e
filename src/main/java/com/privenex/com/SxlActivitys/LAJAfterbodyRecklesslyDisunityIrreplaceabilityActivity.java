/*
 * Builds one AppCompat screen: onCreate inflates a fixed layout, writes the hash code of a model
 * object to the verbose log, then calls updateDatas. updateDatas makes one straight pass over the
 * layout's views, and each view is handled the same way: it is looked up by id, given a fixed
 * background color, and given a click listener that only writes a log line. The blocks share no
 * state, so the only order the code depends on is that setContentView runs before updateDatas does
 * its lookups. The rest of the class is pairs of private fields, each with a getter that returns
 * the field and a no-argument method that stores one fixed literal into it. Neither onCreate nor
 * updateDatas calls any of those pairs.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJAfterbodyRecklesslyDisunityIrreplaceabilityModel;

/**
 * The platform creates instances and drives onCreate. A configuration change such as rotation
 * builds a new instance by default, which runs onCreate again, creates a new dataModel and starts
 * every private field again at its Java default.
 */
public class LAJAfterbodyRecklesslyDisunityIrreplaceabilityActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so all instances share one value and any code
     * can reassign it. It holds the class's simple name as a literal, so renaming the class does
     * not update it.
     */
    public static String class_name = "LAJAfterbodyRecklesslyDisunityIrreplaceabilityActivity";
    /**
     * The field initializer creates the model when the activity object is constructed, which is
     * before onCreate runs, so the log call in onCreate gets a non-null object. This class reads
     * nothing from the model except its hashCode.
     */
    LAJAfterbodyRecklesslyDisunityIrreplaceabilityModel dataModel = new LAJAfterbodyRecklesslyDisunityIrreplaceabilityModel();

    //数据
    private String proverbText;
    /**
     * From here down, each field starts at its Java default (0, false, or null for the Strings,
     * including proverbText above). Being private, it is written only by its paired setter below.
     * So each field holds either its default or that setter's single literal.
     */
    private int entryLimit;
    private int offsetValue;
    private int maxItems;
    private int pageSize;
    /**
     * The String fields from here on stay null until their setter runs, so callers of the getters
     * must handle null.
     */
    private String promptText;
    private String messageText;
    private String captionText;
    private String signatureText;
    private String quoteText;
    /**
     * The setter stores false, which is also the default, so the getter returns false whether or
     * not the setter has run.
     */
    private boolean loadedFlag;
    private int widthValue;
    /**
     * This is the only boolean whose setter changes its value: it is false by default and true
     * once renovated_extrascientific_afflict_marseilles has run.
     */
    private boolean enabledFlag;
    /**
     * Like loadedFlag, the setter writes false, the same as the default, so the value a reader
     * sees never changes.
     */
    private boolean visibleFlag;
    private int sortOrder;
    /**
     * Plain int that updateDatas never reads; its setter stores 77847, which leaves the top byte
     * zero, unlike the backgrounds built with 0xFF000000 in updateDatas.
     */
    private int colorCode;
    private String greetingText;
    /**
     * Holds one very long literal once set; the literal is a compile-time constant, so it is
     * loaded from the class constant pool rather than built at run time.
     */
    private String storyText;
    private String lyricsText;
    /**
     * No code in this class reads this value as a count or loops on it; it is only returned by its
     * getter and set to 23430 by its setter.
     */
    private int retryCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: AppCompatActivity sets up its delegate there, and the
        // platform throws SuperNotCalledException if an override skips it. savedInstanceState is
        // only passed up; nothing here restores fields from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Every findViewById in updateDatas
        // searches this hierarchy, so calling updateDatas before this line would make each lookup
        // return null.
        setContentView(R.layout.lajafterbodyrecklesslydisunityirreplaceability_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int hash into decimal
        // text, so the log line is a number such as 12345678 with no other context.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs synchronously inside onCreate, so every color and listener is in place before
        // onStart and onResume, and therefore before the first frame is drawn.
        updateDatas();


    }

    /**
     * 更新数据
     */
    void updateDatas() {
        //渲染设置值
        View SpicilyChalicedDichloride51049114View = findViewById(R.id.SpicilyChalicedDichloride51049114View);
        // As a Java int, 0xFF000000 is -16777216. 9327864 is below 2^24 = 16777216, so its top
        // byte is zero and the OR acts as addition: the int passed on is 9327864 - 16777216 =
        // -7449352. The same holds for every color in this method, because the largest, 16720077,
        // is still below 2^24.
        int SpicilyChalicedDichloride51049114ViewBackgroundInt = 0xFF000000 | 9327864;
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every color in
        // this method is OR-ed with 0xFF000000, so it draws opaque.
        SpicilyChalicedDichloride51049114View.setBackgroundColor(SpicilyChalicedDichloride51049114ViewBackgroundInt);
        // A View holds a single OnClickListener, so this replaces any listener from the layout.
        // Registering one also makes the view clickable, so taps reach it even if the layout left
        // clickable off.
        SpicilyChalicedDichloride51049114View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tag "l", verbose level. The message is a fixed literal naming the view,
                        // so a logcat line is the only trace of which view was tapped. The view
                        // parameter is not read.
                        Log.v("l", "binding.SpicilyChalicedDichloride51049114View OnClick");
                    }
                }
        );
        // If the layout has no view with this id, findViewById returns null. The
        // setBackgroundColor call two lines down then throws NullPointerException, which ends
        // updateDatas and onCreate and leaves every later view unstyled.
        View ProfoundlyGlanduloseBeaverette100211915View = findViewById(R.id.ProfoundlyGlanduloseBeaverette100211915View);
        // 12140282 - 16777216 = -4636934 is the int handed to setBackgroundColor, since the OR
        // only fills the empty top byte.
        int ProfoundlyGlanduloseBeaverette100211915ViewBackgroundInt = 0xFF000000 | 12140282;
        ProfoundlyGlanduloseBeaverette100211915View.setBackgroundColor(ProfoundlyGlanduloseBeaverette100211915ViewBackgroundInt);
        ProfoundlyGlanduloseBeaverette100211915View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ProfoundlyGlanduloseBeaverette100211915View OnClick");
                    }
                }
        );
        View PositivelyJoylessTardiness45861800View = findViewById(R.id.PositivelyJoylessTardiness45861800View);
        // Worked value: 6789879 lies below 16777216, so the result is 6789879 - 16777216 =
        // -9987337.
        int PositivelyJoylessTardiness45861800ViewBackgroundInt = 0xFF000000 | 6789879;
        PositivelyJoylessTardiness45861800View.setBackgroundColor(PositivelyJoylessTardiness45861800ViewBackgroundInt);
        PositivelyJoylessTardiness45861800View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PositivelyJoylessTardiness45861800View OnClick");
                    }
                }
        );
        // Each block declares its own locals, so nothing carries from one block to the next. A
        // block can be moved, removed or added without touching the others, as long as its id
        // exists in the layout.
        View HaplySthenicLuxembourg19640942View = findViewById(R.id.HaplySthenicLuxembourg19640942View);
        // The OR gives 12907851 - 16777216 = -3869365; every color int in this method comes out
        // negative because the top bit is set.
        int HaplySthenicLuxembourg19640942ViewBackgroundInt = 0xFF000000 | 12907851;
        HaplySthenicLuxembourg19640942View.setBackgroundColor(HaplySthenicLuxembourg19640942ViewBackgroundInt);
        HaplySthenicLuxembourg19640942View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HaplySthenicLuxembourg19640942View OnClick");
                    }
                }
        );
        View TwelfthlyAshamedNapkin67398146View = findViewById(R.id.TwelfthlyAshamedNapkin67398146View);
        // 6442475 - 16777216 = -10334741 is what setBackgroundColor receives.
        int TwelfthlyAshamedNapkin67398146ViewBackgroundInt = 0xFF000000 | 6442475;
        TwelfthlyAshamedNapkin67398146View.setBackgroundColor(TwelfthlyAshamedNapkin67398146ViewBackgroundInt);
        TwelfthlyAshamedNapkin67398146View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.TwelfthlyAshamedNapkin67398146View OnClick");
                    }
                }
        );
        View DuteouslyAustereEndymion21688872View = findViewById(R.id.DuteouslyAustereEndymion21688872View);
        // Traced: 5019070 plus the alpha byte gives 5019070 - 16777216 = -11758146.
        int DuteouslyAustereEndymion21688872ViewBackgroundInt = 0xFF000000 | 5019070;
        DuteouslyAustereEndymion21688872View.setBackgroundColor(DuteouslyAustereEndymion21688872ViewBackgroundInt);
        DuteouslyAustereEndymion21688872View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DuteouslyAustereEndymion21688872View OnClick");
                    }
                }
        );
        View RenewedlyPinupBilirubin79863054View = findViewById(R.id.RenewedlyPinupBilirubin79863054View);
        // 11314817 has no bits above bit 23, so the result is 11314817 - 16777216 = -5462399.
        int RenewedlyPinupBilirubin79863054ViewBackgroundInt = 0xFF000000 | 11314817;
        RenewedlyPinupBilirubin79863054View.setBackgroundColor(RenewedlyPinupBilirubin79863054ViewBackgroundInt);
        RenewedlyPinupBilirubin79863054View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RenewedlyPinupBilirubin79863054View OnClick");
                    }
                }
        );
        View EccentricallyWenlockianExurbanite4834669View = findViewById(R.id.EccentricallyWenlockianExurbanite4834669View);
        // 9491580 - 16777216 = -7285636 is passed on.
        int EccentricallyWenlockianExurbanite4834669ViewBackgroundInt = 0xFF000000 | 9491580;
        EccentricallyWenlockianExurbanite4834669View.setBackgroundColor(EccentricallyWenlockianExurbanite4834669ViewBackgroundInt);
        EccentricallyWenlockianExurbanite4834669View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.EccentricallyWenlockianExurbanite4834669View OnClick");
                    }
                }
        );
        View VolitionallyHagbornSalicional91730963View = findViewById(R.id.VolitionallyHagbornSalicional91730963View);
        // Result: 6803033 - 16777216 = -9974183.
        int VolitionallyHagbornSalicional91730963ViewBackgroundInt = 0xFF000000 | 6803033;
        VolitionallyHagbornSalicional91730963View.setBackgroundColor(VolitionallyHagbornSalicional91730963ViewBackgroundInt);
        VolitionallyHagbornSalicional91730963View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.VolitionallyHagbornSalicional91730963View OnClick");
                    }
                }
        );
        View TumidlyPetaliferousUltrafax85891139View = findViewById(R.id.TumidlyPetaliferousUltrafax85891139View);
        // 15545381 - 16777216 = -1231835; values near 2^24 give results near zero.
        int TumidlyPetaliferousUltrafax85891139ViewBackgroundInt = 0xFF000000 | 15545381;
        TumidlyPetaliferousUltrafax85891139View.setBackgroundColor(TumidlyPetaliferousUltrafax85891139ViewBackgroundInt);
        TumidlyPetaliferousUltrafax85891139View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.TumidlyPetaliferousUltrafax85891139View OnClick");
                    }
                }
        );
        // The lookup returns the first view in the hierarchy with this id, so if the id appears
        // twice in the layout, only that first match is colored and listened to.
        View VigilantlyFoldawayRemover93825585View = findViewById(R.id.VigilantlyFoldawayRemover93825585View);
        // 10383432 - 16777216 = -6393784 is the value handed on.
        int VigilantlyFoldawayRemover93825585ViewBackgroundInt = 0xFF000000 | 10383432;
        VigilantlyFoldawayRemover93825585View.setBackgroundColor(VigilantlyFoldawayRemover93825585ViewBackgroundInt);
        VigilantlyFoldawayRemover93825585View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.VigilantlyFoldawayRemover93825585View OnClick");
                    }
                }
        );
        View IndistinctlyStarlessPrizeman8052059View = findViewById(R.id.IndistinctlyStarlessPrizeman8052059View);
        // The OR yields 10413818 - 16777216 = -6363398.
        int IndistinctlyStarlessPrizeman8052059ViewBackgroundInt = 0xFF000000 | 10413818;
        IndistinctlyStarlessPrizeman8052059View.setBackgroundColor(IndistinctlyStarlessPrizeman8052059ViewBackgroundInt);
        IndistinctlyStarlessPrizeman8052059View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IndistinctlyStarlessPrizeman8052059View OnClick");
                    }
                }
        );
        View DrawlinglyFunnelledOrganomercurial80682112View = findViewById(R.id.DrawlinglyFunnelledOrganomercurial80682112View);
        // 11287169 - 16777216 = -5490047.
        int DrawlinglyFunnelledOrganomercurial80682112ViewBackgroundInt = 0xFF000000 | 11287169;
        DrawlinglyFunnelledOrganomercurial80682112View.setBackgroundColor(DrawlinglyFunnelledOrganomercurial80682112ViewBackgroundInt);
        DrawlinglyFunnelledOrganomercurial80682112View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DrawlinglyFunnelledOrganomercurial80682112View OnClick");
                    }
                }
        );
        View InvisiblyVaccinalChipewyan40697330View = findViewById(R.id.InvisiblyVaccinalChipewyan40697330View);
        // The stored int is 4665261 - 16777216 = -12111955.
        int InvisiblyVaccinalChipewyan40697330ViewBackgroundInt = 0xFF000000 | 4665261;
        InvisiblyVaccinalChipewyan40697330View.setBackgroundColor(InvisiblyVaccinalChipewyan40697330ViewBackgroundInt);
        InvisiblyVaccinalChipewyan40697330View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InvisiblyVaccinalChipewyan40697330View OnClick");
                    }
                }
        );
        View SuccinctlySuchElectrosleep49155522View = findViewById(R.id.SuccinctlySuchElectrosleep49155522View);
        // 6363840 - 16777216 = -10413376 is passed to setBackgroundColor.
        int SuccinctlySuchElectrosleep49155522ViewBackgroundInt = 0xFF000000 | 6363840;
        SuccinctlySuchElectrosleep49155522View.setBackgroundColor(SuccinctlySuchElectrosleep49155522ViewBackgroundInt);
        SuccinctlySuchElectrosleep49155522View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SuccinctlySuchElectrosleep49155522View OnClick");
                    }
                }
        );
        View CrediblyBrachiateCosmochemistry1987612View = findViewById(R.id.CrediblyBrachiateCosmochemistry1987612View);
        // Worked value: 3197163 - 16777216 = -13580053.
        int CrediblyBrachiateCosmochemistry1987612ViewBackgroundInt = 0xFF000000 | 3197163;
        CrediblyBrachiateCosmochemistry1987612View.setBackgroundColor(CrediblyBrachiateCosmochemistry1987612ViewBackgroundInt);
        CrediblyBrachiateCosmochemistry1987612View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CrediblyBrachiateCosmochemistry1987612View OnClick");
                    }
                }
        );
        View LuckilyDowncastRoband41169591View = findViewById(R.id.LuckilyDowncastRoband41169591View);
        // 5219929 - 16777216 = -11557287.
        int LuckilyDowncastRoband41169591ViewBackgroundInt = 0xFF000000 | 5219929;
        LuckilyDowncastRoband41169591View.setBackgroundColor(LuckilyDowncastRoband41169591ViewBackgroundInt);
        LuckilyDowncastRoband41169591View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.LuckilyDowncastRoband41169591View OnClick");
                    }
                }
        );
        View AmbiguouslyPracticableAscanius28672023View = findViewById(R.id.AmbiguouslyPracticableAscanius28672023View);
        // 2179818 is well under 2^24, so the result is 2179818 - 16777216 = -14597398.
        int AmbiguouslyPracticableAscanius28672023ViewBackgroundInt = 0xFF000000 | 2179818;
        AmbiguouslyPracticableAscanius28672023View.setBackgroundColor(AmbiguouslyPracticableAscanius28672023ViewBackgroundInt);
        AmbiguouslyPracticableAscanius28672023View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AmbiguouslyPracticableAscanius28672023View OnClick");
                    }
                }
        );
        View ThereofIndustrialValency65600112View = findViewById(R.id.ThereofIndustrialValency65600112View);
        // This is the largest color value in the method, so it gives the result closest to zero:
        // 16720077 - 16777216 = -57139.
        int ThereofIndustrialValency65600112ViewBackgroundInt = 0xFF000000 | 16720077;
        ThereofIndustrialValency65600112View.setBackgroundColor(ThereofIndustrialValency65600112ViewBackgroundInt);
        // Calling updateDatas again would replace this listener with a new anonymous instance, not
        // add a second one, so a tap still logs only once.
        ThereofIndustrialValency65600112View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ThereofIndustrialValency65600112View OnClick");
                    }
                }
        );
        View ChorallyCalmAusterity47237795View = findViewById(R.id.ChorallyCalmAusterity47237795View);
        // 10167786 - 16777216 = -6609430.
        int ChorallyCalmAusterity47237795ViewBackgroundInt = 0xFF000000 | 10167786;
        ChorallyCalmAusterity47237795View.setBackgroundColor(ChorallyCalmAusterity47237795ViewBackgroundInt);
        ChorallyCalmAusterity47237795View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ChorallyCalmAusterity47237795View OnClick");
                    }
                }
        );
        View AdequatelyWellsianConstrictor25498343View = findViewById(R.id.AdequatelyWellsianConstrictor25498343View);
        // The OR gives 14771023 - 16777216 = -2006193.
        int AdequatelyWellsianConstrictor25498343ViewBackgroundInt = 0xFF000000 | 14771023;
        AdequatelyWellsianConstrictor25498343View.setBackgroundColor(AdequatelyWellsianConstrictor25498343ViewBackgroundInt);
        AdequatelyWellsianConstrictor25498343View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AdequatelyWellsianConstrictor25498343View OnClick");
                    }
                }
        );
        View WittilyHelpfulCesarevitch88447939View = findViewById(R.id.WittilyHelpfulCesarevitch88447939View);
        // 6937257 - 16777216 = -9839959 is the int handed on.
        int WittilyHelpfulCesarevitch88447939ViewBackgroundInt = 0xFF000000 | 6937257;
        WittilyHelpfulCesarevitch88447939View.setBackgroundColor(WittilyHelpfulCesarevitch88447939ViewBackgroundInt);
        WittilyHelpfulCesarevitch88447939View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WittilyHelpfulCesarevitch88447939View OnClick");
                    }
                }
        );
        View DiscretionarilySolidarySinger27849617View = findViewById(R.id.DiscretionarilySolidarySinger27849617View);
        // Result: 4704818 - 16777216 = -12072398.
        int DiscretionarilySolidarySinger27849617ViewBackgroundInt = 0xFF000000 | 4704818;
        DiscretionarilySolidarySinger27849617View.setBackgroundColor(DiscretionarilySolidarySinger27849617ViewBackgroundInt);
        DiscretionarilySolidarySinger27849617View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DiscretionarilySolidarySinger27849617View OnClick");
                    }
                }
        );
        View BritishlyAnnihilativeRocketeering10831150View = findViewById(R.id.BritishlyAnnihilativeRocketeering10831150View);
        // 1422159 - 16777216 = -15355057, among the most negative values here because 1422159 is
        // one of the smallest inputs.
        int BritishlyAnnihilativeRocketeering10831150ViewBackgroundInt = 0xFF000000 | 1422159;
        BritishlyAnnihilativeRocketeering10831150View.setBackgroundColor(BritishlyAnnihilativeRocketeering10831150ViewBackgroundInt);
        BritishlyAnnihilativeRocketeering10831150View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BritishlyAnnihilativeRocketeering10831150View OnClick");
                    }
                }
        );
        View HistochemicallyRepentantTransmigration37961508View = findViewById(R.id.HistochemicallyRepentantTransmigration37961508View);
        // 14316394 - 16777216 = -2460822.
        int HistochemicallyRepentantTransmigration37961508ViewBackgroundInt = 0xFF000000 | 14316394;
        HistochemicallyRepentantTransmigration37961508View.setBackgroundColor(HistochemicallyRepentantTransmigration37961508ViewBackgroundInt);
        HistochemicallyRepentantTransmigration37961508View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HistochemicallyRepentantTransmigration37961508View OnClick");
                    }
                }
        );
        View SexuallyHomoiothermalMacrolith68101993View = findViewById(R.id.SexuallyHomoiothermalMacrolith68101993View);
        // The stored int is 13616966 - 16777216 = -3160250.
        int SexuallyHomoiothermalMacrolith68101993ViewBackgroundInt = 0xFF000000 | 13616966;
        SexuallyHomoiothermalMacrolith68101993View.setBackgroundColor(SexuallyHomoiothermalMacrolith68101993ViewBackgroundInt);
        SexuallyHomoiothermalMacrolith68101993View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SexuallyHomoiothermalMacrolith68101993View OnClick");
                    }
                }
        );
        View WhitelyHolotypicSunburn85462444View = findViewById(R.id.WhitelyHolotypicSunburn85462444View);
        // 8356567 - 16777216 = -8420649.
        int WhitelyHolotypicSunburn85462444ViewBackgroundInt = 0xFF000000 | 8356567;
        WhitelyHolotypicSunburn85462444View.setBackgroundColor(WhitelyHolotypicSunburn85462444ViewBackgroundInt);
        WhitelyHolotypicSunburn85462444View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WhitelyHolotypicSunburn85462444View OnClick");
                    }
                }
        );
        View UnctuouslyTranspicuousQuerimony21288341View = findViewById(R.id.UnctuouslyTranspicuousQuerimony21288341View);
        // Worked value: 13665737 - 16777216 = -3111479.
        int UnctuouslyTranspicuousQuerimony21288341ViewBackgroundInt = 0xFF000000 | 13665737;
        UnctuouslyTranspicuousQuerimony21288341View.setBackgroundColor(UnctuouslyTranspicuousQuerimony21288341ViewBackgroundInt);
        UnctuouslyTranspicuousQuerimony21288341View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnctuouslyTranspicuousQuerimony21288341View OnClick");
                    }
                }
        );
        View InternationallyNucleantPinna12451707View = findViewById(R.id.InternationallyNucleantPinna12451707View);
        // 10052635 - 16777216 = -6724581 is passed on.
        int InternationallyNucleantPinna12451707ViewBackgroundInt = 0xFF000000 | 10052635;
        InternationallyNucleantPinna12451707View.setBackgroundColor(InternationallyNucleantPinna12451707ViewBackgroundInt);
        InternationallyNucleantPinna12451707View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InternationallyNucleantPinna12451707View OnClick");
                    }
                }
        );
        View TraditionallyTanglyMuskie21484186View = findViewById(R.id.TraditionallyTanglyMuskie21484186View);
        // The second-largest input gives the second result closest to zero: 16691477 - 16777216 =
        // -85739.
        int TraditionallyTanglyMuskie21484186ViewBackgroundInt = 0xFF000000 | 16691477;
        TraditionallyTanglyMuskie21484186View.setBackgroundColor(TraditionallyTanglyMuskie21484186ViewBackgroundInt);
        TraditionallyTanglyMuskie21484186View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.TraditionallyTanglyMuskie21484186View OnClick");
                    }
                }
        );
        View VaguelyAsteraceousLange31716867View = findViewById(R.id.VaguelyAsteraceousLange31716867View);
        // 13629500 - 16777216 = -3147716.
        int VaguelyAsteraceousLange31716867ViewBackgroundInt = 0xFF000000 | 13629500;
        VaguelyAsteraceousLange31716867View.setBackgroundColor(VaguelyAsteraceousLange31716867ViewBackgroundInt);
        VaguelyAsteraceousLange31716867View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.VaguelyAsteraceousLange31716867View OnClick");
                    }
                }
        );
        View ExpensivelyYcleptInefficiency80618105View = findViewById(R.id.ExpensivelyYcleptInefficiency80618105View);
        // The OR yields 5719434 - 16777216 = -11057782.
        int ExpensivelyYcleptInefficiency80618105ViewBackgroundInt = 0xFF000000 | 5719434;
        ExpensivelyYcleptInefficiency80618105View.setBackgroundColor(ExpensivelyYcleptInefficiency80618105ViewBackgroundInt);
        ExpensivelyYcleptInefficiency80618105View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ExpensivelyYcleptInefficiency80618105View OnClick");
                    }
                }
        );
        View InequilaterallyHandmadeCapercaillye61008711View = findViewById(R.id.InequilaterallyHandmadeCapercaillye61008711View);
        // 9560859 - 16777216 = -7216357.
        int InequilaterallyHandmadeCapercaillye61008711ViewBackgroundInt = 0xFF000000 | 9560859;
        InequilaterallyHandmadeCapercaillye61008711View.setBackgroundColor(InequilaterallyHandmadeCapercaillye61008711ViewBackgroundInt);
        InequilaterallyHandmadeCapercaillye61008711View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InequilaterallyHandmadeCapercaillye61008711View OnClick");
                    }
                }
        );
        View OililyPreexilicInceptisol54223958View = findViewById(R.id.OililyPreexilicInceptisol54223958View);
        // Result: 5896916 - 16777216 = -10880300.
        int OililyPreexilicInceptisol54223958ViewBackgroundInt = 0xFF000000 | 5896916;
        OililyPreexilicInceptisol54223958View.setBackgroundColor(OililyPreexilicInceptisol54223958ViewBackgroundInt);
        OililyPreexilicInceptisol54223958View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.OililyPreexilicInceptisol54223958View OnClick");
                    }
                }
        );
        View HonorablyPhotochromicJuryman42941353View = findViewById(R.id.HonorablyPhotochromicJuryman42941353View);
        // 15312206 - 16777216 = -1465010 is what setBackgroundColor receives.
        int HonorablyPhotochromicJuryman42941353ViewBackgroundInt = 0xFF000000 | 15312206;
        HonorablyPhotochromicJuryman42941353View.setBackgroundColor(HonorablyPhotochromicJuryman42941353ViewBackgroundInt);
        HonorablyPhotochromicJuryman42941353View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HonorablyPhotochromicJuryman42941353View OnClick");
                    }
                }
        );
        View InteriorlyCompressiveCorroboration51953922View = findViewById(R.id.InteriorlyCompressiveCorroboration51953922View);
        // 12334356 - 16777216 = -4442860.
        int InteriorlyCompressiveCorroboration51953922ViewBackgroundInt = 0xFF000000 | 12334356;
        InteriorlyCompressiveCorroboration51953922View.setBackgroundColor(InteriorlyCompressiveCorroboration51953922ViewBackgroundInt);
        InteriorlyCompressiveCorroboration51953922View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InteriorlyCompressiveCorroboration51953922View OnClick");
                    }
                }
        );
        View FaceupWoebegoneDuenna47974554View = findViewById(R.id.FaceupWoebegoneDuenna47974554View);
        // The stored int is 10791317 - 16777216 = -5985899.
        int FaceupWoebegoneDuenna47974554ViewBackgroundInt = 0xFF000000 | 10791317;
        FaceupWoebegoneDuenna47974554View.setBackgroundColor(FaceupWoebegoneDuenna47974554ViewBackgroundInt);
        FaceupWoebegoneDuenna47974554View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FaceupWoebegoneDuenna47974554View OnClick");
                    }
                }
        );
        View SpeciallySemihyalineSuperpipeline21176490View = findViewById(R.id.SpeciallySemihyalineSuperpipeline21176490View);
        // 12805592 - 16777216 = -3971624.
        int SpeciallySemihyalineSuperpipeline21176490ViewBackgroundInt = 0xFF000000 | 12805592;
        SpeciallySemihyalineSuperpipeline21176490View.setBackgroundColor(SpeciallySemihyalineSuperpipeline21176490ViewBackgroundInt);
        SpeciallySemihyalineSuperpipeline21176490View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SpeciallySemihyalineSuperpipeline21176490View OnClick");
                    }
                }
        );
        View RestivelyScrewedKittredge15714187View = findViewById(R.id.RestivelyScrewedKittredge15714187View);
        // Worked value: 10716531 - 16777216 = -6060685.
        int RestivelyScrewedKittredge15714187ViewBackgroundInt = 0xFF000000 | 10716531;
        RestivelyScrewedKittredge15714187View.setBackgroundColor(RestivelyScrewedKittredge15714187ViewBackgroundInt);
        RestivelyScrewedKittredge15714187View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RestivelyScrewedKittredge15714187View OnClick");
                    }
                }
        );
        View JumpilyPreliteratePrelife83944486View = findViewById(R.id.JumpilyPreliteratePrelife83944486View);
        // 11248839 - 16777216 = -5528377.
        int JumpilyPreliteratePrelife83944486ViewBackgroundInt = 0xFF000000 | 11248839;
        JumpilyPreliteratePrelife83944486View.setBackgroundColor(JumpilyPreliteratePrelife83944486ViewBackgroundInt);
        JumpilyPreliteratePrelife83944486View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.JumpilyPreliteratePrelife83944486View OnClick");
                    }
                }
        );
        View InattentivelyCellulousGoldwater47716421View = findViewById(R.id.InattentivelyCellulousGoldwater47716421View);
        // 4671481 - 16777216 = -12105735 is passed on.
        int InattentivelyCellulousGoldwater47716421ViewBackgroundInt = 0xFF000000 | 4671481;
        InattentivelyCellulousGoldwater47716421View.setBackgroundColor(InattentivelyCellulousGoldwater47716421ViewBackgroundInt);
        InattentivelyCellulousGoldwater47716421View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InattentivelyCellulousGoldwater47716421View OnClick");
                    }
                }
        );
        View AppreciablyImminentAllopurinol52852629View = findViewById(R.id.AppreciablyImminentAllopurinol52852629View);
        // The OR gives 8289841 - 16777216 = -8487375.
        int AppreciablyImminentAllopurinol52852629ViewBackgroundInt = 0xFF000000 | 8289841;
        AppreciablyImminentAllopurinol52852629View.setBackgroundColor(AppreciablyImminentAllopurinol52852629ViewBackgroundInt);
        AppreciablyImminentAllopurinol52852629View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AppreciablyImminentAllopurinol52852629View OnClick");
                    }
                }
        );
        View AlertlyOctanYellowweed7517698View = findViewById(R.id.AlertlyOctanYellowweed7517698View);
        // 8294533 - 16777216 = -8482683; this input differs from the one above by only 4692, so
        // the two results differ by the same amount.
        int AlertlyOctanYellowweed7517698ViewBackgroundInt = 0xFF000000 | 8294533;
        AlertlyOctanYellowweed7517698View.setBackgroundColor(AlertlyOctanYellowweed7517698ViewBackgroundInt);
        AlertlyOctanYellowweed7517698View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AlertlyOctanYellowweed7517698View OnClick");
                    }
                }
        );
        View ServiceablySophomoricSuperfoetation21786881View = findViewById(R.id.ServiceablySophomoricSuperfoetation21786881View);
        // 12591604 - 16777216 = -4185612.
        int ServiceablySophomoricSuperfoetation21786881ViewBackgroundInt = 0xFF000000 | 12591604;
        ServiceablySophomoricSuperfoetation21786881View.setBackgroundColor(ServiceablySophomoricSuperfoetation21786881ViewBackgroundInt);
        ServiceablySophomoricSuperfoetation21786881View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ServiceablySophomoricSuperfoetation21786881View OnClick");
                    }
                }
        );
        View SomberlyCongratulatoryEidograph100430896View = findViewById(R.id.SomberlyCongratulatoryEidograph100430896View);
        // Result: 7552822 - 16777216 = -9224394.
        int SomberlyCongratulatoryEidograph100430896ViewBackgroundInt = 0xFF000000 | 7552822;
        SomberlyCongratulatoryEidograph100430896View.setBackgroundColor(SomberlyCongratulatoryEidograph100430896ViewBackgroundInt);
        SomberlyCongratulatoryEidograph100430896View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SomberlyCongratulatoryEidograph100430896View OnClick");
                    }
                }
        );
        View FerventlySemioccasionalCounterattraction70881019View = findViewById(R.id.FerventlySemioccasionalCounterattraction70881019View);
        // 9994816 - 16777216 = -6782400.
        int FerventlySemioccasionalCounterattraction70881019ViewBackgroundInt = 0xFF000000 | 9994816;
        FerventlySemioccasionalCounterattraction70881019View.setBackgroundColor(FerventlySemioccasionalCounterattraction70881019ViewBackgroundInt);
        FerventlySemioccasionalCounterattraction70881019View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FerventlySemioccasionalCounterattraction70881019View OnClick");
                    }
                }
        );
        View RuinouslyScratchyStereograph1621467View = findViewById(R.id.RuinouslyScratchyStereograph1621467View);
        // The stored int is 2938265 - 16777216 = -13838951.
        int RuinouslyScratchyStereograph1621467ViewBackgroundInt = 0xFF000000 | 2938265;
        RuinouslyScratchyStereograph1621467View.setBackgroundColor(RuinouslyScratchyStereograph1621467ViewBackgroundInt);
        RuinouslyScratchyStereograph1621467View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RuinouslyScratchyStereograph1621467View OnClick");
                    }
                }
        );
        View ImminentlyCoccygealCalibre88434625View = findViewById(R.id.ImminentlyCoccygealCalibre88434625View);
        // 6889749 - 16777216 = -9887467.
        int ImminentlyCoccygealCalibre88434625ViewBackgroundInt = 0xFF000000 | 6889749;
        ImminentlyCoccygealCalibre88434625View.setBackgroundColor(ImminentlyCoccygealCalibre88434625ViewBackgroundInt);
        ImminentlyCoccygealCalibre88434625View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ImminentlyCoccygealCalibre88434625View OnClick");
                    }
                }
        );
        View WhilesComousBakkie53174465View = findViewById(R.id.WhilesComousBakkie53174465View);
        // Worked value: 8864539 - 16777216 = -7912677.
        int WhilesComousBakkie53174465ViewBackgroundInt = 0xFF000000 | 8864539;
        WhilesComousBakkie53174465View.setBackgroundColor(WhilesComousBakkie53174465ViewBackgroundInt);
        WhilesComousBakkie53174465View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WhilesComousBakkie53174465View OnClick");
                    }
                }
        );
        View EvermoreEudiometricStethoscope10485204View = findViewById(R.id.EvermoreEudiometricStethoscope10485204View);
        // 14447955 - 16777216 = -2329261 is handed to setBackgroundColor.
        int EvermoreEudiometricStethoscope10485204ViewBackgroundInt = 0xFF000000 | 14447955;
        EvermoreEudiometricStethoscope10485204View.setBackgroundColor(EvermoreEudiometricStethoscope10485204ViewBackgroundInt);
        EvermoreEudiometricStethoscope10485204View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.EvermoreEudiometricStethoscope10485204View OnClick");
                    }
                }
        );
        View InsanelyBrimfulAmalgamator4452613View = findViewById(R.id.InsanelyBrimfulAmalgamator4452613View);
        // 12292086 - 16777216 = -4485130.
        int InsanelyBrimfulAmalgamator4452613ViewBackgroundInt = 0xFF000000 | 12292086;
        InsanelyBrimfulAmalgamator4452613View.setBackgroundColor(InsanelyBrimfulAmalgamator4452613ViewBackgroundInt);
        InsanelyBrimfulAmalgamator4452613View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InsanelyBrimfulAmalgamator4452613View OnClick");
                    }
                }
        );
        View DependablyDiapsidProtium34726309View = findViewById(R.id.DependablyDiapsidProtium34726309View);
        // The OR yields 3547621 - 16777216 = -13229595.
        int DependablyDiapsidProtium34726309ViewBackgroundInt = 0xFF000000 | 3547621;
        DependablyDiapsidProtium34726309View.setBackgroundColor(DependablyDiapsidProtium34726309ViewBackgroundInt);
        DependablyDiapsidProtium34726309View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DependablyDiapsidProtium34726309View OnClick");
                    }
                }
        );
        View StolidlyExotoxicWoopie77190249View = findViewById(R.id.StolidlyExotoxicWoopie77190249View);
        // 14955762 - 16777216 = -1821454.
        int StolidlyExotoxicWoopie77190249ViewBackgroundInt = 0xFF000000 | 14955762;
        StolidlyExotoxicWoopie77190249View.setBackgroundColor(StolidlyExotoxicWoopie77190249ViewBackgroundInt);
        StolidlyExotoxicWoopie77190249View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.StolidlyExotoxicWoopie77190249View OnClick");
                    }
                }
        );
        View PolitelySaudiBlabber51302490View = findViewById(R.id.PolitelySaudiBlabber51302490View);
        // Result: 14054528 - 16777216 = -2722688.
        int PolitelySaudiBlabber51302490ViewBackgroundInt = 0xFF000000 | 14054528;
        PolitelySaudiBlabber51302490View.setBackgroundColor(PolitelySaudiBlabber51302490ViewBackgroundInt);
        PolitelySaudiBlabber51302490View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PolitelySaudiBlabber51302490View OnClick");
                    }
                }
        );
        View AethereallyCuspidatedPyrophile47808473View = findViewById(R.id.AethereallyCuspidatedPyrophile47808473View);
        // 8343687 - 16777216 = -8433529.
        int AethereallyCuspidatedPyrophile47808473ViewBackgroundInt = 0xFF000000 | 8343687;
        AethereallyCuspidatedPyrophile47808473View.setBackgroundColor(AethereallyCuspidatedPyrophile47808473ViewBackgroundInt);
        AethereallyCuspidatedPyrophile47808473View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AethereallyCuspidatedPyrophile47808473View OnClick");
                    }
                }
        );
        // The anonymous listener below is an inner class created in an instance method, so it can
        // reach the activity's members, yet its body uses none of them.
        View VenerablyUnlonelyMeatus79796046View = findViewById(R.id.VenerablyUnlonelyMeatus79796046View);
        // 9353355 - 16777216 = -7423861 is passed on.
        int VenerablyUnlonelyMeatus79796046ViewBackgroundInt = 0xFF000000 | 9353355;
        VenerablyUnlonelyMeatus79796046View.setBackgroundColor(VenerablyUnlonelyMeatus79796046ViewBackgroundInt);
        VenerablyUnlonelyMeatus79796046View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.VenerablyUnlonelyMeatus79796046View OnClick");
                    }
                }
        );
        View ImpenitentlyPuristicalNewsreader15895909View = findViewById(R.id.ImpenitentlyPuristicalNewsreader15895909View);
        // The stored int is 15059926 - 16777216 = -1717290.
        int ImpenitentlyPuristicalNewsreader15895909ViewBackgroundInt = 0xFF000000 | 15059926;
        ImpenitentlyPuristicalNewsreader15895909View.setBackgroundColor(ImpenitentlyPuristicalNewsreader15895909ViewBackgroundInt);
        ImpenitentlyPuristicalNewsreader15895909View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ImpenitentlyPuristicalNewsreader15895909View OnClick");
                    }
                }
        );
        View MaddeninglyMultihullSoot90228452View = findViewById(R.id.MaddeninglyMultihullSoot90228452View);
        // 9452840 - 16777216 = -7324376.
        int MaddeninglyMultihullSoot90228452ViewBackgroundInt = 0xFF000000 | 9452840;
        MaddeninglyMultihullSoot90228452View.setBackgroundColor(MaddeninglyMultihullSoot90228452ViewBackgroundInt);
        MaddeninglyMultihullSoot90228452View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.MaddeninglyMultihullSoot90228452View OnClick");
                    }
                }
        );
        View AlphabeticallyUnpolledCollectanea9072067View = findViewById(R.id.AlphabeticallyUnpolledCollectanea9072067View);
        // Worked value: 14304314 - 16777216 = -2472902.
        int AlphabeticallyUnpolledCollectanea9072067ViewBackgroundInt = 0xFF000000 | 14304314;
        AlphabeticallyUnpolledCollectanea9072067View.setBackgroundColor(AlphabeticallyUnpolledCollectanea9072067ViewBackgroundInt);
        AlphabeticallyUnpolledCollectanea9072067View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AlphabeticallyUnpolledCollectanea9072067View OnClick");
                    }
                }
        );
        View ScoffinglyUnpenetrableMegakaryocyte83660428View = findViewById(R.id.ScoffinglyUnpenetrableMegakaryocyte83660428View);
        // 7951415 - 16777216 = -8825801.
        int ScoffinglyUnpenetrableMegakaryocyte83660428ViewBackgroundInt = 0xFF000000 | 7951415;
        ScoffinglyUnpenetrableMegakaryocyte83660428View.setBackgroundColor(ScoffinglyUnpenetrableMegakaryocyte83660428ViewBackgroundInt);
        ScoffinglyUnpenetrableMegakaryocyte83660428View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ScoffinglyUnpenetrableMegakaryocyte83660428View OnClick");
                    }
                }
        );
        View InvidiouslyMyoneuralAton82358403View = findViewById(R.id.InvidiouslyMyoneuralAton82358403View);
        // The OR gives 6642823 - 16777216 = -10134393.
        int InvidiouslyMyoneuralAton82358403ViewBackgroundInt = 0xFF000000 | 6642823;
        InvidiouslyMyoneuralAton82358403View.setBackgroundColor(InvidiouslyMyoneuralAton82358403ViewBackgroundInt);
        InvidiouslyMyoneuralAton82358403View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InvidiouslyMyoneuralAton82358403View OnClick");
                    }
                }
        );
        View CreepilyNondividingDemultiplexer46551474View = findViewById(R.id.CreepilyNondividingDemultiplexer46551474View);
        // 15547085 - 16777216 = -1230131, close to the result of 15545381 higher up because the
        // two inputs differ by only 1704.
        int CreepilyNondividingDemultiplexer46551474ViewBackgroundInt = 0xFF000000 | 15547085;
        CreepilyNondividingDemultiplexer46551474View.setBackgroundColor(CreepilyNondividingDemultiplexer46551474ViewBackgroundInt);
        CreepilyNondividingDemultiplexer46551474View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CreepilyNondividingDemultiplexer46551474View OnClick");
                    }
                }
        );
        View ReprovinglySecurableMeliorism59914888View = findViewById(R.id.ReprovinglySecurableMeliorism59914888View);
        // Result: 1570957 - 16777216 = -15206259.
        int ReprovinglySecurableMeliorism59914888ViewBackgroundInt = 0xFF000000 | 1570957;
        ReprovinglySecurableMeliorism59914888View.setBackgroundColor(ReprovinglySecurableMeliorism59914888ViewBackgroundInt);
        ReprovinglySecurableMeliorism59914888View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ReprovinglySecurableMeliorism59914888View OnClick");
                    }
                }
        );
        View DivertinglyNecrophagousLiterator94292330View = findViewById(R.id.DivertinglyNecrophagousLiterator94292330View);
        // 14410791 - 16777216 = -2366425.
        int DivertinglyNecrophagousLiterator94292330ViewBackgroundInt = 0xFF000000 | 14410791;
        DivertinglyNecrophagousLiterator94292330View.setBackgroundColor(DivertinglyNecrophagousLiterator94292330ViewBackgroundInt);
        DivertinglyNecrophagousLiterator94292330View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DivertinglyNecrophagousLiterator94292330View OnClick");
                    }
                }
        );
        View IcilyThreemanCtenophore60213188View = findViewById(R.id.IcilyThreemanCtenophore60213188View);
        // The stored int is 4165915 - 16777216 = -12611301.
        int IcilyThreemanCtenophore60213188ViewBackgroundInt = 0xFF000000 | 4165915;
        IcilyThreemanCtenophore60213188View.setBackgroundColor(IcilyThreemanCtenophore60213188ViewBackgroundInt);
        IcilyThreemanCtenophore60213188View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IcilyThreemanCtenophore60213188View OnClick");
                    }
                }
        );
        View ExpectantlyPlaniformCocarboxylase66005851View = findViewById(R.id.ExpectantlyPlaniformCocarboxylase66005851View);
        // 1815700 - 16777216 = -14961516 is handed on.
        int ExpectantlyPlaniformCocarboxylase66005851ViewBackgroundInt = 0xFF000000 | 1815700;
        ExpectantlyPlaniformCocarboxylase66005851View.setBackgroundColor(ExpectantlyPlaniformCocarboxylase66005851ViewBackgroundInt);
        ExpectantlyPlaniformCocarboxylase66005851View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ExpectantlyPlaniformCocarboxylase66005851View OnClick");
                    }
                }
        );
        View VoluminouslyTridentalAardvark99865174View = findViewById(R.id.VoluminouslyTridentalAardvark99865174View);
        // Worked value: 5087034 - 16777216 = -11690182.
        int VoluminouslyTridentalAardvark99865174ViewBackgroundInt = 0xFF000000 | 5087034;
        VoluminouslyTridentalAardvark99865174View.setBackgroundColor(VoluminouslyTridentalAardvark99865174ViewBackgroundInt);
        VoluminouslyTridentalAardvark99865174View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.VoluminouslyTridentalAardvark99865174View OnClick");
                    }
                }
        );
        View AutecologicallyOscinineBrant96514453View = findViewById(R.id.AutecologicallyOscinineBrant96514453View);
        // 3646386 - 16777216 = -13130830.
        int AutecologicallyOscinineBrant96514453ViewBackgroundInt = 0xFF000000 | 3646386;
        AutecologicallyOscinineBrant96514453View.setBackgroundColor(AutecologicallyOscinineBrant96514453ViewBackgroundInt);
        AutecologicallyOscinineBrant96514453View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AutecologicallyOscinineBrant96514453View OnClick");
                    }
                }
        );
        View InsubordinatelyLaughyPedicle61078135View = findViewById(R.id.InsubordinatelyLaughyPedicle61078135View);
        // The OR yields 3260988 - 16777216 = -13516228.
        int InsubordinatelyLaughyPedicle61078135ViewBackgroundInt = 0xFF000000 | 3260988;
        InsubordinatelyLaughyPedicle61078135View.setBackgroundColor(InsubordinatelyLaughyPedicle61078135ViewBackgroundInt);
        InsubordinatelyLaughyPedicle61078135View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InsubordinatelyLaughyPedicle61078135View OnClick");
                    }
                }
        );
        View LiefSalureticHodge33488116View = findViewById(R.id.LiefSalureticHodge33488116View);
        // 10294451 - 16777216 = -6482765.
        int LiefSalureticHodge33488116ViewBackgroundInt = 0xFF000000 | 10294451;
        LiefSalureticHodge33488116View.setBackgroundColor(LiefSalureticHodge33488116ViewBackgroundInt);
        LiefSalureticHodge33488116View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.LiefSalureticHodge33488116View OnClick");
                    }
                }
        );
        View WhyeverBacteriolyticSurfactant15728499View = findViewById(R.id.WhyeverBacteriolyticSurfactant15728499View);
        // Result: 8497289 - 16777216 = -8279927.
        int WhyeverBacteriolyticSurfactant15728499ViewBackgroundInt = 0xFF000000 | 8497289;
        WhyeverBacteriolyticSurfactant15728499View.setBackgroundColor(WhyeverBacteriolyticSurfactant15728499ViewBackgroundInt);
        WhyeverBacteriolyticSurfactant15728499View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WhyeverBacteriolyticSurfactant15728499View OnClick");
                    }
                }
        );
        View StandoffishlyChemoautotrophicAnelectric35290767View = findViewById(R.id.StandoffishlyChemoautotrophicAnelectric35290767View);
        // 2824391 - 16777216 = -13952825.
        int StandoffishlyChemoautotrophicAnelectric35290767ViewBackgroundInt = 0xFF000000 | 2824391;
        StandoffishlyChemoautotrophicAnelectric35290767View.setBackgroundColor(StandoffishlyChemoautotrophicAnelectric35290767ViewBackgroundInt);
        StandoffishlyChemoautotrophicAnelectric35290767View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.StandoffishlyChemoautotrophicAnelectric35290767View OnClick");
                    }
                }
        );
        // 1063866 is the smallest color value in this method.
        View BathymetricallyDigitiformImplausibility40337026View = findViewById(R.id.BathymetricallyDigitiformImplausibility40337026View);
        // The smallest input gives the most negative result in the method: 1063866 - 16777216 =
        // -15713350.
        int BathymetricallyDigitiformImplausibility40337026ViewBackgroundInt = 0xFF000000 | 1063866;
        BathymetricallyDigitiformImplausibility40337026View.setBackgroundColor(BathymetricallyDigitiformImplausibility40337026ViewBackgroundInt);
        BathymetricallyDigitiformImplausibility40337026View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BathymetricallyDigitiformImplausibility40337026View OnClick");
                    }
                }
        );
        View HeavenwardsInobtrusiveSqueaker27308699View = findViewById(R.id.HeavenwardsInobtrusiveSqueaker27308699View);
        // 6679988 - 16777216 = -10097228 is passed on.
        int HeavenwardsInobtrusiveSqueaker27308699ViewBackgroundInt = 0xFF000000 | 6679988;
        HeavenwardsInobtrusiveSqueaker27308699View.setBackgroundColor(HeavenwardsInobtrusiveSqueaker27308699ViewBackgroundInt);
        HeavenwardsInobtrusiveSqueaker27308699View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HeavenwardsInobtrusiveSqueaker27308699View OnClick");
                    }
                }
        );
        View ProudlyEutectiferousJunketing60816541View = findViewById(R.id.ProudlyEutectiferousJunketing60816541View);
        // The stored int is 10538547 - 16777216 = -6238669.
        int ProudlyEutectiferousJunketing60816541ViewBackgroundInt = 0xFF000000 | 10538547;
        ProudlyEutectiferousJunketing60816541View.setBackgroundColor(ProudlyEutectiferousJunketing60816541ViewBackgroundInt);
        ProudlyEutectiferousJunketing60816541View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ProudlyEutectiferousJunketing60816541View OnClick");
                    }
                }
        );
        View TenselyCystoidGyrocompass40069217View = findViewById(R.id.TenselyCystoidGyrocompass40069217View);
        // 11310264 - 16777216 = -5466952.
        int TenselyCystoidGyrocompass40069217ViewBackgroundInt = 0xFF000000 | 11310264;
        TenselyCystoidGyrocompass40069217View.setBackgroundColor(TenselyCystoidGyrocompass40069217ViewBackgroundInt);
        TenselyCystoidGyrocompass40069217View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.TenselyCystoidGyrocompass40069217View OnClick");
                    }
                }
        );
        View HorrifiedlyIntercharacterSoreness77676089View = findViewById(R.id.HorrifiedlyIntercharacterSoreness77676089View);
        // Worked value: 10826861 - 16777216 = -5950355.
        int HorrifiedlyIntercharacterSoreness77676089ViewBackgroundInt = 0xFF000000 | 10826861;
        HorrifiedlyIntercharacterSoreness77676089View.setBackgroundColor(HorrifiedlyIntercharacterSoreness77676089ViewBackgroundInt);
        HorrifiedlyIntercharacterSoreness77676089View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HorrifiedlyIntercharacterSoreness77676089View OnClick");
                    }
                }
        );
        View DistinctlyTangentOffscouring54977972View = findViewById(R.id.DistinctlyTangentOffscouring54977972View);
        // 13400438 - 16777216 = -3376778.
        int DistinctlyTangentOffscouring54977972ViewBackgroundInt = 0xFF000000 | 13400438;
        DistinctlyTangentOffscouring54977972View.setBackgroundColor(DistinctlyTangentOffscouring54977972ViewBackgroundInt);
        DistinctlyTangentOffscouring54977972View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DistinctlyTangentOffscouring54977972View OnClick");
                    }
                }
        );
        View DexterouslySnuffyAristotle90257683View = findViewById(R.id.DexterouslySnuffyAristotle90257683View);
        // The OR gives 9839448 - 16777216 = -6937768.
        int DexterouslySnuffyAristotle90257683ViewBackgroundInt = 0xFF000000 | 9839448;
        DexterouslySnuffyAristotle90257683View.setBackgroundColor(DexterouslySnuffyAristotle90257683ViewBackgroundInt);
        DexterouslySnuffyAristotle90257683View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DexterouslySnuffyAristotle90257683View OnClick");
                    }
                }
        );
        View IrritatinglySilkyShlub79304428View = findViewById(R.id.IrritatinglySilkyShlub79304428View);
        // 8177104 - 16777216 = -8600112.
        int IrritatinglySilkyShlub79304428ViewBackgroundInt = 0xFF000000 | 8177104;
        IrritatinglySilkyShlub79304428View.setBackgroundColor(IrritatinglySilkyShlub79304428ViewBackgroundInt);
        IrritatinglySilkyShlub79304428View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IrritatinglySilkyShlub79304428View OnClick");
                    }
                }
        );
        View HenceforwardWanyHammerlock10535284View = findViewById(R.id.HenceforwardWanyHammerlock10535284View);
        // Result: 8138937 - 16777216 = -8638279.
        int HenceforwardWanyHammerlock10535284ViewBackgroundInt = 0xFF000000 | 8138937;
        HenceforwardWanyHammerlock10535284View.setBackgroundColor(HenceforwardWanyHammerlock10535284ViewBackgroundInt);
        HenceforwardWanyHammerlock10535284View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HenceforwardWanyHammerlock10535284View OnClick");
                    }
                }
        );
        // The local name leaves out the number, but the lookup uses
        // R.id.SubmissivelyPreoperativeAery47208494View, and the log text below names that id.
        // Match log lines to this view by the id.
        View SubmissivelyPreoperativeAeryView = findViewById(R.id.SubmissivelyPreoperativeAery47208494View);
        // 13562722 - 16777216 = -3214494 is the last color set before updateDatas returns.
        int SubmissivelyPreoperativeAeryViewBackgroundInt = 0xFF000000 | 13562722;
        SubmissivelyPreoperativeAeryView.setBackgroundColor(SubmissivelyPreoperativeAeryViewBackgroundInt);
        SubmissivelyPreoperativeAeryView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // This is the last listener registered; once updateDatas returns, taps on
                        // any of these views only add log lines and change no field.
                        Log.v("l", "binding.SubmissivelyPreoperativeAery47208494View OnClick");
                    }
                }
        );
    }

    /**
     * Returns null until generic_reembroider_nodularity_atraumatic has run on this instance,
     * because no other code in the class writes proverbText.
     */
    public String get_the_reembroider_nodularity_atraumatic() {
        return proverbText;
    }

    /**
     * Takes no input and writes the same literal on every call, so calls after the first change
     * nothing. String literals are interned, so each call assigns the very same String object.
     */
    public void generic_reembroider_nodularity_atraumatic() {
        this.proverbText = "\u6307\u4ed9\u9053\u8005\u4e91\u6e38\u56db\u65b9\u3002";
    }

    /**
     * Returns 0 before update_entogastric_mec_instantiate runs and 60189 after.
     */
    public int get_the_entogastric_mec_instantiate() {
        return entryLimit;
    }

    /**
     * The value 60189 is far below Integer.MAX_VALUE (2147483647), so no overflow or narrowing
     * happens; a repeat call stores the same number.
     */
    public void update_entogastric_mec_instantiate() {
        this.entryLimit = 60189;
    }

    /**
     * Returns 0 until the paired setter runs, then 67064.
     */
    public int get_the_tautomerize_endosymbiosis_triumphant() {
        return offsetValue;
    }

    /**
     * Takes no argument, so callers cannot choose the offset; every call stores 67064.
     */
    public void generic_tautomerize_endosymbiosis_triumphant() {
        this.offsetValue = 67064;
    }

    /**
     * Returns 0 before produce_haussmannize_neurochemistry_entophytic runs and 89516 after.
     */
    public int get_the_haussmannize_neurochemistry_entophytic() {
        return maxItems;
    }

    /**
     * Fixed assignment of 89516; calling it twice leaves the same state as calling it once.
     */
    public void produce_haussmannize_neurochemistry_entophytic() {
        this.maxItems = 89516;
    }

    /**
     * Returns 0 until show_eurhythmic_dump_saltmouth runs, then 54457.
     */
    public int get_the_eurhythmic_dump_saltmouth() {
        return pageSize;
    }

    /**
     * Despite the verb in its name, this only stores 54457 in a field and touches no view.
     */
    public void show_eurhythmic_dump_saltmouth() {
        this.pageSize = 54457;
    }

    /**
     * Returns null until rebuild_diddle_gimlet_xylophilous has run.
     */
    public String get_the_diddle_gimlet_xylophilous() {
        return promptText;
    }

    public void rebuild_diddle_gimlet_xylophilous() {
        this.promptText = "\u56de\u590d\u5230\u4eba\u672c\u6765\u7684\u6df3\u539a\u3001\u6734\u5b9e\u7684\u72b6\u6001\u6216\u672c\u6027\u3002\u540c\u8fd8\u6df3\u8fd4\u6734\u201d\u3002";
    }

    /**
     * Returns null until innovation_drouth_atone_unpowered has run.
     */
    public String get_the_drouth_atone_unpowered() {
        return messageText;
    }

    /**
     * Stores one interned literal; repeated calls store the same reference.
     */
    public void innovation_drouth_atone_unpowered() {
        this.messageText = "\u6307\u53ef\u7ecf\u8425\u5f97\u5229\u3002\u9f99\uff0c\u901a\u5784\u201d\u3002";
    }

    /**
     * Returns null until renewal_funster_overheat_parcelgilt has run.
     */
    public String get_the_funster_overheat_parcelgilt() {
        return captionText;
    }

    /**
     * Fixed literal with no inputs, so the result does not depend on any other field or call
     * order.
     */
    public void renewal_funster_overheat_parcelgilt() {
        this.captionText = "\u6ee1\u8033\u6735\u6ee1\u9f3b\u5b50\u90fd\u662f\u3002\u5f62\u5bb9\u542c\u5f97\u70c2\u719f\u3002";
    }

    /**
     * Returns null until init_travelogue_condolatory_mythicize has run.
     */
    public String get_the_travelogue_condolatory_mythicize() {
        return signatureText;
    }

    /**
     * Same pattern as the other String setters: one constant written over any earlier value of the
     * field.
     */
    public void init_travelogue_condolatory_mythicize() {
        this.signatureText = "\u6ca1\u6709\u6b62\u5883\uff0c\u6ca1\u6709\u9650\u5ea6\u3002\u540c\u65e0\u7a77\u65e0\u5c3d\u201d\u3002";
    }

    /**
     * Returns null until creator_redo_lemonlike_pythoness has run.
     */
    public String get_the_redo_lemonlike_pythoness() {
        return quoteText;
    }

    /**
     * Mixes escaped chars with the plain ASCII commas already in the literal; the stored value is
     * exactly that text, never trimmed or formatted.
     */
    public void creator_redo_lemonlike_pythoness() {
        this.quoteText = "\u6211\u770b\u745e\u8d1e\u8fd9\u4e9b\u65e5\u5b50\u662f\u6709\u70b9\u90aa\uff0c\uff5e\uff0c\u4ea4\u4e9b\u4e71\u670b\u53cb\u3002\u2605\u66f9\u79ba\u300a\u5317\u4eac\u4eba\u300b\u7b2c\u4e09\u5e55";
    }

    /**
     * Always returns false, because both the default and the only assignment are false.
     */
    public boolean get_the_readapt_windtight_beryl() {
        return loadedFlag;
    }

    /**
     * Writing false over the default false leaves the observable state unchanged, before and after
     * the call.
     */
    public void produce_readapt_windtight_beryl() {
        this.loadedFlag = false;
    }

    /**
     * Returns 0 until renewal_writhe_frizette_fundamental runs, then 21451.
     */
    public int get_the_writhe_frizette_fundamental() {
        return widthValue;
    }

    /**
     * Stores 21451 in a field only; no view's size in updateDatas is touched.
     */
    public void renewal_writhe_frizette_fundamental() {
        this.widthValue = 21451;
    }

    /**
     * Returns false on a fresh instance and true once renovated_extrascientific_afflict_marseilles
     * has run.
     */
    public boolean get_the_extrascientific_afflict_marseilles() {
        return enabledFlag;
    }

    /**
     * Nothing in the class sets this flag back to false, so once set it stays true for the life of
     * the instance.
     */
    public void renovated_extrascientific_afflict_marseilles() {
        this.enabledFlag = true;
    }

    /**
     * Always returns false, the default and the only assigned value.
     */
    public boolean get_the_firm_resole_transmountain() {
        return visibleFlag;
    }

    /**
     * Stores false into a field; no view's visibility changes.
     */
    public void show_firm_resole_transmountain() {
        this.visibleFlag = false;
    }

    /**
     * Returns 0 until initialize_rechristen_luminism_expansionary runs, then 82195.
     */
    public int get_the_rechristen_luminism_expansionary() {
        return sortOrder;
    }

    /**
     * Fixed value 82195; no sorting in this class reads it.
     */
    public void initialize_rechristen_luminism_expansionary() {
        this.sortOrder = 82195;
    }

    /**
     * Returns 0 until build_relentless_glisten_kerria runs, then 77847.
     */
    public int get_the_relentless_glisten_kerria() {
        return colorCode;
    }

    /**
     * 77847 is below 2^24, so its top byte is zero; nothing in this class passes it to
     * setBackgroundColor.
     */
    public void build_relentless_glisten_kerria() {
        this.colorCode = 77847;
    }

    /**
     * Returns null until init_bemuse_unshorn_thiram has run.
     */
    public String get_the_bemuse_unshorn_thiram() {
        return greetingText;
    }

    /**
     * Assigns one fixed literal; repeat calls are harmless and store the same object.
     */
    public void init_bemuse_unshorn_thiram() {
        this.greetingText = "\u72b9\u8a00\u9965\u4e00\u987f\uff0c\u9971\u4e00\u987f\u3002\u5f62\u5bb9\u751f\u6d3b\u8270\u96be\u3002";
    }

    /**
     * Returns null until renovated_initial_drugget_slagging has run; afterwards each call returns
     * the same long String without copying it.
     */
    public String get_the_initial_drugget_slagging() {
        return storyText;
    }

    /**
     * A String constant must fit in 65535 bytes of modified UTF-8 in the class file, so growing
     * this literal much further would stop the class from compiling.
     */
    public void renovated_initial_drugget_slagging() {
        this.storyText = "\u9e21\u4e0d\u5230\u5929\u660e\u5c31\u53eb\u561e,\u5929\u4e0d\u7ba1\u591a\u51b7\u90fd\u8d77\u6765,\u4e0d\u7ba1\u4ed6\u81ea\u5df1\u591a\u778c\u7761,\u51fa\u95e8\u628a\u8001\u9562\u80cc,\u98ce\u5e26\u7740\u592a\u9633\u5c31\u51fa\u6765,\u7167\u7740\u90a3\u6ee1\u5c71\u90fd\u7ea2\u561e,\u6c57\u6c34\u4ed6\u6cbe\u6ee1\u4e86\u810a\u80cc,\u4ece\u6765\u90fd\u4e0d\u8bf4\u7d2f,\u4e0d\u6c42\u5929\u6765\u90a3\u4e0d\u6c42\u5730,\u53ea\u6c42\u5e73\u5e73\u7a33\u7a33\u7684\u597d\u5149\u666f,\u4e0d\u6c42\u5bcc\u6765\u90a3\u4e0d\u6c42\u8d35,\u53ea\u6c42\u5bb6\u4eba\u5e78\u798f\u5e73\u5b89\u4e00\u751f,\u4ed6\u7ecf\u5e38\u8bf4,\u5f80\u524d\u8d70 \u83ab\u56de\u5934,\u7ad9\u7684\u7a33\u9760\u7684\u662f\u786c\u9aa8\u5934,\u4e0d\u6015\u82e6 \u83ab\u53d1\u6101,\u7537\u5b50\u6c49\u9760\u7684\u662f\u8fd9\u53cc\u624b,\u2026\u2026\u2026\u2026,\u98ce\u5e26\u7740\u592a\u9633\u5c31\u51fa\u6765,\u7167\u7740\u90a3\u6ee1\u5c71\u90fd\u7ea2\u561e,\u6c57\u6c34\u4ed6\u6cbe\u6ee1\u4e86\u810a\u80cc,\u4ece\u6765\u90fd\u4e0d\u8bf4\u7d2f,\u4e0d\u6c42\u5929\u6765\u90a3\u4e0d\u6c42\u5730,\u53ea\u6c42\u5e73\u5e73\u7a33\u7a33\u7684\u597d\u5149\u666f,\u4e0d\u6c42\u5bcc\u6765\u90a3\u4e0d\u6c42\u8d35,\u53ea\u6c42\u5bb6\u4eba\u5e78\u798f\u5e73\u5b89\u4e00\u751f,\u4ed6\u7ecf\u5e38\u8bf4,\u5f80\u524d\u8d70 \u83ab\u56de\u5934,\u7ad9\u7684\u7a33\u9760\u7684\u662f\u786c\u9aa8\u5934,\u4e0d\u6015\u82e6 \u83ab\u53d1\u6101,\u7537\u5b50\u6c49\u9760\u7684\u662f\u8fd9\u53cc\u624b,\u2026\u2026\u2026\u2026,\u4ed6\u7ecf\u5e38\u8bf4,\u5f80\u524d\u8d70 \u83ab\u56de\u5934,\u7ad9\u7684\u7a33\u9760\u7684\u662f\u786c\u9aa8\u5934,\u4e0d\u6015\u82e6 \u83ab\u53d1\u6101,\u7537\u5b50\u6c49\u9760\u7684\u662f\u8fd9\u53cc\u624b,\u7537\u5b50\u6c49\u9760\u7684\u662f\u8fd9\u53cc\u624b";
    }

    /**
     * Returns null until initialize_fortitudinous_aggrieve_vibrogram has run.
     */
    public String get_the_fortitudinous_aggrieve_vibrogram() {
        return lyricsText;
    }

    /**
     * Like storyText, this is one compile-time constant under the same class-file size limit, so
     * it costs no work at run time beyond the field store.
     */
    public void initialize_fortitudinous_aggrieve_vibrogram() {
        this.lyricsText = "\u751f\u552f\u4f60\u7737\u604b,\u4e0e\u4f60\u76f8\u9047 \u4e0d\u95ee\u662f\u5426\u6709\u7f18,\u4e0e\u4f60\u76f8\u604b \u53ea\u6c42\u9759\u5b88\u6d41\u5e74,\u771f\u5fc3\u76f8\u4f34 \u80dc\u8fc7\u4e07\u8bed\u5343\u8a00,\u5fc3\u624b\u76f8\u8fde \u6bd4\u7ffc\u5929\u8fb9,\u5bf9\u4f60\u7684\u7231 \u6c38\u8fdc\u6ca1\u6709\u7ec8\u70b9,\u5bf9\u4f60\u7684\u60c5 \u6ca1\u6709\u91d1\u94b1\u7275\u7eca,\u50cf\u98ce\u4e00\u6837 \u7f20\u7ef5\u526a\u4e0d\u65ad,\u50cf\u96fe\u4e00\u6837 \u5439\u4e0d\u6563,\u5929\u5730\u53ef\u9274 \u6211\u75f4\u5fc3\u4e00\u7247,\u4f55\u5fc5\u5728\u610f \u6d41\u8bed\u871a\u8a00,\u5c31\u7b97\u4e0d\u80fd \u8d70\u5230\u7ec8\u70b9,\u6211\u4e5f \u5fc3\u7518\u60c5\u613f,\u65e5\u6708\u53ef\u9274 \u5bf9\u4f60\u7684\u7231\u604b,\u4e0d\u7ba1\u5c81\u6708 \u5982\u4f55\u53d8\u8fc1,\u660e\u5929\u5982\u4f55 \u4e0e\u6211\u65e0\u5173,\u4eca\u751f \u552f\u4f60\u7737\u604b,\u5bf9\u4f60\u7684\u7231 \u6c38\u8fdc\u6ca1\u6709\u7ec8\u70b9,\u5bf9\u4f60\u7684\u60c5 \u6ca1\u6709\u91d1\u94b1\u7275\u7eca,\u50cf\u98ce\u4e00\u6837 \u7f20\u7ef5\u526a\u4e0d\u65ad,\u50cf\u96fe\u4e00\u6837 \u5439\u4e0d\u6563,\u5929\u5730\u53ef\u9274 \u6211\u75f4\u5fc3\u4e00\u7247,\u4f55\u5fc5\u5728\u610f \u6d41\u8bed\u871a\u8a00,\u5c31\u7b97\u4e0d\u80fd \u8d70\u5230\u7ec8\u70b9,\u6211\u4e5f \u5fc3\u7518\u60c5\u613f,\u65e5\u6708\u53ef\u9274 \u5bf9\u4f60\u7684\u7231\u604b,\u4e0d\u7ba1\u5c81\u6708 \u5982\u4f55\u53d8\u8fc1,\u660e\u5929\u5982\u4f55 \u4e0e\u6211\u65e0\u5173,\u4eca\u751f \u552f\u4f60\u7737\u604b,\u5929\u5730\u53ef\u9274 \u6211\u75f4\u5fc3\u4e00\u7247,\u4f55\u5fc5\u5728\u610f \u6d41\u8bed\u871a\u8a00,\u5c31\u7b97\u4e0d\u80fd \u8d70\u5230\u7ec8\u70b9,\u6211\u4e5f \u5fc3\u7518\u60c5\u613f,\u65e5\u6708\u53ef\u9274 \u5bf9\u4f60\u7684\u7231\u604b,\u4e0d\u7ba1\u5c81\u6708 \u5982\u4f55\u53d8\u8fc1,\u660e\u5929\u5982\u4f55 \u4e0e\u6211\u65e0\u5173,\u4eca\u751f \u552f\u4f60\u7737\u604b,\u4eca\u751f \u552f\u4f60\u7737\u604b";
    }

    /**
     * Returns 0 until field_graticulate_polychroism_supereminent runs, then 23430.
     */
    public int get_the_graticulate_polychroism_supereminent() {
        return retryCount;
    }

    /**
     * Stores 23430 with no counting or decrementing; the value only changes if another call writes
     * a different number, and no such call exists in this class.
     */
    public void field_graticulate_polychroism_supereminent() {
        this.retryCount = 23430;
    }
}
