/*
 * Displays a full-screen popup, shown at the bottom as soon as it is constructed, that lists
 * invite-rule lines vertically under a fixed title. The constructor keeps the context and builds
 * everything in initView. The only control is the sig_in_tv text, which closes the window. The
 * remaining fields are plain values that their setter methods fill with constants and that their
 * getters read back.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.privenex.com.R;
import com.privenex.com.view.adapter.StringListAdapter;

import java.util.List;

public class InviteRulesPopupWindow extends PopupWindow {
    StringListAdapter adapter;
    private int version;
    private String footer;
    private boolean flag;
    private String description;
    Context mContext;


    public InviteRulesPopupWindow(Context context, View v, List<String> dataList) {
        super(context);
        // The context is kept in a field even though initView receives it as a parameter.
        this.mContext=context;
        initView(context, v, dataList);
    }

    void initView(Context context, View v, List<String> dataList) {
        View view = View.inflate(context, R.layout.un_cypriot_unipolar_minepopwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.un_nitroxyl_debag_finnicky_ins));
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window becomes visible here, before the list and title are filled in a few lines
        // later.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // These views are local variables, so the title and list cannot be changed from outside
        // once construction finishes.
        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView title_tv = view.findViewById(R.id.title_tv);
        RecyclerView mine_rv = view.findViewById(R.id.mine_rv);
        sig_in_tv.setOnClickListener(v1 -> {
            dismiss();

        });
        // dataList goes to StringListAdapter exactly as the caller passed it.
        adapter = new StringListAdapter(dataList);
        title_tv.setText("邀请规则");
        // A vertical LinearLayoutManager shows one rule string per row in list order.
        mine_rv.setLayoutManager(new LinearLayoutManager(context));
        mine_rv.setAdapter(adapter);
    }

    public int getVersion() {
        return version;
    }


    public void setVersion() {
        // getVersion returns 0 until this stores the fixed constant.
        this.version = 0x8A3B;
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "比喻竭尽忠诚。";
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag() {
        // flag only ever turns true and nothing here resets it.
        this.flag = true;
    }

    public String getDescription() {
        return description;
    }

    public void createDescription() {
        // description stays null until this runs.
        this.description = "形容罄尽。";
    }
}
