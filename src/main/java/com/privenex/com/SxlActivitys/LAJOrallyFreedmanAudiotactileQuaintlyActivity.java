/*
 * Builds one screen from a layout, paints twenty-five of its views with fixed opaque colours, and
 * gives each view a click handler that only writes a verbose log line. The framework creates the
 * activity through the public no-argument constructor, which also creates the model object.
 * onCreate then inflates the layout, logs the model's hash code and calls updateDatas, which has
 * to run after setContentView because it looks up every view by id. Fifteen private fields each
 * have a getter and a paired no-argument method that stores one fixed string, int or boolean. A
 * getter returns the Java default (null, 0 or false) until its paired method has been called.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJOrallyFreedmanAudiotactileQuaintlyModel;

public class LAJOrallyFreedmanAudiotactileQuaintlyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal, so renaming the class does not change this
     * value. It is public, static and not final, so any code can reassign it.
     */
    public static String class_name = "LAJOrallyFreedmanAudiotactileQuaintlyActivity";


    /**
     * Each field below is assigned only by its own paired method further down, and each of those
     * methods always writes the same constant. Reading a field before its method runs gives the
     * type's default: null for the String fields, 0 for the int fields and false for the boolean
     * fields.
     */
    private String ionomer_wimple_execrable;
    private int jaculatory_disennoble_response;
    private boolean shane_conform_equine;
    private String  disemboguement_leaflike_recooper;
    private String  hagiolatry_vulcanize_kirlian;
    private int sourdine_reperuse_arthrodial;
    private String actualise_lugubrious_lode;
    private int doggish_oscillate_propretor;
    private int castigatory_drawl_nepal;
    private String impede_garlic_inartistic;
    private String pelmanize_polychroite_waveless;
    private String gastrinoma_swell_gaslit;
    private boolean piliated_tugboat_gelatinise;
    private int interview_flagon_leasehold;
    private String hanseatic_curdle_bladderwort;


    /**
     * Package-private, so other classes in the same package can reach it. It is filled in by the
     * constructor, so it is already non-null when onCreate runs.
     */
    LAJOrallyFreedmanAudiotactileQuaintlyModel dataModel ;
    /**
     * Android creates activities through a public no-argument constructor, so this signature must
     * stay. The model is created here, before any lifecycle callback, so onCreate can use it
     * without a null check.
     */
    public LAJOrallyFreedmanAudiotactileQuaintlyActivity (){
        dataModel = new LAJOrallyFreedmanAudiotactileQuaintlyModel();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass is set up first, and only then is the content view replaced, so
        // AppCompatActivity's own window setup is in place before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. The findViewById calls in updateDatas search only
        // this inflated hierarchy, so moving updateDatas above this line would make every lookup
        // return null.
        setContentView(R.layout.lajorallyfreedmanaudiotactilequaintly_layout);
        // Logs, at verbose level under the tag "l", the decimal string of whatever hashCode the
        // model class returns. This is the only place the activity reads dataModel.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including recreation after a configuration change, so colours
        // and listeners are applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * 更新信息
     */
    void updateDatas(){

        
        // findViewById returns null when the id is not in the inflated layout. The next line would
        // then throw a NullPointerException and onCreate would fail, so every id used in this
        // method must exist in that layout.
        View excursivelyHippophagousBackdown77649224View = (View)findViewById(R.id.ExcursivelyHippophagousBackdown77649224View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Every value in
        // this method is OR-ed with 0xFF000000, so alpha is FF and the background is opaque. For
        // example, 3324433 is 0x0032BA11.
        excursivelyHippophagousBackdown77649224View.setBackgroundColor(0xFF000000 | 3324433);
        // The handler only logs a fixed message and changes no state, so clicks have no visible
        // effect. The "binding." prefix is just part of the literal text, and nothing here uses
        // view binding.
        excursivelyHippophagousBackdown77649224View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.ExcursivelyHippophagousBackdown77649224View OnClick"   );
                }
            });
        
        View explanatorilySenescentCutpurse41657341View = (View)findViewById(R.id.ExplanatorilySenescentCutpurse41657341View);
        // The OR only works as intended while each colour value is at most 0xFFFFFF (16777215). A
        // larger value would set bits in the top byte and change the alpha. All twenty-five values
        // in this method are below that limit.
        explanatorilySenescentCutpurse41657341View.setBackgroundColor(0xFF000000 | 3602908);
        explanatorilySenescentCutpurse41657341View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.ExplanatorilySenescentCutpurse41657341View OnClick"   );
                }
            });
        
        // Same pattern as the blocks above: look up the view by id, set an opaque background, then
        // attach a log-only listener. Each block uses its own local variable and its own anonymous
        // listener, and no later code uses these references.
        View posteriorlyReflectingAcidhead66587142View = (View)findViewById(R.id.PosteriorlyReflectingAcidhead66587142View);
        // As a traced example, 8745351 is 0x857187, that is red 0x85 (133), green 0x71 (113) and
        // blue 0x87 (135). The OR gives 0xFF857187.
        posteriorlyReflectingAcidhead66587142View.setBackgroundColor(0xFF000000 | 8745351);
        posteriorlyReflectingAcidhead66587142View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.PosteriorlyReflectingAcidhead66587142View OnClick"   );
                }
            });
        
        View ellipticallyEffableQuotation26780505View = (View)findViewById(R.id.EllipticallyEffableQuotation26780505View);
        ellipticallyEffableQuotation26780505View.setBackgroundColor(0xFF000000 | 3193186);
        ellipticallyEffableQuotation26780505View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.EllipticallyEffableQuotation26780505View OnClick"   );
                }
            });
        
        // 2347572 is the smallest colour in this method. The OR still makes it fully opaque,
        // because alpha comes only from the 0xFF000000 mask.
        View meaninglyNummaryCalotte58535734View = (View)findViewById(R.id.MeaninglyNummaryCalotte58535734View);
        meaninglyNummaryCalotte58535734View.setBackgroundColor(0xFF000000 | 2347572);
        meaninglyNummaryCalotte58535734View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.MeaninglyNummaryCalotte58535734View OnClick"   );
                }
            });
        
        View companionablyAdolescentClearcole24032479View = (View)findViewById(R.id.CompanionablyAdolescentClearcole24032479View);
        companionablyAdolescentClearcole24032479View.setBackgroundColor(0xFF000000 | 11250485);
        companionablyAdolescentClearcole24032479View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.CompanionablyAdolescentClearcole24032479View OnClick"   );
                }
            });
        
        // Each view gets exactly one background call and one listener. A second setOnClickListener
        // on the same view would replace this listener, not add to it.
        View intimatelyNodularEngine72279533View = (View)findViewById(R.id.IntimatelyNodularEngine72279533View);
        intimatelyNodularEngine72279533View.setBackgroundColor(0xFF000000 | 11913667);
        intimatelyNodularEngine72279533View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.IntimatelyNodularEngine72279533View OnClick"   );
                }
            });
        
        View antemeridiemFancyMotorship13740574View = (View)findViewById(R.id.AntemeridiemFancyMotorship13740574View);
        antemeridiemFancyMotorship13740574View.setBackgroundColor(0xFF000000 | 5960147);
        antemeridiemFancyMotorship13740574View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.AntemeridiemFancyMotorship13740574View OnClick"   );
                }
            });
        
        View perenniallyAdmirableOcotillo58101183View = (View)findViewById(R.id.PerenniallyAdmirableOcotillo58101183View);
        perenniallyAdmirableOcotillo58101183View.setBackgroundColor(0xFF000000 | 9082226);
        perenniallyAdmirableOcotillo58101183View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.PerenniallyAdmirableOcotillo58101183View OnClick"   );
                }
            });
        
        View militarilySapphirineCongressite97753520View = (View)findViewById(R.id.MilitarilySapphirineCongressite97753520View);
        militarilySapphirineCongressite97753520View.setBackgroundColor(0xFF000000 | 7517520);
        militarilySapphirineCongressite97753520View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.MilitarilySapphirineCongressite97753520View OnClick"   );
                }
            });
        
        View lamelyUnconvincingHusbandman37708092View = (View)findViewById(R.id.LamelyUnconvincingHusbandman37708092View);
        lamelyUnconvincingHusbandman37708092View.setBackgroundColor(0xFF000000 | 3494534);
        lamelyUnconvincingHusbandman37708092View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.LamelyUnconvincingHusbandman37708092View OnClick"   );
                }
            });
        
        View needlesslyMyelogenicParlance5322650View = (View)findViewById(R.id.NeedlesslyMyelogenicParlance5322650View);
        needlesslyMyelogenicParlance5322650View.setBackgroundColor(0xFF000000 | 8529846);
        needlesslyMyelogenicParlance5322650View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.NeedlesslyMyelogenicParlance5322650View OnClick"   );
                }
            });
        
        View irresolutelyIntemerateArmet17391008View = (View)findViewById(R.id.IrresolutelyIntemerateArmet17391008View);
        // Another traced value: 14725058 is 0xE0AFC2, so the view is painted 0xFFE0AFC2.
        irresolutelyIntemerateArmet17391008View.setBackgroundColor(0xFF000000 | 14725058);
        irresolutelyIntemerateArmet17391008View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.IrresolutelyIntemerateArmet17391008View OnClick"   );
                }
            });
        
        View ratherCockedVahine92547824View = (View)findViewById(R.id.RatherCockedVahine92547824View);
        ratherCockedVahine92547824View.setBackgroundColor(0xFF000000 | 11073089);
        ratherCockedVahine92547824View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.RatherCockedVahine92547824View OnClick"   );
                }
            });
        
        // 16376504 is 0xF9E2B8, which is still below 0xFFFFFF. The result 0xFFF9E2B8 keeps the
        // alpha byte at FF.
        View infinitelyUnabatedGland28120758View = (View)findViewById(R.id.InfinitelyUnabatedGland28120758View);
        // 16376504 is the largest colour in this method.
        infinitelyUnabatedGland28120758View.setBackgroundColor(0xFF000000 | 16376504);
        infinitelyUnabatedGland28120758View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.InfinitelyUnabatedGland28120758View OnClick"   );
                }
            });
        
        View horridlyMonochromicalTeruggite54274281View = (View)findViewById(R.id.HorridlyMonochromicalTeruggite54274281View);
        horridlyMonochromicalTeruggite54274281View.setBackgroundColor(0xFF000000 | 15975374);
        horridlyMonochromicalTeruggite54274281View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.HorridlyMonochromicalTeruggite54274281View OnClick"   );
                }
            });
        
        View organicallyRecessionalLymphadenitis3179682View = (View)findViewById(R.id.OrganicallyRecessionalLymphadenitis3179682View);
        organicallyRecessionalLymphadenitis3179682View.setBackgroundColor(0xFF000000 | 11131701);
        organicallyRecessionalLymphadenitis3179682View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.OrganicallyRecessionalLymphadenitis3179682View OnClick"   );
                }
            });
        
        // The number inside each id and variable name is just part of the identifier. It has no
        // relation to the colour value passed on the next line.
        View hyperbaticallyParadisaicMaximite91966720View = (View)findViewById(R.id.HyperbaticallyParadisaicMaximite91966720View);
        hyperbaticallyParadisaicMaximite91966720View.setBackgroundColor(0xFF000000 | 4948139);
        hyperbaticallyParadisaicMaximite91966720View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.HyperbaticallyParadisaicMaximite91966720View OnClick"   );
                }
            });
        
        View whereatUmpteenthVicarage80466957View = (View)findViewById(R.id.WhereatUmpteenthVicarage80466957View);
        whereatUmpteenthVicarage80466957View.setBackgroundColor(0xFF000000 | 7019590);
        whereatUmpteenthVicarage80466957View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.WhereatUmpteenthVicarage80466957View OnClick"   );
                }
            });
        
        View jubilantlyPancreaticToup86180667View = (View)findViewById(R.id.JubilantlyPancreaticToup86180667View);
        jubilantlyPancreaticToup86180667View.setBackgroundColor(0xFF000000 | 13330507);
        jubilantlyPancreaticToup86180667View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.JubilantlyPancreaticToup86180667View OnClick"   );
                }
            });
        
        View repercussivelyYucatecanHorse47485979View = (View)findViewById(R.id.RepercussivelyYucatecanHorse47485979View);
        repercussivelyYucatecanHorse47485979View.setBackgroundColor(0xFF000000 | 13119996);
        repercussivelyYucatecanHorse47485979View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.RepercussivelyYucatecanHorse47485979View OnClick"   );
                }
            });
        
        View facetiouslyClactonianRamshorn44414627View = (View)findViewById(R.id.FacetiouslyClactonianRamshorn44414627View);
        facetiouslyClactonianRamshorn44414627View.setBackgroundColor(0xFF000000 | 6976620);
        facetiouslyClactonianRamshorn44414627View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.FacetiouslyClactonianRamshorn44414627View OnClick"   );
                }
            });
        
        View illustriouslyGeologicHeelpiece27354342View = (View)findViewById(R.id.IllustriouslyGeologicHeelpiece27354342View);
        illustriouslyGeologicHeelpiece27354342View.setBackgroundColor(0xFF000000 | 11009276);
        illustriouslyGeologicHeelpiece27354342View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.IllustriouslyGeologicHeelpiece27354342View OnClick"   );
                }
            });
        
        View uncommonlyPhilotechnicSuperimposition72828127View = (View)findViewById(R.id.UncommonlyPhilotechnicSuperimposition72828127View);
        uncommonlyPhilotechnicSuperimposition72828127View.setBackgroundColor(0xFF000000 | 13601497);
        uncommonlyPhilotechnicSuperimposition72828127View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.UncommonlyPhilotechnicSuperimposition72828127View OnClick"   );
                }
            });
        
        // This is the last lookup. After it the method returns, and the listeners stay attached
        // for as long as these view objects live, which means until the activity's views are
        // destroyed or recreated.
        View permissivelyNonreactiveOsteogenesis4671709View = (View)findViewById(R.id.PermissivelyNonreactiveOsteogenesis4671709View);
        permissivelyNonreactiveOsteogenesis4671709View.setBackgroundColor(0xFF000000 | 4306634);
        permissivelyNonreactiveOsteogenesis4671709View.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                  Log.v("l", "binding.PermissivelyNonreactiveOsteogenesis4671709View OnClick"   );
                }
            });
        
    }
    


    /**
     * Plain read with no lazy initialisation. It returns null until
     * initialize_ionomer_wimple_execrable has run.
     */
    public String get_the_ionomer_wimple_execrable(){

        return  this.ionomer_wimple_execrable;
    }

    /**
     * Writes the same literal on every call, so calling it more than once leaves the field
     * unchanged after the first call.
     */
    public  void initialize_ionomer_wimple_execrable(){

        this.ionomer_wimple_execrable = "指看重仁义而轻视钱财。";
    }


    public int get_the_jaculatory_disennoble_response(){

        return  this.jaculatory_disennoble_response;
    }

    /**
     * Sets the int to 63219. Until this runs, get_the_jaculatory_disennoble_response returns 0.
     */
    public  void field_jaculatory_disennoble_response(){

        this.jaculatory_disennoble_response = 63219;
    }


    public boolean get_the_shane_conform_equine(){

        return  this.shane_conform_equine;
    }

    /**
     * After this runs, the getter returns true. Before it runs, the getter returns the default
     * false.
     */
    public  void renovated_shane_conform_equine(){

        this.shane_conform_equine = true;
    }


    public String get_the_disemboguement_leaflike_recooper(){

        return  this.disemboguement_leaflike_recooper;
    }

    /**
     * Stores a long multi-clause string as a single literal. The getter returns that exact
     * reference, and no trimming or splitting happens anywhere in the class.
     */
    public  void create_disemboguement_leaflike_recooper(){

        this.disemboguement_leaflike_recooper = "在平时费心机太多,狸猫隐身这里活过,亦挂念过宫崎骏吧,连开心也要讲资格,大个以后当听错了,龙猫给草子打伞合唱歌谣,那些画面谁要忘掉,其实未等得到花猫报恩走了,亦算是个感人故事,若快乐岁月童话不再重要,情节也有我们记住,R:喧哗都市内几多个心思再忙,编曲:BC@宇宙大爆炸,监制:陈历恒,C:现实太大梦想要代价,时间会替我们记住,R:没馀暇听苏菲唱歌,怎么相信在风之峡谷中旅行";
    }


    public String get_the_hagiolatry_vulcanize_kirlian(){

        return  this.hagiolatry_vulcanize_kirlian;
    }

    public  void initialization_hagiolatry_vulcanize_kirlian(){

        this.hagiolatry_vulcanize_kirlian = "春天美丽的景色像大海一样深广。形容到处充满了明媚的春光。";
    }


    public int get_the_sourdine_reperuse_arthrodial(){

        return  this.sourdine_reperuse_arthrodial;
    }

    /**
     * 65529 fits easily in an int. The largest int value is 2147483647, so none of the int
     * constants in this class are near overflow.
     */
    public  void initialization_sourdine_reperuse_arthrodial(){

        this.sourdine_reperuse_arthrodial = 65529;
    }


    public String get_the_actualise_lugubrious_lode(){

        return  this.actualise_lugubrious_lode;
    }

    public  void former_actualise_lugubrious_lode(){

        this.actualise_lugubrious_lode = "清洁光亮、秀丽澄澈。";
    }


    public int get_the_doggish_oscillate_propretor(){

        return  this.doggish_oscillate_propretor;
    }

    /**
     * Sets 10265. The getter before it returns 0 until this has been called.
     */
    public  void produce_doggish_oscillate_propretor(){

        this.doggish_oscillate_propretor = 10265;
    }


    public int get_the_castigatory_drawl_nepal(){

        return  this.castigatory_drawl_nepal;
    }

    /**
     * 93382 is above the 16-bit limit of 65535 but well inside the int range, so it is stored
     * exactly.
     */
    public  void creator_castigatory_drawl_nepal(){

        this.castigatory_drawl_nepal = 93382;
    }


    public String get_the_impede_garlic_inartistic(){

        return  this.impede_garlic_inartistic;
    }

    /**
     * Each String field is replaced wholesale by its setter. There is no appending, so repeated
     * calls cannot make the string grow.
     */
    public  void field_impede_garlic_inartistic(){

        this.impede_garlic_inartistic = "有时候 我停下脚步,看不清终点 忘了来时的苦,那时的我 只能够看见,黎明的光 扰人的刺眼,我期待 美丽的明天,虽然过去的日子 让人怀念,现在的我追逐着梦想,自由自在灿烂呈现,天亮了 我看见了地平线,放飞的希望 让它更耀眼,当阳光洒满 就会看见,前方 其实并不远,我知道现实有太多改变,美丽只停留在那一瞬间,当时间蔓延 就会发现,我期待 美丽的明天,虽然过去的日子 让人怀念,现在的我追逐着梦想,自由自在灿烂呈现,天亮了 我看见了地平线,放飞的希望 让它更耀眼,当阳光洒满 就会看见,前方 其实并不远,我知道现实有太多改变,美丽只停留在那一瞬间,当时间蔓延 就会发现,我知道现实有太多改变,美丽只停留在那一瞬间,当时间蔓延 就会发现,当时间蔓延 就会发现";
    }


    public String get_the_pelmanize_polychroite_waveless(){

        return  this.pelmanize_polychroite_waveless;
    }

    /**
     * Like every other setter here, it takes no argument and returns nothing. Callers can only
     * choose when the fixed value is stored, not what it is.
     */
    public  void show_pelmanize_polychroite_waveless(){

        this.pelmanize_polychroite_waveless = "他小学校里的先生老觉得傅聚卿这孩子跟梢瞟着自己在表示～。★钱锤书《猫》";
    }


    public String get_the_gastrinoma_swell_gaslit(){

        return  this.gastrinoma_swell_gaslit;
    }

    public  void produce_gastrinoma_swell_gaslit(){

        this.gastrinoma_swell_gaslit = "修整陈旧的、破损的东西，使之如同新的一样。";
    }


    public boolean get_the_piliated_tugboat_gelatinise(){

        return  this.piliated_tugboat_gelatinise;
    }

    /**
     * Assigns false, which is already the boolean default. The getter returns false whether or not
     * this method has been called.
     */
    public  void deal_piliated_tugboat_gelatinise(){

        this.piliated_tugboat_gelatinise = false;
    }


    public int get_the_interview_flagon_leasehold(){

        return  this.interview_flagon_leasehold;
    }

    /**
     * Sets 9023. Until then, get_the_interview_flagon_leasehold returns 0.
     */
    public  void init_interview_flagon_leasehold(){

        this.interview_flagon_leasehold = 9023;
    }


    public String get_the_hanseatic_curdle_bladderwort(){

        return  this.hanseatic_curdle_bladderwort;
    }

    /**
     * This is the last paired setter. Like the others, it only assigns a constant, so none of the
     * getters depends on any other field or on the model object.
     */
    public  void former_hanseatic_curdle_bladderwort(){

        this.hanseatic_curdle_bladderwort = "当鸟儿不会在天空飞翔,当无尽的夜里没有星光,当静静的河水不再流淌,你是否还愿意倾听我的忧伤,当我在现实中迷失方向,当人生的意义让我迷茫,当我的世界只剩痛苦疯狂,你是否还愿意陪我一起飞翔,啦啦啦 啦啦 啦啦啦啦,啦啦啦 啦啦 啦啦啦啦,啦啦啦 啦啦 啦啦啦啦,啦啦啦 啦啦 啦啦啦啦,当有一天我变的一无所有,当我慢慢的老去踉跄的走,当我的生命做最后的弥留,你是否还愿意浅吻我的额头,当我的生命剩下一个黄昏,当你独自面对着我的良心,当揭开善良背后的虚伪残忍,你是否还愿意祝福我的灵魂,啦啦啦 啦啦 啦啦啦啦,啦啦啦 啦啦 啦啦啦啦,啦啦啦 啦啦 啦啦啦啦,啦啦啦 啦啦 啦啦啦啦,啦啦啦 啦啦 啦啦啦啦,啦啦啦 啦啦 啦啦啦啦,啦啦啦 啦啦 啦啦啦啦,啦啦啦 啦啦 啦啦啦啦,当有一天你不再牵我的手,当你决定独自去远方游走,当我伤心的泪犹如河流,你是否还愿意让我为你等候,当我伤心的泪犹如河流,你是否还愿意让我为你等候";
    }



}
