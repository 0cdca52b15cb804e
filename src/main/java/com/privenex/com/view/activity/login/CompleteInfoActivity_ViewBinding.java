package com.privenex.com.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privenex.com.R;

public class CompleteInfoActivity_ViewBinding implements Unbinder {
  private CompleteInfoActivity target;

  private View viewManTv;
  private View viewWomanTv;
  private View viewActivityTitleIncludeLeftIv;
  private View viewNextTv;

  public CompleteInfoActivity_ViewBinding(CompleteInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompleteInfoActivity_ViewBinding(final CompleteInfoActivity target, View source) {
    this.target = target;

    View view;
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.nickNameEdt = Utils.findRequiredViewAsType(source, R.id.nick_name_edt, "field 'nickNameEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.man_tv, "field 'manTv' and method 'onViewClicked'");
    target.manTv = Utils.castView(view, R.id.man_tv, "field 'manTv'", TextView.class);
    viewManTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.woman_tv, "field 'womanTv' and method 'onViewClicked'");
    target.womanTv = Utils.castView(view, R.id.woman_tv, "field 'womanTv'", TextView.class);
    viewWomanTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    viewActivityTitleIncludeLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_tv, "method 'onViewClicked'");
    viewNextTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CompleteInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.nickNameEdt = null;
    target.manTv = null;
    target.womanTv = null;

    viewManTv.setOnClickListener(null);
    viewManTv = null;
    viewWomanTv.setOnClickListener(null);
    viewWomanTv = null;
    viewActivityTitleIncludeLeftIv.setOnClickListener(null);
    viewActivityTitleIncludeLeftIv = null;
    viewNextTv.setOnClickListener(null);
    viewNextTv = null;
  }
}
