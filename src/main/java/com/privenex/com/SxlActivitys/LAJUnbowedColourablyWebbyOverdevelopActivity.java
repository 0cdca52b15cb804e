/*
 * Builds a screen of eight colored tiles, and also holds a set of unrelated fixed values behind
 * getters and setters. When the activity is created, it inflates its layout, logs the hash code of
 * a model object made when the activity was constructed, and then runs updateDatas. That method
 * looks up each tile by id, fills it with one fixed opaque color, and gives it a click listener
 * that only writes a verbose log line. The getter and setter pairs below share no state with the
 * screen code and are not called from it.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJUnbowedColourablyWebbyOverdevelopModel;

public class LAJUnbowedColourablyWebbyOverdevelopActivity extends AppCompatActivity{
    /**
     * Public and static, so other code can read this name without an instance of the activity.
     */
    public static String class_name = "LAJUnbowedColourablyWebbyOverdevelopActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs; within this class its
     * only use is the hash code logged in onCreate.
     */
    LAJUnbowedColourablyWebbyOverdevelopModel dataModel = new LAJUnbowedColourablyWebbyOverdevelopModel();

    @Override
    protected void onCreate(Bundle save) {
        super.onCreate(save);
        // The layout must be inflated before updateDatas runs, since findViewById searches this
        // content; if it were called earlier every lookup would return null and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.lajunbowedcolourablywebbyoverdevelop_layout);
        // Logs at verbose level under the tag "l"; the logged value is the model's hashCode, which
        // identifies nothing beyond that object.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Every block follows the same pattern: find the view, paint it, attach a listener. Calling
     * this method again re-applies the same colors and replaces each view's listener, because a
     * View keeps only one OnClickListener.
     */
    void updateDatas() {
        View laputanView = findViewById(R.id.DeliberativelyReprovableLaputan98614460View);
        // Android color ints are ARGB, so every color below carries an ff alpha byte, as in
        // 0xff3d2435, and the fill draws opaque.
        laputanView.setBackgroundColor(0xff3d2435);
        // The click handler only writes a log line naming the view, so a tap changes nothing on
        // screen.
        laputanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeliberativelyReprovableLaputan98614460View OnClick");
            }
        });
        View sailmakerView = findViewById(R.id.ThereafterHousebrokenSailmaker88122759View);
        sailmakerView.setBackgroundColor(0xff792378);
        sailmakerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereafterHousebrokenSailmaker88122759View OnClick");
            }
        });
        View entirenessView = findViewById(R.id.AmplyMacropterousEntireness45715478View);
        entirenessView.setBackgroundColor(0xffa0405a);
        entirenessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmplyMacropterousEntireness45715478View OnClick");
            }
        });
        View essentialityView = findViewById(R.id.IncreasinglyAtypicalEssentiality52451266View);
        essentialityView.setBackgroundColor(0xff2614f6);
        essentialityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncreasinglyAtypicalEssentiality52451266View OnClick");
            }
        });
        View neoplastyView = findViewById(R.id.NorwardsReproduceableNeoplasty23110598View);
        neoplastyView.setBackgroundColor(0xffc44c74);
        neoplastyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NorwardsReproduceableNeoplasty23110598View OnClick");
            }
        });
        View faustView = findViewById(R.id.BetweenAslopeFaust75262759View);
        faustView.setBackgroundColor(0xff858c27);
        faustView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BetweenAslopeFaust75262759View OnClick");
            }
        });
        View brawnView = findViewById(R.id.NumbinglySensuousBrawn64239782View);
        brawnView.setBackgroundColor(0xff651c53);
        brawnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NumbinglySensuousBrawn64239782View OnClick");
            }
        });
        View uredostageView = findViewById(R.id.SeditiouslyPlunderousUredostage50773498View);
        uredostageView.setBackgroundColor(0xffb96558);
        uredostageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeditiouslyPlunderousUredostage50773498View OnClick");
            }
        });
    }
    /**
     * isReady starts as false, the Java default for a boolean field, and resetReady sets it back
     * to false, so within this class getReady returns false.
     */
    public boolean getReady(){ return isReady; }
    public void resetReady(){ isReady = false; }
        private boolean isReady;
        public String getSellingPitch(){ return sellingPitch; }
        /**
         * Each setter here takes no argument and stores a fixed value. Until a setter has run, its
         * getter returns the field's default: null for the strings, 0 for the ints.
         */
        public void setSellingPitch(){ sellingPitch = "大大公司,尺码对吗 设计美吧,款式多吗 招呼好吗,试过再买 顾客至上 不必怕,叹过冷气 试过美食,即使一蚊 都不帮衬,还是有说有笑 与你告别 别怕,又到这 关门的时候,清场的时候 拉闸的时候,愿各位 今日都玩够,有价无市 有气有力,清盘封屋 都不可怕,性格最贵 我已决定 不减价,水晶灯饰 织锦台布,古董手表 新款水着,自信精心出品 总可找对买家,就算要 关门的时候,艰难的时候 坚持不平售,入冷宫 一样很讲究,我信百货 中百客吧,不懂欣赏 不必丑化,你说我贵 我说我值 不减价,看够了吗 满意了吧,辛苦支撑 始终不化,营业到了最尾,我也拒绝特价"; }
        private String sellingPitch;
        public String getQuoteB(){ return quoteB; }
        public void setQuoteB(){ quoteB = "长官有所不知，那宝玉”原是灵的，只因为～所迷，故此不灵了。★清·曹雪芹《红楼梦》第二十五回"; }
        private String quoteB;
        public int getLimit(){ return limit; }
        /**
         * The limit is always the constant 5115 after this call, and it is read back only through
         * getLimit.
         */
        public void setLimit(){ limit = 5115; }
        private int limit;
        public String getQuoteC(){ return quoteC; }
        public void setQuoteC(){ quoteC = "乌桓、鲜卑即古所谓东胡也”裴松之注引晋·王沈《魏书》乌丸者，东胡也……～，其性悍骜。”★《三国志·魏志·乌桓鲜卑东夷传》"; }
        private String quoteC;
        public String getQuoteA(){ return quoteA; }
        public void setQuoteA(){ quoteA = "岂有此理！你老弟台肯栽培，那是～的，那里有甚委屈的话。★清·吴趼人《二十年目睹之怪现状》第九十九回"; }
        private String quoteA;
        public boolean getEnabled(){ return enabled; }
        /**
         * Like isReady, enabled has no setter that makes it true, so getEnabled returns false
         * whether or not resetEnabled has run.
         */
        public void resetEnabled(){ enabled = false; }
        private boolean enabled;
        public String getLongText(){ return longText; }
        public void setLongText(){ longText = "不懂得称赞,不懂得跟你衬衫,我有我困难,不等于对你心散,眨一眨只眼,不是代表说谎不惯,女友再野蛮,始终都说我想拣,蜜运中若得到堡垒,应该珍惜加以赞许,ooh,你却会看到玻璃碎,为何你要再找下去,若是我九分好,一分糟,仍难共舞,完全让你困恼,欠票数,以致封路,难道有九分好,宁愿夜深嘴巴干燥,谁才是 你 最满意,暖手宝,包装得粗糙,心中品质也够好,爱变作砌图,只差一块已很好,失一点分数,都是值得你的拥抱,我会以旅途,风光优美去修补"; }
        private String longText;
        public int getNumber(){ return number; }
        /**
         * Calling setNumber again leaves the value at 69439, so repeat calls have no further
         * effect.
         */
        public void setNumber(){ number = 69439; }
        private int number;
        public String getShortText(){ return shortText; }
        public void setShortText(){ shortText = "极言事实多，即使用完笔也难写全。磬，通罄”。"; }
        private String shortText;
}
