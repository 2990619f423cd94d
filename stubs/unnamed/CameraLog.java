// Stand-in for androidx.camera's Log helper under the renamed name CameraLog: whether a tag logs at debug level, as
// android.util.Log says.
package unnamed;

import android.util.Log;

public final class CameraLog {
    private CameraLog() {
    }

    public static boolean isDebugEnabled(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }
}
