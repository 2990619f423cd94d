// Stand-in for the app's pet overlay window service (com.miritec.chat.pet.PetOverlayWindowService; an overlay window on
// the device is not rebuilt): a service that can be started and shows nothing.
package com.miritec.chat.pet;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PetOverlayWindowService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Starts the overlay service (the pet's restore at start, AppSuspendLambda case 8), as the app starts it. */
    public static final class Companion {
        public static void start(android.content.Context context) {
            Intent intent = new Intent(context, PetOverlayWindowService.class);
            if (android.os.Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        }
    }
}
