package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brabevia.a.library.R;
import com.google.android.material.tabs.TabLayout;

/**
 * View references for new_activity_a_main: the pager above the bottom tab bar; ll_layout also
 * anchors the teenager popup.
 */
public final class NewActivityAMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llLayout;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager2;

    private NewActivityAMainBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llLayout,
            @NonNull TabLayout tabLayout,
            @NonNull ViewPager2 viewPager2) {
        this.rootView = rootView;
        this.llLayout = llLayout;
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewActivityAMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewActivityAMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.new_activity_a_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewActivityAMainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ll_layout;
            LinearLayout llLayout = rootView.findViewById(id);
            if (llLayout == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewPager2;
            ViewPager2 viewPager2 = rootView.findViewById(id);
            if (viewPager2 == null) {
                break missingId;
            }

            return new NewActivityAMainBinding((LinearLayout) rootView, llLayout, tabLayout,
                    viewPager2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
