// Declared from its callers (ReceiverDispatcher.java, which stops it on its main-thread handler once its last owner is
// released); no first-commit file holds it, and no job starts it.
package com.miritec.chat.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

public class LxChatForegroundService extends Service {
    /** The running service, if any. */
    public static LxChatForegroundService instance;
    /** Who keeps the service running (the app container's context holder, set when the container makes it). */
    public static unnamed.ContextHolder holder;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The service's companion (the intent its notifications open). */
    public static final unnamed.ServiceCompanion Companion = new unnamed.ServiceCompanion();
}
