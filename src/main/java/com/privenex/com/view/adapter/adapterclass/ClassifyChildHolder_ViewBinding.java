/*
 * Binds the views of a ClassifyChildHolder. The constructor looks up both views by id and stores
 * them in the holder's fields. unbind clears those fields and drops the binder's own reference to
 * the holder.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privenex.com.R;

public class ClassifyChildHolder_ViewBinding implements Unbinder {
    private ClassifyChildHolder target;

    public ClassifyChildHolder_ViewBinding(ClassifyChildHolder target, View view) {
        this.target = target;

        // Fails if the view is missing or of another type. The quoted text names the field in that
        // error.
        target.classifyChildImage = Utils.findRequiredViewAsType(view, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(view, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);

    }

    @Override
    public void unbind() {
        ClassifyChildHolder target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.classifyChildImage = null;
        target.classChildeNameTv = null;
    }
}
