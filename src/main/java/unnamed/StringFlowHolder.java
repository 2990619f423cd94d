package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.KSerializer;

/** A JSON-encoded setting of the store as PreferenceGateway hands it to AppPreferences: decoded from each snapshot, or its default. */
public final class StringFlowHolder implements Flow {
    public final Flow flow;

    public StringFlowHolder(Flow<Preferences> source, JsonCodec codec, Preferences.Key<String> key, KSerializer serializer, Object fallback) {
        this.flow = SettingFlowsKt.jsonSettingFlow(source, codec, key, serializer, fallback);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
