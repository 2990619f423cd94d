// The chat screen's drawer-change check (ChatScreen, kind 27, over the focus manager and the drawer-open state): a
// change of the drawer is always let through; opening it clears the input's focus (the focus manager's cancel).
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class DataLambda implements Function1 {
    private final CoroutineJob focusManager;
    private final State drawerOpen;

    public DataLambda(int kind, CoroutineJob focusManager, State drawerOpen) {
        this.focusManager = focusManager;
        this.drawerOpen = drawerOpen;
    }

    @Override
    public Object invoke(Object open) {
        if ((Boolean) open) {
            CoroutineJob.reset(focusManager);
        }
        return Boolean.TRUE;
    }
}
