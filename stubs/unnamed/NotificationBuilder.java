// Stand-in for androidx.core's NotificationCompat.Builder under the renamed name NotificationBuilder (androidx.core is
// not served): keeps what the caller sets, under the builder's field names, and builds the notification with the
// platform's Notification.Builder. Only the members used.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public int priority;
    /** The notification being built (its small icon and flags are set on it directly). */
    public final Notification notification = new Notification();
    private BigTextStyle style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength: a text cut to the length a notification keeps. */
    public static CharSequence textOf(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** Sets a Notification flag (16: auto-cancel). */
    public void setFlag(int flag) {
        notification.flags |= flag;
    }

    public void setStyle(BigTextStyle style) {
        this.style = style;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(notification.icon)
                .setContentIntent(contentIntent)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setPriority(priority);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.text));
        }
        return builder.build();
    }

    /** NotificationCompat.BigTextStyle: the long text an expanded notification shows. */
    public static final class BigTextStyle {
        public CharSequence text;
    }
}
