package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.TaskBean;
import com.privenex.com.bean.childbean.TaskDayBean;
import com.privenex.com.listener.ItemClickListener;
import com.privenex.com.listener.TaskAdapterListener;

import java.util.List;

public class TaskHolder extends RecyclerView.ViewHolder {

    TextView title_tv;

    public TaskHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void bind(int position, List<TaskDayBean> days, TaskAdapterListener listener) {
        title_tv.setText(days.get(position).getDay());
        itemView.setOnClickListener(v -> listener.onTaskClick(position));
    }

    public void bindTask(int position, List<TaskBean> beanList, ItemClickListener listener) {
        title_tv.setText(beanList.get(position).getTitle());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
