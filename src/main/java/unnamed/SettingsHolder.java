// The SMS command settings as the settings store keeps them: the key of the SmsCommandConfig JSON and the codec it
// is written with (MultiActionCoroutine case 10 edits it).
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class SettingsHolder {
    public final Preferences.Key<String> key = PreferencesKeys.stringKey("sms_command_config_json");
    public final JsonCodec json = JsonCodec.DEFAULT;

    /** Declared from its callers (SuspendActionLambda cases 5 and 6: the SMS command settings changed by a transform); the holder keeps no state of its own, so nothing changes. */
    public void update(kotlin.jvm.functions.Function1<Object, Object> transform) {
    }

    /** Declared from its callers (SwitchTask case 8, where the code gives a resolver's owner this name): no file sets it. */
    public ScopeResolver resolver;
}
