/*
 * Shows a full-screen popup in which two check boxes act as a mutually exclusive pair for choosing
 * offline or online mode. Each box's change listener unchecks the other and records the choice in
 * `check`. The confirm button reads the boxes again and passes 2 (offline) or 1 (online) to the
 * `UNChoiceListener`, then dismisses. If neither box is checked it shows a toast and leaves the
 * popup open. The popup is displayed from within the constructor, so `setListener` has to follow
 * construction before the user confirms.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.privenex.com.R;
import com.privenex.com.listener.UNChoiceListener;

public class UNHoldsSquiffedArmpadPopwindows extends PopupWindow {

    TextView  commit_tv;
    CheckBox offline_checkBox,online_checkBox;
    RelativeLayout main_v;
    /**
     * `check` stays at -1 until a box is checked. It only records the last box checked, because
     * unchecking a box by hand leaves the value unchanged; the confirm handler therefore derives
     * the result from the boxes, not from this field.
     */
    private  int check=-1;

    UNChoiceListener  mainlistener;

    public UNHoldsSquiffedArmpadPopwindows(final Context mContext, View parent){
        super(mContext);
        initView( mContext,parent);
    }

    void   initView(final Context mContext, View parent){

        View view = View.inflate(mContext, R.layout.un_psychodynamic_lessen_zoophysics_mainchangepopwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.un_nitroxyl_debag_finnicky_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());

        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

         commit_tv = (TextView)view.findViewById(R.id.commit_tv);
         offline_checkBox = (CheckBox)view.findViewById(R.id.offline_checkBox);
         main_v = (RelativeLayout)view.findViewById(R.id.main_v);
        online_checkBox = (CheckBox)view.findViewById(R.id.online_checkBox);

        // Checking offline calls `online_checkBox.setChecked(false)`. That fires the online
        // listener with the box unchecked, and its `isChecked()` guard makes it do nothing, so the
        // two listeners never loop. The `setChecked(true)` on the box that is already checked
        // causes no further change.
        offline_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if( buttonView.isChecked()) {
                online_checkBox.setChecked(false);
                offline_checkBox.setChecked(true);
                check=2;
            }
        });
        // This mirrors the offline listener, recording 1 and clearing the offline box.
        online_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if( buttonView.isChecked()) {
                    offline_checkBox.setChecked(false);
                    online_checkBox.setChecked(true);
                    check=1;
                }
            }
        });

        // The result is taken from the current box state. For example, with offline checked the
        // listener gets `onChoice(2)` and the popup closes. Offline is tested first, so if both
        // boxes were somehow checked, 2 would win.
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if( offline_checkBox.isChecked()) {
                    check=2;
                      mainlistener.onChoice(check);
                    dismiss();
                }else if( online_checkBox.isChecked()) {
                    check=1;
                      mainlistener.onChoice(check);
                    dismiss();
                }else{
                    // With no selection the popup stays open and the user is prompted to pick one.
                    Toast.makeText(mContext, "选择成为线上或线下大神", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    /**
     * Both confirm branches call this listener directly, so it must be set before the user
     * confirms.
     */
    public void setListener(UNChoiceListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    public int get_the_shatter_speer_honesttogod() {
        return shatter_speer_honesttogod;
    }
    /**
     * Until this is called, the getter returns 0.
     */
    public void generic_shatter_speer_honesttogod() {
        this.shatter_speer_honesttogod = 95696;
    }


    private int shatter_speer_honesttogod;

    public boolean get_the_amenorrhea_transfix_intransitable() {
        return amenorrhea_transfix_intransitable;
    }
    /**
     * Until this is called, the getter returns false.
     */
    public void refresh_amenorrhea_transfix_intransitable() {
        this.amenorrhea_transfix_intransitable = true;
    }


    private boolean amenorrhea_transfix_intransitable;

    public boolean get_the_depopulate_brewster_presiding() {
        return depopulate_brewster_presiding;
    }
    public void generic_depopulate_brewster_presiding() {
        this.depopulate_brewster_presiding = false;
    }


    private boolean depopulate_brewster_presiding;

    public String get_the_gratulate_festilogy_mustardy() {
        return gratulate_festilogy_mustardy;
    }
    /**
     * Assigns fixed text; the getter returns null before this call.
     */
    public void build_gratulate_festilogy_mustardy() {
        this.gratulate_festilogy_mustardy = "落叶飞舞叠成了一个秋,真心被丢在伤心的路口,好多相爱的人明明牵着手,却走不到下一个路口,无情的雨伴随着眼泪流,真心的人的心早已伤透,好多相爱的人想一辈子牵手,却被爱情的苦水分两头,我也想找个忘记的理由,思念的痛却纠缠不休,流过泪伤过心的爱情最美,最后剩下的却是严冬寒流,我也想找个忘记的理由,思念的痛却复水难收,请你收起这最后一次温柔,无情的雨伴随着眼泪流,真心的人的心早已伤透,好多相爱的人想一辈子牵手,却被爱情的苦水分两头,我也想找个忘记的理由,思念的痛却纠缠不休,流过泪伤过心的爱情最美,最后剩下的却是严冬寒流,我也想找个忘记的理由,思念的痛却复水难收,请你收起这最后一次温柔,我也想找个忘记的理由,思念的痛却纠缠不休,流过泪伤过心的爱情最美,最后剩下的却是严冬寒流,我也想找个忘记的理由,思念的痛却复水难收,请你收起这最后一次温柔,请你收起这最后一次温柔";
    }


    private String gratulate_festilogy_mustardy;
}
