// Stand-in for androidx.work's Tracer (renamed WorkTracer, R8's z81; androidx.work is not served), declared from its callers
// (TraceEndOnError.java reads the configured tracer and only checks it is there).
package unnamed;

public interface WorkTracer {
}
