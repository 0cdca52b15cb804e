package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNAneurysmalRestyleBean;
import com.privenex.com.bean.childbean.UNParticularizationFlabellifoliateBean;
import com.privenex.com.listener.UNChoiceListener;

import java.util.List;

public class UNDischargerPhthisicalFlutterHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public UNDischargerPhthisicalFlutterHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * Rows come from form when it has entries, else from formBeans, as the adapter counts them.
     */
    public void bind(int position, List<UNParticularizationFlabellifoliateBean> form, List<UNAneurysmalRestyleBean> formBeans, UNChoiceListener listener) {
        name_tv.setText(form.size() > 0 ? form.get(position).getName() : formBeans.get(position).getName());
        itemView.setOnClickListener(v -> listener.onChoice(position));
    }
}
