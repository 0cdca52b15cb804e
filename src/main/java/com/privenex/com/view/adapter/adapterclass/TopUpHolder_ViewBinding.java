/*
 * Binds the views of a TopUpHolder. The constructor finds all three views by id and assigns them
 * to the holder's fields. unbind sets those fields to null and clears the binder's target.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privenex.com.R;

public class TopUpHolder_ViewBinding implements Unbinder {
    private TopUpHolder target;
    public TopUpHolder_ViewBinding(TopUpHolder target, View view) {
        this.target = target;

        // Fails if the view is missing or of another type. The quoted text names the field in that
        // error.
        target.topUpTv = Utils.findRequiredViewAsType(view, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
        target.price_tv = Utils.findRequiredViewAsType(view, R.id.price_tv, "field 'price_tv'", TextView.class);
        target.hot_iv = Utils.findRequiredViewAsType(view, R.id.hot_iv, "field 'hot_iv'", ImageView.class);

    }

    @Override
    public void unbind() {
        TopUpHolder target = this.target;
        // Calling unbind twice throws here, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topUpTv = null;
        target.price_tv = null;
        target.hot_iv = null;
    }
}
