// Stand-in for RongCloud IMKit 2.x (io.rong.imkit.RongIM), a cloud IM service no registry here
// serves, so a plain one: it keeps the app key, the registered message types and the message and
// conversation providers in memory. connect() succeeds for any non-empty token (the token is taken
// as the user id) and reports onTokenIncorrect for an empty one, on the main thread.
// startConversation opens the kit's conversation address rong://<package>/conversation/<type>.
// Messages sent in a conversation are kept here in memory: the content travels as its tag and
// encoded bytes and is decoded by the type registered for that tag (TextMessage is built in); the
// open conversation lists are told of each one.
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();
    private static String appKey;
    private static final List<Class<? extends MessageContent>> messageTypes = new ArrayList<>();

    private final Map<Class<?>, IContainerItemProvider.MessageProvider<?>> messageTemplates = new LinkedHashMap<>();
    private final Map<String, IContainerItemProvider.ConversationProvider<UIConversation>> conversationTemplates = new LinkedHashMap<>();
    private final List<Conversation.ConversationType> readReceiptTypes = new ArrayList<>();
    private final Map<String, List<Message>> conversations = new LinkedHashMap<>();
    private final List<ConversationListFragment> conversationLists = new ArrayList<>();
    private static String currentUserId;

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String key) {
        appKey = key;
    }

    public static void connect(final String token, final RongIMClient.ConnectCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(token)) {
                callback.onTokenIncorrect();
            } else {
                currentUserId = token;
                callback.onSuccess(token);
            }
        });
    }

    /** The class must carry a MessageTag. */
    public static void registerMessageType(Class<? extends MessageContent> type) {
        if (type.getAnnotation(MessageTag.class) == null) throw new IllegalArgumentException(type + " has no @MessageTag");
        if (!messageTypes.contains(type)) messageTypes.add(type);
    }

    public static List<Class<? extends MessageContent>> getRegisteredMessageTypes() {
        return messageTypes;
    }

    /** The provider's class must carry a ProviderTag; a later one for the same message class wins. */
    public void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        ProviderTag tag = provider.getClass().getAnnotation(ProviderTag.class);
        if (tag == null) throw new IllegalArgumentException(provider.getClass() + " has no @ProviderTag");
        messageTemplates.put(tag.messageContent(), provider);
    }

    public IContainerItemProvider.MessageProvider<?> getMessageTemplate(Class<?> messageClass) {
        return messageTemplates.get(messageClass);
    }

    /** The provider's class must carry a ConversationProviderTag; a later one for the same type wins. */
    public void registerConversationTemplate(IContainerItemProvider.ConversationProvider<UIConversation> provider) {
        ConversationProviderTag tag = provider.getClass().getAnnotation(ConversationProviderTag.class);
        if (tag == null) throw new IllegalArgumentException(provider.getClass() + " has no @ConversationProviderTag");
        conversationTemplates.put(tag.conversationType(), provider);
    }

    public IContainerItemProvider.ConversationProvider<UIConversation> getConversationTemplate(String conversationType) {
        return conversationTemplates.get(conversationType);
    }

    public void setReadReceiptConversationTypeList(Conversation.ConversationType... types) {
        readReceiptTypes.clear();
        readReceiptTypes.addAll(Arrays.asList(types));
    }

    /**
     * Sends a message as the connected user: what is kept (and returned) carries the content
     * decoded from its tag and bytes. A type registered nowhere fails (SentStatus.FAILED, not kept).
     */
    public Message sendMessage(Message message) {
        MessageContent sent = message.getContent();
        String tag = sent.getClass().getAnnotation(MessageTag.class).value();
        List<Class<? extends MessageContent>> known = new ArrayList<>(messageTypes);
        known.add(TextMessage.class);
        MessageContent decoded = null;
        for (Class<? extends MessageContent> type : known) {
            if (!type.getAnnotation(MessageTag.class).value().equals(tag)) continue;
            try {
                decoded = type.getConstructor(byte[].class).newInstance((Object) sent.encode());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(type + " has no (byte[]) constructor", e);
            }
        }
        if (decoded == null) {
            message.setSentStatus(Message.SentStatus.FAILED);
            return message;
        }
        Message kept = Message.obtain(message.getTargetId(), message.getConversationType(), decoded);
        kept.setMessageDirection(message.getMessageDirection());
        kept.setSenderUserId(message.getMessageDirection() == Message.MessageDirection.SEND ? currentUserId : message.getSenderUserId());
        kept.setSentStatus(Message.SentStatus.SENT);
        String key = message.getConversationType().getName() + "/" + message.getTargetId();
        List<Message> history = conversations.remove(key);
        if (history == null) history = new ArrayList<>();
        history.add(kept);
        conversations.put(key, history);
        for (ConversationListFragment list : new ArrayList<>(conversationLists)) list.onEventMainThread(kept);
        return kept;
    }

    /** The messages of one conversation, oldest first. */
    public List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId) {
        List<Message> history = conversations.get(type.getName() + "/" + targetId);
        return history == null ? new ArrayList<>() : new ArrayList<>(history);
    }

    /** Every kept message, conversation by conversation (least recently active first). */
    public List<Message> getAllMessages() {
        List<Message> all = new ArrayList<>();
        for (List<Message> history : conversations.values()) all.addAll(history);
        return all;
    }

    public void addConversationList(ConversationListFragment list) {
        conversationLists.add(list);
    }

    public void removeConversationList(ConversationListFragment list) {
        conversationLists.remove(list);
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        Uri uri = Uri.parse("rong://" + context.getApplicationInfo().packageName).buildUpon()
                .appendPath("conversation").appendPath(type.getName())
                .appendQueryParameter("targetId", targetId)
                .appendQueryParameter("title", title).build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
