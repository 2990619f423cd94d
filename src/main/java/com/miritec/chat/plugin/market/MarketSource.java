package com.miritec.chat.plugin.market;

import java.util.UUID;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

/**
 * One source of the plugin market (an index URL the user added): its id, name, URL, whether it is enabled and its
 * details, as the settings screen adds it (SettingsContentLambda2: a new id, enabled) and LambdaDispatcher toggles it
 * (a copy with another enabled flag). MarketSourceStore keeps the list, with the request headers the add-source dialog's
 * headers editor gave each source (ComposeContentLambda4 case 7).
 */
public final class MarketSource {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final String url;
    public final boolean enabled;
    public final String details;
    public final java.util.Map<String, String> headers;

    public MarketSource(String id, String name, String url, boolean enabled, String details, java.util.Map<String, String> headers) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.enabled = enabled;
        this.details = details;
        this.headers = headers;
    }

    public MarketSource(String id, String name, String url, boolean enabled, String details) {
        this(id, name, url, enabled, details, java.util.Collections.emptyMap());
    }

    /** The data class's constructor with defaults: a bit set in mask takes the default (a new id, enabled, no details). */
    public MarketSource(String id, String name, String url, String details, int mask) {
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : id, name, url, true, (mask & 16) != 0 ? null : details);
    }

    /** Its serializer (MarketSourceLoader decodes the stored list with it): a missing id is a new one, enabled
     *  defaults to true and details to null, as the constructor with defaults has them. */
    @SerializableMarker
    public static final class $serializer extends RecordSerializer<MarketSource> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.miritec.chat.plugin.market.MarketSource", "id?", "name", "url", "enabled?", "details?");
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        protected MarketSource create(int seen, Object[] values) {
            return new MarketSource((seen & 1) == 0 ? UUID.randomUUID().toString() : (String) values[0], (String) values[1],
                (String) values[2], (seen & 8) == 0 || (Boolean) values[3], (String) values[4]);
        }

        @Override
        protected Object[] values(MarketSource value) {
            return new Object[]{value.id, value.name, value.url, value.enabled, value.details};
        }

        @Override
        protected Object defaultValue(int index) {
            return index == 3 ? Boolean.TRUE : null;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
