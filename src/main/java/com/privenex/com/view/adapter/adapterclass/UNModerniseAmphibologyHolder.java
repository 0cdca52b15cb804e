/*
 * Fills a user card row from the UserInfoBean at the bound position: a status badge, a rounded
 * avatar, a shortened nickname, a gender-styled age label and a like button. Tapping the row opens
 * UserDetailActivity with that user's id. The like button hands the position to the listener
 * through one of two callbacks, chosen by the bean's type. The other fields are separate values
 * set by their load or init methods, and their getters return null or 0 until then.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UserInfoBean;
import com.privenex.com.listener.UNAngledozerCinematizeManganicListener;
import com.privenex.com.utils.ImageLoadUtil;
import com.privenex.com.view.activity.home.UserDetailActivity;

import java.util.List;

public class UNModerniseAmphibologyHolder extends RecyclerView.ViewHolder{


    ImageView head_iv ,bc_iv ,vip_iv,iv1_iv;
    TextView name_tv;
    TextView ageTv;
    ImageView like_iv;

    public UNModerniseAmphibologyHolder(View itemView) {
        super(itemView);


        head_iv = itemView.findViewById(R.id.head_iv);
        bc_iv = itemView.findViewById(R.id.bc_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        iv1_iv = itemView.findViewById(R.id.iv1_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        like_iv = itemView.findViewById(R.id.like_iv);

    }

    public void bind(int position, UNAngledozerCinematizeManganicListener onDeviceClickListener, List<UserInfoBean> getBBBList) {
        // Made visible first because a recycled holder may still carry GONE from an earlier row
        // where sex was 2 and is_real was not 1.
        vip_iv.setVisibility(View.VISIBLE);
        // coin_sort 5 picks one badge, any other non-zero value picks a second, and 0 picks a
        // third. When sex is 2, the block below replaces this choice.
        if(getBBBList.get(position).getCoin_sort()==5){
            vip_iv.setImageResource(R.mipmap.retinuedprovence);
        }else if(getBBBList.get(position).getCoin_sort()!=0){
            vip_iv.setImageResource(R.mipmap.carrieitalianate);
        }else{
            vip_iv.setImageResource(R.mipmap.nonreductionjagged);
        }
        // When sex is 2, is_real 1 swaps in a fourth badge and any other value hides the badge, so
        // coin_sort has no visible effect on these rows.
        if(getBBBList.get(position).getSex()==2){
            if(getBBBList.get(position).getIs_real()==1){
                vip_iv.setImageResource(R.mipmap.unsexequirotal);
            }else{
                vip_iv.setVisibility(View.GONE);
            }
        }

        itemView.setOnClickListener(v->{
            itemView.getContext().startActivity(new Intent(itemView.getContext(),UserDetailActivity.class)
                    .putExtra("user_id",getBBBList.get(position).getUser_id())
            );
        });
        bc_iv.setVisibility(View.VISIBLE);

        ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), getBBBList.get(position).getHeader_img(), head_iv, 18);


        // Names longer than three characters are cut to their first two characters plus "..".
        // "Alexander" shows "Al.." and even "Anna" becomes "An..", while "Bob" is shown whole.
        name_tv.setText(getBBBList.get(position).getNick_name().length()>3?getBBBList.get(position).getNick_name().substring(0,2)+"..":getBBBList.get(position).getNick_name());

        name_tv.setVisibility(View.VISIBLE);
        ageTv.setVisibility(View.VISIBLE);
        iv1_iv.setVisibility(View.GONE);
        if(getBBBList.get(position).getSex()==1)
        {
            Drawable mal = itemView.getResources().getDrawable(R.mipmap.floatyentity);
            // setCompoundDrawables draws the drawable within its own bounds, so they are set here
            // to its intrinsic width and minimum height. Without them the icon would have empty
            // bounds.
            mal.setBounds(0, 0, mal.getIntrinsicWidth(), mal.getMinimumHeight());
            ageTv.setCompoundDrawables(mal, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.un_reinform_weatherboarding_mnan));
        }
        else
        {
            Drawable mal = itemView.getResources().getDrawable(R.mipmap.priseprosaic);
            mal.setBounds(0, 0, mal.getIntrinsicWidth(), mal.getMinimumHeight());
            ageTv.setCompoundDrawables(mal, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.un_vermivorous_fining_womnan));
        }
        // Concatenating with "" makes the argument a String, so setText shows the age as text and
        // does not take a number as a string resource id.
        ageTv.setText(""+getBBBList.get(position).getAge());

        // Both listeners read the list at tap time, using the position captured in this bind. If
        // the list changes without a rebind, a tap reports whatever entry is now at that index.
        like_iv.setOnClickListener(view->{
            if(getBBBList.get(position).getType()==1){
                onDeviceClickListener.StartOncliccck_AA(position);
            }else{
                onDeviceClickListener.onLikeTap_AA(position);
            }
        });
        if(getBBBList.get(position).getType()==1){
            like_iv.setImageResource(R.mipmap.goodlycheckmate);
        }else{
            like_iv.setImageResource(R.mipmap.sermonizemoulding);
        }
    }

    private String tip;
    public String getTip() {
        return tip;
    }

    public void loadTip() {
        tip = "形容担心灾祸临头，恐慌不安。同心惊肉跳”。";
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 32136;
    }

    private String explanation;

    public String getExplanation() {
        return explanation;
    }

    public void loadExplanation() {
        explanation = "金风指秋天的风。古时以阴阳五行解释季节，秋为金。秋风带来了凉意。";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void loadRemark() {
        remark = "辍中止，停止。停止用饭，吐出口中含的食物。";
    }
}
