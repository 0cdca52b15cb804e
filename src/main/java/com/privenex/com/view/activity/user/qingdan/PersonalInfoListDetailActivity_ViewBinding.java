/*
 * Connects PersonalInfoListDetailActivity to its views: the constructor looks up each annotated
 * view ID under a root view, assigns it to the matching field, and routes clicks on the left title
 * icon to onViewClicked. unbind undoes this by nulling every field and removing the click
 * listener, and it can run only once.
 */
package com.privenex.com.view.activity.user.qingdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privenex.com.R;

public class PersonalInfoListDetailActivity_ViewBinding implements Unbinder {
    private PersonalInfoListDetailActivity target;

    /**
     * The clicked view is kept here so that unbind can detach its listener later.
     */
    private View view7f090cab;

    public PersonalInfoListDetailActivity_ViewBinding(PersonalInfoListDetailActivity target) {
        // With no explicit root, the window's decor view serves as the root, so every ID must
        // exist somewhere in the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    public PersonalInfoListDetailActivity_ViewBinding(final PersonalInfoListDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the ID is missing, and the description string names the
        // field and method for that error message.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f090cab = view;
        // The debouncing listener suppresses rapid repeat clicks before it forwards a click to the
        // activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source,
                R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.mudi_tv = Utils.findRequiredViewAsType(source, R.id.mudi_tv, "field 'mudi_tv'", TextView.class);
        target.changj_tv = Utils.findRequiredViewAsType(source, R.id.changj_tv, "field 'changj_tv'", TextView.class);
        target.zt_tv = Utils.findRequiredViewAsType(source, R.id.zt_tv, "field 'zt_tv'", TextView.class);
        target.qc_tv = Utils.findRequiredViewAsType(source, R.id.qc_tv, "field 'qc_tv'", TextView.class);
        target.xx_tv = Utils.findRequiredViewAsType(source, R.id.xx_tv, "field 'xx_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        PersonalInfoListDetailActivity target = this.target;
        // A second call throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.mudi_tv = null;
        target.changj_tv = null;
        target.zt_tv = null;
        target.qc_tv = null;
        target.xx_tv = null;
        // Removing the listener drops the anonymous listener's reference to the activity.
        view7f090cab.setOnClickListener(null);
        view7f090cab = null;
    }
}
