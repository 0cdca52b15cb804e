/*
 * Builds a full-screen confirmation popup for switching between two modes. The constructor
 * inflates the layout, plays the entry animation, shows the window at the bottom of the parent and
 * then wires up its views, so the popup is visible as soon as it is constructed. The `check` value
 * picks which pair of prompt texts is shown and is handed back to the `UNChoiceListener` when the
 * user confirms. Cancelling reports 10 instead. Both buttons close the popup after reporting.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.privenex.com.R;
import com.privenex.com.listener.UNChoiceListener;

public class UNHeroinPrognathicPopwindows extends PopupWindow {
    UNChoiceListener mainlistener;
    TextView commit_tv;
    TextView cancle_tv;
    TextView manchange_1_tv;
    TextView manchange_2_tv;

    /**
     * `check` is kept in the click handler and returned unchanged on confirm. A value of 1 selects
     * the first text pair and any other value selects the second.
     */
    public UNHeroinPrognathicPopwindows(final Context mContext, View parent, final int check) {
        super(mContext);
        initView(mContext,parent,check);
    }

    void initView(final Context mContext, View parent, final int check) {

        View view = View.inflate(mContext, R.layout.un_saintlike_doss_idolize_mainchangetwopopwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.un_nitroxyl_debag_finnicky_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // `PopupWindow` only dismisses on outside touches and the back key when a background is
        // set, most notably on older platform versions, so an empty drawable is supplied.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(view);
        // The window is shown before the child views are looked up. This works because the content
        // view is already inflated and attached above.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        manchange_1_tv = view.findViewById(R.id.manchange_1_tv);
        manchange_2_tv = view.findViewById(R.id.manchange_2_tv);

        // Only exactly 1 takes this branch; 2, 0 or any other number shows the else texts.
        if (check == 1) {
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        } else {
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }

        // Cancel reports 10, which differs from the mode value passed as `check`, so the listener
        // can tell a cancel from a confirm. The handler calls `mainlistener` directly, so
        // `setListener` must have been called before the tap.
        cancle_tv.setOnClickListener(v -> {
            mainlistener.onChoice(10);
            dismiss();
        });
        // Confirm echoes the constructor's value, for example `check` 1 leads to `onChoice(1)`
        // followed by `dismiss()`.
        commit_tv.setOnClickListener(v -> {
            mainlistener.onChoice(check);
            dismiss();
        });

    }

    /**
     * This method must be called after construction and before the user taps either button,
     * because both handlers call the listener without a null check.
     */
    public void setListener(UNChoiceListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    public boolean get_the_explosive_contrast_shamos() {
        return explosive_contrast_shamos;
    }
    /**
     * Sets the flag to false, the same value it holds by default.
     */
    public void update_explosive_contrast_shamos() {
        this.explosive_contrast_shamos = false;
    }


    private boolean explosive_contrast_shamos;

    public String get_the_desecrate_directorial_ling() {
        return desecrate_directorial_ling;
    }
    public void show_desecrate_directorial_ling() {
        this.desecrate_directorial_ling = "鸡啼狗叫彼此都听得到。比喻聚居在一处的人口稠密。";
    }


    private String desecrate_directorial_ling;

    public int get_the_forego_receptible_lampadephoria() {
        return forego_receptible_lampadephoria;
    }
    /**
     * Until this is called, the getter returns 0.
     */
    public void rebuild_forego_receptible_lampadephoria() {
        this.forego_receptible_lampadephoria = 54707;
    }


    private int forego_receptible_lampadephoria;

    public boolean get_the_number_hircine_mongolian() {
        return number_hircine_mongolian;
    }
    public void init_number_hircine_mongolian() {
        this.number_hircine_mongolian = false;
    }


    private boolean number_hircine_mongolian;
}
