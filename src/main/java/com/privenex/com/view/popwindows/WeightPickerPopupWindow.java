/*
 * Builds a full-screen bottom sheet with a wheel of weight labels and shows it during
 * construction. The wheel's selection callback copies the label at the chosen position into
 * selectedWeight. OK forwards that stored string and closes the sheet. Cancel or a tap on the
 * background closes it without notifying anyone. Because the list items are finished labels, the
 * receiver gets text such as "52kg" or one of the two open-ended bounds rather than a number.
 * setListener must run before OK is tapped.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.listener.UNTextSelectedListener;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wheel picker for body weight. OK passes the chosen label string to a UNTextSelectedListener.
 */
public class WeightPickerPopupWindow extends PopupWindow {
    WheelView wheelView;
    List<String> weightItems;
    /**
     * This holds the last label the wheel reported and stays null until the selection callback
     * first fires.
     */
    String selectedWeight;
    private String motto;
    private String hint;
    private String quote;
    private String story;
    TextView title_tv;
    TextView ok_tv;
    TextView cancle_tv;
    RelativeLayout pop_layout;
    UNTextSelectedListener listener;

    public WeightPickerPopupWindow(Context context, View v) {
        super(context);
        initView(context, v);
    }

    void initView(Context contex, View v) {
        View view = View.inflate(contex, R.layout.un_chemosterilize_parenthetical_robotnik_birthdaypopwiondow, null);

        view.startAnimation(AnimationUtils.loadAnimation(contex, R.anim.un_nitroxyl_debag_finnicky_ins));
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The sheet is visible from this point on, before the wheel is configured below.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        title_tv = view.findViewById(R.id.title_tv);
        ok_tv = view.findViewById(R.id.ok_tv);
        wheelView = (WheelView) view.findViewById(R.id.daty_view);

        title_tv.setText("请选择体重");
        // The background layout fills the window, so a tap outside the controls works like cancel.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        wheelView.setWheelAdapter(new ArrayWheelAdapter(contex)); // 文本数据源
        wheelView.setSkin(WheelView.Skin.None);
        // The style gives a white background and draws the selected row in the accent colour at
        // 1.5 times the normal text size.
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom = 1.5f;
        wheelView.setStyle(style);

        // 设置数据
        weightItems = new ArrayList<>();
        // There are 27 labels. Index 0 is the lower bound, indices 1 to 25 are 41kg to 65kg in 1
        // kg steps, and index 26 is the upper bound. Any position n from 1 to 25 therefore reads
        // (40 + n) kg, so position 12 gives "52kg".
        weightItems.add("40kg以下");
        weightItems.add("41kg");
        weightItems.add("42kg");
        weightItems.add("43kg");
        weightItems.add("44kg");
        weightItems.add("45kg");
        weightItems.add("46kg");
        weightItems.add("47kg");
        weightItems.add("48kg");
        weightItems.add("49kg");
        weightItems.add("50kg");
        weightItems.add("51kg");
        weightItems.add("52kg");
        weightItems.add("53kg");
        weightItems.add("54kg");
        weightItems.add("55kg");
        weightItems.add("56kg");
        weightItems.add("57kg");
        weightItems.add("58kg");
        weightItems.add("59kg");
        weightItems.add("60kg");
        weightItems.add("61kg");
        weightItems.add("62kg");
        weightItems.add("63kg");
        weightItems.add("64kg");
        weightItems.add("65kg");
        weightItems.add("65kg以上");


        // The wheel receives the same list object that the callback below indexes into. Because of
        // this, position values and weightItems indices match.
        wheelView.setWheelData(weightItems); // 数据集合
        // Five rows are visible at once.
        wheelView.setWheelSize(5); // 可见item
        // The wheel starts on index 5, which gives 40 + 5, so "45kg".
        wheelView.setSelection(5);

        wheelView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // position is used directly as an index into weightItems, which is valid only
                // while the wheel's data is this same list.
                selectedWeight = weightItems.get(position);
            }
        });

        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This sends whatever selectedWeight holds at tap time. The wheel position is not
                // read again here.
                listener.onTextSelected_AA(selectedWeight);
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    public void setListener(UNTextSelectedListener listener) {
        this.listener = listener;
    }

    public String getStory() {
        return story;
    }

    public void setStory() {
        // Each text setter below only fills its own field, and the matching getter returns null
        // until that setter runs.
        this.story = "他[孙传庭]刚刚坐定，这一大群人已经跟了进来，用各种阿谀逢迎的言词称颂他神机妙算……还称颂他如何在战场上～，气吞河山。★姚雪垠《李自成》第一卷第十一章";
    }


    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "代谢更迭，交替。泛指人世间的事新旧交替。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "银钱大事，再比小侄年轻的人，他也会～的。★清·李宝嘉《官场现形记》第四十三回";
    }

    public String getHint() {
        return hint;
    }

    public void setHint() {
        // The text is stored as Unicode escapes, and getHint returns it exactly as stored.
        this.hint = "\u6307\u5c06\u5e05\u4eb2\u4e34\u524d\u7ebf\uff0c\u5192\u7740\u654c\u4eba\u7684\u7bad\u77e2\u7951\u77f3\uff0c\u4e0d\u6015\u727a\u7272\u81ea\u5df1\u3002";
    }
}
