// Stand-in for Compose runtime's CompositionLocalMap (currentCompositionLocalMap) under the renamed name
// ApplicationScope: the composition locals provided where a layout node was emitted (a copy, as the map is immutable);
// merged under this name with kotlinx.coroutines' launch.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ApplicationScope implements LocalValuesMap, LocalMap, PersistentCompositionLocalMap, IntSizeHolder, CompositionLocalMap, LocalValueMap, LocalsMap, NodeSize, LocalValues, IntSize, Invoker, ScrollUtils, CompositionImpl, CompositionLocalValues {
    public final Map<Object, Object> values;

    public ApplicationScope(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }

    /** ComposeUiNode.Companion's factory, setters and key-hash step under the names ProviderHeaderContent reads here. */
    public static final NodeFactory constructor = ComposeNodeProps.factory;
    public static final NodeUpdater setMeasurePolicy = ComposeNodeProps.setMeasurePolicy, setLocals = ComposeNodeProps.setLocals,
            setKeyHash = ComposeNodeProps.setKeyHash, setModifier = ComposeNodeProps.setModifier;
    /** The key-hash step (SetCompositeKeyHash's check), typed as the node callback Updater.runHook runs. */
    public static final NodeCallback keyHashHook = new NodeCallback() {
    };

    /** kotlinx.coroutines' launch$default, merged under this name (SettingsContentLambda6): hands on to AnimationUtilsKt. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return AnimationUtilsKt.launch(scope, context, start, block, mask);
    }
}
