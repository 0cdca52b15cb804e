/*
 * Shows instant-messaging Message objects from the io.rong.imlib library, one row each. The rows
 * are inflated from one layout and filled by UNTowieMeditateSuffocativeHolder. Unlike the other
 * adapters here, bind receives only the single message for its row. setMessageList replaces the
 * list contents and refreshes every row. Four scalar fields each have a fixed-value setter and a
 * getter.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.view.adapter.adapterclass.UNTowieMeditateSuffocativeHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class UNTurbidCorequisiteTarreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and not final, so classes in the same package can reach it directly.
     * setMessageList refills this same instance instead of swapping it.
     */
    List<Message> messageList = new ArrayList<>();
    private int lathe_lessen_gorgeous;
    private int astroid_syriac_personify;
    private String exhaustless_marbleize_housewifery;
    private boolean columbarium_hoodwink_retiary;

    /**
     * Clears before copying, so a null list leaves no messages after addAll throws. The Message
     * objects themselves are shared with the caller.
     */
    public void setMessageList(List<Message> list) {
        messageList.clear();
        messageList.addAll(list);
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UNTowieMeditateSuffocativeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_semieducated_dipteron_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UNTowieMeditateSuffocativeHolder baseViewHolder = (UNTowieMeditateSuffocativeHolder) holder;
        // get(position) stays in range because getItemCount reports exactly this list's size.
        baseViewHolder.bind(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }

    /**
     * Returns 0 until refresh_lathe_lessen_gorgeous runs. astroid_syriac_personify also stays 0
     * until config_astroid_syriac_personify runs.
     */
    public int get_the_lathe_lessen_gorgeous() {
        return lathe_lessen_gorgeous;
    }

    public void refresh_lathe_lessen_gorgeous() {
        lathe_lessen_gorgeous = 82740;
    }

    public int get_the_astroid_syriac_personify() {
        return astroid_syriac_personify;
    }

    public void config_astroid_syriac_personify() {
        astroid_syriac_personify = 86192;
    }

    /**
     * Returns null until initialization_exhaustless_marbleize_housewifery runs.
     */
    public String get_the_exhaustless_marbleize_housewifery() {
        return exhaustless_marbleize_housewifery;
    }

    public void initialization_exhaustless_marbleize_housewifery() {
        exhaustless_marbleize_housewifery = "指自古相同。";
    }

    /**
     * Returns false even after produce_columbarium_hoodwink_retiary, because that method assigns
     * false.
     */
    public boolean get_the_columbarium_hoodwink_retiary() {
        return columbarium_hoodwink_retiary;
    }

    public void produce_columbarium_hoodwink_retiary() {
        columbarium_hoodwink_retiary = false;
    }
}
