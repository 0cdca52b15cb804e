/*
 * Feeds one popup list that can show one of three kinds of rows: CityBean entries, ChildCityBean
 * entries or plain strings, each loaded by its own setter that copies the given items and redraws
 * every row. getItemCount takes the first non-empty list in the order list, city, area. Every bind
 * hands all three lists, itemClick and a click callback to CityHolder, which renders the row.
 * Clicks go from the holder through a lambda to the listener given to setCityPopListener, so that
 * setter must run before any row can be clicked. The remaining fields hold a flag and fixed text
 * behind their getters.
 */
package com.privenex.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.CityBean;
import com.privenex.com.bean.childbean.ChildCityBean;
import com.privenex.com.listener.ItemClickListener;
import com.privenex.com.view.adapter.adapterclass.CityHolder;

import java.util.ArrayList;
import java.util.List;

public class CityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds its own copy of the items, filled only by clear and addAll, so later changes to the
     * list passed to setCity don't reach the adapter until setCity runs again.
     */
    private List<ChildCityBean> city = new ArrayList<>();
    /**
     * Passed to every bind as the clicked position; the start value -1 matches no adapter
     * position, because positions start at 0.
     */
    private int itemClick = -1;
  /**
   * Starts false and is only ever set to false by resetSelected, so getSelected returns false.
   */
  private boolean selected;
    private String note,footer,lyrics;

    public void resetSelected() {
        this.selected = false;
    }

    /**
     * Replaces the contents rather than the reference, so the field is never null; a null argument
     * makes addAll throw NullPointerException after clear has already emptied the list and before
     * notifyDataSetChanged runs.
     */
    public void setList(List<CityBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Highest priority for getItemCount: while it holds any item, city and area are not counted,
     * even when they are non-empty.
     */
    List<CityBean> list = new ArrayList<>();
    private List<String> area = new ArrayList<>();

    /**
     * Lowest priority: these strings set the row count only while both list and city are empty.
     */
    public void setArea(List<String> area) {
        this.area.clear();
        this.area.addAll(area);
        notifyDataSetChanged();
    }

    public void setCity(List<ChildCityBean> city) {
        this.city.clear();
        this.city.addAll(city);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView adds the view to the parent
        // itself, and it rejects a holder whose view is already attached.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_city_popup_adapter, parent, false);
        return new CityHolder(v);
    }

    /**
     * All three lists go to CityHolder rather than the one that set the count, leaving the choice
     * to the holder; the lambda reads cityPopListener when a click fires, not when binding, so a
     * null listener at that moment throws.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CityHolder) holder).bindItem(position, itemClick, list, city, area, i -> cityPopListener.onItemClick(i));
    }


    ItemClickListener cityPopListener;

    @Override
    public int getItemCount() {
        // Example: list empty, city with 3 items and area with 5 strings gives 3; with all three
        // empty the count is 0 and nothing is bound.
        return (list.size() > 0 ? list : city.size() > 0 ? city : area).size();
    }

    /**
     * Redraws every row, not just the old and new positions, so each holder is rebound with the
     * new itemClick.
     */
    public void setItemClick(int p) {
        itemClick = p;
        notifyDataSetChanged();
    }

    public void setCityPopListener(ItemClickListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }
    public boolean getSelected() {
        return selected;
    }

    public String getNote() {
        return note;
    }

    /**
     * Stores a fixed text literal; getNote returns null until this has run.
     */
    public void setNote() {
        note = "旧指男女间行为放荡。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores one long comma-joined text literal; getLyrics returns null before this runs.
     */
    public void setLyrics() {
        lyrics = "(Prod by DarkChild" +
                "Written by Adonis),(Lyrics by SampleUser@MaxRNB),MaxRNB - Your first RB/Hiphop source" +
                "," +
                "Ooh oh" +
                "," +
                "Ooh oh" +
                "," +
                "Ah ha Im cleaning up my closet today (ah ha)" +
                "," +
                "Im throwing all these old rags away (ah ha)" +
                "," +
                "Dont like the way that nothing looks on me anymore" +
                "," +
                "And it feels like he dont wanna be worn" +
                "," +
                "So Ima take him off my hanger (yeah)" +
                "," +
                "Im thinking maybe I should donate him (yeah)" +
                "," +
                "And then someone else can deal with u cus Ive had my feel of it" +
                "," +
                "And I think its time for me to change it up" +
                "," +
                "So Im redoing my wardrobe Ive had enough" +
                "," +
                "Im gonna built up my closet with brand new love" +
                "," +
                "Oh just one step hold me tight come and kiss me warm at night" +
                "," +
                "Im redoing my wardrobe with brand new luv (ooh oh oh)" +
                "," +
                "I ran into an old friend today (ah ha)" +
                "," +
                "She said girl why u smiling that way (ah ha)" +
                "," +
                "And then she noticed this is a new face i got on" +
                "," +
                "She ask me where to get it from" +
                "," +
                "I said i took him off my hanger (girl)" +
                "," +
                "Can u believe I had to donate him (girl)" +
                "," +
                "And then someone else can deal with u cus Ive had my feel of it" +
                "," +
                "And I had to wait for him to hear my say" +
                "," +
                "So Im redoing my wardrobe Ive had enough" +
                "," +
                "Im gonna built up my closet with brand new love" +
                "," +
                "Oh just one step hold me tight come and kiss me warm at night" +
                "," +
                "Im redoing my wardrobe with brand new luv (ooh oh oh)" +
                "," +
                "See we only good for life" +
                "," +
                "So u gotta do me right" +
                "," +
                "And u shouldnt turn to my favorite love" +
                "," +
                "If it aint worthy a million and need to stand up" +
                "," +
                "And give a promise someone who really care" +
                "," +
                "So Im redoing my wardrobe Ive had enough" +
                "," +
                "Im gonna built up my closet with brand new love" +
                "," +
                "Oh just one step hold me tight come and kiss me warm at night" +
                "," +
                "Im redoing my wardrobe with brand new luv (ooh oh oh)" +
                "," +
                "redoing my wardrobe (redo my wardrboe)" +
                "," +
                "redoing my wardrobe (redo my wardrboe)" +
                "," +
                "redoing my wardrobe (redo my wardrboe)" +
                "," +
                "Im redoing my wardrobe with brand new luv (ooh oh oh)" +
                "," +
                "(Lyrics by SampleUser@MaxRNB),MaxRNB - Your first RB/Hiphop source";
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Stores a fixed text literal; getFooter returns null until this has run.
     */
    public void setFooter() {
        footer = "魏竹冈拆开看时，不料上面写的甚是～。★清·李宝嘉《官场现形记》第十七回";
    }
}
