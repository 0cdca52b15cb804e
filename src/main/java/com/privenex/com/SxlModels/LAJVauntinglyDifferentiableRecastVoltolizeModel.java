/*
 * Holds a fixed set of string, int and boolean values in a Serializable bean whose setters take no
 * arguments and each write one constant into their own field. Nothing is computed: each getter
 * returns its field as it stands, so it reads null, 0 or false until the matching setter has run.
 * No setter reads another field, so any call order gives the same final state.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

public class LAJVauntinglyDifferentiableRecastVoltolizeModel implements Serializable {
    /**
     * Static and not final, so every instance shares it, code anywhere can reassign it, and
     * serializing an instance does not write it.
     */
    public static String class_name="LAJVauntinglyDifferentiableRecastVoltolizeModel";

    /**
     * Every field starts at its Java default and is filled only by its own no-argument setter
     * below.
     */
    private String poem;
    private String verse;
    private int ennobleValue;
    private String note;
    private int dishevelLevel;
    private String motto;
    private int flowerCode;
    private String lyrics;
    private String remark;
    private int sequestreneCode;
    private String chant;
    private String epitaph;
    private String song;
    private boolean flag;
    private String saying;

    public String getEpitaph() {
        return epitaph;
    }

    /**
     * Every setter has this shape: no parameter and one fixed literal assigned with no check, so
     * callers cannot choose the stored value.
     */
    public void setEpitaph() {
        this.epitaph = "自余倡率楚师，转战荆、扬二州之城，其间相从死事者～。★清·曾国藩《林君殉难碑记》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "并没任何可能,却放弃漫天白云,寻觅远飞的风筝,是寂寞是流星群,往往用一生,来怀念刹那的街灯,为了,那些美丽烦恼,爱得那样残酷,越是想得到的,永得不到,他不会爱我,他只会记得我,沉闷的天空,彼此闪过,耀眼的火,他不再爱我,漆黑里看清楚,谁是一颗星,光速的爱,一闪即过,一闪即过,曾经寂寞就如灰尘,布满跃动的心,连沉睡也发出声音,曾经付出气力光阴,拚了命要握紧,毫无用处的奢侈品,寂寞如梭,不要爱,无法爱上的画,任我怎么欣赏他,都不要到处挂";
    }

    public int getDishevelLevel() {
        return dishevelLevel;
    }

    /**
     * Stores 83798 on each call, so calling it again changes nothing.
     */
    public void setDishevelLevel() {
        this.dishevelLevel = 83798;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "形容办事果断，考虑周密。";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * Assigns false, which equals the field's default, so on a fresh instance this call leaves
     * isFlag unchanged.
     */
    public void setFlag() {
        this.flag = false;
    }

    public String getSong() {
        return song;
    }

    public void setSong() {
        this.song = "心上的人儿，有笑的脸庞，,他曾在深秋，给我春光，,心上的人儿，有多少宝藏，,他能在黑夜，给我太阳。,我不能够给谁夺走仅有的春光，,我不能够让谁吹熄胸中的太阳。,心上的人儿，你不要悲伤，,愿你的笑容，永远那样。,我不能够给谁夺走仅有的春光，,我不能够让谁吹熄胸中的太阳。,心上的人儿，你不要悲伤，,愿你的笑容，永远那样，,唔 ，永远那样";
    }

    public int getEnnobleValue() {
        return ennobleValue;
    }

    public void setEnnobleValue() {
        this.ennobleValue = 49951;
    }

    public String getChant() {
        return chant;
    }

    public void setChant() {
        this.chant = "当我为你 送行的这一刻,亲友的哀伤 咏成离歌,声声呼唤 句句都是祝福,往生的路上 日丽风和,你的音容 永留在我心中,往日的欢聚 恍如日昨,你的存在 没有人能替代,远离了红尘 即是解脱,乘慈航 渡彼岸 南无阿弥陀佛,乐土来 乐土去 南无阿弥陀佛,种阴德 结功果 南无阿弥陀佛,求安乐 得安乐 南无阿弥陀佛,你的音容 永留在我心中,往日的欢聚 恍如日昨,你的存在 没有人能替代,远离了红尘 即是解脱,乘慈航 渡彼岸 南无阿弥陀佛,乐土来 乐土去 南无阿弥陀佛,种阴德 结功果 南无阿弥陀佛,求安乐 得安乐 南无阿弥陀佛,求安乐 得安乐 南无阿弥陀佛,南无阿弥陀佛";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "比喻自己没有主见，只是跟着别人说。";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "住在同一个天体 学会用眼睛去定情,爱情是面镜子 有谁住在那里,我寻找你 看见天敌,点破天机 用我一滴泪的力气,是谁发明抽屉 连心一起锁上去珍惜,以为爱是天梯 顺着它的方向,我只捡到玻璃鞋子 花样繁复,伤心是唯一的造物,我不要情色掌纹 为他作无谓的牺牲,在岁月渐老的国度 只看你轮廓写真";
    }

    public int getSequestreneCode() {
        return sequestreneCode;
    }

    public void setSequestreneCode() {
        this.sequestreneCode = 17291;
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "识天命者无忧虑。";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        this.verse = "曾经在我身边的人呐,现在不知道都哪去啦,曾经说过最勇敢的话,是要跟着他去海角天涯,现在全都不见啦,曾经以为家一直很近,可我现在越走越远,可现在你在那呢,一不小心也都当上了爸妈,想想曾经说的话有多傻,时常抱怨现在压力有多大,累的时候给我打个电话,曾经在我身边的人呐,现在不知道都哪去啦,曾经说过最勇敢的话,是要跟着他去海角天涯,现在全都不见啦,曾经以为家一直很近,可我现在越走越远,可现在你在那呢,一不小心也都当上了爸妈,想想曾经说的话有多傻,时常抱怨现在压力有多大,累的时候给我打个电话";
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "真情从脸色中表现出来。";
    }

    public int getFlowerCode() {
        return flowerCode;
    }

    /**
     * Like the other int setters, this writes one constant, 44981, which getFlowerCode then
     * returns.
     */
    public void setFlowerCode() {
        this.flowerCode = 44981;
    }
}
