// Stand-in for the maker's image browser library (com.brabevia.imagebrowserlibrary, written from
// its callers): the browser screen, a pager of the images with an "n/total" indicator.
package com.brabevia.imagebrowserlibrary;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.brabevia.imagebrowserlibrary.model.ImageBrowserConfig;

public class MNImageBrowserActivity extends FragmentActivity {
    private ImageBrowserConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = MNImageBrowser.current;
        if (config == null) {
            finish();
            return;
        }
        if (config.fullScreenMode) getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(this);
        pager.setId(View.generateViewId());
        final TextView indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        indicator.setVisibility(config.indicatorHide ? View.GONE : View.VISIBLE);
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = (int) (24 * getResources().getDisplayMetrics().density);
        root.addView(indicator, lp);
        setContentView(root);

        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return config.imageList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                FrameLayout page = new FrameLayout(MNImageBrowserActivity.this);
                final ImageView image = new ImageView(MNImageBrowserActivity.this);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                page.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                View progress = config.customProgressViewLayoutID != 0
                        ? LayoutInflater.from(MNImageBrowserActivity.this).inflate(config.customProgressViewLayoutID, page, false)
                        : new ProgressBar(MNImageBrowserActivity.this);
                page.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                View custom = new FrameLayout(MNImageBrowserActivity.this);
                custom.setVisibility(View.GONE);
                page.addView(custom);
                final String url = config.imageList.get(position);
                if (config.imageEngine != null) config.imageEngine.loadImage(MNImageBrowserActivity.this, url, image, progress, custom);
                image.setOnClickListener(v -> {
                    if (config.onClickListener != null) config.onClickListener.onClick(MNImageBrowserActivity.this, image, position, url);
                    else finish();
                });
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setText((position + 1) + "/" + config.imageList.size());
                if (config.onPageChangeListener != null) config.onPageChangeListener.onPageSelected(position);
            }
        });
        pager.setCurrentItem(config.currentPosition, false);
        indicator.setText((pager.getCurrentItem() + 1) + "/" + config.imageList.size());
    }

    @Override
    public void finish() {
        super.finish();
        if (config != null) overridePendingTransition(0, config.activityExitAnime);
    }
}
