// Stand-in for Material3's DrawerState under the renamed name SessionState: the drawer's value, the check a change of
// it passes first (confirmStateChange), the density it measures with and the start/stop callbacks its sheet sets
// (ActionLambda3 kind 17). The stand-in does not animate: closing sets the value.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class SessionState {
    public final MutableState currentValue;
    public final Function1 confirmChange;
    public final MutableState densityState = StateFactory.mutableStateOf(null);
    public StateSetter onStart;
    public StateSetter onStop;

    public SessionState(SessionValue initialValue, Function1 confirmChange) {
        this.currentValue = StateFactory.mutableStateOf(initialValue);
        this.confirmChange = confirmChange;
    }

    /** close(): the drawer goes to Closed. */
    public void close() {
        currentValue.setValue(SessionValue.Closed);
    }

    /** Declared from its callers (SwitchLambda case 8, where the code gives a chat session's state this name): its
     * render store, its output flag and the status it posts; no file makes them. */
    public Store store;
    public StateFlow output;
    public StatusSignal signal;
}
