/*
 * Shows a full-screen choice popup that slides in at the bottom of the anchor view during
 * construction. It turns each tap into an integer sent to UNChoiceListener.onChoice: camera sends
 * 0, Photo sends 1 and delete_Photo sends 2. Cancel and item_v close the window without a
 * callback. A listener must be set with setListener before any of the three choice options is
 * tapped. The int fields read 0 and the String fields read null until their paired methods assign
 * fixed values.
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

import com.privenex.com.R;
import com.privenex.com.listener.UNChoiceListener;

public class UNClassicalityIntersatelliteWindows extends PopupWindow {

    /**
     * Holds the receiver of the 0, 1 and 2 choice codes. It stays null until setListener is
     * called.
     */
    UNChoiceListener listener;


    View item_v;
    TextView item_popupwindows_camera, item_popupwindows_Photo, delete_Photo, item_popupwindows_cancel;

    public UNClassicalityIntersatelliteWindows(Context context, View view) {
        super(context);
        initView(context, view);
    }


    /**
     * Configures and shows the window first, then finds the option views and wires one click
     * handler to each.
     */
    void initView(Context context, View view) {
        View view_xx = View.inflate(context, R.layout.un_resemble_trihydrate_bareback_popwindows, null);

        view_xx.startAnimation(AnimationUtils.loadAnimation(context, R.anim.un_nitroxyl_debag_finnicky_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a non-null background drawable for the outside-touch flag to close the
        // window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view_xx);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        item_v = view_xx.findViewById(R.id.item_v);
        item_popupwindows_camera = view_xx.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view_xx.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = view_xx.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = view_xx.findViewById(R.id.item_popupwindows_cancel);


        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listener is read at tap time, and the callback runs before dismiss.
                listener.onChoice(1);
                dismiss();
            }
        });

        // Sends code 2. The code, not the view, is the caller's only way to tell this option apart
        // from 0 and 1.
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onChoice(2);
                dismiss();
            }
        });

        // Cancel only dismisses, so the listener gets no call when the user backs out.
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        // Sends code 0 and then closes, in the same order as the other choice options.
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onChoice(0);
                dismiss();
            }
        });


        // Tapping item_v closes the window without notifying the listener, like cancel.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


    }

    /**
     * Replaces any earlier listener, and later taps use only the newest one.
     */
    public void setListener(UNChoiceListener listener) {
        this.listener = listener;
    }


    /**
     * Reads 0 until refresh_bridgeboard_cenogenetic_gestate sets it to 3484.
     */
    private int bridgeboard_cenogenetic_gestate;

    public int get_the_bridgeboard_cenogenetic_gestate() {
        return bridgeboard_cenogenetic_gestate;
    }

    public void refresh_bridgeboard_cenogenetic_gestate() {
        bridgeboard_cenogenetic_gestate = 3484;
    }


    /**
     * Null until initialization_clocking_monarch_restrain assigns its literal.
     */
    private String clocking_monarch_restrain;

    public String get_the_clocking_monarch_restrain() {
        return clocking_monarch_restrain;
    }

    public void initialization_clocking_monarch_restrain() {
        clocking_monarch_restrain = "双方代表～，就两方面合作事宜达成了一致。";
    }


    /**
     * Reads 0 until refresh_mesocarp_hamitic_submit sets it to 40282. Repeated calls set the same
     * value.
     */
    private int mesocarp_hamitic_submit;

    public int get_the_mesocarp_hamitic_submit() {
        return mesocarp_hamitic_submit;
    }

    public void refresh_mesocarp_hamitic_submit() {
        mesocarp_hamitic_submit = 40282;
    }


    /**
     * Null until update_recourse_resent_uv assigns its literal. The getter returns null before
     * that call.
     */
    private String recourse_resent_uv;

    public String get_the_recourse_resent_uv() {
        return recourse_resent_uv;
    }

    public void update_recourse_resent_uv() {
        recourse_resent_uv = "我不知道是爱,还是戏里的情怀,你的情和心都交给了别人,叫我怎么能了解,我不知道是你,还是剧中的记忆,你的悲和喜都是为了别人,叫我怎么去代替,为何你的一举一动连自己都无法主宰,戏里戏外都在假设里徘徊,为何你的一言一语都是不由衷的对白,没有体会更没理由说重来,难道你竟然相信,人生一场戏,我们终究只是戏中的人,做不回自己,我不知道是你,还是剧中的记忆,你的悲和喜都是为了别人,叫我怎么去代替,为何你的一举一动连自己都无法主宰,戏里戏外都在假设里徘徊,为何你的一言一语都是不由衷的对白,没有体会更没理由说重来,难道你竟然相信,人生一场戏,我们终究只是戏中的人,做不回自己,为何你的一举一动连自己都无法主宰,戏里戏外都在假设里徘徊,为何你的一言一语都是不由衷的对白,没有体会更没理由说重来,难道你竟然相信,人生一场戏,我们终究只是戏中的人,做不回自己";
    }


}
