/*
 * Fills one group card in a RecyclerView from the GroupBean at the given position. bind sets the
 * title, the brief and a member-range label, and cycles the icon and background through three
 * looks by position. It also builds a horizontal tag list with a fresh TagAdapter and loads up to
 * four user avatars through ImageLoadUtil, hiding unused slots. A click on the card calls the
 * listener's onGroupClick with no arguments. The views are looked up once in the constructor and
 * reused on every bind, and the remaining fields stay null or zero until their own init or refresh
 * method assigns a fixed value.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.message.GroupBean;
import com.privenex.com.listener.GroupClickListener;
import com.privenex.com.utils.ImageLoadUtil;
import com.privenex.com.view.adapter.TagAdapter;

import java.util.List;

public class GroupHolder extends RecyclerView.ViewHolder {
    /**
     * Replaced by a new TagAdapter on every bind, so it always belongs to the group bound last.
     */
    TagAdapter adapter;
    /**
     * Each head_vN goes with iv_N, and bind shows or hides both views of a pair together, so a
     * slot is either fully shown or fully gone.
     */
    View head_v1, head_v2, head_v3, head_v4;
    ImageView iv_1, iv_2, iv_3, iv_4, group_iv, hot_iv;
    RecyclerView group_rv;
    TextView title_tv, sign_tv, all_num_tv;
    RelativeLayout group_layout;

    /**
     * All lookups happen once here, and bind only changes the content and visibility of these
     * views. Each id must exist in the item layout, because bind calls methods on every field
     * without null checks.
     */
    public GroupHolder(View itemView) {
        super(itemView);
        head_v1 = itemView.findViewById(R.id.head_v1);
        head_v2 = itemView.findViewById(R.id.head_v2);
        head_v3 = itemView.findViewById(R.id.head_v3);
        head_v4 = itemView.findViewById(R.id.head_v4);

        iv_1 = itemView.findViewById(R.id.iv_1);
        iv_2 = itemView.findViewById(R.id.iv_2);
        iv_3 = itemView.findViewById(R.id.iv_3);
        iv_4 = itemView.findViewById(R.id.iv_4);

        group_rv = itemView.findViewById(R.id.group_rv);

        title_tv = itemView.findViewById(R.id.title_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        all_num_tv = itemView.findViewById(R.id.all_num_tv);

        group_iv = itemView.findViewById(R.id.group_iv);
        hot_iv = itemView.findViewById(R.id.hot_iv);

        group_layout = itemView.findViewById(R.id.group_layout);
    }

    /**
     * position must be a valid index into listBean, and that entry's getUsers_arr() must be
     * non-null because size() is called on it. Every bind sets hot_iv and the avatar slots
     * visible or hidden again, so their visibility never carries over from an earlier bind.
     */
    public void bind(int position, List<GroupBean> listBean, GroupClickListener listener) {
        if (position != 0) {//只有第一项显示热门图标
            hot_iv.setVisibility(View.GONE);
        } else {
            hot_iv.setVisibility(View.VISIBLE);
        }
        // Styles repeat every three rows: positions 0, 3 and 6 get the first look, positions 1, 4
        // and 7 the second, and positions 2, 5 and 8 the third. For example, position 4 gives 4 %
        // 3 = 1, which selects the second icon and background.
        switch (position % 3) {
            case 0:
                group_iv.setImageResource(R.mipmap.ic_group_first);
                group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.bg_group_first));
                break;
            case 1:

                group_iv.setImageResource(R.mipmap.ic_group_second);
                group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.bg_group_second));
                break;
            case 2:

                group_iv.setImageResource(R.mipmap.ic_group_third);
                group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.bg_group_third));
                break;
        }
        title_tv.setText(listBean.get(position).getTitle());
        sign_tv.setText(listBean.get(position).getBrief());
        // min and max are joined with a dash inside the fixed label text, so min 3 and max 8 give
        // 期望3-8人.
        all_num_tv.setText("期望" + listBean.get(position).getMin() + "-" + listBean.get(position).getMax() + "人");

        // A new horizontal, non-reversed layout manager is set on each bind, replacing the one
        // from this holder's previous bind.
        group_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The new adapter wraps this group's tags_arr, so a recycled holder never keeps showing
        // another group's tags.
        adapter = new TagAdapter(listBean.get(position).getTags_arr());
        group_rv.setAdapter(adapter);

        // One avatar slot per user, up to four; slots without a user are hidden. Users beyond
        // the fourth are never shown.
        head_v1.setVisibility(View.VISIBLE);
        // The nested checks below only ever hide slots and never show them. Resetting all eight
        // views here is what lets a recycled holder that showed fewer avatars before show more
        // now.
        head_v2.setVisibility(View.VISIBLE);
        head_v3.setVisibility(View.VISIBLE);
        head_v4.setVisibility(View.VISIBLE);
        iv_1.setVisibility(View.VISIBLE);
        iv_2.setVisibility(View.VISIBLE);
        iv_3.setVisibility(View.VISIBLE);
        iv_4.setVisibility(View.VISIBLE);
        // The checks nest by count. With two users, for example, iv_1 and iv_2 load, size() > 2
        // fails, and the else branch below hides slots three and four.
        if (listBean.get(position).getUsers_arr().size() > 0) {
            // Images load through the ImageLoadUtil singleton with this item's context, and each
            // slot takes its user's getHeader_img value.
            ImageLoadUtil.getInstance().loadImage(itemView.getContext(), listBean.get(position).getUsers_arr().get(0).getHeader_img(), iv_1);
            if (listBean.get(position).getUsers_arr().size() > 1) {
                ImageLoadUtil.getInstance().loadImage(itemView.getContext(), listBean.get(position).getUsers_arr().get(1).getHeader_img(), iv_2);
                if (listBean.get(position).getUsers_arr().size() > 2) {
                    ImageLoadUtil.getInstance().loadImage(itemView.getContext(), listBean.get(position).getUsers_arr().get(2).getHeader_img(), iv_3);
                    if (listBean.get(position).getUsers_arr().size() > 3) {
                        // Reached only when there are four or more users, and iv_4 gets the fourth
                        // user's image.
                        ImageLoadUtil.getInstance().loadImage(itemView.getContext(), listBean.get(position).getUsers_arr().get(3).getHeader_img(), iv_4);
                    } else {
                        // With exactly three users, only the fourth slot is hidden.
                        head_v4.setVisibility(View.GONE);
                        iv_4.setVisibility(View.GONE);
                    }
                } else {
                    // With exactly two users, slots three and four are hidden.
                    head_v3.setVisibility(View.GONE);
                    head_v4.setVisibility(View.GONE);
                    iv_3.setVisibility(View.GONE);
                    iv_4.setVisibility(View.GONE);
                }
            } else {
                // With exactly one user, slots two to four are hidden.
                head_v2.setVisibility(View.GONE);
                head_v3.setVisibility(View.GONE);
                head_v4.setVisibility(View.GONE);
                iv_2.setVisibility(View.GONE);
                iv_3.setVisibility(View.GONE);
                iv_4.setVisibility(View.GONE);
            }
        } else {
            // With an empty users list, all four slots are hidden and no image is loaded.
            head_v1.setVisibility(View.GONE);
            head_v2.setVisibility(View.GONE);
            head_v3.setVisibility(View.GONE);
            head_v4.setVisibility(View.GONE);
            iv_1.setVisibility(View.GONE);
            iv_2.setVisibility(View.GONE);
            iv_3.setVisibility(View.GONE);
            iv_4.setVisibility(View.GONE);
        }
        // A new handler is set on each bind, replacing the previous one. onGroupClick receives
        // neither the position nor the GroupBean, so the listener cannot tell from this call which
        // card was tapped.
        itemView.setOnClickListener((v) -> {
            listener.onGroupClick();
        });
    }

    /**
     * Null until initChineseText runs.
     */
    private String chineseText;

    public String getChineseText() {
        return chineseText;
    }

    /**
     * Assigns the same fixed text on every call.
     */
    public void initChineseText() {
        chineseText = "\u6307\u4ece\u5bb9\u5b89\u8212\uff0c\u6307\u6325\u82e5\u5b9a\u3002\u540c\u62f1\u6339\u6307\u9ebe\u201d\u3002";
    }


    /**
     * Zero until initCounter runs.
     */
    private int counter;

    public int getCounter() {
        return counter;
    }

    /**
     * Sets a fixed value, so repeated calls leave the same result.
     */
    public void initCounter() {
        counter = 23018;
    }


    /**
     * Null until initLyricsJapanese assigns its fixed text.
     */
    private String lyricsJapanese;

    public String getLyricsJapanese() {
        return lyricsJapanese;
    }

    public void initLyricsJapanese() {
        lyricsJapanese = "\u4f5c\u8bcd\u2236\u7ed3\u57ce\u4e3d\u82b1,\u4f5c\u66f2\u2236\u5e73\u7530\u7965\u4e00\u90ce,\u304e\u3053\u3061\u306a\u3044\u6bce\u65e5\u306b\u305f\u3060,\u7a7a\u767d\u3092\u57cb\u3081\u5c3d\u304f\u3059\u306e\u306f\u6d99,\u6e17\u307f\u51fa\u3059\u4e0d\u5b89\u3068\u73b0\u5b9f,\u4ea4\u5dee\u3057\u3066\u7edc\u307f\u5408\u3063\u3066\u3082\u3069\u304b\u3057\u304f\u3066,\u9014\u5207\u308c\u306a\u3044\u8ff7\u8def\u306f\u307e\u3060,\u5b64\u72ec\u306a\u87ba\u65cb\u306b\u5451\u307f\u3053\u307e\u308c\u3066,\u307e\u3063\u3055\u304b\u3055\u307e\u6697\u95c7\u76ee\u304c\u3051\u3066,\u5815\u3061\u3066\u3086\u304f\u76ee\u3082\u304f\u308c\u305a\u7acb\u3061\u4e0a\u304c\u3063\u3066,\u541b\u306b\u5f3a\u6c17\u3067\u3055,\u5fae\u7b11\u3093\u3067\u307f\u308b\u3051\u3069,\u5b9f\u308a\u306e\u306a\u3044PRIDE,\u4eca\u591c\u8bd5\u305d\u3046\u304b?,\u771f\u591c\u4e2d\u306b\u54cd\u3044\u305f,\u4e0d\u8c03\u548c\u306a\u7231 \u3044\u3064\u3082\u3068\u540c\u3058\u3067,\u751f\u307e\u308c\u3066\u521d\u3081\u3066\u3055 \u65e0\u60c5\u306aMELODY,\u80f8\u3092\u6253\u3063\u3066 \u3051\u308c\u3069\u307e\u3060\u6c42\u3081\u5408\u3063\u3066,\u3072\u305f\u3059\u3089\u3082\u304c\u304d\u306a\u304c\u3089,\u4e00\u79d2\u3054\u3068\u9699\u95f4\u99c6\u3051\u306c\u3051\u305f,\u6b6f\u8f66\u3092\u308f\u3056\u3068\u72c2\u308f\u305b\u3066,\u304c\u3080\u3057\u3083\u3089\u306b\u9650\u754c\u3092\u3076\u3061\u7834\u3063\u3066,\u989d\u306b\u62ed\u3048\u306a\u3044\u6c57,\u3082\u305f\u3082\u305f\u3057\u3066\u308b\u95f4\u306b\u3053\u307c\u308c\u3066\u304f,\u6700\u5927\u306e\u30c1\u30e3\u30f3\u30b9\u9003\u3059\u3088\u3046\u306a,\u80f8\u9a12\u304e\u4e71\u308c\u3066\u304f\u5fc3\u3060\u3051,\u4e00\u4eba\u307c\u3063\u3061\u3067\u3055,\u6d99\u3053\u307c\u3057\u3066\u306a\u3044\u3067,\u8c01\u304b\u624b\u3092\u5dee\u3057\u4f38\u3079\u3066,\u4ec6\u3092\u8fde\u308c\u3066\u3063\u3066,WILD\u306a\u77b3\u3067,\u3053\u306e\u4e16\u754c\u3092\u89c1\u6781\u3081\u3089\u308c\u305f\u3089,\u53f6\u308f\u305a\u306b\u8d25\u308c\u305f \u65e0\u60c5\u306a\u613f\u3044,\u541b\u306b\u3060\u3063\u3066\u4ec6\u306b\u3060\u3063\u3066\u5c4a\u304f\u306e\u3055,\u771f\u591c\u4e2d\u306b\u54cd\u3044\u305f,\u4e0d\u8c03\u548c\u306a\u7231 \u3044\u3064\u3082\u3068\u540c\u3058\u3067,\u751f\u307e\u308c\u3066\u521d\u3081\u3066\u3055 \u65e0\u60c5\u306aMELODY,\u80f8\u3092\u6253\u3063\u3066 \u3051\u308c\u3069\u307e\u3060\u6c42\u3081\u5408\u3063\u3066,WILD\u306a\u77b3\u3067,\u3053\u306e\u4e16\u754c\u3092\u89c1\u6781\u3081\u3089\u308c\u305f\u3089,\u53f6\u308f\u305a\u306b\u8d25\u308c\u305f \u65e0\u60c5\u306a\u613f\u3044,\u541b\u306b\u3060\u3063\u3066\u4ec6\u306b\u3060\u3063\u3066\u5c4a";
    }


    /**
     * Null until refreshLyricsKorean runs.
     */
    private String lyricsKorean;

    public String getLyricsKorean() {
        return lyricsKorean;
    }

    /**
     * Each call assigns the same fixed text, so refreshing more than once changes nothing.
     */
    public void refreshLyricsKorean() {
        lyricsKorean = "\uaca8\uc6b8\uc774 \uac00\uace0 \ubd04\uc774 \ucc3e\uc544\uc624\uc8e0,\uc6b0\ub9b0 \uc2dc\ub4e4\uace0,\uadf8\ub9ac\uc6c0 \uc18d\uc5d0 \ub9d8\uc774 \uba4d\ub4e4\uc5c8\uc8e0,(I\u2019m singing my blues),\ud30c\ub780 \ub208\ubb3c\uc5d0 \ud30c\ub780 \uc2ac\ud514\uc5d0 \uae38\ub4e4\uc5ec\uc838,(I\u2019m singing my blues),\ub72c\uad6c\ub984\uc5d0 \ub0a0\ub824\ubcf4\ub0b8 \uc0ac\ub791 oh oh,\uac19\uc740 \ud558\ub298 \ub2e4\ub978 \uacf3 \ub108\uc640\ub098,\uc704\ud5d8\ud558\ub2c8\uae4c \ub108\uc5d0\uac8c\uc11c \ub5a0\ub098\uc8fc\ub294 \uac70\uc57c,\ub2d8\uc774\ub780 \uae00\uc790\uc5d0 \uc810\ud558\ub098 \ube44\uac81\ud558\uc9c0\ub9cc,\ub0b4\uac00 \ubabb\ub098 \uc228\ub294 \uac70\uc57c,\uc794\uc778\ud55c \uc774\ubcc4\uc740 \uc0ac\ub791\uc758 \u672b\u8def(\ub9d0\ub85c),\uadf8 \uc5b4\ub5a4 \ub9d0\ub3c4 \uc704\ub85c \ub420 \uc218\ub294 \uc5c6\ub2e4\uace0,\uc544\ub9c8 \ub0b4 \uc778\uc0dd\uc758 \ub9c8\uc9c0\ub9c9,\uba5c\ub85c \ub9c9\uc774 \ub0b4\ub824\uc624\ub124\uc694 \uc774\uc81c,\ud0dc\uc5b4\ub098\uc11c \ub110 \ub9cc\ub098\uace0,\uc8fd\uc744 \ub9cc\ud07c \uc0ac\ub791\ud558\uace0,\ud30c\ub797\uac8c \ubb3c\ub4e4\uc5b4 \uc2dc\ub9b0 \ub0b4 \ub9c8\uc74c,\ub208\uc744 \uac10\uc544\ub3c4 \ub110 \ub290\ub084 \uc218 \uc5c6\uc796\uc544,\uaca8\uc6b8\uc774 \uac00\uace0,\ubd04\uc774 \ucc3e\uc544\uc624\uc8e0 \uc6b0\ub9b0 \uc2dc\ub4e4\uace0,\uadf8\ub9ac\uc6c0 \uc18d\uc5d0 \ub9d8\uc774 \uba4d\ub4e4\uc5c8\uc8e0,(I\u2019m singing my blues),\ud30c\ub780 \ub208\ubb3c\uc5d0 \ud30c\ub780 \uc2ac\ud514\uc5d0 \uae38\ub4e4\uc5ec\uc838,(I\u2019m singing my blues),\ub72c\uad6c\ub984\uc5d0 \ub0a0\ub824\ubcf4\ub0b8 \uc0ac\ub791 oh oh,\uc2ec\uc7a5\uc774 \uba4e\uc740 \uac83 \ub9cc \uac19\uc544,\uc804\uc7c1\uc774 \ub05d\ub098\uace0 \uadf8 \uacf3\uc5d0 \uc5bc\uc5b4 \ubd99\uc740 \ub108\uc640\ub098,\ub0b4 \uba38\ub9bf\uc18d \uc0c8\uaca8\uc9c4 Trauma,\uc774 \ub208\ubb3c \ub9c8\ub974\uba74 \ucd09\ucd09\ud788 \uae30\uc5b5\ud558\ub9ac \ub0b4 \uc0ac\ub791,\uad34\ub86d\uc9c0\ub3c4 \uc678\ub86d\uc9c0\ub3c4 \uc54a\uc544,\ud589\ubcf5\uc740 \ub2e4 \ud63c\uc7a3\ub9d0 \uadf8 \uc774\uc0c1\uc5d0 \ubcf5\uc7a1\ud55c \uac74 \ubabb \ucc38\uc544,\ub300\uc218\ub86d\uc9c0 \uc544\ubb34\ub807\uc9c0\ub3c4 \uc54a\uc544,\ubcc4\uc218\uc5c6\ub294 \ubc29\ud669 \uc0ac\ub78c\ub4e4\uc740 \uc654\ub2e4 \uac04\ub2e4,\ud0dc\uc5b4\ub098\uc11c \ub110 \ub9cc\ub098\uace0,\uc8fd\uc744 \ub9cc\ud07c \uc0ac\ub791\ud558\uace0,\ud30c\ub797\uac8c \ubb3c\ub4e4\uc5b4 \uc2dc\ub9b0 \ub0b4,\ub9c8\uc74c \ub108\ub294 \ub5a0\ub098\ub3c4 \ub09c \uadf8\ub300\ub85c \uc788\uc796\uc544,\uaca8\uc6b8\uc774 \uac00\uace0 \ubd04\uc774 \ucc3e\uc544\uc624\uc8e0,\uc6b0\ub9b0 \uc2dc\ub4e4\uace0,\uadf8\ub9ac\uc6c0 \uc18d\uc5d0 \ub9d8\uc774 \uba4d\ub4e4\uc5c8\uc8e0,\uc624\ub298\ub3c4 \ud30c\ub780 \uc800 \ub2ec\ube5b\uc544\ub798\uc5d0 \ub098 \ud640\ub85c \uc7a0\uc774 \ub4e4\uaca0\uc8e0,\uafc8\uc18d\uc5d0\uc11c\ub3c4 \ub09c \uadf8\ub300\ub97c \ucc3e\uc544 \ud5e4\ub9e4\uc774\uba70 \uc774 \ub178\ub798\ub97c \ubd88\ub7ec\uc694,(I\u2019m singing my blues),\ud30c\ub780 \ub208\ubb3c\uc5d0 \ud30c\ub780 \uc2ac\ud514\uc5d0 \uae38\ub4e4\uc5ec\uc838,(I\u2019m singing my blues),\ub72c\uad6c\ub984\uc5d0 \ub0a0\ub824\ubcf4\ub0b8 \uc0ac\ub791 oh oh,(I\u2019m singing my blues),\ud30c\ub780 \ub208\ubb3c\uc5d0 \ud30c\ub780 \uc2ac\ud514\uc5d0 \uae38\ub4e4\uc5ec\uc838,(I\u2019m singing my blues),\ub72c\uad6c\ub984\uc5d0 \ub0a0\ub824\ubcf4\ub0b8 \uc0ac\ub791 oh oh";
    }


}
