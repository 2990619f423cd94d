// The notification auto-reply settings as the settings store keeps them: the NotificationReplyConfig JSON, the
// reply text, and the codec they are written with (ToolDispatchCoroutine cases 17 and 18).
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import com.miritec.chat.notification.NotificationReplyConfig;

public final class NotificationReplyStore {
    public final Preferences.Key<String> configKey = PreferencesKeys.stringKey("notification_reply_config_json");
    public final Preferences.Key<String> textKey = PreferencesKeys.stringKey("notification_reply_text");
    public final JsonCodec json = JsonCodec.LENIENT;

    /** A stored config in a form the current one does not decode: its settings are not kept, the defaults are. */
    public static NotificationReplyConfig parseLegacy(NotificationReplyStore store, String stored) {
        return new NotificationReplyConfig();
    }
}
