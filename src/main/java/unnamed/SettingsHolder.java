// The SMS command settings as the settings store keeps them: the key of the SmsCommandConfig JSON and the codec it
// is written with (MultiActionCoroutine case 10 edits it).
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class SettingsHolder {
    public final Preferences.Key<String> key = PreferencesKeys.stringKey("sms_command_config_json");
    public final JsonCodec json = JsonCodec.DEFAULT;
}
