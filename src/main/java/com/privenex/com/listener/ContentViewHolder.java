/*
 * RecyclerView row holder that shows a content item's icon, name and brief. The constructor caches
 * the three child views once; bindData then fills them from the list entry at a given position.
 * Four extra string fields stay null until their no-argument setters assign fixed Chinese text.
 */
package com.privenex.com.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.ContentItem;
import com.privenex.com.utils.ImageLoadUtil;

import java.util.List;

public class ContentViewHolder extends RecyclerView.ViewHolder {

    TextView content_tv;
    ImageView top_iv;
    TextView title_tv;

    /**
     * Looking the views up once here lets each rebind during scrolling reuse the cached references
     * instead of searching the layout again.
     */
    public ContentViewHolder(View view) {
        super(view);
        this.content_tv = ((TextView) view.findViewById(R.id.content_tv));
        this.title_tv = ((TextView) view.findViewById(R.id.title_tv));
        this.top_iv = ((ImageView) view.findViewById(R.id.top_iv));
    }

    /**
     * Position must be a valid index into list, otherwise List.get throws; the icon is loaded
     * through the shared ImageLoadUtil instance using the row's own context.
     */
    public void bindData(int position, List<ContentItem> list) {
        ImageLoadUtil.getInstance().loadImage(this.itemView.getContext(), list.get(position).getIcon(), this.top_iv);
        this.title_tv.setText(list.get(position).getName());
        this.content_tv.setText(list.get(position).getBrief());
    }

    private String scatteredPhrase;

    public String getScatteredPhrase() {
        return scatteredPhrase;
    }

    public void setScatteredPhrase() {
        this.scatteredPhrase = "形容又零碎又乱。也指零散而没有系统的事情或没有大用的东西。";
    }

    private String fingerPhrase;
    public String getFingerPhrase() {
        return fingerPhrase;
    }

    public void setFingerPhrase() {
        this.fingerPhrase = "惜吝惜。因舍不得一个指头而失掉一个手掌。比喻因小失大。";
    }

    private String tigerPhrase;
    public String getTigerPhrase() {
        return tigerPhrase;
    }

    public void setTigerPhrase() {
        this.tigerPhrase = "放虎出笼。比喻放走强有力的敌人，贻患无穷。同纵虎出柙”。";
    }

    private String poemLine;
    public String getPoemLine() {
        return poemLine;
    }

    public void setPoemLine() {
        this.poemLine = "他今日自来投到，岂不是～，自讨死吃的。★元·杨显之《潇湘雨》第二折";
    }
}
