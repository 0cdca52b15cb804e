/*
 * Shows a full-screen unlock prompt at the bottom of the parent view. Its layout depends on the
 * remaining unlock count, a stored membership flag and the app's channel. A positive count hides
 * the payment sections and shows the uses left. A count of zero or less shows the price and a
 * recharge link. Tapping the headline opens MemberActivity with an extra derived from its text,
 * tapping the count line sends code 1 to the listener from setListener, and the close icon
 * dismisses; the diamond balance line is filled from coin in every case.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.common.UNApp;
import com.privenex.com.listener.ItemClickListener;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.activity.home.MemberActivity;
import com.privenex.com.view.activity.user.RechargeActivity;

import java.util.Objects;

public class UserQqPopWindow extends PopupWindow {
    RelativeLayout pop_layout,pay_layout;
    ImageView close_iv;
    TextView qq_tv,tishi_tv,pay_tv,num_tv,tishi1_tv,title_tv,price_tv,cz_tv;
    LinearLayout price_layout,sy_layout,num_layout;
    public UserQqPopWindow(Context mContext, View parent, String title, String price, int count, String coin) {
        super(mContext);
        initView(mContext,parent,title,price,count,coin);
    }


    void initView(Context mContext, View parent, String title, String price, int count, String coin){
        View view = View.inflate(mContext,R.layout.un_request_hognut_woolly_userqqpopwiondow , null);
        Animation menu_pop = AnimationUtils.loadAnimation(mContext,R.anim.un_nitroxyl_debag_finnicky_ins);
        view.startAnimation(menu_pop);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        price_layout=view.findViewById(R.id.price_layout);
        num_layout=view.findViewById(R.id.num_layout);
        sy_layout=view.findViewById(R.id.sy_layout);
        pay_tv=view.findViewById(R.id.pay_tv);
        num_tv=view.findViewById(R.id.num_tv);
        close_iv=view.findViewById(R.id.close_iv);
        tishi1_tv=view.findViewById(R.id.tishi1_tv);
        title_tv=view.findViewById(R.id.title_tv);
        price_tv=view.findViewById(R.id.price_tv);
        cz_tv=view.findViewById(R.id.cz_tv);
        pay_layout = view.findViewById(R.id.pay_layout);
        // The stored value must equal "1" for membership. Objects.equals accepts null, so a
        // missing value simply counts as non-member.
        boolean isMember = Objects.equals(AppTools.getString(UNApp.applicationContext, "is_member"), "1");
        // When count is positive, the count is shown instead of a price. For example, a count of 5
        // on the default channel gives a line reading 5 times, while a count of 20000 also hides
        // pay_tv.
        if (count > 0) {
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // counts above 10000 are shown as unlimited
            if(count>10000){

                // equals is called on the returned channel, so the channel is expected to be
                // non-null. Only an exact match selects the reply-unlock wording.
                if(AppTools.getChannel(mContext).equals("Oppo")) {
                    qq_tv.setText("我是神豪会员,无限次解锁解锁回复");
                    num_tv.setText("可用解锁回复次数：无限");
                }else{
                    qq_tv.setText("我是神豪会员,无限次解锁微信、QQ");
                    num_tv.setText("可用微信QQ次数：无限");
                }
                pay_tv.setVisibility(View.GONE);
            }else {
                // The headline wording depends first on membership and then on channel, while the
                // count line below depends only on channel.
                if (isMember) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");

                } else {
                    if (AppTools.getChannel(mContext).equals("Oppo")) {
                        qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                    } else {
                        qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                    }
                }
                if (AppTools.getChannel(mContext).equals("Oppo")) {
                    num_tv.setText("聊天权限，解锁回复无限畅聊：" + count + "次");
                } else {
                    num_tv.setText("可用微信QQ次数：" + count + "次");
                }
            }
        } else {
            // A count of zero or less shows the price and balance sections and hides the count
            // row. pay_layout is made visible only for members; for non-members it keeps whatever
            // visibility the layout defines.
            if(isMember) {
                qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                pay_layout.setVisibility(View.VISIBLE);
            }else {
                if (AppTools.getChannel(mContext).equals("Oppo")) {
                    qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                }else{
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(price);
            // Recharge starts RechargeActivity from mContext and then closes the prompt.
            cz_tv.setOnClickListener(v -> {
                mContext.startActivity(new Intent(mContext, RechargeActivity.class));
                dismiss();
            });
        }
        // tishi_tv is looked up outside the branches, so the balance line appears for every count.
        // coin is concatenated as it is, so a null value prints as "null".
        tishi_tv=view.findViewById(R.id.tishi_tv);
        tishi_tv.setText("钻石余额："+coin);
        tishi_tv.setVisibility(View.VISIBLE);
        // The extra is chosen by checking the headline set above for the member keyword, so
        // editing those strings changes which type MemberActivity receives.
        qq_tv.setOnClickListener(v -> {
            if(qq_tv.getText().toString().contains("神豪"))
                mContext.startActivity(new Intent(mContext, MemberActivity.class).putExtra("type","神豪"));
            else
                mContext.startActivity(new Intent(mContext, MemberActivity.class).putExtra("type","type"));

            dismiss();
        });
        close_iv.setOnClickListener(v -> {

            dismiss();
        });
        // num_tv is hidden when count is zero or less, so code 1 reaches tg_listener only when
        // count is positive. An unset listener throws at click time.
        num_tv.setOnClickListener(v -> {
            tg_listener.onItemClick(1);
        });
    }
    /**
     * Set through setListener. It is read only on click, so it can be set after construction.
     */
    ItemClickListener tg_listener;

    public void setListener(ItemClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private boolean vipFlag;

    public boolean getVipFlag() {
        return vipFlag;
    }

    /**
     * The flag setters take no argument and store constants: true here, false for the other flag.
     * The getters return false until they are called.
     */
    public void setVipFlag() {
        this.vipFlag = true;
    }
    private String leptoprosopicText;

    public String getLeptoprosopicText() {
        return leptoprosopicText;
    }

    public void setLeptoprosopicText() {
        this.leptoprosopicText = "比喻世事变幻，如春夜的梦境一样容易消逝，不留一点痕迹。";
    }
    private boolean scleroseFlag;

    public boolean getScleroseFlag() {
        return scleroseFlag;
    }

    public void setScleroseFlag() {
        this.scleroseFlag = false;
    }
    private int soutaneCount;

    public int getSoutaneCount() {
        return soutaneCount;
    }

    /**
     * Always stores the same constant; getSoutaneCount returns 0 before this runs.
     */
    public void setSoutaneCount() {
        this.soutaneCount = 33894;
    }
}
