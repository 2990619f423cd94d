// Stand-in for Compose runtime's MutableState (served) under R8's obfuscated name ls4: it is the real interface
// (androidx.compose.runtime.MutableState), and a MutableValue as the code reads it. Values made by the real runtime
// can be wrapped and passed on.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface ls4<T> extends MutableState<T>, MutableValue<T>, AnimatedValue<T> {
}
