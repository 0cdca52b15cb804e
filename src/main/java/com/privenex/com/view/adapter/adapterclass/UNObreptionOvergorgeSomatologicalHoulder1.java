/*
 * Shows one user's avatar as a list item and opens UserDetailActivity for that user when the item
 * is tapped. The id is read from the list at tap time, using the position captured at bind time.
 * The other members stand alone: two text fields filled by their load methods, and two flags that
 * start false and are only set to true by star() and feature().
 */
package com.privenex.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNDowseUnletteredLatenessO;
import com.privenex.com.utils.ImageLoadUtil;
import com.privenex.com.view.activity.home.UserDetailActivity;

import java.util.List;

public class UNObreptionOvergorgeSomatologicalHoulder1 extends RecyclerView.ViewHolder {

    ImageView head_iv;

    public UNObreptionOvergorgeSomatologicalHoulder1(View itemView) {
        super(itemView);

        head_iv =itemView.findViewById(R.id.head_iv);

    }

    /**
     * Loads the avatar and makes the row open UserDetailActivity for that user. position
     * must be a valid index into getBBBList.
     */
    public void bind(int position, List<UNDowseUnletteredLatenessO> getBBBList) {
        ImageLoadUtil.getInstance().loadImage(itemView.getContext(),
                getBBBList.get(position).getHeader_img(), head_iv);
        itemView.setOnClickListener(view->{
            itemView.getContext().startActivity(new Intent(itemView.getContext(),UserDetailActivity.class)
                    .putExtra("user_id",""+getBBBList.get(position).getUser_id())
            );
        });
    }


    private String song;
    public String getSong() {
        return song;
    }

    public void loadSong() {
        song = "奶奶喂了两只鸡呀,什么鸡什么鸡,大母鸡和大公鸡呀,大母鸡大母鸡,一只白天忙下蛋呀,哎嗨哟哎嗨哟,一只清早呜呜啼呀,一只清早呜呜啼呜呜啼,（口白）,奶奶喂了两只鸡呀,大母鸡和大公鸡呀,一只白天忙下蛋呀,一只清早呜呜啼呀";
    }

    private boolean starred;

    public boolean isStarred() {
        return starred;
    }

    public void star() {
        starred = true;
    }



    private String motto;

    public String getMotto() {
        return motto;
    }

    public void loadMotto() {
        motto = "～，高高挂起；明知不对，少说为佳；明哲保身，但求无过。★毛泽东《反对自由主义》";
    }

    private boolean featured;
    public boolean isFeatured() {
        return featured;
    }

    public void feature() {
        featured = true;
    }
}
