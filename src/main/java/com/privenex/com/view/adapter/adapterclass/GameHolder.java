/*
 * Binds one skill tile in a RecyclerView list. The constructor looks up the title, count, tag and
 * image views once, and bindData fills them from the SkillBean at the given position and sends
 * taps back to the listener with that position. The hot tag's layout text and background are saved
 * at construction so a reused tile can get them back. The header, sort, count and footer fields
 * stay null or zero until their reset methods run, and bindData never reads them.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.SkillBean;
import com.privenex.com.listener.SkillClickListener;
import com.privenex.com.utils.ImageLoadUtil;

import java.util.List;

public class GameHolder extends RecyclerView.ViewHolder {
    private String header;
    private int sortOrder;
    private int maxCount;
    private String footer;
    TextView about_play_tv;
    TextView num_tv;
    TextView hot_tv;
    ImageView about_play_image;
    // The hot tag as the layout gives it, put back when a reused "NEW" tile shows a hot one.
    private final CharSequence hotText;
    private final Drawable hotBackground;

    public GameHolder(@NonNull View itemView) {
        super(itemView);
        about_play_tv=itemView.findViewById(R.id.about_play_tv);
        num_tv=itemView.findViewById(R.id.num_tv);
        hot_tv=itemView.findViewById(R.id.hot_tv);
        about_play_image=itemView.findViewById(R.id.about_play_image);
        // Read before any bind changes the view; since holders are reused, this is the only copy
        // of the layout's own tag.
        hotText=hot_tv.getText();
        hotBackground=hot_tv.getBackground();
    }

    public void bindData(int position, SkillClickListener listener, List<SkillBean> list, String status) {
        // The first two tiles show the hot tag. Other tiles hide it.
        if (position==0||position==1){
            hot_tv.setVisibility(View.VISIBLE);
            // Text and background are set again because a holder last bound at position 2 may
            // still show "NEW".
            hot_tv.setText(hotText);
            hot_tv.setBackground(hotBackground);
        } else {
            hot_tv.setVisibility(View.GONE);
        }
        // Position 2 gets the "NEW" tag only when status is "0"; otherwise the else branch above
        // has already hidden it. status must not be null, or equals throws.
        if (position==2&&status.equals("0")){
            hot_tv.setVisibility(View.VISIBLE);
            hot_tv.setText("NEW");
            hot_tv.setBackground(itemView.getResources().getDrawable(R.drawable.un_bifurcate_colligative_2));

        }
        // position must be a valid index into list; the score is joined to a fixed text suffix.
        num_tv.setText(list.get(position).getScore()+"人在玩");
        about_play_tv.setText(list.get(position).getSkill_name());
        ImageLoadUtil.getInstance().loadImage(itemView.getContext(),list.get(position).getImg(),about_play_image);
        // The lambda keeps the position from bind time, so the callback reports that index until
        // the holder is bound again.
        itemView.setOnClickListener(view -> listener.onSkillClick(position));
    }

    public String getHeader() {
        return header;
    }

    public void resetHeader() {
        // Sets header to a fixed text; getHeader returns null before this runs.
        this.header = "晓风残月”、大江东云”，体制虽殊，读之皆若～，惝恍迷离，不能自主，文之至也。★清·沈谦《填词杂说》";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void resetSortOrder() {
        // getSortOrder returns 0 until this runs.
        this.sortOrder = 33064;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void resetMaxCount() {
        this.maxCount = 14500;
    }

    public String getFooter() {
        return footer;
    }

    public void resetFooter() {
        this.footer = "在我自己的思想上也正感受着一种～的苦闷。★郭沫若《革命春秋·创造十年》";
    }
}
