/*
 * Holds one page of a paged result (page number, whether more pages follow, and the page's items)
 * along with title, note and remark texts and a boolean flag. Page data moves in through setters.
 * The three texts are filled only by no-argument init methods that assign fixed constants, so a
 * new instance returns null for them until those methods are called. Because the class is
 * Serializable, Java serialization of an instance succeeds only if the stored list and each of its
 * elements are serializable too.
 */
package com.privenex.com.bean.home;

import com.privenex.com.bean.childbean.UNIndignationMysticBean;

import java.io.Serializable;
import java.util.List;

public class UNBeholdTeratogenicBean implements Serializable {

    private String note;
    private String remark;
    /**
     * Plain int with no range check, so negative or zero values are stored as given; a new
     * instance reads 0 until setThisPage runs.
     */
    private int thisPage;
    /**
     * Defaults to false, so an instance whose paging was never set reads as having no further
     * page.
     */
    private boolean hasNext;
    private String title;
    private boolean flag;
    /**
     * Null until setData runs, after which it is the caller's own list, not a copy.
     */
    private List<UNIndignationMysticBean> data;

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

    public List<UNIndignationMysticBean> getData() {
        return data;
    }

    public void setData(List<UNIndignationMysticBean> data) {
        this.data = data;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "比喻生活中的艰辛险恶。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "Stop me on the corner,I swear you hit me like a vision,I I I wasn’t expecting,But who am I to tell fate,where it’s supposed to go with it,Don’t you blink you might miss it,See we got a right to just love it or leave it,You find it and keep it,Cause it ain’t every day,you get the chance to say,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun,Oh it could be the stars,falling from the sky,Shining how we want,brighter than the sun,I never seen it,but I found this love I won’t defeat it,You better leave I’m gonna treat it,better than anything I’ve ever had,Cause you’re so damn beautiful read it,It’s time and deliver it let’s seal it,Boy we go together like peanuts,and paydays and molly and reggae,And it ain’t every day,you get the chance to say,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun,Oh it could be the stars,falling from the sky,Shining how we want,brighter than the sun,Everything is like a white out,cause we shook-shook- shine down,Even when the light’s out,but I can see you glow,Got my head up in the rafters,got me happy ever after,Never felt this way before,ain’t felt this way before,I swear you hit me like a vision,I I I wasn’t expecting,But who am I to tell fate,where it’s supposed to go with it,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun,Oh it could be the stars,falling from the sky,Shining how we want,brighter than the sun,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun,brighter than the sun,Brighter than the sun,Brighter than the sun,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun";
    }


    public boolean isFlag() {
        return flag;
    }

    /**
     * Always assigns false, which is also the field's starting value, so isFlag returns false
     * after any sequence of calls this class offers.
     */
    public void resetFlag() {
        this.flag = false;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Each call stores the same constant, so calling it again leaves title unchanged.
     */
    public void initTitle() {
        this.title = "他回到我母亲身旁，是那么～。★《我的叔叔于勒》";
    }


}
