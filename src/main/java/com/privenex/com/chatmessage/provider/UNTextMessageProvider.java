/*
 * Renders plain text chat messages with a bubble background set by message direction. Outgoing
 * messages also get a read or unread label with an icon. newView inflates the row and caches its
 * three views in a holder on the tag, which bindView reads back on every bind. bindView resets the
 * state label's visibility on each pass, so a recycled row never keeps a label from an earlier
 * message. The summary shows the message text, or a fixed label when the text is null.
 */
package com.privenex.com.chatmessage.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privenex.com.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

@ProviderTag(messageContent = TextMessage.class, showReadState = true)
public class UNTextMessageProvider extends IContainerItemProvider.MessageProvider<TextMessage> {
    private String coquet_deadish_revolutionist;
    private String cryochemical_despoilment_beneficiate;
    private int prothetelic_bleach_nairobi;
    private int constringe_hardcase_whomp;
    @Override
    public void bindView(View v, int position, TextMessage content, UIMessage message) {
        StateTextHolder holder = (StateTextHolder) v.getTag();
        // Outgoing messages hide the label first, and it becomes visible again only in the
        // branches below, so admin targets end up with no label.
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            holder.text_layout.setBackgroundResource(R.drawable.un_dredlock_spoil_germinative_17);
            holder.state_tv.setVisibility(View.GONE);
            // Any target id containing the substring admin skips read tracking; for example, an id
            // of admin_2 also matches.
            if (!message.getTargetId().contains("admin")) {
                // Only SentStatus.READ shows the read label. Every other sent status, including
                // sending or failed, falls to the unread branch.
                if (message.getMessage().getSentStatus() == Message.SentStatus.READ) {
                    Drawable drawable = v.getContext().getResources().getDrawable(R.mipmap.nonconformistoverpeople);
                    // setCompoundDrawables draws nothing unless bounds are set, so they are set
                    // from the intrinsic width and the minimum height.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    holder.state_tv.setCompoundDrawables(drawable, null, null, null);
                    // Leaves a gap of 5 pixels between the icon and the text.
                    holder.state_tv.setCompoundDrawablePadding(5);
                    holder.state_tv.setVisibility(View.VISIBLE);
                    holder.state_tv.setText("已读");
                }
                else {
                    Drawable drawable = v.getContext().getResources().getDrawable(R.mipmap.excelyellowhammer);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    holder.state_tv.setCompoundDrawables(drawable, null, null, null);
                    holder.state_tv.setCompoundDrawablePadding(5);
                    holder.state_tv.setText("未读");
                    holder.state_tv.setVisibility(View.VISIBLE);
                }
            }
        }
        else {
            // Incoming messages never show a read label.
            holder.state_tv.setVisibility(View.GONE);
            holder.text_layout.setBackgroundResource(R.drawable.un_accomplish_benniseed_17);
        }
        // The null check keeps the equals calls below from throwing on messages that have no
        // extra.
        if (content.getExtra()!=null){
            if (content.getExtra().equals("4")||content.getExtra().equals("3")){
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }else if (content.getExtra().equals("5")){
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }else{
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }
        }else{
            holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
        }
        holder.text_1_tv.setText(content.getContent());
    }

    @Override
    public Spannable getContentSummary(TextMessage data) {
        // Null content yields the fixed fallback label rather than an exception from
        // SpannableString.
        return new SpannableString(data.getContent() != null ? data.getContent() : "文本消息");
    }

    @Override
    public void onItemClick(View view, int position, TextMessage content, UIMessage message) {

    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // With a null parent, the root layout_ attributes from the XML are not applied.
        View v = LayoutInflater.from(context).inflate(R.layout.un_heptagonal_clearinghouse_enrage_layout, null);
        StateTextHolder holder = new StateTextHolder();
        holder.text_1_tv = (TextView) v.findViewById(R.id.text_1_tv);
        holder.text_layout = (RelativeLayout) v.findViewById(R.id.text_layout);
        holder.state_tv = (TextView) v.findViewById(R.id.state_tv);
        v.setTag(holder);
        return v;
    }

    /**
     * These int and string accessors return 0 or null until the matching setter-style method below
     * assigns its fixed value.
     */
    public int get_the_constringe_hardcase_whomp() {
        return constringe_hardcase_whomp;
    }

    public void initialization_constringe_hardcase_whomp() {
        constringe_hardcase_whomp = 63352;
    }

    public String get_the_coquet_deadish_revolutionist() {
        return coquet_deadish_revolutionist;
    }

    public void build_coquet_deadish_revolutionist() {
        coquet_deadish_revolutionist = "适厚；莫薄。待人处事不分厚薄，没有偏向。";
    }

    public int get_the_prothetelic_bleach_nairobi() {
        return prothetelic_bleach_nairobi;
    }

    public void field_prothetelic_bleach_nairobi() {
        prothetelic_bleach_nairobi = 51044;
    }

    public String get_the_cryochemical_despoilment_beneficiate() {
        return cryochemical_despoilment_beneficiate;
    }

    public void config_cryochemical_despoilment_beneficiate() {
        cryochemical_despoilment_beneficiate = "亚洲爱乐乐团录制,广袤的红土地哎,英雄的苏区人哎,燎原井冈星星火,映照中华南天红哎,同志哥哎，你可知哎,为什么会昌城外雄峰高入云,看叶坪广场多像天安门,为什么兴国山歌唱遍全中国,于都河送别千万铁红军,哎呀嘞，哎呀嘞,同志哥哎，我晓得哎,都是为民族解放党旗高高擎,救破碎河山壮士勇出征,更是为世世代代留下无价宝,为中华崛起倾注万般情,哎呀嘞，哎呀嘞,从瑞金到遵义,从延安进北京,铁流万里贯九州,旗帜漫卷映山红,哎呀嘞，哎呀嘞,苏区精神永传承 永传承,越歌越欢唱红复兴的梦哎呀嘞,唱红复兴的梦";
    }
}
