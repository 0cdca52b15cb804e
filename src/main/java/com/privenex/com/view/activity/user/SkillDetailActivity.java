package com.privenex.com.view.activity.user;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.privenex.com.R;
import com.privenex.com.bean.childbean.SkillApplyBean;
import com.privenex.com.bean.home.FormAdapter;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseActivity;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.common.utils.LoadingHelper;
import com.privenex.com.utils.AppTools;

/**
 * A skill to apply for (extra "id" = skill_id from SkillListActivity): its name and the forms it
 * asks for from skill/detail; "提交申请" sends skill/apply.
 */
public class SkillDetailActivity extends BaseActivity {

    private final FormAdapter formAdapter = new FormAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.user_skill_detail;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("技能申请");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((RecyclerView) findViewById(R.id.form_rv)).setAdapter(formAdapter);
        findViewById(R.id.apply_tv).setOnClickListener(v -> post(true));
        post(false);
    }

    /** skill/apply when apply, else skill/detail. */
    private void post(boolean apply) {
        HttpParams params = new HttpParams();
        params.put("id", getIntent().getIntExtra("id", 0));
        AppTools.addCommonParams(params);
        OkGo.<String>post(apply ? ApiEndpoints.getInstance().getSKILL_APPLY() : ApiEndpoints.getInstance().getSKILL_DETAIL())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        BaseBean<SkillApplyBean> bean = JsonHelper.gson.fromJson(response.body(),
                                new TypeToken<BaseBean<SkillApplyBean>>() {}.getType());
                        if (apply || !bean.isSuccess()) {
                            LoadingHelper.showToast(bean.getMsg());
                        } else {
                            ((TextView) findViewById(R.id.skill_name_tv)).setText(bean.getData().getSkill_name());
                            formAdapter.setForms(bean.getData().getForms());
                        }
                    }
                });
    }
}
