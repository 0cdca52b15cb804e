package com.privenex.com.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privenex.com.R;

public class SkillListActivity_ViewBinding implements Unbinder {
    private SkillListActivity target;

    private View backView;

    public SkillListActivity_ViewBinding(SkillListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SkillListActivity_ViewBinding(final SkillListActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.add_tv = Utils.findRequiredViewAsType(source, R.id.add_tv, "field 'add_tv'", TextView.class);
        target.game_layout = Utils.findRequiredViewAsType(source, R.id.game_layout, "field 'game_layout'", LinearLayout.class);
        target.game_layout1 = Utils.findRequiredViewAsType(source, R.id.game_layout1, "field 'game_layout1'", LinearLayout.class);
        target.online_layout = Utils.findRequiredViewAsType(source, R.id.online_layout, "field 'online_layout'", LinearLayout.class);
        target.qualification_rv = Utils.findRequiredViewAsType(source, R.id.qualification_rv, "field 'qualification_rv'", RecyclerView.class);
        target.game_rv = Utils.findRequiredViewAsType(source, R.id.game_rv, "field 'game_rv'", RecyclerView.class);
        target.add_qualifications_layout = Utils.findRequiredViewAsType(source, R.id.add_qualifications_layout, "field 'add_qualifications_layout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SkillListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightIv = null;
        target.activityTitleIncludeRightTv = null;
        target.add_tv = null;
        target.game_layout = null;
        target.game_layout1 = null;
        target.online_layout = null;
        target.qualification_rv = null;
        target.game_rv = null;
        target.add_qualifications_layout = null;

        backView.setOnClickListener(null);
        backView = null;
    }
}
