/*
 * Builds a full-screen popup, anchored at the bottom, that asks the user to agree to pay a given
 * amount, and can also show a balance line. The constructor does all the setup: it inflates the
 * layout, shows the window at once, then binds views and click handlers, so the popup is already
 * visible when setListener is called. A tap on pop_layout or the close icon only dismisses. The
 * agree button calls the OrderConfirmListener and then dismisses, and the recharge button opens
 * RechargeActivity and then dismisses. The other fields are plain values, each set by its init
 * method and null or zero until then.
 */
package com.privenex.com.view.popwindows;

import android.text.TextUtils;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.listener.OrderConfirmListener;
import com.privenex.com.view.activity.user.RechargeActivity;

public class OrderConfirmPopupWindow extends PopupWindow {
    ImageView close_iv;
    TextView end_tv, continue_tv, online_tv,cz_tv,tishi_tv,price_tv;
    RelativeLayout pop_layout;
    OrderConfirmListener tg_listener;
    private String hint;
    private String song;

    public OrderConfirmPopupWindow(Context context, View mParentView, String payAmount, int pirice, String title, String yue) {
        super(context);
        initView(context, mParentView, payAmount, pirice, title, yue);
    }

    void initView(Context context, View mParentView, String payAmount, int pirice, String title, String yue) {
        View mView = View.inflate(context, R.layout.skilpricepopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.pop_ins);
        mView.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the window on older
        // platform versions, where setOutsideTouchable has no effect without one.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(mView);

        // The window is shown inside the constructor, so callers receive a popup that is already
        // on screen and should not show it again.
        this.showAtLocation(mParentView, Gravity.BOTTOM, 0, 0);

        pop_layout = mView.findViewById(R.id.pop_layout);
        end_tv = mView.findViewById(R.id.end_tv);
        continue_tv = mView.findViewById(R.id.continue_tv);
        online_tv = mView.findViewById(R.id.online_tv);

        cz_tv = mView.findViewById(R.id.cz_tv);
        tishi_tv = mView.findViewById(R.id.tishi_tv);
        price_tv = mView.findViewById(R.id.price_tv);


        close_iv = mView.findViewById(R.id.close_iv);

        // If yue is null or empty, price_tv keeps the text from the layout.
        if (!TextUtils.isEmpty(yue)) {
            price_tv.setText("钻石余额：" + yue);
        }

        continue_tv.setText("同意");


        // payAmount is joined into the prompt unchanged, so "50" shows as 50 and a null argument
        // would show as the text "null".
        end_tv.setText("需支付" + payAmount  + "钻石同意此订单");

        // This dismisses without telling the listener, so the order counts as neither agreed nor
        // refused.
        pop_layout.setOnClickListener((v)->{
            dismiss();
        });

        close_iv.setOnClickListener((View v) -> {
            dismiss();
        });

        // tg_listener is set only through setListener, which must run before the user taps agree.
        // The listener runs first, while the window is still showing.
        continue_tv.setOnClickListener((View view) -> {
                tg_listener.onConfirm();
            dismiss();
        });

        cz_tv.setOnClickListener((View v) -> {
            // The popup is dismissed after the recharge screen starts, so the user does not come
            // back to it.
            context.startActivity(new Intent(context, RechargeActivity.class));
            dismiss();
        });
    }

    public void setListener(OrderConfirmListener listener) {
        this.tg_listener = listener;
    }

    public String getHint() {
        return hint;
    }
    /**
     * These fields have no link to the views; each init assigns a fixed value that the matching
     * getter returns.
     */
    public void initHint() {
        hint = "措措施，办法。遇到问题，就象手被捆住一样，一点办法也没有。";
    }

    public String getSong() {
        return song;
    }
    public void initSong() {
        song = "前世注定 遇见了你,是你让我生命变得如此美丽,天真的话语 可爱的顽皮,世界上没有什么可以代替,沉睡的你 温柔的气息,让我好想和你一起共同呼吸,你跳动的心 给我勇气,我要牵你的手走向天际,飞来飞去寻找我们的梦,抓住我的手 别放松,我会为你承受生命所有的痛,飞来飞去寻找我们的梦,看我的笑容 放轻松,漫漫人生有我陪你渡过 找一个梦,我要和你相依相守 一真到天长地久,看春去秋来花谢花开 别忧愁 向前走,找一个梦";
    }

    public String getExplanation() {
        return explanation;
    }
    public void initExplanation() {
        explanation = "比喻事物的一小部分。同一肢半节”。";
    }

    public int getPriority() {
        return priority;
    }
    public void initPriority() {
        priority = 37638;
    }

    private String explanation;
    private int priority;
}
