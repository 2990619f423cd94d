// Stand-in for androidx.work's SystemForegroundService (androidx.work is not served): the service the foreground
// intents name. The stand-in runs no work in the foreground, so it takes the intents and binds nothing.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
