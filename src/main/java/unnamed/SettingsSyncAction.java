// Declared from its callers (SettingsContentLambda5 cases 3, 5 and 6: the clicks of a config sync's buttons, merged
// lambda classes R8 named StateAction and SyncAction, names the build gives to other classes); what they start no
// file shows and nothing builds those cases, so they do nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsSyncAction implements Function0 {
    public SettingsSyncAction(TaskScope scope, MutableState first, MutableState second, AnimatedValue animation,
            MutableState third, MutableState fourth, MutableState fifth, MutableState sixth) {
    }

    public SettingsSyncAction(SettingsSource source, ConfigSyncJob job, MutableState first, MutableState second,
            MutableState third, MutableState fourth, MutableState fifth, MutableState sixth, int kind) {
    }

    public SettingsSyncAction(ConfigSyncJob job, MutableState first, MutableState second, MutableState third,
            MutableState fourth, MutableState fifth, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
