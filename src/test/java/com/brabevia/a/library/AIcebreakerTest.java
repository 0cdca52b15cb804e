package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.newProject.activity.APbjhMatchActivity;
import com.brabevia.a.library.newProject.activity.APbtjActivity;
import com.brabevia.a.library.newProject.activity.APbtjRankingActivity;
import com.brabevia.a.library.newProject.activity.APbtjResultActivity;
import com.brabevia.a.library.newProject.activity.AYmkcbActivity;
import com.brabevia.a.library.newProject.fragment.AHomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Openers, quiz, ranking and match (logged in as user 2, 阿哲). */
@RunWith(RobolectricTestRunner.class)
public class AIcebreakerTest {

    private static AYmkcbActivity openers() throws Exception {
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("s_user_id", 2);
        return Robolectric.buildActivity(AYmkcbActivity.class).setup().get();
    }

    private static void write(AYmkcbActivity screen, String text) {
        screen.binding.tvContent.performClick();
        AlertDialog edit = (AlertDialog) ShadowDialog.getLatestDialog();
        AFace.first(edit.getWindow().getDecorView(), EditText.class).setText(text);
        edit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen.binding.btnCommit.performClick();
    }

    @Test
    public void openerIsSavedListedAndDeleted() throws Exception {
        AYmkcbActivity screen = openers();
        write(screen, "你的笑容很好看");
        RecyclerView list = screen.binding.recyclerView;
        assertEquals(1, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = AContentTest.row(list, 0);
        assertEquals("1.你的笑容很好看", ((TextView) row.itemView.findViewById(R.id.tv_content)).getText().toString());
        row.itemView.findViewById(R.id.iv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void emptyOrSensitiveOpenerIsRefused() throws Exception {
        AYmkcbActivity screen = openers();
        screen.getSharedPreferences("app_config", Context.MODE_PRIVATE).edit()
                .putString("Sensitive", "{\"data\":{\"rows\":[\"赌博\"]}}").commit();
        screen.binding.btnCommit.performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        write(screen, "一起去赌博吧");
        assertEquals("内容包含敏感词，请重新输入", ShadowToast.getTextOfLatestToast());
        assertEquals(0, screen.binding.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void finishedQuizStoresBestGradeOnHomeAndRanking() throws Exception {
        openers();
        APbtjActivity quiz = Robolectric.buildActivity(APbtjActivity.class).setup().get();
        for (int page = 1; page <= 5; page++) {
            quiz.binding.checkBoxB.setChecked(true);
            quiz.binding.tvNext.performClick();
        }
        Intent next = shadowOf(quiz).getNextStartedActivity();
        APbtjResultActivity result = Robolectric.buildActivity(APbtjResultActivity.class, next).setup().get();
        int grade = Integer.parseInt(result.binding.tvGrade.getText().toString().replace("分", ""));
        String best = Math.max(60, grade) + ""; // 阿哲's earlier grade is 60
        assertEquals(2, result.binding.recyclerView.getAdapter().getItemCount());

        AHomeFragment home = new AHomeFragment();
        AContentTest.tab(home);
        assertEquals(best + "分", home.binding.tvGrade.getText().toString());

        APbtjRankingActivity ranking = Robolectric.buildActivity(APbtjRankingActivity.class).setup().get();
        StringBuilder shown = new StringBuilder(ranking.binding.tvName1.getText() + "|" + ranking.binding.tvGrade1.getText()
                + " " + ranking.binding.tvName2.getText() + "|" + ranking.binding.tvGrade2.getText()
                + " " + ranking.binding.tvName3.getText() + "|" + ranking.binding.tvGrade3.getText());
        RecyclerView rest = ranking.binding.recyclerView;
        for (int i = 0; i < rest.getAdapter().getItemCount(); i++) {
            android.view.View row = AContentTest.row(rest, i).itemView;
            shown.append(" ").append(((TextView) row.findViewById(R.id.tv_name)).getText())
                    .append("|").append(((TextView) row.findViewById(R.id.tv_grade)).getText());
        }
        assertTrue(shown.toString(), shown.toString().contains("阿哲|" + best));
    }

    @Test
    public void nextWithoutAnAnswerIsRefused() throws Exception {
        openers();
        APbtjActivity quiz = Robolectric.buildActivity(APbtjActivity.class).setup().get();
        quiz.binding.tvNext.performClick();
        assertEquals("请选择", ShadowToast.getTextOfLatestToast());
        assertEquals("1", quiz.binding.tvPageNum.getText().toString());
    }

    @Test
    public void matchShowsAnotherUserNeverTheCurrentOne() throws Exception {
        openers();
        for (int i = 0; i < 5; i++) {
            APbjhMatchActivity match = Robolectric.buildActivity(APbjhMatchActivity.class).setup().get();
            match.binding.ivMatch.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
            assertEquals(android.view.View.VISIBLE, match.binding.rlUser.getVisibility());
            assertNotEquals("阿哲", match.binding.tvName.getText().toString());
            assertTrue(match.binding.tvName.length() > 0);
        }
    }
}
