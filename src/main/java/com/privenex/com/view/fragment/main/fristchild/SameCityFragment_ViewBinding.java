package com.privenex.com.view.fragment.main.fristchild;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privenex.com.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the same-city list, its refresh layout and the invite_no cover, and clears them on unbind.
 */
public class SameCityFragment_ViewBinding implements Unbinder {
  private SameCityFragment target;

  public SameCityFragment_ViewBinding(SameCityFragment target, View source) {
    this.target = target;

    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
    target.samecityRv = Utils.findRequiredViewAsType(source, R.id.samecity_rv, "field 'samecityRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SameCityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshFind = null;
    target.invite_no_layout = null;
    target.samecityRv = null;
  }
}
