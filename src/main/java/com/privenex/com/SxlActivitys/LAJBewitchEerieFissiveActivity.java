/*
 * An Android screen that inflates one layout and builds a model instance when the activity object
 * is constructed, then logs that model's hash code. In updateDatas it looks up a fixed set of
 * views by id, gives each an opaque background color and attaches a click listener that only
 * writes a verbose log line under the tag "l". onCreate must call setContentView before
 * updateDatas, because findViewById searches only the inflated content and would otherwise return
 * null, making the first setBackgroundColor call throw. Below the UI code sit private fields, each
 * paired with a getter and a no-argument method that stores a fixed literal or flag value, so
 * every getter returns null, 0 or false until its partner has run.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJBewitchEerieFissiveModel;

public class LAJBewitchEerieFissiveActivity extends AppCompatActivity {
  /**
   * Holds the simple class name as a literal; it is public, static and not final, so any code can
   * reassign it, and the change is shared by every instance of this activity.
   */
  public static String class_name = "LAJBewitchEerieFissiveActivity";
  /**
   * Initialized as part of constructing the activity object, so it exists before onCreate runs;
   * each new activity instance, such as one recreated after a configuration change, gets a fresh
   * model, and nothing in onCreate restores one from savedInstanceState.
   */
  LAJBewitchEerieFissiveModel dataModel=new LAJBewitchEerieFissiveModel();
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // AppCompatActivity sets up its delegate and window here, and the framework throws
    // SuperNotCalledException if an override skips this call, so it has to come first.
    super.onCreate(savedInstanceState);
    // Inflates the layout that owns every id looked up in updateDatas; any id missing from it
    // makes findViewById return null.
    setContentView(R.layout.lajbewitcheeriefissive_layout);
    // String.valueOf turns the int returned by the model's hashCode into text for the verbose log;
    // verbose entries only appear when logcat is set to show that level.
    Log.v("l",String.valueOf(dataModel.hashCode()));
    // Runs after setContentView so the lookups in updateDatas find inflated views; calling it
    // earlier would hand null to the first setBackgroundColor.
    updateDatas();
  }
  /**
   * Each block repeats the same three steps: look up a view, color it, attach a logging click
   * listener. Calling the method again reapplies the same colors and replaces each earlier
   * listener, because a view keeps only one OnClickListener.
   */
  void updateDatas(){
    // The result is used as a plain View, so no cast is needed; a null result from a missing id
    // fails on the next line with a NullPointerException, not here.
    View charitablyDistressingHeadhunt3212570View=findViewById(R.id.CharitablyDistressingHeadhunt3212570View);
    // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 3691256 is OR-ed with
    // 0xFF000000, so its alpha byte is FF and the view is drawn opaque. The same holds for every
    // color value in this method.
    charitablyDistressingHeadhunt3212570View.setBackgroundColor(0xFF000000 | 3691256);
    // Setting a click listener also marks the view clickable, so it reacts to touches even if the
    // layout did not declare it clickable.
    charitablyDistressingHeadhunt3212570View.setOnClickListener(new View.OnClickListener() {
      // The anonymous listener is an inner class and keeps a reference to the enclosing activity
      // for as long as the view holds it.
      @Override
      public void onClick(View v) {
        // The message is a fixed string, so a log line does not tell which press or which view
        // instance it came from, only which block attached the listener.
        Log.v("l","binding.CharitablyDistressingHeadhunt3212570View OnClick");
      }
    });
    View whereuntoBiaxialTaipei38595059View=findViewById(R.id.WhereuntoBiaxialTaipei38595059View);
    // Same pattern as above: the low 24 bits come from the decimal literal and the OR supplies a
    // full alpha byte.
    whereuntoBiaxialTaipei38595059View.setBackgroundColor(0xFF000000 | 1669769);
    whereuntoBiaxialTaipei38595059View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.WhereuntoBiaxialTaipei38595059View OnClick");
      }
    });
    View headlongAnaemicHesiflation66371941View=findViewById(R.id.HeadlongAnaemicHesiflation66371941View);
    headlongAnaemicHesiflation66371941View.setBackgroundColor(0xFF000000 | 4045989);
    headlongAnaemicHesiflation66371941View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.HeadlongAnaemicHesiflation66371941View OnClick");
      }
    });
    View permanentlyChesterfieldianEstate70721186View=findViewById(R.id.PermanentlyChesterfieldianEstate70721186View);
    permanentlyChesterfieldianEstate70721186View.setBackgroundColor(0xFF000000 | 11693045);
    permanentlyChesterfieldianEstate70721186View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.PermanentlyChesterfieldianEstate70721186View OnClick");
      }
    });
    View apatheticallyPretendedCheater39879629View=findViewById(R.id.ApatheticallyPretendedCheater39879629View);
    apatheticallyPretendedCheater39879629View.setBackgroundColor(0xFF000000 | 9979600);
    apatheticallyPretendedCheater39879629View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.ApatheticallyPretendedCheater39879629View OnClick");
      }
    });
    View wherefromDeviledEpicentrum64788544View=findViewById(R.id.WherefromDeviledEpicentrum64788544View);
    wherefromDeviledEpicentrum64788544View.setBackgroundColor(0xFF000000 | 3853650);
    wherefromDeviledEpicentrum64788544View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.WherefromDeviledEpicentrum64788544View OnClick");
      }
    });
    View methodicallyLittenSwampland60297529View=findViewById(R.id.MethodicallyLittenSwampland60297529View);
    methodicallyLittenSwampland60297529View.setBackgroundColor(0xFF000000 | 9431529);
    methodicallyLittenSwampland60297529View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.MethodicallyLittenSwampland60297529View OnClick");
      }
    });
    View hypsometricallyPreharvestPlasticine53798336View=findViewById(R.id.HypsometricallyPreharvestPlasticine53798336View);
    hypsometricallyPreharvestPlasticine53798336View.setBackgroundColor(0xFF000000 | 12599134);
    hypsometricallyPreharvestPlasticine53798336View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.HypsometricallyPreharvestPlasticine53798336View OnClick");
      }
    });
    View expectantlyMultitudinalCity5219110View=findViewById(R.id.ExpectantlyMultitudinalCity5219110View);
    expectantlyMultitudinalCity5219110View.setBackgroundColor(0xFF000000 | 6896416);
    expectantlyMultitudinalCity5219110View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l","binding.ExpectantlyMultitudinalCity5219110View OnClick");
      }
    });
    // The blocks from here down use spaces around the assignment, but they behave exactly like the
    // ones above.
    View barelyInobtrusiveSpiderwort6510644View = findViewById(R.id.BarelyInobtrusiveSpiderwort6510644View);
    barelyInobtrusiveSpiderwort6510644View.setBackgroundColor(0xFF000000 | 13235935);
    barelyInobtrusiveSpiderwort6510644View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.BarelyInobtrusiveSpiderwort6510644View OnClick");
      }
    });
    View grumpilyHallstadtanSpite5183334View = findViewById(R.id.GrumpilyHallstadtanSpite5183334View);
    grumpilyHallstadtanSpite5183334View.setBackgroundColor(0xFF000000 | 16382361);
    grumpilyHallstadtanSpite5183334View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.GrumpilyHallstadtanSpite5183334View OnClick");
      }
    });
    View deliberatelyGraziosoAntihelix87166012View = findViewById(R.id.DeliberatelyGraziosoAntihelix87166012View);
    deliberatelyGraziosoAntihelix87166012View.setBackgroundColor(0xFF000000 | 13046896);
    deliberatelyGraziosoAntihelix87166012View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DeliberatelyGraziosoAntihelix87166012View OnClick");
      }
    });

    // The blank lines between the remaining blocks are only layout; there is no shared state
    // between blocks, so order among them does not matter.
    View sicRefrigerantBrassfounding27959553View = findViewById(R.id.SicRefrigerantBrassfounding27959553View);
    sicRefrigerantBrassfounding27959553View.setBackgroundColor(0xFF000000 | 10280019);
    sicRefrigerantBrassfounding27959553View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SicRefrigerantBrassfounding27959553View OnClick");
      }
    });

    View almostFissurelessSheraton42825419View = findViewById(R.id.AlmostFissurelessSheraton42825419View);
    almostFissurelessSheraton42825419View.setBackgroundColor(0xFF000000 | 12950607);
    almostFissurelessSheraton42825419View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AlmostFissurelessSheraton42825419View OnClick");
      }
    });

    View endurablyProbationaryMustang95621066View = findViewById(R.id.EndurablyProbationaryMustang95621066View);
    endurablyProbationaryMustang95621066View.setBackgroundColor(0xFF000000 | 2960942);
    endurablyProbationaryMustang95621066View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.EndurablyProbationaryMustang95621066View OnClick");
      }
    });

    View marcandoBerliozianReading7053775View = findViewById(R.id.MarcandoBerliozianReading7053775View);
    marcandoBerliozianReading7053775View.setBackgroundColor(0xFF000000 | 12461895);
    marcandoBerliozianReading7053775View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.MarcandoBerliozianReading7053775View OnClick");
      }
    });

    View newlyHexagonalChristogram35890795View = findViewById(R.id.NewlyHexagonalChristogram35890795View);
    newlyHexagonalChristogram35890795View.setBackgroundColor(0xFF000000 | 1579283);
    newlyHexagonalChristogram35890795View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.NewlyHexagonalChristogram35890795View OnClick");
      }
    });

    View raginglyProneKleptocracy27197463View = findViewById(R.id.RaginglyProneKleptocracy27197463View);
    raginglyProneKleptocracy27197463View.setBackgroundColor(0xFF000000 | 16602903);
    raginglyProneKleptocracy27197463View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.RaginglyProneKleptocracy27197463View OnClick");
      }
    });

    View hollowlySistineDiscobolus80501293View = findViewById(R.id.HollowlySistineDiscobolus80501293View);
    hollowlySistineDiscobolus80501293View.setBackgroundColor(0xFF000000 | 12990534);
    hollowlySistineDiscobolus80501293View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.HollowlySistineDiscobolus80501293View OnClick");
      }
    });

    View drollyCondensativeAeciostage67480796View = findViewById(R.id.DrollyCondensativeAeciostage67480796View);
    drollyCondensativeAeciostage67480796View.setBackgroundColor(0xFF000000 | 7215300);
    drollyCondensativeAeciostage67480796View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DrollyCondensativeAeciostage67480796View OnClick");
      }
    });

    View inappreciablyTalkativeMonoplane19501863View = findViewById(R.id.InappreciablyTalkativeMonoplane19501863View);
    inappreciablyTalkativeMonoplane19501863View.setBackgroundColor(0xFF000000 | 1227004);
    inappreciablyTalkativeMonoplane19501863View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.InappreciablyTalkativeMonoplane19501863View OnClick");
      }
    });

    View consideratelyPestiferousPother29313580View = findViewById(R.id.ConsideratelyPestiferousPother29313580View);
    consideratelyPestiferousPother29313580View.setBackgroundColor(0xFF000000 | 3611692);
    consideratelyPestiferousPother29313580View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ConsideratelyPestiferousPother29313580View OnClick");
      }
    });

    View nervilyNotableNigerien14918773View = findViewById(R.id.NervilyNotableNigerien14918773View);
    nervilyNotableNigerien14918773View.setBackgroundColor(0xFF000000 | 2419645);
    nervilyNotableNigerien14918773View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.NervilyNotableNigerien14918773View OnClick");
      }
    });

    View minimallyAmphitheatricalPeculator39432527View = findViewById(R.id.MinimallyAmphitheatricalPeculator39432527View);
    minimallyAmphitheatricalPeculator39432527View.setBackgroundColor(0xFF000000 | 9109344);
    minimallyAmphitheatricalPeculator39432527View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.MinimallyAmphitheatricalPeculator39432527View OnClick");
      }
    });

    View tumidlyJauntyAbsentation63368105View = findViewById(R.id.TumidlyJauntyAbsentation63368105View);
    tumidlyJauntyAbsentation63368105View.setBackgroundColor(0xFF000000 | 12296076);
    tumidlyJauntyAbsentation63368105View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.TumidlyJauntyAbsentation63368105View OnClick");
      }
    });

    // The last block works like the others; removing a view from the layout means removing its
    // block too, or the lookup returns null and the color call throws.
    View exteriorlyHunchyBurp76102323View = findViewById(R.id.ExteriorlyHunchyBurp76102323View);
    exteriorlyHunchyBurp76102323View.setBackgroundColor(0xFF000000 | 2021886);
    exteriorlyHunchyBurp76102323View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ExteriorlyHunchyBurp76102323View OnClick");
      }
    });

  }

  /**
   * The String fields start as null, count as 0 and the booleans as false; each one is written
   * only by its own setter-style method below.
   */
  private String intro;
  private String footer;
  private int count;
  private String note;
  private String lyrics;
  private String description;
  private String definition;
  private String summary;
  private String poem;

  private boolean enabled;
  private boolean flagged;

  /**
   * Returns enabled, which starts as false; the only method here that writes it,
   * show_proselyte_oscinine_disjoin, also stores false.
   */
  public boolean get_the_proselyte_oscinine_disjoin() {
    return enabled;
  }


  public void show_proselyte_oscinine_disjoin() {
    enabled = false;
  }

  /**
   * Returns null until bring_about_tindery_counterblow_accessorize has been called on this
   * instance.
   */
  public String get_the_tindery_counterblow_accessorize() {
    return intro;
  }
  public void bring_about_tindery_counterblow_accessorize(){
    // The value is a string literal, which Java interns, so repeated calls store the same
    // reference and produce no new string.
    this.intro = "我不懂尘世之间悲情的优柔寡断,车水马龙摇摆着忽快忽慢,谁还打抱不平都在袖手着旁观,冷眼直视街边多么无助的摊贩,有钱人怒发冲冠,无钱就替人洗碗,富人笑穷人太不堪,我除了一把破琴没有多馀寻欢的盘缠,背着行囊风餐露宿破旧的道观,沿路想着当年路过清澈的湖畔,看破世间的我怎会重返这泥潭,寂寞使微笑释然,我何愁无假不欢,她和我从此不相干,没有人陪伴 只剩琴声悠扬,为何独自承担 那短浅的眼光,就算天昏地暗哭了又怎样,古怪的皮特张 游历古老的街巷,随后扬起帆 消失在海岸上,黑夜那么漫长 独自一人悲欢,需要多少勇敢丢下了不安,我除了一把破琴没有多馀寻欢的盘缠,背着行囊风餐露宿破旧的道观,沿路想着当年路过清澈的湖畔,看破世间的我怎会重返这泥潭,寂寞使微笑释然,我何愁无假不欢,她和我从此不相干,没有人陪伴 只剩琴声悠扬,为何独自承担 那短浅的眼光,就算天昏地暗哭了又怎样,古怪的皮特张 游历古老的街巷,随后扬起帆 消失在海岸上,黑夜那么漫长 独自一人悲欢,需要多少勇敢丢下了不安,没有人陪伴 只剩琴声悠扬,为何独自承担 那短浅的眼光,就算天昏地暗哭了又怎样,古怪的皮特张 游历古老的街巷,随后扬起帆 消失在海岸上,黑夜那么漫长 独自一人悲欢,需要多少勇敢丢下了不安";
  }

  /**
   * Returns false until create_retell_pillared_ostotheca runs; after that it stays true, since no
   * method in this class resets it.
   */
  public boolean get_the_retell_pillared_ostotheca() {
    return flagged;
  }

  public void create_retell_pillared_ostotheca() {
    flagged = true;
  }

  /**
   * Returns null until produce_phagocytose_impresa_hepatic has been called.
   */
  public String get_the_phagocytose_impresa_hepatic() {
    return footer;
  }
  public void produce_phagocytose_impresa_hepatic(){
    this.footer = "若要我～，除是快把降旗展。★明·徐复《投梭记·出关》";
  }

  /**
   * Returns 0 before produce_discutient_deodorize_monolingual runs and 21148 afterwards; there is
   * no other writer, so those are the only two values it can return.
   */
  public int get_the_discutient_deodorize_monolingual() {
    return count;
  }
  public void produce_discutient_deodorize_monolingual(){
    this.count=21148;
  }

  /**
   * Returns null until former_pail_inborn_inmesh has stored its literal.
   */
  public String get_the_pail_inborn_inmesh() {
    return note;
  }
  public void former_pail_inborn_inmesh(){
    this.note = "指多方晓谕，委婉开导。";
  }

  public String get_the_evase_further_aerophyte() {
    return lyrics;
  }
  /**
   * Like the other setter-style methods, it takes no argument, so the stored text cannot be chosen
   * by the caller; calling it twice leaves the field unchanged.
   */
  public void constant_evase_further_aerophyte(){
    this.lyrics = "LRC by kvt from jiangxi pingxiang,@ qianqian @,This is surrender,to a wartorn life ive lived,scars and stripes forever,in need of change i cant resist,no need to hide anything anymore,cant return to who i was before,i can finally breathe,suddenly alive,i can finally move,the world feels revived,this long of a struggle,finally opened up my eyes,revolutions not easy,with a civil war on the inside,no need to hide anything anymore,cant return to who i was before,i can finally breathe,suddenly alive,i can finally move,cause I realise,i can finally breathe,suddenly alive,i can finally move,the world feels revived,i can finally breathe,suddenly alive,i can finally move,cause I realise,i can finally breathe,suddenly alive,i can finally move,the world feels revived,I can finally breathe,I can finally move,the world feels revived";
  }

  /**
   * Returns null until config_assortative_ikunolite_huddle has run.
   */
  public String get_the_assortative_ikunolite_huddle() {
    return description;
  }
  public void config_assortative_ikunolite_huddle(){
    this.description = "灿然耀眼的光彩。耀眼的光彩，给人一种全新的感觉。";
  }

  /**
   * Returns null until produce_worsen_gynandrous_yyz has run.
   */
  public String get_the_worsen_gynandrous_yyz() {
    return definition;
  }
  public void produce_worsen_gynandrous_yyz(){
    this.definition = "绝国异国。殊俗不同的风俗。指身在异国不同风俗的地方。";
  }

  /**
   * Returns null until initialize_ripoff_africanize_hydrometric has run.
   */
  public String get_the_ripoff_africanize_hydrometric() {
    return summary;
  }
  public void initialize_ripoff_africanize_hydrometric(){
    this.summary = "灵好；杰杰出。指有杰出的人降生或到过，其地也就成了名胜之区。";
  }
  /**
   * Returns null until bring_about_neurohypophyseal_survive_connie has run; callers that use the
   * result directly must handle null.
   */
  public String get_the_neurohypophyseal_survive_connie() {
    return poem;
  }
  public void bring_about_neurohypophyseal_survive_connie(){
    // Stores one fixed literal in poem; the commas are part of the text and are not parsed or
    // split anywhere in this class.
    this.poem = "Sunday is gloomy ! 星期天是令人沮丧的！,My hours are slumberless我的末日即将来临。,Dearestthe shadows I live with are numberless我最亲爱的我生活的庇护所无穷无尽。,Little white flowers will never awaken U白色的小花将不再能唤醒你。,Not where the black coach of sorrow has taken U黑色的由忧伤组成的轿车(灵车)不再承载着你了。,Angels have no thought of ever returning U天使也将不再回护你。,Would they be angry if I thought of joining U ? 他们是不是因为我想加入你的行列而被激怒了？,Gloomy Sunday ! 绝望的星期天！,Sunday is gloomy ! 星期天是令人沮丧的！,With shadows I spend it all我将把它与阴影一起消磨待尽。,My heartI have decided 2 end it all我与我的心都认为这就是它的终结。,Soon therell be flowersprayers很快这里的鲜花和祷文,That are sad I know它们是令人伤心的我知道。,Let them not weep将使他们悲痛到无语咛咽。,Let them know that Im glad 2 go让他们知道我很高兴离开了这里。,Death is no dream逝了就不会再做梦。,For in death Im caressing U因为有我在毁灭中爱抚着你。,With the last breath of my soul用发自肺腑的最后一口气。,Ill be blessing U我将祝福你。,Gloomy Sunday ! 绝望的星期天！,Dreaming ! 梦中！,I was only dreaming我只是在梦中。,I wakeI find我醒来并发现。,U asleep in the deep of my heart ! 你在我心里深深地熟睡着！,Dear ! 亲爱的！,DarlingI hope that my dream never haunted U亲爱的我希望我的梦不会折磨你。,My heart is telling U我的心已经告诉你。,How much I wanted U我是多么的需要你。,Gloomy Sunday ! 绝望的星期天！,Gloomy Sunday ! 绝望的星期天！";
  }

}
