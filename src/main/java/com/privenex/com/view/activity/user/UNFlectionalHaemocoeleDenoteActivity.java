package com.privenex.com.view.activity.user;

import android.widget.TextView;
import android.widget.Toast;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.privenex.com.R;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseActivity;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.utils.AppTools;

/**
 * The red packet of the tasks (the "hqhb" banner, the task reward popup): the stored task total
 * and 领取红包, which asks the server for the packet and shows its answer.
 */
public class UNFlectionalHaemocoeleDenoteActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_red_packet;
    }

    @Override
    public void initView() {
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.total_tv)).setText(AppTools.getString(this, "task_total"));
        findViewById(R.id.get_tv).setOnClickListener(v -> {
            HttpParams params = new HttpParams();
            AppTools.addCommonParams(params);
            OkGo.<String>post(ApiEndpoints.getInstance().getREDPACKET()).params(params).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    BaseBean bean = JsonHelper.gson.fromJson(response.body(), BaseBean.class);
                    Toast.makeText(UNFlectionalHaemocoeleDenoteActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                }
            });
        });
    }
}
