/*
 * Holds typed references to the LinearLayout root and eight child views of the layout
 * new_activity_a_pbtj, four of them CheckBox instances. Either inflate overload ends in bind,
 * which returns a fully filled binding or throws, so no instance has a null field.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityAPbtjBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The four CheckBox fields are independent views. This class does not make them mutually
     * exclusive and does not read their checked state.
     */
    @NonNull
    public final CheckBox checkBoxA;

    @NonNull
    public final CheckBox checkBoxB;

    @NonNull
    public final CheckBox checkBoxC;

    @NonNull
    public final CheckBox checkBoxD;

    @NonNull
    public final FrameLayout flHead;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvPageNum;

    @NonNull
    public final TextView tvQuestion;

    private NewActivityAPbtjBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBoxA,
            @NonNull CheckBox checkBoxB, @NonNull CheckBox checkBoxC, @NonNull CheckBox checkBoxD,
            @NonNull FrameLayout flHead, @NonNull TextView tvNext, @NonNull TextView tvPageNum,
            @NonNull TextView tvQuestion) {
        this.rootView = rootView;
        this.checkBoxA = checkBoxA;
        this.checkBoxB = checkBoxB;
        this.checkBoxC = checkBoxC;
        this.checkBoxD = checkBoxD;
        this.flHead = flHead;
        this.tvNext = tvNext;
        this.tvPageNum = tvPageNum;
        this.tvQuestion = tvQuestion;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewActivityAPbtjBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is created detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewActivityAPbtjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is always false here, even when a parent is given. That keeps the
        // returned view as the layout root, which bind and getRoot depend on.
        View root = inflater.inflate(R.layout.new_activity_a_pbtj, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewActivityAPbtjBinding bind(@NonNull View rootView) {
        // Every view is required; the id of the first missing one is reported.
        int id;
        // Lookups run in field order, from checkBox_a to tv_question. If checkBox_c and tv_next
        // are both absent, only checkBox_c is reported, because the block is left at the first
        // null.
        missingId: {
            id = R.id.checkBox_a;
            CheckBox checkBoxA = rootView.findViewById(id);
            if (checkBoxA == null) {
                break missingId;
            }

            id = R.id.checkBox_b;
            CheckBox checkBoxB = rootView.findViewById(id);
            if (checkBoxB == null) {
                break missingId;
            }

            id = R.id.checkBox_c;
            CheckBox checkBoxC = rootView.findViewById(id);
            if (checkBoxC == null) {
                break missingId;
            }

            id = R.id.checkBox_d;
            CheckBox checkBoxD = rootView.findViewById(id);
            if (checkBoxD == null) {
                break missingId;
            }

            id = R.id.fl_head;
            FrameLayout flHead = rootView.findViewById(id);
            if (flHead == null) {
                break missingId;
            }

            id = R.id.tv_next;
            TextView tvNext = rootView.findViewById(id);
            if (tvNext == null) {
                break missingId;
            }

            id = R.id.tv_page_num;
            TextView tvPageNum = rootView.findViewById(id);
            if (tvPageNum == null) {
                break missingId;
            }

            id = R.id.tv_question;
            TextView tvQuestion = rootView.findViewById(id);
            if (tvQuestion == null) {
                break missingId;
            }

            // The root must be a LinearLayout. Any other root type throws ClassCastException here
            // even though every child was found.
            return new NewActivityAPbtjBinding((LinearLayout) rootView, checkBoxA, checkBoxB, checkBoxC, checkBoxD,
                    flHead, tvNext, tvPageNum, tvQuestion);
        }
        // Converts the failing id to its resource name before throwing, so the message names the
        // view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
