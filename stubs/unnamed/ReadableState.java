// Stand-in for Compose runtime's State (served) under the renamed name ReadableState: a pd7, so its getValue() is the
// real State's.
package unnamed;

public interface ReadableState<T> extends pd7<T> {
}
