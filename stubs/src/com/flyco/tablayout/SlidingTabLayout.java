// Stand-in for FlycoTabLayout's com.flyco.tablayout.SlidingTabLayout, in the maker's form: the
// served io.github.h07000223:flycoTabLayout 3.0.0 lacks getTab_iv and setViewPager(pager, titles,
// activity or fragment manager, fragments). A scrolling row of title tabs over a ViewPager of the
// given fragments: the current tab is bold with a line under it; each tab has a small dot
// (getTab_iv, hidden at first). Tapping a tab shows its page (onTabSelect), or, when it is the
// current one, calls onTabReselect.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class SlidingTabLayout extends HorizontalScrollView {
    private final LinearLayout tabsContainer;
    private final float density;
    private ViewPager viewPager;
    private OnTabSelectListener listener;
    private final ArrayList<TextView> titles = new ArrayList<>();
    private final ArrayList<ImageView> dots = new ArrayList<>();
    private final ArrayList<View> lines = new ArrayList<>();

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager vp, String[] titles, FragmentActivity fa, ArrayList<Fragment> fragments) {
        setViewPager(vp, titles, fa.getSupportFragmentManager(), fragments);
    }

    public void setViewPager(ViewPager vp, final String[] titles, FragmentManager fm, final ArrayList<Fragment> fragments) {
        viewPager = vp;
        vp.setAdapter(new FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateTabs(position);
            }
        });
        buildTabs(titles);
        updateTabs(vp.getCurrentItem());
    }

    private void buildTabs(String[] names) {
        tabsContainer.removeAllViews();
        titles.clear();
        dots.clear();
        lines.clear();
        int pad = (int) (12 * density);
        for (int i = 0; i < names.length; i++) {
            final int position = i;
            FrameLayout tab = new FrameLayout(getContext());
            tab.setPadding(pad, 0, pad, 0);
            TextView title = new TextView(getContext());
            title.setText(names[i]);
            title.setGravity(Gravity.CENTER);
            tab.addView(title, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            ImageView dot = new ImageView(getContext());
            GradientDrawable red = new GradientDrawable();
            red.setShape(GradientDrawable.OVAL);
            red.setColor(Color.RED);
            dot.setImageDrawable(red);
            dot.setVisibility(View.GONE);
            int size = (int) (6 * density);
            tab.addView(dot, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
            View line = new View(getContext());
            line.setBackgroundColor(0xFFFF9727);
            tab.addView(line, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (2 * density), Gravity.BOTTOM));
            tab.setOnClickListener(v -> {
                if (viewPager.getCurrentItem() != position) {
                    viewPager.setCurrentItem(position);
                    if (listener != null) listener.onTabSelect(position);
                } else if (listener != null) {
                    listener.onTabReselect(position);
                }
            });
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            titles.add(title);
            dots.add(dot);
            lines.add(line);
        }
    }

    private void updateTabs(int current) {
        for (int i = 0; i < titles.size(); i++) {
            titles.get(i).setTypeface(null, i == current ? Typeface.BOLD : Typeface.NORMAL);
            titles.get(i).setTextColor(i == current ? Color.BLACK : Color.GRAY);
            lines.get(i).setVisibility(i == current ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /** The tab's dot. */
    public ImageView getTab_iv(int position) {
        return dots.get(position);
    }

    public void setCurrentTab(int position) {
        viewPager.setCurrentItem(position);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }
}
