// Stand-in for Compose runtime's State under the renamed name ValueState, declared from its callers
// (NotifyListenersTask.java, which reads its MutableValueState as one): it is the served State.
package unnamed;

import androidx.compose.runtime.State;

public interface ValueState<T> extends State<T> {
}
