/*
 * Holds one row of a level-tag list in a RecyclerView. The constructor binds style_tv through
 * ButterKnife, and bindLevel then styles and labels it from the LevelBean at the given position.
 * The four string fields stay null until their own init, create or rebuild method assigns a fixed
 * text.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.LevelBean;

import java.util.List;

public class LevelTagHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.style_tv)
    TextView style_tv;

    public LevelTagHolder(View itemView) {
        super(itemView);
        // This must run before bindLevel, because it fills style_tv through the generated binding;
        // without it style_tv stays null and bindLevel throws.
        ButterKnife.bind(this,itemView);
    }

    // Background depends on the tag's level (1-3); other levels keep the current one.
    public void bindLevel(int position, List<LevelBean> listTag) {
        // The bean at position is fetched three times in this method, so position must be a valid
        // index into listTag or get throws.
        switch (listTag.get(position).getLevel()){
            case 1:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.un_carburet_vesicular_0));
                break;
            case 2:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.un_specky_outgo_pj1));
                break;
            case 3:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.un_hydroid_subcapsular_pj2));
                break;
        }

        // The label is the name plus the count in parentheses: a tag named A with num 3 shows
        // "A(3)". A null name shows as "null(3)" through string concatenation.
        style_tv.setText(listTag.get(position).getTag_name()+"("+listTag.get(position).getNum()+")");
    }
/**
 * Null until initLyrics runs, so getLyrics returns null before that call.
 */
private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics="我活在翅膀的拍动里 渴望,渴望进入想幻的天堂,带着人生的孤独与顿悟,包含感动的失落与悲哀,穿过地狱去看看大海,害怕失落去面对现实,不再有分离不再有悲哀,去寻找天堂初梦的碎片,经过了一场梦的风暴,游移的身心终于明白,人只是从这里流浪到那里,自由让风有翅膀的疲惫,这个世界是个更大的鸟笼,逃脱不过去寻找现实,这个世界是个更大的牢笼,飞进来离开是我们的自由,爱爱是风,吹过去你留下一片云,爱爱是云,带走属于我们飘渺的月光,爱爱是雨,雨落风吹云却难回头,人 也许永远在寻找,寻找自己的原乡,人 也许永远在等待,等待自己的未来,累了回头,那依然是我回家的路,去看看蓝天吧";
    }

    private String chorus;

    public String getChorus() {
        return chorus;
    }

    public void initChorus() {
        chorus = "飞燕 落叶 四季 过去,黑夜 烟火 繁星,屋檐 爱情 日记 和你,空间 行李 自己,"+"两个人约会的时间,剩我一个人怎么办,泡一杯咖啡看一看动画片,总有一天爱情它会回来,心门打开 只要你准备还去恋爱,长大后童话故事都不再,心门打开 要快乐就算你已不在,"+"飞燕 落叶 四季 过去,黑夜 烟火 繁星,屋檐 爱情 日记 和你,空间 行李 自己,两个人约会的时间,剩我一个人怎么办,泡一杯咖啡看一看动画片,总有一天爱情它会回来,心门打开 只要你准备还去恋爱,长大后童话故事都不再,心门打开 要快乐就算你已不在,"+"总有一天爱情它会回来,心门打开 只要你准备还去恋爱,长大后童话故事都不再,心门打开 要快乐就算你已不在";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * Each call reassigns the same literal, so repeated calls leave the value unchanged.
     */
    public void createDescription() {
        description = "卢古时樗蒲戏一掷五子皆黑，为最胜采。比喻一下子就取得胜利。";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void rebuildQuote() {
        quote = "以酗酒狎妓之微嫌，遂没其困苦艰难之功业，清朝之赏罚不均，～。★《清朝野史大观》";
    }
}
