/*
 * An activity that loads its layout, logs the hash code of a model it creates when the activity
 * object is built, then gives fourteen views a fixed opaque background color and a click listener.
 * Each listener only writes a verbose log line. The fields after the first block hold values only
 * through no-argument setters that assign fixed constants. No code in this class calls those
 * setters, so each getter returns the Java default (0, null or false) until a setter has run.
 * Within onCreate, the layout must be set before updateDatas runs, because updateDatas finds every
 * view by id.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJDisinviteChalicosisConsolidateDestoolModel;

/**
 * The screen has no state other than the fields below, and none of them is saved in the Bundle. A
 * recreated activity therefore starts again from defaults.
 */
public class LAJDisinviteChalicosisConsolidateDestoolActivity extends AppCompatActivity {

    /**
     * Each field below is written only by its matching setter. Before that setter is called, the
     * field stays 0, null or false.
     */
    private int sequenceNumber; //序号
    private String quote; //名言
    private String poem; //诗词
    private String maxim; //箴言
    private int level; //程度
    private boolean enabled; //是否允许
    private String definition; //定义
    private int retryCount; //重试次数
    private String description; //描述
    private boolean visible; //是否可视
    private String lyrics; //歌词
    private int timeout; //超时
    private String essay; //随笔
    private boolean selected; //是否已选
    private String blessing; //祝福

    /**
     * A public, non-final static holding the class's simple name as a literal. Nothing in this
     * class reads it, and renaming the class does not update it.
     */
    public static String class_name="LAJDisinviteChalicosisConsolidateDestoolActivity";

    /**
     * Created when the activity instance is constructed, before onCreate. Within this class, the
     * hash-code log in onCreate is its only use.
     */
    LAJDisinviteChalicosisConsolidateDestoolModel dataModel=new LAJDisinviteChalicosisConsolidateDestoolModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. AppCompatActivity needs its own setup before a
        // content view is set.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. Without an inflated layout, findViewById returns null
        // and the first setBackgroundColor call throws NullPointerException.
        setContentView(R.layout.lajdisinvitechalicosisconsolidatedestool_layout);

