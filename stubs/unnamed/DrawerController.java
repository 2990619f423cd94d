// Stand-in for Material3's DrawerState under the renamed name DrawerController (ChatScreen's conversation drawer):
// whether the drawer is open, changed only when confirmStateChange agrees; the stand-in does not animate.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class DrawerController {
    private final MutableState<Boolean> open = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private final Function1 confirmStateChange;

    public DrawerController(Function1 confirmStateChange) {
        this.confirmStateChange = confirmStateChange;
    }

    public boolean isOpen() {
        return open.getValue();
    }

    public void open() {
        set(true);
    }

    public void close() {
        set(false);
    }

    private void set(boolean value) {
        if (value != isOpen() && (Boolean) confirmStateChange.invoke(value)) {
            open.setValue(value);
        }
    }
}
