// The initial value of the model section's filter (ChatUiUtils.modelSettingsPanel's rememberSaveable; kind 15 of a
// merged lambda class): an empty text in a snapshot state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateInitializers implements Function0 {
    public StateInitializers(int kind) {
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableState("");
    }
}
