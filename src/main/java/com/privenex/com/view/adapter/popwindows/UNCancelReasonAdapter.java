/*
 * RecyclerView adapter that always reports four rows and has no data list of its own. It inflates
 * one layout per row and passes only the row position to ReasonHolder.bindReason. Four private
 * fields sit beside this and have no part in binding. Each field is written only by its matching
 * no-argument method and read back by a getter, so a getter returns null or 0 until that method
 * has run.
 */
package com.privenex.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.view.adapter.adapterclass.ReasonHolder;

public class UNCancelReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private int code;
    private String description;
    private String title;
    private String text;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing false as attachToRoot leaves attaching the view to RecyclerView; the parent is
        // used only for layout params.
        return new ReasonHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.un_luxurious_readjourn_reason, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates ReasonHolder. Since only the
     * position goes in, what a row shows depends on the holder alone.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((ReasonHolder) viewHolder).bindReason(i);
    }

    @Override
    public int getItemCount() {
        // The count is fixed, so positions 0 to 3 are bound no matter what the fields hold.
        return 4;
    }

    public String get_the_mangle_chequer_sententious() {
        return title;
    }

    public void rebuild_mangle_chequer_sententious() {
        title = "饶鸿生在精养轩虽化了几十块冤枉钱，在后乐园倒明白了一桩古典，不能说～了。★清·李宝嘉《文明小史》第五十三回";
    }

    public String get_the_forsake_claviform_osteoma() {
        return description;
    }

    public void produce_forsake_claviform_osteoma() {
        description = "澄清澈，明净。练洁白的熟绢。清澈的江水，像一条白练一样。多指对江景的鸟瞰。";
    }

    public String get_the_pot_devolve_nonagenarian() {
        return text;
    }

    public void produce_pot_devolve_nonagenarian() {
        text = "空间你发了一张 和她的照片,我看着照片 发呆了半天,心痛 突然是那么明显,眼泪 也流成了线,我想此刻你一定 陪在她身边,重复着那些 蜜语和甜言,嘴边 祝福的话不情愿,请记得 过得好一点,嘟嘴的你们好有夫妻相,终于找到借口可以把你遗忘,是时候娶她做你的新娘,也只有我深爱的你才配得上,我想此刻你一定 陪在她身边,重复着那些 蜜语和甜言,嘴边 祝福的话不情愿,请记得 过得好一点,嘟嘴的你们好有夫妻相,终于找到借口可以把你遗忘,是时候娶她做你的新娘,也只有我深爱的你才配得上,也只有我深爱的你才配的上";
    }

    public int get_the_amphicoelous_grin_depigment() {
        return code;
    }

    /**
     * code reads 0 from the getter above until this runs.
     */
    public void init_amphicoelous_grin_depigment() {
        code = 66985;
    }
}
