package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJTyrrhenianProboscidesNigerianizeMediadModel;

/**
 * Screen that inflates its layout and then gives a fixed background colour and a log-only click
 * listener to each of a set of views.
 */
public class LAJTyrrhenianProboscidesNigerianizeMediadActivity extends AppCompatActivity {

    /**
     * Holds this class's name, also the layout resource's base name in mixed case. It is public,
     * static and not final, so any code can reassign it.
     */
    public static String class_name = "LAJTyrrhenianProboscidesNigerianizeMediadActivity";

    /**
     * Created once per activity instance, when the field initializers run before onCreate. A
     * recreated activity, for example after rotation, gets a new model.
     */
    LAJTyrrhenianProboscidesNigerianizeMediadModel dataModel = new LAJTyrrhenianProboscidesNigerianizeMediadModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before updateDatas, because findViewById only searches the view tree inflated
        // here. Called earlier, every lookup returns null.
        setContentView(R.layout.lajtyrrhenianproboscidesnigerianizemediad_layout);
        // Logs the model's identity hash under tag "l", so separate activity instances can be told
        // apart in logcat.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Each block looks up a view by id, sets its colour, then attaches a listener. If the layout
     * lacks any of these ids, findViewById returns null and the next call throws
     * NullPointerException, aborting onCreate.
     */
    void updateDatas() {

 //该RadicallySemiorbicularTine76194592View视图添加点击事件
View RadicallySemiorbicularTine76194592View =  findViewById(R.id.RadicallySemiorbicularTine76194592View);
// setBackgroundColor takes a packed ARGB int. Every literal in this method is OR-ed with
// 0xFF000000, so its alpha byte is FF. For example, 11007701 gets alpha FF, which makes the
// view opaque.
RadicallySemiorbicularTine76194592View.setBackgroundColor(0xFF000000 | 11007701);
// The listener captures nothing from the activity and only writes a log line. A click changes no
// state.
RadicallySemiorbicularTine76194592View.setOnClickListener(
new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.RadicallySemiorbicularTine76194592View OnClick");
}
});//end binding.RadicallySemiorbicularTine76194592View


 //该SuperblyVocabularApologist8236299View视图添加点击事件
View SuperblyVocabularApologist8236299View =  findViewById(R.id.SuperblyVocabularApologist8236299View);
SuperblyVocabularApologist8236299View.setBackgroundColor(0xFF000000 | 9579482);
SuperblyVocabularApologist8236299View.setOnClickListener(
new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.SuperblyVocabularApologist8236299View OnClick");
}
});//end binding.SuperblyVocabularApologist8236299View


 //该StronglyXylophagousNotturno50054903View视图添加点击事件
View StronglyXylophagousNotturno50054903View =  findViewById(R.id.StronglyXylophagousNotturno50054903View);
StronglyXylophagousNotturno50054903View.setBackgroundColor(0xFF000000 | 3557339);
StronglyXylophagousNotturno50054903View.setOnClickListener(
new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.StronglyXylophagousNotturno50054903View OnClick");
}
});//end binding.StronglyXylophagousNotturno50054903View


 //该TorrentiallyBeatageFlypast97203821View视图添加点击事件
View TorrentiallyBeatageFlypast97203821View =  findViewById(R.id.TorrentiallyBeatageFlypast97203821View);
TorrentiallyBeatageFlypast97203821View.setBackgroundColor(0xFF000000 | 6175784);
TorrentiallyBeatageFlypast97203821View.setOnClickListener(
new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.TorrentiallyBeatageFlypast97203821View OnClick");
}
});//end binding.TorrentiallyBeatageFlypast97203821View


 //该BeforehandIsogonalAlpinism21798455View视图添加点击事件
View BeforehandIsogonalAlpinism21798455View =  findViewById(R.id.BeforehandIsogonalAlpinism21798455View);
BeforehandIsogonalAlpinism21798455View.setBackgroundColor(0xFF000000 | 15657006);
BeforehandIsogonalAlpinism21798455View.setOnClickListener(
new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.BeforehandIsogonalAlpinism21798455View OnClick");
}
});//end binding.BeforehandIsogonalAlpinism21798455View


 //该CentenniallyStubblyJaculation96992010View视图添加点击事件
