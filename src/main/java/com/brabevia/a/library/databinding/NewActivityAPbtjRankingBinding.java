/*
 * Binds the layout new_activity_a_pbtj_ranking to a LinearLayout root and sixteen child views. The
 * suffixes 1, 2 and 3 repeat across the crown images, round head images, grade texts and name
 * texts. inflate creates the view tree and passes it to bind, which resolves every id under that
 * root and only then calls the private constructor. A binding therefore never exists with a
 * missing view, and its fields stay fixed for its lifetime. Callers fill the views through the
 * public fields; this class puts no data into them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewActivityAPbtjRankingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flHead;

    /**
     * Fields with the same number, such as ivCrown1, rivHead1, tvGrade1 and tvName1, are linked
     * only by their ids. Nothing here groups them or checks that they sit together.
     */
    @NonNull
    public final ImageView ivCrown1;

    @NonNull
    public final ImageView ivCrown2;

    @NonNull
    public final ImageView ivCrown3;

    /**
     * A child container found by id, separate from the LinearLayout root returned by getRoot.
     */
    @NonNull
    public final LinearLayout llTopThree;

    /**
     * The id name recyclerView is also used by other layouts, but the lookup is scoped to this
     * root, so each binding gets its own list view.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RoundImageView rivHead1;

    @NonNull
    public final RoundImageView rivHead2;

    @NonNull
    public final RoundImageView rivHead3;

    @NonNull
    public final TextView tvGrade1;

    @NonNull
    public final TextView tvGrade2;

    @NonNull
    public final TextView tvGrade3;

    @NonNull
    public final TextView tvName1;

    @NonNull
    public final TextView tvName2;

    @NonNull
    public final TextView tvName3;

    @NonNull
    public final TextView tvTip;

    /**
     * Seventeen arguments: the root first, then the sixteen children in lookup order. Swapping two
     * same-typed arguments, such as tvName1 and tvName2, would compile and silently cross the
     * views.
     */
    private NewActivityAPbtjRankingBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flHead,
            @NonNull ImageView ivCrown1, @NonNull ImageView ivCrown2, @NonNull ImageView ivCrown3,
            @NonNull LinearLayout llTopThree, @NonNull RecyclerView recyclerView,
            @NonNull RoundImageView rivHead1, @NonNull RoundImageView rivHead2, @NonNull RoundImageView rivHead3,
            @NonNull TextView tvGrade1, @NonNull TextView tvGrade2, @NonNull TextView tvGrade3,
            @NonNull TextView tvName1, @NonNull TextView tvName2, @NonNull TextView tvName3,
            @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.flHead = flHead;
        this.ivCrown1 = ivCrown1;
        this.ivCrown2 = ivCrown2;
        this.ivCrown3 = ivCrown3;
        this.llTopThree = llTopThree;
        this.recyclerView = recyclerView;
        this.rivHead1 = rivHead1;
        this.rivHead2 = rivHead2;
        this.rivHead3 = rivHead3;
        this.tvGrade1 = tvGrade1;
        this.tvGrade2 = tvGrade2;
        this.tvGrade3 = tvGrade3;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvName3 = tvName3;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The view that was passed to bind, now typed as LinearLayout; repeated calls return the
        // same object.
        return rootView;
    }

    @NonNull
    public static NewActivityAPbtjRankingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root has no container layout
        // params yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewActivityAPbtjRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself. Any attachment happens on the next line, so
        // root stays the layout root.
        View root = inflater.inflate(R.layout.new_activity_a_pbtj_ranking, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewActivityAPbtjRankingBinding bind(@NonNull View rootView) {
        // Every view is required; the id of the first missing one is reported.
        int id;
        // The block is exited at the first null result, and the throw runs with id still set to
        // that view's id. With riv_head_2 and tv_tip both absent, the message names riv_head_2 and
        // tv_tip is never searched.
        missingId: {
            id = R.id.fl_head;
            FrameLayout flHead = rootView.findViewById(id);
            if (flHead == null) {
                break missingId;
            }

            id = R.id.iv_crown_1;
            ImageView ivCrown1 = rootView.findViewById(id);
            if (ivCrown1 == null) {
                break missingId;
            }

            id = R.id.iv_crown_2;
            ImageView ivCrown2 = rootView.findViewById(id);
            if (ivCrown2 == null) {
                break missingId;
            }

            id = R.id.iv_crown_3;
            ImageView ivCrown3 = rootView.findViewById(id);
            if (ivCrown3 == null) {
                break missingId;
            }

            id = R.id.ll_top_three;
            LinearLayout llTopThree = rootView.findViewById(id);
            if (llTopThree == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.riv_head_1;
            // If the id exists but the view there is not a RoundImageView, this assignment throws
            // ClassCastException instead of the missing-view error.
            RoundImageView rivHead1 = rootView.findViewById(id);
            if (rivHead1 == null) {
                break missingId;
            }

            id = R.id.riv_head_2;
            RoundImageView rivHead2 = rootView.findViewById(id);
            if (rivHead2 == null) {
                break missingId;
            }

            id = R.id.riv_head_3;
            RoundImageView rivHead3 = rootView.findViewById(id);
            if (rivHead3 == null) {
                break missingId;
            }

            id = R.id.tv_grade_1;
            TextView tvGrade1 = rootView.findViewById(id);
            if (tvGrade1 == null) {
                break missingId;
            }

            id = R.id.tv_grade_2;
            TextView tvGrade2 = rootView.findViewById(id);
            if (tvGrade2 == null) {
                break missingId;
            }

            id = R.id.tv_grade_3;
            TextView tvGrade3 = rootView.findViewById(id);
            if (tvGrade3 == null) {
                break missingId;
            }

            id = R.id.tv_name_1;
            TextView tvName1 = rootView.findViewById(id);
            if (tvName1 == null) {
                break missingId;
            }

            id = R.id.tv_name_2;
            TextView tvName2 = rootView.findViewById(id);
            if (tvName2 == null) {
                break missingId;
            }

            id = R.id.tv_name_3;
            TextView tvName3 = rootView.findViewById(id);
            if (tvName3 == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            TextView tvTip = rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }

            // Runs only after all sixteen lookups succeed. The root cast throws ClassCastException
            // if the view passed in is not a LinearLayout.
            return new NewActivityAPbtjRankingBinding((LinearLayout) rootView, flHead, ivCrown1, ivCrown2, ivCrown3,
                    llTopThree, recyclerView, rivHead1, rivHead2, rivHead3, tvGrade1, tvGrade2, tvGrade3, tvName1,
                    tvName2, tvName3, tvTip);
        }
        // The resource name, of the form package:id/entry, makes the exception text point at the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
