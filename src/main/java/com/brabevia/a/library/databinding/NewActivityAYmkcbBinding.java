/*
 * Binds the new_activity_a_ymkcb layout to fields for two buttons, btn_commit and btn_to_chat,
 * plus fl_head, recyclerView and tv_content, under a ConstraintLayout root. inflate creates the
 * views and passes the root to bind, which checks the five ids in that order. A returned instance
 * always has all five views set; otherwise bind throws, naming the first absent id.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityAYmkcbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final Button btnToChat;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContent;

  private NewActivityAYmkcbBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCommit,
      @NonNull Button btnToChat, @NonNull FrameLayout flHead, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.btnToChat = btnToChat;
    this.flHead = flHead;
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
  }

  /**
   * The return type is narrowed to ConstraintLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAYmkcbBinding inflate(@NonNull LayoutInflater inflater) {
    // This form never attaches, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAYmkcbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so the returned View is the layout root
    // that bind expects. Attaching happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.new_activity_a_ymkcb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAYmkcbBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set.
    int id;
    missingId: {
      id = R.id.btn_commit;
      Button btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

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

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // btnCommit and btnToChat share the Button type, so only keeping this argument order in step
      // with the constructor stops them being swapped.
      return new NewActivityAYmkcbBinding((ConstraintLayout) rootView, btnCommit, btnToChat, flHead,
          recyclerView, tvContent);
    }
    // Example: with both buttons and fl_head found but recyclerView absent, id is
    // R.id.recyclerView and tv_content is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