View CentenniallyStubblyJaculation96992010View =  findViewById(R.id.CentenniallyStubblyJaculation96992010View);
// Same layout as the other blocks.
CentenniallyStubblyJaculation96992010View.setBackgroundColor(0xFF000000 | 14581449);
CentenniallyStubblyJaculation96992010View.setOnClickListener(
new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.CentenniallyStubblyJaculation96992010View OnClick");
}
});//end binding.CentenniallyStubblyJaculation96992010View


 //该StupendouslyOligocarpousScenograph68612948View视图添加点击事件
View StupendouslyOligocarpousScenograph68612948View =  findViewById(R.id.StupendouslyOligocarpousScenograph68612948View);
StupendouslyOligocarpousScenograph68612948View.setBackgroundColor(0xFF000000 | 3574009);
StupendouslyOligocarpousScenograph68612948View.setOnClickListener(
new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.StupendouslyOligocarpousScenograph68612948View OnClick");
}
});//end binding.StupendouslyOligocarpousScenograph68612948View


 //该FreelyBardianSidepiece24364069View视图添加点击事件
View FreelyBardianSidepiece24364069View =  findViewById(R.id.FreelyBardianSidepiece24364069View);
FreelyBardianSidepiece24364069View.setBackgroundColor(0xFF000000 | 1572664);
FreelyBardianSidepiece24364069View.setOnClickListener(
new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.FreelyBardianSidepiece24364069View OnClick");
}
});//end binding.FreelyBardianSidepiece24364069View


 //该AbstemiouslyUltracriticalMarduk7478981View视图添加点击事件
View AbstemiouslyUltracriticalMarduk7478981View =  findViewById(R.id.AbstemiouslyUltracriticalMarduk7478981View);
AbstemiouslyUltracriticalMarduk7478981View.setBackgroundColor(0xFF000000 | 10590324);
AbstemiouslyUltracriticalMarduk7478981View.setOnClickListener(
new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.AbstemiouslyUltracriticalMarduk7478981View OnClick");
}
});//end binding.AbstemiouslyUltracriticalMarduk7478981View


 //该ArguablySculpturesqueVulgarism25923685View视图添加点击事件
View ArguablySculpturesqueVulgarism25923685View =  findViewById(R.id.ArguablySculpturesqueVulgarism25923685View);
ArguablySculpturesqueVulgarism25923685View.setBackgroundColor(0xFF000000 | 15055952);
ArguablySculpturesqueVulgarism25923685View.setOnClickListener(
new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.ArguablySculpturesqueVulgarism25923685View OnClick");
}
});//end binding.ArguablySculpturesqueVulgarism25923685View


 //该UnkindlyTotipotentAppropriator52754525View视图添加点击事件
View UnkindlyTotipotentAppropriator52754525View =  findViewById(R.id.UnkindlyTotipotentAppropriator52754525View);
UnkindlyTotipotentAppropriator52754525View.setBackgroundColor(0xFF000000 | 1720030);
UnkindlyTotipotentAppropriator52754525View.setOnClickListener(
new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.UnkindlyTotipotentAppropriator52754525View OnClick");
}
});//end binding.UnkindlyTotipotentAppropriator52754525View


 //该CommunallyChuffyUnctad56027526View视图添加点击事件
View CommunallyChuffyUnctad56027526View =  findViewById(R.id.CommunallyChuffyUnctad56027526View);
CommunallyChuffyUnctad56027526View.setBackgroundColor(0xFF000000 | 12392593);
CommunallyChuffyUnctad56027526View.setOnClickListener(
new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.CommunallyChuffyUnctad56027526View OnClick");
}
});//end binding.CommunallyChuffyUnctad56027526View


 //该BoldlyMultichainHeteromorphism52381765View视图添加点击事件
View BoldlyMultichainHeteromorphism52381765View =  findViewById(R.id.BoldlyMultichainHeteromorphism52381765View);
BoldlyMultichainHeteromorphism52381765View.setBackgroundColor(0xFF000000 | 11563887);
BoldlyMultichainHeteromorphism52381765View.setOnClickListener(
new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.BoldlyMultichainHeteromorphism52381765View OnClick");
}
});//end binding.BoldlyMultichainHeteromorphism52381765View


 //该GruesomelyOngoingAfterpains42493649View视图添加点击事件
View GruesomelyOngoingAfterpains42493649View =  findViewById(R.id.GruesomelyOngoingAfterpains42493649View);
GruesomelyOngoingAfterpains42493649View.setBackgroundColor(0xFF000000 | 5871485);
GruesomelyOngoingAfterpains42493649View.setOnClickListener(
new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.GruesomelyOngoingAfterpains42493649View OnClick");
}
});//end binding.GruesomelyOngoingAfterpains42493649View


 //该AmidshipsUmpteenthPlasmal15258671View视图添加点击事件
