package com.privenex.com.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.privenex.com.R;
import com.privenex.com.bean.activity.HomeKeyEvent;
import com.privenex.com.chatmessage.EmojiGiftMessage;
import com.privenex.com.chatmessage.InvitationMessage;
import com.privenex.com.chatmessage.provider.RedPacketMessage;
import com.privenex.com.chatmessage.provider.UNRedPacketMessageProvider;
import com.privenex.com.common.UNApp;
import com.privenex.com.logic.main.aActivity.MainActivity;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.activity.home.LoadingActivity;
import com.privenex.com.view.adapter.msg.ConversationListExAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.model.UIMessage;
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
        return (ListView) tab.getView();
    }

    /** Sends text in the customer-service conversation with target, then lays the messages tab out again. */
    private static void toCustomerService(ListView list, String target, String text) {
        RongIM.getInstance().sendMessage(Message.obtain(target, Conversation.ConversationType.CUSTOMER_SERVICE, TextMessage.obtain(text)));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private static List<String> texts(View v) {
        List<String> texts = new ArrayList<>();
        if (v instanceof TextView) texts.add(((TextView) v).getText().toString());
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) texts.addAll(texts(((ViewGroup) v).getChildAt(i)));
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

    /** The registrations the launch screen makes once consent is given (initRongIMAndUM). */
    @Before
    public void registerAtStart() throws Exception {
        Method init = LoadingActivity.class.getDeclaredMethod("initRongIMAndUM");
        init.setAccessible(true);
        init.invoke(Robolectric.buildActivity(LoadingActivity.class).get());
    }

    @Test
    public void giftInvitationAndRedPacketSentInAConversationAreShownInItAndSummedUpInTheList() {
        ListView list = messagesTab();

        EmojiGiftMessage gift = new EmojiGiftMessage();
        gift.setTt_gift_jsonString("{\"gift_name\":\"玫瑰\",\"num\":2}");
        Message kept = send("wnkYa7eA", gift);
        assertTrue(kept.getContent() != gift);
        assertEquals("wnkYa7eA:[玫瑰]", rows(list).get(0));
        InvitationMessage invite = new InvitationMessage();
        invite.setTt_invite_jsonString("周六一起唱歌");
        send("wnkYa7eA", invite);
        assertEquals("wnkYa7eA:[邀请消息]", rows(list).get(0));
        RedPacketMessage red = new RedPacketMessage();
        red.setState(1);
        send("wnkYa7eA", red);
        assertEquals("wnkYa7eA:[红包消息]", rows(list).get(0));
        assertTrue(texts(list.getAdapter().getView(0, null, list)).contains("[红包消息]"));

        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        RongIM.getInstance().startConversation(app, Conversation.ConversationType.PRIVATE, "wnkYa7eA", "官方客服");
        Intent open = shadowOf(app).getNextStartedActivity();
        Activity chat = Robolectric.buildActivity(io.rong.imkit.activity.ConversationActivity.class, open).setup().get();
        ListView messages = chat.findViewById(android.R.id.list);
        View row = messages.getAdapter().getView(0, null, messages);
        assertEquals("送 TA 玫瑰", ((TextView) row.findViewById(R.id.gift_name_tv)).getText().toString());
        assertEquals("    x2", ((TextView) row.findViewById(R.id.gift_num_tv)).getText().toString());
        row = messages.getAdapter().getView(1, null, messages);
        assertEquals("周六一起唱歌", ((TextView) row.findViewById(R.id.content_tv)).getText().toString());
        row = messages.getAdapter().getView(2, null, messages);
        assertEquals(R.mipmap.winebowlactivable, redIcon(row));
    }

    private static int redIcon(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.red_iv)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void anUnopenedRedPacketShowsWhetherItIsForMe() {
        AppTools.put(UNApp.applicationContext, "token", "ab12cd34ef56");
        UNRedPacketMessageProvider provider = new UNRedPacketMessageProvider();
        View row = provider.newView(UNApp.applicationContext, null);
        RedPacketMessage red = new RedPacketMessage();
        red.setAccept_id("ab12cd34");
        provider.bindView(row, 0, UIMessage.obtain(send("u8", red)));
        assertEquals(R.mipmap.dubitantdroop, redIcon(row));
        red.setAccept_id("zz99yy88");
        provider.bindView(row, 0, UIMessage.obtain(send("u8", red)));
        assertEquals(R.mipmap.unsightlyagrotype, redIcon(row));
    }

    @Test
    public void textTypedInTheCustomerServiceConversationIsShownUnread() {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        RongIM.getInstance().startConversation(app, Conversation.ConversationType.PRIVATE, "kf2", "官方客服");
        Activity chat = Robolectric.buildActivity(io.rong.imkit.activity.ConversationActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        View screen = chat.getWindow().getDecorView();
        ((EditText) screen.findViewById(android.R.id.edit)).setText("在吗");
        screen.findViewById(android.R.id.button1).performClick();
        ListView messages = screen.findViewById(android.R.id.list);
        View row = messages.getAdapter().getView(0, null, messages);
        assertEquals("在吗", ((TextView) row.findViewById(R.id.text_1_tv)).getText().toString());
        assertEquals("未读", ((TextView) row.findViewById(R.id.state_tv)).getText().toString());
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

    @Test
    public void aCustomerServiceRowShowsItsOwnContent() {
        ListView list = messagesTab();
        toCustomerService(list, "kf1", "您好");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(" 您好", ((TextView) list.getChildAt(0).findViewById(R.id.server_content_tv)).getText().toString());
    }

    @Test
    public void aCustomerServiceRowReusedForAnotherConversationKeepsItsContent() {
        ListView list = messagesTab();
        toCustomerService(list, "kf1", "您好");
        toCustomerService(list, "kf2", "在的");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(" 在的", ((TextView) list.getChildAt(0).findViewById(R.id.server_content_tv)).getText().toString());
    }

    @Test
    public void tappingARowOfTheHomesMessagesTabOpensThatConversation() {
        MainActivity.changNum = 0;
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) home.findViewById(R.id.main_tab_layout)).getChildAt(4).performClick();
        send("u9", TextMessage.obtain("晚上好"));
        ListView list = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) if (f instanceof ConversationListFilterFragment) list = (ListView) f.getView();
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Activity chat = Robolectric.buildActivity(io.rong.imkit.activity.ConversationActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("u9", ((TextView) chat.findViewById(android.R.id.title)).getText().toString());
        ListView messages = chat.findViewById(android.R.id.list);
        assertEquals(1, messages.getAdapter().getCount());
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
