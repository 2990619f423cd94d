package unnamed;

import androidx.datastore.preferences.core.Preferences;

import com.miritec.chat.data.ConversationSettings;
import com.miritec.chat.data.McpServerConfig;
import com.miritec.chat.data.ShellDeviceConfig;
import com.miritec.chat.data.SystemPromptEntry;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * One of AppPreferences' JSON-encoded settings, decoded with its codec as SettingsDecoder's case n shows: the system
 * prompts, embedding models, web-search API keys, per-conversation settings, shell devices, MCP servers and MCP OAuth
 * tokens. Entries whose classes no file holds yet (embedding models, MCP OAuth tokens) stay JSON elements.
 */
public final class HostFlowHolder implements Flow {
    public final Flow flow;
    public final int index;

    public HostFlowHolder(Flow<Preferences> source, AppPreferences preferences, int index) {
        this.index = index;
        KSerializer json = JsonElement.Companion.serializer();
        KSerializer string = StringSerializer.INSTANCE;
        Preferences.Key<String> key;
        KSerializer entry;
        boolean map;
        switch (index) {
            case 0: key = PreferenceKeys.SYSTEM_PROMPTS; entry = SystemPromptEntry.serializer(); map = false; break;
            case 1: key = PreferenceKeys.EMBEDDING_MODELS; entry = json; map = false; break;
            case 2: key = PreferenceKeys.WEB_SEARCH_API_KEYS; entry = string; map = true; break;
            case 3: key = PreferenceKeys.CONVERSATION_SETTINGS; entry = ConversationSettings.Companion.serializer(); map = true; break;
            case 4: key = PreferenceKeys.SHELL_DEVICES; entry = ShellDeviceConfig.serializer(); map = false; break;
            case 5: key = PreferenceKeys.MCP_SERVERS; entry = McpServerConfig.serializer(); map = false; break;
            default: key = PreferenceKeys.MCP_OAUTH_TOKENS; entry = json; map = true;
        }
        this.flow = map
                ? SettingFlowsKt.jsonSettingFlow(source, preferences.cacheStore, key, BuiltinSerializersKt.MapSerializer(string, entry), Collections.emptyMap())
                : SettingFlowsKt.jsonSettingFlow(source, preferences.cacheStore, key, BuiltinSerializersKt.ListSerializer(entry), Collections.emptyList());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
