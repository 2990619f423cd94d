/*
 * Failure handler for a worker run. A WorkerStoppedException records its b code into metrics.c.
 * When tracing is on and a section name is present, it ends the async trace section whose cookie
 * is the hash of traceInfo.a. It uses the platform call on API 29 and later, and a reflective call
 * to Trace.asyncTraceEnd on older versions.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.Method;

public final class TraceEndOnError extends Lambda implements Function1 {

   public final StoppableWorker metrics;
    public final boolean tracing;
    public final String sectionName;
    public final WorkerWrapper traceInfo;

    public TraceEndOnError(StoppableWorker metrics, boolean tracing, String sectionName, WorkerWrapper traceInfo) {
        super(1);
        this.metrics = metrics;
        this.tracing = tracing;
        this.sectionName = sectionName;
        this.traceInfo = traceInfo;
    }

    @Override
    public final Object invoke(Object throwable) {
        Throwable exception = (Throwable) throwable;
        if (exception instanceof WorkerStoppedException) {
            int newCode = ((WorkerStoppedException) exception).b;
            StoppableWorker metrics = this.metrics;
            // compareAndSet changes c only while it still holds -256, so the first stop code
            // recorded wins and later ones are dropped.
            metrics.c.compareAndSet(-256, newCode);
        }
        if (this.tracing) {
            String section = this.sectionName;
            if (section != null) {
                WorkerWrapper info = this.traceInfo;
                WorkTracer sdTrace = info.e.m;
                // Async trace sections are matched by name and cookie, so both must equal the
                // values used when the section began.
                int cookie = info.a.hashCode();
                sdTrace.getClass();
                if (Build.VERSION.SDK_INT >= 29) {
                    Trace.endAsyncSection(TraceFallback.b0(section), cookie);
                } else {
                    String name = TraceFallback.b0(section);
                    try {
                        // The Method is looked up once and cached in TraceFallback.l. If getMethod
                        // throws, l stays null and the lookup is tried again on the next call.
                        if (TraceFallback.l == null) {
                            Class[] args = {Long.TYPE, String.class, Integer.TYPE};
                            Class traceClass = Trace.class;
                            Method found = traceClass.getMethod("asyncTraceEnd", args);
                            TraceFallback.l = found;
                        }
                        Method method = TraceFallback.l;
                        if (method == null) {
                           throw new IllegalArgumentException("Required value was null.");
                        }
                        method.invoke(null, TraceFallback.i, name, cookie);
                    } catch (Exception e) {
                        Exception exception2 = e;
                        TraceFallback.I("asyncTraceEnd", exception2);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
