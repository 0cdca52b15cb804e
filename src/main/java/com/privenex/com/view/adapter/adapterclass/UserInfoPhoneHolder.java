package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.privenex.com.R;
import com.privenex.com.bean.login.UserPhotoBean;

import java.util.List;

public class UserInfoPhoneHolder extends RecyclerView.ViewHolder {

    ImageView photo_iv;

    public UserInfoPhoneHolder(View itemView) {
        super(itemView);
        photo_iv = itemView.findViewById(R.id.photo_iv);
    }

    public void bind(UserPhotoBean photo, int position, List<UserPhotoBean> imgs) {
        Glide.with(itemView).load(photo.getImg()).into(photo_iv);
    }
}
