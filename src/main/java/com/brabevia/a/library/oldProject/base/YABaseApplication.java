package com.brabevia.a.library.oldProject.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The A face's application base: starts the router through which the A face finds ISkill.
 */
public class YABaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
    }
}
