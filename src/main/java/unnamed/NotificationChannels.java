/*
 * Static helpers that set up Android notification channels (ids, names, importance, descriptions,
 * badge, vibration), alongside small java.nio helpers for FileTime conversion and UTF-8 reading.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.os.VibrationEffect;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.time.Instant;
import java.util.concurrent.TimeUnit;

public abstract class NotificationChannels {
    public static void setGeneratingDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Ongoing notification while LxChat is generating");
    }

    public static void setCompletedDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Shown when a response finishes generating");
    }

    public static void enableBadge(NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(true);
    }

    public static long toEpochSeconds(FileTime fileTime) {
        // Any sub-second part of the time is dropped.
        return fileTime.to(TimeUnit.SECONDS);
    }

    public static Notification.Builder setDeviceToolChannel(Notification.Builder builder) {
        // The id must match a channel already created as "device_tool", or the system will not
        // show the notification.
        return builder.setChannelId("device_tool");
    }

    public static NotificationChannel createResponseReadyChannel() {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH, which lets the notification make a
        // sound and pop up.
        return new NotificationChannel("lxchat_completed", "Response Ready", 4);
    }

    public static VibrationEffect createAlertVibration() {
        // A single 300 ms pulse; -1 requests the device's default amplitude.
        return VibrationEffect.createOneShot(300L, -1);
    }

    public static BufferedReader openUtf8Reader(Path path) throws IOException {
        // Decodes strictly as UTF-8, so malformed bytes make reads throw; the caller must close
        // the reader.
        return Files.newBufferedReader(path, StandardCharsets.UTF_8);
    }

    public static FileTime fileTimeFromSeconds(long seconds) {
        return FileTime.from(seconds, TimeUnit.SECONDS);
    }

    public static void warmUpFileTime() {
        // The created value is discarded, so the only effect is loading and initializing FileTime.
        FileTime.from(Instant.EPOCH);
    }

    public static void setDeviceToolDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Notifications shown by the device_* agent tools");
    }

    public static NotificationChannel createGenerationChannel() {
        // Importance 2 is IMPORTANCE_LOW, so the notification shows without sound.
        return new NotificationChannel("lxchat_generation_status", "Generation", 2);
    }
}
