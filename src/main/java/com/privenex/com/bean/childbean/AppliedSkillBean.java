/*
 * Holds one applied-skill record as plain serializable state. Eight fields (type, apply_id,
 * remark, status, skill_name, img, skill_id, is_use) are read and written through getter/setter
 * pairs. Four more (songText, code, englishText, slogan) have getters but no setters and are
 * filled only by calling their matching no-argument method. Until that method runs, each of those
 * four reads as the Java default: null for the strings and 0 for code. Calling a filler again just
 * reassigns the same constant, so call order and repetition do not matter.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class AppliedSkillBean implements Serializable {
    private int type;

    private int apply_id;
    private String remark;

    private int status;
    private String skill_name;
    private String img;
    private int skill_id;
    private int is_use;
    /**
     * No setter exists for songText, and initSongText is the only method here that writes it.
     */
    private String songText;
    /**
     * Only createCode writes this, so getCode returns 0 before that call.
     */
    private int code;
    private String englishText;
    private String slogan;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    /**
     * Returns null until initSongText has run on this instance.
     */
    public String getSongText() {
        return songText;
    }

    /**
     * Overwrites songText with one fixed comma-separated string; the commas stay inside the text,
     * since nothing in this class splits it.
     */
    public void initSongText() {
        songText = "Nanana ハルカ カナタ アツイ太阳,Nanana ハジケ ダシタ アタシ太阳,カナリ スキャンダラス,镜の中冗谈?,通り过ぎていく,ウワサ话フィーバー,子供だまし あきれちゃうのよ,心の奥ファイター,燃え上がる冲动は,恐れ知らずファイヤー,そんなことも気づかないの?,はかなく揺れてる蜃気楼,ただ私の叫びは届かない,ドキドキするよな未体験,まだ见ぬ 未来はすぐそこ,鼓动は止まらない,やっぱ想像通りじゃ意味がない,想像以上も以下もない,络みつく太阳は,今私のタマシイ燃やすよ,最高以上でいいんじゃない?,パラレルワールド全开,私のこと甘く见ないで,神様お愿いよ,张り裂けそうな夏にしたいよ,Yes! イェイイェイイェイ,つれない日々ノックアウト,溢れ出した情热は,ストックしてたら,冻り付いて动かないよ,夜空に花火が舞い落ちる,でも私の祈りは届かない,隠しきれないの胸騒ぎ,まだ见ぬ 明日はすぐそこ,想いは変わらない,やっぱ想像通りじゃ意味がない,想像以上も以下もない,络み合う本能は,今私のタマシイ燃やすよ,上昇思考でいいんじゃない?,知らない世界へショータイム,浮気な夏ベイビーレイデー,神様ほほえんで,溶けちゃいそうな梦をみたいよ,どこまでいっても真っ暗闇で,ぐるぐる回る迷路の中,この先に答えがあるのなら,止まんないで ほら走りつづけよう,はかなく揺れてる蜃気楼,ただ私の叫びは届かない,はかなく揺れてる梦模様,まだ见ぬ 未来はすぐそこ,鼓动は止まらない,やっぱ想像通りじゃ意味がない,想像以上も以下もない,络みつく太阳は,今私のタマシイ燃やすよ,最高以上でいいんじゃない?,パラレルワールド全开,私のこと甘くみないで,神様お愿いよ,张り裂けそうな夏にしたいよ,Yes! イェイイェイイェイ,激しくなくちゃね! なくちゃね! なくちゃね!,Nanana ハルカ カナタ アツイ太阳,Nanana ハジケ ダシタ アタシ太阳,カナリ スキャンダラス";

    }

    public int getCode() {
        return code;
    }


    /**
     * Sets code to a fixed constant that does not depend on any other field.
     */
    public void createCode() {
        code = 35862;
    }

    public String getEnglishText() {
        return englishText;
    }

    /**
     * Assigns a fixed comma-separated English text; each call replaces the previous value with the
     * same literal.
     */
    public void refreshEnglishText() {
        englishText = "hey ladyyou lady cursin at your life,youre a discontened,mother and a regimemted wife,ive no doubt you dream about,the things youll never do,but i wish someonehad to talked,to me like,i wanna talk to you,ive been to georgia and,california and anywhere i couldrun,took the hand of a preacher,man and we,made love in the sun,but i ran out of places and,friendly faces because i had to be free,ive been to paradise,but ive never been to me,please lady please lady dont just,walk away cause i have this need to tell you,why im alone today,i can see so much of me,still living in your eyes,wont you share a part of a weary heart,that has lived million lies,oh ive been to nice,and the lsle of greece while sipped,champagne on a yacht,i moved like harlot in monte carlo and,showedem what ive got,ive been underessed by kings and lve,seen some thing";
    }


    public String getSlogan() {
        return slogan;
    }

    /**
     * Fixes slogan to a constant, so getSlogan returns null only before this call.
     */
    public void createSlogan() {
        slogan = "抱屈受委屈；衔冤含冤。形容人遭受冤屈。";
    }
}
