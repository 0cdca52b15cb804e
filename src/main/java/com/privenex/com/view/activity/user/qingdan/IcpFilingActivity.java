/*
 * Shows the filing-number screen: initData sets the title and fills beian_tv with the string
 * AppTools.getString returns for key "app_icp", and the title bar's left icon closes the activity.
 * The saying and number fields hold nothing until their producer method is called, so each getter
 * returns null or 0 before that.
 */
package com.privenex.com.view.activity.user.qingdan;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.privenex.com.R;
import com.privenex.com.common.UNApp;
import com.privenex.com.common.base.BaseActivity;
import com.privenex.com.utils.AppTools;

public class IcpFilingActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.beian_tv)
    TextView beian_tv;


    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("备案号");
        // The lookup uses the application-wide context, not this activity, and passes the key
        // "app_icp".
        beian_tv.setText(AppTools.getString(UNApp.applicationContext,"app_icp"));
    }

    /**
     * Only the left title icon is routed here, so the switch has a single case, which ends this
     * activity.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }


    private String sageSaying;

    /**
     * Returns null until initSageSaying has run.
     */
    public String getSageSaying() {
        return sageSaying;
    }

    public void initSageSaying() {
        sageSaying = "只有十户人家的小地方也有贤人。";
    }


    private String benefitSaying;

    public String getBenefitSaying() {
        return benefitSaying;
    }

    public void produceBenefitSaying() {
        benefitSaying = "比喻前人为后人造福。亦作前人栽树，后人乘凉”。";
    }


    private int fixedNumber;

    /**
     * Stays 0 until bringAboutFixedNumber assigns it.
     */
    public int getFixedNumber() {
        return fixedNumber;
    }

    public void bringAboutFixedNumber() {
        fixedNumber = 84063;
    }


    private String powerSaying;

    public String getPowerSaying() {
        return powerSaying;
    }

    public void configPowerSaying() {
        powerSaying = "权势大，有令必行。";
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_icp_filing;
    }
}
