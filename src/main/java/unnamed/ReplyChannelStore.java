// The reply channel settings as the settings store keeps them: the ReplyChannelConfig JSON and the codec it is
// written with (ToolDispatchCoroutine case 22 edits it).
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import com.miritec.chat.channel.ReplyChannelConfig;

public final class ReplyChannelStore {
    public final Preferences.Key<String> configKey = PreferencesKeys.stringKey("reply_channel_config_json");
    public final JsonCodec json = JsonCodec.LENIENT;

    /** The stored config, or the defaults when it does not decode. */
    public static ReplyChannelConfig parseConfig(ReplyChannelStore store, String stored) {
        try {
            return (ReplyChannelConfig) store.json.decode(stored, ReplyChannelConfig.Companion.serializer());
        } catch (RuntimeException e) {
            return new ReplyChannelConfig();
        }
    }
}
