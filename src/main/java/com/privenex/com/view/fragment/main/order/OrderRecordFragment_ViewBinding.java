/*
 * Looks up the same four view IDs as the order list binding, but in an OrderRecordFragment's view,
 * and nulls those fields on unbind. The binding goes one way: construct, then unbind exactly once.
 */
package com.privenex.com.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privenex.com.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderRecordFragment_ViewBinding implements Unbinder {
  private OrderRecordFragment target;

  public OrderRecordFragment_ViewBinding(
      OrderRecordFragment target, View source) {
    this.target = target;

    // Each lookup throws, with the quoted field name in the message, when the ID is missing or the
    // view's class does not match the declared type.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderRecordFragment target = this.target;
    // Calling unbind again throws, so a double release is caught instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these four lines the fragment must not touch these fields until a new binding is made.
    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
  }
}
