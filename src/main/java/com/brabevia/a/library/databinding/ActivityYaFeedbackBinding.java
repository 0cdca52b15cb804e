/*
 * Binds the views of the activity_ya_feedback layout to typed fields: one EditText, one
 * FrameLayout, one CustomGridView, one ImageView and six TextViews under a LinearLayout root. Both
 * inflate overloads finish in bind, and callers may also pass bind a view that is already
 * inflated. bind looks up every view by id and throws as soon as one is absent, so a binding it
 * returns never holds a null field.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.CustomGridView;

public final class ActivityYaFeedbackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etTxt;

    @NonNull
    public final FrameLayout flTitleViewBG;

    @NonNull
    public final CustomGridView gridView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView titleMoreTv;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView yFeedTv1;

    @NonNull
    public final TextView yFeedTv2;

    @NonNull
    public final TextView yFeedTv3;

    @NonNull
    public final TextView yFeedTv4;

    /**
     * Only bind calls this, after a null check on each argument, so every field is set exactly
     * once.
     */
    private ActivityYaFeedbackBinding(@NonNull LinearLayout rootView, @NonNull EditText etTxt,
            @NonNull FrameLayout flTitleViewBG, @NonNull CustomGridView gridView,
            @NonNull ImageView ivBack, @NonNull TextView titleMoreTv, @NonNull TextView tvTitle,
            @NonNull TextView yFeedTv1, @NonNull TextView yFeedTv2, @NonNull TextView yFeedTv3,
            @NonNull TextView yFeedTv4) {
        this.rootView = rootView;
        this.etTxt = etTxt;
        this.flTitleViewBG = flTitleViewBG;
        this.gridView = gridView;
        this.ivBack = ivBack;
        this.titleMoreTv = titleMoreTv;
        this.tvTitle = tvTitle;
        this.yFeedTv1 = yFeedTv1;
        this.yFeedTv2 = yFeedTv2;
        this.yFeedTv3 = yFeedTv3;
        this.yFeedTv4 = yFeedTv4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYaFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container, and the caller decides
        // where to add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYaFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach: attaching would make it return the parent rather
        // than the new root, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.activity_ya_feedback, parent, false);
        // Attaching is done by hand, so a true attachToParent needs a non-null parent because
        // addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYaFeedbackBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its id before the lookup, so a break leaves id holding the first id
        // that was not found, and later ids are never checked. For example, if et_txt is found but
        // fl_titleViewBG is not, the block exits with id equal to R.id.fl_titleViewBG.
        missingId: {
            id = R.id.et_txt;
            EditText etTxt = rootView.findViewById(id);
            if (etTxt == null) {
                break missingId;
            }

            id = R.id.fl_titleViewBG;
            FrameLayout flTitleViewBG = rootView.findViewById(id);
            if (flTitleViewBG == null) {
                break missingId;
            }

            id = R.id.gridView;
            CustomGridView gridView = rootView.findViewById(id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.title_more_tv;
            TextView titleMoreTv = rootView.findViewById(id);
            if (titleMoreTv == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.y_feed_tv1;
            TextView yFeedTv1 = rootView.findViewById(id);
            if (yFeedTv1 == null) {
                break missingId;
            }

            id = R.id.y_feed_tv2;
            TextView yFeedTv2 = rootView.findViewById(id);
            if (yFeedTv2 == null) {
                break missingId;
            }

            id = R.id.y_feed_tv3;
            TextView yFeedTv3 = rootView.findViewById(id);
            if (yFeedTv3 == null) {
                break missingId;
            }

            id = R.id.y_feed_tv4;
            TextView yFeedTv4 = rootView.findViewById(id);
            if (yFeedTv4 == null) {
                break missingId;
            }

            return new ActivityYaFeedbackBinding((LinearLayout) rootView, etTxt, flTitleViewBG,
                    gridView, ivBack, titleMoreTv, tvTitle, yFeedTv1, yFeedTv2, yFeedTv3, yFeedTv4);
        }
        // Runs only after a break. getResourceName turns the numeric id into its package:type/name
        // form, so the message names the missing view rather than printing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
