/*
 * Exposes the views of the new_fragment_a_tribe layout: an image, a TabLayout and a ViewPager2
 * inside a LinearLayout root. inflate builds the tree and passes its root to bind. bind finds all
 * three children by id, and throws with the missing id's resource name if any lookup fails. The
 * constructor is reached only when every child was found.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brabevia.a.library.R;

/**
 * A view binding for {@link LinearLayout}
 * 部落首页
 */
public final class NewFragmentATribeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivPublishDy;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager2;

    private NewFragmentATribeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPublishDy,
                                     @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager2) {
        this.rootView = rootView;
        this.ivPublishDy = ivPublishDy;
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewFragmentATribeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewFragmentATribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout's LinearLayout root, which
        // bind then casts.
        View root = inflater.inflate(R.layout.new_fragment_a_tribe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewFragmentATribeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The lookups run as iv_publish_dy, tab_layout, then viewPager2; if tab_layout is absent,
        // id still equals R.id.tab_layout when the break happens, so that is the name reported,
        // and viewPager2 is never searched.
        missingId:
        {
            id = R.id.iv_publish_dy;
            ImageView ivPublishDy = rootView.findViewById(id);
            if (ivPublishDy == null) {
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

            // The root is cast only after every lookup has passed; a non-LinearLayout root throws
            // ClassCastException here.
            return new NewFragmentATribeBinding((LinearLayout) rootView, ivPublishDy, tabLayout, viewPager2);
        }
        // The numeric id is turned into its package:type/entry resource name so the exception
        // message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
