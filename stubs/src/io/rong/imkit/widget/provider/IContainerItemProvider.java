// Stand-in for RongCloud IMKit's io.rong.imkit.widget.provider.IContainerItemProvider (not served
// here): the providers that draw a list row, for a message type (MessageProvider, tagged with
// ProviderTag) or a conversation type (ConversationProvider, tagged with ConversationProviderTag).
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.MessageContent;

public interface IContainerItemProvider<T> {
    View newView(Context context, ViewGroup group);

    void bindView(View v, int position, T data);

    interface ConversationProvider<T> extends IContainerItemProvider<T> {
        String getTitle(String id);

        Uri getPortraitUri(String id);
    }

    abstract class MessageProvider<K extends MessageContent> implements IContainerItemProvider<UIMessage> {
        @Override
        @SuppressWarnings("unchecked")
        public void bindView(View v, int position, UIMessage data) {
            bindView(v, position, (K) data.getContent(), data);
        }

        public abstract void bindView(View v, int position, K content, UIMessage message);

        /** The text the conversation list shows for a message of this type. */
        public abstract Spannable getContentSummary(K data);

        public abstract void onItemClick(View view, int position, K content, UIMessage message);
    }
}
