// Stand-in for androidx.core's ContextCompat.startForegroundService under the renamed name ServiceStarter (the caller
// checks the API level itself).
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
