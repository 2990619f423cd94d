// Stand-in for androidx.tracing's TraceApi29Impl (obfuscated bm; androidx.tracing is not served), declared from its
// callers (TraceEndOnError.java); hands on to android.os.Trace.
package unnamed;

import android.os.Trace;

public final class bm {
    private bm() {
    }

    /** Ends the async trace section of this cookie (API 29). */
    public static void b(int cookie, String methodName) {
        Trace.endAsyncSection(methodName, cookie);
    }

    /** AccessibilityManager.getRecommendedTimeoutMillis (API 29), R8 merged under this name too (ChatCoroutineTask.kt
     *  case 28: the snackbar's timeout). */
    public static int d(android.view.accessibility.AccessibilityManager manager, int timeoutMillis, int flags) {
        return manager.getRecommendedTimeoutMillis(timeoutMillis, flags);
    }
}
