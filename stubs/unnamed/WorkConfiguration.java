// Stand-in for androidx.work's Configuration (androidx.work is not served) as WorkerWrapper holds it, declared
// from its callers (TraceEndOnError.java): the tracer the configuration names.
package unnamed;

public class WorkConfiguration {
    public WorkTracer m;
}
