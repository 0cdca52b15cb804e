package com.privenex.com.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.privenex.com.R;
import com.privenex.com.bean.activity.HomeKeyEvent;
import com.privenex.com.chatmessage.InvitationMessage;
import com.privenex.com.chatmessage.provider.ExtendMessageProvider;
import com.privenex.com.chatmessage.provider.UNJingleGeodesyProvider;
import com.privenex.com.view.adapter.msg.ConversationListExAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/** The B face's chat: custom messages in a conversation, the messages tab, the home key. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    private static Message send(String target, io.rong.imlib.model.MessageContent content) {
        return RongIM.getInstance().sendMessage(Message.obtain(target, Conversation.ConversationType.PRIVATE, content));
    }

    private static ListView messagesTab() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ConversationListFilterFragment tab = new ConversationListFilterFragment();
        tab.setAdapter(new ConversationListExAdapter(home));
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return findList(home.findViewById(android.R.id.content));
    }

    private static ListView findList(View v) {
        if (v instanceof ListView) return (ListView) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                ListView l = findList(((android.view.ViewGroup) v).getChildAt(i));
                if (l != null) return l;
            }
        }
        return null;
    }

    private static List<String> texts(View v) {
        List<String> texts = new ArrayList<>();
        if (v instanceof TextView) texts.add(((TextView) v).getText().toString());
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) texts.addAll(texts(((android.view.ViewGroup) v).getChildAt(i)));
        }
        return texts;
    }

    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            UIConversation c = (UIConversation) list.getAdapter().getItem(i);
            rows.add(c.getConversationTargetId() + ":" + c.getConversationContent());
        }
        return rows;
    }

    /** The registrations UNApp and LoadingActivity make at start. */
    @Before
    public void registerAtStart() {
        RongIM.registerMessageType(InvitationMessage.class);
        RongIM.getInstance().registerMessageTemplate(new ExtendMessageProvider());
        RongIM.getInstance().registerMessageTemplate(new UNJingleGeodesyProvider());
    }

    @Test
    public void invitationSentInAConversationIsShownInItAndSummedUpInTheList() {
        ListView list = messagesTab();

        InvitationMessage invite = new InvitationMessage();
        invite.setTt_invite_jsonString("周六一起唱歌");
        Message kept = send("wnkYa7eA", invite);
        assertTrue(kept.getContent() != invite);
        assertEquals("wnkYa7eA:[邀请消息]", rows(list).get(0));
        assertTrue(texts(list.getAdapter().getView(0, null, list)).contains("[邀请消息]"));

        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        RongIM.getInstance().startConversation(app, Conversation.ConversationType.PRIVATE, "wnkYa7eA", "官方客服");
        Intent open = shadowOf(app).getNextStartedActivity();
        Activity chat = Robolectric.buildActivity(io.rong.imkit.activity.ConversationActivity.class, open).setup().get();
        ListView messages = findList(chat.getWindow().getDecorView());
        View row = messages.getAdapter().getView(0, null, messages);
        assertEquals("周六一起唱歌", ((TextView) row.findViewById(R.id.content_tv)).getText().toString());
    }

    @Test
    public void theMessagesTabHidesTheSystemConversation() {
        send("system", TextMessage.obtain("系统通知一"));
        ListView list = messagesTab();
        send("system", TextMessage.obtain("系统通知二"));
        send("u7", TextMessage.obtain("你好"));
        List<String> rows = rows(list);
        assertTrue(rows.toString(), rows.contains("u7:你好"));
        for (String r : rows) assertTrue(r, !r.startsWith("system:"));
    }

    public static class HomeKeys {
        final List<Integer> shows = new ArrayList<>();

        @Subscribe
        public void on(HomeKeyEvent e) {
            shows.add(e.getShow());
        }
    }

    @Test
    public void theHomeKeyPostsItsEvent() {
        HomeKeys keys = new HomeKeys();
        EventBus.getDefault().register(keys);
        Activity any = Robolectric.buildActivity(Activity.class).setup().get();
        any.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "recentapps"));
        any.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        shadowOf(Looper.getMainLooper()).idle();
        EventBus.getDefault().unregister(keys);
        assertEquals(List.of(1), keys.shows);
    }
}
