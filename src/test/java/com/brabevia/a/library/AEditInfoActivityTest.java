package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.newProject.activity.AEditInfoActivity;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** Edit profile: saving writes only the fields edited on the screen. */
@RunWith(RobolectricTestRunner.class)
public class AEditInfoActivityTest {

    @Test
    public void saveWritesOnlyTheEditedFields() throws Exception {
        DbUtils db = new DbUtils(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("s_user_id", 2);
        AEditInfoActivity activity = Robolectric.buildActivity(AEditInfoActivity.class).setup().get();
        assertEquals("阿哲", activity.binding.tvName.getText().toString());

        // Someone else changes the sign while the screen is open.
        UserInfoBean sign = new UserInfoBean();
        sign.setSign("另一处改的签名");
        db.updateUserInfo(2, sign);

        activity.binding.llCity.performClick();
        AlertDialog edit = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText input = AFace.first(edit.getWindow().getDecorView(), EditText.class);
        input.setText("南京");
        edit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.binding.tvSave.performClick();

        UserInfoBean saved = db.userInfo("2");
        assertEquals("南京", saved.getCity());
        assertEquals("另一处改的签名", saved.getSign());
        assertEquals("阿哲", saved.getNick_name());
        assertEquals("1", saved.getSex());
    }

    @Test
    public void aPickedAvatarIsSaved() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("s_user_id", 2);
        AEditInfoActivity activity = Robolectric.buildActivity(AEditInfoActivity.class).setup().get();

        activity.binding.rivHead.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        activity.binding.tvSave.performClick();

        UserInfoBean saved = new DbUtils(RuntimeEnvironment.getApplication()).userInfo("2");
        assertEquals("content://media/external/images/media/7", saved.getHeader_img());
    }

    @Test
    public void saveWithNoStoredUserClosesTheScreen() throws Exception {
        // Not logged in: no user row for the stored id.
        AEditInfoActivity activity = Robolectric.buildActivity(AEditInfoActivity.class).setup().get();
        activity.binding.tvSave.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ageCountsTheBirthdayWhenOnlyOneYearIsLeap() throws Exception {
        // Born on this day, in a year of the other leap kind than this one (29 February: 20 years back).
        GregorianCalendar now = new GregorianCalendar();
        int year = now.get(Calendar.YEAR) - 20;
        boolean leapDay = now.get(Calendar.MONTH) == Calendar.FEBRUARY && now.get(Calendar.DAY_OF_MONTH) == 29;
        while (!leapDay && now.isLeapYear(year) == now.isLeapYear(now.get(Calendar.YEAR))) year--;
        Calendar birth = Calendar.getInstance();
        birth.set(year, now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        UserInfoBean born = new UserInfoBean();
        born.setBirthday(String.valueOf(birth.getTimeInMillis()));
        new DbUtils(RuntimeEnvironment.getApplication()).updateUserInfo(2, born);
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("s_user_id", 2);
        AEditInfoActivity activity = Robolectric.buildActivity(AEditInfoActivity.class).setup().get();
        assertEquals((now.get(Calendar.YEAR) - year) + "岁", activity.binding.tvAge.getText().toString());
    }
}
