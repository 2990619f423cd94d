// Stand-in for Compose runtime's State (served) under the renamed name ObservedValue: the state collectAsState hands
// out; it is the real interface (androidx.compose.runtime.State), and the SnapshotState snapshot state implements it.
package unnamed;

import androidx.compose.runtime.State;

public interface ObservedValue<T> extends State<T> {
}
