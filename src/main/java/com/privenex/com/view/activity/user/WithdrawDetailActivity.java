/*
 * Shows the current month's withdrawal records in a list, following the same flow as
 * RechargeDetailActivity but with its own title and adapter. initData builds a
 * WithdrawDetailAdapter on detail_rv, formats today as a year-month string and calls loadData.
 * loadData posts type 2 and the month to the roll-record endpoint. The callback shows a loading
 * indicator while the request runs, then parses the body into BaseBean<RollRecordBean> and either
 * hands the list to the adapter or toasts the server message. The back icon finishes the activity;
 * the trailing fields keep their defaults until their setter-style methods are called.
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
import com.privenex.com.view.adapter.activity.WithdrawDetailAdapter;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class WithdrawDetailActivity extends BaseActivity {

    /**
     * Month string for the request, set once in initData, so each screen opening loads only the
     * current month.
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
    WithdrawDetailAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.un_looped_jester_pop_detail;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("提现明细");
        // Created before loadData because the async success callback calls adapter.setData.
        adapter = new WithdrawDetailAdapter();
        ((RecyclerView) findViewById(R.id.detail_rv)).setAdapter(adapter);
        // Pattern yyyy-MM gives zero-padded months, so a ninth-month day becomes "...-09", the
        // form sent as "month".
        time = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date());
        loadData(time);
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // The click binding covers only the back icon, so this check always passes when called
        // through it.
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }


    /**
     * 获取提现或充值记录
     */
    private void loadData(String month) {
        HttpParams params = new HttpParams();
        // Type 2 selects withdrawal records; RechargeDetailActivity sends 1 to the same endpoint
        // with identical handling.
        params.put("type", 2 + "");//1 充值，2提现
        params.put("month", month);
        // Adds the shared parameters into the same HttpParams after type and month are set.
        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.<String>post(ApiEndpoints.getInstance().getROLL()).params(params))
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        // Dismissed before parsing so the indicator is gone whichever branch
                        // follows.
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean<RollRecordBean>>() {
                        }.getType();
                        BaseBean<RollRecordBean> bean = JsonHelper.gson.fromJson(response.body(), type);
                        // On a false success flag the adapter is left untouched and only the
                        // server's message is toasted.
                        if (bean.isSuccess()) {
                            // The outer getData yields the RollRecordBean; its inner getData is
                            // the data set on the adapter.
                            adapter.setData(bean.getData().getData());
                        } else {
                            LoadingHelper.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The indicator is tied to this activity and is hidden again in onSuccess
                        // or onError.
                        LoadingHelper.showLoading(WithdrawDetailActivity.this);
                    }


                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed request only hides the indicator, leaving earlier list content
                        // in place with no message.
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    private int fillerCount;
    /**
     * Returns 0 until initFillerCount sets 44609.
     */
    public int getFillerCount(){
        return fillerCount;
    }
    public void initFillerCount() {
        fillerCount = 44609;
    }
    private boolean fillerFlag;
    /**
     * False until enableFillerFlag runs; nothing here sets it back to false.
     */
    public boolean getFillerFlag(){
        return fillerFlag;
    }
    public void enableFillerFlag() {
        fillerFlag = true;
    }
    private String songLyrics;
    /**
     * Returns null until initSongLyrics assigns the text.
     */
    public String getSongLyrics(){
        return songLyrics;
    }
    public void initSongLyrics() {
        songLyrics = "我知道我的能力,也知道我的功力,知道我的乐理不及他们,词曲编曲虽然是我自己,但是我真的没有多少能力,我知道是有你们,也知道不能后退,知道是你们给我的勇气,我会努力的坚持走下去,用尽我所有的一切,感谢你们给我的信心,让我知道我是可以的,这音乐之路真的很难走,但是我绝对不会逃走,感谢你们给我的勇气,让我知道付出的收获,不管再大的风雨也没关系,是你们让我找到了方向,rap: 这条路已经走了好久好久,选择继续就不要再回头,音乐给我前进的勇气,它带我直到天色破晓,回味着过往的喧嚣,有你们熟悉的味道,甜蜜的微笑背后夹杂着多少的烦恼,慢慢听，慢慢想,曾遇过多少的嘲笑,是你们给了我怀抱,告诉我努力不需要逃跑,让我知道还有你们在身边,music,我知道是有你们,也知道不能后退,知道是你们给我的勇气,我会努力的坚持走下去,用尽我所有的一切,感谢你们给我的信心,让我知道我是可以的,这音乐之路真的很难走,但是我绝对不会逃走,感谢你们给我的勇气,让我知道付出的收获,不管再大的风雨也没关系,是你们让我找到了方向,感谢你们给我的信心,让我知道我是可以的,这音乐之路真的很难走,但是我绝对不会逃走,感谢你们给我的勇气,让我知道付出的收获,不管再大的风雨也没关系,是你们让我找到了方向,rap: 感谢你们给我的信心和勇气,让我知道至少有你们的肯定,落英从中谁孤寂的背影,诉说着自己的坚持努力,歌曲背后的点点滴滴,有几人能够仔细聆听,寒冷的夜里谁能记起,那段旋律背后的哭泣,那段情，那抹伤,那份有你们默默支持的欢心,陪伴我在夜里不在孤寂,陪伴我度过所有不开心,谢谢你们对我的鼓励,告诉我大胆的去做自己,全部都是弱小的荆棘,所有一切都没有问题";
    }
    private String idiomMeaning;
    /**
     * Returns null until initIdiomMeaning runs.
     */
    public String getIdiomMeaning(){
        return idiomMeaning;
    }
    public void initIdiomMeaning() {
        idiomMeaning = "犹装模作样。指故意做作，故做姿态。";
    }
}
