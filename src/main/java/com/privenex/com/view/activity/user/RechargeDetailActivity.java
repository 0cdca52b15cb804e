/*
 * Shows the current month's recharge records in a list. initData sets the title, attaches a
 * RechargeDetailAdapter to the detail RecyclerView, formats today's date as a year-month string
 * and passes it to loadData. loadData posts type 1 and that month to the roll-record endpoint; the
 * callback shows a loading indicator on start, hides it on success or error, and fills the adapter
 * or toasts the server message. The back icon closes the screen, and a few extra fields stay at
 * their defaults until their own init methods run.
 */
package com.privenex.com.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.privenex.com.R;
import com.privenex.com.bean.usercenter.RollRecordBean;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.base.BaseActivity;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.common.utils.LoadingHelper;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.adapter.activity.RechargeDetailAdapter;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class RechargeDetailActivity extends BaseActivity {

    /**
     * Month sent as the "month" parameter, shaped four-digit year, hyphen, two-digit month, e.g.
     * "2xxx-07" for a day in the seventh month.
     */
    private String time;
    TimePickerView pvTime;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.income_detail_layout)
    LinearLayout incomeDetailLayout;
    RechargeDetailAdapter adapter;

    /**
     * WithdrawDetailActivity returns the same layout, so both screens share the title bar and the
     * detail_rv list.
     */
    @Override
    public int getLayoutId() {
        return R.layout.un_looped_jester_pop_detail;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("充值明细");
        // The adapter must exist before loadData runs, because the success callback writes
        // straight into it.
        adapter = new RechargeDetailAdapter();
        ((RecyclerView) findViewById(R.id.detail_rv)).setAdapter(adapter);
        // A fixed locale keeps the month text from following the device's locale settings.
        time = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date());
        loadData(time);
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // Only the back icon is bound to this handler, so any click on it ends the activity.
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }

    /**
     * 获取提现或充值记录
     */
    private void loadData(String month) {
        HttpParams params = new HttpParams();
        // Type 1 asks the shared roll endpoint for recharge records; the withdraw screen sends 2
        // to the same endpoint.
        params.put("type", 1 + "");//1 充值，2提现
        params.put("month", month);
        // Called after the page keys are set, so the shared parameters go into the same HttpParams
        // sent with the post.
        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.<String>post(ApiEndpoints.getInstance().getROLL()).params(params))
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        // Hidden first, so the indicator closes on both the success-flag and the
                        // toast branch.
                        LoadingHelper.dismissLoading();
                        // The anonymous TypeToken subclass keeps the generic argument so Gson
                        // builds BaseBean<RollRecordBean> and not a raw map.
                        Type type = new TypeToken<BaseBean<RollRecordBean>>() {
                        }.getType();
                        BaseBean<RollRecordBean> bean = JsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // Two levels of getData: the envelope's payload is a RollRecordBean,
                            // whose own data is what the adapter shows.
                            adapter.setData(bean.getData().getData());
                        } else {
                            LoadingHelper.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(RechargeDetailActivity.this);
                    }


                    @Override
                    public void onError(Response<String> response) {
                        // Errors only hide the indicator; no toast is shown and the list keeps
                        // what it last held.
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    private String classicQuote;
    /**
     * Returns null until initClassicQuote has run.
     */
    public String getClassicQuote(){
        return classicQuote;
    }
    public void initClassicQuote() {
        classicQuote = "自古～。臣等呵，无能灭虎狼，无能灭虎狼，空愧熊罴将。★清·洪昇《长生殿·献饭》";
    }
    private int fillerNumber;
    /**
     * Returns 0 until initFillerNumber sets it to 39182.
     */
    public int getFillerNumber(){
        return fillerNumber;
    }
    public void initFillerNumber() {
        fillerNumber = 39182;
    }
    private String virtueMotto;
    public String getVirtueMotto(){
        return virtueMotto;
    }
    public void createVirtueMotto() {
        virtueMotto = "磨砺德行与名节。";
    }
    private String novelQuote;
    public String getNovelQuote(){
        return novelQuote;
    }
    public void refreshNovelQuote() {
           novelQuote = "若辈一经用了手脚，随你三贞九烈，～，亦不能跳出圈外。★清·李汝珍《镜花缘》第十二回";
            }
}