        // Logs at verbose level under the tag "l". The value depends on the model instance's
        // hashCode and may differ between runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Repeats one pattern per view: find it, set a packed color, then find it again and attach a
     * listener. Every id must exist in the current layout, or the lookup returns null and the call
     * on it throws. Running this method again replaces each view's listener rather than adding a
     * second one.
     */
    void updateDatas()
    {

        // The int is packed as red*65536 + green*256 + blue, e.g. 178*65536 + 219*256 + 205 =
        // 11721677 = 0x00B2DBCD. setBackgroundColor reads it as ARGB, so 0xFF000000 is OR-ed in
        // for an opaque alpha byte. Each part must stay within 0–255, or it carries into the next
        // channel.
        findViewById(R.id.SwimminglyUncomplimentaryCpu16104731View).setBackgroundColor(0xFF000000 | 178*65536+219*256+205);
        // The listener only logs the view's name. A click changes no field and no view.
        findViewById(R.id.SwimminglyUncomplimentaryCpu16104731View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.SwimminglyUncomplimentaryCpu16104731View OnClick");

            }
        });

        // Same packing as above: 129*65536 + 232*256 + 34 = 0x0081E822, with alpha FF.
        findViewById(R.id.ObtuselyImputableFabulosity14982128View).setBackgroundColor(0xFF000000 | 129*65536+232*256+34);
        // Like the others, this listener only writes a log line.
        findViewById(R.id.ObtuselyImputableFabulosity14982128View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ObtuselyImputableFabulosity14982128View OnClick");

            }
        });

        // Because + binds tighter than |, the sum is formed first: 35*65536 + 76*256 + 19 =
        // 2293760 + 19456 + 19 = 2313235 = 0x234C13. The sum stays below 2^24, so OR-ing in the
        // alpha byte gives 0xFF234C13.
        findViewById(R.id.LentamenteEctotrophicDisaster90125956View).setBackgroundColor(0xFF000000 | 35*65536+76*256+19);
        findViewById(R.id.LentamenteEctotrophicDisaster90125956View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.LentamenteEctotrophicDisaster90125956View OnClick");

            }
        });

        // 217, 196 and 214 are 0xD9, 0xC4 and 0xD6, so the final color is 0xFFD9C4D6.
        findViewById(R.id.SociallyReposefulCavetto22755336View).setBackgroundColor(0xFF000000 | 217*65536+196*256+214);
        findViewById(R.id.SociallyReposefulCavetto22755336View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.SociallyReposefulCavetto22755336View OnClick");

            }
        });

        // 191, 155 and 104 give 0xBF, 0x9B and 0x68, so the background is 0xFFBF9B68.
        findViewById(R.id.NaivelyImmersibleDeglaciation74433255View).setBackgroundColor(0xFF000000 | 191*65536+155*256+104);
        findViewById(R.id.NaivelyImmersibleDeglaciation74433255View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.NaivelyImmersibleDeglaciation74433255View OnClick");

            }
        });

        // 139*65536 + 93*256 + 26 = 0x8B5D1A, so the opaque color is 0xFF8B5D1A.
        findViewById(R.id.TouchilyZirconicJean10912658View).setBackgroundColor(0xFF000000 | 139*65536+93*256+26);
        findViewById(R.id.TouchilyZirconicJean10912658View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.TouchilyZirconicJean10912658View OnClick");

            }
        });

        // With green at 250, close to the 255 limit, this color is 0xFFC9FA8C. A green value above
        // 255 would carry into red.
        findViewById(R.id.GalliceIneffaceableConcentration62667266View).setBackgroundColor(0xFF000000 | 201*65536+250*256+140);
        findViewById(R.id.GalliceIneffaceableConcentration62667266View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.GalliceIneffaceableConcentration62667266View OnClick");

            }
        });

        findViewById(R.id.NorwardsGermaniousVectorscope56117819View).setBackgroundColor(0xFF000000 | 215*65536+232*256+54);
        findViewById(R.id.NorwardsGermaniousVectorscope56117819View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.NorwardsGermaniousVectorscope56117819View OnClick");

            }
        });

        // 97, 129 and 58 pack to 0x61813A, so the color is 0xFF61813A.
        findViewById(R.id.PiercinglyRadiantSardine98578579View).setBackgroundColor(0xFF000000 | 97*65536+129*256+58);
        findViewById(R.id.PiercinglyRadiantSardine98578579View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.PiercinglyRadiantSardine98578579View OnClick");

            }
        });

        findViewById(R.id.DollarwiseBlockyMattock68518913View).setBackgroundColor(0xFF000000 | 60*65536+227*256+194);
        findViewById(R.id.DollarwiseBlockyMattock68518913View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.DollarwiseBlockyMattock68518913View OnClick");

            }
        });

        // 43, 76 and 225 pack to 0x2B4CE1, giving a mostly blue 0xFF2B4CE1.
        findViewById(R.id.WiddershinsAtavisticThiamin19089096View).setBackgroundColor(0xFF000000 | 43*65536+76*256+225);
        findViewById(R.id.WiddershinsAtavisticThiamin19089096View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.WiddershinsAtavisticThiamin19089096View OnClick");

            }
        });

        findViewById(R.id.TemperatelyOrganoHomomorphy31883805View).setBackgroundColor(0xFF000000 | 142*65536+77*256+145);
        findViewById(R.id.TemperatelyOrganoHomomorphy31883805View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.TemperatelyOrganoHomomorphy31883805View OnClick");

            }
        });

        // Here green is the smallest part: 95*65536 + 17*256 + 98 = 0x5F1162, so the color is
        // 0xFF5F1162.
        findViewById(R.id.InconsiderablyRotatoryConquistador71308602View).setBackgroundColor(0xFF000000 | 95*65536+17*256+98);
        findViewById(R.id.InconsiderablyRotatoryConquistador71308602View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.InconsiderablyRotatoryConquistador71308602View OnClick");

            }
        });

        // The last view follows the same steps. 211, 243 and 45 give 0xFFD3F32D.
        findViewById(R.id.ThereinSouthernmostShopgirl10985834View).setBackgroundColor(0xFF000000 | 211*65536+243*256+45);
        findViewById(R.id.ThereinSouthernmostShopgirl10985834View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ThereinSouthernmostShopgirl10985834View OnClick");

            }
        });

    }


    /// <summary>
    /// 序号
    /// </summary>
    public int getSequenceNumber(){return sequenceNumber;}
    /**
     * Each setter in this block takes no argument and always writes the same constant. Calling it
     * twice leaves the same value, and there is no way to set any other value.
     */
    public void setSequenceNumber(){ sequenceNumber=94253;}
    /// <summary>
    /// 名言
    /// </summary>
    public String getQuote(){return quote;}
    /**
     * Replaces a null quote with a fixed string literal. After this call, getQuote returns that
     * same literal every time.
     */
    public void setQuote(){ quote="上以～，遂废交址布政司，以黎利权署国事。（明·沈德符《万历野获编·老挝反覆》）";}
    /// <summary>
    /// 诗词
    /// </summary>
    public String getPoem(){return poem;}
    public void setPoem(){ poem="风，慢慢吹，吹干了眼角流下的泪，,雨，慢慢的落，落在了心中化成了伤,爱，已走远，只剩下我一个人徘徊，,心，已经死掉，看你消失头也不回,一瞬间，灰色的天空间，,挂满了全是谁的伤心,突然间，一夜的秋风吹，,吹走了曾经许下的诺言。,不要让爱情慢慢的慢慢的谢,如果相爱是种罪，我一个人背,别让我心碎了不知所措,不要让泪水慢慢的慢慢的落,如果爱已无法追，我也不会退,既然爱过了就不后悔,我不后悔";}
    /// <summary>
    /// 箴言
    /// </summary>
    public String getMaxim(){return maxim;}
    public void setMaxim(){ maxim="比喻人具有纯洁优美的品德。";}
    /// <summary>
    /// 程度
    /// </summary>
    public int getLevel(){return level;}
    /**
     * Fixes level at 31713. getLevel returns 0 before this call.
     */
    public void setLevel(){ level=31713;}
    /// <summary>
    /// 是否允许
    /// </summary>
    public boolean getEnabled(){return enabled;}
    /**
     * getEnabled returns false until this runs, then true for the rest of the instance's life.
     */
    public void setEnabled(){ enabled=true;}
    /// <summary>
    /// 定义
    /// </summary>
    public String getDefinition(){return definition;}
    public void setDefinition(){ definition="存身的地方。批在某地居住、生活，或以某地作为建业的根基。";}
    /// <summary>
    /// 重试次数
    /// </summary>
    public int getRetryCount(){return retryCount;}
    /**
     * Fixes retryCount at 14641. No code in this class reads the value.
     */
    public void setRetryCount(){ retryCount=14641;}
    /// <summary>
    /// 描述
    /// </summary>
    public String getDescription(){return description;}
    public void setDescription(){ description="景色奇，士女齐，满街衢游人如蚁。大多来～。★明·凌濛初《二刻拍案惊奇》第40卷";}
    /// <summary>
    /// 是否可视
    /// </summary>
    public boolean getVisible(){return visible;}
    /**
     * Turns visible from its default false to true. This is only a field; it does not touch any
     * view's visibility.
     */
    public void setVisible(){ visible=true;}
    /// <summary>
    /// 歌词
    /// </summary>
    public String getLyrics(){return lyrics;}
    public void setLyrics(){ lyrics="曾经抚慰的拥抱 现在换谁聆听你心跳,嘴在逞强 泪在投降 忘也忘不掉,傻傻等待 哪怕被你冷落很悲哀,难道提分手 你才明白,当爱变成谎言 我还能相信些什么,我不想 know know know爱在不在,过去不 再 再 再 回到原来,闭上眼睛却还能看见你 甩不开,我不想 know know know爱在不在,让梦掩 埋 埋 埋 不要醒来,你从此不再为我存在 我也不再为你等待,做太多无谓放弃,做太多盲目决定,爱你 爱你,明知道是一场戏,还要忍痛演下去,Dont you ever love me";}
    /// <summary>
    /// 超时
    /// </summary>
    public int getTimeout(){return timeout;}
    /**
     * Sets timeout to 57022. No unit is attached, and nothing here uses it as a delay.
     */
    public void setTimeout(){ timeout=57022;}
    /// <summary>
    /// 随笔
    /// </summary>
    public String getEssay(){return essay;}
    public void setEssay(){ essay="小时候的我很调皮，是父母眼中的叛逆分子。,我最大的乐趣，就是反驳父母的观点，,每次看到父母红着脸说不出话的样子，,我就觉得自己仿佛是胜利了。,每次父母叫我认真学习的时候，,我就把课本翻着，下面再藏一本漫画。,凭着我多年的经验，我可以从脚步声，,开门声来推断父母什么时候会进来。,父母进来的时候，我就假装在认真学习。,等父母走远了，我就开始看漫画。,那时候我不止一次为自己的小聪明感到得意，,心想我真是太聪明了，父母这么久都没发现。,后来长大了和父母聊天才知道，,原来父母一切都心知肚明，只是知道我喜欢看漫画，,于是悄悄地纵容我，不想说出来戳穿我罢了。,（一）,后来上大学了，远离父母，,自己一个人自由自在的，本以为会很开心。,可是却开始怀念有父母陪我写作业的日子。,我的自制力很差，平时在上课的时候也不会好好学习，,每次期末考试的时候，就开始挑灯夜战。,大学有些课老师是会划重点的，,有时候那些在期末的时候，临时抱佛脚的人，,甚至会比平时好好学习的人考得还好。,有一门课我平时根本不听，,可是靠着临时抱佛脚却考到了一个不错的分数，,不禁又为自己感到得意。心想以后再也不好好学习了，,反正临时抱佛脚也能考个好分数。,（二）,找工作的时候，会有笔试和面试。,我发现那些平时好好学习的人，,笔试分数考得很好，面试的时候，,别人问他专业上的问题，他也能对答如流。,可像我这种平时不好好学习，,考试只求蒙混过关的人，,笔试成绩远远不如别人。,面试的时候，很多问题根本回答不出来。,也许成绩单上的成绩看着还可以，,可是这只能骗骗别人，,只有我自己知道大学四年是怎么过来的。,我可以骗别人自己很努力，可我根本骗不了自己。,（三）,电影《动物世界》里，李易峰饰演的郑开司，,因为信任朋友李军，被骗掉了家里的房子，,还欠了600万的贷款。公司给他开了一个条件，,如果在赌博游戏中胜利，600万的贷款将一笔勾销。,为了还钱，郑开司登上了“命运号”邮轮，,开始了一场赌博的游戏。在前两场赌博游戏中，,郑开司因为信任张景坤，所以被骗，然后输了。,张景坤告诉郑开司，这是一场动物的游戏，,在这里，信任别人只会让自己输得一败涂地，,只有欺骗才能活下去。,（四）,可是郑开司却不认同张景坤的所作所为，,即使是在动物的世界里，,郑开司依旧要做自己认为正确的事情。,在邮轮中，郑开司和将自己拉下水的李军相遇了，,当李军请求合作时，郑开司同意了。,在遇到孟小胖之后，三人达成了一致，决定一起合作。,一路过关斩将，披荆斩棘，,最后三人都即将成功下船时，,郑开司却被李军和孟小胖算计。,即使被朋友抛弃，郑开司也没有放弃自己，,最后通过自己的足智多谋成功下船。,即使被别人嘲笑是小丑、疯子，,郑开司一路上也没有变成赌徒，,他守住了自己心中的道义，,他不会为了面前的蝇头小利欺骗自己的内心。,有些人活着，但如同行尸走肉。,有些人被认为是有病，其实守住了自己的底线，,没有忘记自己的初心。,很多时候我们习惯伪装，习惯制造表象。,有些东西，即使表面上可以欺骗别人，,却根本骗不了自己的内心。,对于今天的话题，你有什么看法呢？欢迎留言和我们交流。";}
    /// <summary>
    /// 是否已选
    /// </summary>
    public boolean getSelected(){return selected;}
    /**
     * Writes false, which is also the field's default, so calling it never changes what
     * getSelected returns.
     */
    public void setSelected(){ selected=false;}
    /// <summary>
    /// 祝福
    /// </summary>
    public String getBlessing(){return blessing;}
    /**
     * Once this runs, getBlessing returns the fixed literal instead of null, the same as every
     * other String setter here.
     */
    public void setBlessing(){ blessing="美意乐意；延年处长寿命。对一切乐观的人，能够健康长寿。";}


}
