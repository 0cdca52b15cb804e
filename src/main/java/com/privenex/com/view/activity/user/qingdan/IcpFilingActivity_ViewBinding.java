package com.privenex.com.view.activity.user.qingdan;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privenex.com.R;

public class IcpFilingActivity_ViewBinding implements Unbinder {
    private IcpFilingActivity target;

    private View backView;

    public IcpFilingActivity_ViewBinding(IcpFilingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public IcpFilingActivity_ViewBinding(final IcpFilingActivity target, View source) {
        this.target = target;

        View view;
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.beian_tv = Utils.findRequiredViewAsType(source, R.id.beian_tv, "field 'beian_tv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        IcpFilingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeCenterTv = null;
        target.beian_tv = null;

        backView.setOnClickListener(null);
        backView = null;
    }
}
