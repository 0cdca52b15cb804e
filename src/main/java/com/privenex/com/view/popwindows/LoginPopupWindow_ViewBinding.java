/*
 * Connects LoginPopupWindow's layout to its fields and click handler, and later disconnects them.
 * The constructor looks up each id in the source view, assigns the four icon ImageViews and main_v
 * into the target, and gives each icon a click listener that passes the clicked view to
 * target.onViewClicked. unbind reverses this and may run only once.
 */
package com.privenex.com.view.popwindows;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privenex.com.R;

public class LoginPopupWindow_ViewBinding implements Unbinder {
  private LoginPopupWindow target;

  /**
   * The icon views are kept so unbind can remove their listeners. main_v gets no listener, so it
   * is not kept.
   */
  private View weichatClick;
  private View qqClick;
  private View wbClick;
  private View phoneClick;

  public LoginPopupWindow_ViewBinding(LoginPopupWindow target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method if the id is missing from
    // the inflated layout, so a layout edit that drops an icon makes popup construction fail.
    view = Utils.findRequiredView(source, R.id.weichat_iv, "field 'weichatIv' and method 'onViewClicked'");
    target.weichatIv = Utils.castView(view, R.id.weichat_iv, "field 'weichatIv'", ImageView.class);
    weichatClick = view;
    // The debouncing listener drops repeat clicks that arrive before the current one has been
    // handled, so a quick double tap reports one login type.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_iv, "field 'qqIv' and method 'onViewClicked'");
    target.qqIv = Utils.castView(view, R.id.qq_iv, "field 'qqIv'", ImageView.class);
    qqClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wb_iv, "field 'wbIv' and method 'onViewClicked'");
    target.wbIv = Utils.castView(view, R.id.wb_iv, "field 'wbIv'", ImageView.class);
    wbClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_iv, "field 'phoneIv' and method 'onViewClicked'");
    target.phoneIv = Utils.castView(view, R.id.phone_iv, "field 'phoneIv'", ImageView.class);
    phoneClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.main_v = Utils.findRequiredView(source, R.id.main_v, "field 'main_v'");
  }

  @Override
  public void unbind() {
    LoginPopupWindow target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weichatIv = null;
    target.qqIv = null;
    target.wbIv = null;
    target.phoneIv = null;
    target.main_v = null;

    // Clearing the listeners removes their captured reference to the popup once the binding is
    // released.
    weichatClick.setOnClickListener(null);
    weichatClick = null;
    qqClick.setOnClickListener(null);
    qqClick = null;
    wbClick.setOnClickListener(null);
    wbClick = null;
    phoneClick.setOnClickListener(null);
    phoneClick = null;
  }
}
