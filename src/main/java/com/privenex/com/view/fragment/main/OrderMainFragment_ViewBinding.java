package com.privenex.com.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.privenex.com.R;
import com.privenex.com.common.widget.NoScrollViewPager;

/**
 * Binds the order hall's tab row, pager and parent layout, and clears them on unbind.
 */
public class OrderMainFragment_ViewBinding implements Unbinder {
  private OrderMainFragment target;

  public OrderMainFragment_ViewBinding(OrderMainFragment target, View source) {
    this.target = target;

    target.slideTabLayout = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'slideTabLayout'", SlidingTabLayout.class);
    target.orderViewPager = Utils.findRequiredViewAsType(source, R.id.order_vp, "field 'orderViewPager'", NoScrollViewPager.class);
    target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slideTabLayout = null;
    target.orderViewPager = null;
    target.order_parent_layout = null;
  }
}
