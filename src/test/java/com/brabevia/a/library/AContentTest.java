package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;
import com.tencent.mmkv.MMKV;
import androidx.viewpager2.widget.ViewPager2;
import com.brabevia.a.library.newProject.fragment.ATribeFragment;
import com.brabevia.a.library.newProject.activity.AFollowAndFansActivity;
import com.brabevia.a.library.newProject.activity.APublishDyActivity;
import com.brabevia.a.library.newProject.activity.AUserDetailsActivity;
import com.brabevia.a.library.newProject.fragment.AHomeFragment;
import com.brabevia.a.library.newProject.fragment.AMyFragment;
import com.brabevia.a.library.newProject.fragment.dy.ASquareFragment;
import com.brabevia.a.library.newProject.fragment.dy.ATalkFragment;
import com.brabevia.a.library.newProject.fragment.followAndFans.AFollowFragment;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Home, tribe feeds, user details, follow and my page, publish (logged in as user 2). */
@RunWith(RobolectricTestRunner.class)
public class AContentTest {

    /** Logged in as user 2; the main shell's tab fragment shown in a plain host (the shell's
     *  resume needs B's ISkill, which is not in the build yet). */
    static AppCompatActivity tab(Fragment page) throws Exception {
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("s_user_id", 2);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            for (Fragment c : f.getChildFragmentManager().getFragments()) {
                if (type.isInstance(c)) return type.cast(c);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position);
    }


    @Test
    public void homeGridShowsOtherUsersAndOpensOne() throws Exception {
        AppCompatActivity main = tab(new AHomeFragment());
        RecyclerView grid = fragment(main, AHomeFragment.class).binding.rlvShowUser;
        assertEquals(4, grid.getAdapter().getItemCount());
        row(grid, 0).itemView.findViewById(R.id.ll_layout).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AUserDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertNotEquals(2, ((UserInfoBean) next.getSerializableExtra("user_info")).getS_user_id());
    }

    @Test
    public void squarePostShowsItsAuthorAndOpensDetails() throws Exception {
        AppCompatActivity main = tab(new ATribeFragment());
        RecyclerView feed = fragment(main, ASquareFragment.class).binding.recyclerView;
        RecyclerView.ViewHolder first = row(feed, 0);
        assertEquals("新年快乐！", ((TextView) first.itemView.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("晴天", ((TextView) first.itemView.findViewById(R.id.tv_name)).getText().toString());
        first.itemView.findViewById(R.id.ll_info).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AUserDetailsActivity.class.getName(), next.getComponent().getClassName());
        AUserDetailsActivity details = Robolectric.buildActivity(AUserDetailsActivity.class, next).setup().get();
        assertEquals("晴天", details.binding.tvName.getText().toString());
    }

    @Test
    public void talkCommentShowsUnderItsPost() throws Exception {
        AppCompatActivity main = tab(new ATribeFragment());
        ((ViewPager2) main.findViewById(R.id.viewPager2)).setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView feed = fragment(main, ATalkFragment.class).binding.recyclerView;
        row(feed, 0).itemView.findViewById(R.id.iv_send_comment).performClick();
        AlertDialog edit = (AlertDialog) ShadowDialog.getLatestDialog();
        AFace.first(edit.getWindow().getDecorView(), EditText.class).setText("好看");
        edit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView comments = row(feed, 0).itemView.findViewById(R.id.riv_comment);
        int last = comments.getAdapter().getItemCount() - 1;
        assertEquals("好看", ((TextView) row(comments, last).itemView.findViewById(R.id.tv_comment)).getText().toString());
    }

    @Test
    public void followedUserShowsOnFollowListAndMyCount() throws Exception {
        AMyFragment my = new AMyFragment();
        AppCompatActivity main = tab(my);
        UserInfoBean user = new com.brabevia.a.library.oldProject.db.DbUtils(main).userInfo("3");
        AUserDetailsActivity details = Robolectric.buildActivity(AUserDetailsActivity.class,
                new Intent(main, AUserDetailsActivity.class).putExtra("user_info", user)).setup().get();
        details.binding.ivToFollow.performClick();
        assertEquals("已关注", ShadowToast.getTextOfLatestToast());

        AFollowAndFansActivity follows = Robolectric.buildActivity(AFollowAndFansActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = fragment(follows, AFollowFragment.class).binding.recyclerView;
        assertEquals("小鹿", ((TextView) row(list, 0).itemView.findViewById(R.id.tv_name)).getText().toString());
        my.onResume();
        assertEquals("1", my.binding.tvFollowNum.getText().toString());

        details.binding.ivToFollow.performClick();
        assertEquals("已取消关注", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unfollowKeepsOtherUsersFollow() throws Exception {
        AppCompatActivity main = tab(new AMyFragment());
        Intent open = new Intent(main, AUserDetailsActivity.class)
                .putExtra("user_info", new com.brabevia.a.library.oldProject.db.DbUtils(main).userInfo("3"));
        Robolectric.buildActivity(AUserDetailsActivity.class, open).setup().get().binding.ivToFollow.performClick();
        MMKV.defaultMMKV().encode("s_user_id", 1);
        AUserDetailsActivity details = Robolectric.buildActivity(AUserDetailsActivity.class, open).setup().get();
        details.binding.ivToFollow.performClick();
        details.binding.ivToFollow.performClick();
        assertEquals("已取消关注", ShadowToast.getTextOfLatestToast());

        MMKV.defaultMMKV().encode("s_user_id", 2);
        AFollowAndFansActivity follows = Robolectric.buildActivity(AFollowAndFansActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = fragment(follows, AFollowFragment.class).binding.recyclerView;
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("小鹿", ((TextView) row(list, 0).itemView.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void publishWithoutTextOrPictureIsRefused() throws Exception {
        tab(new AMyFragment());
        APublishDyActivity publish = Robolectric.buildActivity(APublishDyActivity.class).setup().get();
        publish.binding.tvPublish.performClick();
        assertEquals("请输入发布的内容", ShadowToast.getTextOfLatestToast());
        publish.binding.etContent.setText("今天天气不错");
        publish.binding.tvPublish.performClick();
        assertEquals("请选择发布的照片", ShadowToast.getTextOfLatestToast());
        assertTrue(!publish.isFinishing());
    }
}
