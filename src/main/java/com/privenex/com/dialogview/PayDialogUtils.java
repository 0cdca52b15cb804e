/*
 * Builds two payment dialogs for a shared singleton: a picker of up to four payment options and a
 * VIP purchase dialog that uses that picker. The VIP dialog keeps its chosen payment method only
 * as the text of its pay button. The picker is seeded from that text and rewrites it. The open
 * button maps the text back to a numeric code 1–4 for the listener. Feature flags read through
 * AppTools decide which options appear. The class also holds a few text fields that stay null
 * until their refresh or init method fills them.
 */
package com.privenex.com.dialogview;

import android.text.TextUtils;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.MoneyItem;
import com.privenex.com.common.UNApp;
import com.privenex.com.listener.OnVipPayListener;
import com.privenex.com.listener.OnPayTypeListener;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.activity.home.WebViewActivity;
import com.privenex.com.view.adapter.PriceAdapter;
import com.brabevia.a.library.oldProject.dialog.CustomDialog;

import java.util.List;

/**
 * Description: 选择支付类型
 */
public class PayDialogUtils {
    private static PayDialogUtils instance;

    /**
     * Lazily creates the single instance, re-checking inside the class lock so that two threads
     * racing on the first call still produce one object.
     */
    public static PayDialogUtils getInstance() {
        if (instance == null) {
            synchronized (PayDialogUtils.class) {
                if (instance == null) {
                    instance = new PayDialogUtils();
                }
            }
        }
        return instance;
    }

