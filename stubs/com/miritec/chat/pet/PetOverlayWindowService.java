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
}
