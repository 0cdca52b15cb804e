/*
 * Does the view injection for InvitationHolder. The constructor finds each of the six views by id
 * in the source view, casts it to its field's type and stores it on the holder. unbind sets those
 * fields back to null. The binding keeps the holder only so that unbind can reach it.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privenex.com.R;
import com.privenex.com.common.widget.CustomImageView;

public class InvitationHolder_ViewBinding implements Unbinder {
    private InvitationHolder target;

    public InvitationHolder_ViewBinding(InvitationHolder target, View source) {
        this.target = target;

        // Throws if the id is missing or the view has a different type, and the quoted field name
        // is used in the error message.
        target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", CustomImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.singn_tv = Utils.findRequiredViewAsType(source, R.id.singn_tv, "field 'singn_tv'", TextView.class);
        target.p_tv = Utils.findRequiredViewAsType(source, R.id.p_tv, "field 'p_tv'", TextView.class);
        target.p_tv1 = Utils.findRequiredViewAsType(source, R.id.p_tv1, "field 'p_tv1'", TextView.class);
        target.yue_tv = Utils.findRequiredViewAsType(source, R.id.yue_tv, "field 'yue_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        InvitationHolder target = this.target;
        // A second call finds target already null and throws, so a binding can be released only
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so the binding no longer holds
        // the holder.
        this.target = null;

        target.levelImage = null;
        target.nameTv = null;
        target.singn_tv = null;
        target.p_tv = null;
        target.p_tv1 = null;
        target.yue_tv = null;
    }
}
