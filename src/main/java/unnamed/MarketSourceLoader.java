/*
 * Flow collector that turns stored JSON into market state on the store: mode 0 handles the list of
 * market sources, and any other mode handles the list of installations. Blank or undecodable JSON
 * yields an empty list in both modes. The sources are then completed with a default and the
 * built-in entries, published once, and written back when the completed list differs from what was
 * read.
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlin.Unit;
import kotlin.Result.Failure;

import com.miritec.chat.plugin.market.MarketInstallation;
import com.miritec.chat.plugin.market.MarketSource;

import java.util.Iterator;
import java.util.List;

public final class MarketSourceLoader implements FlowValueCollector {

    public final int mode;
    public final MarketSourceStore store;

    public MarketSourceLoader(MarketSourceStore repository, int mode) {
        this.mode = mode;
        this.store = repository;
    }

    @Override
    public final Object emit(Object rawSourcesJson, SuspendContinuation continuation) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MarketSourceStore store = this.store;
        List sources = EmptyList.INSTANCE;
        Object stored = sources;
        switch(mode) {
            case 0: {
                String json = (String)rawSourcesJson;
                // Blank input skips decoding, so sources stays the empty list.
                if(!StringUtils.isBlank(json)) {
                    Object decoded;
                    try {
                        JsonCodec codec = store.json;
                        decoded = (List)codec.decode(json, new SerializerHolder(MarketSource.Companion.serializer(), 0));
                    }
                    catch(Throwable e) {
                        decoded = new Failure(e);
                    }
                    if(!(decoded instanceof Failure)) {
                        stored = decoded;
                    }
                    sources = (List)stored;
                    stored = sources;
                }

                // An empty result, whether from blank JSON, bad JSON or an empty array, falls back
                // to the single default source.
                if(sources.isEmpty()) {
                    sources = ChatUiUtils.listOf(MarketSourceStore.DEFAULT_SOURCE);
                }

                // Append every built-in source whose id is not present yet.
                builtins:
                for(MarketSource source : (List<MarketSource>)BuiltinMarketSources.ALL) {
                    // Each built-in is appended unless a source with the same id (compared with
                    // ==) is already present, counting built-ins appended earlier in this loop;
                    // for example, stored [A] with built-ins A and B becomes [A, B].
                    if(!sources.isEmpty()) {
                        Iterator iterator = sources.iterator();
                        while(iterator.hasNext()) {
                            if(((MarketSource)iterator.next()).id == source.id) {
                                continue builtins;
                            }
                        }
                    }
                    sources = ListUtils.plus(sources, source);
                }

                kotlinx.coroutines.flow.MutableStateFlow sourcesState = store.sourcesState;
                // compareAndSet from null sets the flow only while it is still null, so a value
                // that was already published is kept.
                sourcesState.compareAndSet(null, sources);
                // Saves when defaults or built-ins were added, which includes every case where
                // decoding failed; for example, [A] growing to [A, B] triggers saveSources, while
                // an unchanged list does not.
                if(!sources.equals(stored)) {
                    store.saveSources(sources);
                }
                return unit;
            }
            default: {
                String json = (String)rawSourcesJson;
                kotlinx.coroutines.flow.MutableStateFlow installationsState = store.installationsState;
                if(!StringUtils.isBlank(json)) {
                    Object decoded;
                    try {
                        JsonCodec codec = store.json;
                        decoded = (List)codec.decode(json, new SerializerHolder(MarketInstallation.Companion.serializer(), 0));
                    }
                    catch(Throwable e) {
                        decoded = new Failure(e);
                    }
                    if(!(decoded instanceof Failure)) {
                        stored = decoded;
                    }
                    stored = (List)stored;
                }

                // Unlike the sources, the installations are set every time, replacing any previous
                // value.
                installationsState.setValue(stored);
                return unit;
            }
        }
    }
}
