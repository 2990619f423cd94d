package com.miritec.chat.plugin.market;

// Declared from its callers (ChatComposableLambda kind 27, SettingsContentLambda4; LambdaDispatcher case 18 switches one
// on or off): a plugin installed from the market, its id and whether it is enabled; no file makes one.
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

public final class MarketInstallation {
    public static final Companion Companion = new Companion();

    public final String id;
    public final boolean enabled;

    public MarketInstallation(String id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    /** The data class's copy with defaults, as LambdaDispatcher case 18 calls it: the copy with the enabled flag given. */
    public static MarketInstallation copyDefault(MarketInstallation installation, Object unused, Object unused2, boolean enabled,
            int mask) {
        return new MarketInstallation(installation.id, enabled);
    }

    /** Its serializer (MarketSourceLoader decodes the stored list with it). */
    @SerializableMarker
    public static final class $serializer extends RecordSerializer<MarketInstallation> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.miritec.chat.plugin.market.MarketInstallation", "id", "enabled");
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        protected MarketInstallation create(int seen, Object[] values) {
            return new MarketInstallation((String) values[0], (Boolean) values[1]);
        }

        @Override
        protected Object[] values(MarketInstallation value) {
            return new Object[]{value.id, value.enabled};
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
