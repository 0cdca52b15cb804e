package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.UNChoiceListener;

import java.util.List;

public class UNTightenProportionableHexaneHolder extends RecyclerView.ViewHolder {

    TextView content_tv;
    CheckBox item_check;

    public UNTightenProportionableHexaneHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        item_check = itemView.findViewById(R.id.item_check);
    }

    /**
     * Every row shows the same popString; its check state is checks[position]. Only a tap by the
     * user reports the position, not the setChecked below.
     */
    public void bind(int position, String popString, List<Boolean> checks, UNChoiceListener listener) {
        content_tv.setText(popString);
        item_check.setChecked(checks.get(position));
        item_check.setOnCheckedChangeListener((button, isChecked) -> {
            if (button.isPressed()) listener.onChoice(position);
        });
    }
}
