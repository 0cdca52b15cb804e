package com.privenex.com.view.fragment.main.fristchild;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.privenex.com.bean.childbean.SkillBean;
import com.privenex.com.bean.home.OnlineUnderlineBean;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.common.utils.LoadingHelper;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.adapter.activity.SkillAdapter;
import com.privenex.com.view.fragment.main.HomeListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The home's 兴趣约玩 tab: every skill category, online ones first, then offline.
 */
public class UNSkillCategoryFragment extends HomeListFragment {
    private SkillAdapter adapter;

    public static UNSkillCategoryFragment newInstance(String from) {
        return withFrom(new UNSkillCategoryFragment(), from);
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        super.initAllMembersView(savedInstanceState);
        loadData();
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        adapter = new SkillAdapter();
        adapter.setShowAll(true);
        return adapter;
    }

    @Override
    public void loadData() {
        HttpParams params = new HttpParams();
        params.put("type", "getAll");
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getCATE()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                refreshFind.finishRefresh();
                BaseBean<OnlineUnderlineBean> bean = JsonHelper.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<OnlineUnderlineBean>>() {
                        }.getType());
                if (bean.isSuccess()) {
                    List<SkillBean> skills = new ArrayList<>(bean.getData().getOnline());
                    skills.addAll(bean.getData().getOnline2());
                    skills.addAll(bean.getData().getUnderline());
                    adapter.setSkills(skills);
                    settingLayout.setVisibility(skills.isEmpty() ? View.VISIBLE : View.GONE);
                } else {
                    LoadingHelper.showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                refreshFind.finishRefresh();
            }
        });
    }
}
