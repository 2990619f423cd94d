// Stand-in for androidx.work's Tracer (obfuscated z81; androidx.work is not served), declared from its callers
// (TraceEndOnError.java reads the configured tracer and only checks it is there).
package unnamed;

public interface z81 {
}
