/*
 * Binds the views of the new_activity_a_edit_info layout to typed fields under a ConstraintLayout
 * root: a FrameLayout, four LinearLayouts, a RoundImageView, a RecyclerView and six TextViews.
 * Instances come only from bind, reached either directly or through the inflate overloads. bind
 * checks thirteen ids in a fixed order and returns a binding only when every one resolves;
 * otherwise it throws with the name of the first missing id.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewActivityAEditInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flHead;

    @NonNull
    public final LinearLayout llAge;

    @NonNull
    public final LinearLayout llCity;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final LinearLayout llSex;

    @NonNull
    public final RoundImageView rivHead;

    @NonNull
    public final RecyclerView rlvImage;

    @NonNull
    public final TextView tvAge;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final TextView tvSex;

    @NonNull
    public final TextView tvSign;

    /**
     * Private so that only bind, after its null checks, can build an instance with all thirteen
     * child references present.
     */
    private NewActivityAEditInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flHead, @NonNull LinearLayout llAge, @NonNull LinearLayout llCity,
            @NonNull LinearLayout llName, @NonNull LinearLayout llSex,
            @NonNull RoundImageView rivHead, @NonNull RecyclerView rlvImage,
            @NonNull TextView tvAge, @NonNull TextView tvCity, @NonNull TextView tvName,
            @NonNull TextView tvSave, @NonNull TextView tvSex, @NonNull TextView tvSign) {
        this.rootView = rootView;
        this.flHead = flHead;
        this.llAge = llAge;
        this.llCity = llCity;
        this.llName = llName;
        this.llSex = llSex;
        this.rivHead = rivHead;
        this.rlvImage = rlvImage;
        this.tvAge = tvAge;
        this.tvCity = tvCity;
        this.tvName = tvName;
        this.tvSave = tvSave;
        this.tvSex = tvSex;
        this.tvSign = tvSign;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewActivityAEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the root is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewActivityAEditInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater, because attaching makes it return the
        // parent instead of this layout's root, which bind needs.
        View root = inflater.inflate(R.layout.new_activity_a_edit_info, parent, false);
        // A true flag requires a non-null parent, since the root is added with addView on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewActivityAEditInfoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned before every lookup, so on a break it names the first absent view.
        // Example: if fl_head and the four LinearLayouts resolve but riv_head does not, the block
        // exits with id = R.id.riv_head, and the later seven ids are never looked up.
        missingId: {
            id = R.id.fl_head;
            FrameLayout flHead = rootView.findViewById(id);
            if (flHead == null) {
                break missingId;
            }

            id = R.id.ll_age;
            LinearLayout llAge = rootView.findViewById(id);
            if (llAge == null) {
                break missingId;
            }

            id = R.id.ll_city;
            LinearLayout llCity = rootView.findViewById(id);
            if (llCity == null) {
                break missingId;
            }

            id = R.id.ll_name;
            LinearLayout llName = rootView.findViewById(id);
            if (llName == null) {
                break missingId;
            }

            id = R.id.ll_sex;
            LinearLayout llSex = rootView.findViewById(id);
            if (llSex == null) {
                break missingId;
            }

            id = R.id.riv_head;
            // findViewById returns null only when no view has this id; if a view with the id
            // exists but is not a RoundImageView, the assignment throws ClassCastException here
            // instead of reaching the missing-id path.
            RoundImageView rivHead = rootView.findViewById(id);
            if (rivHead == null) {
                break missingId;
            }

            id = R.id.rlv_image;
            RecyclerView rlvImage = rootView.findViewById(id);
            if (rlvImage == null) {
                break missingId;
            }

            id = R.id.tv_age;
            TextView tvAge = rootView.findViewById(id);
            if (tvAge == null) {
                break missingId;
            }

            id = R.id.tv_city;
            TextView tvCity = rootView.findViewById(id);
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_save;
            TextView tvSave = rootView.findViewById(id);
            if (tvSave == null) {
                break missingId;
            }

            id = R.id.tv_sex;
            TextView tvSex = rootView.findViewById(id);
            if (tvSex == null) {
                break missingId;
            }

            id = R.id.tv_sign;
            TextView tvSign = rootView.findViewById(id);
            if (tvSign == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned non-null.
            return new NewActivityAEditInfoBinding((ConstraintLayout) rootView, flHead, llAge,
                    llCity, llName, llSex, rivHead, rlvImage, tvAge, tvCity, tvName, tvSave, tvSex,
                    tvSign);
        }
        // Runs only after a break; getResourceName maps the remembered id to package:type/name for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
