// Stand-in for Compose runtime's mutableStateOf (the Android snapshot state factory), declared from its callers
// (TextInputModifierNode.java); hands on to the served structural-equality snapshot state.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.Flow;

public abstract class StateFactory {
    public static p75 mutableState(Object value) {
        return new p75(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value), under the name most callers use. */
    public static p75 mutableStateOf(Object value) {
        return mutableState(value);
    }

    /** StateFlow.collectAsState(): see EffectHelper. */
    public static p75 collectAsState(Flow flow, iz2 composer, int changed) {
        return EffectHelper.collectAsState(flow, composer);
    }
}
