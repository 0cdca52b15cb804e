package com.privenex.com.view.activity.home;

import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.privenex.com.R;
import com.privenex.com.bean.activity.RechargeBean;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseActivity;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.common.utils.LoadingHelper;
import com.privenex.com.dialogview.PayDialogUtils;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.adapter.activity.UNSubcranialMaladjustmentSubletAdapter;

/**
 * The membership screen (开通会员) the member prompts open, with the extra "type" they send: the
 * server's join view (its rights and price); 立即开通 asks for the pay type and asks the server to
 * sign the payment.
 */
public class MemberActivity extends BaseActivity {
    private RecyclerView memberRv;
    private TextView joinPriceTv;

    @Override
    public int getLayoutId() {
        return R.layout.activity_member;
    }

    @Override
    public void initView() {
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        memberRv = findViewById(R.id.member_rv);
        memberRv.setLayoutManager(new LinearLayoutManager(this));
        joinPriceTv = findViewById(R.id.join_price_tv);
        findViewById(R.id.pay_tv).setOnClickListener(v -> PayDialogUtils.getInstance()
                .showPayTypeToastDialog(this, "支付方式", "", false, this::pay));
    }

    @Override
    public void initData() {
        HttpParams params = new HttpParams();
        params.put("type", getIntent().getStringExtra("type"));
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getBUYMEMBER()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<RechargeBean> bean = JsonHelper.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<RechargeBean>>() {
                        }.getType());
                if (bean.isSuccess()) {
                    joinPriceTv.setText("¥" + bean.getData().getJoin_price());
                    memberRv.setAdapter(new UNSubcranialMaladjustmentSubletAdapter(bean.getData().getPrice_text(), bean.getData().getPrice_explain()));
                } else {
                    LoadingHelper.showToast(bean.getMsg());
                }
            }
        });
    }

    private void pay(int payType) {
        HttpParams params = new HttpParams();
        params.put("pay_type", payType);
        params.put("type", "member");
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getPAY_SIGN()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean bean = JsonHelper.gson.fromJson(response.body(), BaseBean.class);
                Toast.makeText(MemberActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
