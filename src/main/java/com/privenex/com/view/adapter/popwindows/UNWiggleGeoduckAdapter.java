/*
 * RecyclerView adapter whose rows come from a list of Boolean flags, with the list size as the row
 * count. Each row is bound by UNTightenProportionableHexaneHolder.bind with its position, one
 * shared pop string, the whole flag list and an optional UNChoiceListener. setBooleanList replaces
 * the list contents and redraws every row. setPopString and setCheckListener only change fields,
 * so rows already on screen keep the old values until they are bound again. The other private
 * fields are separate values, each written by its own method and read by a getter.
 */
package com.privenex.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.UNChoiceListener;
import com.privenex.com.view.adapter.adapterclass.UNTightenProportionableHexaneHolder;

import java.util.ArrayList;
import java.util.List;

public class UNWiggleGeoduckAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

        private boolean enabled;
        private String user;
        private boolean checked;
        private int code;
        /**
         * Starts as "" so the holder never receives null, unless setPopString is
         * called with null.
         */
        private String popString="";

        /**
         * Final and owned by the adapter: setBooleanList copies elements in, so later edits to the
         * caller's list do not change the rows.
         */
        private final List<Boolean>booleanList=new ArrayList<>();;
        /**
         * Clearing before addAll makes this a replacement, not an append; passing
         * [true,false,true] twice still yields three rows, not six.
         */
        public void setBooleanList(List<Boolean> mList){
            booleanList.clear();
            booleanList.addAll(mList);
            // A full redraw is used because each holder receives the whole list rather than a
            // single flag.
            notifyDataSetChanged();
        }
        /**
         * Stays null until setCheckListener is called.
         * onBindViewHolder passes it to the holder either way.
         */
        UNChoiceListener checkListener;

        public void setCheckListener(UNChoiceListener checkListener) {
            this.checkListener = checkListener;
        }

        /**
         * No notify call here, so visible rows keep the old string until rebound, for example by a
         * later setBooleanList.
         */
        public void setPopString(String popString) {
            this.popString = popString;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return new UNTightenProportionableHexaneHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.un_cordwood_corporeal_inhaust_popwindowsadapter,viewGroup,false));

        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
            UNTightenProportionableHexaneHolder holder=(UNTightenProportionableHexaneHolder)viewHolder;
            // The list is passed by reference, so the holder sees the adapter's contents as they
            // are at bind time.
            holder.bind(i,popString,booleanList,checkListener);
        }

        @Override
        public int getItemCount() {
            return booleanList.size();
        }

    public boolean get_the_sensitize_suctorial_dipartition() {
        return checked;
    }

    public void initialization_sensitize_suctorial_dipartition() {
        checked = false;
    }

    public boolean get_the_speech_rollcall_supraliminal() {
        return enabled;
    }

    public void creator_speech_rollcall_supraliminal() {
        enabled = false;
    }

    public int get_the_overspend_monophase_bulhorn() {
        return code;
    }

    /**
     * code reads 0 from the getter above until this runs.
     */
    public void renovated_overspend_monophase_bulhorn() {
        code = 68913;
    }

    public String get_the_parricidal_enwrap_user() {
        return user;
    }

    public void former_parricidal_enwrap_user() {
        user = "忠心耿耿，仗义行事。";
    }
    }
