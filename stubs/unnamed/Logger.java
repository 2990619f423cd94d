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

    /** R8 merged the runtime-engine installer's download members under this name (SettingsContentLambda2 kind 6, the
     *  progress of an engine download): b, the bytes between two progress lines of a download of unknown size, and
     *  d, a byte count as the progress lines show it. */
    public long b = 1024L * 1024L;

    public static String d(Logger installer, long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        if (bytes < 1024L * 1024L) {
            return String.format(java.util.Locale.ROOT, "%.1f KB", bytes / 1024.0);
        }
        if (bytes < 1024L * 1024L * 1024L) {
            return String.format(java.util.Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024.0));
        }
        return String.format(java.util.Locale.ROOT, "%.2f GB", bytes / (1024.0 * 1024.0 * 1024.0));
    }
}
