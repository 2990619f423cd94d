// The automation triggers as the settings store keeps them: the key of the TriggerConfig JSON, the key of the
// trigger text MultiActionCoroutine case 14 writes, and the codec the config is written with (case 15 edits it).
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class TriggerEngine {
    public final Preferences.Key<String> key = PreferencesKeys.stringKey("trigger_config_json");
    public final Preferences.Key<String> triggerKey = PreferencesKeys.stringKey("trigger");
    public final JsonCodec json = JsonCodec.DEFAULT;

    /** Declared from its callers (SuspendActionLambda case 10: adds a rule); TriggerConfig holds no rule list, so nothing is kept. */
    public void add(com.miritec.chat.trigger.TriggerRule rule) {
    }
}
