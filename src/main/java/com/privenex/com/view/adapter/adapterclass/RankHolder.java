/*
 * Shows one leaderboard row from a RecordBean list: a rank badge, the user's avatar and nickname,
 * and two numeric values. Tapping the avatar opens UserDetailActivity for that user. The first
 * three positions show an image badge with no text, while later positions show the 1-based rank as
 * text. Because rows are recycled, every branch leaves both the badge text and its background in a
 * known state.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.RecordBean;
import com.privenex.com.utils.ImageLoadUtil;
import com.privenex.com.view.activity.home.UserDetailActivity;

import java.util.List;

public class RankHolder extends RecyclerView.ViewHolder {


    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;
    public RankHolder(View itemView) {
        super(itemView);
        num_iv=itemView.findViewById(R.id.num_iv);
        head_iv=itemView.findViewById(R.id.head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        num_tv=itemView.findViewById(R.id.num_tv);
        money_tv=itemView.findViewById(R.id.money_tv);

    }

    public void bind(int position, List<RecordBean> 
    rankList){

            // Cleared first so that a top-three row reused from a numbered row does not keep the
            // old number.
            num_iv.setText("");
            switch (position){
                case 0:
                    num_iv.setBackgroundResource(R.mipmap.searchingbarsac);
                    break;
                case 1:
                    num_iv.setBackgroundResource(R.mipmap.atheromatouseluate);
                    break;
                case 2:
                    num_iv.setBackgroundResource(R.mipmap.repaybinuclear);
                    break;
                default:
                    // Resource 0 removes any medal background left by a recycled top-three row.
                    // Position 3 then shows the text 4.
                    num_iv.setBackgroundResource(0);

                    num_iv.setText(""+(position+1));

                    break;
            }


        // Every RecordBean must have a non-null user, or this line throws.
        ImageLoadUtil.getInstance().loadImage(itemView.getContext(),
                rankList.get(position).getUser().getHeader_img(),head_iv);

        name_tv.setText(rankList.get(position).getUser().getNick_name());
        num_tv.setText(""+rankList.get(position).getNum());
        money_tv.setText(""+rankList.get(position).getTotal());

        // The listener captures position and the list, so the user_id it sends is read from
        // rankList at that captured index when the avatar is tapped.
        head_iv.setOnClickListener(v->{
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class)
                    .putExtra("user_id",rankList.get(position).getUser_id()));

        });

    }
    private String descriptionText;

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText() {
        // The setters for these text fields take no argument, and each stores one fixed string.
        this.descriptionText = "织编织的衣物。观众像编织起来的衣物一样密。形容观看的人非常多。";
    }

    private String lyricText;

    public String getLyricText() {
        return lyricText;
    }

    public void setLyricText() {
        this.lyricText = "送别 秋天的晚霞,弹奏 古老的琵琶,这一声声 催人泪下,带不走是满眼的黄沙,窗外 雨点声滴答,一句不想说的话,这一幕幕 像过往的风景画,断肠人独自走在天涯,究竟多少心事由谁解答,我在来时的路等着他";
    }

    private String greetingText;

    public String getGreetingText() {
        return greetingText;
    }

    public void setGreetingText() {
        this.greetingText = "悠闲度日。";
    }

    private String proverbText;

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        this.proverbText = "指纵容有错误的人却冤枉正直的人。形容不主持正义。";
    }
}