    // 选择支付类型
    public CustomDialog showPayTypeToastDialog(Context mContext, String message, String name, boolean isGravityCenter, OnPayTypeListener listener) {
        CustomDialog dialog = new CustomDialog(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.un_strepitant_refertilize_fourragere_type, null);
        RadioButton rbBtn1 = (RadioButton) view.findViewById(R.id.rb_btn1);
        RadioButton rbBtn2 = (RadioButton) view.findViewById(R.id.rb_btn2);
        RadioButton rbBtn3 = (RadioButton) view.findViewById(R.id.rb_btn3);
        RadioButton rbBtn4 = (RadioButton) view.findViewById(R.id.rb_btn4);
        //1. 根据配置显示支付方式
        if (TextUtils.isEmpty(AppTools.getString(UNApp.applicationContext, "has_wechat")) || !AppTools.getString(UNApp.applicationContext, "has_wechat").equals("1")) {
            rbBtn2.setVisibility(View.GONE);
        }
        // The flag checks run in order, so later ones override earlier ones. Button 2 follows
        // payTwo, button 3 follows payOne, and button 4 follows payFour. Button 1 follows
        // payThree, except that payFour = "1" hides it in favour of button 4.
        if (AppTools.getString(UNApp.applicationContext, "payTwo").equals("1")) {
            rbBtn2.setVisibility(View.VISIBLE);
        } else {
            rbBtn2.setVisibility(View.GONE);
        }
        if (AppTools.getString(UNApp.applicationContext, "payOne").equals("1")) {
            rbBtn3.setVisibility(View.VISIBLE);
        } else {
            rbBtn3.setVisibility(View.GONE);
        }
        if (AppTools.getString(UNApp.applicationContext, "payThree").equals("1")) {
            rbBtn1.setVisibility(View.VISIBLE);
        } else {
            rbBtn1.setVisibility(View.GONE);
        }
        if (AppTools.getString(UNApp.applicationContext, "payFour").equals("1")) {
            rbBtn1.setVisibility(View.GONE);
            rbBtn4.setVisibility(View.VISIBLE);
        } else {
            if (AppTools.getString(UNApp.applicationContext, "payThree").equals("1")) {
                rbBtn1.setVisibility(View.VISIBLE);
            } else {
                rbBtn1.setVisibility(View.GONE);
            }
            rbBtn4.setVisibility(View.GONE);
        }
        //2. 默认选中
        if (name.equals("支付宝") || name.equals("支付宝支付")) {
            rbBtn1.setChecked(true);
        } else if (name.equals("微信") || name.equals("微信支付")) {
            rbBtn2.setChecked(true);
        } else if (name.equals("微信 ") || name.equals("微信支付 ")) {
            rbBtn3.setChecked(true);
        } else if (name.equals("支付宝") || name.equals("支付宝支付 ")) {
            rbBtn4.setChecked(true);
        } else {
            rbBtn1.setChecked(false);
            rbBtn2.setChecked(false);
            rbBtn3.setChecked(false);
            rbBtn4.setChecked(false);
        }
        // Every option sends its code and closes the picker, so the listener runs before the
        // dialog is cancelled.
        rbBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnADOneClick_AA(1);
                dialog.cancel();
            }
        });
        rbBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnADOneClick_AA(2);
                dialog.cancel();
            }
        });
        rbBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnADOneClick_AA(3);
                dialog.cancel();
            }
        });
        rbBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnADOneClick_AA(4);
                dialog.cancel();
            }
        });
        dialog.addDetailsView(view);
        dialog.setTitleText(message, isGravityCenter);
        dialog.show();
        return dialog;
    }

    /**
     * 开通VIP弹窗
     */
    public CustomDialog createVipDialog(Context mContext, List<MoneyItem> vipList, OnVipPayListener listener) {
        final CustomDialog dialog;
        dialog = new CustomDialog(mContext);

        View view = LayoutInflater.from(mContext).inflate(R.layout.un_wallaby_indian_divagate_vip, null);
        ImageView btnClose = view.findViewById(R.id.iv_closeBtn);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        LinearLayout btnOpen = view.findViewById(R.id.ll_openBtn);
        ImageView iv_img = view.findViewById(R.id.iv_img);
        TextView payButton = view.findViewById(R.id.tv_Btn1);
        ImageView ivSelectType = view.findViewById(R.id.iv_selectType);
        TextView textVipPolicy = view.findViewById(R.id.tv_vip_policy);

        /**
         * PayOne微信支付, PayTwo微信支付, PayThree支付宝支付, PayFour支付宝支付
         */
        if (AppTools.getString(UNApp.applicationContext, "payTwo").equals("1")) {
            payButton.setText("微信支付");
        }
        if (AppTools.getString(UNApp.applicationContext, "payOne").equals("1")) {
            payButton.setText("微信支付");
        }

        if (AppTools.getString(UNApp.applicationContext, "payThree").equals("1")) {
            payButton.setText("支付宝支付");
        }
        if (AppTools.getString(UNApp.applicationContext, "payFour").equals("1")) {
            payButton.setText("支付宝支付 ");
        }

        // The first plan starts selected, so pressing open without touching the grid still sends a
        // real id. The size check keeps an empty list from throwing.
        if (vipList.size() > 0) {
            vipList.get(0).setSelect(true);
        }

        // Shows the plans in a three-column grid.
        LinearLayoutManager layManager = new GridLayoutManager(mContext, 3);
        //设置布局管理器
        layManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layManager);
        final PriceAdapter adapter = new PriceAdapter(mContext, vipList);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new PriceAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Single selection: every flag is cleared before the tapped item is set. The
                // adapter must then be refreshed, because the flags live in the items, not in the
                // views.
                for (int i = 0; i < vipList.size(); i++) {
                    vipList.get(i).setSelect(false);
                }
                vipList.get(position).setSelect(true);
                //下面这句话一定要有，调用Adapter的刷新方法
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        /**
         * 选择支付方式
         */
        ivSelectType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the current label as `name`, so the picker opens with the matching option
                // checked. Its callback writes one of the four exact label texts back. Codes 1 and
                // 4 show one icon pair, and codes 2 and 3 show the swapped pair.
                PayDialogUtils.getInstance().showPayTypeToastDialog(mContext, "支付方式", payButton.getText().toString(), false, i -> {
                    switch (i) {
                        case 1:
                            payButton.setText("支付宝支付");
                            iv_img.setImageResource(R.mipmap.snideservile);
                            Drawable drawableLeft = mContext.getResources().getDrawable(R.mipmap.monopolizationdigress);
                            payButton.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null);
                            break;
                        case 2:
                            payButton.setText("微信支付");
                            iv_img.setImageResource(R.mipmap.monopolizationdigress);
                            Drawable drawableLeft2 = mContext.getResources().getDrawable(R.mipmap.snideservile);
                            payButton.setCompoundDrawablesWithIntrinsicBounds(drawableLeft2, null, null, null);
                            break;
                        case 3:
                            payButton.setText("微信支付 ");
                            iv_img.setImageResource(R.mipmap.monopolizationdigress);
                            Drawable drawableLeft3 = mContext.getResources().getDrawable(R.mipmap.snideservile);
                            payButton.setCompoundDrawablesWithIntrinsicBounds(drawableLeft3, null, null, null);
                            break;
                        case 4:
                            payButton.setText("支付宝支付 ");
                            iv_img.setImageResource(R.mipmap.snideservile);
                            Drawable drawableLeft4 = mContext.getResources().getDrawable(R.mipmap.monopolizationdigress);
                            payButton.setCompoundDrawablesWithIntrinsicBounds(drawableLeft4, null, null, null);
                            break;
                    }
                });
            }
        });

        /**
         * 取消
         */
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        /**
         * 开通VIP
         */
        btnOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the id of the first selected plan. If no item is selected, for example
                // when the list is empty, 0 is sent.
                int GoodsID = 0;
                for (int i = 0; i < vipList.size(); i++) {
                    if (vipList.get(i).isSelect()) {
                        GoodsID = vipList.get(i).getId();
                        break;
                    }
                }
                //1、4：支付宝，2、3：微信
                if (payButton.getText().toString().equals("支付宝支付")) {
                    listener.OnOneKClick_AA(1, GoodsID);
                } else if (payButton.getText().toString().equals("微信支付")) {
                    listener.OnOneKClick_AA(2, GoodsID);
                } else if (payButton.getText().toString().equals("微信支付 ")) {
                    listener.OnOneKClick_AA(3, GoodsID);
                } else if (payButton.getText().toString().equals("支付宝支付 ")) {
                    listener.OnOneKClick_AA(4, GoodsID);
                }

                dialog.cancel();
            }
        });
        /**
         * VIP会员服务协议
         */
        textVipPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The agreement is a bundled asset page, handed to WebViewActivity through the "url"
                // extra.
                mContext.startActivity(new Intent(mContext, WebViewActivity.class).putExtra("url","file:///android_asset/会员服务协议.html"));
            }
        });

        // Back presses and outside touches are disabled, so only the close and open buttons end
        // the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(view);
        // An empty title is passed because the inflated layout draws its own header.
        dialog.setTitleText("", false);
        dialog.show();
        return dialog;
    }

    /**
     * 格言
     */
    private String slogan;

    /**
     * Returns null until refreshSlogan has run. The singleton shares this value with every caller.
     */
    public String getSlogan() {
        return slogan;
    }

    /**
     * Overwrites the slogan with the same fixed text on every call.
     */
    public void refreshSlogan() {
        this.slogan = "我们都应当投身到四化建设中大干一场，不应当站在一边～，徘徊观望。";
    }

    /**
     * 短文
     */
    private String proseText;

    /**
     * Returns null until initProseText has run.
     */
    public String getProseText() {
        return proseText;
    }

    /**
     * Builds the prose as a single comma-joined string from fixed literals. Each call replaces the
     * previous value with identical text.
     */
    public void initProseText() {
        this.proseText = "この草原では 光が无邪気に走ってゆくんだ," +
                "风だけを连れて,一日の中にもまた 四季があり," +
                "染めてゆくんだ あるもの全て,冬をくぐる顷に 素直な心に降り注ぐ," +
                "日差しと再生の薫りが,春を掌にして思うこと," +
                "「いったい几つの幸せを,见过ごしてきたんだろう」," +
                "疲れきってた仆は,ここで朝の色に见惚れた," +
                "そう 天と地の间に立ち,胸いっぱいに静寂を吸い込んだ," +
                "人と人との関系は 胜ちか负けかだけで," +
                "结ばれるものではないよね,竞争の中で他との比较でしか," +
                "自分を见れなかった顷もあったけど," +
                "好きな人と こう手をつないでるだけで," +
                "仆は仆でいていいと思える," +
                "たくさんの饰りを付けてなくても," +
                "ありのままで そう,人は辉いていられるんだ," +
                "疲れきってた仆は,君に出逢って助けられた," +
                "そう 君を腕の中にして," +
                "胸いっぱいに幸せを吸い込んだ," +
                "わかり合えた时 うれしくて足がすくんだ," +
                "体が追いつく 流し终えてなかった涙が流れてく," +
                "长い间 闭じ込めてきた," +
                "その分、壳も分厚い," +
                "ここまで 破れないできた," +
                "すごく长かった…,何をすればいい 何もしなくていい," +
                "谁みたいになればいい,谁にもなんなくていい," +
                "ここにいようよ ここにいようよ,la la la…," +
                "おわり";
    }

    /**
     * 引言
     */
    private String quoteText;

    /**
     * Returns null until refreshQuoteText has run.
     */
    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Sets the quote to a fixed sentence, so repeated calls change nothing after the first.
     */
    public void refreshQuoteText() {
        this.quoteText = "羊角勾挂在篱笆上。形容既不能进，也不能退。";
    }

    /**
     * 前言
     */
    private String guideText;

    /**
     * Returns null until refreshGuideText has run.
     */
    public String getGuideText() {
        return guideText;
    }

    /**
     * Sets the guide text to a fixed sentence that later calls leave unchanged.
     */
    public void refreshGuideText() {
        this.guideText = "指出门时行装简单，跟随的人不多（多指有地位的人）。";
    }

}
