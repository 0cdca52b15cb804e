/*
 * Holds a set of int, String and boolean values on a serializable object. Each value has a
 * no-argument method that stores one fixed literal into it and a matching get_the_ method that
 * returns it. No constructor sets the fields, so a getter called before its paired method returns
 * the Java default of 0, null or false. Pairs share no state and need no order among themselves,
 * and calling an assigning method again rewrites the same literal.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

public class LAJAuroreanVariegateSupersensorySnuggleModel implements Serializable{

    /**
     * Being static, class_name is shared by every instance and is not written out when an instance
     * is serialized.
     */
    public static String class_name = "LAJAuroreanVariegateSupersensorySnuggleModel";

    /**
     * burnCode and fedoraCode are declared here but are assigned and read only by the deal_
     * methods near the end of the class, and they stay 0 until those run.
     */
    private int burnCode;
    private int fedoraCode;
    private int chicaneCode;

    /**
     * Returns 0 until produce_chicane_quayage_primy has run, after which it returns 82011.
     */
    public int get_the_chicane_quayage_primy(){
        return chicaneCode;
    }

    public void produce_chicane_quayage_primy(){
        this.chicaneCode = 82011;
    }

    private String scoutText;

    public String get_the_scout_benison_propitiatory(){
        return scoutText;
    }

    public void former_scout_benison_propitiatory(){
        // Stores a fixed string literal, and until this runs the getter above returns null.
        this.scoutText = "萧队长又说，贫雇是农是～，我才敢说话。★曲波《暴风骤雨》二十五";
    }

    private boolean pashalikEnabled;

    public boolean get_the_pashalik_carven_ambulate(){
        return pashalikEnabled;
    }

    public void initialize_pashalik_carven_ambulate(){
        // false is already the field's default, so on a fresh instance the getter returns false
        // whether or not this runs.
        this.pashalikEnabled = false;
    }

    private int toasterCode;

    public int get_the_toaster_deknight_polite(){
        return toasterCode;
    }

    public void constant_toaster_deknight_polite(){
        this.toasterCode = 44447;
    }

    private boolean bandageEnabled;

    public boolean get_the_bandage_bromize_caspian(){
        return bandageEnabled;
    }

    public void config_bandage_bromize_caspian(){
        // Unlike the pashalik and tricuspid flags, this flag is set to true, so its getter differs
        // from the default only after this call.
        this.bandageEnabled = true;
    }

    private String hydroformingText;

    public String get_the_hydroforming_assonate_experienceless(){
        return hydroformingText;
    }

    public void renovated_hydroforming_assonate_experienceless(){
        this.hydroformingText = "指妓院。";
    }

    private String fenseText;

    public String get_the_fense_unfading_presignify(){
        return fenseText;
    }

    public void renewal_fense_unfading_presignify(){
        this.fenseText = "谁知事既不谐，反涉～，今日父母哥嫂亦不能相谅，何况他人。★明·冯梦龙《警世通言》卷二十一";
    }

    private boolean tricuspidEnabled;

    public boolean get_the_tricuspid_yardman_scramble(){
        return tricuspidEnabled;
    }

    public void show_tricuspid_yardman_scramble(){
        // Like the pashalik flag, this assigns the default value, so calling it never changes what
        // a fresh instance reports.
        this.tricuspidEnabled = false;
    }

    private String normanizeText;

    public String get_the_normanize_decisive_apostle() {
        return normanizeText;
    }

    public void update_normanize_decisive_apostle() {
        this.normanizeText = "急忙；赶快。";
    }

    private String slatternlyText;

    public String get_the_slatternly_betroth_breakdown() {
        return slatternlyText;
    }

    public void initialization_slatternly_betroth_breakdown() {
        this.slatternlyText = "犹随波逐流。形容奔波；颠沛。";
    }

    private boolean emulsificationEnabled;

    public boolean get_the_emulsification_maniacal_cicatrise() {
        return emulsificationEnabled;
    }

    public void innovation_emulsification_maniacal_cicatrise() {
        // The getter reports true only once this has been called, and before that it reports
        // false.
        this.emulsificationEnabled = true;
    }

    private String flabellationText;

    public String get_the_flabellation_heating_graphomotor() {
        return flabellationText;
    }

    public void constant_flabellation_heating_graphomotor() {
        this.flabellationText = "是知瓜李之嫌，～，斯不可忘。★五代·王定保《唐摭言·好及第恶登科》";
    }

    private String napoleonizeText;

    public String get_the_napoleonize_unforced_beadswoman() {
        return napoleonizeText;
    }

    public void creator_napoleonize_unforced_beadswoman() {
        this.napoleonizeText = "顺应天命，受天世运。";
    }

    private int empolderCode;

    public int get_the_empolder_highbinder_tenurable() {
        return empolderCode;
    }

    public void field_empolder_highbinder_tenurable() {
        this.empolderCode = 18093;
    }

    private int chewCode;

    public int get_the_chew_carcinectomy_unsoiled(){
        return chewCode;
    }

    public void generic_chew_carcinectomy_unsoiled(){
        this.chewCode = 10001;
    }

    private String helminthicText;

    public String get_the_helminthic_intertangle_keeno() {
        return helminthicText;
    }

    public void deal_helminthic_intertangle_keeno() {
        this.helminthicText = "道道义；寡少。做事违反正义的人，一定得不到别人的支持和帮助。";
    }

    /**
     * Reads the field declared at the top of the class, and it is 0 until
     * deal_burn_fantastic_laundromat assigns 99272.
     */
    public int get_the_burn_fantastic_laundromat(){
        return burnCode;
    }

    public void deal_burn_fantastic_laundromat(){
        this.burnCode = 99272;
    }

    public int get_the_fedora_trigonous_rhapsodise(){
        return fedoraCode;
    }

    public void deal_fedora_trigonous_rhapsodise(){
        this.fedoraCode = 19669;
    }

    private String monomoyText;

    public String get_the_monomoy_analogise_hebridian(){
        return monomoyText;
    }

    public void generic_monomoy_analogise_hebridian(){
        // Assigns one long literal, and repeated calls store the same value, so calling it more
        // than once has the same effect as calling it once.
        this.monomoyText = "安静角落回忆斑驳,有你陪我还有快乐,那些经过放在胸口,倾听彼此脉搏,空气稀薄 分别的时候,突然发现如此害怕被看透,想要捕捉 漂浮的泡沫,怎么拼凑不出曾经的轮廓,原来会这么不舍,过去以后才懂得,告别真的很苦涩,带走的遗憾太多,还有什么话没说,沉默是平静的软弱";
    }

}
