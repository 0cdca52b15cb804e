/*
 * Renders six fixed rows that have no backing data. getItemCount returns 6 and getItemViewType
 * returns the position, so the rows get view types 0 to 5. onCreateViewHolder maps each type to a
 * layout: types 1 and 4 share one layout, and types 2 and 3 share another. Type 4 is wrapped in a
 * FeaturedSectionHolder and every other type in a SectionHolder. onBindViewHolder repeats that
 * test on the position, and this only works because type and position are equal. Fixed texts and a
 * flag sit alongside as plain fields.
 */
package com.privenex.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.view.adapter.adapterclass.FeaturedSectionHolder;
import com.privenex.com.view.adapter.adapterclass.SectionHolder;

public class MultiTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only types 0 to 5 are handled. With six rows and the type equal to the position, no
        // other type reaches this method.
        int layoutId = 0;
        View view = null;
        switch (viewType) {
            case 0:
                layoutId = R.layout.un_interpenetrate_hydrous_adapter;
                view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
                break;
            case 1:
                layoutId = R.layout.un_assagai_androgynous_quicksilver_adapter;
                view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
                break;
            case 2:
                layoutId = R.layout.un_postfactor_retaliative_adapter;
                view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
                break;
            case 3:
                layoutId = R.layout.un_postfactor_retaliative_adapter;
                view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
                break;
            case 4:
                layoutId = R.layout.un_assagai_androgynous_quicksilver_adapter;
                view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
                break;
            case 5:
                layoutId = R.layout.un_deal_costoscapular_adapter;
                view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
                break;
        }
        // Types 1 and 4 inflate the same layout, so the holder class is the only thing that sets
        // row 4 apart. Position 4, for example, becomes type 4 and therefore a
        // FeaturedSectionHolder.
        if (viewType == 4) {
            return new FeaturedSectionHolder(view);
        } else
            return new SectionHolder(view);
    }

    // Every position has its own view type.
    @Override
    public int getItemViewType(int position) {
        // RecyclerView pools holders by view type, so a holder made for one position is only ever
        // recycled back into that same position. That is why the bind step can branch on the
        // position instead of checking the holder's class.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast relies on type 4 having produced a FeaturedSectionHolder. Changing
        // getItemViewType or the creation test without changing this one would cause a
        // ClassCastException here.
        if (position == 4) {
            ((FeaturedSectionHolder) holder).bind();
        } else
            ((SectionHolder) holder).bind(position);
    }

    private String headerText;

    public String getHeaderText() {
        return headerText;
    }

    public void loadHeaderText() {
        headerText = "即令～，这开封是一省首府，祥府是开封首县，却是断缺不得的。★清·李绿园《歧路灯》第五回";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void loadLyrics() {
        lyrics = "The facts and the figures,They Overwhelm and stifle,everything that you though you knew,The facts and the figures,They Overwhelm and stifle,from the very first breat you drew,The facts and the figures,They Overwhelm and stifle,and the petty decisions,that you think make a difference,So tiny that they blow away like dust,So tiny that they blow away like dust,Through all the devilish things we do,Through all the devilish things we do,Through all the devilish things we do,Through all the devilish things we do,Through all the devilish things we do,Through all the devilish things we do,Through all the devilish things we do,Through all the devilish things we do,Through all the devilish things we do,Blh blah blah,Facts and the figures,The overwhelming stifling,everything that you thought you knew,So tiny that they blow away like dust,We are all embers,from the same fire,We are all embers,from the same fire,We are all embers,from the same fire,We are all embers,from the same fire,Lrc by Sam Fenner from LK Lyrics Group";
    }

    private String noteText;

    public String getNoteText() {
        return noteText;
    }

    public void loadNoteText() {
        noteText = "停止息，停留；伫贮积。辛劳长期缠身。形容经历了不少艰难困苦。";
    }

    @Override
    public int getItemCount() {
        // Fixed at 6 to match switch cases 0 to 5. Raising it requires a new case for each added
        // type, or the new rows get no inflated view.
        return 6;
    }


    /**
     * Starts false, and this class has no method that sets it to true.
     */
    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void clearFlag() {
        flag = false;
    }

}
