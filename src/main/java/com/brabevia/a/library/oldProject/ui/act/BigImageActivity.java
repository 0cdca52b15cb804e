package com.brabevia.a.library.oldProject.ui.act;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;

/**
 * 查看大图: extra "url" on a black page; a tap closes it.
 */
public class BigImageActivity extends YABaseActivity {
    private ImageView ivImage;

    @Override
    protected int initRootView() {
        return R.layout.activity_big_image;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        ivImage = findViewById(R.id.iv_image);
    }

    @Override
    protected void initData() {
        Glide.with(this).load(getIntent().getStringExtra("url")).into(ivImage);
    }

    @Override
    protected void initListener() {
        ivImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
