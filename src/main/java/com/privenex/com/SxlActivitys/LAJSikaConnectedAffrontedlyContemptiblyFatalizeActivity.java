/*
 * Builds a screen of 31 coloured, clickable views, and holds a set of private fields whose setters
 * each store one fixed value. onCreate inflates the layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas looks up each view by id, paints
 * it an opaque colour and attaches a listener that only writes a fixed verbose log line. The
 * getters and no-argument setters form pairs around the private fields, and neither onCreate nor
 * updateDatas calls any of them, so field values change only when outside code calls a setter.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJSikaConnectedAffrontedlyContemptiblyFatalizeModel;

/**
 * The system creates this activity and drives onCreate. Apart from passing savedInstanceState to
 * super, nothing is saved to or read from that bundle, so none of the fields below survive a
 * recreation.
 */
public class LAJSikaConnectedAffrontedlyContemptiblyFatalizeActivity extends AppCompatActivity {
    /**
     * Created when the activity instance is constructed, before onCreate runs, so onCreate can use
     * it without a null check. A recreated activity builds a new model object, so the logged hash
     * may differ between runs.
     */
    LAJSikaConnectedAffrontedlyContemptiblyFatalizeModel dataModel = new LAJSikaConnectedAffrontedlyContemptiblyFatalizeModel();
    /**
     * Public, static and not final, so any code can reassign it, and the change is then seen
     * through every instance. Its initial text equals the simple class name.
     */
    public static String class_name = "LAJSikaConnectedAffrontedlyContemptiblyFatalizeActivity";
    /**
     * The int fields start at 0 and the boolean fields at false until their setters run. The
     * String fields start as null, so their getters return null until the matching setter has been
     * called.
     */
    private int sequenceNumber;
    private boolean visible;
    private int limit;
    private String classicsQuote;
    private String songVerse;
    private boolean pending;
    private String historyNote;
    private boolean active;
    private String bookQuote;
    private String reputation;
    private int offset;
    private String literatureNote;
    private String lyrics;
    private String comment;
    private boolean loaded;
    private int count;
    private String experience;
    private String proverb;
    private String idiom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up the window and restore framework
        // state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // This must happen before updateDatas, because findViewById searches only the view
        // hierarchy set here. If it were called earlier, every lookup would return null.
        setContentView(R.layout.lajsikaconnectedaffrontedlycontemptiblyfatalize_layout);
        // Logs, at verbose level under the tag "l", the decimal text of the model's hashCode().
        // For example, a hash of 255 is written as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs once per onCreate, so after a configuration change the freshly inflated views are
        // coloured and given listeners again.
        updateDatas();

    }

    /**
     * Repeats three steps for each of 31 ids in turn: look up the view, set its background, attach
     * a listener. Every id must exist in the current layout. If one is missing, findViewById
     * returns null and the following setBackgroundColor throws NullPointerException, which stops
     * the method and leaves the later views untouched. No view is kept in a field, so each call
     * looks them all up afresh.
     */
    void updateDatas() {
        View v0 = findViewById(R.id.DelusivelyMadeIsanomal62258421View);
        // Each colour value here is OR-ed with 0xFF000000, so its top byte, which Android reads
        // as alpha, is FF. For example, 13562457 gives an opaque background, and the same holds
        // for every colour set in this method. Keep this in mind before reusing these numbers:
        // they will not paint a visible fill unless an alpha byte is added.
        v0.setBackgroundColor(0xFF000000 | 13562457);
        // Each listener is its own anonymous class that ignores the clicked view argument and only
        // logs. Setting a click listener also makes the view clickable, so each of these views
        // responds to taps. As an inner class, the listener holds a reference to the enclosing
        // activity.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so every click on this view writes the same line
                // whatever the activity's state.
                Log.v("l", "binding.DelusivelyMadeIsanomal62258421View OnClick");
            }
        });

        View v1 = findViewById(R.id.BusilyStreamlineWinebag33370051View);
        // 7375164 is 0x70893C, so the OR gives 0xFF70893C: red 0x70 (112), green 0x89 (137), blue
        // 0x3C (60). Every colour constant in this method is below 0x1000000 (16777216). The OR
        // therefore fills only the top byte and never alters the red, green or blue bytes.
        v1.setBackgroundColor(0xFF000000 | 7375164);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BusilyStreamlineWinebag33370051View OnClick");
            }
        });

        View v2 = findViewById(R.id.AffectlesslyGeothermalWeldor32006886View);
        v2.setBackgroundColor(0xFF000000 | 15818544);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectlesslyGeothermalWeldor32006886View OnClick");
            }
        });

        View v3 = findViewById(R.id.PromptlyHyperostoticDobbie46779508View);
        v3.setBackgroundColor(0xFF000000 | 12628611);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyHyperostoticDobbie46779508View OnClick");
            }
        });

        View v4 = findViewById(R.id.AccessiblyExtracutaneousSightline44289133View);
        // 1297021 is 0x13CA7D, giving 0xFF13CA7D: red 19, green 202, blue 125. It is one of the
        // smallest constants here, and the same OR rule applies.
        v4.setBackgroundColor(0xFF000000 | 1297021);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessiblyExtracutaneousSightline44289133View OnClick");
            }
        });

        View v5 = findViewById(R.id.ProtectinglyResilientMelody52447254View);
        v5.setBackgroundColor(0xFF000000 | 4351698);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProtectinglyResilientMelody52447254View OnClick");
            }
        });

        View v6 = findViewById(R.id.ScripturallySemiporousDishful72058206View);
        v6.setBackgroundColor(0xFF000000 | 13631326);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScripturallySemiporousDishful72058206View OnClick");
            }
        });

        View v7 = findViewById(R.id.InwardlyWavelessBenthoscope53916722View);
        v7.setBackgroundColor(0xFF000000 | 5810547);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardlyWavelessBenthoscope53916722View OnClick");
            }
        });

        View v8 = findViewById(R.id.ComposedlyCrimpedConceptualist27568412View);
        v8.setBackgroundColor(0xFF000000 | 12711699);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComposedlyCrimpedConceptualist27568412View OnClick");
            }
        });

        View v9 = findViewById(R.id.ArgumentativelyReflectiveSubimago54185363View);
        v9.setBackgroundColor(0xFF000000 | 6272587);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArgumentativelyReflectiveSubimago54185363View OnClick");
            }
        });

        View v10 = findViewById(R.id.FlatwiseConglomeriticSunfall79259449View);
        v10.setBackgroundColor(0xFF000000 | 10759128);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwiseConglomeriticSunfall79259449View OnClick");
            }
        });

        View v11 = findViewById(R.id.ApproximatelyRefutatoryHydropathist2839736View);
        v11.setBackgroundColor(0xFF000000 | 10718001);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximatelyRefutatoryHydropathist2839736View OnClick");
            }
        });

        View v12 = findViewById(R.id.UniversallyOdontoidAshet37543197View);
        // 16037039 is the largest constant in the method, yet it is still below 16777216, so its
        // colour bytes pass through the OR unchanged.
        v12.setBackgroundColor(0xFF000000 | 16037039);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyOdontoidAshet37543197View OnClick");
            }
        });

        View v13 = findViewById(R.id.ObtrusivelyPacifiableGreenbug84513622View);
        v13.setBackgroundColor(0xFF000000 | 14333381);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtrusivelyPacifiableGreenbug84513622View OnClick");
            }
        });

        View v14 = findViewById(R.id.HesitantlyExemplificativeProestrus80231428View);
        v14.setBackgroundColor(0xFF000000 | 12930021);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitantlyExemplificativeProestrus80231428View OnClick");
            }
        });

        View v15 = findViewById(R.id.PersuasivelyFetishisticDalliance86265696View);
        v15.setBackgroundColor(0xFF000000 | 1583060);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PersuasivelyFetishisticDalliance86265696View OnClick");
            }
        });

        View v16 = findViewById(R.id.ZonallyInexpedientSystole93182796View);
        v16.setBackgroundColor(0xFF000000 | 12927530);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZonallyInexpedientSystole93182796View OnClick");
            }
        });

        View v17 = findViewById(R.id.WickedlyMailableMetallotherapy54690673View);
        v17.setBackgroundColor(0xFF000000 | 3267100);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WickedlyMailableMetallotherapy54690673View OnClick");
            }
        });

        View v18 = findViewById(R.id.FrontlesslyMetamorphousCentilitre56111632View);
        v18.setBackgroundColor(0xFF000000 | 9651729);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontlesslyMetamorphousCentilitre56111632View OnClick");
            }
        });

        View v19 = findViewById(R.id.WithindoorsRatproofingCraft22296078View);
        v19.setBackgroundColor(0xFF000000 | 7891749);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithindoorsRatproofingCraft22296078View OnClick");
            }
        });

        View v20 = findViewById(R.id.ImpassivelyAncillaryApneusis28433177View);
        v20.setBackgroundColor(0xFF000000 | 4650344);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassivelyAncillaryApneusis28433177View OnClick");
            }
        });

        View v21 = findViewById(R.id.DilutedlyResuscitableSollicker79365285View);
        v21.setBackgroundColor(0xFF000000 | 10788013);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilutedlyResuscitableSollicker79365285View OnClick");
            }
        });

        View v22 = findViewById(R.id.AusterelyViscerotropicAudit65242337View);
        v22.setBackgroundColor(0xFF000000 | 8682983);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AusterelyViscerotropicAudit65242337View OnClick");
            }
        });

        View v23 = findViewById(R.id.JubilantlyNonearthlyMidmorning74540952View);
        v23.setBackgroundColor(0xFF000000 | 6886949);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JubilantlyNonearthlyMidmorning74540952View OnClick");
            }
        });

        View v24 = findViewById(R.id.SectionallySeromuscularLabe9606215View);
        v24.setBackgroundColor(0xFF000000 | 3272370);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SectionallySeromuscularLabe9606215View OnClick");
            }
        });

        View v25 = findViewById(R.id.GenerallySwarthyMoniliasis93368490View);
        v25.setBackgroundColor(0xFF000000 | 11034349);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerallySwarthyMoniliasis93368490View OnClick");
            }
        });

        View v26 = findViewById(R.id.AlchemisticallyNonpermissiveDisimperialism78714689View);
        v26.setBackgroundColor(0xFF000000 | 13990842);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemisticallyNonpermissiveDisimperialism78714689View OnClick");
            }
        });

        View v27 = findViewById(R.id.VexedlyAffectingCalcaneus60896983View);
        v27.setBackgroundColor(0xFF000000 | 14038642);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexedlyAffectingCalcaneus60896983View OnClick");
            }
        });

        View v28 = findViewById(R.id.InimitablySemiautomatedGrueling21231752View);
        v28.setBackgroundColor(0xFF000000 | 1222989);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimitablySemiautomatedGrueling21231752View OnClick");
            }
        });

        View v29 = findViewById(R.id.UncharitablyUntureAirplane11528400View);
        v29.setBackgroundColor(0xFF000000 | 13837742);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncharitablyUntureAirplane11528400View OnClick");
            }
        });

        View v30 = findViewById(R.id.IllegiblyIndigentWhiteboy53771587View);
        // The last of the 31 views. After its listener is set the method returns without touching
        // any field.
        v30.setBackgroundColor(0xFF000000 | 15686317);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegiblyIndigentWhiteboy53771587View OnClick");
            }
        });

    }

    /**
     * Returns 0 until setSequenceNumber has run, and 7748 afterwards.
     */
    public int getSequenceNumber(){
        return  this. sequenceNumber;
    }

    /**
     * Takes no argument and stores the same constant on every call, so calling it more than once
     * has no further effect. The same holds for every setter in this class.
     */
    public void setSequenceNumber(){
        this. sequenceNumber =7748;
    }

    /**
     * Returns null until setLyrics has been called.
     */
    public String getLyrics(){
        return  this. lyrics;
    }

    /**
     * Stores one long fixed string of Chinese text. No method here splits or parses it.
     */
    public void setLyrics(){
        this. lyrics ="不要蒙住我的眼,让我看清你的脸,寂寞无声的黑夜,已经偷走了缠绵,除了欺骗还是谎言,把我们拉得很远,是该握得更紧,抓得更紧 还是该绝恋,不要捂住我的心,让我背负着誓言,在你冰冷的房间,已经输光了昨天,到底是忘却还是想念,难道是藕断丝连,握着碎过的心,陌生的手 怎么到永远,不要买醉到深夜,不要痴心到花谢,是谁在无人的街,哭到心中滴了血,不要悲戚到深夜,不要固执到离别,不怪美丽太威胁,不要蒙住我的眼,让我看清你的脸,寂寞无声的黑夜,已经偷走了缠绵,除了欺骗还是谎言,把我们拉得很远,是该握得更紧,抓得更紧 还是该绝恋,不要买醉到深夜,不要痴心到花谢,是谁在无人的街,哭到心中滴了血,不要悲戚到深夜,不要固执到离别,不怪美丽太威胁,不要买醉到深夜,不要痴心到花谢,是谁在无人的街,哭到心中滴了血,不要悲戚到深夜,不要固执到离别,不怪美丽太威胁,不怪美丽太威胁";
    }

    public String getSongVerse(){
        return  this. songVerse;
    }

    /**
     * Overwrites any earlier songVerse with the same fixed text each time.
     */
    public void setSongVerse(){
        this. songVerse ="能简简单单 来加洲 游沙滩 随便叹,难得有假放 要偷偷懒 全女班去玩,为何躲于家 人潮中喧哗 放任一下,回复单身都不怕 我已爱上渡假,要怎过 也有权任我拣,一个才简单 寂寞但够放松都有赚,有几多无聊幻觉 始终会散,能简简单单 孩子般 傻憨憨 随便喊,能哭过再笑 更加抢眼 昂贵请转身,渔人的青蛙 忧人的一家 怎活得快,华丽首饰都变卖 我认了错负债,要怎过 也有权任我拣,一个才简单 寂寞但够放松都有赚,有几多无聊幻觉 始终会散,要怎过 也有权任我拣,一个才简单 日后习惯化妆都更淡,放开感情 原谅我怎可以晏,趁青春仍然属我 张开两眼";
    }

    public String getComment(){
        return  this. comment;
    }

    /**
     * comment is a private field of this activity, and only this setter writes to it.
     */
    public void setComment(){
        this. comment ="指比较高低。同较短絜长”。";
    }

    public String getLiteratureNote(){
        return  this. literatureNote;
    }

    /**
     * The stored string contains a "～" mark inside the text. It is stored as written, with no
     * substitution.
     */
    public void setLiteratureNote(){
        this. literatureNote ="我是不相信文艺的～的力量的，但倘有人要在别方面应用他，我以为也可以。譬如宣传”就是。★鲁迅《三闲集·文艺与革命》";
    }

    public boolean getVisible(){
        return  this. visible;
    }

    /**
     * Stores false, which the field already holds by default, so getVisible returns false whether
     * or not this setter has been called.
     */
    public void setVisible(){
        this. visible =false;
    }

    public boolean getActive(){
        return  this. active;
    }

    /**
     * Like setVisible, this stores the default value, so getActive always returns false.
     */
    public void setActive(){
        this. active =false;
    }

    public String getBookQuote(){
        return  this. bookQuote;
    }

    /**
     * Fixed text, including a "～" mark, replaces any previous bookQuote.
     */
    public void setBookQuote(){
        this. bookQuote ="接成汤之胤，位～，承帝王之统。★明·许仲琳《封神演义》第六十三回";
    }

    public String getReputation(){
        return  this. reputation;
    }

    /**
     * getReputation returns null before this runs and this fixed string afterwards.
     */
    public void setReputation(){
        this. reputation ="声望很高，为世人所敬仰。";
    }

    public boolean getLoaded(){
        return  this. loaded;
    }

    /**
     * The only boolean setter that stores true, so it is the only one that changes what its getter
     * returns, from false to true.
     */
    public void setLoaded(){
        this. loaded =true;
    }

    public String getClassicsQuote(){
        return  this. classicsQuote;
    }

    /**
     * Another fixed string containing "～". Calling it again stores an equal value.
     */
    public void setClassicsQuote(){
        this. classicsQuote ="令尹最好者，～也。★明·冯梦龙《东周列国志》第七十四回";
    }

    public String getProverb(){
        return  this. proverb;
    }

    /**
     * proverb has no other writer, so once set it keeps this text for the life of the instance.
     */
    public void setProverb(){
        this. proverb ="比喻做事要遵循一定的法则。";
    }

    public int getOffset(){
        return  this. offset;
    }

    /**
     * Stores 42768. Nothing in the class does arithmetic with offset, so the value is only
     * returned by getOffset.
     */
    public void setOffset(){
        this. offset =42768;
    }

    public String getIdiom(){
        return  this. idiom;
    }

    /**
     * idiom stays null until this setter stores its fixed text.
     */
    public void setIdiom(){
        this. idiom ="形容得到称心如意的佳婿。";
    }

    public boolean getPending(){
        return  this. pending;
    }

    /**
     * Stores false, matching the default, so getPending returns false in every case.
     */
    public void setPending(){
        this. pending =false;
    }

    public int getCount(){
        return  this. count;
    }

    /**
     * Stores 21555, which getCount returns afterwards. Before this call getCount returns 0.
     */
    public void setCount(){
        this. count =21555;
    }

    public String getHistoryNote(){
        return  this. historyNote;
    }

    /**
     * Fixed text replaces any earlier historyNote. The getter simply hands back the stored
     * reference.
     */
    public void setHistoryNote(){
        this. historyNote ="小女兴娘薄命，为思念郎君成病，于两月前～，已殡在郊外了。★明·凌濛初《初刻拍案惊奇》卷二十三";
    }

    public int getLimit(){
        return  this. limit;
    }

    /**
     * Stores 60056. Like offset and count, it is only returned by its getter, never used to bound
     * any loop or lookup in this class.
     */
    public void setLimit(){
        this. limit =60056;
    }

    /**
     * Returns null until setExperience has been called.
     */
    public String getExperience(){
        return  this. experience;
    }

    /**
     * The last setter. Like the others, it ignores the previous value and always stores the same
     * string.
     */
    public void setExperience(){
        this. experience ="用过去的经验教训作为以后办事的借鉴。";
    }


}
