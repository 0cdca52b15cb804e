/*
 * Binds the views of the new_activity_a_pbjh layout to typed fields: one FrameLayout and four
 * LinearLayouts under a LinearLayout root. The inflate overloads and a direct bind call all end in
 * bind, which resolves the five ids in order and either builds the binding or throws for the first
 * id it cannot find.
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

public final class NewActivityAPbjhBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flHead;

    @NonNull
    public final LinearLayout llJiehuo1;

    @NonNull
    public final LinearLayout llJiehuo2;

    @NonNull
    public final LinearLayout llJiehuo3;

    @NonNull
    public final LinearLayout llJiehuo4;

    private NewActivityAPbjhBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout flHead, @NonNull LinearLayout llJiehuo1,
            @NonNull LinearLayout llJiehuo2, @NonNull LinearLayout llJiehuo3,
            @NonNull LinearLayout llJiehuo4) {
        this.rootView = rootView;
        this.flHead = flHead;
        this.llJiehuo1 = llJiehuo1;
        this.llJiehuo2 = llJiehuo2;
        this.llJiehuo3 = llJiehuo3;
        this.llJiehuo4 = llJiehuo4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewActivityAPbjhBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller places the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewActivityAPbjhBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it returns the layout's own root for bind; with
        // attachToParent true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.new_activity_a_pbjh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewActivityAPbjhBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The id is stored before each lookup, so after a break it holds the first missing one.
        // Example: if fl_head and ll_jiehuo1 resolve but ll_jiehuo2 does not, the exception names
        // ll_jiehuo2, and ll_jiehuo3 and ll_jiehuo4 are never looked up.
        missingId: {
            id = R.id.fl_head;
            FrameLayout flHead = rootView.findViewById(id);
            if (flHead == null) {
                break missingId;
            }

            id = R.id.ll_jiehuo1;
            LinearLayout llJiehuo1 = rootView.findViewById(id);
            if (llJiehuo1 == null) {
                break missingId;
            }

            id = R.id.ll_jiehuo2;
            LinearLayout llJiehuo2 = rootView.findViewById(id);
            if (llJiehuo2 == null) {
                break missingId;
            }

            id = R.id.ll_jiehuo3;
            LinearLayout llJiehuo3 = rootView.findViewById(id);
            if (llJiehuo3 == null) {
                break missingId;
            }

            id = R.id.ll_jiehuo4;
            LinearLayout llJiehuo4 = rootView.findViewById(id);
            if (llJiehuo4 == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded.
            return new NewActivityAPbjhBinding((LinearLayout) rootView, flHead, llJiehuo1, llJiehuo2,
                    llJiehuo3, llJiehuo4);
        }
        // Runs only after a break; the resource name makes the failing id readable in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
