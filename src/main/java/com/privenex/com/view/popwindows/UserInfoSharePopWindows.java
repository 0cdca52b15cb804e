/*
 * Shows a full-screen action menu at the bottom of the parent view, with three action views and a
 * backdrop that closes it. The constructor's type only chooses the label of the block action. Each
 * action sends a fixed code to the ItemClickListener given through setUserInfoListener and then
 * dismisses. The window is visible as soon as the constructor returns, and the listener is read
 * only when a click happens. The text fields get fixed strings from no-argument setters.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.listener.ItemClickListener;

public class UserInfoSharePopWindows extends PopupWindow {
    TextView block_tv,report_tv,my_share_tv;
    RelativeLayout user_layout;

    public UserInfoSharePopWindows(Context mContext, View parent, int type) {
        super(mContext);
        initView(mContext,parent,type);
    }


    /**
     * A type of 2 switches the block label to its undo wording. Any other value, including 0 or a
     * negative one, shows the plain block label.
     */
    void initView(Context mContext,View parent,int type){
        View view = View.inflate(mContext,R.layout.un_wrecker_stitch_branny_userinfosharepopwindows , null);
        Animation menu_pop = AnimationUtils.loadAnimation(mContext,R.anim.un_nitroxyl_debag_finnicky_ins);
        view.startAnimation(menu_pop);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        block_tv=view.findViewById(R.id.block_tv);
        report_tv=view.findViewById(R.id.report_tv);
        my_share_tv=view.findViewById(R.id.my_share_tv);
        user_layout=view.findViewById(R.id.user_layout);
        if(type==2){
            block_tv.setText("取消拉黑");
        }else{
            block_tv.setText("拉黑");
        }

        // user_layout acts as the backdrop: tapping it closes the menu without notifying the
        // listener.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // The listener is read at click time, so setting it after the constructor works. If it was
        // never set, this throws NullPointerException before dismiss runs.
        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userInfoListener.onItemClick(1);
                dismiss();
            }
        });
        // The report view sends code 2.
        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userInfoListener.onItemClick(2);
                dismiss();
            }
        });
        // This sends code 3 for both label variants, so the listener must use its own state to
        // tell block from unblock.
        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userInfoListener.onItemClick(3);
                dismiss();
            }
        });
    }
    /**
     * Set through setUserInfoListener and shared by the three action handlers.
     */
    ItemClickListener userInfoListener;

    public void setUserInfoListener(ItemClickListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }
    private String pierceText;

    public String getPierceText() {
        return pierceText;
    }

    /**
     * Each text setter takes no argument and stores a fixed string; the getters return null until
     * it is called.
     */
    public void setPierceText() {
        this.pierceText = "指如对弈双方所着棋子般交错对峙。";
    }
    private String enhaloText;

    public String getEnhaloText() {
        return enhaloText;
    }

    public void setEnhaloText() {
        this.enhaloText = "害怕强硬的，欺负软弱的。";
    }
    private String clarifyText;

    public String getClarifyText() {
        return clarifyText;
    }

    public void setClarifyText() {
        this.clarifyText = "青云梦杳，且就学趋庭，～。★明·邵璨《香囊记·庆寿》";
    }
    private String disillusionText;

    public String getDisillusionText() {
        return disillusionText;
    }

    public void setDisillusionText() {
        this.disillusionText = "形容人非常多。";
    }
}
