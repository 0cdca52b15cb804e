/*
 * Supplies item views to an XMarqueeView ticker of EliteUser entries. Each item is inflated from
 * one layout. It is then filled with the user's nickname, shortened when it is long, plus a fixed
 * notice, and the user's header image is loaded through ImageLoadUtil into the avatar view. The
 * same list reference goes to the superclass and to the data field, which onBindView reads by
 * position. The constructor's Context is used for image loading, while the root view is only
 * stored.
 */
package com.privenex.com.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.EliteUser;
import com.privenex.com.utils.ImageLoadUtil;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

public class MarqueeUserAdapter extends XMarqueeViewAdapter<EliteUser> {
    /**
     * Same list object that was passed to super, so a marquee position indexes straight into it.
     */
    List<EliteUser> data;
    private Context context;
    private boolean verified;
    private int maxCount;
    private String suffix;
    private View rootView;
    private boolean paused;
    public MarqueeUserAdapter(List<EliteUser> data, Context context,View rootView) {
        super(data);
        this.context = context;
        this.data = data;
        this.rootView = rootView;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // With a null parent the inflater drops the layout_ parameters of the layout's root
        // element.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.un_dandyprat_ivied_payarqueeviewadapter,null);
        return view;
    }

    @Override
    public void onBindView(View parent, View view, int position) {
        ImageView iv = view.findViewById(R.id.head_iv);
        TextView nickname_tv = view.findViewById(R.id.name_tv);
        // Longer nicknames are masked after their first two characters
        if(data.get(position).getNick_name().length() > 2) {
            // Example: "abcdef" becomes "ab***" followed by the notice. getNick_name must not
            // return null, because length() is called on it first.
            nickname_tv.setText(data.get(position).getNick_name().substring(0,2) + "*** 刚开通精英认证");
        } else {
            // Names of zero to two characters are shown whole; "ab" stays "ab".
            nickname_tv.setText(data.get(position).getNick_name() + " 刚开通精英认证");
        }
        // Uses the Context from the constructor rather than the item view's own context.
        ImageLoadUtil.getInstance().loadImage(context,data.get(position).getHeader_img(),iv);
        // Setting a listener makes the item clickable, but the body is empty, so a tap does
        // nothing here.
        view.setOnClickListener(v -> {
        });
    }

    public String getSuffix() {
        return suffix;
    }

    public void initSuffix() {
        this.suffix = "犹冲锋陷阵。";
    }

    public boolean isPaused() {
        return paused;
    }

    public void resume() {
        this.paused = false;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
        // maxCount is 0 until this assigns the fixed value.
        this.maxCount = 80085;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * verified only moves to true; nothing here clears it.
     */
    public void markVerified() {
        this.verified = true;
    }

}
