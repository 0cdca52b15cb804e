/*
 * Binds the new_activity_a_send_ymkcb layout. inflate creates its views, and bind finds fl_head,
 * rlv_custom and tv_send under the LinearLayout root, in that order. The constructor is private,
 * so every instance comes from bind and holds all three views non-null; if one is missing, bind
 * throws instead.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityASendYmkcbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final RecyclerView rlvCustom;

  @NonNull
  public final TextView tvSend;

  private NewActivityASendYmkcbBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flHead, @NonNull RecyclerView rlvCustom, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.flHead = flHead;
    this.rlvCustom = rlvCustom;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityASendYmkcbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and nothing is attached, so placement is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityASendYmkcbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so the addView below is the only attach step, and it runs
    // just when attachToParent is true.
    View root = inflater.inflate(R.layout.new_activity_a_send_ymkcb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityASendYmkcbBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set.
    int id;
    missingId: {
      id = R.id.fl_head;
      FrameLayout flHead = rootView.findViewById(id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.rlv_custom;
      RecyclerView rlvCustom = rootView.findViewById(id);
      if (rlvCustom == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new NewActivityASendYmkcbBinding((LinearLayout) rootView, flHead, rlvCustom, tvSend);
    }
    // Example: with fl_head present and rlv_custom absent, id is R.id.rlv_custom, and its full
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
