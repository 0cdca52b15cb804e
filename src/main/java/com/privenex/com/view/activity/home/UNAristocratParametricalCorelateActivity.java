package com.privenex.com.view.activity.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.privenex.com.R;
import com.privenex.com.bean.login.UNBannerItemBean;
import com.privenex.com.common.base.BaseActivity;

import java.util.List;

/**
 * The banner's pictures full screen (extra "ImgsBean"), opened on the one marked with bid 1; a tap
 * closes it.
 */
public class UNAristocratParametricalCorelateActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_image_viewer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initView() {
        List<UNBannerItemBean> images = (List<UNBannerItemBean>) getIntent().getSerializableExtra("ImgsBean");
        ViewPager imageVp = findViewById(R.id.image_vp);
        imageVp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                Glide.with(imageView).load(images.get(position).getImg()).into(imageView);
                imageView.setOnClickListener(v -> finish());
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        for (int i = 0; i < images.size(); i++) {
            if (images.get(i).getBid() == 1) {
                imageVp.setCurrentItem(i, false);
            }
        }
    }
}
