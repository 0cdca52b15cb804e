/*
 * Shows a full-screen unlock popup whose texts depend on the unlock type, remaining count, price
 * and balance passed to the constructor. initView inflates and shows the window and labels
 * title_tv and sy_tv for type "wx" or "qq". It then either shows the remaining count or, when none
 * is left, shows the price with a link to RechargeActivity. pay_tv opens MemberActivity with an
 * extra chosen from pay_tv's own current text. qq_tv forwards to the listener from setListener,
 * which must be set before the user taps it. The four boolean fields are changed only by their own
 * mutator methods.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.common.UNApp;
import com.privenex.com.listener.UnlockListener;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.activity.home.MemberActivity;
import com.privenex.com.view.activity.user.RechargeActivity;

import java.util.Objects;

public class UnlockPopupWindow extends PopupWindow {

    ImageView close_iv;
    RelativeLayout pop_layout;

    TextView qq_tv;
    TextView pay_tv;
    TextView title_tv;
    TextView tishi_tv;
    TextView tishi1_tv;
    TextView sy_tv;
    TextView num_tv;
    TextView cz_tv;
    TextView price_tv;
    LinearLayout num_layout;
    LinearLayout price_layout;
    LinearLayout sy_layout;

    UnlockListener listener;

    
    private boolean active;
    private boolean enabled;
    private boolean updated;
    private boolean shown;
    public UnlockPopupWindow(Context context, View parent,String type,String price,int count,String accountmoney) {
        super(context);
        initView(context, parent,type,price,count, accountmoney);
    }

    /**
     * balance receives the constructor's accountmoney and is shown in tishi_tv in both count
     * branches.
     */
    void initView(Context context, View parent,String type,String price,int count,String balance) {
        View v = View.inflate(context, R.layout.un_velarize_scirrhous_skiillnonumpopwiondow, null);
        Animation dismssAnimation = AnimationUtils.loadAnimation(context, R.anim.un_nitroxyl_debag_finnicky_ins);
        v.startAnimation(dismssAnimation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = v.findViewById(R.id.pop_layout);
        qq_tv = v.findViewById(R.id.qq_tv);
        price_layout=v.findViewById(R.id.price_layout);
        num_layout=v.findViewById(R.id.num_layout);
        sy_layout=v.findViewById(R.id.sy_layout);
        pay_tv=v.findViewById(R.id.pay_tv);
        num_tv=v.findViewById(R.id.num_tv);
        sy_tv=v.findViewById(R.id.sy_tv);
        close_iv=v.findViewById(R.id.close_iv);
        tishi1_tv=v.findViewById(R.id.tishi1_tv);
        title_tv=v.findViewById(R.id.title_tv);
        price_tv=v.findViewById(R.id.price_tv);
        cz_tv=v.findViewById(R.id.cz_tv);
        String is_member = AppTools.getString(UNApp.applicationContext, "is_member");
        boolean isM=false;
        // Objects.equals returns false for a null stored value, which leaves isM false.
        if (Objects.equals(is_member, "1")) {
            isM=true;
        }
        // Any type other than "wx" or "qq" leaves both labels with the text the layout gives them.
        if (type.equals("wx")){
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        }else if (type.equals("qq")){
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }
        // A positive count hides the price and remaining rows and shows num_tv, while zero or a
        // negative count takes the else branch. For example, count 3 shows "3次" with the member
        // offer on pay_tv, and 20000 shows "无限" and hides pay_tv.
        if (count>0){
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // counts above 10000 are shown as unlimited
            if (count>10000){
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            }else {
                num_tv.setText(count+"次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
        } else {
            // pay_tv gets the member text here only for members; for non-members it keeps the
            // layout's text, which changes which extra the pay_tv click sends.
            if (isM){
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(price);
            cz_tv.setOnClickListener(view -> {
                context.startActivity(new Intent(context, RechargeActivity.class));
                dismiss();
            });

        }
        tishi_tv=v.findViewById(R.id.tishi_tv);
        tishi_tv.setText("钻石余额："+balance);
        tishi_tv.setVisibility(View.VISIBLE);
        pay_tv.setOnClickListener(view -> {
            // The extra is "神豪" when the button text contains that word, as set in the branches
            // above, and otherwise the literal string "type".
            if (pay_tv.getText().toString().contains("神豪")){
                context.startActivity(new Intent(context, MemberActivity.class)
                        .putExtra("type","神豪"));
            } else {
                context.startActivity(new Intent(context, MemberActivity.class)
                        .putExtra("type","type"));
            }
            dismiss();
        });

        close_iv.setOnClickListener(view ->{
            dismiss();
        });

        qq_tv.setOnClickListener(view -> {
            listener.onQqClick(1);

        });

    }
    public void setListener(UnlockListener listener){
        this.listener=listener;
    }

    public boolean getActive() {
        return active;
    }

    public void deactivate() {
        active = false;
    }

    public boolean getShown() {
        return shown;
    }

    public void markShown() {
        shown = true;
    }

    /**
     * enabled starts false and is set to true only by enable.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    public boolean getUpdated() {
        return updated;
    }

    public void setUpdated() {
        updated = true;
    }


}
