package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.newProject.AMainActivity;
import com.brabevia.a.library.newProject.activity.ASendYmkcbActivity;
import com.brabevia.a.library.newProject.fragment.AMessageFragment;
import com.brabevia.a.library.newProject.model.AYmkcbModel;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.ui.act.YASendMsg;
import com.brabevia.a.library.oldProject.ui.act.YAFeedback;
import com.brabevia.a.library.oldProject.ui.act.YASetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Chat, messages tab, settings' logout (logged in as user 2). */
@RunWith(RobolectricTestRunner.class)
public class AScreensTest {

    private static YASendMsg chat() throws Exception {
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("s_user_id", 2);
        Intent intent = new Intent().putExtra("username", "小鹿").putExtra("phone", "13800000003").putExtra("head", "");
        return Robolectric.buildActivity(YASendMsg.class, intent).setup().get();
    }

    private static String lastMsg(YASendMsg chat) {
        RecyclerView list = chat.findViewById(R.id.recyclerViewMsgTxt);
        RecyclerView.ViewHolder row = AContentTest.row(list, list.getAdapter().getItemCount() - 1);
        return ((TextView) row.itemView.findViewById(R.id.tv_msg)).getText().toString();
    }

    @Test
    public void sentMessageShowsInChatAndOnMessagesTab() throws Exception {
        YASendMsg chat = chat();
        ((EditText) chat.findViewById(R.id.iv_textView)).setText("你好呀");
        chat.findViewById(R.id.iv_send).performClick();
        assertEquals("你好呀", lastMsg(chat));

        AMessageFragment messages = new AMessageFragment();
        AContentTest.tab(messages);
        RecyclerView.ViewHolder row = AContentTest.row(messages.binding.recyclerView, 0);
        assertEquals("小鹿", ((TextView) row.itemView.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("你好呀", ((TextView) row.itemView.findViewById(android.R.id.text2)).getText().toString());
    }

    @Test
    public void openerChosenInChooserLandsInChat() throws Exception {
        YASendMsg chat = chat();
        AYmkcbModel opener = new AYmkcbModel();
        opener.setS_user_id(2);
        opener.setContent("今天过得怎么样");
        new DbUtils(chat).addYmkcb(opener);
        chat.findViewById(R.id.tv_ymkcb).performClick();
        Intent next = shadowOf(chat).getNextStartedActivity();
        ASendYmkcbActivity chooser = Robolectric.buildActivity(ASendYmkcbActivity.class, next).setup().get();
        AContentTest.row(chooser.binding.rlvCustom, 0).itemView.findViewById(R.id.ll_layout).performClick();
        chooser.binding.tvSend.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("今天过得怎么样", lastMsg(chat));
    }

    @Test
    public void logoutFromSettingsBringsBackLoginPrompt() throws Exception {
        chat();
        YASetting setting = Robolectric.buildActivity(YASetting.class).setup().get();
        setting.findViewById(R.id.tv_logout).performClick();
        Robolectric.buildActivity(AMainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void feedbackFromSettingsIsConfirmed() throws Exception {
        chat();
        YASetting setting = Robolectric.buildActivity(YASetting.class).setup().get();
        setting.findViewById(R.id.tv_feedback).performClick();
        YAFeedback feedback = Robolectric.buildActivity(YAFeedback.class, shadowOf(setting).getNextStartedActivity()).setup().get();
        feedback.findViewById(R.id.title_more_tv).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.et_txt)).setText("希望多些话题");
        feedback.findViewById(R.id.title_more_tv).performClick();
        assertEquals("反馈成功，感谢您的建议", ShadowToast.getTextOfLatestToast());
    }
}
