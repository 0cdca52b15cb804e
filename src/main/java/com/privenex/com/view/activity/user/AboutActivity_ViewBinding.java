/*
 * Connects AboutActivity's annotated fields and its click handler to views in the inflated layout.
 * The constructor looks up each required view, casts the ones that back fields and stores them on
 * the target. For the six clickable views it installs a DebouncingOnClickListener that forwards
 * the clicked view to target.onViewClicked. It also keeps those views so unbind can detach their
 * listeners; after unbind the target's view fields are null, and a second unbind throws.
 */
package com.privenex.com.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privenex.com.R;

public class AboutActivity_ViewBinding implements Unbinder {

    /**
     * Stays set until unbind; a null value marks the bindings as already cleared.
     */
    private AboutActivity target;
    /**
     * Kept only so unbind can remove the listener. The four row views have no field on the
     * activity and are reachable only through these references.
     */
    private View backView;
    private View codeView;
    private View userXieyiView;
    private View userSxieyiView;
    private View fkView;
    private View baView;

    /**
     * Uses the activity window's decor view as the lookup root, so the content view must already
     * be set when this runs.
     */
    public AboutActivity_ViewBinding(AboutActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AboutActivity_ViewBinding(AboutActivity target, View source) {
        this.target = target;
        
        View view;
        // findRequiredView throws an IllegalStateException that includes the description string
        // when the id is absent. castView then checks that the view is an ImageView.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        backView = view;
        // DebouncingOnClickListener ignores clicks that arrive before its re-enable post has run
        // on the main thread, so a rapid double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views that need no click handling are looked up and cast in a single call.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.v_tv = Utils.findRequiredViewAsType(source, R.id.v_tv, "field 'v_tv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.code_tv, "field 'code_tv' and method 'onViewClicked'");
        target.code_tv = Utils.castView(view, R.id.code_tv, "field 'code_tv'", TextView.class);
        codeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.about_layout = Utils.findRequiredViewAsType(source, R.id.about_layout, "field 'about_layout'", LinearLayout.class);
        target.tv_company = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tv_company'", TextView.class);
        // These rows have no field in AboutActivity. Only the listener connects them to
        // onViewClicked, which tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.user_xieyi_layout, "method 'onViewClicked'");
        userXieyiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_sxieyi_layout, "method 'onViewClicked'");
        userSxieyiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fk_layout, "method 'onViewClicked'");
        fkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ba_layout, "method 'onViewClicked'");
        baView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied to a local before the field is cleared, so its views can still be
        // reset. Clearing the field first makes any second call fail the null check.
        AboutActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.v_tv = null;
        target.code_tv = null;
        target.about_layout = null;
        target.tv_company = null;

        // Removing each listener drops the anonymous listener objects that refer to the target
        // activity.
        backView.setOnClickListener(null);
        backView = null;
        codeView.setOnClickListener(null);
        codeView = null;
        userXieyiView.setOnClickListener(null);
        userXieyiView = null;
        userSxieyiView.setOnClickListener(null);
        userSxieyiView = null;
        fkView.setOnClickListener(null);
        fkView = null;
        baView.setOnClickListener(null);
        baView = null;
    }
}
