/*
 * Shows a full-screen popup, anchored to the bottom, that holds a five-column grid of expressions
 * and reports the tapped one to an ExpressionListener. The constructor inflates, configures and
 * displays the window immediately. updateData must then be called to fill the grid.
 * setExpressionListener must be set before any item is tapped, because the adapter callback calls
 * that listener directly. Tapping an item, the gift_v view or the cancel text closes the window.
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.privenex.com.R;
import com.privenex.com.listener.ExpressionListener;
import com.privenex.com.view.adapter.activity.UNExpressionAdapter;

import java.util.ArrayList;
import java.util.List;

public class GiftPopupWindow extends PopupWindow {
    TextView cancel_tv;
    RecyclerView gift_rv;
    /**
     * These hold the last lists given to updateData. Each call clears them before adding, so
     * repeated calls replace the contents rather than append to them.
     */
    private List<Integer> data = new ArrayList<>();
    private List<String> imgName=new ArrayList<>();
    UNExpressionAdapter adapter;
    ExpressionListener expressionListener;
    View gift_v;
    private String proverb;
    private boolean loaded;
    private boolean selected;
    private boolean shown;

    public GiftPopupWindow(Context context, View v) {
        super(context);
        initView(context, v);
    }

    public void setExpressionListener(ExpressionListener expressionListener) {
        this.expressionListener = expressionListener;
    }

    public void updateData(List<Integer> data,List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        // The adapter is attached here, not in initView, so the grid stays empty until the first
        // updateData call.
        gift_rv.setAdapter(adapter);
        adapter.setData(data,imgName);
    }

    void initView(Context context, View v) {
        View view = View.inflate(context, R.layout.un_zebra_juberous_question_list, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.un_nitroxyl_debag_finnicky_ins));
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        // A non-null background is set so that the outside-touch setting below can dismiss the
        // window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Display happens before the child views are looked up, so construction both builds and
        // shows the window. v only serves as the anchor for BOTTOM gravity.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        gift_rv = view.findViewById(R.id.gift_rv);
        gift_v = view.findViewById(R.id.gift_v);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        // Five columns, so for example ten expressions fill exactly two rows.
        gift_rv.setLayoutManager(new GridLayoutManager(context, 5));
        adapter = new UNExpressionAdapter();
        // The adapter's index i goes straight to the listener, and the popup closes afterwards.
        adapter.setExpressionClickListener(i -> {
            expressionListener.onExpressionSelected(i);
            dismiss();
        });
        gift_v.setOnClickListener(v1 -> {
            dismiss();
        });
        cancel_tv.setOnClickListener(v1 -> {
            dismiss();

        });

    }
    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded() {
        this.loaded = true;
    }

    public String getProverb() {
        return proverb;
    }

    public void refreshProverb() {
        this.proverb = "指见解片面，不能看到事物整体的人。";
    }
    public boolean isSelected() {
        return selected;
    }

    public void createSelected() {
        // Puts selected back to false, which is also its default value.
        this.selected = false;
    }

    public boolean isShown() {
        return shown;
    }

    public void renewalShown() {
        // shown only ever turns true here and nothing in this class clears it.
        this.shown = true;
    }


}
