/*
 * Renders red packet messages in the chat list as a single image, chosen by the message's state
 * and by whether the current user is the recipient. newView inflates the row and stores a holder
 * in the view's tag. bindView reads that holder back and only swaps the image resource, so it
 * relies on views made by newView. The list summary is a fixed label, taps do nothing, and the
 * other private fields are set only by their own setter-style methods.
 */
package com.privenex.com.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.privenex.com.R;
import com.privenex.com.common.UNApp;
import com.privenex.com.utils.AppTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * The tag binds this provider to RedPacketMessage. It turns on read state in the
 * list and prefixes the summary with the sender's name.
 */
@ProviderTag(messageContent = RedPacketMessage.class, showReadState = true, showSummaryWithName = true)
public class UNRedPacketMessageProvider extends IContainerItemProvider.MessageProvider<RedPacketMessage> {
    private String lockean_mott_casualize;
    private String laten_cupferron_fifth;
    private int tonoscope_transfuse_superterranean;
    private String unkink_overchurched_hydrodesulfurization;
    @Override
    public void bindView(View v, int position, RedPacketMessage content, UIMessage message) {
        // The cast fails unless the view came from newView, which put a RedIconHolder in the tag.
        RedIconHolder holder = (RedIconHolder) v.getTag();
        // State 1 picks one image for every viewer, before any recipient check.
        if (content.getState()==1) {
            holder.red_iv.setImageResource(R.mipmap.winebowlactivable);
        }else{
            // Compares the first eight characters of the stored token with the packet's accept id.
            // substring throws StringIndexOutOfBoundsException if the token is shorter than eight
            // characters.
            if (AppTools.getString(UNApp.applicationContext, "token").
                    substring(0, 8).equals(content.getAccept_id())) {
                if(content.getOnline()==1){
                    holder.red_iv.setImageResource(R.mipmap.dubitantdroop);
                }else{
                    holder.red_iv.setImageResource(R.mipmap.dubitantdroop);
                }
            }else{
                // Any viewer whose token prefix differs from the accept id gets this image.
                holder.red_iv.setImageResource(R.mipmap.unsightlyagrotype);
            }
        }
    }

    @Override
    public Spannable getContentSummary(RedPacketMessage data) {
        return new SpannableString("[红包消息]");
    }

    @Override
    public void onItemClick(View view, int position, RedPacketMessage content, UIMessage message) {
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // Inflating with a null parent means the layout_ attributes on the layout's root are not
        // applied.
        View v = LayoutInflater.from(context).inflate(R.layout.un_forename_emmesh_packed, null);
        RedIconHolder holder = new RedIconHolder();
        holder.red_iv = (ImageView) v.findViewById(R.id.red_iv);
        v.setTag(holder);
        return v;
    }

    /**
     * These getters return null or 0 until the matching setter-style method below assigns its
     * fixed value.
     */
    public String get_the_lockean_mott_casualize() {
        return lockean_mott_casualize;
    }

    public void generic_lockean_mott_casualize() {
        lockean_mott_casualize = "比喻话虽说得好听，心肠却极狠毒。";
    }

    public String get_the_laten_cupferron_fifth() {
        return laten_cupferron_fifth;
    }

    public void initialize_laten_cupferron_fifth() {
        laten_cupferron_fifth = "----掌上明珠之歌,用掌上的光，画一颗太阳,每天放进你心房,所有的想象，所有的渴望,都如明珠般发亮,幸福在路上，撒一路芬芳,生活迷人的模样,微笑的脸庞，梦想的力量,世界敞亮。有你在身旁,我们是彼此的肩膀,心与心分享完美的时光";
    }

    public int get_the_tonoscope_transfuse_superterranean() {
        return tonoscope_transfuse_superterranean;
    }

    public void field_tonoscope_transfuse_superterranean() {
        tonoscope_transfuse_superterranean = 18051;
    }

    public String get_the_unkink_overchurched_hydrodesulfurization() {
        return unkink_overchurched_hydrodesulfurization;
    }

    public void deal_unkink_overchurched_hydrodesulfurization() {
        unkink_overchurched_hydrodesulfurization = "留给别人以话柄。";
    }
}
