/*
 * Fills a detail screen for one entry of a personal-information collection list. initData reads
 * the int extras "state" and "childState" and picks by them a purpose text for mudi_tv, a
 * usage-scenario text for changj_tv, and a "collected N times" line for qc_tv. The N in that line
 * comes from a count stored under a per-entry key and read with AppTools.getInt. The bound
 * TextViews must already be assigned when initData runs, since every branch writes to them.
 */
package com.privenex.com.view.activity.user.qingdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.privenex.com.R;
import com.privenex.com.common.base.BaseActivity;
import com.privenex.com.utils.AppTools;

public class PersonalInfoListDetailActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.mudi_tv)
    TextView mudi_tv;
    @BindView(R.id.changj_tv)
    TextView changj_tv;
    @BindView(R.id.zt_tv)
    TextView zt_tv;
    @BindView(R.id.qc_tv)
    TextView qc_tv;
    @BindView(R.id.xx_tv)
    TextView xx_tv;


    /**
     * state picks the top-level entry (1 to 9), and childState picks a sub-entry inside states 1,
     * 5 and 8. Both fall back to 1 when the extra is absent.
     */
    int state = 1;
    int childState = 1;

    @Override

    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("个人信息收集清单");
        // The launching intent must carry an extras Bundle, because getExtras() returns null when
        // there is none.
        state = getIntent().getExtras().getInt("state", 1);
        childState = getIntent().getExtras().getInt("childState", 1);
        {
            // A state outside 1 to 9, or a childState with no matching inner case, sets nothing,
            // so the views keep their layout text.
            switch (state) {
                case 1:
                    switch (childState) {
                        case 1:
                            mudi_tv.setText("转账、真人实名认证");
                            changj_tv.setText("支付宝转账进行实名认真时");
                            // The defaults differ by key: "check", "true_int", "pay_int" and
                            // "GPS_int" default to 0, and the rest default to 1. For example,
                            // state 1 with childState 2 and no stored "birthday_int" shows
                            // "已收集1次".
                            int count_11 = AppTools.getInt(this, "check", 0);
                            qc_tv.setText("已收集" + count_11 + "次");
                            break;
                        case 2:
                            mudi_tv.setText("创建账号，在个人资料中展示用户年龄");
                            changj_tv.setText("用户首次注册时；\n个人资料预览页展示年龄时");
                            int count_12 = AppTools.getInt(this, "birthday_int", 1);
                            qc_tv.setText("已收集" + count_12 + "次");
                            break;
                        case 3:
                            mudi_tv.setText("首页，同城，动态，技能信息展示、\n创建账户、判断头像");
                            changj_tv.setText("个人信息性别展示，按照用户性别进行用户展示；\n首页，同城，动态，技能信息等展示;\n首次注册时");
                            int count_13 = AppTools.getInt(this, "sex_int", 1);
                            qc_tv.setText("已收集" + count_13 + "次");
                            break;
                        case 4:
                            mudi_tv.setText("创建账号、登录、修改绑定手机，支付会员");
                            changj_tv.setText("用户注册登录时；\n技能下单通知");
                            int count_14 = AppTools.getInt(this, "phone_int", 1);
                            qc_tv.setText("已收集" + count_14 + "次");
                            break;

                    }
                    break;
                case 2:
                    mudi_tv.setText("转账、实名认证");
                    // This reads the same "check" key as state 1 with childState 1, so both
                    // entries always show the same count.
                    int count_2 = AppTools.getInt(this, "check", 0);
                    changj_tv.setText("支付宝转账提现；\n实名认证绑定支付宝");
                    qc_tv.setText("已收集" + count_2 + "次");
                    break;
                case 3:
                    int count_3 = AppTools.getInt(this, "true_int", 0);
                    mudi_tv.setText("头像认证");
                    changj_tv.setText("头像认证时，需通过第三方SDK采集用户面部信息；");
                    qc_tv.setText("已收集" + count_3 + "次");
                    break;
                case 4:
                    int count_4 = AppTools.getInt(this, "job_int", 1);
                    mudi_tv.setText("个人资料中展示，首页，同城，动态，技能信息展示");
                    changj_tv.setText("首页，同城，动态，技能信息展示，注册完善资料时；");
                    // Only this branch sets zt_tv, so every other entry shows whatever text the
                    // layout gives it.
                    zt_tv.setText("本APP");
                    qc_tv.setText("已收集" + count_4 + "次");
                    break;
                case 5:
                    switch (childState) {
                        case 1:
                            // Children 1 and 2 write identical purpose and scenario texts and
                            // differ only in the count key, "head_int" versus "nickName_int".
                            int count_51 = AppTools.getInt(this, "head_int", 1);
                            mudi_tv.setText("信息展示、聊天、划卡、个人呢资料：用户头像信息展示\n谁看过我等功能\n创建账户");
                            changj_tv.setText("动态、信息展示、聊天、划卡、个人呢资料：用户头像信息展示；\n用户注册时；\n审核资料时");
                            qc_tv.setText("已收集" + count_51 + "次");
                            break;
                        case 2:
                            int count_52 = AppTools.getInt(this, "nickName_int", 1);
                            mudi_tv.setText("信息展示、聊天、划卡、个人呢资料：用户头像信息展示\n谁看过我等功能\n创建账户");
                            changj_tv.setText("动态、信息展示、聊天、划卡、个人呢资料：用户头像信息展示；\n用户注册时；\n审核资料时");
                            qc_tv.setText("已收集" + count_52 + "次");
                            break;
                    }
                    break;
                case 6:
                    mudi_tv.setText("支付订单，会员购买，钻石充值");
                    changj_tv.setText("用户下单，支付订单，砖石购买，会员购买");
                    int count_6 = AppTools.getInt(this, "pay_int", 0);
                    qc_tv.setText("已收集" + count_6 + "次");
                    break;
                case 7:
                    int count_7 = AppTools.getInt(this, "GPS_int", 0);
                    mudi_tv.setText("同城，风控审核");
                    changj_tv.setText("使用同城\n举报风控审核");
                    qc_tv.setText("已收集" + count_7 + "次");
                    break;
                case 8:
                    // The count is read once before the inner switch, so childState 1 to 5 all
                    // show the same "OAID_int" value and differ only in their purpose text.
                    int count_8 = AppTools.getInt(this, "OAID_int", 1);
                    switch (childState) {
                        case 1:
                            mudi_tv.setText("用于埋点统计分析，风控分析");
                            changj_tv.setText("用户使用APP时");
                            qc_tv.setText("已收集" + count_8 + "次");
                            break;
                        case 2:
                            mudi_tv.setText("判断设备数据来源,不同设备，风控分析");
                            changj_tv.setText("用户使用APP时");
                            qc_tv.setText("已收集" + count_8 + "次");
                            break;
                        case 3:
                            mudi_tv.setText("记录设备信息参数用于风控分析");
                            changj_tv.setText("用户使用APP时");
                            qc_tv.setText("已收集" + count_8 + "次");
                            break;
                        case 4:
                            mudi_tv.setText("区分不同设备");
                            changj_tv.setText("用户使用APP时");
                            qc_tv.setText("已收集" + count_8 + "次");
                            break;
                        case 5:
                            mudi_tv.setText("区分不同设备，记录设备信息参数用于风控分析");
                            changj_tv.setText("用户使用APP时");
                            qc_tv.setText("已收集" + count_8 + "次");
                            break;
                    }
                    break;
                case 9:
                    mudi_tv.setText("埋点统计分析，记录设备信息参数用于风控分析");
                    changj_tv.setText("用户使用APP时");
                    // This reuses the "phone_int" key from state 1 with childState 4, so the two
                    // entries show the same number.
                    int count_9 = AppTools.getInt(this, "phone_int", 1);
                    qc_tv.setText("已收集" + count_9 + "次");
                    break;

            }
        }

    }


    /**
     * Only the left title icon is wired, and clicking it ends this activity.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }


    private int fixedNumber;

    /**
     * Stays 0 until initFixedNumber assigns it.
     */
    public int getFixedNumber() {
        return fixedNumber;
    }

    public void initFixedNumber() {
        fixedNumber = 26246;
    }


    private boolean flag;

    /**
     * Stays false until produceFlag sets it.
     */
    public boolean getFlag() {
        return flag;
    }

    public void produceFlag() {
        flag = true;
    }


    private String novelQuote;

    /**
     * Returns null until produceNovelQuote runs.
     */
    public String getNovelQuote() {
        return novelQuote;
    }

    public void produceNovelQuote() {
        novelQuote = "忽人报门外有一先生，～，道貌非常，特来相探。”★明·罗贯中《三国演义》第三十七回";
    }


    private String dramaQuote;

    /**
     * Returns null until produceDramaQuote runs.
     */
    public String getDramaQuote() {
        return dramaQuote;
    }

    public void produceDramaQuote() {
        dramaQuote = "饶伊～，难逃我双眸似电。★清·李渔《奈何天·媒欺》";
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_use_detail;
    }
}
