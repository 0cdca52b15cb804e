package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.FormBean;
import com.privenex.com.view.adapter.FormsAdapter;

import java.util.List;

public class FormHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public FormHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<FormBean> forms) {
        name_tv.setText(forms.get(position).getForm_name());
    }

    /**
     * The adapter is passed along but not needed to show the row.
     */
    public void bind(int position, List<FormBean> forms, FormsAdapter adapter) {
        bind(position, forms);
    }
}
