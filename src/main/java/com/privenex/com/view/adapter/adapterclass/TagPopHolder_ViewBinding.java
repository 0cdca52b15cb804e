/*
 * ButterKnife binding for TagPopHolder. The constructor finds evaPopAdapterTv in the row view and
 * assigns it to the holder; unbind clears that field and the stored target.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privenex.com.R;

public class TagPopHolder_ViewBinding implements Unbinder {
  private TagPopHolder target;

  public TagPopHolder_ViewBinding(TagPopHolder target, View source) {
    this.target = target;

    // ButterKnife throws, naming the field, if R.id.eva_pop_adapter_tv is missing or is not a
    // TextView.
    target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
  }

  @Override
  public void unbind() {
    TagPopHolder target = this.target;
    // Guards against a second unbind after target was set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evaPopAdapterTv = null;
  }
}
