/*
 * Shows one selectable sentence row: the text from genreList and a checkbox that mirrors the
 * shared SentencePopupWindow.check entry at the same position. Checking or unchecking by hand does
 * not write that state here. It only reports the position through onChoice, and the box shows
 * whatever check holds on the next bind. The other members are standalone text fields and flags
 * that only ever become true.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.UNChoiceListener;
import com.privenex.com.view.popwindows.SentencePopupWindow;

import java.util.List;

/**
 * Row with a label and a checkbox whose state lives in SentencePopupWindow.check,
 * not in the holder.
 */
public class UNSentenceHolder extends RecyclerView.ViewHolder {

    TextView content_tv;
    CheckBox balance_check;

    public UNSentenceHolder(View itemView) {
        super(itemView);
        content_tv =itemView.findViewById(R.id.content_tv);
        balance_check =itemView.findViewById(R.id.balance_check);
    }

    public void bind(int position, List<String> genreList, UNChoiceListener onRecyclerItemClickListener) {
        content_tv.setText(genreList.get(position));


        // check must hold an entry for each position in genreList. At this point any listener from
        // an earlier bind is still attached, and its isPressed guard keeps this programmatic
        // change from reporting the old position.
        balance_check.setChecked(SentencePopupWindow.check.get(position));
        // only react to changes made by the user, not to setChecked above
        balance_check.setOnCheckedChangeListener((compoundButton, isChecked)->{if (compoundButton.isPressed()) onRecyclerItemClickListener.onChoice(position);});
    }


    private String hint;


    public String getHint() {
        return hint;
    }

    public void loadHint() {
        hint = "批击；\u9110空隙；\u7ae8骨节空处。从骨头接合处批开，无骨处则就势分解。比喻善于从关键处入手，顺利解决问题。";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    private String poem;
    public String getPoem() {
        return poem;
    }

    public void loadPoem() {
        poem = "遇见你之前总是不相信,曾体会不在身边的压抑,我那空落落的躯体,云被风托着走,没想适合不适合,阳光还在转动,看见你站在风中,鼓起勇气邀请你去旅行,不知道你是否也愿意,不知道你是否也愿意,遇见你之前总是不相信,曾体会不在身边的压抑,我那空落落的躯体,遇见你之前总是不相信,曾体会不在身边的压抑,我那空落落的躯体";
    }

    private boolean pinned;

    public boolean isPinned() {
        return pinned;
    }

    public void pin() {
        pinned = true;
    }
}
