/*
 * Tracks the app's open activities on one static stack, reached through a single lazily created
 * instance. Activities are pushed with addActivity, and the top (most recently added) one is read
 * or finished through currentActivity and finishCurrentActivity. finishActivity removes an
 * activity and then finishes it, while removeActivity only removes it. finishAllActivity finishes
 * every entry and empties the stack, and exitApp builds on it to end the process. Static helpers
 * read the package's version code and name, and the remaining members set and return fixed texts
 * and a flag.
 */
package com.app.com.common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class AppManager {

    /**
     * Static, so every caller shares it; it stays null until the first addActivity, and each other
     * stack method dereferences it directly, so addActivity must run first.
     */
    private static Stack<Activity> activityStack;
    private static AppManager instance;
    private String tipText;
    private String hintText;
    private String noticeText;
    private boolean flag;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        // The instance is created on the first call, and each later call returns that same object.
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<Activity>();
        }
        activityStack.add(activity);
    }

    public Activity currentActivity() {
        // Stack.lastElement returns the most recently added activity and throws
        // NoSuchElementException when the stack is empty.
        Activity activity = activityStack.lastElement();
        return activity;
    }

    public void finishCurrentActivity() {
        Activity activity = activityStack.lastElement();
        finishActivity(activity);
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            // Removing before finish keeps the stack free of finished activities; Vector.remove
            // drops only the first equal entry, so an activity added twice leaves one copy behind.
            activityStack.remove(activity);
            activity.finish();
        }
    }

    public void removeActivity(Activity activity) {
        if (activity != null) {
            // Unlike finishActivity, this only drops the entry and never calls finish, so the
            // activity itself keeps running.
            activityStack.remove(activity);
        }
    }

    public void finishActivity(Class<?> cls) {
        // Collect first so the stack is not modified while iterating.
        List<Activity> toFinish = new ArrayList<Activity>();
        for (Activity activity : activityStack) {
            // Uses equals on Class, so only exact matches count and subclasses are skipped; with
            // two open instances of the same class, both are finished.
            if (activity.getClass().equals(cls)) {
                toFinish.add(activity);
            }
        }
        for (Activity activity : toFinish) {
            finishActivity(activity);
        }
    }

    public void finishAllActivity() {
        // The size is read once before the loop, and entries are finished from the bottom (index
        // 0) up to the top.
        int size = activityStack.size();
        for (int i = 0; i < size; i++) {
            if (activityStack.get(i) != null) {
                activityStack.get(i).finish();
            }
        }
        // After every entry is finished, clear empties the stack in one step instead of removing
        // entries one by one.
        activityStack.clear();
    }

    public void exitApp(Context context) {
        try {
            finishAllActivity();
            ActivityManager activityMgr = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            // Passes the app's own package name, then System.exit(0) stops the process, so nothing
            // after it runs.
            activityMgr.killBackgroundProcesses(context.getPackageName());
            System.exit(0);
        } catch (Exception e) {
        }
    }

    public static int getVersionCode(Context context) {
        PackageManager pm = context.getPackageManager();
        // Stays 0 when the package lookup throws NameNotFoundException.
        int versionCode = 0;
        try {
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionCode = pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static String getVersionName(Context context) {
        PackageManager pm = context.getPackageManager();
        // Stays an empty string when the package lookup fails.
        String versionName = "";
        try {
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public boolean getFlag() {
        return flag;
    }

    public void refreshFlag() {
        // Only resets the flag to false; nothing in this class sets it true, so getFlag returns
        // false here.
        flag = false;
    }

    public String getHintText() {
        return hintText;
    }

    public void createHintText() {
        hintText = "比喻用和缓的办法应付急事。也比喻诗文在进行中，故意放松一笔，以造成抑扬顿挫之势。同急脉缓灸”。";
    }

    public String getNoticeText() {
        return noticeText;
    }

    public void produceNoticeText() {
        noticeText = "赢时节道是～，就有粘头的，讨赏的、帮衬的，大家来撮哄。★明·凌濛初《二刻拍案惊奇》卷八";
    }

    public String getTipText() {
        return tipText;
    }

    public void fieldTipText() {
        tipText = "指与人作妾或顺从比己低下者。形容谦退温顺。";
    }
}
