// Declared from its callers (ReceiverDispatcher.java: a navigator's current view and the state it shows); no
// first-commit file holds it.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateView {
    public StateFlow state;
}
