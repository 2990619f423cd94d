// Stand-in for Compose runtime's mutableStateOf (the Android snapshot state factory), declared from its callers
// (TextInputModifierNode.java); hands on to the served structural-equality snapshot state.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public abstract class StateFactory {
    public static p75 mutableState(Object value) {
        return new p75(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
