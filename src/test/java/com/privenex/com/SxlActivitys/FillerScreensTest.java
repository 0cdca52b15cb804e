package com.privenex.com.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJAutoAllUseManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The filler screens: the start's listing of all of them, and one screen opened by intent. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void startListsAllFillerClasses() {
        new LAJAutoAllUseManager().showAllClasses();
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("a").get(0);
        assertEquals(Log.VERBOSE, item.type);
        Integer.parseInt(item.msg);
    }

    @Test
    public void screenOpenedByIntentShowsColouredViewsAndLogsClicks() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                LAJDeionizePatheticalUnyieldinglyActivity.class);
        LAJDeionizePatheticalUnyieldinglyActivity activity =
                Robolectric.buildActivity(LAJDeionizePatheticalUnyieldinglyActivity.class, intent).setup().get();
        View view = activity.findViewById(R.id.TheatricallyPannosePd23505047View);
        assertEquals(0xFF000000 | 16751291, ((ColorDrawable) view.getBackground()).getColor());
        assertEquals(View.VISIBLE, view.getVisibility());
        assertTrue(view.getHeight() > 0 && view.getWidth() > 0);
        view.performClick();
        assertTrue(ShadowLog.getLogsForTag("l").stream()
                .anyMatch(l -> l.msg.equals("binding.TheatricallyPannosePd23505047View OnClick")));
    }
}
