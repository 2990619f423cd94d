/*
 * Records diagnostic messages. Each call to log writes the plain message to Android's log and
 * replaces the shared state flow's value with a list built from the previous list and the new
 * timestamped line, which collectors of logLines then observe.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.ListUtils;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

public abstract class AdbLogger {
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US);

    public static final MutableStateFlow _logLines = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    /**
     * The same flow object as _logLines, exposed under a second name.
     */
    public static final MutableStateFlow logLines = AdbLogger._logLines;

    public static void log(String msg) {
        String timestamp = timeFormat.format(new Date());
        String line = timestamp + "  " + msg;
        // Logcat gets the plain message under the AdbLog tag; only the stored line carries the
        // timestamp.
        Log.i("AdbLog", msg);
        // Only the most recent 400 lines are kept
        _logLines.setValue(ListUtils.V0(400, ListUtils.N0((Collection) _logLines.getValue(), line)));
    }
}
