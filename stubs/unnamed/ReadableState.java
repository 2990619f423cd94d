// Stand-in for Compose runtime's State (served) under the renamed name ReadableState: the real State, so its getValue() is the
// real State's.
package unnamed;

import androidx.compose.runtime.State;

public interface ReadableState<T> extends State<T> {
}
