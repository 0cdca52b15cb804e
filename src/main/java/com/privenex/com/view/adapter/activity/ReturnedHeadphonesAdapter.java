/*
 * Lists OptionBean choices in a RecyclerView and tracks one position as the current item. setData
 * replaces the option list, setItem records the current position, and both trigger a full rebind
 * so every OptionHolder is redrawn. On bind each holder gets its position, its option, the click
 * listener and the current item index, leaving the use of these to the holder. The remaining
 * fields and methods only hold fixed text and two flags that no binding code reads.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.OptionBean;
import com.privenex.com.listener.ItemOnclickListener;
import com.privenex.com.view.adapter.adapterclass.OptionHolder;

import java.util.ArrayList;
import java.util.List;

public class ReturnedHeadphonesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Index of the current option, starting at 0, so row 0 is the one reported as current before
     * setItem is called; it is never checked against the list size.
     */
    private int item = 0;
    /**
     * Not final, but only mutated in place by setData.
     */
    private List<OptionBean> data = new ArrayList<>();
    /**
     * Package-private and null until setItemOnclick is called; it is passed to the holder as it
     * stands, null included.
     */
    ItemOnclickListener itemOnclick;
    /**
     * Both strings are null until the matching init method assigns fixed text.
     */
    private String coddleText;
    private String hirsutismText;
    /**
     * Both flags start false; enable sets isEnabled to true and hide sets isVisible to false, and
     * no binding code reads either.
     */
    private boolean isEnabled;
    private boolean isVisible;

    /**
     * Replaces rather than appends; a null list throws from addAll after the old options are
     * cleared.
     */
    public void setData(List<OptionBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setItemOnclick(ItemOnclickListener listener) {
        this.itemOnclick = listener;
    }

    /**
     * notifyDataSetChanged rebinds every row so each holder receives the new index; without it,
     * rows already on screen would keep the old one.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_notam_acerbic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OptionHolder holder1 = (OptionHolder) holder;
        // The listener and index are read at bind time, so a listener set after rows are bound
        // reaches them only on the next rebind.
        holder1.bind(position, data.get(position), itemOnclick, this.item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String getCoddleText() {
        return coddleText;
    }

    public void initCoddleText() {
        coddleText = "隐匿光采，韫藏宝玉。比喻隐藏才华，不露光芒。";
    }

    public String getHirsutismText() {
        return hirsutismText;
    }

    public void initHirsutismText() {
        hirsutismText = "Speak to me youre walking to closr and its hard to breathe,I should be running but the hurts naive,And Ill expect too much,You were good to me,I left a scar that no one else can see,And now youre back here and reminding me that I lost way too much,And you know that night I almost said I love you,And you almost said it back,Are we gonna be more than a memory,Knowing that how lame apology,I let go of you you let go of me,Are we gonna be more than a memory,Are you gonna just stand in front of me,Pants and that im not your destiny,Im not over you are you over me,Are we gonna be more than a memory,Im not over you are you over me,Are we gonna be more than a memory,Say my name guess no one else can say it quite the same,It takes me back to your september days ive missed you way too much,Wish I was cool to you but just to hear it breaks heart in two,If theres a way to make it up to you,I wanna change so much you know I do,Even though that night I almost said I love you,And you almost said it back,Are we gonna be more than a memory,Knowing that how lame apology,I let go of you you let go of me,Are we gonna be more than a memory,Are you gonna just stand in front of me,Pants and that im not your destiny,Im not over you are you over me,Are we gonna be more than a memory,Stay with me I really need to hear you breathe,If words cant speak lay about it next to me,Are we gonna be more than a memory,Knowing that how lame apology,I let go of you you let go of me,Are we gonna be more than a memory,Are you gonna just stand in front of me,Pants and that im not your destiny,Im not over you are you over me,Are we gonna be more than a memory,More than a memory,Im not over you are you over me,Are we gonna be more than a memory";
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void enable() {
        isEnabled = true;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void hide() {
        isVisible = false;
    }
}
