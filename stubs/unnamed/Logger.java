// Stand-in for androidx.work's Logger (androidx.work is not served): Logger.get() is the one logger; debug writes
// to android.util.Log.
package unnamed;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
