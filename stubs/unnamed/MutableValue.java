// Stand-in for Compose runtime's MutableState under the renamed name MutableValue: it is the real MutableState
// (androidx.compose.runtime), so values made by the real runtime can be wrapped and passed on.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableValue<T> extends MutableState<T>, AnimatedValue<T> {
}
