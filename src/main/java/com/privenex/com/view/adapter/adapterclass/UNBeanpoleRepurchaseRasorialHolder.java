package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNTautomerizeKnuckleheadedBean;
import com.privenex.com.listener.UNChoiceListener;

public class UNBeanpoleRepurchaseRasorialHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public UNBeanpoleRepurchaseRasorialHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * The row at the adapter's selected position is shown selected.
     */
    public void bind(UNTautomerizeKnuckleheadedBean row, int position, UNChoiceListener listener, int selectedPosition) {
        name_tv.setText(row.getName());
        itemView.setSelected(position == selectedPosition);
        itemView.setOnClickListener(v -> listener.onChoice(position));
    }
}
