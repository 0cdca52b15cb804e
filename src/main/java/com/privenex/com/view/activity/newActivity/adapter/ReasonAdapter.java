/*
 * A RecyclerView adapter that shows six rows, each inflated from reason_item and bound by
 * ReasonHolder through bindReason with only its position, so row content comes from the holder. It
 * also holds four strings that stay null until their matching load method assigns a fixed text;
 * the getters return whatever has been loaded so far.
 */
package com.privenex.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.view.adapter.adapterclass.ReasonHolder;

public class ReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String poem;

    private String letter;

    private String reason;

    private String remark;

    public String getPoem() {
        return poem;
    }

    public void loadPoem() {
        poem = "没有罪恶和纷争,和平祥和充满人间,大自然天蓝水清,没有分离和泪水,世上的家团团圆圆,让灵魂重返家园,没有痛苦和悲伤,生命永远美丽如花,世间人自由飞翔,让我们携起手来共同祈祷,让我们携起手来,等待和平未来,没有罪恶和纷争,和平祥和充满人间,大自然天蓝水清,没有分离和泪水,世上的家团团圆圆,让灵魂重返家园,没有痛苦和悲伤,生命永远美丽如花,世间人自由飞翔,让我们携起手来共同祈祷,让我们携起手来,等待和平未来";
    }

    public String getLetter() {
        return letter;
    }

    public void loadLetter() {
        letter = "泛指书信。";
    }

    public String getReason() {
        return reason;
    }

    public void loadReason() {
        reason = "合情合理。";
    }

    public String getRemark() {
        return remark;
    }

    public void loadRemark() {
        remark = "形容室内明亮、整洁。";
    }

    // Always shows a fixed number of rows.
    @Override
    public int getItemCount() {
        // Positions handed to onBindViewHolder therefore run from 0 to 5.
        return 6;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // keeps the layout params of the XML root.
        return new ReasonHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.reason_item, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder ignores viewType and only builds ReasonHolder
     * instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ReasonHolder) holder).bindReason(position);
    }
}
