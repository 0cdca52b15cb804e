/*
 * Binds a list-item layout that is a single RoundImageView with no child lookups. bind null-checks
 * and casts the given view, so getRoot and rivHead refer to the same object.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewItemUserDetailsImagesListBinding implements ViewBinding {
  @NonNull
  private final RoundImageView rootView;

  @NonNull
  public final RoundImageView rivHead;

  private NewItemUserDetailsImagesListBinding(@NonNull RoundImageView rootView,
      @NonNull RoundImageView rivHead) {
    this.rootView = rootView;
    this.rivHead = rivHead;
  }

  @Override
  @NonNull
  public RoundImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemUserDetailsImagesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemUserDetailsImagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a given parent only supplies layout params; addView attaches the
    // root only on request, with a non-null parent.
    View root = inflater.inflate(R.layout.new_item_user_details_images_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemUserDetailsImagesListBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java, so without this check a null root would be
    // stored without any error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is some other view type.
    RoundImageView rivHead = (RoundImageView) rootView;

    return new NewItemUserDetailsImagesListBinding((RoundImageView) rootView, rivHead);
  }
}
