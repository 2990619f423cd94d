/*
 * Immutable value holding a notification id, a Notification and a foreground service type, with
 * value-based equality, hashing and a readable string form.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
   public final int mForegroundServiceType;
   public final Notification mNotification;
   public final int mNotificationId;

   public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
      this.mNotificationId = notificationId;
      this.mNotification = notification;
      this.mForegroundServiceType = foregroundServiceType;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      // After the identity check, only an exact class match is compared, not instanceof.
      if (this == o) {
         return true;
      } else if (o != null && ForegroundInfo.class == o.getClass()) {
         ForegroundInfo other = (ForegroundInfo)o;
         if (this.mNotificationId != other.mNotificationId) {
            return false;
         } else if (this.mForegroundServiceType != other.mForegroundServiceType) {
            return false;
         } else {
            // Ids and type are compared first; the Notification is compared last and must be
            // non-null on this side.
            if (!this.mNotification.equals(other.mNotification)) {
               result = false;
            }

            return result;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier mix in id, type, notification order; for example, id 1 and type 2
      // give (31 + 2) * 31 = 1023, plus the notification's hash.
      return (this.mNotificationId * 31 + this.mForegroundServiceType) * 31 + this.mNotification.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ForegroundInfo{mNotificationId=");
      builder.append(this.mNotificationId);
      builder.append(", mForegroundServiceType=");
      builder.append(this.mForegroundServiceType);
      builder.append(", mNotification=");
      builder.append(this.mNotification);
      builder.append('}');
      return builder.toString();
   }
}
