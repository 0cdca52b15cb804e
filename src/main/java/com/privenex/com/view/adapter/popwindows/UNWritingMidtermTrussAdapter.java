/*
 * RecyclerView adapter over a list of UNCyrenaicismDisembodyPerspicuousBean items. setTags copies
 * a caller's list in and redraws, and getItemCount follows the list size. Each row is bound by
 * UNOutdoorUnshutterHolder.bind with its position, the click listener and the whole list. refresh
 * redraws every row and does not use its index argument. The remaining fields are standalone
 * values, each set by its own method and read back through a getter, and none of them affects
 * binding.
 */
package com.privenex.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNCyrenaicismDisembodyPerspicuousBean;
import com.privenex.com.listener.UNChoiceListener;
import com.privenex.com.view.adapter.adapterclass.UNOutdoorUnshutterHolder;

import java.util.ArrayList;
import java.util.List;

public class UNWritingMidtermTrussAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private boolean enabled;
    private String lyrics;
    private String quote;
    /**
     * Adapter-owned and final. setTags copies references in, so the beans are shared with the
     * caller but the list itself is not, and removing items from the caller's list leaves the rows
     * unchanged.
     */
    private final List<UNCyrenaicismDisembodyPerspicuousBean> tags=new ArrayList<>();
    /**
     * clear then addAll replaces the contents rather than appending; an empty list gives zero
     * rows.
     */
    public void setTags(List<UNCyrenaicismDisembodyPerspicuousBean> mList){
        tags.clear();
        tags.addAll(mList);
        notifyDataSetChanged();
    }

    private boolean visible;
    /**
     * Null until setOnItemClickListener is called. onBindViewHolder passes it to the holder
     * as it is.
     */
    UNChoiceListener itemClickListener;

    public void setOnItemClickListener(UNChoiceListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
    /**
     * Every bound row is redrawn whatever index is given, so a change made inside one bean at that
     * position still appears.
     */
    public void refresh(int index){
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new UNOutdoorUnshutterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.un_entreasure_unenthralled_rhabdomancy_adapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        UNOutdoorUnshutterHolder holder=(UNOutdoorUnshutterHolder)viewHolder;
        // The listener may still be null here if setOnItemClickListener was never called; the
        // holder gets the whole list rather than one bean.
        holder.bind(i,itemClickListener,tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public String get_the_thermonuclear_kieselguhr_victimize() {
        return lyrics;
    }

    public void produce_thermonuclear_kieselguhr_victimize() {
        lyrics = "一切都变了 什么都变了,你说过的话 你犯过的傻,分手已两天了 你无所谓了,我还傻等着 你能打电话,可是你已跟他逛街去了,宝贝现在是代表了他,我已成为你口中的笑话,我现在明白你把感情当作游戏耍,你把感情当作游戏耍,穿着拖鞋溜溜达达,样子很可怕,你把感情当作游戏耍,你把感情当作游戏耍,你说我肩膀太单薄了,你把我当成大傻瓜 baby,一切都变了 什么都变了,温柔都没了 语气都变了,让给你忘了 我提醒你啊,你曾经说过 一起到白发,如果你的妆只为了他化,假如你已经想嫁给他,还有誓言在我照片忘了拿,爱词酷5ndCom";
    }

    public String get_the_perfumer_odorize_glamourous() {
        return quote;
    }

    public void initialization_perfumer_odorize_glamourous() {
        quote = "惜抱振兴绝学，海内～。★清·王先谦《〈续古文辞类纂〉例略》";
    }

    public boolean get_the_nematocidal_diabolise_lombrosianism() {
        return visible;
    }

    /**
     * visible starts false, and this is the only method here that writes it, setting it to true.
     */
    public void show_nematocidal_diabolise_lombrosianism() {
        visible = true;
    }

    public boolean get_the_watchable_monometallist_medicalize() {
        return enabled;
    }

    /**
     * Writes false, the field's default, so the getter above reads false both before and after
     * this call.
     */
    public void generic_watchable_monometallist_medicalize() {
        enabled = false;
    }
}
