/*
 * Feeds a RecyclerView from a private list of FormBean items. setForms replaces the list contents
 * and triggers a full refresh, onCreateViewHolder inflates one adapter_form row into a FormHolder,
 * and onBindViewHolder hands that holder its position along with the whole list. The adapter also
 * carries four standalone values: an expanded flag, a placeholder string, a span count and an
 * empty text. These stay at their Java defaults of false, null, 0 and null until the matching
 * reset or init method is called.
 */
package com.privenex.com.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.FormBean;
import com.privenex.com.view.adapter.adapterclass.FormHolder;

import java.util.ArrayList;
import java.util.List;

public class FormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list and never replaces it, only clears and refills it, so setForms
     * copies the caller's items and later changes to the caller's list do not reach the adapter.
     */
    private final List<FormBean> forms = new ArrayList<>();

    private boolean expanded;
    private String placeholder;
    private int spanCount;
    private String emptyText;

    /**
     * Clears first, then copies, then calls notifyDataSetChanged so every visible row rebinds.
     * Passing null makes addAll throw NullPointerException after the list is already empty, and no
     * refresh is sent.
     */
    public void setForms(List<FormBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false gives the row the parent's layout params while leaving
        // the attaching to the RecyclerView.
        return new FormHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_form, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder in this adapter creates only FormHolder
        // instances. The holder receives the full list plus its position, not a single item.
        FormHolder mViewHolder = (FormHolder) holder;
        mViewHolder.bind(position, forms);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void resetExpanded() {
        this.expanded = false;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void initPlaceholder() {
        this.placeholder = "睡睡觉。卧躺下，睡觉或躺下都不安宁。形容心绪烦乱，不能安定。";
    }

    public int getSpanCount() {
        return spanCount;
    }

    public void initSpanCount() {
        this.spanCount = 51238;
    }

    public String getEmptyText() {
        return emptyText;
    }

    public void initEmptyText() {
        this.emptyText = "\ubcc0\ud55c\ub2e4\ub294 \uac78 \uc0ac\ub791 \uadf8\ub7f0\uac70\ub780 \uac78,\uc231\ud55c \ub208\ubb3c\ub85c \uc9c0\uae08\uac83 \ubc30\uc6cc \ub193\uace0\ub3c4,\ub098\ub3c4 \ubaa8\ub974\uac8c \ub0b4\ub9d8 \ub2e4 \uc918 \ubc84\ub9b0\uac78,\uc544\ub9c8\ub3c4 \ub09c \ub610 \ud6c4\ud68c\ud558\uaca0\uc8e0,\ub0b4\uc637\uc5d0 \ubb4d\uc740 \uadf8\ub300 \uba38\ub9ac\uce7c,\uadf8\ub9c8\uc838 \uc6c3\uc73c\uba74\uc11c \ub5bc\uc5b4\ub0b4\uace0,\ub3cc\uc544\uc11c\ub098\uc694 \uadf8\ub7fc \ub2e4 \uc78a\ud600\uc9c0\ub098\uc694,\ub9c8\uc9c0\ub9c9 \ud754\uc801 \uadf8 \ud558\ub098\ub3c4 \ub2e4\uac00\uc838 \uac00\ub098\uc694,\ub9e4\uc77c \ubd10\ub193\uace0 \uc778\uc0ac \uc5c6\uc774 \ubd10\ub193\uace0,\ub9c8\uce58 \ub2e4\uc2dc\ub294 \uc548\ub9cc\ub0a0 \uc0ac\uc774\uc778 \uac83\ucc98\ub7fc,\ub0af\uc120 \ub9d0\ud22c\uc5d0 \ub0af\uc120 \ud45c\uc815\uc9c0\uc73c\uba70,\ud0dc\uc5f0\ud55c \ucc99 \uba40\uc5b4\uc838 \uac04\ub2e4\uba74,\ub098\ub294 \uc5b4\ub5a1\ud560\uae4c\uc694 \ud55c \ubc88\ucbe4 \ubd99\uc7a1\uc744\uae4c\uc694,\ub0b4 \ubaa9\uc774 \uc26c\uc5b4 \ub2ec\uc544\uc9c8\ub9cc\ud07c,\uc18c\ub9ac\uccd0 \uc6b8\uc5b4\ubcf4\uba74 \uc640\uc904\uae4c\uc694,\ubaa8\ub974\uc796\uc544\uc694 \ud639\uc2dc \ub610 \ubaa8\ub974\uc796\uc544\uc694,\ub3cc\uc544\uc120 \uadf8\ub304 \ub0b4 \ub208\ubb3c\uc5d0 \ub9d8 \uc800\ub824 \uc62c\ub7f0\uc9c0,\ub610 \ubcf4\uc794 \uadf8 \ub9d0 \uadf8 \ub9d0 \ubb34\uc2a8\ub73b\uc774\uc8e0,\uadf8\ub7f0\uc2dd\uc73c\ub85c \uc774\ubcc4\uc744 \ub9d0\ud55c\uac74\uac00\uc694,\ub09c \uc544\uc9c1 \ubab0\ub77c \ub09c \uc544\uc9c1 \uadf8\ub300\ub9cc \uc54c\uc544,\uc774\ub807\uac8c \ub610 \ubc14\ub77c\ubcf4\ub294\ub370,\uc815\ub9d0,\ub098\ud63c\uc790 \ubb3c \ud55c \ubaa8\uae08 \ubabb\ud558\uac8c,\uadf8\ub807\uac8c \uc0b4\uc544\uac00\uac8c \ud574 \ub193\uace0\uc120,\ub3cc\uc544\uc11c\ub098\uc694 \uadf8\ub7fc \ub2e4 \uc78a\ud600\uc9c0\ub098\uc694,\uc5b4\ub5bb\uac8c \ub0b4\uac8c \ub610 \ub9cc\ub098\uc794 \uc778\uc0ac\ub97c \ud558\ub098\uc694,\ub2e4\uc74c\uc5d0 \ub610 \uc5b8\uc81c\uc694";
    }
}
