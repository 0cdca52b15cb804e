/*
 * Holds references to nine child views of a list-item layout whose root is a LinearLayout,
 * including two nested RecyclerViews and a RoundImageView. Views are found once in bind. bind is
 * reached from either inflate overload or called directly on an existing view. A missing view
 * stops construction with an exception naming its resource id, so a binding never holds a null
 * field.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewItemTalkDyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSendComment;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * A RecyclerView, as is rivImages; this class attaches no adapter or layout manager to either.
   */
  @NonNull
  public final RecyclerView rivComment;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final RecyclerView rivImages;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private NewItemTalkDyListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMore,
      @NonNull ImageView ivSendComment, @NonNull LinearLayout llInfo,
      @NonNull RecyclerView rivComment, @NonNull RoundImageView rivHead,
      @NonNull RecyclerView rivImages, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.ivSendComment = ivSendComment;
    this.llInfo = llInfo;
    this.rivComment = rivComment;
    this.rivHead = rivHead;
    this.rivImages = rivImages;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemTalkDyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false even with a parent, so the parent only supplies layout params. addView
   * attaches the root only when asked, and then the parent must not be null. In a RecyclerView
   * adapter this flag should be false, since RecyclerView adds item views itself.
   */
  @NonNull
  public static NewItemTalkDyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_item_talk_dy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemTalkDyListBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so that, after a break, it identifies the view that was
    // not found.
    int id;
    // Any null lookup breaks out of this labeled block. Lookups run in the listed order, so with
    // both riv_comment and tv_time absent the exception names riv_comment.
    missingId: {
      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_send_comment;
      ImageView ivSendComment = rootView.findViewById(id);
      if (ivSendComment == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.riv_comment;
      RecyclerView rivComment = rootView.findViewById(id);
      if (rivComment == null) {
        break missingId;
      }

      id = R.id.riv_head;
      RoundImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.riv_images;
      RecyclerView rivImages = rootView.findViewById(id);
      if (rivImages == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind receives a view that is not a
      // LinearLayout.
      return new NewItemTalkDyListBinding((LinearLayout) rootView, ivMore, ivSendComment, llInfo,
          rivComment, rivHead, rivImages, tvContent, tvName, tvTime);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
