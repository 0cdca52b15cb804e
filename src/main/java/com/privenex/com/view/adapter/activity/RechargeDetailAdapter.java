package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.TradeRecordBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Money records, one row each: kind, time and amount.
 */
public class RechargeDetailAdapter extends RecyclerView.Adapter<RechargeDetailAdapter.ViewHolder> {

    private final List<TradeRecordBean> data = new ArrayList<>();

    public void setData(List<TradeRecordBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_trade_record, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TradeRecordBean record = data.get(position);
        holder.trade_type_tv.setText(record.getTrade_type());
        holder.time_tv.setText(record.getCreate_time());
        holder.money_tv.setText(String.valueOf(record.getMoney()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView trade_type_tv;
        TextView time_tv;
        TextView money_tv;

        public ViewHolder(View itemView) {
            super(itemView);
            trade_type_tv = itemView.findViewById(R.id.trade_type_tv);
            time_tv = itemView.findViewById(R.id.time_tv);
            money_tv = itemView.findViewById(R.id.money_tv);
        }
    }
}
