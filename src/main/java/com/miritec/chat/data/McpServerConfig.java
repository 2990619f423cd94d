package com.miritec.chat.data;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.RecordSerializer;
import unnamed.SerializableMarker;

/**
 * One MCP server of the settings (stored as a JSON list under PreferenceKeys.MCP_SERVERS): its id, name, whether it
 * is enabled, its URL and the tools the user turned off. The settings screens edit it through the Kotlin data class's
 * copy$default (copy): a bit set in mask keeps the field's current value. The first commit's copy calls pass four
 * more fields after the URL (the transport, ...) that no file reads, so this class holds none of them and those
 * arguments are not kept.
 */
public final class McpServerConfig {
    public final String id;
    public final String name;
    public final boolean enabled;
    public final String url;
    public final Set<String> disabledTools;

    public McpServerConfig(String id, String name, boolean enabled, String url, Set<String> disabledTools) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(url, "url");
        Objects.requireNonNull(disabledTools, "disabledTools");
        this.id = id;
        this.name = name;
        this.enabled = enabled;
        this.url = url;
        this.disabledTools = disabledTools;
    }

    /** copy$default(config, name, enabled, url, transport, ..., mask): bit 1 name, bit 2 enabled, bit 3 url. */
    public static McpServerConfig copy(McpServerConfig config, String name, boolean enabled, String url, Object transport,
            Object field5, Object field6, Object field7, int mask) {
        return new McpServerConfig(config.id, (mask & 2) != 0 ? config.name : name, (mask & 4) != 0 ? config.enabled : enabled,
                (mask & 8) != 0 ? config.url : url, config.disabledTools);
    }

    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof McpServerConfig)) {
            return false;
        }
        McpServerConfig that = (McpServerConfig) other;
        return id.equals(that.id) && name.equals(that.name) && enabled == that.enabled && url.equals(that.url)
                && disabledTools.equals(that.disabledTools);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, enabled, url, disabledTools);
    }

    @Override
    public String toString() {
        return "McpServerConfig(id=" + id + ", name=" + name + ", enabled=" + enabled + ", url=" + url + ", disabledTools="
                + disabledTools + ")";
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<McpServerConfig> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.miritec.chat.data.McpServerConfig", "id", "name", "enabled?", "url", "disabledTools?");
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, BooleanSerializer.INSTANCE, string, BuiltinSerializersKt.SetSerializer(string)};
        }

        @Override
        protected Object defaultValue(int index) {
            return index == 2 ? Boolean.TRUE : index == 4 ? Collections.emptySet() : null;
        }

        @Override
        protected McpServerConfig create(int seen, Object[] values) {
            return new McpServerConfig((String) values[0], (String) values[1], (seen & 4) == 0 || booleanAt(values, 2),
                    (String) values[3], (seen & 16) == 0 ? Collections.emptySet() : (Set<String>) values[4]);
        }

        @Override
        protected Object[] values(McpServerConfig value) {
            return new Object[]{value.id, value.name, value.enabled, value.url, value.disabledTools};
        }
    }
}
