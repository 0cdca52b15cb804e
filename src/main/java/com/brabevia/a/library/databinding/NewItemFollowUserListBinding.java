/*
 * Holds direct references to five child views of a list-item layout whose root is a LinearLayout,
 * so callers use fields instead of repeated lookups. Both inflate overloads end in bind, which
 * looks up each view once and will not build a partial binding.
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

public final class NewItemFollowUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvToChat;

  private NewItemFollowUserListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llInfo,
      @NonNull RoundImageView rivHead, @NonNull TextView tvName, @NonNull TextView tvSign,
      @NonNull TextView tvToChat) {
    this.rootView = rootView;
    this.llInfo = llInfo;
    this.rivHead = rivHead;
    this.tvName = tvName;
    this.tvSign = tvSign;
    this.tvToChat = tvToChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemFollowUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false so a given parent only supplies layout params; addView attaches the root
   * only on request, and that requires a non-null parent.
   */
  @NonNull
  public static NewItemFollowUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_item_follow_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemFollowUserListBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out with id still set to that view. The first missing view in
    // the order ll_info, riv_head, tv_name, tv_sign, tv_to_chat is the one reported.
    missingId: {
      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.riv_head;
      RoundImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_to_chat;
      TextView tvToChat = rootView.findViewById(id);
      if (tvToChat == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind gets a view that is not a LinearLayout.
      return new NewItemFollowUserListBinding((LinearLayout) rootView, llInfo, rivHead, tvName,
          tvSign, tvToChat);
    }
    // getResourceName turns the saved numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
