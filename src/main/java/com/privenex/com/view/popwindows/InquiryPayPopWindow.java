/*
 * Shows a full-screen confirmation popup that asks the user to pay an amount of diamonds before
 * starting an inquiry. The constructor fills in the cost line and, when a balance is given, either
 * a member's remaining count or a non-member's balance, then shows the popup at once. Confirm
 * calls the TgConfirmListener and closes the popup; cancel or a tap on the outer layout only
 * closes it. For this reason setTgListener must be called before confirm can be tapped.
 */
package com.privenex.com.view.popwindows;

import android.text.TextUtils;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.common.UNApp;
import com.privenex.com.listener.TgConfirmListener;
import com.privenex.com.utils.AppTools;

import java.util.Objects;

public class InquiryPayPopWindow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView continue_tv, price_tv, end_tv, chancel_tv, online_tv;
    TgConfirmListener tg_listener;

    /**
     * tg_gold is the cost shown to the user, total_gold the balance and surplus_num the remaining
     * count; both amounts are inserted as text without any parsing.
     */
    public InquiryPayPopWindow(Context context, View parent, String tg_gold, String total_gold, int surplus_num) {
        super(context);
        initView(context, parent, tg_gold, total_gold, surplus_num);
    }

    void initView(Context context, View parent, String tg_gold, String total_gold, int surplus_num) {
        View view = View.inflate(context, R.layout.un_mark_overreach_skilpricepopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.un_nitroxyl_debag_finnicky_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        online_tv = view.findViewById(R.id.online_tv);
        price_tv = view.findViewById(R.id.price_tv);


        continue_tv.setText("确认");
        // With tg_gold "20" the cost line reads "需支付20钻开始询单".
        end_tv.setText("需支付" + tg_gold + "钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");
        //设置价格
        if (!TextUtils.isEmpty(total_gold)) {
            // Objects.equals handles null, so a missing "is_member" value counts as non-member;
            // only the exact string "1" selects the remaining-count text, e.g. surplus_num 3 gives
            // "（剩余次数:3次）".
            boolean is_member = Objects.equals(AppTools.getString(UNApp.applicationContext, "is_member"), "1");
            if (is_member) {
                price_tv.setText("（剩余次数:"+surplus_num+"次）");
            } else {
                price_tv.setText("（我的余额:" + total_gold + "钻）");
            }
        }


        // A tap on pop_layout closes the popup the same way cancel does, without calling the
        // listener.
        pop_layout.setOnClickListener(view1 -> dismiss());
        continue_tv.setOnClickListener(view12 -> {
            // The listener runs before dismiss and is called without a null check, so it must
            // already be set.
            tg_listener.onConfirm();
            dismiss();
        });
        chancel_tv.setOnClickListener(view13 -> dismiss());

    }

    public void setTgListener(TgConfirmListener tgListener) {
        this.tg_listener = tgListener;
    }















    /**
     * These members start as null or 0 and take a fixed value only when their matching init or
     * bringAbout method is called.
     */
    private String songLyrics;
    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {
        this.songLyrics = "爱人 路人,傻傻的还是我一个人,从早晨 到黄昏,怪自己不能做个无情的人,活该让我承受这结果,空空的房间让我失了魂,原来爱是那么残忍,原来你可以轻易爱上别人,可以潇洒的转身,从爱人 到路人,简单的转身,爱虽然没有责任,怪就怪我是个多情的人,从爱人到路人,只怪我们没缘分,当初爱的那么深,现在却只能做个无情的人";
    }

    private String englishLyrics;
    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void initEnglishLyrics() {
        this.englishLyrics = "Now it looks as though theyre here to stay,Oh I believe in yesterday,Suddenly Im not half the man I used to be,Theres a shadow hanging over me,Oh yesterday came suddenly,Why she had to go I dont know she wouldnt say,I said something wrong now I long for yesterday,Now I need a place to hide away,Oh I believe in yesterday,Why she had to go I dont know she wouldnt say,I said something wrong now I long for yesterday,Now I need a place to hide away,Oh I believe in yesterday,Mm mm mm mm mm,爱词霸5ndCom";
    }

    private int calathiformCode;
    public int getCalathiformCode() {
        return calathiformCode;
    }

    public void initCalathiformCode() {
        this.calathiformCode = 89461;
    }

    private int sequenceNumber;
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void bringAboutSequenceNumber() {
        this.sequenceNumber = 87196;
    }
}
