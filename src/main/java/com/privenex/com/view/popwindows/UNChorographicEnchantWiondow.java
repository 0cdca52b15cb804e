/*
 * Builds a full-screen popup from an inflated layout, plays an entry animation on it and shows it
 * at the bottom of the anchor view, all inside the constructor. The int passed in chooses one of
 * two background images for one layout, and tapping the add-friend text reports "1" to a
 * UNTextSelectedListener before closing the window. Because the window is already visible when
 * construction returns, setListener has to be called before the user can tap add-friend. Each
 * remaining String field stays null until its paired method assigns a fixed literal, and its
 * getter returns that value.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.listener.UNTextSelectedListener;

public class UNChorographicEnchantWiondow extends PopupWindow {

    /**
     * Read only when add-friend is tapped, not when the window is built, so it can be assigned
     * after construction.
     */
    UNTextSelectedListener tg_listener;

    TextView add_friend_tv;
    TextView confirm_tv;
    TextView get_code_iv;

    RelativeLayout sex_layout;

    public UNChorographicEnchantWiondow(Context context, View view, int sex) {
        super(context);
        initView(context, view, sex);
    }

    /**
     * Runs once from the constructor and does all of the setup. Size, flags and content are
     * applied before showAtLocation so the window opens already configured.
     */
    void initView(Context context, View view, int sex) {
        View view_xx = View.inflate(context, R.layout.un_godet_remember_polynomial_setsexwiondow, null);

        // The animation starts on the inflated view before it is attached, so it plays as the
        // window first appears.
        view_xx.startAnimation(AnimationUtils.loadAnimation(context, R.anim.un_nitroxyl_debag_finnicky_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a background drawable for setOutsideTouchable to close the window on
        // touches outside its content.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view_xx);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // The lookups still work after the window is shown because the content view was set before
        // showAtLocation.
        confirm_tv = view_xx.findViewById(R.id.confirm_tv);
        add_friend_tv = view_xx.findViewById(R.id.add_friend_tv);
        sex_layout = view_xx.findViewById(R.id.sex_layout);
        get_code_iv = view_xx.findViewById(R.id.get_code_iv);




        // Only the value 1 selects the first image. Any other value, such as 0, 2 or -1, falls
        // through to the second.
        if (sex == 1) {
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.embravegreaves));
        } else {
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.semilunarxenoglossy));

        }



        // The listener is called with the literal "1" before dismiss. If setListener was never
        // called, tg_listener is null and the call throws.
        add_friend_tv.setOnClickListener(v -> {
            tg_listener.onTextSelected_AA("1");
            dismiss();

        });


        // Confirm only closes the window and never notifies the listener.
        confirm_tv.setOnClickListener(v -> dismiss());
    }



    /**
     * Replaces any earlier listener. Later add-friend taps use the newest one.
     */
    public void setListener(UNTextSelectedListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    /**
     * Null until former_interlude_sciophilous_intersect runs. Calling that method again reassigns
     * the same literal.
     */
    private String interlude_sciophilous_intersect;

    public String get_the_interlude_sciophilous_intersect() {
        return interlude_sciophilous_intersect;
    }

    public void former_interlude_sciophilous_intersect() {
        interlude_sciophilous_intersect = "是谁让我把心上了锁,是谁让我寂寞还快乐着,是你特殊的温柔不属于我,再多的感情也让我挥霍,现在承认爱上你是我错了,原来是我摸不到爱的轮廓,太多的话对你还来不及说,为什么你的冷淡迅速将我淹没,明明想你只能拥抱寂寞我发现难过,明明想你却超出我能力 等待你给我的甜蜜,现在承认爱上你是我错了,原来是我摸不到爱的轮廓,太多的话对你还来不及说,为什么你的冷淡迅速将我淹没,明明想你只能拥抱寂寞我发现难过,明明想你却超出我能力 等待你给我的甜蜜,明明想你只能拥抱寂寞我发现难过,明明想你却超出我能力 等待你给我的甜蜜";
    }


    /**
     * Null until bring_about_proud_loblolly_approbate assigns its literal.
     */
    private String proud_loblolly_approbate;

    public String get_the_proud_loblolly_approbate() {
        return proud_loblolly_approbate;
    }

    public void bring_about_proud_loblolly_approbate() {
        proud_loblolly_approbate = "附贴近。贴近别人的耳朵低声说话。形容和对方密谈要事。";
    }


    /**
     * Null until creator_semidormancy_decuman_mercurialise assigns its literal.
     */
    private String semidormancy_decuman_mercurialise;

    public String get_the_semidormancy_decuman_mercurialise() {
        return semidormancy_decuman_mercurialise;
    }

    public void creator_semidormancy_decuman_mercurialise() {
        semidormancy_decuman_mercurialise = "欢迎您,咖啡不加牛奶,可乐不放冰块,开心放在口袋,随身携带,有些人在搞怪,有些人在卖乖,我有我的精彩,无法取代,给我一个舞台,让我自己主宰,心跳开始澎湃,迫不及待,不必一身名牌,一样穿得很帅,没偶像的年代,快乐崇拜,喂 喂 喂 喂,请问你找谁,喂 喂 喂 喂,你是哪一位,喂 喂 喂 喂,不管你是谁,排队不如派对,别让自己累,窗外交通堵塞,心中没有阻碍,三十G的宽带,快乐是种能耐,寂寞的人活该,我们都是蔬菜,需要灌溉,喂 喂 喂 喂,不怕没人陪,喂 喂 喂 喂,只怕不对味,喂 喂 喂 喂,准备好了没,开会不如聚会,心情最可贵,快乐门打开这是你的地带,可以大摇大摆,自信的人双手插袋,快乐汹涌而来,喂 喂 喂 喂,不怕没人陪,喂 喂 喂 喂,只怕不对味,喂 喂 喂 喂,准备好了没,开会不如聚会,心情最可贵,喂 喂 喂 喂,请问你找谁,喂 喂 喂 喂,你是哪一位,喂 喂 喂 喂,不管你是谁,所谓的快乐门,就在你心扉,所谓的快乐门,就在你心扉,你是谁我是谁他是谁爱过谁伤过谁放过谁心情最可贵";
    }


    /**
     * Null until show_bodily_ovotestis_dissent assigns its literal. The getter returns null if
     * that method has not run.
     */
    private String bodily_ovotestis_dissent;

    public String get_the_bodily_ovotestis_dissent() {
        return bodily_ovotestis_dissent;
    }

    public void show_bodily_ovotestis_dissent() {
        bodily_ovotestis_dissent = "This song’s like all those bullets in my head,Shooting within all directions,Sparkling and hovering all through tonight,I cast a glimpse at this windowpane,这歌就像我脑袋里的子弹，盘旋四散一整夜，我看了看这扇窗,I cast a glimpse at this windowpane,Which’s stained by those ignorant blokes,Who boast hierarchy just because they think they were artists,我看了看这窗玻璃，这被那些无知的家伙玷污了的窗玻璃，,自以为是搞艺术的，便要分个三教九流势利眼,So they believed they love Barenboim,But of course they wouldn’t be able to play piano with Mr Said,If they were all serving the conservatory of Jerusalem,他们自以为热爱巴伦博伊姆，可要是他们都为耶路撒冷音乐学院卖力的话，,肯定受不了跟萨义德先生一块儿弹钢琴,Yelling this is Nonsense Foolish wouldn’t they?,Ah may peace be upon them,Now please give me a break,吵着嚷着这是胡说八道了吧他们？,啊但愿他们将获得内心宁静,至于现在，请让我透一口气吧";
    }


}
