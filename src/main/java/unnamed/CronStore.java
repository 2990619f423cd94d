// The cron tasks as the settings store keeps them: a JSON list of CronTask under one key (ToolDispatchCoroutine
// case 8 removes a task from it).
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import com.miritec.chat.cron.CronTask;
import java.util.Collections;
import java.util.List;

public final class CronStore {
    public final Preferences.Key<String> tasksKey = PreferencesKeys.stringKey("cron_tasks_json");
    public final JsonCodec json = JsonCodec.LENIENT;

    /** The stored tasks; none when nothing is stored or the JSON does not decode. */
    public static List<CronTask> decodeTasks(CronStore store, String stored) {
        if (StringUtils.isBlank(stored)) {
            return Collections.emptyList();
        }
        try {
            return (List<CronTask>) store.json.decode(stored, new SerializerHolder(CronTask.Companion.serializer(), 0));
        } catch (RuntimeException e) {
            return Collections.emptyList();
        }
    }
}
