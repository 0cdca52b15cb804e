/*
 * Shows a full-screen popup where the user types free-form feedback and then submits it or closes
 * it. The constructor inflates the layout, shows the popup at once and loads a sensitive-word list
 * from the stored "Sensitive" JSON string. Commit rejects empty text and any text that contains a
 * listed word; otherwise it dismisses the popup and hands the text to the EstimateListener. Close
 * increases a stored "survey" counter and notifies the same listener, so setEstimateListener must
 * be called before either button can be tapped.
 */
package com.privenex.com.view.popwindows;

import android.text.TextUtils;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.privenex.com.R;
import com.privenex.com.bean.ConfigBean;
import com.privenex.com.common.UNApp;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.listener.EstimateListener;
import com.privenex.com.utils.AppTools;

import java.lang.reflect.Type;
import java.util.List;

public class EstimatePopwindows extends PopupWindow {

    ImageView close_iv;
    TextView commit_tv;
    EditText estmate_edt;

    EstimateListener estimateListener;

    public EstimatePopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    /**
     * Runs from the constructor, so the popup is already on screen when the constructor returns;
     * MATCH_PARENT in both directions makes it cover the whole window.
     */
    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.un_cartilaginous_fluorinate_estimate, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.un_nitroxyl_debag_finnicky_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        // Views are looked up after the popup is shown; the click handlers below depend on these
        // three ids being present in the inflated layout.
        commit_tv = view.findViewById(R.id.commit_tv);
        estmate_edt = view.findViewById(R.id.estmate_edt);
        close_iv = view.findViewById(R.id.close_iv);
        //获取敏感词
        if (!TextUtils.isEmpty(AppTools.getString(UNApp.applicationContext, "Sensitive"))) {
            String Sensitive = AppTools.getString(UNApp.applicationContext, "Sensitive");
            Type sttype = new TypeToken<BaseBean<ConfigBean>>() {
            }.getType();
            versionBean = JsonHelper.gson.fromJson(Sensitive, sttype);
            if (versionBean.isSuccess()) {
                sensitiveRowsBeanList = versionBean.getData().getRows();
            }
        }
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                // The stored counter is parsed as a decimal integer and increased by one, so "2"
                // is saved back as "3"; with no stored value it starts from 0 and is saved as "1".
                if (AppTools.getString(UNApp.applicationContext, "survey") != null) {
                    i = Integer.valueOf(AppTools.getString(UNApp.applicationContext, "survey")).intValue();
                }
                i = i + 1;
                AppTools.put(context, "survey", i + "");
                // The listener is called without a null check, so it has to be set before close is
                // tapped.
                estimateListener.onClose();
                dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (TextUtils.isEmpty(estmate_edt.getText().toString())) {
                    Toast.makeText(context, "请填写内容", Toast.LENGTH_SHORT).show();
                } else {
                    // Each listed word is matched as a plain substring of the whole text: with the
                    // list ["ab"], the text "cab" is rejected and the popup stays open for
                    // editing.
                    if (sensitiveRowsBeanList != null) {
                        for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                            if (estmate_edt.getText().toString().contains(sensitiveRowsBeanList.get(i))) {
                                Toast.makeText(context, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                                return;

                            }
                        }
                    }


                    // The popup closes before onCommit runs, so the listener receives the final
                    // text after dismissal.
                    dismiss();
                    estimateListener.onCommit(estmate_edt.getText().toString());
                }
            }
        });

    }


    public void setEstimateListener(EstimateListener estimateListener) {
        this.estimateListener = estimateListener;
    }

    private boolean tweedyFlag;

    public boolean getTweedyFlag() {
        return tweedyFlag;
    }

    public void produceTweedyFlag() {
        this.tweedyFlag = true;
    }

    private boolean autofitEnabled;

    public boolean getAutofitEnabled() {
        return autofitEnabled;
    }

    public void dealAutofitEnabled() {
        this.autofitEnabled = false;
    }

    private String beerlessText;

    public String getBeerlessText() {
        return beerlessText;
    }

    public void fieldBeerlessText() {
        this.beerlessText = "那边顺娘却也红鸾不照，天喜未临，～，也不曾许得人家。★明·冯梦龙《警世通言》卷二十三";
    }

    private String costlessText;

    public String getCostlessText() {
        return costlessText;
    }

    public void innovationCostlessText() {
        this.costlessText = "指受嘱托抚育遗孤。";
    }

    /**
     * Holds the parsed configuration response; it is assigned only when a stored "Sensitive" value
     * exists.
     */
    BaseBean<ConfigBean> versionBean;
    private List<String> sensitiveRowsBeanList;
}
