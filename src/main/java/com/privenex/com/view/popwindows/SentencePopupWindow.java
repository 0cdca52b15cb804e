/*
 * Shows a full-screen popup, anchored at the bottom, that lists the given sentences in a
 * RecyclerView and lets the user choose one of them before confirming. Selection state is kept in
 * the static check list, one Boolean per entry of data at the same index. Each item tap rewrites
 * that list, and the confirm button scans it to find the chosen text. The window is shown inside
 * the constructor, so setListener must be called afterwards but before the confirm tap, because a
 * valid choice goes to the UNTextSelectedListener. The remaining fields are plain values with
 * getters and setters.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.UNTextSelectedListener;
import com.privenex.com.view.adapter.UNSentenceAdapter;

import java.util.ArrayList;
import java.util.List;

public class SentencePopupWindow extends PopupWindow {
    UNSentenceAdapter adapter;
    ImageView close_iv;
    TextView login_tv;
    RecyclerView order_rv;
    RelativeLayout pop_layout;
    UNTextSelectedListener tg_listener;
    /**
     * Static, so every instance shares it: building a new popup clears the selection of any
     * earlier one that is still open.
     */
    public static List<Boolean> check = new ArrayList<>();

    private boolean flag;

    public SentencePopupWindow(Context context, View mParentView, List<String> data) {
        super(context);
        initView(context, mParentView, data);
    }

    void initView(Context context, View mParentView, final List<String> data) {
        View mView = View.inflate(context, R.layout.userinfoneedpopwiondows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.pop_ins);
        mView.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(mView);

        this.showAtLocation(mParentView, Gravity.BOTTOM, 0, 0);

        pop_layout = mView.findViewById(R.id.pop_layout);
        pop_layout = mView.findViewById(R.id.pop_layout);
        close_iv = mView.findViewById(R.id.close_iv);
        login_tv = mView.findViewById(R.id.login_tv);
        order_rv = mView.findViewById(R.id.order_rv);

        pop_layout.setOnClickListener((View v) -> {dismiss();});

        // Resets to one false per sentence so that check.get(i) matches data.get(i). Both click
        // handlers index check by data positions and depend on the two having the same size.
        check.clear();
        for (int i = 0; i < data.size(); i++) {
            check.add(false);
        }
        adapter = new UNSentenceAdapter(data);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        order_rv.setLayoutManager(layoutManager);
        order_rv.setAdapter(adapter);
        // Single choice: only the tapped item stays checked
        adapter.setUserInfoNeedListener(position -> {
            // For example, with three items and position 1 this gives [false, true, false]. A
            // position outside 0..size-1 leaves every entry false.
            for (int j = 0; j < data.size(); j++) {
                if (position == j) {
                    check.set(j, true);
                } else {
                    check.set(j, false);
                }
            }
            // Every row is rebound so the row that was checked before is redrawn unchecked.
            adapter.notifyDataSetChanged();
        });

        login_tv.setOnClickListener((View v)->{String s = "";
                    // The last true index wins. The item listener keeps at most one entry true, so
                    // this normally finds the single chosen sentence, or none.
                    for (int i = 0; i < data.size(); i++) {
                        if (check.get(i)) {
                            s = data.get(i);
                        }
                    }

                    // An empty string counts as no selection and shows the toast instead.
                    // setListener must have been called before this tap.
                    if (s.length() > 0) {
                        tg_listener.onTextSelected_AA(s);
                        dismiss();
                    } else {
                        // The popup stays open so the user can still make a choice.
                        Toast.makeText(context, "请选择一句提示语", Toast.LENGTH_SHORT).show();
                    }
        });
    }

    public void setListener(UNTextSelectedListener listener) {
        this.tg_listener = listener;
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * Nothing in this class sets flag back to false.
     */
    public void enableFlag() {
        this.flag = true;
    }

    private String poem;
    private String quote;
    private boolean tipShown;
    public String getPoem() {
        return poem;
    }
    public void initPoem() {
        poem = "雨水冷洗情不会淡,猛风再吹而不散,愁云和月之间 也不孤单,你足以倾城的两眼,较花与草还璀璨,然而眉目恍惚飘散有一丝慨叹,流水透彻出我俩,沿路满布风霜也雪亮,天空灰暗 爱得到了景仰,世间什么爱叫纯洁,你甘愿化振翅红蝴蝶,饱经挫折 伤口淌血都不至会磨灭,世间什么爱叫纯洁,处在绝望仍力竭,留守最尾一起哪怕历劫,举杯畅饮河边秀美,奏一阙曲传千里,斜阳随着清风 已幽幽泛起,你的美比繁花更美,我心却只能希冀,红蝴蝶漫天飞很美我一生铭记";
    }

    public String getQuote() {
        return quote;
    }
    public void initQuote() {
        quote = "旧时代的商人有一句生意经～”。就是说，出最小的资本，追求最大的利润。★郭小川《一本万利》";
    }

    public boolean isTipShown() {
        return tipShown;
    }
    /**
     * tipShown starts false, and no method in this class sets it to true.
     */
    public void resetTipShown() {
        tipShown = false;
    }
}
