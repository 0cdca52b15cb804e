/*
 * Shows ranking rows with a rank number, avatar, nick name and total grade. Numbering starts at 4,
 * so the list given here holds the entries from fourth place onward, in display order.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.views.RoundImageView;

import java.util.List;

public class APbtjRankingListAdapter extends RecyclerView.Adapter<APbtjRankingListAdapter.ViewHolder> {

    private Context context;
    private List<UserInfoBean> list;

    public APbtjRankingListAdapter(Context context, List<UserInfoBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.new_item_a_pbtj_ranking_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UserInfoBean userInfoBean = list.get(position);

        // The displayed rank is the index plus 4: index 0 shows "4" and index 5 shows "9".
        // Concatenating with "" makes a String, because setText(int) would treat the number as a
        // resource id.
        holder.tvRanking.setText((position + 4) + "");
        // A failed avatar load shows the fixed default avatar URL instead.
        Glide.with(context).load(userInfoBean.getHeader_img()).error("http://cdn.avatar.example/man1.jpg").into(holder.rivHead);
        holder.tvNaem.setText(userInfoBean.getNick_name());
        // The total grade is turned into text in the same way, so a numeric value is never taken
        // as a resource id.
        holder.tvGrade.setText(userInfoBean.getPbtj_total_grade() + "");
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvRanking;
        RoundImageView rivHead;
        /**
         * Despite the field name, this view is the one with id tv_name and shows the nick name.
         */
        TextView tvNaem;
        TextView tvGrade;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvRanking = itemView.findViewById(R.id.tv_ranking);
            rivHead = itemView.findViewById(R.id.riv_head);
            tvNaem = itemView.findViewById(R.id.tv_name);
            tvGrade = itemView.findViewById(R.id.tv_grade);
        }
    }
}
