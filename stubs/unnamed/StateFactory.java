// Stand-in for Compose runtime's mutableStateOf (the Android snapshot state factory), declared from its callers
// (TextInputModifierNode.java); hands on to the served structural-equality snapshot state. With it, derivedStateOf
// and rememberUpdatedState as the Compose stand-in's composables call them.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public abstract class StateFactory {
    public static p75 mutableState(Object value) {
        return new p75(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static p75 mutableStateOf(Object value) {
        return mutableState(value);
    }

    /** derivedStateOf(calculation): the served derived state, read as an AnimatedValue. */
    public static AnimatedValue<Object> derivedStateOf(Function0 calculation) {
        State<Object> state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    /** rememberUpdatedState(value): a state remembered at the call site, set to the latest value on each pass. */
    public static p75 rememberFlow(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyValue.INSTANCE) {
            state = mutableState(value);
            composer.updateRememberedValue(state);
        }
        ((p75) state).setValue(value);
        return (p75) state;
    }
}
