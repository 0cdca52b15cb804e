/*
 * Holds direct references to thirteen child views of an inflated list-item layout whose root is a
 * LinearLayout, so callers read fields instead of searching the view tree. Both inflate overloads
 * end in bind, and bind can also be called directly on an already inflated view. bind looks up
 * every view once, and the instance does not change after that. If any lookup misses, construction
 * stops with an exception, so an instance never has an empty field.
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

public final class NewItemDyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLove;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * A nested RecyclerView found inside the item; this class attaches no adapter or layout manager
   * to it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundImageView rivHead1;

  @NonNull
  public final RoundImageView rivHead2;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZanNum;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private NewItemDyListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLove,
      @NonNull ImageView ivMore, @NonNull ImageView ivSex, @NonNull ImageView ivZan,
      @NonNull LinearLayout llInfo, @NonNull RecyclerView recyclerView,
      @NonNull RoundImageView rivHead1, @NonNull RoundImageView rivHead2, @NonNull TextView tvAge,
      @NonNull TextView tvContent, @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull TextView tvZanNum) {
    this.rootView = rootView;
    this.ivLove = ivLove;
    this.ivMore = ivMore;
    this.ivSex = ivSex;
    this.ivZan = ivZan;
    this.llInfo = llInfo;
    this.recyclerView = recyclerView;
    this.rivHead1 = rivHead1;
    this.rivHead2 = rivHead2;
    this.tvAge = tvAge;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvZanNum = tvZanNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflated root gets no layout params from a container until something
   * adds it to one.
   */
  @NonNull
  public static NewItemDyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always passed as false, so a given parent only supplies layout params; the
   * explicit addView attaches the root only on request. attachToParent true needs a non-null
   * parent, because addView is called on it. Inside a RecyclerView adapter it should be false,
   * since RecyclerView adds item views itself.
   */
  @NonNull
  public static NewItemDyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_item_dy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemDyListBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it identifies the first view that
    // was not found.
    int id;
    // Any null lookup breaks out of this labeled block; reaching its end means all thirteen views
    // exist. Lookups run in the listed order, so with both iv_more and tv_age absent the exception
    // names iv_more.
    missingId: {
      id = R.id.iv_love;
      ImageView ivLove = rootView.findViewById(id);
      if (ivLove == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.iv_zan;
      ImageView ivZan = rootView.findViewById(id);
      if (ivZan == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.riv_head_1;
      RoundImageView rivHead1 = rootView.findViewById(id);
      if (rivHead1 == null) {
        break missingId;
      }

      id = R.id.riv_head_2;
      RoundImageView rivHead2 = rootView.findViewById(id);
      if (rivHead2 == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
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

      id = R.id.tv_zan_num;
      TextView tvZanNum = rootView.findViewById(id);
      if (tvZanNum == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind receives a view that is not a
      // LinearLayout.
      return new NewItemDyListBinding((LinearLayout) rootView, ivLove, ivMore, ivSex, ivZan, llInfo,
          recyclerView, rivHead1, rivHead2, tvAge, tvContent, tvName, tvTime, tvZanNum);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
