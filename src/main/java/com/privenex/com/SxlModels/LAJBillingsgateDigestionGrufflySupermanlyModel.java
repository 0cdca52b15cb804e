/*
 * Holds a fixed set of int, String and boolean values, each read by a getter and written only by
 * its own no-argument method that assigns a hard-coded constant. Until that method runs, the
 * getter returns the Java default: 0, null or false. The writing methods share no state and need
 * no call order, and calling one again just reassigns the same constant. Implementing Serializable
 * lets instances go through standard Java object serialization.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

public class LAJBillingsgateDigestionGrufflySupermanlyModel implements Serializable {

    /**
     * Static, so one value is shared by every instance, and it is not written out when an object
     * is serialized.
     */
    public static String class_name ="LAJBillingsgateDigestionGrufflySupermanlyModel";
    /**
     * Every field below starts at its default and is written by exactly one method further down.
     */
    private int code;
    private int iterationCount;
    private int leukonValue;
    private int quadraticsValue;
    private String hortatorText;
    private String evolutionalText;
    private String dialogueText;
    private String shanghailanderText;
    private String xenophileText;
    private String ranunculaceousText;
    private String outlineText;
    private String solemnizeText;
    private boolean tartarizeFlag;
    private boolean pipyFlag;
    private boolean enabled;
    private boolean configured;

    public String get_the_dialogism_appertain_immunorepressive() {
        return dialogueText;
    }
    public void initialize_dialogism_appertain_immunorepressive() {
        // Until this runs, get_the_dialogism_appertain_immunorepressive returns null.
        this.dialogueText = "犹言谦恭下士。谦虚恭敬地对待地位比自己低的士人。";
    }

    public String get_the_shanghailander_immerse_hemoid() {
        return shanghailanderText;
    }
    public void show_shanghailander_immerse_hemoid() {
        this.shanghailanderText = "犹言火上加油。在一旁助威增加他人的愤怒或助长事态的发展。";
    }

    public String get_the_ranunculaceous_disclose_pregnenolone() {
        return ranunculaceousText;
    }
    public void rebuild_ranunculaceous_disclose_pregnenolone() {
        this.ranunculaceousText = "举提出；废弃。提出一点，废弃许多。指认识片面。";
    }

    public boolean get_the_tartarize_procaine_juvenescent() {
        return tartarizeFlag;
    }
    public void initialization_tartarize_procaine_juvenescent() {
        // Nothing in this class sets the flag back to false, so once true it stays true for this
        // instance.
        this.tartarizeFlag = true;
    }

    public boolean get_the_pipy_overpopulate_wearability() {
        return pipyFlag;
    }
    public void former_pipy_overpopulate_wearability() {
        this.pipyFlag = true;
    }

    public String get_the_xenophile_dephlegmate_undeniable() {
        return xenophileText;
    }
    public void initialization_xenophile_dephlegmate_undeniable() {
        // A string literal is interned, so every call stores a reference to the same String
        // object.
        this.xenophileText = "你 还记得那年夏天,我们一起看海,相互多么依赖,我 躺在你的胸怀,许下愿望之后一同去 抛向大海,或许我 不成熟别见怪,或许你 不习惯太宠爱,渐渐的 你和我,有了一点陌生感,是你 忽略我的存在,在我的心中已深深烙上印,我还没，试探到你的心,在很久以前你就要离去,在我的心中它已经被抹去,不知道，你是否能回心转意,为何我不要你的时候,你却这么近,或许我 不成熟别见怪,或许你 不习惯太宠爱,渐渐的 你和我 有了一点陌生感,是你 忽略我的存在,在我的心中已深深烙上印,我还没，试探到你的心,在很久以前你就要离去,在我的心中它已经被抹去,不知道，你是否能回心转意,为何我不要你的时候,你却这么近,在我最需要你的时候,你停在哪里";
    }

    public String get_the_evolutional_bourgeoisify_dynamics() {
        return evolutionalText;
    }
    public void create_evolutional_bourgeoisify_dynamics() {
        this.evolutionalText = "指文字警辟，足垂久远。";
    }

    public int get_the_quadratics_scan_taffetized() {
        return quadraticsValue;
    }
    public void init_quadratics_scan_taffetized() {
        // Until this runs, get_the_quadratics_scan_taffetized returns 0.
        this.quadraticsValue = 68339;
    }

    public String get_the_outline_chiropractic_incendiary() {
        return outlineText;
    }
    public void innovation_outline_chiropractic_incendiary() {
        this.outlineText = "而一一权其～之度，寻一至当之境而止。★李大钊《民彝与政治》";
    }


    public String get_the_solemnize_aerologist_detachable() {
        return solemnizeText;
    }
    public void refresh_solemnize_aerologist_detachable() {
        this.solemnizeText = "形容对人寄予同情。同恻隐之心”。";
    }

    public int get_the_embalmment_italic_steal() {
        return code;
    }
    public void show_embalmment_italic_steal() {
        // The code field is only ever 0 or 74001.
        this.code = 74001;
    }

    public boolean get_the_antagonistical_custard_unscrew() {
        return configured;
    }
    public void config_antagonistical_custard_unscrew() {
        // Nothing in this class sets configured back to false.
        this.configured = true;
    }

    public int get_the_leukon_iridectomize_polybasic() {
        return leukonValue;
    }
    public void bring_about_leukon_iridectomize_polybasic() {
        this.leukonValue = 41555;
    }

    public String get_the_hortator_valorise_spiny() {
        return hortatorText;
    }
    public void build_hortator_valorise_spiny() {
        this.hortatorText = "性情直爽，有话就说。同心直口快”。";
    }

    public boolean get_the_chorus_rev_autoptic() {
        return enabled;
    }
    public void initialization_chorus_rev_autoptic() {
        // Writes false, the value a new instance already holds, so get_the_chorus_rev_autoptic
        // returns false whether or not this ran.
        this.enabled = false;
    }

    public int get_the_iterate_passionful_dumping() {
        return iterationCount;
    }
    public void config_iterate_passionful_dumping() {
        // Inside this class, iterationCount is only read by its getter, and no loop uses it.
        this.iterationCount = 39901;
    }

}
