/*
 * Holds typed references to the ConstraintLayout root and nineteen child views of the layout
 * new_activity_a_pbjh_match. Both inflate overloads end in bind. bind looks up each child by id
 * under the given root and builds the object only if every lookup succeeds; otherwise it throws
 * before an instance exists. Because the constructor is private and the fields are final, a held
 * instance has every view non-null and never rebinds them. Nothing here sets text, images,
 * listeners or adapters.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewActivityAPbjhMatchBinding implements ViewBinding {
    /**
     * Kept private and handed out through getRoot; it is the same object that was passed to bind,
     * cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnToChat;

    @NonNull
    public final FrameLayout flHead;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView iv2;

    @NonNull
    public final ImageView iv3;

    @NonNull
    public final ImageView iv4;

    @NonNull
    public final ImageView iv5;

    @NonNull
    public final ImageView iv6;

    @NonNull
    public final ImageView iv7;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivMatch;

    @NonNull
    public final ImageView ivSex;

    @NonNull
    public final LinearLayout llAgeSex;

    /**
     * Only the reference is stored; this class attaches no adapter or layout manager to it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RoundImageView rivHead;

    @NonNull
    public final RelativeLayout rlUser;

    @NonNull
    public final TextView tvAge;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvName;

    /**
     * Private, so bind is the only way to build an instance. The arguments arrive in the order
     * bind looked them up. Several share a type, such as iv1 through iv7, so swapping two of them
     * would compile but bind the wrong views.
     */
    private NewActivityAPbjhMatchBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnToChat,
            @NonNull FrameLayout flHead, @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3,
            @NonNull ImageView iv4, @NonNull ImageView iv5, @NonNull ImageView iv6, @NonNull ImageView iv7,
            @NonNull ImageView ivBg, @NonNull ImageView ivMatch, @NonNull ImageView ivSex,
            @NonNull LinearLayout llAgeSex, @NonNull RecyclerView recyclerView, @NonNull RoundImageView rivHead,
            @NonNull RelativeLayout rlUser, @NonNull TextView tvAge, @NonNull TextView tvCity,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.btnToChat = btnToChat;
        this.flHead = flHead;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.iv6 = iv6;
        this.iv7 = iv7;
        this.ivBg = ivBg;
        this.ivMatch = ivMatch;
        this.ivSex = ivSex;
        this.llAgeSex = llAgeSex;
        this.recyclerView = recyclerView;
        this.rivHead = rivHead;
        this.rlUser = rlUser;
        this.tvAge = tvAge;
        this.tvCity = tvCity;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). With no parent the inflater has nothing to build
     * layout params from, so the root's layout_ attributes are not applied until the view is added
     * to a container.
     */
    @NonNull
    public static NewActivityAPbjhMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only while attachToParent is false; with true and a null parent, the
     * addView call throws NullPointerException.
     */
    @NonNull
    public static NewActivityAPbjhMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so the inflater can build the root's layout params. false keeps the
        // inflater from attaching, so root is the layout root rather than the parent, which bind
        // needs.
        View root = inflater.inflate(R.layout.new_activity_a_pbjh_match, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on a root inflated anywhere, as long as it holds every id below. findViewById searches
     * only rootView and its descendants, so ids also used in other layouts, such as fl_head or
     * recyclerView, cannot clash.
     */
    @NonNull
    public static NewActivityAPbjhMatchBinding bind(@NonNull View rootView) {
        // Every view is required; the id of the first missing one is reported.
        int id;
        missingId: {
            // id is assigned before each lookup, so it names the failing view when the block is
            // left. If btn_to_chat is found but fl_head is not, id equals R.id.fl_head at the
            // throw and no later id is searched.
            id = R.id.btn_to_chat;
            // The result is cast to the declared type. A view that has the right id but another
            // class throws ClassCastException here instead of reaching the missing-view message.
            Button btnToChat = rootView.findViewById(id);
            if (btnToChat == null) {
                break missingId;
            }

            id = R.id.fl_head;
            FrameLayout flHead = rootView.findViewById(id);
            if (flHead == null) {
                break missingId;
            }

            id = R.id.iv_1;
            ImageView iv1 = rootView.findViewById(id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.iv_2;
            ImageView iv2 = rootView.findViewById(id);
            if (iv2 == null) {
                break missingId;
            }

            id = R.id.iv_3;
            ImageView iv3 = rootView.findViewById(id);
            if (iv3 == null) {
                break missingId;
            }

            id = R.id.iv_4;
            ImageView iv4 = rootView.findViewById(id);
            if (iv4 == null) {
                break missingId;
            }

            id = R.id.iv_5;
            ImageView iv5 = rootView.findViewById(id);
            if (iv5 == null) {
                break missingId;
            }

            id = R.id.iv_6;
            ImageView iv6 = rootView.findViewById(id);
            if (iv6 == null) {
                break missingId;
            }

            id = R.id.iv_7;
            ImageView iv7 = rootView.findViewById(id);
            if (iv7 == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_match;
            ImageView ivMatch = rootView.findViewById(id);
            if (ivMatch == null) {
                break missingId;
            }

            id = R.id.iv_sex;
            ImageView ivSex = rootView.findViewById(id);
            if (ivSex == null) {
                break missingId;
            }

            id = R.id.ll_age_sex;
            LinearLayout llAgeSex = rootView.findViewById(id);
            if (llAgeSex == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.riv_head;
            RoundImageView rivHead = rootView.findViewById(id);
            if (rivHead == null) {
                break missingId;
            }

            id = R.id.rl_user;
            RelativeLayout rlUser = rootView.findViewById(id);
            if (rlUser == null) {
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

            // Reached only after all nineteen lookups returned non-null. The cast throws
            // ClassCastException if the view passed to bind is not a ConstraintLayout.
            return new NewActivityAPbjhMatchBinding((ConstraintLayout) rootView, btnToChat, flHead, iv1, iv2, iv3, iv4,
                    iv5, iv6, iv7, ivBg, ivMatch, ivSex, llAgeSex, recyclerView, rivHead, rlUser, tvAge, tvCity,
                    tvName);
        }
        // getResourceName turns the numeric id into a name of the form package:id/entry, so the
        // message ends with, for example, id/fl_head instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
