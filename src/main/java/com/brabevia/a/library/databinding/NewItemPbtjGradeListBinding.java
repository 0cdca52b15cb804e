/*
 * Wraps a list-item layout with a LinearLayout root and two TextViews. bind resolves both once, so
 * callers fill them through fields. Both inflate overloads end in bind, and bind throws rather
 * than return a partial binding.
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

public final class NewItemPbtjGradeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvTime;

  private NewItemPbtjGradeListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGrade,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvGrade = tvGrade;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemPbtjGradeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemPbtjGradeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a given parent only supplies layout params; attaching goes through
    // addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.new_item_pbtj_grade_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemPbtjGradeListBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still naming that view; tv_grade is checked first, so if
    // both are missing the message names tv_grade.
    missingId: {
      id = R.id.tv_grade;
      TextView tvGrade = rootView.findViewById(id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new NewItemPbtjGradeListBinding((LinearLayout) rootView, tvGrade, tvTime);
    }
    // Reached only through a break; getResourceName converts the failed numeric id into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
