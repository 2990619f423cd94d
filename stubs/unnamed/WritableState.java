// Stand-in for Compose runtime's MutableState (served) under the renamed name WritableState: a MutableValue and a
// ReadableState; the snapshot states the stand-in makes (SnapshotState) implement it.
package unnamed;

public interface WritableState<T> extends ReadableState<T>, MutableValue<T> {
}
