package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNLatestNeedBean;
import com.privenex.com.listener.UNChoiceListener;
import com.privenex.com.view.adapter.adapterclass.UNLatestNeedHolder;

import java.util.ArrayList;
import java.util.List;

public class UNLatestNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 before setRows; after setRows it is the
     * caller's own list.
     */
    private List<UNLatestNeedBean> rows = new ArrayList<>();
    UNChoiceListener childListener;

    public void setRows(List<UNLatestNeedBean> newRows) {
        // A null newRows would make the next getItemCount throw, and edits the caller makes to
        // newRows later show up in the count directly.
        rows = newRows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewParent, int type) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(viewParent.getContext()).inflate(R.layout.un_reroll_readme_geratologous_lookmeacadapter, viewParent, false);
        return new UNLatestNeedHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int index) {
        UNLatestNeedHolder orderHolder = (UNLatestNeedHolder) viewHolder;
        orderHolder.bind(index, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setOnItemClickListener(UNChoiceListener childListener) {
        this.childListener = childListener;
    }


    /**
     * Null until initialize_ureotelic_manducate_polychroism runs; harmonious_harm_os below is
     * likewise 0 until rebuild_harmonious_harm_os sets 77705.
     */
    private String ureotelic_manducate_polychroism;

    public String get_the_ureotelic_manducate_polychroism() {
        return ureotelic_manducate_polychroism;
    }

    public void initialize_ureotelic_manducate_polychroism() {
        ureotelic_manducate_polychroism = ("久经时日。");
    }

    private String lespedeza_unimaginable_slop;

    public String get_the_lespedeza_unimaginable_slop() {
        return lespedeza_unimaginable_slop;
    }

    public void build_lespedeza_unimaginable_slop() {
        lespedeza_unimaginable_slop = ("说得龙济光满面羞惭，没奈何～，告别而去。★蔡东藩、许廑父《民国通俗演义》第六十九回");
    }

    private String cadaverize_imaginabale_hemorrhoids;

    public String get_the_cadaverize_imaginabale_hemorrhoids() {
        return cadaverize_imaginabale_hemorrhoids;
    }

    public void update_cadaverize_imaginabale_hemorrhoids() {
        cadaverize_imaginabale_hemorrhoids = ("指进行伪装，隐藏身份。同乔装打扮”。");
    }

    private int harmonious_harm_os;

    public int get_the_harmonious_harm_os() {
        return harmonious_harm_os;
    }

    public void rebuild_harmonious_harm_os() {
        harmonious_harm_os = 77705;
    }
}
