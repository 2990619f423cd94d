// Stand-in for Compose runtime's mutableStateOf (the Android snapshot state factory), declared from its callers
// (TextInputModifierNode.java); hands on to the served structural-equality snapshot state. With it, derivedStateOf
// and rememberUpdatedState as the Compose stand-in's composables call them.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public abstract class StateFactory {
    public static p75 mutableState(Object value) {
        return new p75(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf(calculation): the served derived state, read as an AnimatedValue. */
    public static AnimatedValue<Object> derivedStateOf(Function0 calculation) {
        State<Object> state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    /** rememberUpdatedState(value) under the other name the code calls it by. */
    public static p75 rememberFlow(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** mutableStateOf(value): a snapshot state holding value (typed as the caller names the state). */
    @SuppressWarnings("unchecked")
    public static <T> T mutableStateOf(Object value) {
        return (T) mutableState(value);
    }

    /** rememberUpdatedState(value): a remembered state that holds the value of the latest pass. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyValue.INSTANCE) {
            state = mutableState(value);
            composer.updateRememberedValue(state);
        }
        ((p75) state).setValue(value);
        return (T) state;
    }

    /**
     * StateFlow.collectAsState(): a remembered state that starts at the flow's value and takes each value the flow
     * emits while the call site stays in the composition (collected on the main thread).
     */
    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(StateFlow flow, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == EmptyValue.INSTANCE) {
            state = mutableState(flow.getValue());
            composer.updateRememberedValue(state);
        }
        p75 target = (p75) state;
        if (composer.rememberedValue() == EmptyValue.INSTANCE) {
            composer.updateRememberedValue(new RememberObserver() {
                private CoroutineScope scope;

                public void onRemembered() {
                    scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
                    FlowCollector collector = (value, continuation) -> {
                        target.setValue(value);
                        return Unit.INSTANCE;
                    };
                    ChannelFactory.launch(scope, null, null,
                            (Function2) (s, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation), 3);
                }

                public void onForgotten() {
                    CoroutineScopeKt.cancel(scope, null);
                }

                public void onAbandoned() {
                }
            });
        }
        return (T) target;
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

    /** mutableStateOf under the name ChatComposableLambda calls. */
    public static <T> T g0(Object value) {
        return mutableStateOf(value);
    }
}
