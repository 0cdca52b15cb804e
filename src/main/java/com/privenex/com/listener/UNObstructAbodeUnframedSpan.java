/*
 * A ClickableSpan that keeps the URL, Context and title given to its constructor, along with a
 * visited flag and three text fields that are filled on demand. Each getter for the description,
 * lyrics and romaji text returns null until its matching load, build or init method has run, so
 * callers must call that method first. Calling it again only reassigns the same fixed string. The
 * visited flag starts false and can be set but never cleared. Clicks reach an empty onClick, so
 * the span adds only ClickableSpan's default link drawing.
 */
package com.privenex.com.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class UNObstructAbodeUnframedSpan extends ClickableSpan {

    /**
     * Defaults to false, and markVisited is the only code that changes it.
     */
    private boolean visited;
    private String mUrl;
    private Context activity;
    private String title;
    private String lyrics;
    private String description;
    private String  lyricsRomaji;

    /**
     * Stores the three arguments as given, with no null checks. The text fields stay null until
     * their loaders run.
     */
    public UNObstructAbodeUnframedSpan(String url,Context context,String title){
        super();
        activity = context;
        this.mUrl = url;
        this.title = title;
    }

    public boolean isVisited() {
        return visited;
    }
    public void markVisited() {
        visited = true;
    }

    /**
     * Returns null until loadDescription has been called.
     */
    public String getDescription() {
        return description;
    }
    /**
     * Assigns a fixed literal, so repeated calls leave the value unchanged.
     */
    public void loadDescription() {
        this.description = "比喻旁敲侧击地漫骂，以发泄对某人的不满。";
    }

    /**
     * Returns null until buildLyrics has run.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Every piece is a string literal, so the + chain is a compile-time constant and no joining
     * work happens at call time.
     */
    public void buildLyrics() {
        this.lyrics =  "月面にこだます 膝を曲げた祈りに,サンキュー 60ノットの风が,"+
                "ファッキュー ドブ野郎のポケットに,突然にクダまく 短すぎた怒りに,"+
                "谁かこの腕をちぎってくれ,仲ばしたその先が铳になる,仆は何も见てないよ だから,"+
                "どうか 仆をここから出しておくれ,今 日本中の同じ奴はよく闻けよ,心が消えるだけ"+
                ",心が死んでしまうよ 心が消えちまう,的确にうなり出す 赤い梦の秘密に,"+
                "谁ぞこの子に爱の手を 隠したそのシャツが亲がわり,仆は何も知らないよ だから,"+
                "どうか 仆をここから出しておくれ,今 日本中の同じ奴はよく间けよ,仆は白由 离して "+
                "ここにはいられないから,心が消えるだけ,心が死んでしまうよ 心が消えちまう,→Lrc By SampleUser√SampleLyricTeam←";
    }

    /**
     * Returns null until initLyricsRomaji has run.
     */
    public String getLyricsRomaji() {
        return lyricsRomaji;
    }

    /**
     * Like buildLyrics, this concatenates only literals and so assigns one constant string on each
     * call.
     */
    public void initLyricsRomaji() {
        this.lyricsRomaji = "nakitaitokiwa nakebaiikara,ねえ 无理はしないで 不要勉强,nee muriwashinaide,"+
                "涙涸れたら 笑颜はひらく 当眼泪干涸的时候 笑容便会展开,namidakaretara egaogahiraku,"+
                "ほら、もう笑ってる 你看 已经在笑了,hora mouwaraateru,tomadounowa miraigaarukara,"+
                "眩しさに负けない、勇気が欲しい 不要输给那晃眼的光 想要获得勇气,mafushisanimakenai yuukigahoshii,"+
                "小さな君の手を握り缔めるから 我会握紧你纤小的手,chiisanakiminoteo nigirishimerukara,"+
                "every day every night every way,つながる感触をずっと确かめよう一直确认这相牵的感觉吧,tsunagaru kanjoko"+
                "o zuutotashikameyou,今、物语はbegin 现在 故事开始了,ima monogatariwa begin,U—know:瞳反らして避けてるつもり"+
                " 移开眼眸是为了逃避,hitomisorashite saketerutsumori,でも仆は好きだよ 但是我很喜欢哦,demobokuwasukidayo,"+
                "离れていても分かち合うもの 就算分离也能明白,hanareteitemo wakachiaumono,そう 想いがあれば 没错 只要有思念,"+
                "sou omoigaareba,Xiah:昨日にまだ”さよなら”言えずに 还未能对昨日说再见,kinounimada sayonara iezuni,"+
                "くすぐってる时间は无駄しにだけさ 闲晃的时间也只是无用,kusuguuterujikanwa mudashinidakesa,,冷めない微热だけ"+
                "持て馀しながら 边保留这仅存还未冷却的微热,samenai binetsudake moteamashinagara,every day every night ev"+
                "ery way,二人のcontactをもっと重ねよう 让两人的接触加深吧,futari no cantact o mouto kasaneyou,"+
                "今、君と仆はbegin 现在 我和你开始了,ima kimitobokuwa begin,Max:本当はぼくも同じよ 实际上我也是一样,hondowa bokumo onnajidayo,"+
                "(baby I need your love need your touch),(baby I need your love need your touch baby),夜の闇におびえてる 同样恐惧着夜晚的幽暗,"+
                "yorunoyamini obieteru,( You tell me now),Xiah:でも一人じゃない 不过我不是一个人,demo hitorijanai,ふるえる君の手を握り缔めるから 我会握紧你颤抖的手,"+
                "furueru kiminoteo nigirishimerukara,every day every night any way,つながる感触をずっと确かめよう 一直确认这相牵的感觉吧,"+
                "tsunagaru kanjokuo zuutotashikameyou,今、物语はbegin 现在 故事开始了,ima monogatari wa begin,every day and night with you,"+
                "冷めない微热だけ持て馀しながら 边保留这仅存还未冷却的微热,samenai binetsudake moteamashinagara,every day every night every way,"+
                "二人の运命をそっと重ねよう 让两人的命运重合吧,futari no unmeio soutokasaneyou,今、二人だけでbegin 现在 就我们两人一起开始,ima futaridakede begin";
    }

    /**
     * The body is empty, so a tap runs no action of its own. ClickableSpan still draws the text
     * underlined in the link color.
     */
    @Override
    public void onClick(View widget) {
    }

}
