// Stand-in for a merged obfuscated helper class (renamed TraceFallback), declared from its callers (TraceEndOnError.java):
// androidx.tracing's Trace fallback state (not served).
package unnamed;

import android.util.Log;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TraceFallback {
    /** androidx.tracing Trace.sTraceTagApp: the app trace tag, read by the reflective fallback. */
    public static long i;
    /** androidx.tracing Trace.sAsyncTraceEndMethod: android.os.Trace.asyncTraceEnd, looked up once. */
    public static Method l;

    private TraceFallback() {
    }

    /** androidx.tracing Trace.truncatedTraceSectionLabel: section names are at most 127 characters. */
    public static String b0(String labelName) {
        if (labelName.length() <= 127) {
            return labelName;
        }
        return labelName.substring(0, 127);
    }

    /** androidx.tracing Trace.handleException: rethrows the cause of a failed reflective call, else logs. */
    public static void I(String methodName, Exception exception) {
        if (exception instanceof InvocationTargetException) {
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", exception);
    }
}
