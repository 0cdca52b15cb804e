/*
 * Fills UNCircleFragment's annotated view fields from a source View and sends clicks on layout and
 * sort_tv to its onViewClicked. The constructor does every lookup at once, unbind reverses it, and
 * the two stored View fields exist so unbind can remove their listeners.
 */
package com.privenex.com.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.privenex.com.R;
import com.privenex.com.common.widget.NoScrollViewPager;

public class UNCircleFragment_ViewBinding implements Unbinder {
  private UNCircleFragment target;

  private View layoutView;
  private View sortTvView;

  public UNCircleFragment_ViewBinding(final UNCircleFragment target,
      View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is absent from source or the view has another type, so the
    // layout must contain every bound id.
    target.SlideTl = Utils.findRequiredViewAsType(source, R.id.send_slide_tl, "field 'SlideTl'", SlidingTabLayout.class);
    target.orderVp = Utils.findRequiredViewAsType(source, R.id.send_vp, "field 'orderVp'", NoScrollViewPager.class);
    target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layout, "field 'layout' and method 'onViewClicked'");
    target.layout = Utils.castView(view, R.id.layout, "field 'layout'", RelativeLayout.class);
    layoutView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables on the next posted
    // frame, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // sort_tv is only a click source; no fragment field receives it.
    view = Utils.findRequiredView(source, R.id.sort_tv, "method 'onViewClicked'");
    sortTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    UNCircleFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.SlideTl = null;
    target.orderVp = null;
    target.order_parent_layout = null;
    target.layout = null;

    // Clearing the listeners drops the views' references back to the fragment through the
    // anonymous listeners.
    layoutView.setOnClickListener(null);
    layoutView = null;
    sortTvView.setOnClickListener(null);
    sortTvView = null;
  }
}
