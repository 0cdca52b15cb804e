/*
 * Binds the new_activity_a_send_qwbqb layout, whose root is a LinearLayout, to two typed fields.
 * inflate creates the views, and bind finds fl_head and then tv_send under the root. bind returns
 * only when both are present; otherwise it throws, naming the missing id.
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

public final class NewActivityASendQwbqbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final TextView tvSend;

  private NewActivityASendQwbqbBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flHead, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.flHead = flHead;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityASendQwbqbBinding inflate(@NonNull LayoutInflater inflater) {
    // This form never attaches, so the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityASendQwbqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, but the inflater does not attach to it; the manual addView
    // below does that.
    View root = inflater.inflate(R.layout.new_activity_a_send_qwbqb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityASendQwbqbBinding bind(@NonNull View rootView) {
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

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new NewActivityASendQwbqbBinding((LinearLayout) rootView, flHead, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
