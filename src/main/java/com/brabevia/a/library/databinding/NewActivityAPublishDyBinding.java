/*
 * Binds the new_activity_a_publish_dy layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which finds et_content, fl_head, recyclerView and tv_publish by id. bind
 * either returns an instance with all four views set or throws, so callers can read the public
 * fields without null checks and use getRoot as the view to show.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityAPublishDyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPublish;

  private NewActivityAPublishDyBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etContent, @NonNull FrameLayout flHead, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvPublish) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.flHead = flHead;
    this.recyclerView = recyclerView;
    this.tvPublish = tvPublish;
  }

  /**
   * The return type is narrowed to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAPublishDyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAPublishDyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params fit it. Attaching is done by hand below,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.new_activity_a_publish_dy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAPublishDyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set.
    int id;
    missingId: {
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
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

      id = R.id.tv_publish;
      TextView tvPublish = rootView.findViewById(id);
      if (tvPublish == null) {
        break missingId;
      }

      return new NewActivityAPublishDyBinding((ConstraintLayout) rootView, etContent, flHead,
          recyclerView, tvPublish);
    }
    // Example: if et_content is found but fl_head is not, id still holds R.id.fl_head, and the
    // message ends with the full resource name of fl_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
