/*
 * Binds the new_activity_a_qwbqb layout to typed fields. inflate creates the view tree and passes
 * its root to bind, which looks up btn_to_chat, fl_head and recyclerView in that order. An
 * instance exists only when all three views were found, so its public fields are never null, and
 * getRoot returns the ConstraintLayout root.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityAQwbqbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnToChat;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final RecyclerView recyclerView;

  private NewActivityAQwbqbBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnToChat,
      @NonNull FrameLayout flHead, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnToChat = btnToChat;
    this.flHead = flHead;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAQwbqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAQwbqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_activity_a_qwbqb, parent, false);
    if (attachToParent) {
      // The root is added by hand after being inflated unattached. If attachToParent is true while
      // parent is null, this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAQwbqbBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set.
    int id;
    missingId: {
      id = R.id.btn_to_chat;
      Button btnToChat = rootView.findViewById(id);
      if (btnToChat == null) {
        break missingId;
      }

      id = R.id.fl_head;
      FrameLayout flHead = rootView.findViewById(id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException, even when every view was found.
      return new NewActivityAQwbqbBinding((ConstraintLayout) rootView, btnToChat, flHead,
          recyclerView);
    }
    // Example: if only recyclerView is missing, both earlier lookups passed, so id holds
    // R.id.recyclerView and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
