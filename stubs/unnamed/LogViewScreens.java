// Stand-in for Compose runtime's Flow.collectAsState(initial, context) under R8's name G, merged under the name
// LogViewScreens in this code base: hands on to EffectHelper's collectAsState (a remembered state that takes each
// value the flow emits while its call site stays in the composition). Only the member called.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class LogViewScreens {
    private LogViewScreens() {
    }

    /** The state holds initial until the flow gives its first value (a StateFlow gives its value at once). */
    @SuppressWarnings("unchecked")
    public static <T> T G(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        SnapshotState state = EffectHelper.collectAsState(flow, composer);
        if (!(flow instanceof StateFlow) && state.getValue() == null) {
            state.setValue(initial);
        }
        return (T) state;
    }
}
