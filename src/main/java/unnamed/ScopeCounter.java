// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf) under the renamed name ScopeCounter: the real
// interface, as a page menu reads and sets the page it shows.
package unnamed;

import androidx.compose.runtime.MutableIntState;

public interface ScopeCounter extends MutableIntState {
}
