package com.privenex.com.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.chatmessage.InvitationMessage;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * Renders InvitationMessage, registered with it at start: the invitation text in the invite
 * bubble of UNInvitationMessageHolder.
 */
@ProviderTag(messageContent = InvitationMessage.class, showReadState = true, showSummaryWithName = true)
public class ExtendMessageProvider extends IContainerItemProvider.MessageProvider<InvitationMessage> {
    @Override
    public void bindView(View v, int position, InvitationMessage content, UIMessage message) {
        UNInvitationMessageHolder holder = (UNInvitationMessageHolder) v.getTag();
        holder.content_tv.setText(content.getTt_invite_jsonString());
    }

    @Override
    public Spannable getContentSummary(InvitationMessage data) {
        return new SpannableString("[邀请消息]");
    }

    @Override
    public void onItemClick(View view, int position, InvitationMessage content, UIMessage message) {
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_invitation_message, null);
        UNInvitationMessageHolder holder = new UNInvitationMessageHolder();
        holder.invite_layout = (RelativeLayout) v.findViewById(R.id.invite_layout);
        holder.content_tv = (TextView) v.findViewById(R.id.content_tv);
        v.setTag(holder);
        return v;
    }
}
