/*
 * Serializable record that links a user to a post through user, post and post-owner ids. It also
 * carries a status, creation and update time strings, profile details and a list of image strings.
 * Most fields have a getter and a setter that copy the caller's value straight in. setBio,
 * setHappySong, setRank and setRemark take no argument and write fixed values instead. Until those
 * run, bio, happySong and remark stay null and rank stays 0.
 */
package com.privenex.com.bean.message;

import java.io.Serializable;
import java.util.List;

public class UNThriftlessBillstickingBean implements Serializable {

    private int id;
    /**
     * User ids are strings, while the record id and post id are ints, so callers must keep the two
     * kinds apart when filling this bean.
     */
    private String user_id;
    private int posts_id;
    private String posts_user_id;
    private int status;
    /**
     * Times and the birthday are held as plain strings. No parsing or format check happens here,
     * so any text that is set comes back unchanged.
     */
    private String create_time;
    private String update_time;
    private String nick_name;
    /**
     * sex, age and status are ints with no range check, and they read 0 when never set.
     */
    private int sex;
    private String header_img;
    private String birthday;
    private int age;
    private String bio;
    private int rank;
    private String happySong;
    private String remark;
    private String cover;
    private List<String> imgs;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getPosts_id() {
        return posts_id;
    }

    public void setPosts_id(int posts_id) {
        this.posts_id = posts_id;
    }

    public String getPosts_user_id() {
        return posts_user_id;
    }

    public void setPosts_user_id(String posts_user_id) {
        this.posts_user_id = posts_user_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Keeps the given list reference, so the caller and this bean share one list object.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }


    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getBio() {
        return bio;
    }

    public void setBio() {
        this.bio = "他是个～的人，便辞了职，游山水，喝酒，作诗。★朱自清《诗第十二》";
    }

    public String getHappySong() {
        return happySong;
    }

    public void setHappySong() {
        this.happySong = "快乐是我们的梦想,梦想它就在前方,乒乒乓乓 天下无双,闪耀我们青春光芒,寻找一个叫快乐的地方,释放我们的激情能量,乒乒乓乓 开心简单,带着我们梦想去流浪,OH LA LI LA LI YE O,OH LA LI LA LI YE O,OH LA LI LA LI YE O,跟着我一起展开翅膀,带着我们的梦想去翱翔,寻找一个叫快乐的地方,啦啦啦,啦啦啦,啦啦啦,啦啦啦";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Always sets rank to the same constant, whatever the other fields hold. Before this call,
     * getRank returns 0.
     */
    public void setRank() {
        this.rank = 94044;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "但他们往往遭农会严厉拒绝，所以他们总是悬心吊胆地过日子。★毛泽东《湖南农民运动考察报告》";
    }
}
