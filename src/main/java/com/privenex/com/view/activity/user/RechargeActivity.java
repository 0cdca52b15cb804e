package com.privenex.com.view.activity.user;

import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.privenex.com.R;
import com.privenex.com.bean.MoneyItem;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseActivity;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.common.utils.LoadingHelper;
import com.privenex.com.dialogview.PayDialogUtils;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.adapter.PriceAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The pay screen the pay prompts open (立即开通, 钻石不足): the plans of the server's recharge
 * config, one selected; 立即开通 asks for the pay type and asks the server to sign the payment.
 */
public class RechargeActivity extends BaseActivity {
    private final List<MoneyItem> plans = new ArrayList<>();
    private PriceAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    public void initView() {
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        RecyclerView priceRv = findViewById(R.id.price_rv);
        priceRv.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new PriceAdapter(this, plans);
        priceRv.setAdapter(adapter);
        adapter.setOnItemClickListener(new PriceAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(android.view.View view, int pos) {
                for (MoneyItem plan : plans) {
                    plan.setSelect(false);
                }
                plans.get(pos).setSelect(true);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onItemLongClick(android.view.View view, int pos) {
            }
        });
        TextView payTv = findViewById(R.id.pay_tv);
        payTv.setOnClickListener(v -> {
            for (MoneyItem plan : plans) {
                if (plan.isSelect()) {
                    PayDialogUtils.getInstance().showPayTypeToastDialog(this, "支付方式", "", false, payType -> pay(payType, plan.getId()));
                }
            }
        });
    }

    @Override
    public void initData() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getRECHATRGE()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<List<MoneyItem>> bean = JsonHelper.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<List<MoneyItem>>>() {
                        }.getType());
                if (bean.isSuccess()) {
                    plans.clear();
                    plans.addAll(bean.getData());
                    if (!plans.isEmpty()) {
                        plans.get(0).setSelect(true);
                    }
                    adapter.notifyDataSetChanged();
                } else {
                    LoadingHelper.showToast(bean.getMsg());
                }
            }
        });
    }

    private void pay(int payType, int goodsId) {
        HttpParams params = new HttpParams();
        params.put("pay_type", payType);
        params.put("goods_id", goodsId);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getPAY_SIGN()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean bean = JsonHelper.gson.fromJson(response.body(), BaseBean.class);
                Toast.makeText(RechargeActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
