/*
 * Supplies the views of an XMarqueeView from a list of DividendBean entries: onCreateView inflates
 * one item layout, and onBindView fills its four text views from the entry at the given position.
 * The remaining fields hold a flag, a number and fixed text behind their getters.
 */
package com.privenex.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.DividendBean;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

public class MarqueeAdapter extends XMarqueeViewAdapter<DividendBean> {
    private int duration;
    private boolean shown;
    private String text,caption;
    List<DividendBean> data;
    public MarqueeAdapter(List<DividendBean> dataList) {
        super(dataList);
        // Keeps the caller's list reference alongside super, so onBindView reads that list's
        // current contents.
        this.data = dataList;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // With a null root, the layout's root layout attributes are not resolved against the
        // marquee's parameters.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_marquee_view_adapter2, null);
        return v;
    }

    /**
     * Reads from convertView, not view. Each entry needs non-null getUser and getRelation_user, or
     * the nick name lookup throws; an amount of 5 is shown as 分红5元.
     */
    @Override
    public void onBindView(View view,View convertView, int position) {
        TextView tv = convertView.findViewById(R.id.tv1);
        TextView tv2 = convertView.findViewById(R.id.tv);
        TextView tv3 = convertView.findViewById(R.id.tv2);
        TextView tv4 = convertView.findViewById(R.id.tv3);
        tv2.setText(data.get(position).getRelation_user().getNick_name());
        tv.setText(data.get(position).getTitle()+",");
        tv3.setText(data.get(position).getUser().getNick_name());
        tv4.setText("分红"+data.get(position).getAmount()+"元");
    }

    public boolean getShown() {
        return shown;
    }

    public void resetShown() {
        shown = false;
    }

    public String getText() {
        return text;
    }

    public void setText() {
        text = "一句分手你说不出口,眼神却剩无情的冷漠,你的吻不再温柔,心开始颤抖,你的臂弯不只我停泊,我的泪也只是苦苦哀求,如果说这是结果,要我如何承受,爱停格在这路口,我爱过也好 痛过也好,都已不重要,你终究不属于我,不想再计较 是谁对谁错,就让我 独自泪流,都已不重要,不想再计较是谁对谁错,就让我,独自,泪流";
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption() {
        caption = "现在蒋介石在其他各战场，碰得～。★杜鹏程《保卫延安》第二章";
    }
    public int getDuration() {
        return duration;
    }

    public void initDuration() {
        duration = 14400;
    }
}
