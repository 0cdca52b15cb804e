/*
 * Turns system broadcasts into app events. onReceive logs every action it gets. For
 * ACTION_CLOSE_SYSTEM_DIALOGS it reads the "reason" extra, and only the "homekey" reason posts a
 * HomeKeyEvent (show set to 1) on the default EventBus. The "recentapps", "lock" and "assist"
 * reasons are only logged. The other fields and their accessors are not touched by onReceive: each
 * getter returns null or false until its init method runs, and the reset methods set the flags
 * back to false.
 */
package com.privenex.com.view.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.privenex.com.bean.activity.HomeKeyEvent;

import org.greenrobot.eventbus.EventBus;

public class HomeReceiver extends BroadcastReceiver {
    private static final String LOG_TAG = " TAG HomeReceiver";
    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
    private static final String SYSTEM_DIALOG_REASON_ASSIST = "assist";
    private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";
    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";
    private static final String SYSTEM_DIALOG_REASON_LOCK = "lock";
    private boolean enabled;
    private String lyrics;
    private String quote;
    private boolean visible;
    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "陪我喊 陪我唱,陪我到每个地方,有你的身影就不会孤单,霓虹灯还在闪烁,红绿灯由不得我,我好想躲在角落不想走,前方有好多出口,但我不知往哪走,好像我的选择只有一个,你开始对我招手,你微笑的点点头,你的每一个动作鼓励我,你眼睛里的温柔,仿佛呐喊着加油,我想我更坚定我的选择,陪我笑 陪我疯,陪我到每个角落,一起走,陪我游遍全宇宙,陪我喊 陪我唱,陪我到每个地方,有你的身影就不会孤单,牵着手,陪我游遍全宇宙,陪我喊 陪我唱,陪我到每个地方,下一个路口或许是转弯,==END==";
    }
    public boolean getEnabled() {
        return enabled ;
    }

    public void resetEnabled() {
        this.enabled = false;
    }
    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "比喻思路开阔，文辞畅达。";
    }
    public boolean getVisible() {
        return visible ;
    }

    public void resetVisible() {
        this.visible = false;
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Log.i(LOG_TAG, "onReceive: action: " + action);
        if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
            // android.intent.action.CLOSE_SYSTEM_DIALOGS
            String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
            Log.i(LOG_TAG, "reason: " + reason);

            // Calling equals on the constant keeps a null reason safe: a missing extra matches no
            // branch, so nothing is posted.
            if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason)) {//短按home键
                // homekey
                HomeKeyEvent homePress = new HomeKeyEvent();
                // Only this branch posts anything, so subscribers to HomeKeyEvent on the default
                // bus hear about a short home press and nothing else.
                homePress.setShow(1);
                EventBus.getDefault().post(homePress);

                Log.i(LOG_TAG, SYSTEM_DIALOG_REASON_HOME_KEY);

            } else if (SYSTEM_DIALOG_REASON_RECENT_APPS.equals(reason)) {//长按home键
                // recentapps
                Log.i(LOG_TAG, "long press home key or activity switch");

            } else if (SYSTEM_DIALOG_REASON_LOCK.equals(reason)) {
                // 锁屏
                Log.i(LOG_TAG, SYSTEM_DIALOG_REASON_LOCK);

            } else if (SYSTEM_DIALOG_REASON_ASSIST.equals(reason)) {
                Log.i(LOG_TAG, SYSTEM_DIALOG_REASON_ASSIST);
            }
        }
    }

}
