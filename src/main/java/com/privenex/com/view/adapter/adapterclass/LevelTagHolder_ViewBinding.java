/*
 * ButterKnife binding for LevelTagHolder. The constructor looks up style_tv in the row view and
 * stores it on the holder, and unbind clears it.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privenex.com.R;

public class LevelTagHolder_ViewBinding implements Unbinder {
  private LevelTagHolder target;

  public LevelTagHolder_ViewBinding(LevelTagHolder target, View source) {
    this.target = target;

    // ButterKnife throws, naming the field, if the view has no R.id.style_tv or it is not a
    // TextView.
    target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    LevelTagHolder target = this.target;
    // A second unbind fails here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.style_tv = null;
  }
}
