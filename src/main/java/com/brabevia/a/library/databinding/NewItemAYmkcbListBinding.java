/*
 * Binds the new_item_a_ymkcb_list layout, which has a LinearLayout root holding a delete image and
 * a content text view. bind finds the two children by id. It uses the root itself as llLayout, so
 * only two lookups can fail. On a failed lookup it throws with the resource name of the first
 * missing id.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

/**
 * A view binding for {@link LinearLayout}
 */
public final class NewItemAYmkcbListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final TextView tvContent;

    private NewItemAYmkcbListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
                                     @NonNull LinearLayout llLayout, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.llLayout = llLayout;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewItemAYmkcbListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewItemAYmkcbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflating with attachToRoot false returns the item's own root, which bind needs for its
        // LinearLayout casts.
        View root = inflater.inflate(R.layout.new_item_a_ymkcb_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewItemAYmkcbListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId:
        {
            id = R.id.iv_delete;
            ImageView ivDelete = rootView.findViewById(id);
            if (ivDelete == null) {
                break missingId;
            }

            // llLayout is the root itself, so no lookup or null check is needed; id still holds
            // R.id.iv_delete at this point, but no break can happen on this step.
            LinearLayout llLayout = (LinearLayout) rootView;

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            // rootView and llLayout passed here are the same object, so getRoot and llLayout
            // return the same view.
            return new NewItemAYmkcbListBinding((LinearLayout) rootView, ivDelete, llLayout, tvContent);
        }
        // Only iv_delete or tv_content can reach this point, and the message names whichever was
        // missing first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
