package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJUgricDigitizePiperidineMotorialModel;

/**
 * Activity that colours thirteen views from its layout and logs their clicks. The other fields are
 * plain holders whose setters take no argument and store a fixed value.
 */
public class LAJUgricDigitizePiperidineMotorialActivity extends AppCompatActivity {
    public  static  String class_name = "LAJUgricDigitizePiperidineMotorialActivity";
    private String songText;
    private boolean enabled;
    private String quote;
    private String slogan;
    private String remark;
    private String lyrics;
    private String poem;
    private boolean hidden;
    private int maxCount;
    private boolean ready;
    private String definition;
    private String source;
    private int code;
    private String classicalQuote;
    private String meaning;
    private String reference;
    private int index;
    private int score;
    private int size;
    private boolean active;

         /**
          * Built once per activity instance, before onCreate runs; only its hash code is used
          * here.
          */
         LAJUgricDigitizePiperidineMotorialModel dataModel = new LAJUgricDigitizePiperidineMotorialModel();
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must come before updateDatas, since findViewById searches the content view set here.
            // Called earlier, it returns null and the first setBackgroundColor throws a
            // NullPointerException.
            setContentView(R.layout.lajugricdigitizepiperidinemotorial_layout);
            // Writes the model's hash code at verbose level under tag "l".
            Log.v("l",String.valueOf(dataModel.hashCode()));
            updateDatas();
        }
        /**
         * Each of v0 to v12 must exist in the layout set in onCreate; a missing id yields null and
         * a NullPointerException on the next line. Every listener only writes a verbose log line
         * naming its view. Calling this again just replaces the colours and listeners.
         */
        void updateDatas(){
            View v0 = findViewById(R.id.DeliciouslyProcrypticCohabitation57036421View);
            // Android reads the int as ARGB, so 0xff19f36c has alpha ff: the colour is opaque. The
            // same holds for every colour in this method, since each sets the top byte.
            v0.setBackgroundColor(0xff19f36c);
            v0.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view){
                            Log.v("l","binding.DeliciouslyProcrypticCohabitation57036421View OnClick");
                        }});
            View v1 = findViewById(R.id.AlphabeticallyRustyThea21327289View);
            v1.setBackgroundColor(0xff3cc1d8);
            v1.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view){
                            Log.v("l","binding.AlphabeticallyRustyThea21327289View OnClick");
                        }});
            View v2 = findViewById(R.id.RuthlesslyDisdainfulKetosis30684529View);
            v2.setBackgroundColor(0xff6f89df);
            v2.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view){
                            Log.v("l","binding.RuthlesslyDisdainfulKetosis30684529View OnClick");
                        }});
            View v3 = findViewById(R.id.StructurallySanguinolentPenicillinase82897682View);
            v3.setBackgroundColor(0xff8b84e2);
            v3.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view){
                            Log.v("l","binding.StructurallySanguinolentPenicillinase82897682View OnClick");
                        }});
            View v4 = findViewById(R.id.SidelingExopoditicDell98815214View);
            v4.setBackgroundColor(0xff9590e7);
            v4.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view){
                            Log.v("l","binding.SidelingExopoditicDell98815214View OnClick");
                        }});
            View v5 = findViewById(R.id.LogicallyMetropolitanJosser60739867View);
            v5.setBackgroundColor(0xff4f8866);
            v5.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view){
                            Log.v("l","binding.LogicallyMetropolitanJosser60739867View OnClick");
                        }});
            View v6 = findViewById(R.id.EthicallyIntegrableAxilla40992703View);
            v6.setBackgroundColor(0xffe4deb6);
            v6.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view){
                            Log.v("l","binding.EthicallyIntegrableAxilla40992703View OnClick");
                        }});
            View v7 = findViewById(R.id.GuardedlyNoegeneticTolstoy14874414View);
            v7.setBackgroundColor(0xff17ab54);
            v7.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view){
                            Log.v("l","binding.GuardedlyNoegeneticTolstoy14874414View OnClick");
                        }});
            View v8 = findViewById(R.id.SabbathlyBelemnoidDourine27765743View);
            v8.setBackgroundColor(0xff61692b);
            v8.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view){
                            Log.v("l","binding.SabbathlyBelemnoidDourine27765743View OnClick");
                        }});
            View v9 = findViewById(R.id.BewitchinglySnufflingSnax37091668View);
            v9.setBackgroundColor(0xff3a6f1c);
            v9.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view){
                            Log.v("l","binding.BewitchinglySnufflingSnax37091668View OnClick");
                        }});
            View v10 = findViewById(R.id.PunilyStearicFollicle69756882View);
            v10.setBackgroundColor(0xff1d4b80);
            v10.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view){
                            Log.v("l","binding.PunilyStearicFollicle69756882View OnClick");
                        }});
            View v11 = findViewById(R.id.BenignlyRoomedJiujitsu16144900View);
            v11.setBackgroundColor(0xff4d5399);
            v11.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view){
                            Log.v("l","binding.BenignlyRoomedJiujitsu16144900View OnClick");
                        }});
            View v12 = findViewById(R.id.UnnaturallySportyMinuteman89661492View);
            v12.setBackgroundColor(0xff257350);
            v12.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view){
                            Log.v("l","binding.UnnaturallySportyMinuteman89661492View OnClick");
                        }});
        }

    /**
     * Returns null until setSongText has been called; every String getter in this class behaves
     * the same way with its setter.
     */
    public String getSongText() {
        return songText;
    }

    public void setSongText() {
        this.songText = "gaining through losing - 平井坚 - 2001坚持[全新精选辑 gaining through losing,めぐりくる季节(きせつ)ことに,この手(て)からこぼれ落(お)ちるもの,立(た)ち止(と)まりふり返(かえ)れば,寂(さび)しげに仆(ぼく)を见(み)てる,いつもいつでも,夸(ほこ)れるもるをひとつ,信(しん)じてきた日々(ひび),出(で)会(あ)いと别(わか)れを缲(く)り返(かえ)し,歩(ある)いてきた道(みち)を,かけがえのないものと思(おも)う,今(いま)の自分(じぶん)ならば,かむしゃらな情热(じょうねつ)さえ,懐(なつ)かしく思(おも)う日(ひ)が来(き)ても,静(しず)かなる强(つよ)さ秘(ひ)めた,ともしびを?(かが)げていよう,自由(じゆう)爱情(あいじょう),手放(てばな)したとき初(はじ)めて,その意味(いみ)を知(し)る,痛(いた)みとよろこび分(わ)かち合(あ)い,??(きつがつか)めた人(ひと)の,かさることない言叶(ことば)の?(つむ),今(いま)も胸(むね)に抱(だ)いて,雨云(あめくも)切(き)れて,光(ヒカル)が射(さ)す,大地(だいち)が歌(うた)いはじめる,weve been gaining one good thing through losing another,i";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Nothing in this class sets enabled back to false, so once this is called, isEnabled stays
     * true for this instance.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "指了却前缘，得到结果。旧有因果报应之说，指前有因缘则必有相对的后果。同收因结果”。";
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan() {
        this.slogan = "要坚决打击以权谋私的犯罪分子。";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "尽管是～，而且是借错了题，我对王芸生的手法，依然是佩服的。★郭沫若《摩登唐吉诃德的一种手法》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "静听手表一分一秒在颤抖,问我为何存在世上像分针拚搏,如常地每晚每日工作 倦了么,然而又再泛起你哼的那句歌,DONT NEED TO FEAR,DONT NEED TO CRY,DONT NEED TO WORRY,I WILL BE THERE,每当我倦了,看不见我未来,视线没法打开,流泪前还是记起,DONT NEED TO FEAR,DONT NEED TO CRY,DONT NEED TO WORRY,I WILL BE THERE,也许长路里,有这么 一个人,便而无悔这生,这友情能伴我,TOGETHER,TOGETHER,WOOTOGETHER,TOGETHER";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "→→→,我有时快乐 有时悲伤,希望有你在我身旁,当我依然在幻想,你已经悄悄背起行囊,去追求属于你的理想,告诉我成长啊就是这样,我真的很想 与你共享,每一分快乐和悲伤,一个梦能有多长,一段情能否地久天长,其实你不必对我隐藏,希望海阔天空任你遨翔,其实很多理想 就应该要去闯,我看见你眼中 依然有泪光 往事难遗忘,一切温柔过往 情愿为你收藏,人总是要成长 爱不能牵强 未来还漫长,~~完~~";
    }

    /**
     * hidden starts false and show only ever writes false, so this always returns false.
     */
    public boolean isHidden() {
        return hidden;
    }

    public void show() {
        this.hidden = false;
    }

    /**
     * Returns 0 until setMaxCount stores 15422; the other int getters likewise return 0 before
     * their setters run.
     */
    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount() {
        this.maxCount = 15422;
    }

    /**
     * ready starts false and markNotReady only ever writes false, so this always returns false.
     */
    public boolean isReady() {
        return ready;
    }

    public void markNotReady() {
        this.ready = false;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "泛指少年后辈。";
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        this.source = "观众有这种心理，好人不怕落难，却要逢凶化吉，～。★《光明日报》1982.12.20";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 98359;
    }

    public String getClassicalQuote() {
        return classicalQuote;
    }

    public void setClassicalQuote() {
        this.classicalQuote = "臣闻之，有巢毁卵，而凤凰不翔；～，而麒麟不至。★《战国策·赵策四》";
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        this.meaning = "风景优美的著名河山。同名山胜川”。";
    }

    public String getReference() {
        return reference;
    }

    public void setReference() {
        this.reference = "节物后先南北异，～古今同。★宋·周密《齐东野语》卷十一";
    }

    public int getIndex() {
        return index;
    }

    public void setIndex() {
        this.index = 29506;
    }

    public int getScore() {
        return score;
    }

    public void setScore() {
        this.score = 8466;
    }

    public int getSize() {
        return size;
    }

    public void setSize() {
        this.size = 72027;
    }

    /**
     * As with enable, nothing in this class undoes activate, so once it is called this stays true.
     */
    public boolean isActive() {
        return active;
    }

    public void activate() {
        this.active = true;
    }
}
