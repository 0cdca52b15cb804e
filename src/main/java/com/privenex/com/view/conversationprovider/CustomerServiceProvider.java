/*
 * Draws the customer-service row in the Rong IM conversation list. newView inflates a custom
 * layout and caches its views in a holder stored as the view's tag. bindView reads that holder
 * back, fills the extra server time and content fields, then calls the superclass binding. The
 * content is ellipsized to the TextView's pixel width, which exists only after layout. While the
 * width is still 60 px or less, that work is posted to run later on the view's queue.
 */
package com.privenex.com.view.conversationprovider;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.privenex.com.R;

import io.rong.imkit.emoticon.AndroidEmoji;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.provider.CustomerServiceConversationProvider;
import io.rong.imkit.widget.provider.PrivateConversationProvider;

//消息会话列表，自定义客服的布局
@ConversationProviderTag(conversationType = "customer_service",portraitPosition = 3)
public class CustomerServiceProvider extends CustomerServiceConversationProvider {

    //新建view
    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.customer_service_conversation_item, null);
        ConversationProviderHolde holder = new ConversationProviderHolde();
        holder.title = (TextView) view.findViewById(R.id.rc_conversation_title);
        holder.time = (TextView) view.findViewById(R.id.rc_conversation_time);
        holder.content = (TextView) view.findViewById(R.id.rc_conversation_content);
        holder.notificationBlockImage = (ImageView) view.findViewById(R.id.rc_conversation_msg_block);
        holder.readStatus = (ImageView) view.findViewById(R.id.rc_conversation_status);
        holder.server_content_tv=(TextView)view.findViewById(R.id.server_content_tv);
        holder.server_time_tv=(TextView) view.findViewById(R.id.server_time_tv);
        // bindView casts the tag straight to ConversationProviderHolde, so each row it binds must
        // have been created by this newView.
        view.setTag(holder);
        return view;
    }

    //绑定数据
    @Override
    public void bindView(View view, int i, UIConversation uiConversation) {
        ConversationProviderHolde viewHolder = (ConversationProviderHolde) view.getTag();
        // The time is formatted from the conversation's own timestamp, and this extra field is set
        // here before the superclass binding runs.
        String date=RongDateUtils.getConversationListFormatDate(uiConversation.getUIConversationTime(), view.getContext()) ;
        viewHolder.server_time_tv.setText(date);
        // Rows are recycled, so the conversation is stored as the tag. The deferred runnable then
        // compares it by reference and drops its work if the row has since been rebound to another
        // conversation.
        viewHolder.server_content_tv.setTag(uiConversation);

        // This builder is created fresh on every bind and captured by the lambda, so a deferred
        // run appends to its own empty builder.
        final SpannableStringBuilder builder = new SpannableStringBuilder();

        //当TextView未全部加载完 width会为0
        if (viewHolder.server_content_tv.getWidth() > 60) {
            // A single leading space is prepended to the content before measuring, so the width
            // check covers that space too.
            CharSequence text = " " + uiConversation.getConversationContent();

            // The text is cut at the end with an ellipsis to fit the current pixel width using the
            // view's own paint. For example, at a width of 300 px, text that measures 420 px is
            // shortened and ends in an ellipsis.
            CharSequence ellipsizeStr = TextUtils.ellipsize(text, viewHolder.server_content_tv.getPaint(), viewHolder.server_content_tv.getWidth(), TextUtils.TruncateAt.END);
            SpannableString spannableString = new SpannableString(ellipsizeStr);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(view.getContext().getResources().getColor(R.color.rc_mentioned_color));
            spannableString.setSpan(colorSpan, 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(spannableString);

            AndroidEmoji.ensure(builder);
            viewHolder.server_content_tv.setText(builder, TextView.BufferType.SPANNABLE);

        } else {
            // post queues the runnable behind the current work on the UI thread, by which time
            // layout has usually given the TextView a real width.
            viewHolder.server_content_tv.post(() -> {
                if (viewHolder.server_content_tv.getTag() != uiConversation) {
                    return;
                }
                // The width is checked again because the view may still be unmeasured when the
                // runnable runs.
                if (viewHolder.server_content_tv.getWidth() > 60) {
                    CharSequence text = " " + uiConversation.getConversationContent();
                    CharSequence ellipsizeStr = TextUtils.ellipsize(text, viewHolder.server_content_tv.getPaint(), viewHolder.server_content_tv.getWidth(), TextUtils.TruncateAt.END);
                    SpannableString spannableString = new SpannableString(ellipsizeStr);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(view.getContext().getResources().getColor(R.color.rc_mentioned_color));
                    spannableString.setSpan(colorSpan, 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.append(spannableString);
                } else {
                    // With no usable width, the full text is shown without ellipsizing and the
                    // TextView does the clipping.
                    SpannableString spannableString = new SpannableString(" " + uiConversation.getConversationContent());
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(view.getContext().getResources().getColor(R.color.rc_mentioned_color));
                    spannableString.setSpan(colorSpan, 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.append(spannableString);
                }
                AndroidEmoji.ensure(builder);
                viewHolder.server_content_tv.setText(builder, TextView.BufferType.SPANNABLE);
            });
        }
        // The superclass binding runs after the custom fields are set, but a posted runnable may
        // set server_content_tv only after this call returns.
        super.bindView(view, i, uiConversation);
    }

    /**
     * The title, time, content, notificationBlockImage and readStatus fields are inherited from
     * PrivateConversationProvider.ViewHolder; newView fills them along with the two server fields.
     */
    public class ConversationProviderHolde extends PrivateConversationProvider.ViewHolder {
        TextView text_gf;
        TextView server_time_tv;
        TextView server_content_tv;
    }

}
