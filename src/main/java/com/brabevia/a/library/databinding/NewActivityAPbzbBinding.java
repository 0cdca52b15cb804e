/*
 * Gives typed access to the LinearLayout root of new_activity_a_pbzb and four children: one
 * FrameLayout and three LinearLayout containers. bind checks all four ids and either builds the
 * binding or throws, naming the first id it could not find.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityAPbzbBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flHead;

    /**
     * The three LinearLayout fields share a type, so the constructor tells them apart only by
     * position. bind passes them in the order ll_qwbqb, ll_sqzp, ll_ymkcb.
     */
    @NonNull
    public final LinearLayout llQwbqb;

    @NonNull
    public final LinearLayout llSqzp;

    @NonNull
    public final LinearLayout llYmkcb;

    private NewActivityAPbzbBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flHead,
            @NonNull LinearLayout llQwbqb, @NonNull LinearLayout llSqzp, @NonNull LinearLayout llYmkcb) {
        this.rootView = rootView;
        this.flHead = flHead;
        this.llQwbqb = llQwbqb;
        this.llSqzp = llSqzp;
        this.llYmkcb = llYmkcb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewActivityAPbzbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewActivityAPbzbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the view here. Attachment, when asked for, is done by
        // addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.new_activity_a_pbzb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewActivityAPbzbBinding bind(@NonNull View rootView) {
        // Every view is required; the id of the first missing one is reported.
        int id;
        // With ll_sqzp missing, the block is left after that lookup, ll_ymkcb is never searched,
        // and the message names ll_sqzp.
        missingId: {
            id = R.id.fl_head;
            FrameLayout flHead = rootView.findViewById(id);
            if (flHead == null) {
                break missingId;
            }

            id = R.id.ll_qwbqb;
            LinearLayout llQwbqb = rootView.findViewById(id);
            if (llQwbqb == null) {
                break missingId;
            }

            id = R.id.ll_sqzp;
            LinearLayout llSqzp = rootView.findViewById(id);
            if (llSqzp == null) {
                break missingId;
            }

            id = R.id.ll_ymkcb;
            LinearLayout llYmkcb = rootView.findViewById(id);
            if (llYmkcb == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the view given to bind is not a
            // LinearLayout.
            return new NewActivityAPbzbBinding((LinearLayout) rootView, flHead, llQwbqb, llSqzp, llYmkcb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
