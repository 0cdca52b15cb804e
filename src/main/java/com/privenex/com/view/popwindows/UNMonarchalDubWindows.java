/*
 * A full-screen popup that shows four tappable text views and passes the tapped view's text to a
 * listener, and that also holds four string fields. The constructor calls initView, which inflates
 * the layout, starts an entry animation, sets up the window and attaches click handlers. Because
 * the handlers read the listener only when a tap happens, setPopOnClick must be called before the
 * user taps. Each string field stays null until its create method assigns a fixed text, and its
 * getter returns that value.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.privenex.com.R;
import com.privenex.com.listener.UNTextSelectedListener;

public class UNMonarchalDubWindows extends PopupWindow{
    /**
     * Read inside each click lambda at tap time, so it can be set or replaced after construction;
     * while it is null, a tap throws NullPointerException.
     */
    UNTextSelectedListener popOnClick;
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;

    /**
     * These four fields start as null, and the getters do not fill them in on demand; call the
     * matching create method first.
     */
    private String loveLyrics;
    private String welcomeText;
    private String songLyrics;
    private String blessingText;
    
    public UNMonarchalDubWindows(Context context,View parent){
        super(context);
        initView(context,parent);
    }
    /**
     * Work runs in order: inflate, animate, size the window, set flags, install content, then look
     * up and wire the four text views.
     */
    void initView(Context context,View parent) {
        View view = View.inflate(context, R.layout.un_sheer_popularize_popupwindows, null);
        ButterKnife.bind(this, view);
        // The animation is started on the inflated view before the popup is shown, so it plays as
        // the content first appears.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.un_nitroxyl_debag_finnicky_ins);
        view.startAnimation(animation);
        // -1 is MATCH_PARENT
        this.setWidth(-1);
        this.setHeight(-1);
        // A non-null background, together with setOutsideTouchable(true), lets PopupWindow dismiss
        // itself when the user touches outside its content.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable gives the popup key focus, so the back key closes it instead of reaching the
        // activity behind.
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        setContentView(view);

        // The lookups use the inflated view rather than the window, and each id must exist in the
        // layout or the setOnClickListener calls below fail on null.
        textView1 = (TextView)view.findViewById(R.id.tv_1);
        textView2 = (TextView)view.findViewById(R.id.tv_2);
        textView3 = (TextView)view.findViewById(R.id.tv_3);
        textView4 = (TextView)view.findViewById(R.id.tv_4);

        // Each handler sends the text its own view shows at the moment of the tap, so later
        // changes to that text are what the listener receives.
        textView1.setOnClickListener(v->{popOnClick.onTextSelected_AA(textView1.getText().toString());});
        textView2.setOnClickListener(v->{popOnClick.onTextSelected_AA(textView2.getText().toString());});
        textView3.setOnClickListener(v->{popOnClick.onTextSelected_AA(textView3.getText().toString());});
        textView4.setOnClickListener(v->{popOnClick.onTextSelected_AA(textView4.getText().toString());});

    }
    public void setPopOnClick(UNTextSelectedListener popOnClick){
        this.popOnClick = popOnClick;
    }
    public String getLoveLyrics(){
        return loveLyrics;
    }
    /**
     * Each call reassigns the same constant, so calling it repeatedly has no further effect.
     */
    public void createLoveLyrics(){
        // One long Chinese text in which entries are separated by commas, stored as a single
        // string.
        loveLyrics = "爱你我管不了是祸,未想过是为何能爱着你苦也未去躲,有着我便有着你真爱是永不死,穿过喜和悲跨过生和死,see me fly i am singing in the sky,假使我算神话因你创更愉快,凭我彻底的勇气爱是最大权利,不理场面不伟大我共你始终同游生死,还有哪一种结尾花光一切在乎你,没有想过太多我只需要你,恋爱大过天:,恋爱大过天,想不想也日夜怀念连甜梦也不够甜,怎么闪同学始终会遇见,第二章:讲情,shall we talk:,shall we talk shall we talk,就当重新手拖手去上学堂,哪有一天不想你:,我带着情意一丝丝凄怆,许多说话都仍然未讲,纵隔别遥远怀念对方,悲伤盼换上再会祈望,越吻越伤心:,越问越伤心明明无馀地再过问,明明知道衷心一吻会有更亲厚质感,我说过要你快乐:,我说过要你快乐让我担当失恋的主角,改写了剧情无言地飘泊,假如让我说下去:,我想哭你可不可以暂时别要睡,陪着我像最初相识我当时未怕累,但如果但如果说下去或者,情深说话未曾讲:,我有说话未曾讲你这刹那在何方,如何能联系上与你再相伴在旁,如晨光,第三章:日月星辰风雨潮,太阳星辰:,太阳星辰即使变灰暗,心中记忆一生照我心,爱如潮水:,我的爱如潮水爱如潮水将我向你推,紧紧跟随爱如潮水她将你我包围,蓝雨:,冷冷雨 wo,没焦点因找不到你,冷冷雨低泣彷佛要等你经过,爱如潮水:,答应我你从此不在深夜里徘徊,不要轻易尝试放纵的滋味,你可知道这样会让我心碎,风继续吹:,风继续吹不忍远离,心里亦有泪不愿流泪望着你,让一切随风:,各种空虚冷冷冷吹起吹起风里梦,过去的心火般灼热今天已变了冰冻,如风:,来又如风离又如风,或世事通通不过是场梦,人在途中人在时空,相识也许不过擦过梦中,约定:,就算你壮阔胸膛不敌天气,两鬓斑白都可认得你,第四章:两个人,现代爱情故事:,别离没有对错要走也解释不多,现代说永远已经很傻,随着那一宵去火花以消逝,不可能付出一生那么多,相爱很难:,也许相爱很难,就难在其实双方各有各寄望怎么办,要单恋都难,受太大的礼会内疚却也无力归还,谁令你心痴:,darling i want you 你竟不知,默默向风呆企去等心中戏子,曾无限次欲话我知却也停止,相逢何必曾相识:,同是天涯沦落人在这伤心者通道上同行,也许不必知道我是谁,无谓令你令你令你令你令你令你令你令你,令你令你令你令你令你令你令你令你令你,教我如何不爱她:,如何可以不爱她,莫非生命只配有一个他,到了没法相处再去记它好处,凭回忆制造这自欺的笑话,温柔的你:,随时日在远飞难舍弃,每次看见冷冬到访的你,那年冬天两心遇上没逃避,第五章:浪情歌,谁明浪子心:,可以笑的话不会哭,可相知的心哪怕追逐,可惜每次遇上热爱,无法使我感觉我终于遇上幸福,友情岁月:,来忘掉错对来怀念过去,曾共渡患难日子总有乐趣,不相信会绝望不感觉到踌躇,在美梦里竞争每日拼命进取,飞女正传:,世界将我包围誓死都一齐,壮观得有如悬崖的婚礼,也许生于世上无重要作为,仍有这种真爱会留低,第六章:神爱世人,少女的祈祷:,祈求天地放过一双恋人怕发生的永远别发生,从来未顺利遇上好景降临如何能重拾信心,神啊救救我:,神啊救救我吧一把年纪了一个爱人都没有,孤独是可怜的如果没爱我人生是黑白的,爱神:,僧人都不喜爱我神你不欢喜我迫我入了魔,爱侣几百万谁料我蠢得竟可重复去犯错,完结章:好心一早放开我,小城大事:,吻下来豁出去,这吻别似复水再来也许要天上团聚,献世:,眼泪还是留给天抚慰,你是前度何必听我吠,爱与诚:,别再做情人做只猫做只狗不做情人,做只宠物至少可爱迷人,和你不瞅不睬最终只会成为敌人,好心分手:,好心一早放开我,好心一早放开我从头努力也坎坷,通通不要好过来年岁月那么多,为继续而继续没有好处还是我,若注定有一点苦楚不如自己亲手割破,谁愿放手:,谁得到过愿放手,曾精彩过愿挽留,年年月月逝去越是觉得深爱你";
    }
    public String getSongLyrics(){
        return songLyrics;
    }
    public void createSongLyrics(){
        songLyrics = "yo yo yo yo cyndi what~whats wrong with me?(爱你),yo yo cyndi baby whats wrong with me?,cyndi give me your love you make me sneeze all the time,now now怎么我一直狂打喷嚏在凌晨三点二十六分,let me sing let me sing a song陪你入睡,what is love嗯哼我正在听你要什么都say yes,cyndi i really do love you so,如果你突然打了个喷嚏,那一定就是我在想你,如果半夜被手机吵醒,啊那是因为我关心,常常想你说的话是不是别有用心,明明很想相信却又忍不住怀疑,在你的心里我是否就是唯一,爱就是有我常烦着你,*so~baby 情话多说一点想我就多看一眼,表现多一点点让我能真的看见,oh~bye 少说一点想陪你不只一天,多一点让我心甘情愿~~爱你*,(多一点才会慢慢发现因为你让我心甘情愿),喜欢在你的臂弯里胡闹,你的世界是一座城堡,在大头贴画满心号,贴在手机上对你微笑,常常想我说的话你是否听得进去,明明很想生气却又止不住笑意,(oh~)在我的心里你真的就是唯一,爱就是有我常赖着你,**就这样一天多一点慢慢地累积感觉,两人的世界就能够贴近一点*";
    }
    public String getWelcomeText(){
        return welcomeText;
    }
    public void createWelcomeText(){
        welcomeText = "欢迎您,光透进来把梦刷白,舍不得你会醒过来,不要现在走也走太快,wu,说不上来隐隐躺在胸口一块,吻你脸颊成名字刻成的存在,是你让我相信爱 对我慷慨,hei ye ho,是爱我们是注定不是意外,这是爱我们的爱,还不确定却好实在,把你贴在胸怀,静静的代替表白,再不愿放开,这是爱 给你的爱,没名字却停不下来,在忐忑里期待,却越总想到未来是你我才明白,这就是爱但梦还在,伤心不让你醒不来,也许现在 就是永恒的未来,是你让我相信爱对我慷慨 hei ye ho,是爱我们是注定不是意外,这是爱我们的爱,还不确定却好实在,把你贴在胸怀,静静的代替表白,再不愿放开,这是爱给你的爱,没名字却停不下来,在忐忑里期待,却越总想到未来是你我才明白,这就是爱,第一个我们的清晨,比任何默契都是你的无限可能,言语都显得太浮浅,oh,这是爱我们的爱,还不确定却好实在,把你贴在胸怀,静静的代替表白,再不愿放开,这是爱给你的爱,没名字却停不下来,在忐忑里期待,却越总想到未来是你我才明白这就是爱";
    }
    public String getBlessingText(){
        return blessingText;
    }
    public void createBlessingText(){
        // A single short sentence; unlike the other three texts, it has no comma-separated parts.
        blessingText = "泛指生财致富之道。";
    }
}
