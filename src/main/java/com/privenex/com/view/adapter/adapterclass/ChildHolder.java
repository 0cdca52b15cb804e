/*
 * Shows one selectable text row in a RecyclerView. bind puts the string at position into
 * child_list_tv and picks a checked or unchecked background from the isCheck flag of the entry at
 * the same index in ClassSelectActivity.classStatic_beans, a static list shared with that
 * activity. A click flips that shared flag and then calls the listener with the position. The
 * other fields stay null or false until their matching init method assigns a fixed value.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.ChildClickListener;
import com.privenex.com.view.activity.home.ClassSelectActivity;

import java.util.List;

public class ChildHolder extends RecyclerView.ViewHolder {

    TextView child_list_tv;
    LinearLayout linearLayout;

    public ChildHolder(View itemView) {
        super(itemView);

        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * position must be a valid index into both listBean and classStatic_beans, because the two
     * lists are read at the same index.
     */
    public void bind(int position, ChildClickListener listener, List<String> listBean) {
        if (ClassSelectActivity.classStatic_beans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.bg_child_checked));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.bg_child_unchecked));
        }
        child_list_tv.setText(listBean.get(position));
        // The click flips the flag but does not restyle this row, so the background changes only
        // when bind runs again. The handler uses the position captured at this bind.
        itemView.setOnClickListener((v) -> {
            ClassSelectActivity.classStatic_beans.get(position).setCheck(!ClassSelectActivity.classStatic_beans.get(position).isCheck());
            listener.onclickOP_AA(position);
        });
    }

    private String memorialQuote;

    public String getMemorialQuote() {
        return memorialQuote;
    }

    /**
     * Each call assigns the same fixed text, so calling it again changes nothing.
     */
    public void initMemorialQuote() {
        memorialQuote = "\u9042\u4f7f\u4e16\u4eba\u524a\u65b9\u4e3a\u5706\uff0c\uff5e\u3002\u2605\u664b\u718a\u8fdc\u300a\u56e0\u707e\u5f02\u4e0a\u758f\u300b";
    }


    private String storyQuote;

    public String getStoryQuote() {
        return storyQuote;
    }

    public void initStoryQuote() {
        storyQuote = "那一对影子已做了半截夫妻，如今～，实是分拆不开。★清·李渔《合影楼》第二回";
    }


    private String novelQuote;

    public String getNovelQuote() {
        return novelQuote;
    }

    public void initNovelQuote() {
        novelQuote = "小人也知那厮胡为，不与他～。（明·施耐庵《水浒全传》第十四回）";
    }


    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void initFlag() {
        flag = true;
    }


}
