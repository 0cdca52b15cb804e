/*
 * Shows TextDataBean rows in a RecyclerView using the item_data_adapter layout, with a
 * TextDataHolder filling each row from its position, the full list and the listener. The list is
 * held by reference, so setData only swaps which list is read. setData does not notify the
 * RecyclerView, so the caller must trigger a refresh. The listener is read on each bind, so it
 * should be set before rows appear.
 */
package com.privenex.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.TextDataBean;
import com.privenex.com.listener.DataItemListener;
import com.privenex.com.view.adapter.adapterclass.TextDataHolder;

import java.util.List;

public class TextDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be non-null by the time getItemCount runs, since that calls size() directly.
     */
    private List<TextDataBean> items;
    private DataItemListener listener;

    public void setData(List<TextDataBean> items) {
        this.items = items;
    }

    public TextDataAdapter(List<TextDataBean> items) {
        this.items = items;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TextDataHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_data_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates TextDataHolder instances.
        TextDataHolder holder2 = (TextDataHolder) holder;
        holder2.bind(position, items, listener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Only rows bound after this call receive the new listener, because the listener is handed to
     * the holder in onBindViewHolder.
     */
    public void setListener(DataItemListener listener) {
        this.listener = listener;
    }

    private int gamma;

    public int getGamma() {
        return gamma;
    }

    public void initGamma() {
        this.gamma = 37118;
    }

    private String content;

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "●●●●●,放低手中香烟,将身体交于漆黑 夜半天,寂寞象是压于脚尖,冷冷的风偏要挑战,你的心会否困倦,～～,现在你的心,可否倾出千百挂牵 尽化烟,静静冒向天边,似星空广阔多见,再找得你新意念,◆◆,冰冷黑夜寻觅去路,莫畏惧苦困满路途,用你手编织姿采灿烂每一步,～～～,●●●,若你心中苦思,于今天仿似废纸 没意思,命运尽是痛苦爱恋,要你一生千次测试,却找不到真意义,～～,现在你的心,可否倾出千百挂牵 尽化烟,静静冒向天边,似星空广阔多见,再找得你新意念,◆◆,冰冷黑夜寻觅去路,莫畏惧苦困满路途,用你手编织姿采灿烂每一步,◆◆,冰冷黑夜寻觅去路,莫畏惧苦困满路途,用你手编织姿采灿烂每一步,～～～,◆编辑于20080821◆,●●●,现在你的心,可否倾出千百挂牵 尽化烟,静静冒向天边,似星空广阔多见,再找得你新意念,◆◆,冰冷黑夜寻觅去路,莫畏惧苦困满路途,用你手编织姿采灿烂每一步,◆◆,冰冷黑夜寻觅去路,莫畏惧苦困满路途,用你手编织姿采灿烂每一步,→→,冰冷黑夜寻觅去路,莫畏惧苦困满路途,用你手编织姿采灿烂每一步,→→,冰冷黑夜寻觅去路,莫畏惧苦困满路途,◆END◆";
    }

    private int beta;

    public int getBeta() {
        return beta;
    }

    public void initBeta() {
        this.beta = 85364;
    }

    private int alpha;

    public int getAlpha() {
        return alpha;
    }

    public void initAlpha() {
        this.alpha = 91041;
    }
}
