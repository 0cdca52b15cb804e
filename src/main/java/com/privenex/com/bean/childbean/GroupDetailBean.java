/*
 * Holds a serializable group detail record: a group, its master, its room and a list of row beans,
 * each read and replaced through a getter and setter pair. The four text fields have no setters.
 * Each stays null until its init method assigns a fixed string, so callers must call initTitle,
 * initLyrics, initStory or initSong before the matching getter returns anything but null. Because
 * the class is Serializable, standard serialization fails if any non-null referenced bean is not
 * itself serializable.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GroupDetailBean implements Serializable {

    private GroupBean group;
    private GroupMasterBean master;
    private GroupRoomBean groupRoom;
    /**
     * setRows stores the caller's list itself, not a copy, so later changes to that list show
     * through getRows.
     */
    private List<GroupRowBean> rows;
    /**
     * This field and the three text fields below change only through their init methods.
     */
    private String title;
    private String lyrics;
    private String story;
    private String song;



    public GroupBean getGroup() {
        return group;
    }

    public void setGroup(GroupBean group) {
        this.group = group;
    }

    public GroupMasterBean getMaster() {
        return master;
    }

    public void setMaster(GroupMasterBean master) {
        this.master = master;
    }

    public GroupRoomBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(GroupRoomBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<GroupRowBean> getRows() {
        return rows;
    }

    public void setRows(List<GroupRowBean> rows) {
        this.rows = rows;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Each call assigns the same constant, so repeated calls leave the title unchanged.
     */
    public void initTitle() {
        this.title = "比喻求庇于人。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The literals are joined at compile time into one constant, with no separator beyond the
     * comma each fragment ends with. The blank lines inside the expression add nothing. The last
     * fragment ends with a "-=End=-" marker, so splitting the result on commas leaves that marker
     * as the final piece.
     */
    public void initLyrics() {
        this.lyrics = "是谁在孤单中选择了坚强,"+
                "是谁在风雨里展开了翅膀,"+
                "年轻的我始终相信,"+
                "最后总会找到梦想,"+
                "幸福如花开满阳光,"+

                "是你在寂寞中给了我力量,"+
                "是你在一路上默默为我鼓掌,"+
                "暖暖的风吹走岁月,"+
                "曾经痛苦的泪光,"+
                "奇迹就是那新的方向,"+

                "让我的心为你翩翩起舞在身旁,"+
                "宛如一朵火焰欢乐地歌唱,"+
                "美丽的世界飘满美丽的目光,"+
                "爱是刻在风中最美的飞翔,"+

                "是你在寂寞中给了我力量,"+
                "是你在一路上默默为我鼓掌,"+
                "暖暖的风吹走岁月,"+
                "曾经痛苦的泪光,"+
                "奇迹就是那新的方向,"+

                "让我的心为你翩翩起舞在身旁,"+
                "宛如一朵火焰欢乐地歌唱,"+
                "美丽的世界飘满美丽的目光,"+
                "爱是刻在风中最美的飞翔,"+
                "让我的心为你翩翩起舞在身旁,"+

                "宛如一朵火焰欢乐地歌唱,"+
                "美丽的世界飘满美丽的目光,"+
                "爱是刻在风中最美的飞翔,"+
                "爱是刻在风中最美的飞翔,-=End=-";
    }

    public String getStory() {
        return story;
    }

    /**
     * Some fragments carry punctuation before their trailing comma, and splitting on commas keeps
     * it inside the pieces. The last fragment has no trailing comma, so the string does not end
     * with one.
     */
    public void initStory() {
        this.story = "夜空洒满彩色玻璃,"+
                "月光投下一片晶莹,"+
                "远方山洞里面慢慢走出,"+
                "一队小精灵,"+
                "靠在窗边的小宝贝还是不想入睡,"+

                "怕被外星人抓去做傀儡,"+
                "树儿慢慢安下心绪,"+
                "鸟儿闭着眼睛梦呓,"+
                "荷叶上翩翩起舞一个大眼睛小仙女,"+
                "哦 怎么有个大人还在翻来复去？,"+

                "是不是家里有喵咪在淘气。,"+
                "睫毛，合起，呼吸，缓缓变得均匀。,"+
                "回到童年的无忧无虑。,"+
                "微笑，静心，不再和十二点赌气,"+

                "我爱的人请你安睡。";
    }

    public String getSong() {
        return song;
    }

    /**
     * Fragments are concatenated in order with no added separator. Only the last fragment lacks a
     * trailing comma, so splitting on commas yields no empty final piece.
     */
    public void initSong() {
        this.song = "我怎能让你这样的走掉,"+
                "有些人错过找不到,"+
                "幸福的道路很多条,"+
                "爱人只一个就好,"+
                "我知道只爱你一个人就好,"+

                "请你将以前的争吵全都忘掉,"+
                "我承认那都是因为我不好,"+
                "请原谅爱情的霸道,"+
                "有些问题真的不需那么计较,"+
                "被风一吹消失不见了,"+

                "那么爱你想让你知道,"+
                "呜 知不知道 你知道 知道很重要,"+
                "我怎能让你这样的走掉,"+
                "有些人错过找不到,"+

                "幸福的道路很多条,"+
                "爱人只一个就好,"+
                "我知道只爱你一个人就好 就很好,"+

                "请你将以前的争吵全都忘掉,"+
                "我承认那都是因为我不好,"+
                "请原谅爱情的霸道,"+
                "有些问题真的不需那么计较,"+
                "被风一吹消失不见了,"+

                "那么爱你想让你知道,"+
                "哦 知不知道 你知道 知道很重要,"+
                "我怎能让你这样的走掉,"+
                "有些人错过找不到,"+
                "幸福的道路很多条,"+

                "爱人只一个就好,"+
                "我知道只爱你一个人就好,"+
                "你说爱就是解药,"+
                "解开了烦恼 no no …,"+
                "喜欢看着你微笑,"+

                "笑的多美好 耶耶…,"+
                "哦 让我牵着你的手好不好,"+
                "唱着爱听的歌到老,"+
                "一直快乐没有烦恼,"+
                "那么爱你真的很想让你知道,"+

                "呜呜… 让你知道,"+
                "呜呜…让你知道";
    }
}
