/*
 * Backs a RecyclerView with a private list of FormBean items. Each row is created as a FormHolder
 * from its layout and, when bound, receives its position plus the whole list. setItems replaces
 * the list contents and refreshes every row. Several independent fields are set only through their
 * reset and init methods and read through getters; the row logic never reads them.
 */
package com.privenex.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.FormBean;
import com.privenex.com.view.adapter.adapterclass.FormHolder;

import java.util.ArrayList;
import java.util.List;

public class SongListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter: the caller's entries are copied in, so later edits to the
     * caller's list do not reach the rows until setItems runs again.
     */
    private final List<FormBean> items = new ArrayList<>();
    public void setItems(List<FormBean> newItems) {
        // Clearing before addAll replaces the contents rather than appending. Passing null makes
        // addAll throw after the old rows are already cleared, and the refresh below is then
        // skipped.
        items.clear();
        items.addAll(newItems);
        // A full refresh with no item animations, since no per-item change is known.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout. The parent supplies layout
        // params, but attachToRoot is false because RecyclerView attaches the row itself.
        return new FormHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_neodoxy_guttiferous_zeolitize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((FormHolder) holder).bind(position, items);
    }
    @Override
    public int getItemCount() {
        // Shows one row per held item; an empty list gives zero rows.
        return items.size();
    }

    /**
     * These fields hold 0 or null until their matching reset or init method runs.
     */
    private int entryIndex;
    public int getEntryIndex() { return entryIndex; }
    public void resetEntryIndex() { entryIndex = 56692; }

    private int entryCount;
    public int getEntryCount() { return entryCount; }
    public void resetEntryCount() { entryCount = 1817; }

    private String songLyrics;
    public String getSongLyrics() { return songLyrics; }
    public void initSongLyrics() {
        songLyrics = "少女雑志なの はじめての恋は,次のページならば めくらないでよね,いまの私たちの 时よとめたいの,这份爱 あー这份爱 千年梦みた,さよならはきらり 波にすてましょう,指なかんで 2人 爱をかわしたいの,そしてゲラビアへと 2人はいりましょう,ジャスミンが香る はじめての恋は,花に螺が踊る 青いページです,谁の目にもふれず 永远な梦みる";
    }

    private String poemText;
    public String getPoemText() { return poemText; }
    public void initPoemText() {
        poemText = "听到太阳提起 曾经见过你,坐在老榆树下 正伤心地哭泣,一路往东方走 找不到你,我向归人打听 有人说见过你,站在大海旁边 唱思念的旋律,一路往南方走 无你踪影,西风终于想起 在远方见过你,走在某个小城 有落寞的神情,一路往西方走 没有音讯,侯鸟带来消息 说它们见过你,不肯关紧门窗 在雪花中回忆,一路往北方走 人已离去";
    }
}
