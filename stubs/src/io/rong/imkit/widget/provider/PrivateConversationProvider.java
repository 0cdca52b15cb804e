// Stand-in for RongCloud IMKit's io.rong.imkit.widget.provider.PrivateConversationProvider (not
// served here): the row of a one-to-one conversation: title, time and latest content.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;

@ConversationProviderTag(conversationType = "private", portraitPosition = 1)
public class PrivateConversationProvider implements IContainerItemProvider.ConversationProvider<UIConversation> {
    public static class ViewHolder {
        public TextView title;
        public TextView time;
        public TextView content;
        public ImageView notificationBlockImage;
        public ImageView readStatus;
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        ViewHolder holder = new ViewHolder();
        LinearLayout top = new LinearLayout(context);
        holder.title = new TextView(context);
        holder.time = new TextView(context);
        holder.notificationBlockImage = new ImageView(context);
        top.addView(holder.title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        top.addView(holder.time);
        top.addView(holder.notificationBlockImage);
        LinearLayout bottom = new LinearLayout(context);
        holder.readStatus = new ImageView(context);
        holder.content = new TextView(context);
        holder.content.setSingleLine(true);
        bottom.addView(holder.readStatus);
        bottom.addView(holder.content);
        row.addView(top);
        row.addView(bottom);
        row.setTag(holder);
        return row;
    }

    @Override
    public void bindView(View view, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) view.getTag();
        holder.title.setText(getTitle(data.getConversationTargetId()));
        holder.time.setText(RongDateUtils.getConversationListFormatDate(data.getUIConversationTime(), view.getContext()));
        holder.content.setText(data.getConversationContent());
    }

    /** No user directory here: the title is the target id. */
    @Override
    public String getTitle(String id) {
        return id;
    }

    @Override
    public Uri getPortraitUri(String id) {
        return null;
    }
}
