package com.privenex.com.view.activity.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privenex.com.R;
import com.privenex.com.utils.RoundProgressBar;

public class LoadingActivity_ViewBinding implements Unbinder {

    private LoadingActivity target;

    public LoadingActivity_ViewBinding(LoadingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoadingActivity_ViewBinding(LoadingActivity target, View source) {
        this.target = target;

        target.adsParent = Utils.findRequiredViewAsType(source, R.id.adsFl, "field 'adsParent'", FrameLayout.class);
        target.f_load_gg = Utils.findRequiredViewAsType(source, R.id.f_load_gg, "field 'f_load_gg'", RelativeLayout.class);
        target.loadGotoGg = Utils.findRequiredViewAsType(source, R.id.load_goto_gg, "field 'loadGotoGg'", RoundProgressBar.class);
        target.img_gg = Utils.findRequiredViewAsType(source, R.id.img_gg, "field 'img_gg'", ImageView.class);
    }

    @Override
    public void unbind() {
        LoadingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.adsParent = null;
        target.f_load_gg = null;
        target.loadGotoGg = null;
        target.img_gg = null;
    }
}
