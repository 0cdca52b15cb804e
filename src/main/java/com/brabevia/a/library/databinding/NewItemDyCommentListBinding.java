/*
 * Binds one comment row from new_item_dy_comment_list: a RelativeLayout root containing a more
 * icon, a LinearLayout, a RoundImageView head and two TextViews. Each inflate overload creates the
 * row and passes its root to bind. bind requires all five children, checks them in declaration
 * order, and throws naming the first missing id.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

/**
 * A view binding for {@link RelativeLayout}
 */
public final class NewItemDyCommentListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final LinearLayout llLayout;
    /**
     * The head view is a RoundImageView; the typed assignment in bind throws ClassCastException if
     * riv_head resolves to another type.
     */
    @NonNull
    public final RoundImageView rivHead;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvName;

    private NewItemDyCommentListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivMore,
                                        @NonNull LinearLayout llLayout, @NonNull RoundImageView rivHead,
                                        @NonNull TextView tvComment, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivMore = ivMore;
        this.llLayout = llLayout;
        this.rivHead = rivHead;
        this.tvComment = tvComment;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewItemDyCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewItemDyCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToRoot false means the RelativeLayout row root is returned, not the parent.
        View root = inflater.inflate(R.layout.new_item_dy_comment_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewItemDyCommentListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step sets id first, so on a break it names the first absent view; with iv_more
        // present and ll_layout missing, the exception cites ll_layout and the last three lookups
        // are skipped.
        missingId:
        {
            id = R.id.iv_more;
            ImageView ivMore = rootView.findViewById(id);
            if (ivMore == null) {
                break missingId;
            }

            // Here llLayout is a descendant found by id, unlike NewItemAYmkcbListBinding, where
            // llLayout is the root itself.
            id = R.id.ll_layout;
            LinearLayout llLayout = rootView.findViewById(id);
            if (llLayout == null) {
                break missingId;
            }

            id = R.id.riv_head;
            RoundImageView rivHead = rootView.findViewById(id);
            if (rivHead == null) {
                break missingId;
            }

            id = R.id.tv_comment;
            TextView tvComment = rootView.findViewById(id);
            if (tvComment == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after all five lookups succeed; any other
            // root type throws ClassCastException here.
            return new NewItemDyCommentListBinding((RelativeLayout) rootView, ivMore, llLayout, rivHead, tvComment,
                    tvName);
        }
        // getResourceName converts the stored id into its package:type/entry name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
