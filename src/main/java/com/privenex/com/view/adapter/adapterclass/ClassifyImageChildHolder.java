/*
 * Displays one child-skill row, with its image loaded by Glide and its name as text, and reports
 * taps on the whole row to an AllClassInteface callback. The constructor runs ButterKnife first,
 * so both view fields are set before bind uses them. bind can be called again each time the row is
 * reused, and every call replaces the row's click listener. The rank, pending, selected and
 * expanded fields are not read by bind and change only through their own no-argument methods.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.privenex.com.R;
import com.privenex.com.bean.childbean.SkillChildBean;
import com.privenex.com.common.widget.ClassifyImageView;
import com.privenex.com.listener.AllClassInteface;

/**
 * Row for one child skill. ButterKnife fills the two view fields through
 * ClassifyImageChildHolder_ViewBinding, so they must stay non-private.
 */
public class ClassifyImageChildHolder extends RecyclerView.ViewHolder {


    @BindView(R.id.classify_child_image)
    ClassifyImageView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;

    public ClassifyImageChildHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }


    public void bind(SkillChildBean dataBean, AllClassInteface allClassInteface){

        Glide.with(itemView.getContext())
                .load(dataBean.getImg())
                .into(classifyChildImage);

        // Concatenating with an empty string turns a null name into the text null instead of
        // throwing.
        classChildeNameTv.setText(""+dataBean.getSkill_name());

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The id is sent as a string made by concatenation. The callback sees the bean
                // from the latest bind, because each bind installs a new listener that captures
                // that bean.
                allClassInteface.onChildSkillClick_AA(dataBean.getSkill_id()+"",dataBean.getSkill_name(),dataBean.getType());

            }
        });


    }
    private int rank;

    public int getRank() {
        return rank;
    }

    public void setRank() {
        // Takes no argument and always stores 16994.
        this.rank = 16994;
    }

    private boolean pending;

    public boolean getPending() {
        return pending;
    }

    public void clearPending() {
        this.pending = false;
    }

    private boolean selected;

    public boolean getSelected() {
        return selected;
    }

    public void setSelected() {
        // Despite its name, this always clears the flag to false.
        this.selected = false;
    }

    private boolean expanded;

    public boolean getExpanded() {
        return expanded;
    }

    public void markExpanded() {
        this.expanded = true;
    }
}
