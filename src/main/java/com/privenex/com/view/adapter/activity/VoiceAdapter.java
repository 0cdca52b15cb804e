/*
 * Shows one RecyclerView row per VoiceBean. setRows replaces the row list and refreshes the view.
 * Each row inflates the same layout into a VoiceHolder, and binding passes that row's bean
 * together with the shared play listener. The row count is the size of the list. Alongside this,
 * the class keeps a one-way flag and three text fields, each null until its init method assigns a
 * fixed string.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.VoiceBean;
import com.privenex.com.listener.PlayVoiceListener;
import com.privenex.com.view.adapter.adapterclass.VoiceHolder;

import java.util.ArrayList;
import java.util.List;

public class VoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Each of the three text fields is null until its matching init method runs; the getters never
     * fill them on demand.
     */
    private String lyricsChinese;
    private String lyricsEnglish;
    private String lyricsJapanese;
    /**
     * Starts false and can only be switched on. No shown method clears it, so once markFlagged
     * runs, isFlagged stays true for the adapter's lifetime.
     */
    private boolean flagged;
    public boolean isFlagged(){return flagged;}
    public void markFlagged(){flagged = true;}
    public String getLyricsChinese(){
        return lyricsChinese;
    }

    public void initLyricsChinese(){
        // The literal pieces are joined with + into a single string, and the commas belong to the
        // text itself rather than separating list entries.
        lyricsChinese = "春天的花会开,阳光照进来,心儿长了翅膀飞了起来,飞到你胸怀!," +
                "你的心事我明白,试着说出来,春天的味道四处飘散,太阳也升起来," +
                "爱上你这样的女人,给了你全部的温存,即使你有太多的疑问," +
                "我会陪你到清晨,爱上你这样的女人,每天每夜为你伤神," +
                "哪怕你有一天会离开我,我会爱你到永远——这一生";
    }

    /**
     * Clears before copying, so the adapter owns its rows and later edits to the caller's list do
     * not reach it; a null argument empties the rows first and then throws from addAll.
     */
    public void setRows(List<VoiceBean> newRows){
        rows.clear();
        rows.addAll(newRows);
        notifyDataSetChanged();
    }
    /**
     * Declared after setRows, but like every field initializer it is assigned before the
     * constructor body runs, so setRows can rely on it. The final modifier fixes the reference
     * while clear and addAll change the contents.
     */
    private  final List<VoiceBean> rows = new ArrayList<>();


    public String getLyricsEnglish(){
        return lyricsEnglish;
    }
    /**
     * Held as given and handed to every row at bind time; it is null if setPlayVoiceListener has
     * not run before rows bind.
     */
    PlayVoiceListener playVoiceListener;
    public void setPlayVoiceListener(PlayVoiceListener playVoiceListener)
    {
        this.playVoiceListener=playVoiceListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; the parent is
        // still passed so the layout's own layout parameters take effect.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.un_polymely_unbag_subternatural_adapter, parent, false);
        return new VoiceHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VoiceHolder BlankHolder = (VoiceHolder) holder;
        // RecyclerView only asks for positions below getItemCount, which is rows.size(), so this
        // lookup stays in range.
        BlankHolder.bind(rows.get(position),playVoiceListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Assigns one fixed concatenated string. Calling it again reassigns the same value, and
     * getLyricsEnglish returns null before the first call.
     */
    public void initLyricsEnglish(){
             lyricsEnglish = "LRC by jdoe from sampletown," +
                     "Good night heres your kiss,Sleep well and make a wish,Dont be scared I wont bite,I keep you warm and hold you tight," +
                     "Your dynamite antics drove me to your magic,Merrily down the stream you got me going frantic," +
                     "Enchanted by your kiss the apples gigantic,In your Atlantic abyss Imma sink my Titanic," +
                     "Granted your wish can be captured on candid camera," +
                     "Oh shit I got to pamper you," +
                     "With this hand-trick gambit open handed," +
                     "Edible panties no need for the hamper," +
                     "We can spread out on the floor like Pampers," +
                     "Chanting Karma Sutra you got me speaking Spanglish," +
                     "Mamacita fuck semantics," +
                     "God damn it you understand it?," +
                     "Im about to blow like somebody pushed the panic," +
                     "You fever the gene that Yacub sub-planted," +
                     "Shape and mold ya body just like ceramics," +
                     "Big valley rodeo style above to stand with," +
                     "Dream dream cream cream," +
                     "Legs open Im in between," +
                     "You quench and scream I split your gene," +
                     "My chi my yi my shit my jig," +
                     "My lee my con crown me Kong King," +
                     "Bottles of Ginseng Jamaican ting," +
                     "Wood root its the ultra sheen," +
                     "Your flower being blossomed pollinate like Spring," +
                     "Love love love is in the air fireplaces winter time," +
                     "Bottles of wine cuddled up with a friend of mine," +
                     "She a dime and in her physical prime,So every time we grind she get a chill up her spine," +
                     "Sign is Virgo she from Chicago," +
                     "She like my slow flow and like my turbo," +
                     "Im like yo we can burn the herbal," +
                     "I got the purple and you in my circle," +
                     "By them hips I can tell she fertile," +
                     "So Imma take my time and as slow as a turtle,And I like her verbals that wine she gurgle got her acting terrible,And that ass is durable had her bent over in the Bentley convertible,The girl was beautiful my flow was surgical and now Im preferable," +
                     "When tonight chime I taste your kiss,I make a wish for you," +
                     "When tonight chime I feel your kiss,I make your dreams come true," +
                     "She was gorgeous wit an ass that make you cum fast like Porsches," +
                     "Face look like a portrait body like a fortune," +
                     "Mills in small bills and tar heels flexing sex appeal," +
                     "Got my mind pondering wandering how the sex would feel," +
                     "First to kill shed be an assassin main part of her attraction," +
                     "Was a chance to fast stopped her and asked her name," +
                     "Compliment of the elegance she blushed respond with intelligence," +
                     "Her scent was heaven sent,Offered me a drink beautiful with dead presidents," +
                     "A few drinks later we back at her residence," +
                     "Surprised in 35 I was deep between her thighs," +
                     "When she came she cried looked me deep in my eyes and said";
    }

    public String getLyricsJapanese(){
        return lyricsJapanese;
    }

    public void initLyricsJapanese(){
             // Follows the same pattern as the other init methods: the string is built only from
             // literal pieces, so it is a compile-time constant assembled before the method ever
             // runs.
             lyricsJapanese="Lrc by Kaito," +
                     "きらめくseasonは流れて,変わってきた自分はwho I am?," +
                     "もう何回も 问いかけてたよ yeah,敢えてgoodbye决めたのは,地平线の向こう侧,见てみたいんだ 何があるのか," +
                     "とりあえずやりきってみるよ,clap your honds! さぁここで手たたいて,いつものshow timeがはじまるね," +
                     "笑颜のままで手をふって,仆らはまたつながるよね," +
                     "ねぇあんなにも一绪にいたから,サヨナラは言わずに これでits over,少し会えなくなるけど,忘れない キミが谁よりも恋しくなるだろう," +
                     "baby それでもgotta go 行かなきゃ,地平线にsun comes up!,大地はつながってるから,自分はそうそう変わらないから," +
                     "また同じ场所に帰ってくるのかもしれないね,いつもfreshでいたいだけ,期待・不安 イロイロだね," +
                     "地球の里侧で笑いたい,未来はまだjust like start over now!,日が暮れて 阳が昇って,时が経って,そう 终わらないよ beginning の our story…," +
                     "そうじゃあ これから!,clap your honds! さぁここで手たたいて,いつものshow timeがはじまるね," +
                     "笑颜のままで手をふって,仆らはまたつながるよね," +
                     "ねぇあんなにも一绪にいたから,サヨナラは言わないで ここでits over," +
                     "はじまりのstepになる,忘れない あの日々何より恋しくなるだろう," +
                     "baby それでもgotta go 新しい," +
                     "场所へkeep on going…,日が暮れて 阳がのぼって,时が経って,そう 终わらないよ beginning の our story…," +
                     "终らないストーリー通りすぎた 昨日に笑われない様に,进むよ自分のChoiceの通り,all my homie といつもの様に,笑い合う光景に背を向けてだって一歩向こうに," +
                     "そりゃサヨナラで终わりじゃ悲しい,新しい世界 新しい未来 新しい気分 新しい自分,手にしたら见せたいなアナタに,だからもっとでかくなって," +
                     "また会おうぜ I gotta go," +
                     "Lrc By Kaito★Hells Gate LRC Team," +
                     "～END～";

    }

}
