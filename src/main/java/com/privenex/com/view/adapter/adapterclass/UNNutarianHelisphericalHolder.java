/*
 * Shows one genre choice chip: the name of the bean at the position, with a highlighted background
 * when that position equals the selected index i. A tap only reports the position through
 * onChoice, and bind never changes i, so the highlight moves only when the row is bound again with
 * a new index. The other fields are standalone values set by their load or init methods.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNMoorHeartyGintrapBean;
import com.privenex.com.listener.UNChoiceListener;

import java.util.List;

public class UNNutarianHelisphericalHolder extends RecyclerView.ViewHolder {


    TextView type_1;

    public UNNutarianHelisphericalHolder(View itemView) {
        super(itemView);
        type_1 = itemView.findViewById(R.id.type_1);
    }

    // i is the currently selected position
    public void bind(int position, int i, List<UNMoorHeartyGintrapBean> genreList, UNChoiceListener onRecyclerItemClickListener) {
        type_1.setText(genreList.get(position).getName());
        // With i = 2, row 2 gets un_dislike_optative_10 and every other row gets the
        // un_hospitalize background. An i that matches no row, such as -1, highlights nothing.
        if (position == i) {
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.un_dislike_optative_10));
        } else {
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.un_hospitalize_laborite_aphoristic_10));
        }
        itemView.setOnClickListener(v->onRecyclerItemClickListener.onChoice(position));
    }

    private String quote;
    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        quote = "她的～是终生的！她的悲剧也是终生的！★朱自清《温州的踪迹·四》";
    }


    private String note;
    public String getNote() {
        return note;
    }

    public void loadNote() {
        note = "形容怒目相视，态度凶狠的样子。同横眉努目”。";
    }

    private int sequence;
    public int getSequence() {
        return sequence;
    }
    public void initSequence() {
        sequence = 78828;
    }

    private String footer;
    public String getFooter() {
        return footer;
    }

    public void loadFooter() {
        footer = "指殷勤款待宾客。";
    }
}