View AmidshipsUmpteenthPlasmal15258671View =  findViewById(R.id.AmidshipsUmpteenthPlasmal15258671View);
AmidshipsUmpteenthPlasmal15258671View.setBackgroundColor(0xFF000000 | 5271973);
AmidshipsUmpteenthPlasmal15258671View.setOnClickListener(
new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.AmidshipsUmpteenthPlasmal15258671View OnClick");
}
});//end binding.AmidshipsUmpteenthPlasmal15258671View


 //该UnequallySupposititiousHyrax7862363View视图添加点击事件
View UnequallySupposititiousHyrax7862363View =  findViewById(R.id.UnequallySupposititiousHyrax7862363View);
UnequallySupposititiousHyrax7862363View.setBackgroundColor(0xFF000000 | 13932273);
UnequallySupposititiousHyrax7862363View.setOnClickListener(
new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.UnequallySupposititiousHyrax7862363View OnClick");
}
});//end binding.UnequallySupposititiousHyrax7862363View


 //该BackwardIronheartedRosella64186645View视图添加点击事件
View BackwardIronheartedRosella64186645View =  findViewById(R.id.BackwardIronheartedRosella64186645View);
BackwardIronheartedRosella64186645View.setBackgroundColor(0xFF000000 | 15154159);
BackwardIronheartedRosella64186645View.setOnClickListener(
new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.BackwardIronheartedRosella64186645View OnClick");
}
});//end binding.BackwardIronheartedRosella64186645View


 //该FurtivelyMedullatedGrading20467127View视图添加点击事件
