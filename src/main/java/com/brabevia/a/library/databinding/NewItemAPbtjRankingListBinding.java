/*
 * Binds one ranking row from new_item_a_pbtj_ranking_list: a RoundImageView and three TextViews
 * under a LinearLayout root. Each inflate overload creates the row and delegates to bind. bind
 * looks up the four children in a fixed order and either constructs the binding or throws. The
 * three-argument inflate with attachToParent false lets a parent supply layout params without
 * adding the row to it.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

/**
 * A view binding for {@link LinearLayout}
 * 排行榜
 */
public final class NewItemAPbtjRankingListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * findViewById is generic, so assigning its result to RoundImageView in bind throws
     * ClassCastException if the view with riv_head is another type.
     */
    @NonNull
    public final RoundImageView rivHead;
    @NonNull
    public final TextView tvGrade;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRanking;

    private NewItemAPbtjRankingListBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView rivHead,
                                           @NonNull TextView tvGrade, @NonNull TextView tvName,
                                           @NonNull TextView tvRanking) {
        this.rootView = rootView;
        this.rivHead = rivHead;
        this.tvGrade = tvGrade;
        this.tvName = tvName;
        this.tvRanking = tvRanking;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewItemAPbtjRankingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewItemAPbtjRankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // attachToRoot is always false, so parent only shapes the layout params and the row itself
        // is returned.
        View root = inflater.inflate(R.layout.new_item_a_pbtj_ranking_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewItemAPbtjRankingListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is updated before each lookup, so a break reports the first missing view; with
        // riv_head present and tv_grade absent, the message names tv_grade and tv_name and
        // tv_ranking are not checked.
        missingId:
        {
            id = R.id.riv_head;
            RoundImageView rivHead = rootView.findViewById(id);
            if (rivHead == null) {
                break missingId;
            }

            id = R.id.tv_grade;
            TextView tvGrade = rootView.findViewById(id);
            if (tvGrade == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_ranking;
            TextView tvRanking = rootView.findViewById(id);
            if (tvRanking == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all four children are found.
            return new NewItemAPbtjRankingListBinding((LinearLayout) rootView, rivHead, tvGrade, tvName, tvRanking);
        }
        // getResourceName supplies the package:type/entry form of the missing id for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
