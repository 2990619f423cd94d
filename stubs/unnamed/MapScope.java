// Stand-in for Compose runtime's SaverScope under the renamed name MapScope: what a Saver's save runs in (whether a
// value can be saved); the callers only pass it on.
package unnamed;

public interface MapScope extends ResultSink {
}
