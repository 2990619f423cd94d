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

    /**
     * Declared from its callers (ComposableLambdaImpl.java, case 4): the MCP server editor, merged under this name,
     * with the server's config and session, its callbacks and the changed flags; what it shows no first-commit file
     * holds, so it composes nothing.
     */
    public static void mcpServerEditor(com.miritec.chat.data.McpServerConfig config, ServerSession session, boolean enabled,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onDelete,
            Composer composer, int changed) {
    }
}
