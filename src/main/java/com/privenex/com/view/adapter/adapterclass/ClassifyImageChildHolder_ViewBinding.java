/*
 * Finds the holder's image view and name view by id in the row, assigns them to its fields, and
 * nulls them again on unbind so the holder no longer references those views.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privenex.com.R;
import com.privenex.com.common.widget.ClassifyImageView;

public class ClassifyImageChildHolder_ViewBinding implements Unbinder {
  private ClassifyImageChildHolder target;

  public ClassifyImageChildHolder_ViewBinding(ClassifyImageChildHolder target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the layout lacks this id or the view has a
    // different type.
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ClassifyImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassifyImageChildHolder target = this.target;
    // unbind works only once: the next line nulls target, so a second call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.classChildeNameTv = null;
  }
}
