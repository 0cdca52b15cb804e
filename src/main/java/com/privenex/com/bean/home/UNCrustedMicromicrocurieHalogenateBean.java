/*
 * Carries one page of a paged list (page number, has-next flag and item list) plus a city value
 * and four text fields. Paging values, the list and city are supplied by callers through setters.
 * The note, intro, body and description texts get values only from no-argument init methods that
 * assign fixed constants, and read null before those run. No method reads one field to compute
 * another, so setters and init methods may be called in any order.
 */
package com.privenex.com.bean.home;

import com.privenex.com.bean.childbean.UNOverprescriptionNonsensicalExposeBean;

import java.io.Serializable;
import java.util.List;

public class UNCrustedMicromicrocurieHalogenateBean implements Serializable {

    /**
     * The only text field set from a caller's value; setCity stores the argument unchanged, null
     * included.
     */
    private String city;
    private String note;
    /**
     * No bounds are enforced here; a value of 0 remains until setThisPage is called.
     */
    private int thisPage;
    /**
     * Starts false, so an instance that was never filled reports no next page.
     */
    private boolean hasNext;
    private String description;
    private String intro;
    private String body;
    /**
     * Shared by reference: setData keeps the given list and getData hands back that same object.
     */
    private List<UNOverprescriptionNonsensicalExposeBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UNOverprescriptionNonsensicalExposeBean> getData() {
        return data;
    }

    public void setData(List<UNOverprescriptionNonsensicalExposeBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Overwrites any earlier intro with the same constant, so repeated calls are harmless.
     */
    public void initIntro() {
        this.intro = "没有果汁没有酒没忧愁 没有不同的烦恼围绕左右,没有白色衬衫 没有黑色皮鞋 没有开会,没吃不饱的时候 没睡不着的时候,依然没有一只忠心耿耿的狗,没有寂寞不会沉默 没苦恼没有贪心,没热情没有自由 没有自由,就甩开一切狂奔在沙漠中,在狂风暴中 你的心中 让我感受在温暖的节奏,拥抱每一个黎明黑夜黄昏 我只拥有你,我在这里 看着你 微笑 伤害 闭上眼,去怀念所有的过去 才能睁开眼,去面对一切向我袭来 去甩开";
    }

    public String getBody() {
        return body;
    }

    /**
     * Like the other init methods, it assigns a fixed literal and takes no input.
     */
    public void initBody() {
        this.body = "小姐请你放手,干嘛要抓着我的衣袖,别以为手里有麦就会,我就能被你信手拈来,不是我装作低调,只是碰巧我不会讨好,没关系只要个性就好,不影响我上头版头条,以父之名的旧海报,录音机的同种调调,电视机里的你才开唱,我只是觉得自己太渺小,未来的某一天,如果我不会对镜傻笑,我宠坏的信心对着自己说,小姐请你放手,干嘛要抓着我的衣袖,别以为手里有麦就会,我就能被你信手拈来,不是我装作低调,只是碰巧我不会讨好,没关系只要个性就好,不影响我上头版头条,未来的某一天,如果我不会对镜傻笑,我宠坏的信心对着自己说,十年前买了你的第一张专辑,接下来从叶惠美到了范特西,听着歌开始喜欢边唱边弹琴,不熟悉的吉他打打偏重音,十年后你早就成销量冠军,进军到影视圈争票房冠军,你就是冠军,你就是冠军,你就是冠军";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        // Replaces note with a constant; there is no setter that takes a caller's note.
        this.note = "有一种人，不干实事，专会～。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        // Assigns a fixed literal, so description is null only until the first call.
        this.description = "So someone take her picture(click click),So I dont forget her (click click),So I could remember,(click click),Yo at a party on the hill I popped a pill,Threw back a shot and started to chill,Ran into a pretty thing named Jane Bang,She said she liked the way I handled my game,I said thanks I like the way you handle my thang,She said thanks now thats money in the bank,So I walked away towards the bar,Bumped into a hottie named Holly in the hall,Couldve been a mange e toi,But her friend never heard my music before,So I walked outside to get a little high,When I got a little bump on my side from a fly,Blue-eyed baby with sex on the mind,Sallys form the valley but Sallys still fine,Hopped in the ride and started to drive,She said Whats my name?,I said I dunno Jane?,So someone take her picture(click click),So I dont forget her (click click),So I could remember,Yo uh at a party on the beach,I was smokin like cheech,Scopin out a hot piece of ass Im a creep,Getting head while the radio speaks,Popped like the bubble in these sneaks,Yo Jennifer or was it Monique,That chick got dolphins tattoed on her feet,Last week I seen a best friend,Undressin a Madison in the westend,Exit cut to breakfast,Eggs benidict and a fresh pearl necklace,Legs in the air like a goddamn gymnast,Please God I beg for forgiveness,Then she asked if Ive been to Memphis,I said no but Im a fan of Elvis,Thats where I learned to move my pelvis,She said Whats my name?,I said Jane?,So someone take her picture(click click),So i dont forget her (click click),So i could remember,Yeah yo uh,At a party at my crib I cant remember what I did,Woke up with a semi-hard dick and a fat chick,Three days a week call that a hat trick,But everybody knows hockey aint for black kids,Pinnin every dome in Hollywood to the matress,Sin in every city LA to Manhattan,Grinnin like Im guilty but I dunno what happened,So someone take her picture,So i dont forget her,So i could remember,So someone take her picture,So I dont forget her,So I could remember,So someone take her picture,So I dont forget her,So I could remember,So someone take her picture,So I dont forget her,So I could remember,So someone take her picture,So I dont forget her,So I could remember,Lyrics by LK Lyrics Group Dana Whitlow";
    }
}
