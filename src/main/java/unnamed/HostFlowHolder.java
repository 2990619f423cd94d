package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One of AppPreferences' JSON-encoded settings, decoded with its codec by SettingsDecoder's case n: the system
 * prompts, embedding models, web-search API keys, per-conversation settings, shell devices, MCP servers and MCP OAuth
 * tokens. Each snapshot of the store is decoded as it comes.
 */
public final class HostFlowHolder implements Flow {
    public final Flow<Preferences> source;
    public final AppPreferences preferences;
    public final int index;

    public HostFlowHolder(Flow<Preferences> source, AppPreferences preferences, int index) {
        this.source = source;
        this.preferences = preferences;
        this.index = index;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(new SettingsDecoder(collector, preferences, index), continuation);
    }
}
