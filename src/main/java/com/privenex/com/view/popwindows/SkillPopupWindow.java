/*
 * Shows a full-screen popup with a horizontally scrolling list of SkillBean items as soon as it is
 * constructed. The constructor stores the list, then initView inflates the layout, configures and
 * shows the window, and looks up the list and a backdrop view by id. It then hands the list to a
 * SkillAdapter built with the given ADJoutTime string. The popup closes itself when the adapter
 * reports an item click or when the backdrop view is tapped, and no result is passed back to the
 * caller.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.SkillBean;
import com.privenex.com.view.adapter.activity.SkillAdapter;

import java.util.List;

public class SkillPopupWindow extends PopupWindow {

    RecyclerView gift_rv;
    View gift_v;

    SkillAdapter adapter;
    private List<SkillBean> skill_list;

    public SkillPopupWindow(Context context, View parentView, List<SkillBean> skill_list,String ADJoutTime) {
        super(context);
        // Must be assigned before initView runs, because initView passes skill_list to the
        // adapter. Swapping these two lines would hand the adapter null.
        this.skill_list = skill_list;
        initView(context, parentView,ADJoutTime);
    }

    void initView(Context context, View parentView,String ADJoutTime) {
        View popupWindow_view = View.inflate(context, R.layout.un_toolbar_newsy_gothicize_ppwindows, null);
        // The views used here are found with findViewById below, not through bound fields.
        ButterKnife.bind(this, popupWindow_view);

        popupWindow_view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.un_nitroxyl_debag_finnicky_ins));

        //设置popupwindow宽高
        setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        //设置popupwindow背景色
        setBackgroundDrawable(new BitmapDrawable());
        //设置popupwindow焦点
        setFocusable(true);
        //设置popupwindow弹出窗体可点击
        setOutsideTouchable(true);
        //设置popupwindow视图
        setContentView(popupWindow_view);
        //设置popupwindow窗体的显示位置
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);

        gift_rv = popupWindow_view.findViewById(R.id.gift_rv);
        gift_v = popupWindow_view.findViewById(R.id.gift_v);


        // HORIZONTAL with reverseLayout false lays the items out left to right in list order.
        gift_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        adapter = new SkillAdapter(ADJoutTime);
        // The item click callback takes no arguments, so this class never learns which skill was
        // chosen; it only closes the window.
        adapter.setOnItemClickListener(() -> dismiss());
        gift_rv.setAdapter(adapter);
        // The data is set after the adapter is attached. With an empty list the strip shows
        // nothing, while gift_v still closes the popup.
        adapter.setData(skill_list);

        // gift_v acts as a tap-to-close area alongside the list.
        gift_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });



    }

    public String getDescText() {
        return descText;
    }

    private String descText;

    public void initDescText() {
        this.descText = "行家对自己熟悉的事，应付裕如，不会慌乱。同会者不忙”。";
    }

    public int getLevelCode() {
        return levelCode;
    }

    private int levelCode;

    public void produceLevelCode() {
        this.levelCode = 70746;
    }

    public int getRuleCode() {
        return ruleCode;
    }

    private int ruleCode;

    public void produceRuleCode() {
        this.ruleCode = 39468;
    }

    public String getIntroText() {
        return introText;
    }

    private String introText;

    public void initIntroText() {
        this.introText = "先秦到汉初有法、名、墨、儒、道、阴阳、纵横、杂、农九种学术流派。指上中下各品的人才和各种人物。";
    }


}