View FurtivelyMedullatedGrading20467127View =  findViewById(R.id.FurtivelyMedullatedGrading20467127View);
FurtivelyMedullatedGrading20467127View.setBackgroundColor(0xFF000000 | 8218574);
FurtivelyMedullatedGrading20467127View.setOnClickListener(
new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.FurtivelyMedullatedGrading20467127View OnClick");
}
});//end binding.FurtivelyMedullatedGrading20467127View

    }


 /**
  * Each field below starts at the Java default of false, 0 or null. Its getter returns that
  * default until the matching no-argument setter has run.
  */
 private boolean enabled;
 public boolean getEnabled() {
return enabled;
}
 /**
  * Takes no parameter and always stores the same constant. Calling it again has no further effect.
  */
 public void setEnabled() {
enabled = false;
}

 /**
  * Fields like this are plain instance fields. They are not saved in the Bundle, so recreating the
  * activity resets them to their defaults.
  */
 private int limit;
 public int getLimit() {
return limit;
}
 /**
  * Always assigns 15584. It does not clamp or validate any input, because it receives none.
  */
 public void setLimit() {
limit = 15584;
}

 private int retryCount;
 public int getRetryCount() {
return retryCount;
}
 public void setRetryCount() {
retryCount = 661;
}

 private boolean visible;
 public boolean getVisible() {
return visible;
}
 public void setVisible() {
visible = true;
}

 /**
  * Stays null until setSongLyrics runs. Callers that read it earlier must handle null.
  */
 private String songLyrics;
 public String getSongLyrics() {
return songLyrics;
}
 public void setSongLyrics() {
// The stored text is a fixed literal; only the setter's call changes what the getter returns.
songLyrics = "谁能告诉我明天的路,阿子嘎阿子嘎,阿子嘎走下去,成家不容易守家更难,人生的旅程有喜也有叹,也许是上帝对我的试探,我就是一个不平常的人,明天会发生什么,谁也预料不到,日月高挂在天上,光明八方照耀,谁又能告诉我明天的路,阿子嘎阿子嘎,阿子嘎走下去,你给我只是一瞬间的美,现实残酷寂寞日夜独伤悲,唯独工作解千愁,内心无人体会,老板是一点一滴的做起来,败掉就在一瞬间,人生的无奈,也要坚强面对,谁能解开我做人的梦,谁能告诉我明天的路,阿子嘎阿子嘎走下去";
}

 private int offset;
 public int getOffset() {
return offset;
}
 public void setOffset() {
offset = 24590;
}

 private boolean loading;
 public boolean getLoading() {
return loading;
}
 public void setLoading() {
loading = false;
}

 private String chorusText;
 public String getChorusText() {
return chorusText;
}
 public void setChorusText() {
chorusText = "飞在花丛中,飞呀 飞呀 飞在爱的海洋里,飞在花丛中,飞呀 飞呀 飞在爱的天空中,,我相信一见钟情是前世的约定,我相信携手一生是今生的宿命,我相信海誓山盟因为有你才会不同,我相信情人泪水，蕴藏更多是感动,总有一天我的真心会让你感动,狂风暴雨动摇不了你我的情,总有一天这个世界会变得不同,让我们飞在爱的花丛中,追寻爱的足迹 收获爱的甜蜜,寻找失踪的你 呼唤封冻的心,飞在花丛中,飞呀 飞呀 飞在爱的海洋里,飞在花丛中,飞呀 飞呀 飞在爱的天空中,,飞在花丛中,飞呀 飞呀 飞在爱的海洋里,飞在花丛中,飞呀 飞呀 飞在爱的天空中,,我相信一见钟情是前世的约定,我相信携手一生是今生的宿命,我相信海誓山盟因为有你才会不同,我相信情人泪水，蕴藏更多是感动,总有一天我的真心会让你感动,狂风暴雨动摇不了你我的情,总有一天这个世界会变得不同,让我们飞在爱的花丛中,追寻爱的足迹 收获爱的甜蜜,寻找失踪的你 呼唤封冻的心,追寻爱的足迹 收获爱的甜蜜,寻找失踪的你 呼唤封冻的心,追寻爱的足迹 收获爱的甜蜜,寻找失踪的你 呼唤封冻的心,追寻爱的足迹 收获爱的甜蜜,寻找失踪的你 呼唤封冻的心";
}

 private String quoteText;
 public String getQuoteText() {
return quoteText;
}
 public void setQuoteText() {
quoteText = "旧时用以讥讽写俗字的书生。尺二”即指当时\u7712”字的俗体尽”字。";
}

 private String poemText;
 public String getPoemText() {
return poemText;
}
 public void setPoemText() {
poemText = "日子是一部偶像剧,台词重复只有点惊喜,OH 要窒息 THAT YOU AND ME,错了可以重新再设计,爱是奇妙的星际,你我该谁绕谁环行,OH 别说了 它没逻辑,只好发挥想像力,我们可以选择 自己要的讯息,不在乎什么方式,只要表达诚意,成长是需要特别的勇气,不要陈列完美的结局,保留最佳的注意力,年轻都会有不寻常叛逆,不一样不算是放任单纯扮演自己";
}

 private String proverbText;
 public String getProverbText() {
return proverbText;
}
 public void setProverbText() {
proverbText = "毁誉诋毁和称赞；不一不一样，不一致。有人说好，有人说坏，说法不一。";
}

 private String ballad;
 public String getBallad() {
return ballad;
}
 public void setBallad() {
ballad = "流着眼泪,心中想着谁,孤独的喝醉一杯接一杯,黄昏的玫瑰,早已经枯萎,到最后只剩下天黑,面容憔悴,这到底为谁,孤单的沉睡不敢去面对,我爱的狼狈,从头来回味,失去的不可能 要回,没有真正在乎你的体会,或者是我是我给的爱太不完美,但我愿与你一生相随 无怨无悔,流着眼泪,心中想着谁,孤独的喝醉一杯接一杯,黄昏的玫瑰,早已经枯萎,到最后只剩下天黑,面容憔悴,这到底为谁,孤单的沉睡不敢才面对,我爱的狼狈,从头来回味,失去的不可能 要回,没有真正在乎你的体会,或者是我是我给的爱太不完美,但我愿与你一生相随 无怨无悔,没有认真给过你安慰,或者是我是我给的爱太过虚伪,但我愿与你一生相随 无怨无悔";
}

 private String adText;
 public String getAdText() {
return adText;
}
 public void setAdText() {
adText = "你的文章尽管～，有人争先恐后的请你做广告。★邹韬奋《无所不专的专家》";
}

 /**
  * Unlike most of the boolean fields here, this setter and setVisible store true. Their getters
  * return false only until the setter is called.
  */
 private boolean active;
 public boolean getActive() {
return active;
}
 public void setActive() {
active = true;
}

 private int score;
 public int getScore() {
return score;
}
 public void setScore() {
score = 42754;
}

 private String noteText;
 public String getNoteText() {
return noteText;
}
 public void setNoteText() {
noteText = "说到甘甜的就忌讳辛辣的。比喻有所好而偏执。";
}

 private String captionText;
 public String getCaptionText() {
return captionText;
}
 public void setCaptionText() {
captionText = "比喻去掉旧日的看法，用新的眼光来看待人或事物。同刮目相待”。";
}


}
