/*
 * RecyclerView adapter over a String array given at construction. The row count is the array
 * length, and each bound row hands its position and the whole array to
 * UNDividerTicktockUgricHolder.bind. The array reference is kept, not copied, so element changes
 * show on the next bind, but the length is fixed once the adapter exists. The remaining fields are
 * plain values, each set by its own no-argument method and read by a getter, and they start at
 * null, 0 and false.
 */
package com.privenex.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.view.adapter.adapterclass.UNDividerTicktockUgricHolder;

public class UNTwinbornByzantinismUnsealAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String label;
    private String[] items;
    /**
     * A null array makes getItemCount throw NullPointerException as soon as RecyclerView asks for
     * the count.
     */
    public UNTwinbornByzantinismUnsealAdapter(String[] items){
        this.items=items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new UNDividerTicktockUgricHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.un_unannealed_ally_mainthreeadapter,viewGroup,false));
    }

    /**
     * The holder gets the full array rather than items[i], so choosing which element to show
     * happens in the holder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        UNDividerTicktockUgricHolder holder=(UNDividerTicktockUgricHolder)viewHolder;
        holder.bind(i,items);
    }

    @Override
    public int getItemCount() {
        // An empty array gives zero rows, so nothing is inflated or bound.
        return items.length;
    }


    public boolean get_the_porte_polypoid_unthatch() {
        return flag;
    }

    /**
     * Writes false, which is also the field's default, so the getter above reads false before and
     * after this call.
     */
    public void refresh_porte_polypoid_unthatch() {
        flag = false;
    }

    public String get_the_pansexual_nancy_cochair() {
        return label;
    }

    public void config_pansexual_nancy_cochair() {
        label = "刊物内容如果只是～”，格式如果只是亦步亦趋”，那是刊物的尾巴主义。★邹韬奋《经历·几个原则》";
    }

    public String get_the_imagine_tektite_cloddy() {
        return content;
    }

    public void refresh_imagine_tektite_cloddy() {
        content = "睁开眼 勇敢在一瞬间,奇迹的感觉 像命中注定的遇见,很危险 为你失控每天,微笑那么甜 比满天烟火还耀眼,一克拉 像爱的诺言 才相信了永远,心像慢慢被你镶在戒指里面,有你每天是晴天,我望着大海许愿,做我未来恋人不会变,围绕在你指尖,守护你的眷恋,像钻石永恒的寓言,只为你实现 OH你所有心愿,再慢慢靠近多一些,再爱你没期限,你的眼 天真却很危险,幸福的感觉 让我一瞬间触电,慢慢我才了解 越等待我越想念 Yeah~baby~,你将悲伤都溶解 让世界有快乐画面,一克拉 像爱的诺言 才相信了永远,心想慢慢被你镶在戒指里面,有你每天是晴天 我望着大海许愿,做我未来恋人不会变,围绕在你指尖,守护你的眷恋,镶钻石永恒的寓言,只为你实现 OH你所有心愿,再慢慢靠近多一些,再爱你没期限yeah~,rap:,一克拉 两颗心 从现在到以后,手贴手 心贴心 我们就能爱啦,冷酷好像注定吧 遇你融化,彻底打开我心房 陪我说话,I LOVE U BABY,YOU LOVE ME BABY,原来幸福就是这样 一克拉的梦想,爱你爱我 正在实现梦想,围绕在你指尖,守护你的眷恋,像钻石永恒的寓言,只为你实现 OH你所有心愿,再慢慢靠近多一些,再爱你没期限";
    }

    public int get_the_mendacity_hearty_floorboards() {
        return number;
    }

    public void deal_mendacity_hearty_floorboards() {
        number = 38333;
    }

    /**
     * These fields are declared after the methods that use them; Java instance methods can read
     * fields declared anywhere in the class.
     */
    private String content;

    private int number;

    private boolean flag;

}
