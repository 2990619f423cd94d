// Stand-in for androidx.work's ForegroundInfo under the renamed name ForegroundNotification: the notification a
// foreground work shows, its id and its foreground service type.
package unnamed;

import android.app.Notification;

public final class ForegroundNotification {
    public final int notificationId;
    public final Notification notification;
    public final int serviceType;

    public ForegroundNotification(int notificationId, Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }
}
