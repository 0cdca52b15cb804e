/*
 * Binds a list-item layout whose root LinearLayout also serves as the llLayout field, alongside
 * two child views found by id. Both inflate overloads end in bind, which casts the root first,
 * then looks up the children and throws if either is absent.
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

public final class NewItemHomeUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final TextView tvName;

  private NewItemHomeUserListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLayout, @NonNull RoundImageView rivHead, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.rivHead = rivHead;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemHomeUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemHomeUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a given parent only supplies layout params; attaching happens
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.new_item_home_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemHomeUserListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is needed because the root is this view; a root that is not a LinearLayout fails
      // with ClassCastException before any id is checked.
      LinearLayout llLayout = (LinearLayout) rootView;

      // If riv_head is missing the message names it; tv_name can only be reported once riv_head
      // was found.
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

      return new NewItemHomeUserListBinding((LinearLayout) rootView, llLayout, rivHead, tvName);
    }
    // Reached only through a break; id still holds the missing view's id, which is turned into its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
