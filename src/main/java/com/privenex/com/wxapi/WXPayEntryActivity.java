/*
 * Handles WeChat payment results. onCreate and onNewIntent pass the intent to an IWXAPI built with
 * UNApp.APP_ID, and the SDK then calls onResp. A successful pay response posts one string on
 * EventBus and clears the matching AppTools flag, using the same selection WXEntryActivity applies
 * to mini-program payments. A failed pay response only finishes the activity. Requests are
 * ignored.
 */
package com.privenex.com.wxapi;

import android.text.TextUtils;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.privenex.com.common.UNApp;
import com.privenex.com.utils.AppTools;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
	
	private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Unlike WXEntryActivity, this ignores any "appId" held in AppTools storage and always
		// uses UNApp.APP_ID.
		api = WXAPIFactory.createWXAPI(this, UNApp.APP_ID);
        api.handleIntent(getIntent(), this);
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The new intent is stored before dispatch, so getIntent matches the response being
		// handled.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {

		// Only pay responses are acted on, and any other type returns without calling finish.
		if(resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX){
			// errCode 0 is the SDK's success code.
			if(resp.errCode == 0){
                // An empty "pay" flag posts "Main". Otherwise "converpay" wins over "pay", and
                // only the flag that was posted is reset to "". For example, with pay="1" and
                // converpay="1" the code posts "converpay" and leaves pay set.
                if (TextUtils.isEmpty(AppTools.getString(getApplicationContext(), "pay"))){
                    EventBus.getDefault().post("Main");
                    finish();
                }else {
                    if (!TextUtils.isEmpty(AppTools.getString(getApplicationContext(), "converpay"))) {
                        EventBus.getDefault().post("converpay");
                        AppTools.put(getApplicationContext(), "converpay", "");
                        finish();
                    }else {
                        EventBus.getDefault().post("pay");
                        AppTools.put(getApplicationContext(), "pay", "");
                        finish();

                    }
				}
			}else{
                finish();
            }

		}
	}

    /**
     * These fields hold 0 or null until the matching init method assigns them, and each getter
     * just returns the current value.
     */
    private int quadrangularCode;
    private String hymnText;
    private int mobilizeCode;
    private int muoniumCode;

    public int getQuadrangularCode() {
        return quadrangularCode;
    }

    public void initQuadrangularCode() {
        quadrangularCode = 55108;
    }

    public String getHymnText() {
        return hymnText;
    }

    public void initHymnText() {
        hymnText = "Your speaks a bet" +
                "ter word," +
                "than all the e" +
                "mpty claims," +
                "Ive heard upon " +
                "this earth," +
                "speaks righteo" +
                "usness for me," +
                "And stands in m" +
                "y defense;," +
                "Jesus its Your," +
                "What can wash a" +
                "way our sins?," +
                "What can make u" +
                "s whole again?," +
                "Nothing but the" +
                ",nothing but the " +
                "of Jesus" +
                "" +
                "," +
                "What can wash u" +
                "s pure as snow" +
                "," +
                "Welcomed as the" +
                " friends of God?" +
                "," +
                "Nothing but Your" +
                "," +
                "nothing but You" +
                "r," +
                "King Jesus King" +
                " Jesus," +
                "Your cross testi" +
                "fies in grace," +
                "Tells the father" +
                "s heart to make " +
                "a way for us," +
                "Now boldly we a" +
                "pproach;," +
                "" +
                "not earthly conf" +
                "idence its only" +
                "," +
                "by Your," +
                "Its the" +
                "its the," +
                "Its the" +
                "its the," +
                "Its the" +
                "its the";
    }

    public int getMobilizeCode() {
        return mobilizeCode;
    }

    public void initMobilizeCode() {
        mobilizeCode = 87987;
    }

    public int getMuoniumCode() {
        return muoniumCode;
    }

    public void initMuoniumCode() {
        muoniumCode = 15321;
    }
}
