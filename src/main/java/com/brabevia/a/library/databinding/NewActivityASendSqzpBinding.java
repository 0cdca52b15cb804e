/*
 * Binds the new_activity_a_send_sqzp layout to fields for fl_head and tv_send under a LinearLayout
 * root. inflate turns the layout into views and defers to bind. bind checks the two ids in order
 * and either returns a fully set instance or throws a NullPointerException naming the first absent
 * id.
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
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityASendSqzpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final TextView tvSend;

  private NewActivityASendSqzpBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flHead,
      @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.flHead = flHead;
    this.tvSend = tvSend;
  }

  /**
   * The return type is narrowed to LinearLayout, the type bind casts the root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityASendSqzpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityASendSqzpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attachToParent is true, and the root is added
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.new_activity_a_send_sqzp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityASendSqzpBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set.
    int id;
    missingId: {
      id = R.id.fl_head;
      FrameLayout flHead = rootView.findViewById(id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      return new NewActivityASendSqzpBinding((LinearLayout) rootView, flHead, tvSend);
    }
    // Example: a root lacking fl_head stops at the first check, so tv_send is never looked up and
    // the message names fl_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
