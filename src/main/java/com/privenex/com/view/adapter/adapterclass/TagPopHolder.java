/*
 * Row holder for the tag popup list. bindTag draws the row as checked or unchecked, shows the tag
 * name and installs a click handler that flips the checked flag. The flag is read from the static
 * TagPopwindows.tagsBeanList, while the name comes from the list passed in, so both must hold the
 * same tag at each position. The extra fields keep their defaults (null, 0, false) until their
 * init, reset or mark methods run.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.CheckTagBean;
import com.privenex.com.listener.TagClickListener;
import com.privenex.com.view.popwindows.TagPopwindows;

import java.util.List;

public class TagPopHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;

    public TagPopHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    // Checked state lives in the popup's shared tag list; a click toggles it and notifies the listener.
    public void bindTag(int position, List<CheckTagBean> tagsBeanList, TagClickListener evaTagListener) {
        // The checked state is read from the popup's static list, not from the tagsBeanList
        // parameter.
        if ((TagPopwindows.tagsBeanList.get(position).isChencked()) == true){
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.un_dislike_optative_10));
        }else {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.un_hospitalize_laborite_aphoristic_10));
        }

        evaPopAdapterTv.setText(tagsBeanList.get(position).getTag_name());
        // The lambda captures this bind's position, so the row must be rebound after the list
        // changes for a click to hit the right entry.
        itemView.setOnClickListener(v ->{
                TagPopwindows.tagsBeanList.get(position).setChencked(!TagPopwindows.tagsBeanList.get(position).isChencked());

          // The listener runs after the flip, so it sees the new state. This row's background is
          // only redrawn on the next bindTag.
          evaTagListener.onTagClick(position);
        });

    }
private String warning;

    public String getWarning() {
        return warning;
    }

    public void initWarning() {
        warning = "惧害怕；色神色。没有一点害怕的神色。";
    }

    private String hint;

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "小王最近几天都一副～的样子，不知葫芦里卖的是什么药。";
    }

    private int tagCode;

    public int getTagCode() {
        return tagCode;
    }

    public void resetTagCode() {
        tagCode = 20455;
    }


    private boolean flagged;

    public boolean getFlagged() {
        return flagged;
    }

    /**
     * Nothing in this class sets flagged back to false.
     */
    public void markFlagged() {
        flagged = true;
    }


}
