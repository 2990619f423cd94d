// Written from its callers (ReceiverDispatcher.java): the foreground service's log lines ("FGS.stop ...",
// "FGS.release ..."), written to the Android log.
package unnamed;

import android.util.Log;

public final class ServiceLog {
    /** The logger the callers read before each line (androidx.work's, as Logger stands for it). */
    public static final Logger logger = Logger.get();

    private ServiceLog() {
    }

    public static void write(String message) {
        Log.i("LxChatForegroundService", message);
    }
}
