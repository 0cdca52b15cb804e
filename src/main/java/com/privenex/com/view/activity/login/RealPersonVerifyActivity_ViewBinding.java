package com.privenex.com.view.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privenex.com.R;

public class RealPersonVerifyActivity_ViewBinding implements Unbinder {
  private RealPersonVerifyActivity target;

  private View viewHeadIv;
  private View viewNextTv;
  private View viewTiaoguoTv;
  private View viewActivityTitleIncludeLeftIv;

  public RealPersonVerifyActivity_ViewBinding(RealPersonVerifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RealPersonVerifyActivity_ViewBinding(final RealPersonVerifyActivity target, View source) {
    this.target = target;

    View view;
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.head_iv, "field 'head_iv' and method 'onViewClicked'");
    target.head_iv = Utils.castView(view, R.id.head_iv, "field 'head_iv'", ImageView.class);
    viewHeadIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_tv, "field 'next_tv' and method 'onViewClicked'");
    target.next_tv = Utils.castView(view, R.id.next_tv, "field 'next_tv'", TextView.class);
    viewNextTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tiaoguo_tv, "field 'tiaoguo_tv' and method 'onViewClicked'");
    target.tiaoguo_tv = Utils.castView(view, R.id.tiaoguo_tv, "field 'tiaoguo_tv'", TextView.class);
    viewTiaoguoTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layout_true = Utils.findRequiredViewAsType(source, R.id.layout_true, "field 'layout_true'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    viewActivityTitleIncludeLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RealPersonVerifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.head_iv = null;
    target.next_tv = null;
    target.tiaoguo_tv = null;
    target.layout_true = null;

    viewHeadIv.setOnClickListener(null);
    viewHeadIv = null;
    viewNextTv.setOnClickListener(null);
    viewNextTv = null;
    viewTiaoguoTv.setOnClickListener(null);
    viewTiaoguoTv = null;
    viewActivityTitleIncludeLeftIv.setOnClickListener(null);
    viewActivityTitleIncludeLeftIv = null;
  }
}
