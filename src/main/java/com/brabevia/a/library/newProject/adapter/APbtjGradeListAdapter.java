/*
 * Shows grade records, each as a grade value and a month-day date, with no click handling.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.model.PbtjModel;
import com.brabevia.a.library.newProject.util.DateUtil;

import java.util.List;

public class APbtjGradeListAdapter extends RecyclerView.Adapter<APbtjGradeListAdapter.ViewHolder> {

    private Context context;
    private List<PbtjModel> list;

    public APbtjGradeListAdapter(Context context, List<PbtjModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated without attaching to the parent, which lets RecyclerView add them
        // itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.new_item_pbtj_grade_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PbtjModel model = list.get(position);

        // The grade becomes a String before it reaches setText, because TextView.setText(int)
        // would read an int as a string resource id.
        holder.tvGrade.setText(String.valueOf(model.getGrade()));
        // The pattern prints two-digit month and day followed by the literal 月 and 日, so 7 March
        // shows as "03月07日". The year is never shown.
        holder.tvTime.setText(DateUtil.longToString(model.getCreate_time(), "MM月dd日"));
    }

    @Override
    public int getItemCount() {
        // The count tracks the caller's list directly, so that list must be non-null.
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvGrade;
        TextView tvTime;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvGrade = itemView.findViewById(R.id.tv_grade);
            tvTime = itemView.findViewById(R.id.tv_time);
        }
    }
}
