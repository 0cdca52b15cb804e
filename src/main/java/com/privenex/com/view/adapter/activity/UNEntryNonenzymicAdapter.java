/*
 * Displays rows from one of two lists, form or formBeans. The row count comes from form while it
 * is non-empty and from formBeans otherwise. Every holder receives its position, both lists and
 * the choice listener, and all rows share one layout and holder type. Each setter replaces the
 * contents of one list and refreshes all rows.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNAneurysmalRestyleBean;
import com.privenex.com.bean.childbean.UNParticularizationFlabellifoliateBean;
import com.privenex.com.listener.UNChoiceListener;
import com.privenex.com.view.adapter.adapterclass.UNDischargerPhthisicalFlutterHolder;

import java.util.ArrayList;
import java.util.List;

public class UNEntryNonenzymicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
 /**
  * Both lists are final, and their setters only change the contents, so holders always see the
  * current instances.
  */
 private final List<UNParticularizationFlabellifoliateBean> form = new ArrayList<>();
 private final List<UNAneurysmalRestyleBean> formBeans = new ArrayList<>();


    /**
     * Leaves form untouched, so these items set the row count only while form is empty.
     */
    public void  setFormBeans(List<UNAneurysmalRestyleBean> formBeans){
        this.formBeans.clear();
        this.formBeans.addAll(formBeans);
        notifyDataSetChanged();
     }
    /**
     * Stores the listener without refreshing; it reaches holders the next time they are bound.
     */
    public void  setOnItemClickListener(UNChoiceListener itemClickListener){
        this.itemClickListener = itemClickListener;
    }
    /**
     * A non-empty list here takes precedence over formBeans in getItemCount, whatever formBeans
     * holds.
     */
    public void   setForm( List< UNParticularizationFlabellifoliateBean> list){
        form.clear();
        form.addAll(list);
        notifyDataSetChanged();
    }
    UNChoiceListener  itemClickListener;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The viewType is ignored, so every row is inflated from the same layout without being
        // attached to the parent.
        return new UNDischargerPhthisicalFlutterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_bondage_assort_adapter,parent,false));
     }

    /**
     * Both lists are passed at every position, and getItemCount decides which positions exist, so
     * when form is empty the positions run over formBeans.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    ((UNDischargerPhthisicalFlutterHolder)holder).bind(position,form,formBeans,itemClickListener);
    }

    @Override
    public int getItemCount() {
       // Example: with form holding 3 items and formBeans 5, the count is 3; with form empty and
       // formBeans 5, it is 5; with both empty, it is 0.
       if (form.size() > 0) {
            return form.size();
         } else {
            return formBeans.size();
          }
     }

    /**
     * Holds 0 until produce_osteological_youthen_kirschwasser sets it to 1942.
     */
    private int osteological_youthen_kirschwasser;

    public int get_the_osteological_youthen_kirschwasser() {
        return this.osteological_youthen_kirschwasser;
    }

    public void produce_osteological_youthen_kirschwasser() {
        this.osteological_youthen_kirschwasser = 1942;
    }

    /**
     * Null until produce_kyoodle_precis_episodic assigns its fixed literal; the next two string
     * fields behave the same with their own assigning methods.
     */
    private String kyoodle_precis_episodic;

    public String get_the_kyoodle_precis_episodic() {
        return this.kyoodle_precis_episodic;
    }

    public void produce_kyoodle_precis_episodic() {
        this.kyoodle_precis_episodic = "西方极乐真幽境，～天籁定。★明·许仲琳《封神演义》第七十九回" ;
    }

    private String shylock_misfuel_intagliated;

    public String get_the_shylock_misfuel_intagliated() {
        return this.shylock_misfuel_intagliated;
    }

    public void deal_shylock_misfuel_intagliated() {
        this.shylock_misfuel_intagliated = "北京冒牌文化传播有限公司出品,敲打着寂寞的心海,上传我心中的无奈,梦想她就在千里之外,虚拟的世界也充满期待,浏览着生活的七彩,发送我心中的最爱,虽然我不是个高富帅,也渴望有人来把我爱,给点空间就把孤单替代,牵手缘分 别再徘徊,你就是我梦中的女孩,给点温暖就把幸福彩排,点击快乐 别再等待,炫出我们最美的姿态,敲打着寂寞的心海,上传我心中的无奈,梦想她就在千里之外,虚拟的世界也充满期待,浏览着生活的七彩,发送我心中的最爱,虽然我不是个高富帅,也渴望有人来把我爱,给点空间就把孤单替代,牵手缘分 别再徘徊,你就是我梦中的女孩,给点温暖就把幸福彩排,点击快乐 别再等待,炫出我们最美的姿态,给点空间就把孤单替代,牵手缘分 别再徘徊,你就是我梦中的女孩,给点温暖就把幸福彩排,点击快乐 别再等待,炫出我们最美的姿态,点击快乐 别再等待,炫出我们最美的姿态" ;
    }

    private String presentive_warrison_replace;

    public String get_the_presentive_warrison_replace() {
        return this.presentive_warrison_replace;
    }

    public void bring_about_presentive_warrison_replace() {
        this.presentive_warrison_replace = "惊惊惶不安。无论受宠、受辱，心里都要振动。形容人非常计较得失。" ;
    }
}
