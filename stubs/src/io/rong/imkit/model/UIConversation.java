// Stand-in for RongCloud IMKit's io.rong.imkit.model.UIConversation (not served here): one row of
// the conversation list, built from the conversation's latest message.
package io.rong.imkit.model;

import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imkit.RongIM;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class UIConversation {
    private Conversation.ConversationType conversationType;
    private String targetId;
    private Spannable content;
    private long time;
    private int unreadCount;

    /** The summary comes from the provider registered for the message's class, else is empty. */
    public static UIConversation obtain(Message message) {
        UIConversation c = new UIConversation();
        c.conversationType = message.getConversationType();
        c.targetId = message.getTargetId();
        c.update(message);
        return c;
    }

    /** Takes the message as the latest one; a received message adds one unread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void update(Message message) {
        IContainerItemProvider.MessageProvider provider = message.getContent() == null ? null
                : RongIM.getInstance().getMessageTemplate(message.getContent().getClass());
        content = provider != null ? provider.getContentSummary(message.getContent()) : new SpannableString("");
        time = message.getSentTime();
        if (message.getMessageDirection() == Message.MessageDirection.RECEIVE) unreadCount++;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getConversationTargetId() {
        return targetId;
    }

    public Spannable getConversationContent() {
        return content;
    }

    public long getUIConversationTime() {
        return time;
    }

    public int getUnReadMessageCount() {
        return unreadCount;
    }
}
