package com.privenex.com.view.fragment.main.order;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.model.HttpParams;
import com.privenex.com.bean.childbean.SkillBean;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.utils.ListLoader;
import com.privenex.com.view.activity.user.SkillDetailActivity;
import com.privenex.com.view.adapter.activity.SkillAdapter;
import com.privenex.com.view.fragment.main.HomeListFragment;


/**
 * 最新技能: the skills published last; a tap opens the skill's page. The order hall loads it
 * (loadData) once its pay gate lets the user in.
 */
public class SkillFragment extends HomeListFragment {
    private SkillAdapter adapter;

    public static SkillFragment newInstance(String from) {
        return withFrom(new SkillFragment(), from);
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        adapter = new SkillAdapter();
        adapter.setShowAll(true);
        adapter.setAddListener((id, view, status) -> startActivity(new Intent(context, SkillDetailActivity.class).putExtra("id", id)));
        return adapter;
    }

    @Override
    public void loadData() {
        ListLoader.load(ApiEndpoints.getInstance().getLATESTSKIKK(), new HttpParams(), SkillBean.class, refreshFind, settingLayout, list -> adapter.setSkills(list));
    }
}
