/*
 * Ties the layout new_activity_a_pbtj_result to a ConstraintLayout root and eight child views,
 * three of them LinearLayout containers. inflate builds the view tree, then bind collects the
 * children by id. It returns a binding only when all eight are present; otherwise it throws with
 * the first absent id.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityAPbtjResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flHead;

    @NonNull
    public final ImageView ivPbjyTxt;

    /**
     * llGrade and tvGrade come from separate ids, ll_grade and tv_grade. bind does not check
     * whether one sits inside the other.
     */
    @NonNull
    public final LinearLayout llGrade;

    /**
     * llLscjText and llPbjyTxt share the LinearLayout type with llGrade. The constructor tells
     * them apart only by argument position.
     */
    @NonNull
    public final LinearLayout llLscjText;

    @NonNull
    public final LinearLayout llPbjyTxt;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvBtn;

    @NonNull
    public final TextView tvGrade;

    private NewActivityAPbtjResultBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flHead,
            @NonNull ImageView ivPbjyTxt, @NonNull LinearLayout llGrade, @NonNull LinearLayout llLscjText,
            @NonNull LinearLayout llPbjyTxt, @NonNull RecyclerView recyclerView, @NonNull TextView tvBtn,
            @NonNull TextView tvGrade) {
        this.rootView = rootView;
        this.flHead = flHead;
        this.ivPbjyTxt = ivPbjyTxt;
        this.llGrade = llGrade;
        this.llLscjText = llLscjText;
        this.llPbjyTxt = llPbjyTxt;
        this.recyclerView = recyclerView;
        this.tvBtn = tvBtn;
        this.tvGrade = tvGrade;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewActivityAPbtjResultBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated without a parent, so its layout_ attributes have no container to
        // apply to yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewActivityAPbtjResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false gives the root params built for that parent but leaves it
        // unattached, so root is the layout root and not the parent.
        View root = inflater.inflate(R.layout.new_activity_a_pbtj_result, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewActivityAPbtjResultBinding bind(@NonNull View rootView) {
        // Every view is required; the id of the first missing one is reported.
        int id;
        // Each step records the id before searching, so leaving the block carries the failing id
        // to the throw. For example, if ll_lscj_text is missing, id holds R.id.ll_lscj_text and
        // recyclerView, tv_btn and tv_grade are never searched.
        missingId: {
            id = R.id.fl_head;
            FrameLayout flHead = rootView.findViewById(id);
            if (flHead == null) {
                break missingId;
            }

            id = R.id.iv_pbjy_txt;
            ImageView ivPbjyTxt = rootView.findViewById(id);
            if (ivPbjyTxt == null) {
                break missingId;
            }

            id = R.id.ll_grade;
            LinearLayout llGrade = rootView.findViewById(id);
            if (llGrade == null) {
                break missingId;
            }

            id = R.id.ll_lscj_text;
            LinearLayout llLscjText = rootView.findViewById(id);
            if (llLscjText == null) {
                break missingId;
            }

            id = R.id.ll_pbjy_txt;
            LinearLayout llPbjyTxt = rootView.findViewById(id);
            if (llPbjyTxt == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_btn;
            TextView tvBtn = rootView.findViewById(id);
            if (tvBtn == null) {
                break missingId;
            }

            id = R.id.tv_grade;
            TextView tvGrade = rootView.findViewById(id);
            if (tvGrade == null) {
                break missingId;
            }

            // Reached only when all eight views were found. The root cast throws
            // ClassCastException for a root that is not a ConstraintLayout.
            return new NewActivityAPbtjResultBinding((ConstraintLayout) rootView, flHead, ivPbjyTxt, llGrade,
                    llLscjText, llPbjyTxt, recyclerView, tvBtn, tvGrade);
        }
        // Looks up the id's resource name so the exception message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
