package com.privenex.com.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The app's background service; UNApp stops it when the app terminates. It offers no binding.
 */
public class UNBackgroundService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
