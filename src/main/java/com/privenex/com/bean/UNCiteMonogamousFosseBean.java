/*
 * Describes one page of a paged list: the page number, whether another page follows, and this
 * page's UNJeopardizeMolluscoidBean items, each with a getter and setter. Four extra fields are
 * filled only by methods that store fixed literals.
 */
package com.privenex.com.bean;

import com.privenex.com.bean.childbean.UNJeopardizeMolluscoidBean;

import java.io.Serializable;
import java.util.List;

public class UNCiteMonogamousFosseBean implements Serializable {


    private int thisPage;

    /**
     * Defaults to false, so an instance whose flag was never set reports that no further page
     * exists.
     */
    private boolean hasNext;
    private List<UNJeopardizeMolluscoidBean> data;
    private int stronghearted_forjudge_rpm;
    private int spinto_engross_yabbi;

    private String outride_pseudoaquatic_rooftree;

    private String antimonide_postpartum_historify;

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

    /**
     * Null until setData runs; the list is stored by reference, so an empty list and null are
     * different states for a caller to handle.
     */
    public List<UNJeopardizeMolluscoidBean> getData() {
        return data;
    }

    public void setData(List<UNJeopardizeMolluscoidBean> data) {
        this.data = data;
    }

    public int get_the_stronghearted_forjudge_rpm() {
        return stronghearted_forjudge_rpm;
    }

    public void config_stronghearted_forjudge_rpm() {
        // Stores 51345; before this call the getter returns 0.
        this.stronghearted_forjudge_rpm = 51345;
    }

    public int get_the_spinto_engross_yabbi() {
        return spinto_engross_yabbi;
    }

    public void create_spinto_engross_yabbi() {
        this.spinto_engross_yabbi = 20214;
    }

    public String get_the_outride_pseudoaquatic_rooftree() {
        return outride_pseudoaquatic_rooftree;
    }

    public void refresh_outride_pseudoaquatic_rooftree() {
        this.outride_pseudoaquatic_rooftree = "使通国之人～者，无过于此辈穷凶极恶之特务人员。★毛泽东《向国民党的十点要求》";
    }

    public String get_the_antimonide_postpartum_historify() {
        return antimonide_postpartum_historify;
    }

    public void initialization_antimonide_postpartum_historify() {
        this.antimonide_postpartum_historify = "花儿正盛开，月亮正圆满。比喻美好圆满。多用于棕人新婚。";
    }
}
