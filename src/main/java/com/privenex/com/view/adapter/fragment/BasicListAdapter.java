/*
 * Feeds a RecyclerView a list of EntryBean rows. Each row inflates the same layout into an
 * EntryHolder, which binds itself from its position, the whole list and whatever listener is
 * current at bind time. Separate fields hold texts filled by the load methods and a one-way
 * enabled flag.
 */
package com.privenex.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.EntryBean;
import com.privenex.com.listener.EntryListener;
import com.privenex.com.view.adapter.adapterclass.EntryHolder;

import java.util.ArrayList;
import java.util.List;

public class BasicListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<EntryBean> data = new ArrayList<>();

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show
     * through. No notify call is made here, so the caller must refresh the RecyclerView. Passing
     * null makes getItemCount throw a NullPointerException.
     */
    public void setData(List<EntryBean> data) {
        this.data = data;
    }

    public List<EntryBean> getData() {
        return data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = R.layout.un_gingival_apportion_neoterist_adapter;
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new EntryHolder(view);
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows. A list of three entries creates holders for positions 0 to
        // 2.
        return data.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((EntryHolder) holder).bind(position, data, listener);
    }

    /**
     * Stays null until setListener runs, and holders bound before then receive null.
     */
    private EntryListener listener;

    public void setListener(EntryListener listener) {
        this.listener = listener;
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void loadTip() {
        tip = "璞蕴藏有玉的石头，也指未雕琢的玉；归返回；真天然，自然。去掉外饰，还其本质。比喻回复原来的自然状态。";
    }

    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * The flag starts false, and nothing in this class sets it back to false once this runs.
     */
    public void enable() {
        enabled = true;
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void loadSummary() {
        summary = "形容随风摆动，顺势迎合，奉承别人。";
    }

    private String body;

    public String getBody() {
        return body;
    }

    public void loadBody() {
        body = "羞红脸低下了头,红艳的花儿等人摘,情歌为谁唱,跟呀跟哥走,红艳的花儿为谁开,情歌不停唱又唱,女:羞羞的脸颊涂粉妆哟,红红的嫁裳我穿身上,披上那盖头等情郎哟,情郎你莫让我等心慌,rap:马儿马儿你快点跑,我此刻的心情你知道,红红的花儿催绿草,就连杨柳都已急弯了腰,柔柔的风儿你先到,送上片片叶儿裹心跳,美丽的阿妹我这就到,这就抱你上花轿,羞红脸低下了头,红艳的花儿等人摘,情歌为谁唱,跟呀跟哥走,红艳的花儿为谁开,情歌不停唱又唱";
    }
}
