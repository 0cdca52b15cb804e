/*
 * Shows one bookable skill in a list and opens a booking screen from it. The constructor has
 * ButterKnife fill the annotated view fields, and bindData then loads the image with Glide, sets
 * the name and explanation, shows up to two tag labels and wires the booking button. Tapping that
 * button starts the booking activity with the item's apply and skill ids as string extras. The
 * fixed-text fields and the flag are not used by binding.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.privenex.com.R;
import com.privenex.com.bean.childbean.SkillBean;
import com.privenex.com.common.widget.CustomImageView;
import com.privenex.com.view.activity.home.SkillBookingActivity;

public class InvitationHolder extends RecyclerView.ViewHolder {
    /**
     * False until setSaveFlag runs; nothing in the class clears it.
     */
    private boolean saveFlag;

    public boolean isSaveFlag() {
        return saveFlag;
    }

    public void setSaveFlag() {
        saveFlag = true;
    }

    private String poemText;

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        poemText = "无情雨将阮一生,淋甲心已经变形,那段未了情,甘是错误造成,无情风将阮一生,带入黑暗的红尘,感情路途已经 看抹清,爱你爱你的心,呒知欲按怎才会停,情话讲这明,心事犹原一层层,爱你爱你的心,欲到何时痛才会停,当初的证明 事到如今,原来是白白无闲";
    }

    private String noteText;

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText() {
        noteText = "以木为舌的铜铃，即木铎，古代施行政教传布命令时所用。指宣扬教化的人。";
    }

    /**
     * Filled during construction; each id must exist in the row layout or binding throws.
     */
    @BindView(R.id.level_image)
    CustomImageView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.singn_tv)
    TextView singn_tv;
    @BindView(R.id.p_tv)
    TextView p_tv;
    @BindView(R.id.p_tv1)
    TextView p_tv1;
    @BindView(R.id.yue_tv)
    TextView yue_tv;

    public InvitationHolder(View itemView) {
        super(itemView);
        // Must run before bindData, because every annotated view field stays null until it does.
        ButterKnife.bind(this, itemView);

    }

    public void bindData(SkillBean bean) {

        Glide.with(itemView.getContext()).load(bean.getImg()).into(levelImage);
        // Concatenating with an empty string turns the value into text, so a null name shows as
        // the word null.
        nameTv.setText(bean.getSkill_name() + "");
        singn_tv.setText(bean.getExplain() + "");
        // Both tag views are hidden first, so a reused row does not keep tags left from an earlier
        // item that had more tags.
        p_tv.setVisibility(View.GONE);
        p_tv1.setVisibility(View.GONE);
        // Show up to two tags as "name(count)"
        if(bean.getTag_num().size()>0){
            p_tv.setVisibility(View.VISIBLE);
            p_tv.setText(bean.getTag_num().get(0).getName()+"("+bean.getTag_num().get(0).getNum()+")");
            if(bean.getTag_num().size()>1){
                p_tv1.setVisibility(View.VISIBLE);
                p_tv1.setText(bean.getTag_num().get(1).getName()+"("+bean.getTag_num().get(1).getNum()+")");
                }
            }
            // Each bind replaces the previous listener, so a tap uses the bean from the latest
            // bindData call.
            yue_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both ids are turned into strings by concatenation, so the booking screen
                    // gets them as String extras under apply_id and skill_id.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SkillBookingActivity.class).putExtra("apply_id",bean.getApply_id()+"").putExtra("skill_id",bean.getSkill_id()+""));
                }
            });


    }

    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        quoteText = "后来的叹老嗟卑也正是～。★朱自清《论书生的酸气》";
    }


}
