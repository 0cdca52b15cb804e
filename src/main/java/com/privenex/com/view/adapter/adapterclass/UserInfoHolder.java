/*
 * Binds one user card from one of two sources. When list is null the card reads user_list, and
 * what it hides depends on the stored "is_member" string. Otherwise it reads list, and what it
 * hides depends on the stored "is_pay" int. Both branches run the same steps in order: the badge,
 * then the avatar, name and age, then the like icon and its click handler. Only the list branch
 * also sends whole-card taps to onCardClick_AA. The four text fields are separate from binding and
 * stay null until their reset methods run.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.privenex.com.R;
import com.privenex.com.bean.childbean.UserInfoBean;
import com.privenex.com.common.UNApp;
import com.privenex.com.listener.UserItemClickListener;
import com.privenex.com.textpic.BlurTransformation;
import com.privenex.com.utils.AppTools;
import com.privenex.com.utils.ImageLoadUtil;
import com.privenex.com.view.activity.home.UserDetailActivity;

import java.util.List;
import java.util.Objects;

public class UserInfoHolder extends RecyclerView.ViewHolder {
    private String remark;
    private String description;
    private String tagline;
    private String summary;
    ImageView head_iv;//头像
    ImageView bc_iv;
    ImageView vip_iv;
    ImageView iv1_iv;
    TextView name_tv;
    TextView ageTv;
    ImageView like_iv;

    public UserInfoHolder(@NonNull View itemView) {
        super(itemView);
        head_iv=itemView.findViewById(R.id.head_iv);
        bc_iv=itemView.findViewById(R.id.bc_iv);
        vip_iv=itemView.findViewById(R.id.vip_iv);
        iv1_iv=itemView.findViewById(R.id.iv1_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        ageTv=itemView.findViewById(R.id.age_tv);
        like_iv=itemView.findViewById(R.id.like_iv);
    }

    public void bindData(int position, UserItemClickListener listener, List<UserInfoBean> list, List<UserInfoBean> user_list, int flag) {
        // The badge is made visible first because a reused holder may have hidden it; the branches
        // below hide it again where no badge applies.
        vip_iv.setVisibility(View.VISIBLE);
        // A null list selects user_list as the source, which must then hold an item at position.
        if (list==null){
            // Badge priority: coin_sort 5 gives one icon, any other non-zero coin_sort gives
            // another, and coin_sort 0 falls back to the is_pay flag.
            if (user_list.get(position).getCoin_sort()==5){
                vip_iv.setImageResource(R.mipmap.retinuedprovence);
            }else if (user_list.get(position).getCoin_sort()!=0){
                vip_iv.setImageResource(R.mipmap.surculosevertebrae);
            }else {
                if (user_list.get(position).getIs_pay()==1){//设置s的是否付费
                    vip_iv.setImageResource(R.mipmap.nonreductionjagged);//付费
                }else {
                    vip_iv.setVisibility(View.GONE);
                }
            }
            // For sex 2 this overrides the coin and pay result. is_real 1 shows its own icon, and
            // any other value hides the badge. Example: coin_sort 5, sex 2, is_real 0 ends with
            // the badge hidden.
            if (user_list.get(position).getSex() == 2) {
                if (user_list.get(position).getIs_real() == 1) {
                    vip_iv.setImageResource(R.mipmap.unsexequirotal);
                } else  {
                    vip_iv.setVisibility(View.GONE);
                }
            }
            // Objects.equals accepts a null result from the stored value, which then takes the
            // else branch.
            if (Objects.equals(AppTools.getString(UNApp.applicationContext, "is_member"), "0")) {
                // In this state the avatar still loads rounded with radius 6, but name and age are
                // hidden and iv1_iv is shown in their place.
                ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), user_list.get(position).getHeader_img(), head_iv, 6);
                name_tv.setVisibility(View.GONE);
                ageTv.setVisibility(View.GONE);
                iv1_iv.setVisibility(View.VISIBLE);
            } else {
                ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), user_list.get(position).getHeader_img(), head_iv, 6);
                // Names longer than three characters keep only their first two plus "..": "ABCD"
                // shows "AB..", while "ABC" shows whole. getNick_name must not return null.
                name_tv.setText(user_list.get(position).getNick_name().length() > 3 ? user_list.get(position).getNick_name().substring(0, 2) + ".." : user_list.get(position).getNick_name());
                name_tv.setVisibility(View.VISIBLE);
                ageTv.setVisibility(View.VISIBLE);
                iv1_iv.setVisibility(View.GONE);
                // Sex 1 gets one icon and background pair, and every other value gets the other.
                // setBounds is needed because setCompoundDrawables draws a drawable only within
                // the bounds it already has.
                if (user_list.get(position).getSex() == 1) {
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.floatyentity);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawable, null, null, null); //设置左图标
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.un_reinform_weatherboarding_mnan));
                } else {
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.priseprosaic);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawable, null, null, null); //设置左图标
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.un_vermivorous_fining_womnan));

                }
                // Appending "" makes a String, so the age is set as text rather than looked up as
                // a resource id.
                ageTv.setText(user_list.get(position).getAge() + "");
            }
            // Type 1 gets its own like icon; otherwise flag 1 picks one of the two remaining
            // icons.
            if (user_list.get(position).getType() == 1) {
                like_iv.setImageResource(R.mipmap.goodlycheckmate);
            } else {
                if (flag==1){
                    like_iv.setImageResource(R.mipmap.hostagethose);
                }else {
                    like_iv.setImageResource(R.mipmap.synchronismpunch);

                }
            }

            // Type and flag are read again at click time. Type 1 or flag 1 opens
            // UserDetailActivity with the user's id under "user_id"; any other case passes the
            // position to onLikeClick_AA. This branch sets no card-wide click handler.
            like_iv.setOnClickListener(view -> {
                if (user_list.get(position).getType() == 1 || flag==1){
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", user_list.get(position).getUser_id()));
                }else {
                    listener.onLikeClick_AA(position);
                }
            });
        }else {
            // Same badge rules as the user_list branch, applied to list.
            if (list.get(position).getCoin_sort()==5){
                vip_iv.setImageResource(R.mipmap.retinuedprovence);
            }else if (list.get(position).getCoin_sort()!=0){
                vip_iv.setImageResource(R.mipmap.surculosevertebrae);
            }else {
                if (list.get(position).getIs_pay()==1){//设置s的是否付费
                    vip_iv.setImageResource(R.mipmap.nonreductionjagged);//付费
                }else {
                    vip_iv.setVisibility(View.GONE);
                }
            }
            if (list.get(position).getSex() == 2) {
                if (list.get(position).getIs_real() == 1) {
                    vip_iv.setImageResource(R.mipmap.unsexequirotal);
                } else  {
                    vip_iv.setVisibility(View.GONE);
                }
            }

            // This branch keys on the stored int "is_pay", read with a default of 0. At 0 the
            // avatar goes through BlurTransformation(context, 8, 5) instead of the rounded loader,
            // and name and age are hidden.
            if (AppTools.getInt(UNApp.applicationContext, "is_pay",0) == 0) {
                Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).
                        apply(RequestOptions.bitmapTransform(new BlurTransformation(itemView.getContext(), 8, 5))).
                        into(head_iv);
                name_tv.setVisibility(View.GONE);
                ageTv.setVisibility(View.GONE);
                iv1_iv.setVisibility(View.VISIBLE);
            } else {
                // In the paid state the rounded avatar, the name cut to two characters plus "..",
                // and the age styled by sex match the other branch.
                ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), list.get(position).getHeader_img(), head_iv, 6);
                name_tv.setText(list.get(position).getNick_name().length() > 3 ? list.get(position).getNick_name().substring(0, 2) + ".." : list.get(position).getNick_name());
                name_tv.setVisibility(View.VISIBLE);
                ageTv.setVisibility(View.VISIBLE);
                iv1_iv.setVisibility(View.GONE);
                if (list.get(position).getSex() == 1) {
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.floatyentity);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawable, null, null, null); //设置左图标
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.un_reinform_weatherboarding_mnan));
                } else {
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.priseprosaic);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawable, null, null, null); //设置左图标
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.un_vermivorous_fining_womnan));

                }
                ageTv.setText(list.get(position).getAge() + "");
            }
            if (list.get(position).getType() == 1) {
                like_iv.setImageResource(R.mipmap.goodlycheckmate);
            } else {
                if (flag==1){
                    like_iv.setImageResource(R.mipmap.hostagethose);
                }else {
                    like_iv.setImageResource(R.mipmap.synchronismpunch);

                }
            }

            // Same click rule as the user_list branch, read from list.
            like_iv.setOnClickListener(view -> {
                if (list.get(position).getType() == 1 || flag==1){
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", list.get(position).getUser_id()));
                }else {
                    listener.onLikeClick_AA(position);
                }
            });
            // Only this branch wires card taps, passing the bound position to onCardClick_AA.
            itemView.setOnClickListener(view -> listener.onCardClick_AA(position));
        }

    }

    public String getRemark() {
        return remark;
    }

    public void resetRemark() {
        // Sets remark to a fixed text; getRemark returns null until this runs.
        this.remark = "形容打破现成的格式。";
    }

    public String getDescription() {
        return description;
    }

    public void resetDescription() {
        // getDescription returns null before this runs.
        this.description = "被眼前的景物所触动而引起伤感。";
    }

    public String getTagline() {
        return tagline;
    }

    public void resetTagline() {
        // getTagline returns null until this is called.
        this.tagline = "～易老，赏心悦事难凭。★明·王世贞《鸣凤记》第一出";
    }

    public String getSummary() {
        return summary;
    }

    public void resetSummary() {
        // Sets summary to a fixed text; getSummary returns null before this runs.
        this.summary = "磨炼品格、节操。";
    }
}
