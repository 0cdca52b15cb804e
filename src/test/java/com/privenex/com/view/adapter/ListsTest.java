package com.privenex.com.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.SkillBean;
import com.privenex.com.bean.childbean.UserItemBean;
import com.privenex.com.listener.OnItemActionListener;
import com.privenex.com.view.adapter.fragment.SameCityAdapter;
import com.privenex.com.view.popwindows.GiftPopupWindow;
import com.privenex.com.view.popwindows.SentencePopupWindow;
import com.privenex.com.view.popwindows.SkillPopupWindow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** Lists shown by the popups that use them: rows bound from the given items, taps reported. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    private Activity activity;
    private View parent;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new FrameLayout(activity);
        activity.setContentView(parent);
    }

    private static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void giftPopupShowsExpressionsAndReportsTheTappedOne() {
        GiftPopupWindow pop = new GiftPopupWindow(activity, parent);
        int[] chosen = {-1};
        pop.setExpressionListener(i -> chosen[0] = i);
        pop.updateData(Arrays.asList(android.R.drawable.star_on, android.R.drawable.star_off), Arrays.asList("开心", "难过"));
        View row = row(pop.getContentView().findViewById(R.id.gift_rv), 1);
        assertEquals("难过", text(row, R.id.emoji_name_tv));
        row.performClick();
        assertEquals(1, chosen[0]);
        assertFalse(pop.isShowing());
    }

    @Test
    public void skillPopupShowsSkillNamesAndClosesOnPick() {
        SkillBean sing = new SkillBean();
        sing.setSkill_name("唱歌");
        SkillBean game = new SkillBean();
        game.setSkill_name("王者荣耀");
        SkillPopupWindow pop = new SkillPopupWindow(activity, parent, Arrays.asList(sing, game), "");
        View row = row(pop.getContentView().findViewById(R.id.gift_rv), 1);
        assertEquals("王者荣耀", text(row, R.id.skill_name_tv));
        row.performClick();
        assertFalse(pop.isShowing());
    }

    @Test
    public void sentencePopupHandsOnTheCheckedSentence() {
        SentencePopupWindow pop = new SentencePopupWindow(activity, parent, Arrays.asList("你好呀", "在吗", "交个朋友吧"));
        String[] picked = {null};
        pop.setListener(s -> picked[0] = s);
        View row = row(pop.getContentView().findViewById(R.id.order_rv), 2);
        assertEquals("交个朋友吧", text(row, R.id.content_tv));
        CheckBox check = row.findViewById(R.id.balance_check);
        check.setPressed(true);
        check.performClick();
        pop.getContentView().findViewById(R.id.login_tv).performClick();
        assertEquals("交个朋友吧", picked[0]);
    }

    @Test
    public void sameCityListShowsUnlockedContactsAndReportsWhichWasAsked() {
        List<UserItemBean> users = new Gson().fromJson("[{\"user_id\":\"7\",\"wx_number\":\"wx_77\",\"gets\":[\"wx\"],"
                + "\"skill\":{\"skill_name\":\"唱歌\"}}]", new TypeToken<List<UserItemBean>>() {}.getType());
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        SameCityAdapter adapter = new SameCityAdapter(users);
        int[] asked = {-1, -1};
        adapter.setOnItemActionListener(new OnItemActionListener() {
            public void onVoiceClick_AA(int position) {
                asked[0] = position;
            }

            public void itemOnclicAk_AA(int position, int which) {
                asked[1] = which;
            }
        });
        rv.setAdapter(adapter);
        View row = row(rv, 0);
        assertEquals("唱歌", text(row, R.id.skill_name_tv));
        assertEquals("wx_77", text(row, R.id.wx_tv));
        assertEquals("解锁QQ", text(row, R.id.qq_tv));
        row.findViewById(R.id.qq_tv).performClick();
        row.findViewById(R.id.yuyin_tv).performClick();
        assertEquals(2, asked[1]);
        assertEquals(0, asked[0]);
    }
}
