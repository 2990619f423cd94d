package unnamed;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

public abstract class AdbLogger {
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US);

    public static final sd7 _logLines = td7.a(ne2.b);
    public static final sd7 logLines = AdbLogger._logLines;

    public static void log(String msg) {
        String timestamp = timeFormat.format(new Date());
        String line = timestamp + "  " + msg;
        Log.i("AdbLog", msg);
        // Only the most recent 400 lines are kept
        _logLines.m(null, j11.V0(400, j11.N0((Collection) _logLines.getValue(), line)));
    }
}
