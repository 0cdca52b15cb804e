package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNFelwortMedicativeBean;
import com.privenex.com.listener.UNRetroreflectiveOpineChapelgoerInterface;

import java.util.List;

public class UNHonorableCrackingRepugnHolder extends RecyclerView.ViewHolder {

    TextView name_tv;
    TextView price_tv;

    public UNHonorableCrackingRepugnHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * The price shows only when the adapter says so; the row at its chosen item is shown selected.
     */
    public void bind(int position, List<UNFelwortMedicativeBean> items, boolean show_price, int item, UNRetroreflectiveOpineChapelgoerInterface listener) {
        name_tv.setText(items.get(position).getName());
        price_tv.setText(items.get(position).getPrice());
        price_tv.setVisibility(show_price ? View.VISIBLE : View.GONE);
        itemView.setSelected(position == item);
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
