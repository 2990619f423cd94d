// The foreground service that keeps the app running while a run is going (ReceiverDispatcher.java stops it on its
// main-thread handler once its last owner is released): a run acquires it as an owner, the service records its start
// id and state in the holder's bookkeeping, and shows the ongoing "generating" notification.
package com.miritec.chat.service;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import com.miritec.chat.R;
import java.util.LinkedHashSet;
import unnamed.ContextHolder;
import unnamed.ForegroundReleaseHandler;
import unnamed.NotificationBuilder;
import unnamed.NotificationChannels;
import unnamed.ReceiverDispatcher;
import unnamed.ServiceLog;
import unnamed.ServiceState;

public class LxChatForegroundService extends Service {
    private static final int NOTIFICATION_ID = 1001;

    /** The running service, if any. */
    public static LxChatForegroundService instance;
    /** Who keeps the service running (the app container's context holder, set when the container makes it). */
    public static unnamed.ContextHolder holder;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Makes [owner] one of those that keep the service running, starting the service when it is not running. */
    public static void acquire(String owner) {
        ContextHolder bookkeeping = holder;
        if (bookkeeping == null) {
            return;
        }
        boolean start;
        synchronized (bookkeeping.lock) {
            ((LinkedHashSet) bookkeeping.owners).add(owner);
            start = bookkeeping.state != ServiceState.RUNNING;
        }
        ServiceLog.write("FGS.acquire owner=" + owner + " start=" + start);
        if (start) {
            Context context = bookkeeping.context;
            context.startForegroundService(new Intent(context, LxChatForegroundService.class));
        }
    }

    /** Releases [owner]; the service stops once no owner is left (ReceiverDispatcher case 19). */
    public static void release(String owner) {
        if (holder == null) {
            return;
        }
        new ReceiverDispatcher(1, new ForegroundReleaseHandler(), ForegroundReleaseHandler.class, "release",
                "release(Ljava/lang/String;)V", 0, 19).invoke(owner);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        instance = this;
        NotificationManager manager = getSystemService(NotificationManager.class);
        android.app.NotificationChannel channel = NotificationChannels.createGenerationChannel();
        NotificationChannels.setGeneratingDescription(channel);
        manager.createNotificationChannel(channel);
        NotificationBuilder builder = new NotificationBuilder(this, "lxchat_generation_status");
        builder.title = NotificationBuilder.textOf(getString(R.string.lxchat_generating));
        builder.notification.icon = R.drawable.ic_notification;
        builder.contentIntent = unnamed.ServiceCompanion.pendingIntent(0, this, "");
        startForeground(NOTIFICATION_ID, builder.build());
        ContextHolder bookkeeping = holder;
        boolean idle = bookkeeping == null;
        if (bookkeeping != null) {
            synchronized (bookkeeping.lock) {
                bookkeeping.startId = startId;
                idle = ((LinkedHashSet) bookkeeping.owners).isEmpty();
                if (!idle) {
                    bookkeeping.state = ServiceState.RUNNING;
                }
            }
        }
        ServiceLog.write("FGS.start startId=" + startId + " idle=" + idle);
        if (idle) {
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        instance = null;
        ContextHolder bookkeeping = holder;
        if (bookkeeping != null) {
            synchronized (bookkeeping.lock) {
                bookkeeping.state = null;
                bookkeeping.startId = null;
            }
        }
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The service's companion (the intent its notifications open). */
    public static final unnamed.ServiceCompanion Companion = new unnamed.ServiceCompanion();
}
