/*
 * Shows a full-screen publish prompt on construction and forwards a tap on the publish image to a
 * FragmentPublishPopWindowsListener before dismissing. Tapping the close image or publish_layout
 * only dismisses. openState chooses between two texts: any value other than 1 hides relieve_tv and
 * replaces the skill description, while 1 keeps the texts from the layout. The listener is
 * supplied after construction through setPublishListener and has to be in place before publish_iv
 * is tapped. The quote fields and the flag are separate data, each with an init method and a
 * getter.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.privenex.com.R;
import com.privenex.com.listener.FragmentPublishPopWindowsListener;

/**
 * description:发布技能pop
 */
public class PublishPopwindows extends PopupWindow {

    private boolean enabled;
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    ImageView close_iv;
    ImageView publish_iv;
    RelativeLayout publish_layout;
    TextView relieve_tv;
    TextView skill_content_tv;
    FragmentPublishPopWindowsListener fragmentPublishPopWindowsListener;

    public PublishPopwindows(Context mContext, View parent, int openState) {
        super(mContext);
        initView(mContext, parent, openState);
    }

    void initView(Context mContext, View parent, int openState) {
        View view = View.inflate(mContext, R.layout.fragmentpublishpopwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.pop_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // The fields are assigned explicitly here, after the popup is already showing.
        close_iv = (ImageView) view.findViewById(R.id.close_iv);
        publish_iv = (ImageView) view.findViewById(R.id.publish_iv);
        publish_layout = (RelativeLayout) view.findViewById(R.id.publish_layout);
        relieve_tv = (TextView) view.findViewById(R.id.relieve_tv);
        skill_content_tv = (TextView) view.findViewById(R.id.skill_content_tv);
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // A tap on publish_layout dismisses without publishing. Only publish_iv reaches the
        // listener.
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called before dismiss, so it runs while the popup is still
                // showing.
                fragmentPublishPopWindowsListener.onPublish();
                dismiss();
            }
        });
        // For example, openState 0 or 2 hides relieve_tv and shows the apply-for-skill prompt,
        // while openState 1 leaves both views as inflated.
        if (openState != 1) {
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }
    }

    public void setPublishListener(FragmentPublishPopWindowsListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled starts false and only this method changes it, always to true.
     */
    public void initEnabled() {
        this.enabled = true;
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    public void initQuoteOne() {
        this.quoteOne = "臣又闻圣人不凝滞于物，～，理有变通，情无拘执。宋·邵伯温《闻见前录》卷六";
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void initQuoteTwo() {
        this.quoteTwo = "为着我到她家去替她看小孩，她走了，和猫一样～的下楼去了。★萧红《桥·烦扰的一日》";
    }

    public String getQuoteThree() {
        return quoteThree;
    }

    public void initQuoteThree() {
        this.quoteThree = "属当岸谷之变，门户衰微，无能光其大业。★清顾炎武《贞烈堂记》";
    }
}
