package com.privenex.com.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privenex.com.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the circle list's views and wires a click on the list view itself to onViewClicked.
 */
public class PrivacyChildFragment_ViewBinding implements Unbinder {
  private PrivacyChildFragment target;

  private View childRvView;

  public PrivacyChildFragment_ViewBinding(final PrivacyChildFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.child_rv, "field 'firstChildRv' and method 'onViewClicked'");
    target.firstChildRv = Utils.castView(view, R.id.child_rv, "field 'firstChildRv'", RecyclerView.class);
    childRvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.setting_layout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'setting_layout'", LinearLayout.class);
    target.privacy_layout = Utils.findRequiredViewAsType(source, R.id.privacy_layout, "field 'privacy_layout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find1, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PrivacyChildFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.setting_layout = null;
    target.privacy_layout = null;
    target.refreshFind = null;

    childRvView.setOnClickListener(null);
    childRvView = null;
  }
}
