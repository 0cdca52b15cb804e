/*
 * Binds the new_activity_a_user_details layout to sixteen typed view fields under a
 * ConstraintLayout root. inflate builds the view tree and passes its root to bind, which looks up
 * each id in field order, from btn_to_chat through view_header. Only when all sixteen are found
 * does bind call the private constructor, so every field of a returned instance is non-null. The
 * first id not found stops the search and is named in a NullPointerException. Callers read the
 * public fields directly and show getRoot.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityAUserDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnToChat;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivToFollow;

  @NonNull
  public final LinearLayout llAgeSex;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final RecyclerView rlvDy;

  @NonNull
  public final RecyclerView rlvImages;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNullDy;

  @NonNull
  public final TextView tvSign;

  /**
   * This field is typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewHeader;

  /**
   * Arguments come in the same order as the lookups in bind. Adding a view means changing the
   * fields, this signature and the call in bind together.
   */
  private NewActivityAUserDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnToChat, @NonNull ImageView ivHead, @NonNull ImageView ivMenu,
      @NonNull ImageView ivSex, @NonNull ImageView ivToFollow, @NonNull LinearLayout llAgeSex,
      @NonNull LinearLayout llUserInfo, @NonNull RecyclerView rlvDy,
      @NonNull RecyclerView rlvImages, @NonNull TextView tvAge, @NonNull TextView tvCity,
      @NonNull TextView tvGrade, @NonNull TextView tvName, @NonNull TextView tvNullDy,
      @NonNull TextView tvSign, @NonNull View viewHeader) {
    this.rootView = rootView;
    this.btnToChat = btnToChat;
    this.ivHead = ivHead;
    this.ivMenu = ivMenu;
    this.ivSex = ivSex;
    this.ivToFollow = ivToFollow;
    this.llAgeSex = llAgeSex;
    this.llUserInfo = llUserInfo;
    this.rlvDy = rlvDy;
    this.rlvImages = rlvImages;
    this.tvAge = tvAge;
    this.tvCity = tvCity;
    this.tvGrade = tvGrade;
    this.tvName = tvName;
    this.tvNullDy = tvNullDy;
    this.tvSign = tvSign;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind always receives the layout's own root. When
    // attachToParent is true, the root is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.new_activity_a_user_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAUserDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set.
    int id;
    missingId: {
      // Lookups run in field order, and the first failure decides which id the exception names.
      // Reordering these steps changes the message, not whether bind throws.
      id = R.id.btn_to_chat;
      Button btnToChat = rootView.findViewById(id);
      if (btnToChat == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.iv_to_follow;
      ImageView ivToFollow = rootView.findViewById(id);
      if (ivToFollow == null) {
        break missingId;
      }

      id = R.id.ll_age_sex;
      LinearLayout llAgeSex = rootView.findViewById(id);
      if (llAgeSex == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      LinearLayout llUserInfo = rootView.findViewById(id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.rlv_dy;
      RecyclerView rlvDy = rootView.findViewById(id);
      if (rlvDy == null) {
        break missingId;
      }

      id = R.id.rlv_images;
      RecyclerView rlvImages = rootView.findViewById(id);
      if (rlvImages == null) {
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

      id = R.id.tv_null_dy;
      TextView tvNullDy = rootView.findViewById(id);
      if (tvNullDy == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // Any view type carrying the view_header id satisfies this check, because the result is kept
      // only as a View.
      id = R.id.view_header;
      View viewHeader = rootView.findViewById(id);
      if (viewHeader == null) {
        break missingId;
      }

      // This line is reached only after all sixteen checks pass. The cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new NewActivityAUserDetailsBinding((ConstraintLayout) rootView, btnToChat, ivHead,
          ivMenu, ivSex, ivToFollow, llAgeSex, llUserInfo, rlvDy, rlvImages, tvAge, tvCity,
          tvGrade, tvName, tvNullDy, tvSign, viewHeader);
    }
    // Example: if tv_city is absent, the ten lookups before it succeeded, id holds R.id.tv_city,
    // and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
