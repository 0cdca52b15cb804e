/*
 * Binds the views of the activity_ya_send_msg layout to typed fields: a FrameLayout, two
 * ImageViews, an EditText, a LinearLayout, a RecyclerView and three TextViews under a LinearLayout
 * root. An inflate overload or a direct call to bind produces an instance, and every path goes
 * through bind's ordered, fail-fast id lookups before the private constructor stores the
 * references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class ActivityYaSendMsgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flHeader;

    @NonNull
    public final ImageView ivMenu;

    @NonNull
    public final ImageView ivSend;

    @NonNull
    public final EditText ivTextView;

    @NonNull
    public final LinearLayout llMenu;

    @NonNull
    public final RecyclerView recyclerViewMsgTxt;

    @NonNull
    public final TextView tvQwbq;

    @NonNull
    public final TextView tvSqzp;

    @NonNull
    public final TextView tvYmkcb;

    /**
     * Reached only from bind once all nine child lookups have succeeded, so no public field is
     * null.
     */
    private ActivityYaSendMsgBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout flHeader, @NonNull ImageView ivMenu, @NonNull ImageView ivSend,
            @NonNull EditText ivTextView, @NonNull LinearLayout llMenu,
            @NonNull RecyclerView recyclerViewMsgTxt, @NonNull TextView tvQwbq,
            @NonNull TextView tvSqzp, @NonNull TextView tvYmkcb) {
        this.rootView = rootView;
        this.flHeader = flHeader;
        this.ivMenu = ivMenu;
        this.ivSend = ivSend;
        this.ivTextView = ivTextView;
        this.llMenu = llMenu;
        this.recyclerViewMsgTxt = recyclerViewMsgTxt;
        this.tvQwbq = tvQwbq;
        this.tvSqzp = tvSqzp;
        this.tvYmkcb = tvYmkcb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYaSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYaSendMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent but false keeps the returned view as the layout root while still
        // giving it layout params built for that parent.
        View root = inflater.inflate(R.layout.activity_ya_send_msg, parent, false);
        // addView is called on parent, so this branch assumes a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYaSendMsgBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in field order and stop at the first failure. Example: fl_header and iv_menu
        // are found, iv_send is not, so the block is left with id = R.id.iv_send, and that name
        // appears in the exception even if later views are missing too.
        missingId: {
            id = R.id.fl_header;
            FrameLayout flHeader = rootView.findViewById(id);
            if (flHeader == null) {
                break missingId;
            }

            id = R.id.iv_menu;
            ImageView ivMenu = rootView.findViewById(id);
            if (ivMenu == null) {
                break missingId;
            }

            id = R.id.iv_send;
            ImageView ivSend = rootView.findViewById(id);
            if (ivSend == null) {
                break missingId;
            }

            id = R.id.iv_textView;
            EditText ivTextView = rootView.findViewById(id);
            if (ivTextView == null) {
                break missingId;
            }

            id = R.id.ll_menu;
            LinearLayout llMenu = rootView.findViewById(id);
            if (llMenu == null) {
                break missingId;
            }

            id = R.id.recyclerViewMsgTxt;
            // The list view is only located here; nothing in this class gives it an adapter or a
            // layout manager.
            RecyclerView recyclerViewMsgTxt = rootView.findViewById(id);
            if (recyclerViewMsgTxt == null) {
                break missingId;
            }

            id = R.id.tv_qwbq;
            TextView tvQwbq = rootView.findViewById(id);
            if (tvQwbq == null) {
                break missingId;
            }

            id = R.id.tv_sqzp;
            TextView tvSqzp = rootView.findViewById(id);
            if (tvSqzp == null) {
                break missingId;
            }

            id = R.id.tv_ymkcb;
            TextView tvYmkcb = rootView.findViewById(id);
            if (tvYmkcb == null) {
                break missingId;
            }

            return new ActivityYaSendMsgBinding((LinearLayout) rootView, flHeader, ivMenu, ivSend,
                    ivTextView, llMenu, recyclerViewMsgTxt, tvQwbq, tvSqzp, tvYmkcb);
        }
        // Turns the id left by the break into its resource name for the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
