// Declared from its callers (SettingsContentLambda6's trigger presets: battery low, battery high, charging started,
// charging stopped, network changed, kinds 0-4): each adds a preset trigger through the trigger engine; no
// first-commit file holds the presets' settings, so what each adds is not known.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PresetCallback implements Function0 {
    public PresetCallback(Context context, CoroutineScope scope, TriggerEngine engine, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
