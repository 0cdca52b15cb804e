package com.privenex.com.view.fragment.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.privenex.com.R;
import com.privenex.com.common.widget.NoScrollViewPager;
import com.stx.xhb.xbanner.XBanner;

/**
 * Finds the home tab's views and wires the three floating icons to onViewClicked; unbind undoes
 * both.
 */
public class UNHomeFragment_ViewBinding implements Unbinder {
  private UNHomeFragment target;

  private View xyIvView;

  private View yyIvView;

  private View classIvView;

  public UNHomeFragment_ViewBinding(final UNHomeFragment target, View source) {
    this.target = target;

    View view;
    target.frist_include_layout = Utils.findRequiredViewAsType(source, R.id.frist_include_layout, "field 'frist_include_layout'", RelativeLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", XBanner.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", CoordinatorLayout.class);
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.first_vp, "field 'firstVp'", NoScrollViewPager.class);
    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id.fragment_slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    view = Utils.findRequiredView(source, R.id.xy_iv, "field 'xyIv' and method 'onViewClicked'");
    target.xyIv = Utils.castView(view, R.id.xy_iv, "field 'xyIv'", ImageView.class);
    xyIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yy_iv, "field 'yyIv' and method 'onViewClicked'");
    target.yyIv = Utils.castView(view, R.id.yy_iv, "field 'yyIv'", ImageView.class);
    yyIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.class_iv, "field 'classIv' and method 'onViewClicked'");
    target.classIv = Utils.castView(view, R.id.class_iv, "field 'classIv'", ImageView.class);
    classIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UNHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frist_include_layout = null;
    target.recycler = null;
    target.refreshFind = null;
    target.firstVp = null;
    target.fragmentSlideTl = null;
    target.xyIv = null;
    target.yyIv = null;
    target.classIv = null;

    xyIvView.setOnClickListener(null);
    xyIvView = null;
    yyIvView.setOnClickListener(null);
    yyIvView = null;
    classIvView.setOnClickListener(null);
    classIvView = null;
  }
}
