// Stand-in for Compose foundation's MutableInteractionSource (served) under the renamed name DataFlow: it is the real
// interface, so an interaction source made by the real foundation library can be passed on.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface DataFlow extends MutableInteractionSource {

    /**
     * collectIsPressedAsState(): whether the source is pressed, as a state. The Compose stand-in delivers no press
     * interactions, so it stays false.
     */
    static androidx.compose.runtime.State<Boolean> collectPressed(
            androidx.compose.foundation.interaction.MutableInteractionSource source, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** emit(interaction) with its continuation, as the clickable's press handling calls it (PollUpdatesCoroutine variant 1). */
    @SuppressWarnings("unchecked")
    default Object emit(Object interaction, kotlin.coroutines.Continuation<?> continuation) {
        return emit((androidx.compose.foundation.interaction.Interaction) interaction,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** collect() of its interactions with its continuation (CoroutineStateMachine case 16). */
    @SuppressWarnings("unchecked")
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation<?> continuation) {
        return getInteractions().collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
