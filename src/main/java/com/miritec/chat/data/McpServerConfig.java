package com.miritec.chat.data;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.RecordSerializer;
import unnamed.SerializableMarker;
import unnamed.Wrapper4;

/**
 * One MCP server of the settings (stored as a JSON list under PreferenceKeys.MCP_SERVERS): its id, name, whether it
 * is enabled, its URL, its transport (StateLambda case 22), the HTTP headers and environment variables the server
 * editor saves and the tools the user turned off. The settings screens edit it through the Kotlin data class's
 * copy$default (copy): a bit set in mask keeps the field's current value.
 */
public final class McpServerConfig {
    public final String id;
    public final String name;
    public final boolean enabled;
    public final String url;
    public final Wrapper4 transport;
    public final Map<String, String> headers;
    public final Map<String, String> env;
    public final Set<String> disabledTools;

    public McpServerConfig(String id, String name, boolean enabled, String url, Wrapper4 transport, Map<String, String> headers,
            Map<String, String> env, Set<String> disabledTools) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(url, "url");
        Objects.requireNonNull(transport, "transport");
        Objects.requireNonNull(headers, "headers");
        Objects.requireNonNull(env, "env");
        Objects.requireNonNull(disabledTools, "disabledTools");
        this.id = id;
        this.name = name;
        this.enabled = enabled;
        this.url = url;
        this.transport = transport;
        this.headers = headers;
        this.env = env;
        this.disabledTools = disabledTools;
    }

    public McpServerConfig(String id, String name, boolean enabled, String url, Set<String> disabledTools) {
        this(id, name, enabled, url, Wrapper4.STREAMABLE_HTTP, Collections.emptyMap(), Collections.emptyMap(), disabledTools);
    }

    /** copy$default(config, name, enabled, url, transport, headers, env, ..., mask): bit 1 name, bit 2 enabled, bit 3 url,
     *  bit 4 transport, bit 5 headers, bit 6 env. */
    public static McpServerConfig copy(McpServerConfig config, String name, boolean enabled, String url, Object transport,
            Object headers, Object env, Object field7, int mask) {
        return new McpServerConfig(config.id, (mask & 2) != 0 ? config.name : name, (mask & 4) != 0 ? config.enabled : enabled,
                (mask & 8) != 0 ? config.url : url, (mask & 16) != 0 ? config.transport : (Wrapper4) transport,
                (mask & 32) != 0 ? config.headers : (Map<String, String>) headers, (mask & 64) != 0 ? config.env : (Map<String, String>) env,
                config.disabledTools);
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
                && transport == that.transport && headers.equals(that.headers) && env.equals(that.env)
                && disabledTools.equals(that.disabledTools);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, enabled, url, transport, headers, env, disabledTools);
    }

    @Override
    public String toString() {
        return "McpServerConfig(id=" + id + ", name=" + name + ", enabled=" + enabled + ", url=" + url + ", transport=" + transport + ", headers="
                + headers + ", env=" + env + ", disabledTools=" + disabledTools + ")";
    }

    @SerializableMarker
    public static final class $serializer extends RecordSerializer<McpServerConfig> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.miritec.chat.data.McpServerConfig", "id", "name", "enabled?", "url", "transport?", "headers?", "env?",
                    "disabledTools?");
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer map = BuiltinSerializersKt.MapSerializer(string, string);
            return new KSerializer[]{string, string, BooleanSerializer.INSTANCE, string,
                    new EnumSerializer("unnamed.Wrapper4", Wrapper4.values()), map, map, BuiltinSerializersKt.SetSerializer(string)};
        }

        @Override
        protected Object defaultValue(int index) {
            return index == 2 ? Boolean.TRUE : index == 4 ? Wrapper4.STREAMABLE_HTTP : index == 5 || index == 6
                    ? Collections.emptyMap() : index == 7 ? Collections.emptySet() : null;
        }

        @Override
        protected McpServerConfig create(int seen, Object[] values) {
            for (int i = 2; i < values.length; i++) {
                if ((seen & (1 << i)) == 0) {
                    values[i] = defaultValue(i);
                }
            }
            return new McpServerConfig((String) values[0], (String) values[1], (Boolean) values[2], (String) values[3],
                    (Wrapper4) values[4], (Map<String, String>) values[5], (Map<String, String>) values[6], (Set<String>) values[7]);
        }

        @Override
        protected Object[] values(McpServerConfig value) {
            return new Object[]{value.id, value.name, value.enabled, value.url, value.transport, value.headers, value.env,
                    value.disabledTools};
        }
    }
}
