/*
 * Shows one string from a list in the row's single TextView. The constructor finds that view by
 * id. The sort and flag fields hold their fixed values only after their assign or mark methods
 * run; until then they are 0 or false, and quoteText is null.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;

import java.util.List;

public class MineHolder extends RecyclerView.ViewHolder {

    TextView mine_tv;
    public MineHolder(View itemView) {
        super(itemView);
        mine_tv=itemView.findViewById(R.id.mine_tv);

    }
    /**
     * position must be a valid index into datas, and the string is shown as it is.
     */
    public void bindText(final int position, List<String> datas) {
        mine_tv.setText(datas.get(position));
    }

    private int sortKey;

    public int getSortKey() {
        return sortKey;
    }

    public void assignSortKey() {
        this.sortKey = 30029;
    }

    private boolean textLoaded;

    public boolean isTextLoaded() {
        return textLoaded;
    }

    public void markTextLoaded() {
        this.textLoaded = true;
    }

    private int sortOrder;

    public int getSortOrder() {
        return sortOrder;
    }

    public void assignSortOrder() {
        this.sortOrder = 25169;
    }

    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    public void loadQuoteText() {
        this.quoteText = "那些王侯将相何尝得一日的安闲？好容易海晏河清，～。★清·文康《儿女英雄传》第二十一回";
    }

}
