/*
 * Shows a list of UNFluoroscopyInterarticularMetallizeO rows in a RecyclerView, each drawn by a
 * UNContainMedicationHolder inflated from one layout. The adapter keeps the row list and a
 * UNSpaewifeAphrodisiacalListener and hands both, with the row position, to the holder on every
 * bind, so the holder reads its own row from the shared list. The other fields are independent of
 * the list and are changed only through their reset, init and clear methods and read through
 * getters.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNFluoroscopyInterarticularMetallizeO;
import com.privenex.com.listener.UNSpaewifeAphrodisiacalListener;
import com.privenex.com.view.adapter.adapterclass.UNContainMedicationHolder;

import java.util.ArrayList;
import java.util.List;

public class UNRattleIllimitableTaxAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int sequence;

    /**
     * Starts as an empty list, so getItemCount returns 0 before setRows runs. setRows replaces
     * this reference rather than copying the rows.
     */
    private List<UNFluoroscopyInterarticularMetallizeO> data=new ArrayList<>();
    private String lyrics;

    /**
     * Stores the caller's list as it is, so later changes to that list show up in the adapter. It
     * does not notify the RecyclerView, so the caller must trigger a refresh after setting rows. A
     * null list makes getItemCount throw NullPointerException.
     */
    public void setRows(List<UNFluoroscopyInterarticularMetallizeO> rows) {
        this.data = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UNContainMedicationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_carlism_bestow_receptive_likeadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UNContainMedicationHolder rowHolder= (UNContainMedicationHolder) holder;
        // The holder receives the whole list and the position rather than a single item. The
        // listener is still null here if setLikeListener has not been called before binding.
        rowHolder.bind(position,data,likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    UNSpaewifeAphrodisiacalListener likeListener;
    public void setLikeListener(UNSpaewifeAphrodisiacalListener likeListener){
        this.likeListener=likeListener;
    }
    /**
     * Returns 0 until resetSequence has run, since the int field starts at its default value.
     */
    public int getSequence() {
        return sequence;
    }

    public void resetSequence() {
        this.sequence = 98128;
    }

    /**
     * Returns null until initLyrics has been called.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "You keep playing me like a fruit mach-ine,Puttin in change systematically,Winning streak that you had over me,Its turned into your broken tragedy,Turn your pockets out onto the street,Now you see youve spent it all on me!,You see my true colours out of sink,Now your skin is a pair of sympathies,Youve hit the bottom one hundred times before,Now feel the fever as I leave you wanting more,You thought you could turn and walk away,Taking chances that werent yours to take,When I dont think so my foolish boy,Watch the next one taking all the joy,Hold me nudge me spinning me around,Wheres the money?,Cant hear the clicking!,Ker-ching Ker-ching,Ker-ching Ker-ching,Ker-ching Ker-ching,Ker-ching Ker-ching,You keep playing me like a fruit mach-ine,Overstretch your gen-er-o-si-ty,For our band its leading you astray,The little we had…,Youve thrown it all away!,Go! Go! Go! (Yeah youre on a role),Go! Go! Go! (Yeah youre on a low),Go! Go! Go!,You find it hard to stop it yeah,Youre running like a steam train,Oh I like the way that you do that,Wheres the money?,Cant hear the clicking!,Ker-ching Ker-ching,Ker-ching Ker-ching,Go!,You-keep-play-ing-me-like-a-fruit-mach-ine,You-keep-play-ing-me-like-a-fruit-mach-ine,You-keep-play-ing-me-like-a-fruit-mach-ine,You-keep-play-ing-me-like-a-fruit-mach-ine,Ker-ching Ker-ching oh!,Ker-ching Ker-ching,Ker-ching Ker-ching,Oh you find it hard to stop it yeah,Youre running like a steam train,Ker-ching Ker-ching,Ker-ching Ker-ching,You-keep-playing-me-like-a-fruit-mach-ine!";
    }

    private boolean expanded;

    public boolean isExpanded() {
        return expanded;
    }

    public void clearExpanded() {
        this.expanded = false;
    }

    private int offset;

    public int getOffset() {
        return offset;
    }

    public void resetOffset() {
        this.offset = 22387;
    }
}
