/*
 * Shows a full-screen popup anchored at the bottom that lists cancel reasons in a RecyclerView,
 * and displays it as soon as it is constructed. The constructor calls initView, which inflates the
 * layout, plays an entry animation, shows the window over parent and then wires the list and the
 * commit button. The commit button calls the listener stored by setCloseActivity and then
 * dismisses, so setCloseActivity has to be called before the user can tap commit. The remaining
 * getters return fields that only their paired set, init or reset methods assign, each to a fixed
 * value.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.privenex.com.R;
import com.privenex.com.listener.CloseActivityListener;
import com.privenex.com.manager.CustomLayoutManager;
import com.privenex.com.view.adapter.popwindows.UNCancelReasonAdapter;

/**
 * des:选择取消原因
 */
public class CancelReasonPopupWindow extends PopupWindow {

    CloseActivityListener clossActivity;
    RecyclerView cancel_reason_rv;
    TextView commit_tv;
    UNCancelReasonAdapter adapter;

    private String description;
    private int count;
    private boolean pending;
    private String hint;

    public CancelReasonPopupWindow(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    public void setCloseActivity(CloseActivityListener clossActivity){
        this.clossActivity=clossActivity;
    }

    void initView(Context context, View parent) {
        View v = View.inflate(context, R.layout.un_extrafloral_soliloquy_reason, null);
        // ButterKnife binds annotated members of this object to v, but the views used below are
        // still looked up explicitly with findViewById.
        ButterKnife.bind(this,v);
        Animation dismssAnimation = AnimationUtils.loadAnimation(context, R.anim.un_nitroxyl_debag_finnicky_ins);
        v.startAnimation(dismssAnimation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets this outside-touchable window be dismissed by touches outside
        // its content.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        // The window is shown before its views are looked up and wired, so it is already on screen
        // while the adapter and click listener are attached.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        commit_tv = v.findViewById(R.id.commit_tv);
        cancel_reason_rv = v.findViewById(R.id.cancel_reason_rv);

        CustomLayoutManager ut = new CustomLayoutManager(context);
        cancel_reason_rv.setLayoutManager(ut);

        adapter = new UNCancelReasonAdapter();
        cancel_reason_rv.setAdapter(adapter);

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clossActivity.closeActivity();
                dismiss();
            }
        });
    }

    public String getHint() {
        return hint;
    }

    public void setHint() {
        hint = "形容才思敏捷。";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        count = 88480;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        description = "指使古书遭受损毁的四种灾害水灾、火灾、战乱和书蠹。也泛指各种天灾人祸。";
    }

    public boolean getPending() {
        return pending;
    }

    public void resetPending() {
        pending = false;
    }
}
